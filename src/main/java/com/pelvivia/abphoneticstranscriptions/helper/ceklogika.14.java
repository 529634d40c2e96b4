package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Builds passive should/would sentences and their Indonesian explanations into instance fields.
 * Every call overwrites those fields, so read the results before calling any rumus method again.
 */
public class ceklogika{



    int random0sd6;
    int random0sd10,random0sd13;
    int randomweus2,
            randomartitimeago,ttlchartimeago6;
    String randomjumlahwaktuawalkalimat,randomtimeagozz,randomartitimeagozz,randomjumlahwaktu,randomtimeagodanartitimeago;
    String getrandshallwilldiCekLogika,randhouldwould;


    UserTenses detilTensis;


    String cekketigatunggalbukan,pesanNominaltunggalJamak,pesanmyselfselvestambahan,pesanmyselfselves;




    String artiSubject;
    String byoleh;
    String artiObjectsaneh;
    String namaobjectuntukpassives;
    String KlskataSbjc;
    String getVerb1,getlVerb2,getVerb3;






    String
            kalimataffirmative,
            ketkalimataffirmative,
            kalimatnegative,
            ketkalimatnegative,
            kalimatinterrogative,
            ketkalimatinterrogative,
            kalimatnegativeinterrogative,
            ketkalimatNegativeinterrogative,
            KaltimeagoPolos,
            Kaltimeago
                    ;


    /**
     * Passive "should/would be + verb 3". The Indonesian gloss uses "seharusnya", and only
     * myselfdiri among the parameters feeds the text.
     */
    public void rumus29(Boolean affir,
                         Boolean neg,
                         String rumusdipakai,
                         String kelamin,
                         String sbjc,
                         String obj,
                         String mdl,
                         String vrb2,
                         String namaThisJuragan,
                         String kelaminJuragan,
                         String myselfdiri
    ){
        // (int)(Math.random()*n) yields 0 to n-1, so each value is a valid index into an array of
        // exactly n entries.
        randomweus2=(int) (Math.random()*2);
        random0sd10=(int) (Math.random()*10);
        random0sd13=(int) (Math.random()*13);

        randomartitimeago=(int) (Math.random()*10);
        random0sd6=(int) (Math.random()*6);

        String[] will_shall = new String[]{"shall","will"};
        // The same index picks both modals, so "shall" always pairs with "should" and "will" with
        // "would". Reordering one array changes that pairing.
        getrandshallwilldiCekLogika=will_shall[randomweus2];

        String[] would_should = new String[]{"should","would"};
        randhouldwould=would_should[randomweus2];


        // Twelve "by" entries and one "by tomorrow" give "by tomorrow" a 1 in 13 chance. The
        // length must stay 13 to match the factor 13 used for random0sd13.
        String[] last = new String[]{"by","by","by","by","by","by","by","by","by","by","by","by","by tomorrow"};
        randomjumlahwaktu=last[random0sd13];

        randomjumlahwaktuawalkalimat=randomjumlahwaktu;

        // This branch does not assign randomtimeagodanartitimeago, so it keeps whatever an earlier
        // call left in it.
        if(randomjumlahwaktuawalkalimat.equals("by tomorrow")){
            randomjumlahwaktu="";
            randomtimeagozz =""; //kosong
            randomartitimeagozz ="sebelum besok";
            // Example: "by tomorrow" (11) plus "" (0) plus 1 gives 12.
            ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+1; //+1 karena adanya space untuk tomorrow
        }else{
            String[] 


 next5years_next5weeks = new String[]{"last minute","last year","last day","last week","last month","last hour"};
            randomtimeagozz=next5years_next5weeks[random0sd6];
            // Runs parallel to the array above and is read with the same index. Both must keep six
            // entries in the same order, matching the factor 6 used for random0sd6.
            String[] arti_timeago = new String[]{"sebelum semenit yang lalu","sebelum tahun lalu","sebelum hari kemarin ","sebelum minggu kemarin","sebelum bulan kemarin","sebelum satu jam yang lalu"};
            randomartitimeagozz =arti_timeago[random0sd6];

            // Example: "by" (2) plus "last year" (9) plus 2 gives 13. With "last minute" (11) it
            // gives 15.
            ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+2; //+2 karena adanya space

            randomtimeagodanartitimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz;
        }
        // Both Booleans are unboxed, so a null affir throws NullPointerException. So does a null
        // neg when affir is false.
        if(affir||neg){
            // Only patterns "11" and "31" build sentences. For any other value, or when affir and
            // neg are both false, the sentence fields keep their values from the previous call.
            // rumusdipakai must not be null.
            if (  rumusdipakai.equals(   "11"  ) || rumusdipakai.equals(   "31"  )   ) {
                // Reads namaobjectuntukpassives, KlskataSbjc, getVerb1 to getVerb3, detilTensis
                // and the message fields, which must already be set on this instance. A null
                // String field is concatenated as "null". The sentence ends with ", " and its time
                // phrase is held separately in KaltimeagoPolos.
                kalimataffirmative=makeitCapital(namaobjectuntukpassives)+" "+randhouldwould+" be "+getVerb3+" by "+KlskataSbjc+", ";
                // Example: "by" + " " + "last week" + "." gives "by last week.".
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+".";

                // detilTensis must be set before this call, because getTenses() is called on it
                // here.
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+ "' yaitu;" +
                        "\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."
                        +pesanmyselfselves+pesanmyselfselvestambahan+
                        "\n2. Menggunakan 'Would/ should' selalu diikuti 'be', lalu diikuti oleh verb3 ("+getVerb3+"), dan diikuti 'by "+KlskataSbjc+"'." +
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+ "' adalah verb 3 ('"+getVerb3+"')." +
                        "\n\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'." +
                        "\n\n4. "+cekketigatunggalbukan+
                        "\n\n5. Penggunaan tanda waktu seperti '" +randomjumlahwaktuawalkalimat+" "+randomtimeagozz+ "'."+
                        "\n"+pesanNominaltunggalJamak+
                        "\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" seharusnya "+myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

                kalimatnegative=makeitCapital(namaobjectuntukpassives)+" "+randhouldwould+" not be "+getVerb3+" by "+KlskataSbjc+", ";
                // Gives the same value as the affirmative branch, so reading either one yields
                // identical text.
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+".";

                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+ "';\n\n"+detilTensis.getNeg()+"." +
                        "\n\nPada kalimat 'negative "+detilTensis.getTenses().toLowerCase()+ "', 'would/should' memiliki tambahan 'not', diikuti 'be', lalu diikuti oleh 'verb 3' ("+getVerb3+")  " +
                        "dan diikuti oleh 'by "+KlskataSbjc+"'."+
                        "\n\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" tidak seharusnya "+myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

                // Questions put the modal first and keep their time phrase in Kaltimeago rather
                // than KaltimeagoPolos.
                kalimatinterrogative=makeitCapital(randhouldwould)+" "+namaobjectuntukpassives+" be "+getVerb3+" by "+KlskataSbjc+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+"?.";

                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+ "';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), Would/should' dipindah ke awal kalimat yang diikuti oleh 'subject', " +
                        "lalu diikuti oleh 'be', lalu diikuti verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'."+
                        "\n\nArti kalimat; \n" +
                        "" +
                        "Apakah "+artiObjectsaneh+" seharusnya " +myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+namaobjectuntukpassives+" be "+getVerb3+" by "+KlskataSbjc+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+"?.";

                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+ "';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'would/should' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  kemudian diikuti 'be', " +
                        "lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'."+
                        "\n\nArti kalimat; \nBukankah "+artiObjectsaneh+" seharusnya "+myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

            }
        }
    }
    /**
     * Same steps as rumus29 but with "be being", and the glosses add "sedang". The random
     * selection part must match rumus29 and rumus31.
     */
    public void rumus30(Boolean affir,
                        Boolean neg,
                        String rumusdipakai,
                        String kelamin,
                        String sbjc,
                        String obj,
                        String mdl,
                        String vrb2,
                        String namaThisJuragan,
                        String kelaminJuragan,
                        String myselfdiri
    ){



        randomweus2=(int) (Math.random()*2);
        random0sd10=(int) (Math.random()*10);
        random0sd13=(int) (Math.random()*13);

        randomartitimeago=(int) (Math.random()*10);
        random0sd6=(int) (Math.random()*6);

        String[] will_shall = new String[]{"shall","will"};
        // As in rumus29, one index drives both arrays, so "shall" goes with "should" and "will"
        // with "would".
        getrandshallwilldiCekLogika=will_shall[randomweus2];

        String[] would_should = new String[]{"should","would"};
        randhouldwould=would_should[randomweus2];


        // 13 entries to match random0sd13, with "by tomorrow" chosen 1 time in 13.
        String[] last = new String[]{"by","by","by","by","by","by","by","by","by","by","by","by","by tomorrow"};
        randomjumlahwaktu=last[random0sd13];

        randomjumlahwaktuawalkalimat=randomjumlahwaktu;

        if(randomjumlahwaktuawalkalimat.equals("by tomorrow")){
            randomjumlahwaktu="";
            randomtimeagozz =""; //kosong
            randomartitimeagozz ="sebelum besok";
            ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+1; //+1 karena adanya space untuk tomorrow
        }else{
            String[] 


 next5years_next5weeks = new String[]{"last minute","last year","last day","last week","last month","last hour"};
            randomtimeagozz=next5years_next5weeks[random0sd6];
            // Parallel to the array above. Both need six entries in matching order.
            String[] arti_timeago = new String[]{"sebelum semenit yang lalu","sebelum tahun lalu","sebelum hari kemarin ","sebelum minggu kemarin","sebelum bulan kemarin","sebelum satu jam yang lalu"};
            randomartitimeagozz =arti_timeago[random0sd6];

            ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+2; //+2 karena adanya space

            randomtimeagodanartitimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz;
        }
        // A null affir, or a null neg when affir is false, throws on unboxing. Any pattern other
        // than "11" or "31" leaves earlier sentences in place.
        if(affir||neg){
            if (  rumusdipakai.equals(   "11"  ) || rumusdipakai.equals(   "31"  )   ) {
                // The word order is object, modal, "be being", verb 3, then "by" and the subject.
                kalimataffirmative=makeitCapital(namaobjectuntukpassives)+" "+randhouldwould+" be being "+getVerb3+" by "+KlskataSbjc+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+".";

                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+ "' yaitu;" +
                        "\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."
                        +pesanmyselfselves+pesanmyselfselvestambahan+
                        "\n2. Menggunakan 'Would/ should' selalu diikuti 'be being', lalu diikuti oleh verb3 ("+getVerb3+"), dan diikuti 'by "+KlskataSbjc+"'." +
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+ "' adalah verb 3 ('"+getVerb3+"')." +
                        "\n\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'." +
                        "\n\n4. "+cekketigatunggalbukan+
                        "\n\n5. Penggunaan tanda waktu seperti '" +randomjumlahwaktuawalkalimat+" "+randomtimeagozz+ "'."+
                        "\n"+pesanNominaltunggalJamak+
                        "\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" seharusnya sedang "+myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

                kalimatnegative=makeitCapital(namaobjectuntukpassives)+" "+randhouldwould+" not be being "+getVerb3+" by "+KlskataSbjc+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+".";

                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+ "';\n\n"+detilTensis.getNeg()+"." +
                        "\n\nPada kalimat negative, 'would/should' memiliki tambahan 'not', diikuti 'be being', lalu diikuti oleh 'verb 3' ("+getVerb3+")  " +
                        "dan diikuti oleh 'by "+KlskataSbjc+"'."+
                        "\n\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" tidak seharusnya sedang "+myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

                kalimatinterrogative=makeitCapital(randhouldwould)+" "+namaobjectuntukpassives+" be being "+getVerb3+" by "+KlskataSbjc+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+"?.";

                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+ "';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), Would/should' dipindah ke awal kalimat yang diikuti oleh 'subject', " +
                        "lalu diikuti oleh 'be being', lalu diikuti verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'."+
                        "\n\nArti kalimat; \n" +
                        "" +
                        "Apakah "+artiObjectsaneh+" seharusnya sedang " +myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+namaobjectuntukpassives+" be being "+getVerb3+" by "+KlskataSbjc+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+"?.";

                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+ "';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'would/should' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  kemudian diikuti 'be being', " +
                        "lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'."+
                        "\n\nArti kalimat; \nBukankah "+artiObjectsaneh+" seharusnya sedang "+myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

            }
        }
    }







    /**
     * Same steps with "have been", and the glosses add "telah".
     */
    public void rumus31(Boolean affir,
                        Boolean neg,
                        String rumusdipakai,
                        String kelamin,
                        String sbjc,
                        String obj,
                        String mdl,
                        String vrb2,
                        String namaThisJuragan,
                        String kelaminJuragan,
                        String myselfdiri
    ){



        randomweus2=(int) (Math.random()*2);
        random0sd10=(int) (Math.random()*10);
        random0sd13=(int) (Math.random()*13);

        randomartitimeago=(int) (Math.random()*10);
        random0sd6=(int) (Math.random()*6);

        String[] will_shall = new String[]{"shall","will"};
        // The shared index keeps "shall" with "should" and "will" with "would".
        getrandshallwilldiCekLogika=will_shall[randomweus2];

        String[] would_should = new String[]{"should","would"};
        randhouldwould=would_should[randomweus2];


        // 13 entries to match random0sd13, with "by tomorrow" chosen 1 time in 13.
        String[] last = new String[]{"by","by","by","by","by","by","by","by","by","by","by","by","by tomorrow"};
        randomjumlahwaktu=last[random0sd13];

        randomjumlahwaktuawalkalimat=randomjumlahwaktu;

        if(randomjumlahwaktuawalkalimat.equals("by tomorrow")){
            randomjumlahwaktu="";
            randomtimeagozz =""; //kosong
            randomartitimeagozz ="sebelum besok";
            ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+1; //+1 karena adanya space untuk tomorrow
        }else{
            String[] 


 next5years_next5weeks = new String[]{"last minute","last year","last day","last week","last month","last hour"};
            randomtimeagozz=next5years_next5weeks[random0sd6];
            // Parallel to the array above. Both need six entries in matching order.
            String[] arti_timeago = new String[]{"sebelum semenit yang lalu","sebelum tahun lalu","sebelum hari kemarin ","sebelum minggu kemarin","sebelum bulan kemarin","sebelum satu jam yang lalu"};
            randomartitimeagozz =arti_timeago[random0sd6];

            ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+2; //+2 karena adanya space

            randomtimeagodanartitimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz;
        }
        // A null affir, or a null neg when affir is false, throws on unboxing. Any pattern other
        // than "11" or "31" leaves earlier sentences in place.
        if(affir||neg){
            if (  rumusdipakai.equals(   "11"  ) || rumusdipakai.equals(   "31"  )   ) {
                kalimataffirmative=makeitCapital(namaobjectuntukpassives)+" "+randhouldwould+" have been "+getVerb3+" by "+KlskataSbjc+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+".";

                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+ "' yaitu;" +
                        "\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."
                        +pesanmyselfselves+pesanmyselfselvestambahan+
                        "\n2. Menggunakan 'Would/ should' selalu diikuti 'have been', lalu diikuti oleh verb3 ("+getVerb3+"), dan diikuti 'by "+KlskataSbjc+"'." +
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+ "' adalah verb 3 ('"+getVerb3+"')." +
                        "\n\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '"+KlskataSbjc+"'." +
                        "\n\n4. "+cekketigatunggalbukan+
                        "\n\n5. Penggunaan tanda waktu seperti '" +randomjumlahwaktuawalkalimat+" "+randomtimeagozz+ "'."+
                        "\n"+pesanNominaltunggalJamak+
                        "\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" seharusnya telah "+myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

                kalimatnegative=makeitCapital(namaobjectuntukpassives)+" "+randhouldwould+" not have been "+getVerb3+" by "+KlskataSbjc+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+".";

                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+ "';\n\n"+detilTensis.getNeg()+"." +
                        "\n\nPada kalimat 'negative "+detilTensis.getTenses().toLowerCase()+ "', 'would/should' memiliki tambahan 'not', diikuti 'have been', lalu diikuti oleh 'verb 3' ("+getVerb3+")  " +
                        "dan diikuti oleh 'by "+KlskataSbjc+"'."+
                        "\n\nArti kalimat; \n"+makeitCapital(artiObjectsaneh)+" tidak seharusnya telah "+myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+".\n";

                kalimatinterrogative=makeitCapital(randhouldwould)+" "+namaobjectuntukpassives+" have been "+getVerb3+" by "+KlskataSbjc+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+"?.";

                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+ "';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), Would/should' dipindah ke awal kalimat yang diikuti oleh 'subject', " +
                        "lalu diikuti oleh 'have been', lalu diikuti verb 3 ("+getVerb3+") dan diikuti '"+KlskataSbjc+"'."+
                        "\n\nArti kalimat; \n" +
                        "" +
                        "Apakah "+artiObjectsaneh+" seharusnya telah " +myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

                // The negative question puts "not" directly after the capitalised modal, before
                // the object.
                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+namaobjectuntukpassives+" have been "+getVerb3+" by "+KlskataSbjc+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz+"?.";

                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+ "';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'would/should' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"',  kemudian diikuti 'have been', " +
                        "lalu diikuti 'verb 3' ("+getVerb3+"), kemudian diikuti kata '"+KlskataSbjc+"'."+
                        "\n\nArti kalimat; \nBukankah "+artiObjectsaneh+" seharusnya telah "+myselfdiri+byoleh+artiSubject+", "+randomartitimeagozz+"?.\n";

            }
        }
    }




}
