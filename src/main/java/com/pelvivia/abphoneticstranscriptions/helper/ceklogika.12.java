package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Builds passive-voice sentence texts with their explanations for several tense rules,
 * choosing random time expressions along the way.
 */
public class ceklogika {

    /**
     * Inserted as item 4 of each affirmative explanation. Set it before calling a rumus method, or
     * the text "null" appears.
     */
    String cekketigatunggalbukan;
    /**
     * Appended after item 5 of each affirmative explanation. Set it before calling a rumus method,
     * or the text "null" appears.
     */
    String pesanNominaltunggalJamak;

    // Passive past perfect continuous: object + had been being + verb 3 + by + subject + time ago
    public void rumus24(Boolean ceBool,Boolean ceBool2,String id_tenses,String inputObject,String inputLE2,String inputverb2,String getBe,String bentukKlmt,String negativeKlmt,
                        String interrogativeKlmt,String artiVerb){
        // Every call redraws all random values and overwrites the previous call's results in the
        // instance fields.
        double randomweus = Math.random();
        // Math.random() lies in [0,1), so this cast yields only 0 or 1. The same index picks from
        // both shall/will and should/would, so shall always pairs with should and will with would.
        this.randomweus2 = (int)(randomweus*2);
        double randomtimeago = Math.random();
        this.random0sd10 = (int)(randomtimeago*10);
        double time12 = Math.random();
        // Yields 0 to 12, one value per entry of the 13-element random7day. If that array changes
        // length, this 13 must change with it.
        this.random0sd13 = (int)(time12*13);
        double timeagomenit = Math.random();
        this.randomartitimeago = (int)(timeagomenit*10);
        double randomtimeagos5 = Math.random();
        // Yields 0 to 5. The English unit array and its Indonesian array share this index, so both
        // must keep the same length and order.
        this.random0sd6 = (int)(randomtimeagos5*6);
        String[] random7day = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
        String[] timeagominutes = {"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"};
        // Entry n here translates entry n of timeagominutes.
        String[] timeagominutesArtinya = {"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"};
        String[] shallwillArray = {"shall","will"};
        String[] randomhouldwould = {"should","would"};
        this.getrandshallwilldiCekLogika = shallwillArray[this.randomweus2];
        this.randhouldwould = randomhouldwould[this.randomweus2];
        this.randomjumlahwaktu = random7day[this.random0sd13];
        // Copy the drawn word before the "yesterday" branch clears randomjumlahwaktu. The English
        // time phrase reads this copy, while the Indonesian translation reads the cleared field
        // followed by "kemarin", so the word is not given twice.
        randomjumlahwaktuawalkalimat = this.randomjumlahwaktu;
        // "yesterday" is index 12 of random7day, one draw in 13. randomtimeagozz is emptied, so
        // the English phrase becomes "yesterday ." In every other case, for example "5" with unit
        // index 2, the phrases are "5 days ago." and "5 hari yang lalu".
        if(this.randomjumlahwaktu.equals("yesterday")){
            this.randomjumlahwaktu ="";
            this.randomtimeagozz = "";
            this.randomartitimeagozz = "kemarin";
        }else{
            this.randomtimeagozz = timeagominutes[this.random0sd6];
            this.randomartitimeagozz = timeagominutesArtinya[this.random0sd6];
        }
        // Sentences are built only when a flag is true and the tense id is "11" or "31". Otherwise
        // the output fields keep the values from an earlier call, while the random fields above
        // are still redrawn. A null flag throws on unboxing. id_tenses is read only when a flag is
        // true, and it must then be non-null.
        if((ceBool||ceBool2) && (id_tenses.equals("11") || id_tenses.equals("31")) ){
            // The sentence ends at ", ". The time phrase is stored in KaltimeagoPolos, so the two
            // parts can be shown separately.
            this.kalimataffirmative = makeitCapital(namaobjectuntukpassives)+" had been being "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.KaltimeagoPolos = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+".";
            // detilTensis must be non-null here. Any string field still null, such as getVerb3 or
            // the two message fields, is inserted as the text "null".
            this.ketkalimataffirmative = "\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n" +
                    "1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+"\n" +
                    "2. Menggunakan 'had' selalu diikuti 'been being', lalu diikuti oleh verb3 ("+getVerb3+"), dan diikuti 'by "+KlskataSbjc+"'.\n" +
                    "Untuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3 ('"+getVerb3+"').\n\n" +
                    "3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'.\n\n" +
                    "4. "+this.cekketigatunggalbukan+"\n\n" +
                    "5. Penggunaan tanda waktu yang sudah lewat seperti '"+randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+"'.\n" +
                    this.pesanNominaltunggalJamak +
                    "\n" +
                    "Arti kalimat; \n"+makeitCapital(artiObjectsaneh)+" telah sedang "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+".\n";

            this.kalimatnegative = makeitCapital(namaobjectuntukpassives)+" had not been being "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.KaltimeagoPolos = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+".";
            this.ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
                    "" +
                    detilTensis.getNeg()+".\n\n"+
                    "Pada kalimat 'negative "+detilTensis.getTenses().toLowerCase()+"', 'had' memiliki tambahan 'not', diikuti 'been being', lalu diikuti oleh 'verb 3' ("+getVerb3+")  dan diikuti oleh 'by "+KlskataSbjc+"'."+"\n\n" +
                    "Arti kalimat; \n"+makeitCapital(artiObjectsaneh)+" tidak telah sedang "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+".\n";

            this.kalimatinterrogative = makeitCapital("had")+" "+namaobjectuntukpassives+" been being "+getVerb3+" by "+KlskataSbjc+", "  ;
            // Question forms put their time phrase, ending in "?.", into Kaltimeago.
            // KaltimeagoPolos keeps the value set by the affirmative and negative forms.
            this.Kaltimeago = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+"?.";
            this.ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
                    "" +
                    detilTensis.getInterro()+".\n\n"+
                    "Pada kalimat interrogative (kalimat pertanyaan), 'had' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu diikuti oleh 'been being', lalu diikuti verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'." +
                    "\n\n" +
                    "Arti kalimat; \n" +
                    "Apakah "+artiObjectsaneh+" telah sedang "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+"?.\n";

            // Word order is "Had not <object> been being", with "not" placed before the object.
            this.kalimatnegativeinterrogative = makeitCapital("had")+" not "+namaobjectuntukpassives+" been being "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.Kaltimeago = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+"?.";
            this.ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
                    "" +
                    detilTensis.getNegInterro()+".\n\n"+
                    "Pada kalimat negative interrogative, 'had' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  " +
                    "kemudian diikuti 'been being', lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'." +
                    "\n\n" +
                    "Arti kalimat; \n" +
                    "Bukankah "+artiObjectsaneh+" telah sedang "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+"?.\n";
        }
    }

    String getrandshallwilldiCekLogika;
    String kalimataffirmative;
    String kalimatnegative;
    String kalimatinterrogative;
    String kalimatnegativeinterrogative;
    String ketkalimataffirmative;
    String ketkalimatnegative;
    String ketkalimatinterrogative;
    String ketkalimatNegativeinterrogative;
    String randomjumlahwaktu;
    String randomtimeagozz;
    String randomjumlahwaktuawalkalimat;
    /**
     * 0 or 1. The shared index behind the shall/will and should/would picks.
     */
    int randomweus2;
    String randhouldwould;
    int random0sd10;
    String KaltimeagoPolos;
    String Kaltimeago;
    int randomartitimeago;
    String randomartitimeagozz;
    /**
     * Set only by rumus25 when "next" is drawn, for example "next weeks".
     */
    String randomtimeagodanartitimeago;
    /**
     * 0 to 5. Indexes both the unit array and its translation array.
     */
    int random0sd6;
    /**
     * 0 to 12. Indexes random7day.
     */
    int random0sd13;
    /**
     * Set only by rumus25.
     */
    int ttlchartimeago6;

    /**
     * Must be non-null before a rule builds its sentences, since getTenses() and the rule texts
     * are read from it.
     */
    UserTenses detilTensis;
    String artiSubject;
    String KlskataSbjc;
    String getVerb3;
    String getlVerb2;
    String getVerb1;

    // Passive simple future: object + will be + verb 3 + by + subject + future time
    public void rumus25(Boolean ceBool,Boolean ceBool2,String id_tenses,String inputObject,String inputLE2,String inputverb2,String getBe,String bentukKlmt,String negativeKlmt,
                        String interrogativeKlmt,String artiVerb){
        // Every call redraws all random values and overwrites the previous call's results in the
        // instance fields.
        double randomweus = Math.random();
        this.randomweus2 = (int)(randomweus*2);
        double randomtimeago = Math.random();
        this.random0sd10 = (int)(randomtimeago*10);
        double time12 = Math.random();
        this.random0sd13 = (int)(time12*13);
        double timeagomenit = Math.random();
        this.randomartitimeago = (int)(timeagomenit*10);
        double randomtimeagos5 = Math.random();
        this.random0sd6 = (int)(randomtimeagos5*6);
        // Twelve "next" entries and one "tomorrow", so 12 draws in 13 give "next <unit>", for
        // example "next weeks".
        String[] random7day = {"next","next","next","next","next","next","next","next","next","next","next","next","tomorrow"};
        String[] timeagominutes = {"minutes","years","days","weeks","months","hours"};
        // Lines up with timeagominutes by index. The "hari" entry ends with a space, which carries
        // into the translation.
        String[] timeagominutesArtinya = {"beberapa menit kedepan","beberapa tahun kedepan","beberapa hari kedepan ","beberapa minggu kedepan","beberapa bulan kedepan","beberapa jam kedepan"};
        String[] shallwillArray = {"shall","will"};
        String[] randomhouldwould = {"should","would"};
        this.getrandshallwilldiCekLogika = shallwillArray[this.randomweus2];
        this.randhouldwould = randomhouldwould[this.randomweus2];
        this.randomjumlahwaktu = random7day[this.random0sd13];
        randomjumlahwaktuawalkalimat = this.randomjumlahwaktu;
        // On "tomorrow" the unit is emptied and the translation is just "besok".
        // randomtimeagodanartitimeago is not set on this path, so it keeps its earlier value,
        // which is null on a new object.
        if(this.randomjumlahwaktu.equals("tomorrow")){
            this.randomjumlahwaktu ="";
            this.randomtimeagozz = "";
            this.randomartitimeagozz = "besok";
            // "tomorrow" gives 8 + 0 + 1 = 9.
            this.ttlchartimeago6 = randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+1;
        }else{
            this.randomtimeagozz = timeagominutes[this.random0sd6];
            this.randomartitimeagozz = timeagominutesArtinya[this.random0sd6];
            // "next" and "weeks" give 4 + 5 + 2 = 11.
            this.ttlchartimeago6 = randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+2;
            this.randomtimeagodanartitimeago = randomjumlahwaktuawalkalimat+" "+randomtimeagozz;
        }
        // Same gate as the other rules. Outside "11" and "31", or with both flags false, the
        // sentence fields are left unchanged.
        if((ceBool||ceBool2) && (id_tenses.equals("11") || id_tenses.equals("31")) ){
            this.kalimataffirmative = makeitCapital(namaobjectuntukpassives)+" will be "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.KaltimeagoPolos = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+".";
            // The translation ends with randomartitimeagozz alone, for example "beberapa minggu
            // kedepan". randomjumlahwaktu is not used in it.
            this.ketkalimataffirmative = "\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n" +
                    "1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+"\n" +
                    "2. Menggunakan 'will' selalu diikuti 'be', lalu diikuti oleh verb3 ("+getVerb3+"), dan diikuti 'by "+KlskataSbjc+"'.\n" +
                    "Untuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3 ('"+getVerb3+"').\n\n" +
                    "3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'.\n\n" +
                    "4. "+this.cekketigatunggalbukan+"\n\n" +
                    "5. Penggunaan tanda waktu yang akan datang seperti '"+randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+"'.\n" +
                    "" +pesanNominaltunggalJamak +
                    "\n" +
                    "Arti kalimat; \n"+makeitCapital(artiObjectsaneh)+" akan "+artiVerb+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

            this.kalimatnegative = makeitCapital(namaobjectuntukpassives)+" will not be "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.KaltimeagoPolos = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+".";
            this.ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
                    "" +
                    detilTensis.getNeg()+".\n\n"+
                    "Pada kalimat negative, 'will' memiliki tambahan 'not', diikuti 'be', lalu diikuti oleh 'verb 3' ("+getVerb3+")  dan diikuti oleh 'by "+KlskataSbjc+"'."+"\n\n" +
                    "Arti kalimat; \n"+makeitCapital(artiObjectsaneh)+" tidak akan "+artiVerb+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

            // The question moves "will" to the front. Its time phrase goes to Kaltimeago with
            // "?.".
            this.kalimatinterrogative = makeitCapital("will")+" "+namaobjectuntukpassives+" be "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.Kaltimeago = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+"?.";
            this.ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
                    "" +
                    detilTensis.getInterro()+".\n\n"+
                    "Pada kalimat interrogative (kalimat pertanyaan), 'will' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu diikuti oleh 'be', lalu diikuti verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'." +
                    "\n\n" +
                    "Arti kalimat; \n" +
                    "Apakah "+artiObjectsaneh+" akan "+artiVerb+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

            this.kalimatnegativeinterrogative = makeitCapital("will")+" not "+namaobjectuntukpassives+" be "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.Kaltimeago = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+"?.";
            this.ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
                    "" +
                    detilTensis.getNegInterro()+".\n\n"+
                    "Pada kalimat negative interrogative, 'will' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  " +
                    "kemudian diikuti 'be', lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'." +
                    "\n\n" +
                    "Arti kalimat; \n" +
                    "Bukankah "+artiObjectsaneh+" akan "+artiVerb+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";
        }
    }

    String artiObjectsaneh;
    /**
     * The passive subject slot. It is capitalised at the start of statements and placed after the
     * auxiliary in questions.
     */
    String namaobjectuntukpassives;
    /**
     * Placed between the verb translation and artiSubject in every translation.
     */
    String byoleh;
    /**
     * Appended to item 1 of each affirmative explanation, followed by pesanmyselfselvestambahan.
     */
    String pesanmyselfselves;
    String pesanmyselfselvestambahan;

    // Passive past perfect: object + had been + verb 3 + by + subject + time ago
    public void rumus23(Boolean ceBool,Boolean ceBool2,String id_tenses,String inputObject,String inputLE2,String inputverb2,String getBe,String bentukKlmt,String negativeKlmt,
                        String interrogativeKlmt,String artiVerb){
        // Every call redraws all random values and overwrites the previous call's results in the
        // instance fields.
        double randomweus = Math.random();
        this.randomweus2 = (int)(randomweus*2);
        double randomtimeago = Math.random();
        this.random0sd10 = (int)(randomtimeago*10);
        double time12 = Math.random();
        this.random0sd13 = (int)(time12*13);
        double timeagomenit = Math.random();
        this.randomartitimeago = (int)(timeagomenit*10);
        double randomtimeagos5 = Math.random();
        this.random0sd6 = (int)(randomtimeagos5*6);
        String[] random7day = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
        String[] timeagominutes = {"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"};
        String[] timeagominutesArtinya = {"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"};
        String[] shallwillArray = {"shall","will"};
        String[] randomhouldwould = {"should","would"};
        this.getrandshallwilldiCekLogika = shallwillArray[this.randomweus2];
        this.randhouldwould = randomhouldwould[this.randomweus2];
        this.randomjumlahwaktu = random7day[this.random0sd13];
        randomjumlahwaktuawalkalimat = this.randomjumlahwaktu;
        // Same "yesterday" handling as the continuous rule. The English phrase keeps "yesterday"
        // through randomjumlahwaktuawalkalimat, while the translation uses "kemarin".
        if(this.randomjumlahwaktu.equals("yesterday")){
            this.randomjumlahwaktu ="";
            this.randomtimeagozz = "";
            this.randomartitimeagozz = "kemarin";
        }else{
            this.randomtimeagozz = timeagominutes[this.random0sd6];
            this.randomartitimeagozz = timeagominutesArtinya[this.random0sd6];
        }

        // Sentences are built only for tense id "11" or "31" with a true flag. Otherwise earlier
        // results stay in place.
        if((ceBool||ceBool2) && (id_tenses.equals("11") || id_tenses.equals("31")) ){
            // The sentence ends at ", ". The time phrase is kept in KaltimeagoPolos.
            this.kalimataffirmative = makeitCapital(namaobjectuntukpassives)+" had been "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.KaltimeagoPolos = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+".";
            this.ketkalimataffirmative = "\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n" +
                    "1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+"\n" +
                    "2. Menggunakan 'had' selalu diikuti 'been', lalu diikuti oleh verb3 ("+getVerb3+"), dan diikuti 'by "+KlskataSbjc+"'.\n" +
                    "Untuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3 ('"+getVerb3+"').\n\n" +
                    "3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'.\n\n" +
                    "4. "+this.cekketigatunggalbukan+"\n\n" +
                    "5. Penggunaan tanda waktu yang sudah lewat seperti '"+randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+"'.\n" +
                    this.pesanNominaltunggalJamak +
                    "\n" +
                    "Arti kalimat; \n"+makeitCapital(artiObjectsaneh)+" telah "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+".\n";

            this.kalimatnegative = makeitCapital(namaobjectuntukpassives)+" had not been "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.KaltimeagoPolos = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+".";
            this.ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
                    "" +
                    detilTensis.getNeg()+".\n\n"+
                    "Pada kalimat negative, 'had' memiliki tambahan 'not', diikuti 'been', lalu diikuti oleh 'verb 3' ("+getVerb3+")  dan diikuti oleh 'by '"+KlskataSbjc+"'."+"\n\n" +
                    "Arti kalimat; \n"+makeitCapital(artiObjectsaneh)+" tidak telah "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+".\n";

            this.kalimatinterrogative = makeitCapital("had")+" "+namaobjectuntukpassives+" been "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.Kaltimeago = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+"?.";
            this.ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
                    "" +
                    detilTensis.getInterro()+".\n\n"+
                    "Pada kalimat interrogative (kalimat pertanyaan), 'had' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu diikuti oleh 'been', lalu diikuti verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'." +
                    "\n\n" +
                    "Arti kalimat; \n" +
                    "Apakah "+artiObjectsaneh+" telah "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+"?.\n";

            // Word order is "Had not <object> been", with "not" before the object.
            this.kalimatnegativeinterrogative = makeitCapital("had")+" not "+namaobjectuntukpassives+" been "+getVerb3+" by "+KlskataSbjc+", "  ;
            this.Kaltimeago = randomjumlahwaktuawalkalimat+" "+this.randomtimeagozz+"?.";
            this.ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
                    "" +
                    detilTensis.getNegInterro()+".\n\n"+
                    "Pada kalimat negative interrogative, 'had' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  " +
                    "kemudian diikuti 'been', lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'." +
                    "\n\n" +
                    "Arti kalimat; \n" +
                    "Bukankah "+artiObjectsaneh+" telah "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+"?.\n";
        }
    }

}
