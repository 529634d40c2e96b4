package com.pelvivia.abphoneticstranscriptions.helper;

/*
 * Fills the sentence-rule fields for the passive tenses, using random choices.
 */
public class ceklogika {

    UserTenses detilTensis;
    String kalimataffirmative, ketkalimataffirmative, kalimatnegative, ketkalimatnegative,kalimatinterrogative, ketkalimatinterrogative,kalimatnegativeinterrogative,ketkalimatNegativeinterrogative;
    String byoleh, pesanNominaltunggalJamak, getVerb3, namaobjectuntukpassives, artiObjectsaneh,getVerb1, getlVerb2,pesanmyselfselves,pesanmyselfselvestambahan;
    String KaltimeagoPolos, Kaltimeago, perfectbantu, getrandshallwilldiCekLogika, TobePastObject;
    String randomjumlahwaktu, randomtimeagozz, randomjumlahwaktuawalkalimat, randomartitimeagozz, artiSubject;
    String KlskataSbjc;
    String cekketigatunggalbukan;
    String randhouldwould;
    int randomartitimeago, random0sd10, random0sd6, random0sd13;
    int randomweus2;
    /**
     * Builds the passive sentences in the has/have been being verb-3 form, with their Indonesian
     * explanations and translations. It reads detilTensis, namaobjectuntukpassives, perfectbantu,
     * getVerb1, getlVerb2, getVerb3, KlskataSbjc, byoleh, artiObjectsaneh and artiSubject, so
     * these must be set before the call. A null detilTensis throws once the sentences are built.
     */
    public void rumus20(Boolean awal, Boolean kalimatakhir, String dayOfmont, String mont, String year,String randindobuatsubject, String fixkalimatStrukturtiga, String bentukkalimatStruktur, String ketKalimatstruktur,String name, String artiVerb){

        // The random values are drawn on every call, even when the guards below skip the sentence
        // building, so these fields change each time.
        randomweus2 = (int) (Math.random() * 2);
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        random0sd6 = (int) (Math.random() * 6);
        String[] weus = {"shall", "will"};
        // The same index picks both words, so "shall" always pairs with "should" and "will" always
        // pairs with "would".
        getrandshallwilldiCekLogika = weus[randomweus2];
        String[] should_would = {"should", "would"};
        randhouldwould = should_would[randomweus2];
        String[] randomjumlahwaktustring = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "14", "20", "yesterday"};
        String[] randomtimeagostring = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"};
        String[] randomtimeagostringartinnya = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"};

        // Math.random() is below 1, so the index runs from 0 to 12 and covers all 13 entries. For
        // example, index 4 gives "6", and "yesterday" is drawn only at index 12.
        randomjumlahwaktu = randomjumlahwaktustring[random0sd13];
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        // "yesterday" carries its own meaning, so the count and the English unit are blanked and
        // the translation becomes "kemarin". randomjumlahwaktuawalkalimat still holds "yesterday"
        // for the English text.
        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        }else {
            // The unit and its translation share the index random0sd6, so the two arrays must keep
            // the same order and length. For example, index 2 gives "days ago" and "hari yang
            // lalu". Combined with index 4 above, this yields "6 days ago" and "6 hari yang lalu".
            randomtimeagozz = randomtimeagostring[random0sd6];
            randomartitimeagozz = randomtimeagostringartinnya[random0sd6];
        }

        // Boolean arguments are unboxed here, so a null awal throws NullPointerException, and so
        // does a null kalimatakhir when awal is false. If both are false, no sentence field is
        // touched and the values from the previous call remain.
        if ( awal == true || kalimatakhir == true) {

            // Only the strings "11" and "31" rebuild the sentences. Any other value, including the
            // same number with a leading zero or extra spaces, leaves all eight sentence fields as
            // they were. A null dayOfmont throws.
            if (dayOfmont.equals("11") || dayOfmont.equals("31")){ // apakah ada date tanggal di DD?

                        // The passive word order puts the object name first and the former subject
                        // after "by".
                        kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " " + perfectbantu + " been being "+getVerb3+" by "+KlskataSbjc+"."+" ";
                        // The translation inserts "telah sedang" before the verb meaning. The
                        // later forms add "tidak", or start with "Apakah" or "Bukankah", following
                        // the same pattern.
                        ketkalimataffirmative = "\n" + "\n" + "Ciri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+"\n2. Menggunakan 'has/ have' selalu diikuti oleh 'been being', lalu diikuti verb3 ( "+getVerb3+"), dan tambah by objek ("+KlskataSbjc+").\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3 ('"+getVerb3+"')."+"\n" + "\n" + "3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'."+"\n" + "\n" + "4. "+cekketigatunggalbukan+"\n" +pesanNominaltunggalJamak+"\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) + " telah sedang "+artiVerb+byoleh+artiSubject+".\n";;
                        kalimatnegative = makeitCapital(namaobjectuntukpassives) + " " + perfectbantu + " not been being "+getVerb3+" by "+KlskataSbjc+"."+" ";
                        // The formula text comes from detilTensis.getNeg(). The interrogative and
                        // negative-interrogative explanations use getInterro() and getNegInterro()
                        // in the same way.
                        ketkalimatnegative = "\n" +"\n" + "Perhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n" + "\n" + detilTensis.getNeg() + ".\n"+"\nPada kalimat 'negative "+detilTensis.getTenses().toLowerCase()+"'', 'has'/'have' memiliki tambahan 'not', diikuti oleh 'been being' lalu diikuti 'verb 3'"+getVerb3+"' dan tambah by objek ("+KlskataSbjc+")."+"\n" + "\n" + "Arti kalimat; \n" + makeitCapital(artiObjectsaneh) + " tidak telah sedang "+artiVerb+byoleh+artiSubject+".\n";;
                        // In the question forms, the auxiliary moves to the front and the object
                        // name follows it.
                        kalimatinterrogative = makeitCapital(perfectbantu) + " " + namaobjectuntukpassives + " been being "+getVerb3+" by "+KlskataSbjc+"?."+" ";
                        ketkalimatinterrogative ="\n" + "\n" + "Perhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n" + "\n" + detilTensis.getInterro() + ".\n"+"\nPada kalimat interrogative (kalimat pertanyaan), 'has'/'have' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu 'been being' kemudian diikuti oleh verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'."+"\n" + "\n" + "Arti kalimat; \nApakah " + artiObjectsaneh + " telah sedang "+artiVerb+byoleh+artiSubject+"?.\n";
                        kalimatnegativeinterrogative = makeitCapital(perfectbantu) + " not "+namaobjectuntukpassives + " been being "+getVerb3+" by "+KlskataSbjc+"?."+" ";
                        ketkalimatNegativeinterrogative ="\n" + "\n" + "Perhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n" + "\n" + detilTensis.getNegInterro() + ".\n"+"\nPada kalimat negative interrogative, 'has'/'have' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  kemudian diikuti 'been being',kemudian 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'."+"\n" + "\n" + "Arti kalimat; \nBukankah " + artiObjectsaneh + " telah sedang "+artiVerb+byoleh+artiSubject+"?.\n";

            }

        }
    }
    /**
     * Builds the past passive sentences in the was/were verb-3 form, using TobePastObject as the
     * auxiliary. Each English sentence ends with ", ", and the random time phrase is stored
     * separately.
     */
    public void rumus21(Boolean awal, Boolean kalimatakhir, String dayOfmont, String mont, String year,String randindobuatsubject, String fixkalimatStrukturtiga, String bentukkalimatStruktur, String ketKalimatstruktur,String name, String artiVerb){

        randomweus2 = (int) (Math.random() * 2);
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        random0sd6 = (int) (Math.random() * 6);
        String[] weus = {"shall", "will"};
        getrandshallwilldiCekLogika = weus[randomweus2];
        String[] should_would = {"should", "would"};
        randhouldwould = should_would[randomweus2];
        String[] randomjumlahwaktustring = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "14", "20", "yesterday"};
        String[] randomtimeagostring = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"};
        String[] randomtimeagostringartinnya = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"};

        randomjumlahwaktu = randomjumlahwaktustring[random0sd13];
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        }else {
            randomtimeagozz = randomtimeagostring[random0sd6];
            randomartitimeagozz = randomtimeagostringartinnya[random0sd6];
        }

        if ( awal == true || kalimatakhir == true) {

            if (dayOfmont.equals("11") || dayOfmont.equals("31")){ // apakah ada date tanggal di DD?

                        // The statement and negative forms store their time phrase in
                        // KaltimeagoPolos, ending with ".". The two question forms store theirs in
                        // Kaltimeago, ending with "?.".
                        kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " " + TobePastObject + " "+getVerb3+" by "+KlskataSbjc+", ";
                        KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                        // The English explanation quotes randomjumlahwaktuawalkalimat, so
                        // "yesterday" still appears there. The translation uses the blanked count
                        // with randomartitimeagozz instead.
                        ketkalimataffirmative = "\n" + "\n" + "Ciri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+"\n2. Menggunakan 'was/ were' selalu diikuti oleh verb3 ("+getVerb3+"), dan diikuti 'by "+KlskataSbjc+"'."+"\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3 ('"+getVerb3+"')."+"\n" + "\n" + "3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'."+"\n" + "\n" + "4. "+cekketigatunggalbukan+"\n"+"\n" + "5. Penggunaan tanda waktu yang sudah lewat seperti '"+randomjumlahwaktuawalkalimat+" "+randomtimeagozz+"'."+"\n"+pesanNominaltunggalJamak+"\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) + " "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+".\n";;
                        kalimatnegative = makeitCapital(namaobjectuntukpassives) + " " + TobePastObject + " not "+getVerb3+" by "+KlskataSbjc+", ";
                        KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                        ketkalimatnegative = "\n" +"\n" + "Perhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n" + "\n" + detilTensis.getNeg() + ".\n"+"\nPada kalimat 'negative "+detilTensis.getTenses().toLowerCase()+"', 'was'/'were' memiliki tambahan 'not', diikuti oleh 'verb 3' ("+getVerb3+")  dan diikuti oleh 'by "+KlskataSbjc+"'."+"\n"+"\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) + " tidak "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+".\n";;
                        kalimatinterrogative = makeitCapital(TobePastObject) + " " + namaobjectuntukpassives + " "+getVerb3+" by "+KlskataSbjc+", ";
                        Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                        ketkalimatinterrogative ="\n" + "\n" + "Perhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n" + "\n" + detilTensis.getInterro() + ".\n"+"\nPada kalimat interrogative (kalimat pertanyaan), 'was'/'were' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu diikuti oleh verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'."+"\n"+"\nArti kalimat; \nApakah " + artiObjectsaneh + " "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+"?.\n";
                        kalimatnegativeinterrogative = makeitCapital(TobePastObject) + " not "+namaobjectuntukpassives + " "+getVerb3+" by "+KlskataSbjc+", ";
                        Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                        ketkalimatNegativeinterrogative ="\n" + "\n" + "Perhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n" + "\n" + detilTensis.getNegInterro() + ".\n"+"\nPada kalimat negative interrogative, 'was'/'were' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  kemudian diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'."+"\n"+"\nArti kalimat; \nBukankah " + artiObjectsaneh + " "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+"?.\n";
            }

        }
    }
    /**
     * Builds the past passive sentences in the was/were being verb-3 form. The random time phrase
     * is handled exactly as in rumus21, and the translations add "sedang".
     */
    public void rumus22(Boolean awal, Boolean kalimatakhir, String dayOfmont, String mont, String year,String randindobuatsubject, String fixkalimatStrukturtiga, String bentukkalimatStruktur, String ketKalimatstruktur,String name, String artiVerb){

        randomweus2 = (int) (Math.random() * 2);
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        random0sd6 = (int) (Math.random() * 6);
        String[] weus = {"shall", "will"};
        getrandshallwilldiCekLogika = weus[randomweus2];
        String[] should_would = {"should", "would"};
        randhouldwould = should_would[randomweus2];
        String[] randomjumlahwaktustring = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "14", "20", "yesterday"};
        String[] randomtimeagostring = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"};
        String[] randomtimeagostringartinnya = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"};

        randomjumlahwaktu = randomjumlahwaktustring[random0sd13];
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        }else {
            randomtimeagozz = randomtimeagostring[random0sd6];
            randomartitimeagozz = randomtimeagostringartinnya[random0sd6];
        }

        if ( awal == true || kalimatakhir == true) {

            if (dayOfmont.equals("11") || dayOfmont.equals("31")) { // apakah ada date tanggal di DD?

                        kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " " + TobePastObject + " being "+getVerb3+" by "+KlskataSbjc+", ";
                        KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                        // Unlike rumus21, the translation here inserts "sedang" before the verb
                        // meaning. The negative adds "tidak sedang", and the questions start with
                        // "Apakah" or "Bukankah".
                        ketkalimataffirmative = "\n" + "\n" + "Ciri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+"\n2. Menggunakan 'was/ were' selalu diikuti 'being', lalu diikuti oleh verb3 ("+getVerb3+"), dan diikuti 'by "+KlskataSbjc+"'."+"\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3 ('"+getVerb3+"')."+"\n" + "\n" + "3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'."+"\n" + "\n" + "4. "+cekketigatunggalbukan+"\n" + "\n" + "5. Penggunaan tanda waktu yang sudah lewat seperti '"+randomjumlahwaktuawalkalimat+" "+randomtimeagozz+"'."+"\n"+ pesanNominaltunggalJamak+"\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) + " sedang "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+".\n";;
                        kalimatnegative = makeitCapital(namaobjectuntukpassives) + " " + TobePastObject + " not being "+getVerb3+" by "+KlskataSbjc+", ";
                        KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                        ketkalimatnegative = "\n" +"\n" + "Perhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n" + "\n" + detilTensis.getNeg() + ".\n"+"\nPada kalimat negative, 'was'/'were' memiliki tambahan 'not', diikuti 'being', lalu diikuti oleh 'verb 3' ("+getVerb3+")  dan diikuti oleh 'by "+KlskataSbjc+"'."+"\n"+"\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) + " tidak sedang "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+".\n";;
                        kalimatinterrogative = makeitCapital(TobePastObject) + " " + namaobjectuntukpassives + " being "+getVerb3+" by "+KlskataSbjc+", ";
                        Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                        ketkalimatinterrogative ="\n" + "\n" + "Perhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n" + "\n" + detilTensis.getInterro() + ".\n"+"\nPada kalimat interrogative (kalimat pertanyaan), 'was'/'were' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu diikuti oleh 'being', lalu diikuti verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'."+"\n"+"\nArti kalimat; \nApakah " + artiObjectsaneh + " sedang "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+"?.\n";
                        kalimatnegativeinterrogative = makeitCapital(TobePastObject) + " not "+namaobjectuntukpassives + " being "+getVerb3+" by "+KlskataSbjc+", ";
                        Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                        ketkalimatNegativeinterrogative ="\n" + "\n" + "Perhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n" + "\n" + detilTensis.getNegInterro() + ".\n"+"\nPada kalimat negative interrogative, 'was'/'were' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  kemudian diikuti 'being', lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'."+"\n"+"\nArti kalimat; \nBukankah " + artiObjectsaneh + " sedang "+artiVerb+byoleh+artiSubject+", "+randomjumlahwaktu+" "+randomartitimeagozz+"?.\n";
            }

        }
    }

}
