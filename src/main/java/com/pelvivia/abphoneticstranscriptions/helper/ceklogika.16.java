package com.pelvivia.abphoneticstranscriptions.helper;

import android.util.Log;

/**
 * Rule-building methods that assemble affirmative, negative, interrogative and
 * negative-interrogative sentence texts together with their explanations.
 */
public class ceklogika
{
    /** Buat menghitung jumlah nominal (harus gunak is, am, are) */
    int jumlahnominalsubject;
    /**
     * A value of 1 here, together with jumlahnominalsubject 2, triggers the plural swap in every
     * rumus method. Any other pair leaves nominal and artinominal as they are.
     */
    int jumlahnominalnominal;
    String klskatanominal;
    String cekketigatunggalbukan33, pesanNominaltunggalJamak;
    String hasilNominal;
    /**
     * Every rumus method dereferences this for the tense name and the formula texts, so it must be
     * non-null before any call.
     */
    UserTenses detilTensis;

    /**
     * The first fields are inputs that the rumus methods only read; the caller must set them
     * first. kodeSubject and artiSubjectActive must be non-null because equals is called on them.
     * The kalimat and ketkalimat fields are outputs, overwritten on every call.
     */
    String hslSubject, kodeSubject, tbbantuv2, artiSubjectActive, nominal, artinominal,
            kalimataffirmative, ketkalimataffirmative, kalimatnegative, ketkalimatnegative, kalimatinterrogative, ketkalimatinterrogative, kalimatnegativeinterrogative, ketkalimatNegativeinterrogative;

    String artibantuperfect;
    String artibantuperfect2;
    String katabantufuturenominal;
    /**
     * These are read only in the swap branch, and nominal is replaced with nominaljamak there.
     * They must hold the plural form whenever a plural subject meets a singular nominal.
     */
    String nominaljamak, artinominaljamak;

    /**
     * The sentence uses tbbantuv2 as given, so the caller supplies the matching was/were. For
     * tbbantuv2 "were" and nominal "teachers", the affirmative is makeitCapital(hslSubject)
     * followed by " were teachers. ".
     */
    public void rumus35(int jumlahkata, int jawapsiapdefault, int jawapsyaratdefault, int jawapsdefault, int jawapsudah, String katatunggal, String katajamak, String artikatatunggal, String artikatajamak, String namadariSubject, String namadariSubjectActive, String hslSubjectPilihan, String hs11bantuv1, int jumlahnominalnominalOk, int makerw2, int nominalandaReal, int getaksesdarimana) {
        Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = " + jumlahnominalnominalOk);

        // subjek jamak dengan nominal tunggal: nominal diganti bentuk jamaknya
        if (jumlahnominalsubject == 2 && jumlahnominalnominal == 1) {
            // This overwrites shared fields, so later calls on the same instance keep the plural
            // nominal.
            nominal = nominaljamak;
            artinominal = artinominaljamak;
            hasilNominal = artinominaljamak;
            if (jumlahnominalsubject == 2) {
                // pesanNominaltunggalJamak is assigned only inside this branch. When the branch is
                // skipped, the explanation below appends the text from an earlier call, or "null"
                // if it was never set, as Java string concatenation renders it.
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            } else {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            }
        }
        // kodeSubject "1" is tested first, so it gets the 'is' text even when artiSubjectActive is
        // "aku". The "aku" test is exact and case-sensitive, so any other wording falls through to
        // the 'are' text.
        if (kodeSubject.equals("1")) {
            //kalo ketighatunggal pakai is
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\nKalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\nKalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \nTernyata subjek (" + hslSubject + ")  adalah ketiga tunggal jadi harus menggunakan 'is'.";
        } else if (artiSubjectActive.equals("aku")) {
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\nKalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\nKalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \nTernyata subjek (" + hslSubject + ")  adalah person tunggal jadi harus menggunakan 'am'.";
        } else {
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\nKalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\nKalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \nTernyata subjek (" + hslSubject + ")  BUKAN ketiga tunggal jadi harus menggunakan 'are'.";
        }
            // The is/am/are choice above only changes the explanation text, never the sentence,
            // which always uses tbbantuv2.
            kalimataffirmative = makeitCapital(hslSubject) + " " + tbbantuv2 + " " + nominal + ". ";
            ketkalimataffirmative = "\n" + pesanNominaltunggalJamak + "\n\n" +
                    "Ciri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n\n" +
                    "1. Subjek akan dihubungkan oleh 'was'/ 'were' yang dilanjutkan dengan kata benda, kata sifat atau kata ganti (pronoun).\n\n" +
                    "2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata benda, kata sifat, kata keterangan, dan lainnya (selain verb). \n\n" +
                    "3." + cekketigatunggalbukan33 + "\n" +
                    "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " " + artinominal + ".\n";

            // "not" goes right after the auxiliary. With "were" and "teachers", the tail is " were
            // not teachers. ".
            kalimatnegative = makeitCapital(hslSubject) + " " + tbbantuv2 + " not " + nominal + ". ";
            // In the translation, klskatanominal sits between the subject and artinominal.
            ketkalimatnegative = "\n\n" +
                    "Perhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                    detilTensis.getNeg() + ".\n\n" +
                    "Pada kalimat negative, 'was'/ 'were' memiliki tambahan 'not', diikuti 'objek' atau 'pelengkap' (complement).\n\n" +
                    "Arti kalimat; \n" +
                    makeitCapital(artiSubjectActive) + " " + klskatanominal + " " + artinominal + ".\n";

            // The auxiliary moves to the front, and the question ends with the two characters
            // "?.". With "were", "we" and "teachers", it is makeitCapital("were") + " we
            // teachers?.".
            kalimatinterrogative = makeitCapital(tbbantuv2) + " " + hslSubject + " " + nominal + "?.";
            ketkalimatinterrogative = "\n\n" +
                    "Perhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                    detilTensis.getInterro() + ".\n\n" +
                    "Pada kalimat interrogative (kalimat pertanyaan), 'was' / 'were' dipindah ke awal kalimat yang diikuti oleh Subjek lalu diikuti oleh objek .\n\n" +
                    "Arti kalimat; \n" +
                    "Apakah " + artiSubjectActive + " " + artinominal + "?.\n";

            // "not" stays attached to the auxiliary before the subject, giving
            // makeitCapital("were") + " not we teachers?." for the same inputs.
            kalimatnegativeinterrogative = makeitCapital(tbbantuv2) + " not " + hslSubject + " " + nominal + "?.";
            ketkalimatNegativeinterrogative = "\n\n" +
                    "Perhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                    detilTensis.getNegInterro() + ".\n\n" +
                    "Pada kalimat negative interrogative, 'was not'/ 'were not' selalu diikuti 'Subjek', lalu diikuti oleh 'objek'.\n\n" +
                    "Arti kalimat; \n" +
                    "Bukankah " + artiSubjectActive + " " + artinominal + "?.\n";
    }
    /**
     * The auxiliary is the fixed "had been", and tbbantuv2 is not read. The is/am/are explanation
     * therefore does not affect the sentence.
     */
    public void rumus36(int jumlahkata, int jawapsiapdefault, int jawapsyaratdefault, int jawapsdefault, int jawapsudah, String katatunggal, String katajamak, String artikatatunggal, String artikatajamak, String namadariSubject, String namadariSubjectActive, String hslSubjectPilihan, String hs11bantuv1, int jumlahnominalnominalOk, int makerw2, int nominalandaReal, int getaksesdarimana) {
        Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = " + jumlahnominalnominalOk);

        // subjek jamak dengan nominal tunggal: nominal diganti bentuk jamaknya
        if (jumlahnominalsubject == 2 && jumlahnominalnominal == 1) {
            nominal = nominaljamak;
            artinominal = artinominaljamak;
            hasilNominal = artinominaljamak;
            if (jumlahnominalsubject == 2) {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            } else {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            }
        }
        if (kodeSubject.equals("1")) {
            //kalo ketighatunggal pakai is
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\nKalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\nKalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \nTernyata subjek (" + hslSubject + ")  adalah ketiga tunggal jadi harus menggunakan 'is'.";
        } else if (artiSubjectActive.equals("aku")) {
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\nKalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\nKalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \nTernyata subjek (" + hslSubject + ")  adalah person tunggal jadi harus menggunakan 'am'.";
        } else {
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\nKalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\nKalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \nTernyata subjek (" + hslSubject + ")  BUKAN ketiga tunggal jadi harus menggunakan 'are'.";
        }

            // "had been" sits between the subject and the nominal, e.g. the tail " had been
            // teachers. ".
            kalimataffirmative = makeitCapital(hslSubject) + " had been " + nominal + ". ";
            ketkalimataffirmative = "\n" + pesanNominaltunggalJamak + "\n\n" +
                    "Ciri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n\n" +
                    "1. Subjek akan dihubungkan oleh 'had' yang dilanjutkan dengan kata benda, kata sifat atau kata ganti (pronoun).\n\n" +
                    "2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata benda, kata sifat, kata keterangan, dan lainnya (selain verb).. \n" +
                    "3." + cekketigatunggalbukan33 + "\n\n" +
                    "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " " + artibantuperfect2 + " " + artinominal + ".\n";

            kalimatnegative = makeitCapital(hslSubject) + " had not been " + nominal + ". ";
            // Only the negative translation uses artibantuperfect. The other three translations
            // use artibantuperfect2, so the two fields must carry their own wording.
            ketkalimatnegative = "\n\n" +
                    "Perhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                    detilTensis.getNeg() + ".\n\n" +
                    "Pada kalimat negative, 'had' memiliki tambahan 'not', diikuti 'objek' atau 'pelengkap' (complement).\n\n" +
                    "Arti kalimat; \n" +
                    makeitCapital(artiSubjectActive) + " " + artibantuperfect + " " + artinominal + ".\n";

            // "been" follows the subject, giving makeitCapital("Had") + " we been teachers?." for
            // subject "we".
            kalimatinterrogative = makeitCapital("Had") + " " + hslSubject + " been " + nominal + "?.";
            ketkalimatinterrogative = "\n\n" +
                    "Perhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                    detilTensis.getInterro() + ".\n\n" +
                    "Pada kalimat interrogative (kalimat pertanyaan), 'had' dipindah ke awal kalimat yang diikuti oleh Subjek lalu diikuti oleh objek .\n\n" +
                    "Arti kalimat; \n" +
                    "Apakah " + artiSubjectActive + " " + artibantuperfect2 + " " + artinominal + "?.\n";

            // "not" sits between "Had" and the subject, with "been" after the subject.
            kalimatnegativeinterrogative = makeitCapital("Had") + " not " + hslSubject + " been " + nominal + "?.";
            ketkalimatNegativeinterrogative = "\n\n" +
                    "Perhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                    detilTensis.getNegInterro() + ".\n\n" +
                    "Pada kalimat negative interrogative, 'had not' selalu diikuti 'Subjek', lalu diikuti oleh 'objek'.\n\n" +
                    "Arti kalimat; \n" +
                    "Bukankah " + artiSubjectActive + " " + artibantuperfect2 + " " + artinominal + "?.\n";
    }
    /**
     * The auxiliary is the fixed "will be", and tbbantuv2 is not read.
     */
    public void rumus37(int jumlahkata, int jawapsiapdefault, int jawapsyaratdefault, int jawapsdefault, int jawapsudah, String katatunggal, String katajamak, String artikatatunggal, String artikatajamak, String namadariSubject, String namadariSubjectActive, String hslSubjectPilihan, String hs11bantuv1, int jumlahnominalnominalOk, int makerw2, int nominalandaReal, int getaksesdarimana) {
        Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = " + jumlahnominalnominalOk);

        // subjek jamak dengan nominal tunggal: nominal diganti bentuk jamaknya
        if (jumlahnominalsubject == 2 && jumlahnominalnominal == 1) {
            nominal = nominaljamak;
            artinominal = artinominaljamak;
            hasilNominal = artinominaljamak;
            if (jumlahnominalsubject == 2) {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            } else {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                        "Pilihan subjek '" + hslSubject + "' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
            }
        }
        if (kodeSubject.equals("1")) {
            //kalo ketighatunggal pakai is
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\nKalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\nKalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \nTernyata subjek (" + hslSubject + ")  adalah ketiga tunggal jadi harus menggunakan 'is'.";
        } else if (artiSubjectActive.equals("aku")) {
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\nKalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\nKalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \nTernyata subjek (" + hslSubject + ")  adalah person tunggal jadi harus menggunakan 'am'.";
        } else {
            cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\nKalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\nKalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \nTernyata subjek (" + hslSubject + ")  BUKAN ketiga tunggal jadi harus menggunakan 'are'.";
        }

            kalimataffirmative = makeitCapital(hslSubject) + " will be " + nominal + ". ";
            ketkalimataffirmative = "\n" + pesanNominaltunggalJamak + "\n\n" +
                    "Ciri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n\n" +
                    "1. Subjek akan dihubungkan oleh 'will be' yang dilanjutkan dengan kata benda, kata sifat atau kata ganti (pronoun).\n\n" +
                    "2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata benda, kata sifat, kata keterangan, dan lainnya (selain verb).\n" +
                    "3." + cekketigatunggalbukan33 + "\n\n" +
                    "Arti kalimat; \n" + makeitCapital(artiSubjectActive) + " " + katabantufuturenominal + " " + artinominal + ".\n";

            kalimatnegative = makeitCapital(hslSubject) + " will not be " + nominal + ". ";
            // A literal "tidak" is placed before katabantufuturenominal here. That field holds the
            // positive future wording, which the other translations use unchanged.
            ketkalimatnegative = "\n\n" +
                    "Perhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                    detilTensis.getNeg() + ".\n\n" +
                    "Pada kalimat negative, 'will' memiliki tambahan 'not', diikuti 'be', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n\n" +
                    "Arti kalimat; \n" +
                    makeitCapital(artiSubjectActive) + " tidak " + katabantufuturenominal + " " + artinominal + ".\n";

            // "be" follows the subject, e.g. makeitCapital("will") + " we be teachers?.".
            kalimatinterrogative = makeitCapital("will") + " " + hslSubject + " be " + nominal + "?.";
            ketkalimatinterrogative = "\n\n" +
                    "Perhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                    detilTensis.getInterro() + ".\n\n" +
                    "Pada kalimat interrogative (kalimat pertanyaan), 'Will' dipindah ke awal kalimat yang diikuti oleh Subjek lalu diikuti 'be', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n\n" +
                    "Arti kalimat; \n" +
                    "Apakah " + artiSubjectActive + " " + katabantufuturenominal + " " + artinominal + "?.\n";

            // The order is "Will", "not", the subject, then "be" before the nominal.
            kalimatnegativeinterrogative = makeitCapital("Will") + " not " + hslSubject + " be " + nominal + "?.";
            ketkalimatNegativeinterrogative = "\n\n" +
                    "Perhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                    detilTensis.getNegInterro() + ".\n\n" +
                    "Pada kalimat negative interrogative, 'will not' lalu diikuti 'Subjek', lalu diikuti 'be', lalu diikuti 'objek' atau 'pelengkap' (complement).\n\n" +
                    "Arti kalimat; \n" +
                    "Bukankah " + artiSubjectActive + " " + katabantufuturenominal + " " + artinominal + "?.\n";
    }
}
