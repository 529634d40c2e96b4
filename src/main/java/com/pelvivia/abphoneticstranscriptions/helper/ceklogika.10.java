package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Builds one passive-voice example in four forms (affirmative, negative, interrogative, negative
 * interrogative), each with an Indonesian explanation. The string fields and detilTensis must be
 * filled in before a rumus method runs; if detilTensis is null, building the explanations throws a
 * NullPointerException.
 */
public class ceklogika {

/**
 * Word parts the caller supplies. The sentences read these fields, not the method parameters.
 * namaobjectuntukpassives takes the subject slot, and KlskataSbjc follows "by".
 */
String artiObjectsaneh,TobePresentObject,namaobjectuntukpassives,artiSubject, KlskataSbjc,
byoleh,perfectbantu,getVerb1,getVerb3,pesanmyselfselvestambahan,
pesanmyselfselves,cekketigatunggalbukan,pesanNominaltunggalJamak,getlVerb2;
    /**
     * Each rumus method re-rolls these on every call, even when no sentence is built.
     */
    int randomweus2,random0sd10,random0sd13,randomartitimeago,random0sd6;
    String getrandshallwilldiCekLogika,randhouldwould,randomtimeagozz,
            randomartitimeagozz, randomjumlahwaktu,randomjumlahwaktuawalkalimat;
    UserTenses detilTensis;

    // generated sentences and their explanations
    String kalimataffirmative,kalimatnegative,kalimatinterrogative,kalimatnegativeinterrogative   ;
    String ketkalimataffirmative,ketkalimatnegative,ketkalimatinterrogative,ketkalimatNegativeinterrogative  ;


    // passive voice with 'tobe present' + verb 3
    public void rumus17(Boolean passive,Boolean terpetakan,String randomizedandom,
                        String namaBatchSbjc,String nameAndObject,String nameOnbject,
                        String nameSubject,String artiVerb1,
                        String artiObject,String artiSubjeck,String artiVerb) {
        // Math.random() is in [0, 1), so multiplying by n and truncating gives 0..n-1. With n = 2,
        // 13 and 6 the index always fits the matching array below.
        randomweus2 = (int) (Math.random() * ((2) ));
        random0sd10 = (int) (Math.random() * ((10) ));
        random0sd13 = (int) (Math.random() * ((13) ));
        randomartitimeago = (int) (Math.random() * ((10) ));
        random0sd6 = (int) (Math.random() * ((6) ));
        // shallWill and shouldwould share one index, so "shall" always comes with "should" and
        // "will" with "would".
        String shallWill[] = {"shall", "will"};
        getrandshallwilldiCekLogika = shallWill[randomweus2];
        String shouldwould[] = {"should", "would"};
        randhouldwould = shouldwould[randomweus2];

        // 13 entries to match random0sd13. Only the last index, 12, yields "yesterday", a 1-in-13
        // chance.
        String randomjumlahwaktuart[] = {"2", "3", "4", "5", "6", "7", "8", "9", "10",
                "11", "14", "20","yesterday"};
        randomjumlahwaktu = randomjumlahwaktuart[random0sd13];
        // Same index as the line above, so both start with the same value. The "yesterday" branch
        // clears only randomjumlahwaktu, so this one keeps "yesterday".
        randomjumlahwaktuawalkalimat= randomjumlahwaktuart[random0sd13];

        // "yesterday" takes no count and no "ago" unit, so both English parts are emptied and only
        // the Indonesian "kemarin" remains.
        if (randomjumlahwaktu.equals("yesterday")) {
            randomjumlahwaktu ="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        } else {
            // randomtime and randomartitime are parallel arrays read with the same index. Their
            // order must stay aligned, e.g. index 1 is "years ago" with "tahun yang lalu".
            String randomtime[] = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago",
                    "hours ago"};
            randomtimeagozz = randomtime[random0sd6];
            String randomartitime[] = {"menit yang lalu", "tahun yang lalu", "hari yang lalu",
                    "minggu yang lalu", "bulan yang lalu", "jam yang lalu"};
            randomartitimeagozz = randomartitime[random0sd6];
        }


        // Both flags are Boolean objects and are unboxed here, so a null throws. If passive is
        // true, terpetakan is not read. When either check fails, the eight output fields keep
        // whatever the previous call left in them.
        if (passive||terpetakan) {
            // Only codes "11" and "31" build sentences. A null randomizedandom throws on equals.
            if (randomizedandom.equals("11") ||randomizedandom.equals("31") ) {
                // Passive order: the object goes first and is capitalised, then to-be, verb 3, and
                // "by" with the agent, e.g. "The letter is written by him. ".
                kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " " + TobePresentObject + " "
                        + getVerb3 + " by " + KlskataSbjc + ". " ;
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() +
                        "' yaitu;\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+""
                        + "" + "\n2. Menggunakan 'tobe present' (am, is, are) diikuti oleh verb3 (" + getVerb3 + ").\n" +
                        "Untuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , " +
                        "verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' " +
                        "jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() +
                        "' adalah verb 3 ('" + getVerb3 + "')." +
                        "\n\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '" + KlskataSbjc + "'."+"\n"+pesanNominaltunggalJamak+
                        "\nArti kalimat; \n"+ makeitCapital(artiObjectsaneh) +" "+artiVerb+byoleh + artiSubject +".\n";
                // "not" goes right after the to-be word and is never contracted, although the
                // explanation mentions the short forms.
                kalimatnegative = makeitCapital(namaobjectuntukpassives) + " " + TobePresentObject + " " + "not"
                        + " " + getVerb3 + " by " + KlskataSbjc + ". " ;
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';" +
                        "\n\n" + detilTensis.getNeg() + "." +
                        "\n\nPada kalimat 'negative " + detilTensis.getTenses().toLowerCase() + "', " +
                        "'tobe present' (am, is, are) memiliki tambahan 'not', diikuti oleh 'verb 3; '" + getVerb3 + "' lalu diikuti oleh 'by' objek (" + KlskataSbjc + ")." +
                        "\n'tobe not' dapat disingkat menjadi 'I'm not', 'aren't', 'isn't' (bersifat informal)." +
                        "\n\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) +" tidak "+artiVerb+ byoleh +artiSubject +".\n" ;
                // Question form moves the to-be word to the front, so that word is capitalised
                // instead of the object, and namaobjectuntukpassives stays as supplied. Every
                // question ends with "?. ".
                kalimatinterrogative = makeitCapital(TobePresentObject) + " " +
                        namaobjectuntukpassives + " " + getVerb3 + " by "
                        + KlskataSbjc + "?. " ;
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';" +
                        "\n\n" + detilTensis.getInterro() + "." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), " +
                        "'tobe present' (am, is, are) dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti oleh verb 3 (" + getVerb3 + ") dan " +
                        "'by' objek (" + KlskataSbjc + ")." +
                        "\n\nArti kalimat; \n"+"Apakah " + artiObjectsaneh +" "+artiVerb+ byoleh +artiSubject +"?.\n" ;
                // The uncontracted "not" comes before the object, e.g. "Is not the letter written
                // by him?. ".
                kalimatnegativeinterrogative = makeitCapital(TobePresentObject) + " " + "not" +
                        " " + namaobjectuntukpassives + " "
                        + getVerb3 + " by "
                        + KlskataSbjc + "?. " ;
                ketkalimatNegativeinterrogative ="\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';" +
                        "\n\n" + detilTensis.getNegInterro() + "." +
                        "\n\nPada kalimat negative interrogative, " +
                        "'Tobe present' (am, is, are) diikuti dengan 'not', kemudian diikuti kata '"+namaobjectuntukpassives+"', " +
                        "kemudian 'verb 3' (" + getVerb3 + "), kemudian diikuti kata 'by "+KlskataSbjc+"'." +
                        "\n\nArti kalimat; \n"+"Bukankah " + artiObjectsaneh +" "+artiVerb+ byoleh +artiSubject + "?.\n";
                }
        }

    }


    // passive voice with 'tobe present' + being + verb 3
    public void rumus18(Boolean passive,Boolean terpetakan,String randomizedandom,
                        String namaBatchSbjc,String nameAndObject,String nameOnbject,
                        String nameSubject,String artiVerb1,
                        String artiObject,String artiSubjeck,String artiVerb) {
        // Same random setup as rumus17, so the same index ranges and pairings hold.
        randomweus2 = (int) (Math.random() * ((2) ));
        random0sd10 = (int) (Math.random() * ((10) ));
        random0sd13 = (int) (Math.random() * ((13) ));
        randomartitimeago = (int) (Math.random() * ((10) ));
        random0sd6 = (int) (Math.random() * ((6) ));
        String shallWill[] = {"shall", "will"};
        getrandshallwilldiCekLogika = shallWill[randomweus2];
        String shouldwould[] = {"should", "would"};
        randhouldwould = shouldwould[randomweus2];

        String randomjumlahwaktuart[] = {"2", "3", "4", "5", "6", "7", "8", "9", "10",
                "11", "14", "20","yesterday"};
        randomjumlahwaktu = randomjumlahwaktuart[random0sd13];
        randomjumlahwaktuawalkalimat= randomjumlahwaktuart[random0sd13];

        if (randomjumlahwaktu.equals("yesterday")) {
            randomjumlahwaktu ="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        } else {
            String randomtime[] = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago",
                    "hours ago"};
            randomtimeagozz = randomtime[random0sd6];
            String randomartitime[] = {"menit yang lalu", "tahun yang lalu", "hari yang lalu",
                    "minggu yang lalu", "bulan yang lalu", "jam yang lalu"};
            randomartitimeagozz = randomartitime[random0sd6];
        }


        if (passive|| terpetakan ) {
            if (randomizedandom.equals("11")||randomizedandom.equals("31") ) {

                // Same pattern as rumus17 with "being" added after to-be. The Indonesian
                // translations insert "sedang" to show the ongoing action.
                kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " " + TobePresentObject
                        + " being " + getVerb3 + " by " + KlskataSbjc + ". " ;
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() +
                        "' yaitu;\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+""
                        + "" + "\n\n2. Menggunakan 'tobe present' (am, is, are) diikuti oleh 'being', lalu diikuti verb3 (" + getVerb3 + ").\n" +
                        "Untuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , " +
                        "verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' " +
                        "jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() +
                        "' adalah verb 3 ('" + getVerb3 + "')." +
                        "\n\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '" + KlskataSbjc + "'."+"\n"+pesanNominaltunggalJamak+
                        "\nArti kalimat; \n"+ makeitCapital(artiObjectsaneh) +" sedang "+artiVerb+ byoleh +artiSubject + ".\n\n";
                kalimatnegative = makeitCapital(namaobjectuntukpassives) + " " + TobePresentObject + " " + "not"
                        + " being " + getVerb3 + " by " + KlskataSbjc + ". " ;
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';" +
                        "\n\n" + detilTensis.getNeg() + "." +
                        "\n\nPada kalimat 'negative " + detilTensis.getTenses().toLowerCase() + "', " +
                        "'tobe present' (am, is, are) memiliki tambahan 'not', lalu diikuti 'being', lalu diikuti oleh 'verb 3, dan Objek '" + KlskataSbjc + "'." +
                        "\n'tobe not' dapat disingkat menjadi 'I'm not', 'aren't', 'isn't' (bersifat informal)." +
                        "\n\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) +" tidak sedang "+artiVerb+ byoleh +artiSubject + ".\n\n" ;
                // "being" follows the object, not the to-be word, e.g. "Is the letter being
                // written by him?. ".
                kalimatinterrogative = makeitCapital(TobePresentObject) + " " + namaobjectuntukpassives
                        + " being " + getVerb3 + " by " + KlskataSbjc + "?. " ;
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';" +
                        "\n\n" + detilTensis.getInterro() + "." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), " +
                        "'tobe present' (am, is, are) dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti oleh 'being' lalu diikuti verb 3 (" + getVerb3 + ") dan " +
                        "'by' objek (" + KlskataSbjc + ")." +
                        "\n\nArti kalimat; \n"+"Apakah " + artiObjectsaneh +" sedang "+artiVerb+ byoleh +artiSubject + "?.\n\n" ;
                // "not" precedes the object, and "being" still comes after it.
                kalimatnegativeinterrogative = makeitCapital(TobePresentObject) + " " + "not" + " "
                        + namaobjectuntukpassives + " being "
                        + getVerb3 + " by " + KlskataSbjc + "?. " ;
                ketkalimatNegativeinterrogative ="\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';" +
                        "\n\n" + detilTensis.getNegInterro() + "." +
                        "\n\nPada kalimat negative interrogative, " +
                        "'Tobe present' (am, is, are) diikuti dengan 'not', kemudian diikuti kata '"+namaobjectuntukpassives+"', " +
                        "kemudian 'being' lalu diikuti 'verb 3' (" + getVerb3 + "), kemudian diikuti kata 'by "+KlskataSbjc+"'." +

                        "\n\nArti kalimat; \n"+"Bukankah " + artiObjectsaneh +" sedang "+artiVerb+ byoleh +artiSubject + "?.\n\n";
            }
        }

    }

    // passive voice with has/have + been + verb 3
    public void rumus19(Boolean passive,Boolean terpetakan,String randomizedandom,
                        String namaBatchSbjc,String nameAndObject,String nameOnbject,
                        String nameSubject, String artiVerb1,
                        String artiObject,String artiSubjeck,String artiVerb) {
        // Same random setup as rumus17 and rumus18, so the same index ranges and pairings hold.
        randomweus2 = (int) (Math.random() * ((2) ));
        random0sd10 = (int) (Math.random() * ((10) ));
        random0sd13 = (int) (Math.random() * ((13) ));
        randomartitimeago = (int) (Math.random() * ((10) ));
        random0sd6 = (int) (Math.random() * ((6) ));
        String shallWill[] = {"shall", "will"};
        getrandshallwilldiCekLogika = shallWill[randomweus2];
        String shouldwould[] = {"should", "would"};
        randhouldwould = shouldwould[randomweus2];

        String randomjumlahwaktuart[] = {"2", "3", "4", "5", "6", "7", "8", "9", "10",
                "11", "14", "20","yesterday"};
        randomjumlahwaktu = randomjumlahwaktuart[random0sd13];
        randomjumlahwaktuawalkalimat= randomjumlahwaktuart[random0sd13];

        if (randomjumlahwaktu.equals("yesterday")) {
            randomjumlahwaktu ="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        } else {
            String randomtime[] = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago",
                    "hours ago"};
            randomtimeagozz = randomtime[random0sd6];
            String randomartitime[] = {"menit yang lalu", "tahun yang lalu", "hari yang lalu",
                    "minggu yang lalu", "bulan yang lalu", "jam yang lalu"};
            randomartitimeagozz = randomartitime[random0sd6];
        }


        if (passive|| terpetakan ) {
            if (randomizedandom.equals("11") ||randomizedandom.equals("31") ) {

                // Uses perfectbantu (has/have) in place of TobePresentObject, always followed by
                // "been". The caller must choose perfectbantu to agree with
                // namaobjectuntukpassives.
                kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " " + perfectbantu
                        + " been " + getVerb3 + " by " + KlskataSbjc + ". " ;
                // Only this formula adds a fourth point built from cekketigatunggalbukan. The
                // translations use "telah".
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() +
                        "' yaitu;\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi."+pesanmyselfselves+pesanmyselfselvestambahan+""
                        + "" + "\n2. Menggunakan 'has/ have' selalu diikuti oleh 'been', lalu diikuti verb3 (" + getVerb3 + "), dan diikuti 'by' objek ("+KlskataSbjc+")." +
                        "\n"+"Untuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , " +
                        "verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' " +
                        "jadi yang digunakan dalam kalimat  '" + detilTensis.getTenses().toLowerCase() +
                        "' adalah verb 3 ('" + getVerb3 + "')." +
                        "\n\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '" + KlskataSbjc + "'."+
                        "\n\n4. " +cekketigatunggalbukan+"\n"+pesanNominaltunggalJamak+
                                "\nArti kalimat; \n"+ makeitCapital(artiObjectsaneh) +" telah "+artiVerb+ byoleh +artiSubject + ".\n";
                kalimatnegative = makeitCapital(namaobjectuntukpassives) + " " + perfectbantu + " " + "not"
                        + " been " + getVerb3 + " by " + KlskataSbjc + ". " ;
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';" +
                        "\n\n" + detilTensis.getNeg() + "." +
                        "\n\nPada kalimat 'negative " + detilTensis.getTenses().toLowerCase() + "'', " +
                        "'has'/'have' memiliki tambahan 'not', diikuti oleh 'been' lalu 'verb 3 '" + getVerb3 + "', dan " +
                        "diikuti oleh 'by "+KlskataSbjc+"'." +
                        "\n\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) +" tidak telah "+artiVerb+ byoleh +artiSubject + ".\n" ;
                // perfectbantu is moved to the front and capitalised, and "been" follows the
                // object, e.g. "Has the letter been written by him?. ".
                kalimatinterrogative = makeitCapital(perfectbantu) + " "
                        + namaobjectuntukpassives + " been "
                        + getVerb3 + " by " + KlskataSbjc + "?. " ;
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';" +
                        "\n\n" + detilTensis.getInterro() + "." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), " +
                        "'has'/'have' dipindah ke awal kalimat yang diikuti oleh 'subject', lalu 'been' kemudian " +
                        "diikuti oleh verb 3 (" + getVerb3 + ") dan " +
                        "'by' objek (" + KlskataSbjc + ")." +
                        "\n\nArti kalimat; \n"+"Apakah " + artiObjectsaneh +" telah "+artiVerb+ byoleh +artiSubject + "?.\n" ;
                // The uncontracted "not" follows the fronted perfectbantu, before the object.
                kalimatnegativeinterrogative = makeitCapital(perfectbantu) + " " + "not" + " "
                        + namaobjectuntukpassives + " been "
                        + getVerb3 + " by " + KlskataSbjc + "?. " ;
                ketkalimatNegativeinterrogative ="\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';" +
                        "\n\n" + detilTensis.getNegInterro() + "." +
                        "\n\nPada kalimat negative interrogative, " +
                        "'has'/'have' diikuti dengan 'not', lalu diikuti kata '"+namaobjectuntukpassives+"', " +
                        "kemudian diikuti 'been',  kemudian 'verb 3' (" + getVerb3 + "), kemudian diikuti kata '"+KlskataSbjc+"'." +

                        "\n\nArti kalimat; \n"+"Bukankah " + artiObjectsaneh +" telah "+artiVerb+ byoleh +artiSubject + "?.\n";
            }
        }

    }





}
