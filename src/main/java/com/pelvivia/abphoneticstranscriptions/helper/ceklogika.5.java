package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Builds four English sentence forms for one verb: affirmative, negative, interrogative and
 * negative interrogative. It also builds an Indonesian explanation for each. rumus7 builds them
 * with "had" plus verb 3, and rumus8 with "had been" plus verbIng. Results are written to fields
 * rather than returned, and each call overwrites them.
 */
public class ceklogika {

    /**
     * Output fields. Each sentence body ends with ", ". The time phrase is kept apart:
     * KaltimeagoPolos holds it for the affirmative and negative forms (ending "."), and Kaltimeago
     * holds it for both question forms (ending "?.").
     */
    String kalimatnegative, kalimataffirmative, kalimatinterrogative, kalimatnegativeinterrogative;
    String Kaltimeago, KaltimeagoPolos;
    String ketkalimatnegative, ketkalimataffirmative, ketkalimatinterrogative, ketkalimatNegativeinterrogative;

    /**
     * Only random0sd13 and random0sd6 select the time phrase used in the output below.
     */
    int randomweus2, random0sd10, random0sd13,randomartitimeago,random0sd6;
    String randomtimeagozz,   randomartitimeagozz;
    String randomjumlahwaktu,randomjumlahwaktuawalkalimat;
    /**
     * Inputs that must be set before rumus7 or rumus8 runs. getVerb1 is dereferenced on every
     * call, and detilTensis in both sentence branches, so a null there throws
     * NullPointerException.
     */
    UserTenses detilTensis;

    String rumusNegativeInteransitive;
    String rumusInterrogativeInteransitive;
    String rumusNegativeInterrogativeInteransitive;
    String hslSubject;
    String artiSubjectActive;
    String getlVerb2;

    String getVerb1;
    String getVerb3;

    String verbIng;


    String hslObjectActiveForm;
    String artiObjects;
    String pesanNominaltunggalJamak;

    /**
     * Past form with "had" plus getVerb3. Transitive sentences use the object fields and the
     * formulas from detilTensis. Other sentence types use the nkalimat parameters and the
     * rumus*Interansitive fields.
     */
    public void rumus7(Boolean taktukostas, Boolean finish, String TPLFPLT, String typeKalimat,
                       String nkalimatwkwk, String nkalimatinpolos, String artiverbingagi, String artinyaoorverbtwo,
                       String nkalimatinterrogative, String TPLFPLTposotif

    ) {

        // "belong" needs "jadi" in front of its meaning
        if (getVerb1.equals("belong")) {
            // This changes only the local parameter. artinyaoorverbtwo is read only in the
            // non-Transitive branch, so Transitive translations never get the "jadi" prefix.
            artinyaoorverbtwo = "jadi " + artinyaoorverbtwo;
        }

        // Math.random() is in [0,1), so (int)(Math.random() * n) yields 0 to n-1. The multipliers
        // 13 and 6 must match the lengths of timeAgo and of the two unit arrays, or indexing
        // throws or leaves entries unreachable.
        randomweus2 = (int) (Math.random() * 2);
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        random0sd6 = (int) (Math.random() * 6);

        // Thirteen entries. Index 12, "yesterday", takes the special path below and gets no unit
        // word.
        String[] timeAgo = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "14", "20", "yesterday"};
        // artitimeAgo and ingseni are parallel and share one index, so position k must name the
        // same unit in both (0 is minutes/menit). Reordering only one of them gives a wrong
        // translation.
        String[] artitimeAgo = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"};


        // Both fields take the same index, so they start equal. Example: index 3 with random0sd6 =
        // 2 gives "5 days ago." in English and "5 hari yang lalu" in the translation.
        randomjumlahwaktu = timeAgo[random0sd13];
        randomjumlahwaktuawalkalimat = timeAgo[random0sd13];


        // Only the translation count is cleared. The English start keeps "yesterday", so index 12
        // gives KaltimeagoPolos "yesterday ." and the translation text " kemarin" (empty count, a
        // space, then the word).
        if (randomjumlahwaktu.equals("yesterday")) {
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        } else {
            String[] ingseni = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"};
            randomtimeagozz = ingseni[random0sd6];
            randomartitimeagozz = artitimeAgo[random0sd6];
        }

        // Boolean parameters are unboxed by "== true", so a null flag throws NullPointerException.
        // When both flags are false, only the time fields change, and the sentence fields keep
        // what the previous call left.
        if (taktukostas == true || finish == true) {

            // This is an exact, case-sensitive match. Any other value, including "transitive",
            // takes the else branch.
            if (typeKalimat.equals("Transitive")) {

                // The Transitive translation verb comes from TPLFPLTposotif, and the object comes
                // from hslObjectActiveForm and artiObjects.
                kalimataffirmative = makeitCapital(hslSubject) + " had " +
                        getVerb3 + " " + hslObjectActiveForm + ", ";

                // KaltimeagoPolos is set again for the negative form with the same value, since
                // both forms share it.
                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() +
                        "' yaitu;\n" +
                        "1. menggunakan 'had' dan diikuti oleh verb ke3 (" + getVerb3 + ").\n" +
                        "\n" +
                        "Untuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , " +
                        "verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "', kalau 'had' diikuti dengan verb 1(basic verb) maka wajib berubah ke bentuk verb 3" +
                        " menjadi 'had '" + getVerb3 +
                        "', sehingga di '" + detilTensis.getTenses().toLowerCase() + "' hanya verb 3 yang digunakan, jadi verb 1, dan verb 2 tidak akan digunakan.\n" +
                        "\n" +
                        "2. Penggunaan tanda waktu yang sudah lewat seperti '" + randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "' yang artinya '" + randomjumlahwaktu + " " + randomartitimeagozz + "'." +
                        "\n\n" +
                        "3. Apabila subjek adalah KETIGA tunggal atau BUKAN ketiga tungal maka di kalimat " + detilTensis.getTenses().toLowerCase() + " tetap menggunakan 'had'.\n" +
                        pesanNominaltunggalJamak +
                        "\n" +
                        "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " telah " + TPLFPLTposotif + " " + artiObjects + ", " + randomjumlahwaktu + " " + randomartitimeagozz + ".\n\n";
                kalimatnegative = makeitCapital(hslSubject) + "  had not " + getVerb3 + " " + hslObjectActiveForm + ", ";
                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";

                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        detilTensis.getNeg() + ".\n" +
                        "\n" +
                        "Pada kalimat negative, 'had' akan diikuti oleh 'not' menjadi 'had not', ketika verb 1 (basic verb/ kata kerja 1) diawali dengan 'had' maka " +
                        "kata kerja(verb) wajib berubah menjadi verb 3 '" + getVerb3 + "','had not' bisa disingkat 'hadn't'(bersifat informal).\n" +
                        "\n" +
                        "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak telah " + TPLFPLTposotif + " " + artiObjects + ", " +
                        randomjumlahwaktu + " " + randomartitimeagozz + ".\n\n";

                kalimatinterrogative = makeitCapital("had") + " " + hslSubject + " " + getVerb3 + " " + hslObjectActiveForm + ", ";
                // Kaltimeago is shared by both question forms. It is rewritten with the same value
                // for the negative interrogative.
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        detilTensis.getInterro() + ".\n" +
                        "\n" +
                        "Pada kalimat interrogative (kalimat pertanyaan), 'had' dipindah ke awal kalimat yang diikuti oleh subject, lalu diikuti oleh verb 3 dan diikuti Objek.\n" +
                        "\n" +
                        "Arti kalimat; \n" +
                        "Apakah " + artiSubjectActive + " telah " + TPLFPLTposotif + " " + artiObjects + ", " +
                        randomjumlahwaktu + " " + randomartitimeagozz + "?.\n\n";

                kalimatnegativeinterrogative = makeitCapital("had") + " not " + hslSubject + " " + getVerb3 + " " + hslObjectActiveForm + ", ";
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        detilTensis.getNegInterro() + ".\n" +
                        "\n" +
                        "Pada kalimat negative interrogative, had' diikuti dengan 'not', bisa disingkat 'hadn't' (bersifat informal).\n" +
                        "\n" +
                        "Arti kalimat; \n" +
                        "Bukankah " + artiSubjectActive + " telah " + TPLFPLTposotif + " " + artiObjects + ", " +
                        randomjumlahwaktu + " " + randomartitimeagozz + "?.\n\n";
            } else {
                // Non-Transitive forms work differently. nkalimatwkwk follows the verb in English,
                // and nkalimatinpolos follows the translated verb. nkalimatinterrogative is
                // appended after the rumus*Interansitive formula text.
                kalimataffirmative = makeitCapital(hslSubject) + " had " + "" + getVerb3 + " " + nkalimatwkwk + ", ";//HAD+ verb ke3

                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";

                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() +
                        "' yaitu;\n" +
                        "1. menggunakan 'had' dan diikuti oleh verb ke3 (" + getVerb3 + ").\n" +
                        "\n" +
                        "Untuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , " +
                        "verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "', kalau 'had' diikuti dengan verb 1(basic verb) maka wajib berubah ke bentuk verb 3" +
                        " menjadi 'had '" + getVerb3 +
                        "', sehingga di '" + detilTensis.getTenses().toLowerCase() + "' hanya verb 3 yang digunakan, jadi verb 1, dan verb 2 tidak akan digunakan.\n" +
                        "\n" +
                        "2. Penggunaan tanda waktu yang sudah lewat seperti '" + randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "' yang artinya '" + randomjumlahwaktu + " " + randomartitimeagozz + "'." +
                        "\n\n" +
                        "3. Apabila subjek adalah KETIGA tunggal atau BUKAN ketiga tungal maka di kalimat " + detilTensis.getTenses().toLowerCase() + " tetap menggunakan 'had'.\n" +
                        pesanNominaltunggalJamak +
                        "\n" +
                        "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " telah " + artinyaoorverbtwo + " " + nkalimatinpolos + ", " + randomjumlahwaktu + " " + randomartitimeagozz + ".\n\n";

                kalimatnegative = makeitCapital(hslSubject) + "  had not " + getVerb3 + " " + nkalimatwkwk + ", ";
                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";

                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        rumusNegativeInteransitive + nkalimatinterrogative + ".\n" +
                        "\n" +
                        "Pada kalimat negative, 'had' akan diikuti oleh 'not' menjadi 'had not', ketika verb 1 (basic verb/ kata kerja 1) diawali dengan 'had' maka " +
                        "kata kerja(verb) wajib berubah menjadi verb 3 '" + getVerb3 + "','had not' bisa disingkat 'hadn't'(bersifat informal).\n" +
                        "\n" +
                        "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak telah " + artinyaoorverbtwo + " " + nkalimatinpolos + ", " +
                        randomjumlahwaktu + " " + randomartitimeagozz + ".\n\n";

                kalimatinterrogative = makeitCapital("had") + " " + hslSubject + " " + getVerb3 + " " + nkalimatwkwk + ", ";
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        rumusInterrogativeInteransitive + " " + nkalimatinterrogative + ".\n" +
                        "\n" +
                        "Pada kalimat interrogative (kalimat pertanyaan), 'had' dipindah ke awal kalimat yang diikuti oleh subject, lalu diikuti oleh verb 3 dan diikuti " + nkalimatinterrogative + ".\n" +
                        "\n" +
                        "Arti kalimat; \n" +
                        "Apakah " + artiSubjectActive + " telah " + artinyaoorverbtwo + " " + nkalimatinpolos + ", " +
                        randomjumlahwaktu + " " + randomartitimeagozz + "?.\n\n";

                kalimatnegativeinterrogative = makeitCapital("had") + " not " + hslSubject + " " + getVerb3 + " " + nkalimatwkwk + ", ";
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        rumusNegativeInterrogativeInteransitive + " " + nkalimatinterrogative + ".\n" +
                        "\n" +
                        "Pada kalimat negative interrogative, had' diikuti dengan 'not', bisa disingkat 'hadn't' (bersifat informal).\n" +
                        "\n" +
                        "Arti kalimat; \n" +
                        "Bukankah " + artiSubjectActive + " telah " + artinyaoorverbtwo + " " + nkalimatinpolos + ", " +
                        randomjumlahwaktu + " " + randomartitimeagozz + "?.\n\n";
            }
        }
    }

    /**
     * Same flow and time selection as rumus7, but with "had been" plus verbIng, and the
     * translation uses "telah sedang". verbIng must be set before the call.
     */
    public void rumus8(Boolean taktukostas, Boolean finish,
                       String TPLFPLT, String typeKalimat,
                       String nkalimatwkwk, String nkalimatinpolos, String artiverbingagi, String artinyaoorverbtwo,
                       String nkalimatinterrogative, String TPLFPLTposotif
    ) {

        // "belong" needs "jadi" in front of its meaning
        if (getVerb1.equals("belong")) {
            artinyaoorverbtwo = "jadi " + artinyaoorverbtwo;
        }

        // These ranges and the arrays below duplicate rumus7. Any change to the lists must be made
        // in both methods to keep their indexes and lengths in step.
        randomweus2 = (int) (Math.random() * 2);
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        random0sd6 = (int) (Math.random() * 6);

        String[] timeAgo = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "14", "20", "yesterday"};
        String[] artitimeAgo = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"};

        randomjumlahwaktu = timeAgo[random0sd13];
        randomjumlahwaktuawalkalimat = timeAgo[random0sd13];

        // Same split as rumus7. For "yesterday" the English keeps the word while the translation
        // shows only "kemarin".
        if (randomjumlahwaktu.equals("yesterday")) {
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        } else {
            String[] ingseni = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"};
            randomtimeagozz = ingseni[random0sd6];
            randomartitimeagozz = artitimeAgo[random0sd6];
        }


        // A null flag throws NullPointerException when unboxed. With both flags false, the
        // sentence fields are left unchanged.
        if (taktukostas == true || finish == true) {

            if (typeKalimat.equals("Transitive")) {
                // verbIng replaces getVerb3 in the sentences. getVerb3 and getlVerb2 are still
                // printed in the explanation of the three verb forms, so they must be set too.
                kalimataffirmative = makeitCapital(hslSubject) + " had been " + verbIng + " " + hslObjectActiveForm + ", ";

                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() +
                        "' yaitu;\n" +
                        "1. menggunakan 'had been' dan diikuti oleh verb 1+ing (" + verbIng + ").\n" +
                        "Untuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , " +
                        "verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "', setelah 'had been' verb yang mengikutinya wajib berubah ke verb 1+ing " +
                        "(" + verbIng + ").\n" +
                        "\n" +
                        "2. Penggunaan tanda waktu yang sudah lewat seperti '" + randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "' yang artinya '" + randomjumlahwaktu + " " + randomartitimeagozz + "'.\n" +
                        pesanNominaltunggalJamak +
                        "\n" +
                        "Arti kalimat; \n" +
                        makeitCapital(artiSubjectActive) + " telah sedang " + TPLFPLTposotif + " " + artiObjects + ", " + randomjumlahwaktu + " " + randomartitimeagozz +

                        ".\n";

                kalimatnegative = makeitCapital(hslSubject) + "  had not been " + verbIng + " " + hslObjectActiveForm + ", ";

                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        detilTensis.getNeg() + ".\n" +
                        "\n" +
                        "Pada kalimat negative, 'had been' berubah menjadi 'had not been', dan diikuti oleh verb 1+ing (basic verb+ing/ kata kerja 1+ing) '" +
                        verbIng + "','had not' bisa disingkat 'hadn't'(bersifat informal).\n" +
                        "\n" +
                        "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak telah sedang " + TPLFPLTposotif + " " + artiObjects + ", " + randomjumlahwaktu + " " + randomartitimeagozz + ".\n";

                // In the question forms "had" moves to the front while "been" stays after the
                // subject, e.g. "Had they been playing ...".
                kalimatinterrogative = makeitCapital("had") + " " + hslSubject + " been " + verbIng + " " + hslObjectActiveForm + ", ";
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        detilTensis.getInterro() + ".\n" +
                        "\n" +
                        "Pada kalimat interrogative (kalimat pertanyaan), 'had' dipindah ke awal kalimat yang diikuti oleh subject dan 'been verb 1+ing'.\n" +
                        "Arti kalimat; \n" +
                        "Apakah " + artiSubjectActive + " telah sedang " + TPLFPLTposotif + " " + artiObjects + ", " + randomjumlahwaktu + " " + randomartitimeagozz +

                        "?.\n";


                kalimatnegativeinterrogative = makeitCapital("had") + " not " + hslSubject + " been " + verbIng + " " + hslObjectActiveForm + ", ";
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                // hslSubject is quoted inside the explanation as well as used in the sentence, so
                // its exact text appears twice.
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        detilTensis.getNegInterro() + ".\n" +
                        "\n" +
                        "Pada kalimat negative interrogative, 'had not' diikuti dengan '" + hslSubject + "', 'had not' dapat disingkat menjadi 'hadn't' (bersifat informal)." +
                        "\n" +
                        "Arti kalimat; \n" +
                        "Bukankah " + artiSubjectActive + " telah sedang " + TPLFPLTposotif + " " + artiObjects + ", " + randomjumlahwaktu + " " + randomartitimeagozz +

                        "?.\n";


            } else {

                // In the non-Transitive forms the English complement is nkalimatwkwk and the
                // translation complement is nkalimatinpolos.
                kalimataffirmative = makeitCapital(hslSubject) + " had been " + verbIng + " " + nkalimatwkwk + ", ";

                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() +
                        "' yaitu;\n" +
                        "1. menggunakan 'had been' dan diikuti oleh verb 1+ing (" + verbIng + ").\n" +
                        "Untuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , " +
                        "verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "', setelah 'had been' verb yang mengikutinya wajib berubah ke verb 1+ing " +
                        "(" + verbIng + ").\n" +
                        "\n" +
                        "2. Penggunaan tanda waktu yang sudah lewat seperti '" + randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "' yang artinya '" + randomjumlahwaktu + " " + randomartitimeagozz + "'.\n" +
                        pesanNominaltunggalJamak +
                        "\n" +
                        "Arti kalimat; \n" +
                        makeitCapital(artiSubjectActive) + " telah sedang " + artinyaoorverbtwo + " " + nkalimatinpolos + ", " + randomjumlahwaktu + " " + randomartitimeagozz +

                        ".\n";

                kalimatnegative = makeitCapital(hslSubject) + "  had not been " + verbIng + " " + nkalimatwkwk + ", ";

                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        rumusNegativeInteransitive + nkalimatinterrogative + ".\n" +
                        "\n" +
                        "Pada kalimat negative, 'had been' berubah menjadi 'had not been', dan diikuti oleh verb 1+ing (basic verb+ing/ kata kerja 1+ing) '" +
                        verbIng + "','had not' bisa disingkat 'hadn't'(bersifat informal).\n" +
                        "\n" +
                        "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak telah sedang " + artinyaoorverbtwo + " " + nkalimatinpolos + ", " + randomjumlahwaktu + " " + randomartitimeagozz + ".\n";

                kalimatinterrogative = makeitCapital("had") + " " + hslSubject + " been " + verbIng + " " + nkalimatwkwk + ", ";
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        rumusInterrogativeInteransitive + " " + nkalimatinterrogative + ".\n" +
                        "\n" +
                        "Pada kalimat interrogative (kalimat pertanyaan), 'had' dipindah ke awal kalimat yang diikuti oleh subject dan 'been verb 1+ing'.\n" +
                        "Arti kalimat; \n" +
                        "Apakah " + artiSubjectActive + " telah sedang " + artinyaoorverbtwo + " " + nkalimatinpolos + ", " + randomjumlahwaktu + " " + randomartitimeagozz +

                        "?.\n";


                kalimatnegativeinterrogative = makeitCapital("had") + " not " + hslSubject + " been " + verbIng + " " + nkalimatwkwk + ", ";
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                        rumusNegativeInterrogativeInteransitive + " " + nkalimatinterrogative + ".\n" +
                        "\n" +
                        "Pada kalimat negative interrogative, 'had not' diikuti dengan '" + hslSubject + "', 'had not' dapat disingkat menjadi 'hadn't' (bersifat informal).\n" +
                        "Arti kalimat; \n" +
                        "Bukankah " + artiSubjectActive + " telah sedang " + artinyaoorverbtwo + " " + nkalimatinpolos + ", " + randomjumlahwaktu + " " + randomartitimeagozz +

                        "?.\n";

            }


        }
    }
}
