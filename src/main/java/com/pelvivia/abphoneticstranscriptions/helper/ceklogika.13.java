package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Builds English passive example sentences for a future tense in four forms (affirmative,
 * negative, interrogative, negative interrogative), each with an Indonesian explanation. Results
 * go into fields rather than return values. The caller must set the input fields (object and
 * subject words, verb forms, detilTensis, the meaning and message strings) before calling a rumus
 * method. A null input string turns into the text "null" when concatenated.
 */
public class ceklogika {
    String Kaltimeago,KaltimeagoPolos;
    String getrandshallwilldiCekLogika,randhouldwould;
    String kalimataffirmative,kalimatnegative,kalimatinterrogative,kalimatnegativeinterrogative;
    String ketkalimataffirmative,ketkalimatnegative,ketkalimatinterrogative,ketkalimatNegativeinterrogative;
    int random0sd10;
    int random0sd13;
    int random0sd6;
    int randomartitimeago;
    String randomtimeagozz,randomartitimeagozz,randomtimeagodanartitimeago;
    String randomjumlahwaktu,randomjumlahwaktuawalkalimat;
    int randomweus2;
    int ttlchartimeago6;
    /**
     * This is dereferenced on every path that builds sentences, so it must not be null whenever
     * the guard in a rumus method passes.
     */
    UserTenses detilTensis;
    String artiSubject;
    String KlskataSbjc;
    String getlVerb2;
    String getVerb1;
    String getVerb3;
    String artiObjectsaneh;
    String namaobjectuntukpassives;
    String byoleh;
    String pesanmyselfselves,pesanmyselfselvestambahan,cekketigatunggalbukan;
    String pesanNominaltunggalJamak;

    /**
     * Passive future continuous: the object noun, then "will be being", then verb 3, then "by" and
     * the subject. Every call picks a new random time marker and new shall/will and should/would
     * choices.
     */
    public void rumus26 (Boolean verb1nyaBukanToBE,Boolean AdasubjDulu,String getOperasiprisAnTONS,String ketbert,String number1nya,String number2nya,
                         String number3nya,String kalimat1,String klmbuluut,String kalimatlengkapSTRUKTURKUCONT,String intinyakalimatKpilhjunlh
    ){
        // One index drives both the shall/will and should/would picks, so shall always pairs with
        // should and will with would. Both arrays must keep this order and a length of 2 to match
        // the * 2.
        randomweus2 = (int) (Math.random() * 2);//shall will
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        random0sd6 = (int) (Math.random() * 6);
        String[] daftshallwill ={"shall","will"};
        getrandshallwilldiCekLogika = daftshallwill[randomweus2];
        String[] daftshouldwould ={"should","would"};
        randhouldwould= daftshouldwould[randomweus2];
        // pick a random future time marker ("next ..." or "tomorrow") and its meaning
        String[] daftarWaktudemaEngeh ={"next","next","next","next","next","next","next","next","next","next","next","next","tomorrow"};
        // Twelve of the 13 entries are "next", so "tomorrow" comes up about 1 time in 13. The * 13
        // must match the array length, or an index goes out of range or "tomorrow" is never
        // reached.
        randomjumlahwaktu = daftarWaktudemaEngeh[random0sd13];
        // This keeps the chosen word before randomjumlahwaktu may be blanked. The sentences read
        // this copy, so "tomorrow" still appears in them.
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        if (randomjumlahwaktu.equals("tomorrow")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "besok";
            // Worked number: "tomorrow" gives 8 + 0 + 1 = 9. There is no unit word, so only 1 is
            // added instead of 2.
            ttlchartimeago6 = (randomjumlahwaktuawalkalimat.length() + randomtimeagozz.length()) + 1;
        }
        else {
               String[] daftarConSecondAlyNein ={"minutes","years","days","weeks","months","hours"};
        // The English unit and its Indonesian meaning two lines down share random0sd6. The two
        // arrays must stay parallel with six entries to match the * 6.
        randomtimeagozz = daftarConSecondAlyNein[random0sd6];
        String[]  kattartiSecondiSecondSloan ={"beberapa menit kedepan","beberapa tahun kedepan","beberapa hari kedepan ","beberapa minggu kedepan","beberapa bulan kedepan","beberapa jam kedepan"};
        randomartitimeagozz = kattartiSecondiSecondSloan[random0sd6];
        // Worked number: "next" and "weeks" give 4 + 5 + 2 = 11. The +2 counts the joining space
        // plus one extra character.
        ttlchartimeago6 = (randomjumlahwaktuawalkalimat.length() + randomtimeagozz.length()) + 2;
        // This is only assigned in the "next" branch. After a "tomorrow" pick it keeps whatever an
        // earlier call left, or null before any.
        randomtimeagodanartitimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz;
    }
// A null Boolean argument throws on unboxing, and a null getOperasiprisAnTONS throws on equals.
// When the guard fails, no sentence or explanation field is written, so they keep the previous
// call's text.
if ((verb1nyaBukanToBE || AdasubjDulu) && (getOperasiprisAnTONS.equals("11") || getOperasiprisAnTONS.equals("31"))) {
              // The passive swaps roles: the object noun leads and the subject follows "by". The
              // sentence ends in ", " because the time marker is kept separately in
              // KaltimeagoPolos.
              kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " will be being " + getVerb3 + " by " + KlskataSbjc + ", ";
            KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
              ketkalimataffirmative ="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;" +
                      "\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+""
                      + "\n2. Menggunakan 'will' selalu diikuti 'be being', lalu diikuti oleh verb3 (" +getVerb3+"), dan diikuti 'by " + KlskataSbjc + "'." +
                      "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3 ('"+getVerb3+"')."
                      + "\n\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'."
                      + "\n\n4. " +cekketigatunggalbukan+""
                      + "\n\n5. Penggunaan tanda waktu yang akan datang seperti '"+randomjumlahwaktuawalkalimat+ " "+randomtimeagozz+"'." +
                      "\n"+pesanNominaltunggalJamak+""
                      + "\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" akan sedang "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

                      kalimatnegative =makeitCapital(namaobjectuntukpassives)+" will not be being "+ getVerb3 + " by " + KlskataSbjc + ", ";
            KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
            ketkalimatnegative  = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+"." +
                    "\n\nPada kalimat 'negative "+ detilTensis.getTenses().toLowerCase() +"', 'will' memiliki tambahan 'not', diikuti 'be being', lalu diikuti oleh 'verb 3' ("+getVerb3+")  dan diikuti oleh 'by "+KlskataSbjc+"'."+
                    "\n\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" tidak akan sedang "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

            // "will" moves to the front of the question, so only it is capitalized and the object
            // noun follows in its given case.
            kalimatinterrogative = makeitCapital("will") + " " + namaobjectuntukpassives + " be being " + getVerb3 + " by " + KlskataSbjc + ", ";
            // The question forms end their time marker with "?." in Kaltimeago, while the
            // statement forms use KaltimeagoPolos. The negative interrogative writes the same
            // value again.
            Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
            ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getInterro()+"." +
                    "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu diikuti oleh 'be being', lalu diikuti verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'." +
                    "\n\nArti kalimat; \nApakah "+artiObjectsaneh+" akan sedang "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

            // "not" follows "will" directly ("Will not ..."), and the object comes after it.
            kalimatnegativeinterrogative =makeitCapital("will") +" not "+ namaobjectuntukpassives + " be being "+ getVerb3 + " by " + KlskataSbjc + ", ";
            Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
            ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNegInterro()+"." +
                    "\n\nPada kalimat negative interrogative, 'will' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  kemudian diikuti 'be being', lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'."+
                    "\n\nArti kalimat; \nBukankah "+artiObjectsaneh+" akan sedang "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

        }

    }

    /**
     * Passive future perfect: "will have been" plus verb 3, with the Indonesian meaning built with
     * "akan telah". The random setup and the guard are the same as in rumus26.
     */
    public void rumus27 (Boolean verb1nyaBukanToBE,Boolean AdasubjDulu,String getOperasiprisAnTONS,String ketbert,String number1nya,String number2nya,
                         String number3nya,String kalimat1,String klmbuluut,String kalimatlengkapSTRUKTURKUCONT,String intinyakalimatKpilhjunlh
    ){
        // The shared index keeps shall paired with should and will with would, as in rumus26.
        randomweus2 = (int) (Math.random() * 2);//shall will
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        random0sd6 = (int) (Math.random() * 6);
        String[] daftshallwill ={"shall","will"};
        getrandshallwilldiCekLogika = daftshallwill[randomweus2];
        String[] daftshouldwould ={"should","would"};
        randhouldwould= daftshouldwould[randomweus2];
        // pick a random future time marker ("next ..." or "tomorrow") and its meaning
        String[] daftarWaktudemaEngeh ={"next","next","next","next","next","next","next","next","next","next","next","next","tomorrow"};
        // "tomorrow" is drawn about 1 time in 13. The * 13 must match the array length.
        randomjumlahwaktu = daftarWaktudemaEngeh[random0sd13];
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        if (randomjumlahwaktu.equals("tomorrow")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "besok";
            ttlchartimeago6 = (randomjumlahwaktuawalkalimat.length() + randomtimeagozz.length()) + 1;
        }
        else {
            String[] daftarConSecondAlyNein ={"minutes","years","days","weeks","months","hours"};
            // This index is shared with the meaning array two lines down, so both lists must stay
            // in the same order.
            randomtimeagozz = daftarConSecondAlyNein[random0sd6];
            String[]  kattartiSecondiSecondSloan ={"beberapa menit kedepan","beberapa tahun kedepan","beberapa hari kedepan ","beberapa minggu kedepan","beberapa bulan kedepan","beberapa jam kedepan"};
            randomartitimeagozz = kattartiSecondiSecondSloan[random0sd6];
            // Worked number: "next" and "hours" give 4 + 5 + 2 = 11. For "tomorrow" it is 9.
            ttlchartimeago6 = (randomjumlahwaktuawalkalimat.length() + randomtimeagozz.length()) + 2;
            randomtimeagodanartitimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz;
        }
        // If the guard fails, the eight output fields keep earlier values. Null arguments throw
        // here.
        if ((verb1nyaBukanToBE || AdasubjDulu) && (getOperasiprisAnTONS.equals("11") || getOperasiprisAnTONS.equals("31"))) {
           kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " will have been " + getVerb3 + " by " + KlskataSbjc + ", ";
            KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
            ketkalimataffirmative ="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;" +
                    "\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+""
                    + "\n2. Menggunakan 'will' selalu diikuti 'have been', lalu diikuti oleh verb3 (" +getVerb3+"), dan diikuti 'by " + KlskataSbjc + "'." +
                    "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3 ('"+getVerb3+"')."
                    + "\n\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'."
                    + "\n\n4. " +cekketigatunggalbukan+""
                    + "\n\n5. Penggunaan tanda waktu yang akan datang seperti '"+randomjumlahwaktuawalkalimat+ " "+randomtimeagozz+"'." +
                    "\n"+pesanNominaltunggalJamak+""
                    + "\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" akan telah "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

            kalimatnegative =makeitCapital(namaobjectuntukpassives)+" will not have been "+ getVerb3 + " by " + KlskataSbjc + ", ";
            KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
            ketkalimatnegative  = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+"." +
                    "\n\nPada kalimat negative, 'will' memiliki tambahan 'not', diikuti 'have been', lalu diikuti oleh 'verb 3' ("+getVerb3+")  dan diikuti oleh 'by "+KlskataSbjc+"'."+
                    "\n\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" tidak akan telah "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

            // Only "will" is capitalized because it leads the question. The time marker ends with
            // "?." in Kaltimeago.
            kalimatinterrogative = makeitCapital("will") + " " + namaobjectuntukpassives + " have been " + getVerb3 + " by " + KlskataSbjc + ", ";
            Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
            ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getInterro()+"." +
                    "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu diikuti oleh 'have been', lalu diikuti verb 3 ("+getVerb3+") dan diikuti 'by "+KlskataSbjc+"'." +
                    "\n\nArti kalimat; \nApakah "+artiObjectsaneh+" akan telah "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

            kalimatnegativeinterrogative =makeitCapital("will") +" not "+ namaobjectuntukpassives + " have been "+ getVerb3 + " by " + KlskataSbjc + ", ";
            Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
            ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNegInterro()+"." +
                    "\n\nPada kalimat negative interrogative, 'will' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  kemudian diikuti 'have been', lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'."+
                    "\n\nArti kalimat; \nBukankah "+artiObjectsaneh+" akan telah "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

        }

    }

    /**
     * Passive future perfect continuous: "will have been being" plus verb 3, with the Indonesian
     * meaning built with "akan telah sedang". The random setup and the guard are the same as in
     * rumus26.
     */
    public void rumus28 (Boolean verb1nyaBukanToBE,Boolean AdasubjDulu,String getOperasiprisAnTONS,String ketbert,String number1nya,String number2nya,
                         String number3nya,String kalimat1,String klmbuluut,String kalimatlengkapSTRUKTURKUCONT,String intinyakalimatKpilhjunlh
    ){
        // The shared index keeps shall paired with should and will with would.
        randomweus2 = (int) (Math.random() * 2);//shall will
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        random0sd6 = (int) (Math.random() * 6);
        String[] daftshallwill ={"shall","will"};
        getrandshallwilldiCekLogika = daftshallwill[randomweus2];
        String[] daftshouldwould ={"should","would"};
        randhouldwould= daftshouldwould[randomweus2];
        // pick a random future time marker ("next ..." or "tomorrow") and its meaning
        String[] daftarWaktudemaEngeh ={"next","next","next","next","next","next","next","next","next","next","next","next","tomorrow"};
        // "tomorrow" is drawn about 1 time in 13. The * 13 must match the array length.
        randomjumlahwaktu = daftarWaktudemaEngeh[random0sd13];
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        if (randomjumlahwaktu.equals("tomorrow")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "besok";
            ttlchartimeago6 = (randomjumlahwaktuawalkalimat.length() + randomtimeagozz.length()) + 1;
        }
        else {
            String[] daftarConSecondAlyNein ={"minutes","years","days","weeks","months","hours"};
            // English unit and Indonesian meaning are picked by the same index, so their arrays
            // must stay aligned.
            randomtimeagozz = daftarConSecondAlyNein[random0sd6];
            String[]  kattartiSecondiSecondSloan ={"beberapa menit kedepan","beberapa tahun kedepan","beberapa hari kedepan ","beberapa minggu kedepan","beberapa bulan kedepan","beberapa jam kedepan"};
            randomartitimeagozz = kattartiSecondiSecondSloan[random0sd6];
            // Worked number: "next" and "days" give 4 + 4 + 2 = 10. For "tomorrow" it is 9.
            ttlchartimeago6 = (randomjumlahwaktuawalkalimat.length() + randomtimeagozz.length()) + 2;
            randomtimeagodanartitimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz;
        }
        // If the guard fails, nothing below runs and the output fields keep earlier text. Null
        // arguments throw here.
        if ((verb1nyaBukanToBE || AdasubjDulu) && (getOperasiprisAnTONS.equals("11") || getOperasiprisAnTONS.equals("31"))) {
            kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " will have been being " + getVerb3 + " by " + KlskataSbjc + ", ";
            KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
            ketkalimataffirmative ="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;" +
                    "\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+""
                    + "\n2. Menggunakan 'will' selalu diikuti 'have been being', lalu diikuti oleh verb3 (" +getVerb3+"), dan diikuti 'by " + KlskataSbjc + "'." +
                    "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3 ('"+getVerb3+"')."
                    + "\n\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'."
                    + "\n\n4. " +cekketigatunggalbukan+""
                    + "\n\n5. Penggunaan tanda waktu yang akan datang seperti '"+randomjumlahwaktuawalkalimat+ " "+randomtimeagozz+"'." +
                    "\n"+pesanNominaltunggalJamak+""
                    + "\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" akan telah sedang "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

            kalimatnegative =makeitCapital(namaobjectuntukpassives)+" will not have been being "+ getVerb3 + " by " + KlskataSbjc + ", ";
            KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
            ketkalimatnegative  = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+"." +
                    "\n\nPada kalimat 'negative "+ detilTensis.getTenses().toLowerCase() +"'', 'will' memiliki tambahan 'not', diikuti 'have been being', lalu diikuti oleh 'verb 3' ("+getVerb3+")  dan diikuti oleh 'by "+KlskataSbjc+"'."+
                    "\n\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" tidak akan telah sedang "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

            // The question puts "will" first, then the object, then "have been being". Its time
            // marker ends in "?." in Kaltimeago.
            kalimatinterrogative = makeitCapital("will") + " " + namaobjectuntukpassives + " have been being " + getVerb3 + " by " + KlskataSbjc + ", ";
            Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
            ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getInterro()+"." +
                    "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu diikuti oleh 'have been being', lalu diikuti verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'." +
                    "\n\nArti kalimat; \nApakah "+artiObjectsaneh+" akan telah sedang "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

            kalimatnegativeinterrogative =makeitCapital("will") +" not "+ namaobjectuntukpassives + " have been being "+ getVerb3 + " by " + KlskataSbjc + ", ";
            Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
            ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNegInterro()+"." +
                    "\n\nPada kalimat negative interrogative, 'will' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  kemudian diikuti 'have been being', lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'."+
                    "\n\nArti kalimat; \nBukankah "+artiObjectsaneh+" akan telah sedang "+intinyakalimatKpilhjunlh+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

        }

    }

    }
