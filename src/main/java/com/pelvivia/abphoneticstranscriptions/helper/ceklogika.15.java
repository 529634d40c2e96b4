package com.pelvivia.abphoneticstranscriptions.helper;

import android.util.Log;

/**
 * Holds the parts of one practice sentence in fields. The caller assigns them before calling a
 * rumus method, which writes four sentence forms (kalimat...) and four explanations
 * (ketkalimat...) back into fields for the caller to read.
 */
public class ceklogika {
    // object kalimat
    String hslSubject, kodeSubject, artiSubject, artiSubjectActive, tbbantuv1;
    String hasHave2;
    String KlskataSbjc;

    // jumlah nominal subject dan objek serta nominal
    int jumlahnominalsubject;
    int jumlahnominalnominal;

    String getlVerb2;
    String getVerb1, getVerb3;
    String byoleh, namaobjectuntukpassives;
    // nominal 1
    String hasilNominal;
    String randhouldwould;
    String cekketigatunggalbukan33;
    String cekketigatunggalbukan;
    String artinominal;
    String nominal;
    String klskatanominal;
    String nominaljamak;
    String artinominaljamak;
    String artiObjectsaneh;
    String pesanNominaltunggalJamak;
    String artibantuperfect;
    String artibantuperfect2;
    int ttlchartimeago6;
    // type by yang digunakan 0- 12
    int random0sd13;
    // type waktu yang digunakan 0sd5
    int random0sd6;
    int random0sd10;
    // random artiago
    int randomartitimeago;
    // jumlah waktu
    String randomjumlahwaktu;
    String randomjumlahwaktuawalkalimat;
    String randomtimeagozz;
    String randomartitimeagozz;
    String Kaltimeago;
    String KaltimeagoPolos;
    // paduan legkap
    String randomtimeagodanartitimeago;

    // kalsuk
    String kalimataffirmative;
    String kalimatnegative;
    String kalimatinterrogative;
    String kalimatnegativeinterrogative;
    // kalket
    String ketkalimataffirmative;
    String ketkalimatnegative;
    String ketkalimatinterrogative;
    String ketkalimatNegativeinterrogative;

    // pesanSubject untuk yang aku dan bukan aku
    String pesanmyselfselves;

    // string random shall will for random basemodal
    int randomweus2;
    String getrandshallwilldiCekLogika;
    String pesanmyselfselvestambahan;
    /**
     * Must be assigned before any rumus method builds text, since every branch that writes an
     * explanation calls its getters.
     */
    UserTenses detilTensis;

// ==============================================================================================

    public void rumus32(Boolean nominalberbeda, Boolean disini, String hasilCRec, String baverb1, String baverb2,
                        String batense, String hasilCharacter,
                        String hasilnominal2, String artinom2,
                        String pronoun, String banominal) {
        // make random nilai
        randomweus2 = (int) (Math.random() * (2.0 - 0) + 0);
        random0sd10 = (int) (Math.random() * (10.0 - 0) + 0);
        // Truncating Math.random() * 13 gives 0..12, one index per entry of the 13-entry timeago
        // array.
        random0sd13 = (int) (Math.random() * (13.0 - 0) + 0);
        randomartitimeago = (int) (Math.random() * (10.0 - 0) + 0);
        // Gives 0..5, matching the six entries of timeago2y and artitimeago, which are indexed in
        // parallel.
        random0sd6 = (int) (Math.random() * (6.0 - 0) + 0);

        // untuk shall will
        String shallwill[] = {"shall", "will"};
        // The same randomweus2 also picks from shdwould, so "shall" always pairs with "should" and
        // "will" with "would".
        getrandshallwilldiCekLogika = shallwill[randomweus2];
        // should-would
        String shdwould[] = {"should", "would"};
        randhouldwould = shdwould[randomweus2];

        //time ago
        String[] timeago = {"by",
                "by",
                "by",
                "by",
                "by",
                "by",
                "by",
                "by",
                "by",
                "by",
                "by",
                "by",
                "by tomorrow"};

        // Only index 12 is "by tomorrow", so that branch runs on about one call in 13.
        randomjumlahwaktu = timeago[random0sd13];
        // Kept before the "by tomorrow" branch clears randomjumlahwaktu. The sentence builders
        // below read this copy, not randomjumlahwaktu.
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;

//by tomorrow
        if (randomjumlahwaktu.equals("by tomorrow")) {
            // "by tomorrow" already names its own time, so the extra time word and its meaning are
            // blank or replaced.
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz="sebelum besok";
            // Example: "by tomorrow" is 11 characters, plus 0, plus 1, giving 12.
            // randomtimeagodanartitimeago is not set in this branch and keeps its previous value.
            ttlchartimeago6 =
                    randomjumlahwaktuawalkalimat.length() +
                            randomtimeagozz.length() +
                            1;
        } else {

            // waktu ago
            String[] timeago2y = {
                    "last minute",
                    "last year",
                    "last day",
                    "last week",
                    "last month",
                    "last hour"};

            // artinya
            String artitimeago[] = {
                    "sebelum semenit yang lalu",
                    "sebelum tahun lalu",
                    "sebelum hari kemarin ",
                    "sebelum minggu kemarin",
                    "sebelum bulan kemarin",
                    "sebelum satu jam yang lalu"
            };

            // timeago
            randomtimeagozz = timeago2y[random0sd6];
            // arti timeago
            randomartitimeagozz = artitimeago[random0sd6];
            // Example: "by" (2) plus "last week" (9) plus 2 gives 13.
            ttlchartimeago6 =
                    randomjumlahwaktuawalkalimat.length() +
                            randomtimeagozz.length() +
                            2;
            // buat pas sring terjoin
            randomtimeagodanartitimeago =
                    randomjumlahwaktuawalkalimat +
                            " " +
                            randomtimeagozz;

        }

        // When both flags are false, no sentence or explanation field is written, so the results
        // of the previous call remain.
        if (nominalberbeda || disini) {
            // Only subject codes "11" and "31" build sentences here; any other code also leaves
            // every output field unchanged.
            if (hasilCRec.equals("11") || hasilCRec.equals("31")) {
                // The clause ends with ", " because the time phrase is stored separately in
                // KaltimeagoPolos. namaobjectuntukpassives, getVerb3 and KlskataSbjc must be set
                // beforehand.
                kalimataffirmative = makeitCapital(namaobjectuntukpassives) + " "
                        + randhouldwould + " have been being "
                        + getVerb3 + " by " + KlskataSbjc + ", ";
                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                // getTenses() must return a non-null value, since toLowerCase() is called on it.
                ketkalimataffirmative =
                        "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;";
                // Java string concatenation turns a null pesanmyselfselves or
                // pesanmyselfselvestambahan into the text "null".
                ketkalimataffirmative += "\n1. Posisi subjek akan diisi oleh objek, dan posisi objek akan diisi oleh subjek, jadi subjek dan objek saling tukar posisi." + pesanmyselfselves+pesanmyselfselvestambahan;
                ketkalimataffirmative += "\n2. Menggunakan 'Would/ should' selalu diikuti 'have been being', lalu diikuti oleh verb3 (" + getVerb3 + "), dan diikuti 'by " + KlskataSbjc + "'." +
                        "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" +
                        getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() + "' adalah verb 3 ('" + getVerb3 + "')." + "\n";
                ketkalimataffirmative += "\n3. Adanya kata 'by' yang artinya 'oleh' sebelum '" + KlskataSbjc + "'.";
                ketkalimataffirmative += "\n\n4. " + cekketigatunggalbukan;
                ketkalimataffirmative += "\n\n5. Penggunaan tanda waktu seperti '" + randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "'.\n";
                ketkalimataffirmative += pesanNominaltunggalJamak;
                ketkalimataffirmative += "\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) + " seharusnya telah sedang " + banominal + byoleh + artiSubject + ", " + randomartitimeagozz + ".\n";


                kalimatnegative = makeitCapital(namaobjectuntukpassives) +
                        " " + randhouldwould + " not have been being " + getVerb3 + " by " + KlskataSbjc + ", ";
                KaltimeagoPolos = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + ".";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNeg() + "." +
                        "\n\nPada kalimat 'negative " + detilTensis.getTenses().toLowerCase() + "', 'would/should' memiliki tambahan 'not', diikuti 'have been being', lalu diikuti oleh 'verb 3' (" + getVerb3 + ") " +
                        " dan diikuti oleh 'by " + KlskataSbjc + "'.\n\nArti kalimat; \n" + makeitCapital(artiObjectsaneh) + " tidak seharusnya telah sedang " + banominal + byoleh + artiSubject + ", " + randomartitimeagozz + ".\n";

                // In the question form, should/would moves in front of the passive subject and the
                // rest of the order is unchanged.
                kalimatinterrogative = makeitCapital(randhouldwould) + " " + namaobjectuntukpassives +
                        " have been being " + getVerb3 + " by " + KlskataSbjc + ", ";
                // Question forms end their time phrase with "?." instead of ".".
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getInterro() + "." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan)," +
                        " Would/should' dipindah ke awal kalimat yang diikuti oleh 'subject'," +
                        " lalu diikuti oleh 'have been being', lalu diikuti verb 3 (" + getVerb3 + ") dan diikuti '" + KlskataSbjc + "'" +
                        ".\n\nArti kalimat; \nApakah " + artiObjectsaneh + " seharusnya telah sedang " + banominal + byoleh + artiSubject + ", " + randomartitimeagozz + "?.\n";


                kalimatnegativeinterrogative = makeitCapital(randhouldwould) + " not " + namaobjectuntukpassives +
                        " have been being " + getVerb3 + " by " + KlskataSbjc + ", ";
                Kaltimeago = randomjumlahwaktuawalkalimat + " " + randomtimeagozz + "?.";


                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNegInterro() + "." +
                        "\n\nPada kalimat negative interrogative, " +
                        "'would/should' diikuti dengan 'not', lalu diikuti kata '" + namaobjectuntukpassives + "', " +
                        " kemudian diikuti 'have been being', lalu diikuti 'verb 3' (" + getVerb3 + ")" +
                        ", kemudian diikuti kata '" + KlskataSbjc + "'.\n\nArti kalimat; \nBukankah " + artiObjectsaneh + " seharusnya telah sedang " + banominal + byoleh + artiSubject + ", " + randomartitimeagozz + "?.\n";

            }


        } // jika dia true


    }

    // ==================================================================================================

    public void rumus33(int brbeda, int bsm, int ketcnsmnoktigatk, int artinosad, int mychosesd,
                        String hslcrect, String hasilcharact, String mychoosesubject, String hcharact,
                        String jwbnomina, String artinomina, String jwban, String klsnomina, int jumlahnominalnominalOk,
                        int jumlahnominalnominaljmk,
                        int ketnombr, int updatecarachoosesubject) {

        // Only the log reads this parameter; the sentence logic below works from fields.
        Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = " + jumlahnominalnominalOk);

        // Only a plural subject (2) with a singular nominal (1) switches nominal and both meanings
        // to their plural forms. Otherwise pesanNominaltunggalJamak keeps whatever it held before,
        // and it is still appended at step 4 of the explanation.
        if (jumlahnominalsubject == 2 && jumlahnominalnominal == 1) {
            nominal = nominaljamak;
            hasilNominal = artinominaljamak;
            artinominal = artinominaljamak;

            if (jumlahnominalsubject == 2) {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            } else {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            }

        }


        // kodeSubject and artiSubjectActive must be non-null because equals is called on them.
        // Code "1" selects the 'is' explanation, "aku" the 'am' one, and anything else 'are'.
        if (kodeSubject.equals("1")) {
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                    "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                    "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                    "Ternyata subjek (" + hslSubject + ")  adalah ketiga tunggal jadi harus menggunakan 'is'.";
        } else {
            if (artiSubjectActive.equals("aku")) {
                cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                        "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                        "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                        "Ternyata subjek (" + hslSubject + ")  adalah person tunggal jadi harus menggunakan 'am'.";

            } else {
                cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                        "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                        "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                        "Ternyata subjek (" + hslSubject + ")  BUKAN ketiga tunggal jadi harus menggunakan 'are'.";

            }

        }


        // The be-verb comes from tbbantuv1, not from the check above. tbbantuv1 must agree with
        // the explanation chosen there, and nominal may already be the plural form swapped in at
        // the top.
        kalimataffirmative = makeitCapital(hslSubject) + " " + tbbantuv1 + " " + nominal + ". ";
        ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;";
        ketkalimataffirmative += "\n\n1. Subjek akan dihubungkan oleh tobe (am, is, are) yang dilanjutkan dengan kata benda, kata sifat, atau kata ganti (pronoun).";
        ketkalimataffirmative += "\n\n2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata benda, kata sifat, kata keterangan, dan lainnya (selain verb), perlu diketahui bahwa '" + hasilcharact + "' tergolong '" + jwbnomina + "' ";

        // There is no space after "3.", unlike the other numbered steps.
        ketkalimataffirmative += "\n\n3." + cekketigatunggalbukan33;

        ketkalimataffirmative += "\n\n" + pesanNominaltunggalJamak;


        ketkalimataffirmative += "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " " + artinominal + ".\n";


        kalimatnegative = makeitCapital(hslSubject) + " " + tbbantuv1 + " not " + nominal + ". ";
        // Only the negative meaning puts klskatanominal between the subject and the nominal
        // meaning.
        ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNeg() + "." +
                "\n\nPada kalimat negative, 'tobe' (am, is, are) memiliki tambahan 'not', diikuti 'objek' atau 'pelengkap' (complement)." +
                "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " " + klskatanominal + " " + artinominal + ".\n";

        // Tobe moves in front of the subject, and the nominal stays last.
        kalimatinterrogative = makeitCapital(tbbantuv1) + " " + hslSubject + " " + nominal + "?.";


        ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getInterro() + "." +
                "\n\nPada kalimat interrogative (kalimat pertanyaan)," +
                " 'Tobe' dipindah ke awal kalimat yang diikuti oleh 'subjek' lalu diikuti 'objek'.\n\nArti kalimat; \n" +
                "Apakah " + artiSubjectActive + "  " + artinominal + "?.\n";

        kalimatnegativeinterrogative = makeitCapital(tbbantuv1) + " not " + hslSubject + " " + nominal + "?.";


        ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNegInterro() + "." +
                "\n\nPada kalimat negative interrogative, " +
                "'tobe' selalu diikuti 'not', kemudian 'subjek' lalu diikuti 'objek'." +
                "\n\nArti kalimat; \nBukankah " + artiSubjectActive + " " + artinominal + "?.\n";

    }


    public void rumus34(int brbeda, int bsm, int ketcnsmnoktigatk, int artinosad, int mychosesd,
                        String hslcrect, String hasilcharact, String mychoosesubject, String hcharact,
                        String jwbnomina, String artinomina, String jwban, String klsnomina, int jumlahnominalnominalOk, int jumlahnominalnominalOk2, int ketnombr, int updatecarachoosesubject) {

        // The log tag and text are the same as in rumus33.
        Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = " + jumlahnominalnominalOk);

        // Same plural adjustment as rumus33. If it does not apply, the earlier
        // pesanNominaltunggalJamak is appended unchanged.
        if (jumlahnominalsubject == 2 && jumlahnominalnominal == 1) {
            nominal = nominaljamak;
            hasilNominal = artinominaljamak;
            artinominal = artinominaljamak;

            if (jumlahnominalsubject == 2) {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            } else {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            }

        }


        // This explains is/am/are, while the sentences below use hasHave2 ("has"/"have"), which is
        // set before the call.
        if (kodeSubject.equals("1")) {
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                    "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                    "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                    "Ternyata subjek (" + hslSubject + ")  adalah ketiga tunggal jadi harus menggunakan 'is'.";
        } else {
            if (artiSubjectActive.equals("aku")) {
                cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                        "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                        "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                        "Ternyata subjek (" + hslSubject + ")  adalah person tunggal jadi harus menggunakan 'am'.";

            } else {
                cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                        "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                        "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                        "Ternyata subjek (" + hslSubject + ")  BUKAN ketiga tunggal jadi harus menggunakan 'are'.";

            }

        }

        // Perfect form: hasHave2, then "been", then the nominal, with no main verb.
        kalimataffirmative = makeitCapital(hslSubject) + " " + hasHave2 + " been " + nominal + ". ";
        ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;";
        ketkalimataffirmative += "\n\n1. Subjek akan dihubungkan oleh 'has been'/ 'have been' yang dilanjutkan dengan kata benda atau kata ganti (pronoun).";
        ketkalimataffirmative += "\n\n2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata benda, kata sifat, kata keterangan, dan lainnya (selain verb). ";
        ketkalimataffirmative += "\n\n3." + cekketigatunggalbukan33;
        ketkalimataffirmative += "\n" + pesanNominaltunggalJamak;
        ketkalimataffirmative += "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " " + artibantuperfect2 + " " + artinominal + ".\n";

        kalimatnegative = makeitCapital(hslSubject) + " " + hasHave2 + " not been " + nominal + ". ";
        ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNeg() + "." +
                "\n\nPada kalimat negative, 'has'/ 'have' memiliki tambahan 'not', diikuti 'objek' atau 'pelengkap' (complement)." +
                "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " " + artibantuperfect + " " + artinominal + ".\n";


        // has/have moves in front of the subject, and "been" stays before the nominal.
        kalimatinterrogative = makeitCapital(hasHave2) + " " + hslSubject + " been " + nominal + "?.";


        ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getInterro() + "." +
                "\n\nPada kalimat interrogative (kalimat pertanyaan)," +
                " 'has' / 'have' dipindah ke awal kalimat yang diikuti oleh Subjek lalu diikuti oleh objek .\n\nArti kalimat; \n" +
                "Apakah " + artiSubjectActive + "  " + artibantuperfect2 + " " + artinominal + "?.\n";

        // "not" follows has/have before the subject, so "been" comes after the subject.
        kalimatnegativeinterrogative = makeitCapital(hasHave2) + " not " + hslSubject + " been " + nominal + "?.";
        ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNegInterro() + "." +
                "\n\nPada kalimat negative interrogative, " +
                "'has not'/ 'have not' selalu diikuti 'Subjek', lalu diikuti oleh 'been', lalu diikuti 'objek'" +
                ".\n\nArti kalimat; \nBukankah " + artiSubjectActive + " " + artibantuperfect2 + " " + artinominal + "?.\n";
    }
}
