package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.util.Log;

/**
 * Inputs and results are package-private fields rather than parameters and return values. Callers
 * set context, detilVerbOld and the subject, object and verb fields, call
 * pembuatanPesanSuksesLolos, then read the pesan fields. One instance keeps only the results of
 * its last call.
 */
public class LogikaKonteks {
    String Goloawal, SuksesGolo1, SuksesGolo2, SuksesGolo3, SuksesGolo4, SuksesGolo5, SuksesGolo6, SuksesGolo7, SuksesGolo8, SuksesGolo9, SuksesGolo10, SuksesGolo11;
    String SuksesGolo12, SuksesGolo13, SuksesGolo14, SuksesGolo15;

    String outputGoloawal, outputGolo1, outputGolo2, outputGolo3, outputGolo4, outputGolo5, outputGolo6, outputGolo7, outputGolo8, outputGolo9;
    String outputGolo14, outputGolo15;

    String randtGoloawal, randtGolo1, randtGolo2, randtGolo3, randtGolo4, randtGolo5, randtGolo6, randtGolo7, randtGolo8, randtGolo9, randtGolo14, randtGolo15;

    String EngEngTerpilihSatuSaja, ArtiEngEngSatuSaja, AwalPesanMulti, MultiArtiVerb;
    /**
     * These random choices are fields, so each is overwritten on every call. The ranges drawn
     * below are 1..3, 1..4 or 1..2, and every branch chain tests only those values.
     */
    int jumlahArtiDiGetArtiVerbv1, randomValueTranIntra1A, randomValueIntransitiveTipeA, randomValueIntransitive, randomValueIntransitiveTransit, randomValueINTRANOPASS;
    int randomValueUntukPhrase;

    String Frasa3SetelahMemilihBintang, Frasa4SetelahMemilihBintang, KodeVerbKhusus4, Maknadata4, TampilkanTandaBintangKeKomaAto3, VerbTambahEsAtoIngAtoTidak;
    int HitungJumlahFrasa3;
    String inifrasakatakalimatFrasa5, inifrasakatakalimatFrasa6, inifrasakatakalimatFrasa7, inifrasakatakalimatFrasa8;
    String pesan114Sukes, pesanSukses224TipeAIntransitive, pesanSukses314Transitip, pesanSukses324Intransitive, pesanSukses44TraNoPass;
    String pesanSuksesTipe5Intransitive, pesanSuksesTipe5TraNoPass, pesanUntukPhrase;
    String stringBahasaIndonesiaAlternative6, tampilkanPenjelasan;

    UserTransitiveIntransitive detilGoloGolo;


    /**
     * Must be set before pembuatanPesanSuksesLolos runs, because it is passed to DBdftGolonganKT.
     */
    Context context;
    /**
     * Read through getArtiverbv1() in the transitive and TraNoPass blocks, so it must be non-null
     * before the method runs.
     */
    UserVerbOld detilVerbOld;
    String hslSubject;
    String artiSubjek;
    int levelSubject;
    String revlexiveSubject;
    String artiVerb1diOld;
    String getVerb1;
    /**
     * The only input field the method writes: it is replaced by revlexiveSubject when levelSubject
     * equals levelObject.
     */
    String hslObjectActiveForm;
    String artiObjects;
    int levelObject;

    /**
     * Builds seven success messages for the golongan row idAt: pesan114Sukes,
     * pesanSukses314Transitip, pesanSuksesTipe5Intransitive, pesanSukses224TipeAIntransitive,
     * pesanSukses324Intransitive, pesanSukses44TraNoPass and pesanSuksesTipe5TraNoPass. Each
     * wording is picked at random, so two calls with the same data can give different text.
     * detilVerbOld and KodeVerbKhusus4 are dereferenced and must not be null when reached.
     */
    public void pembuatanPesanSuksesLolos(int idAt, int value,
                                          String teks1, String teks2, String teks3, String teks4, String teks5,
                                          String teks6, String teks7, String teks8, String teks9, String teks10,
                                          String teks11, String teks12, String teks13, String teks14, String teks15,
                                          String teks16, String teks17) {

        //TAHAP1 - ambil golongan dari table golongan berdasarkan idAt
        DBdftGolonganKT db4 = new DBdftGolonganKT(context);
        // context must be assigned before this method runs, since the database helper is built
        // from it. The returned row is dereferenced at once, so if lihatDetilDT1 returns null for
        // idAt the method fails on the next line.
        detilGoloGolo = db4.lihatDetilDT1(idAt);

        Goloawal = detilGoloGolo.getGolonganKT();
        SuksesGolo1 = detilGoloGolo.getGolonganKT1();
        SuksesGolo2 = detilGoloGolo.getGolonganKT2();
        SuksesGolo3 = detilGoloGolo.getGolonganKT3();
        SuksesGolo4 = detilGoloGolo.getGolonganKT4();
        SuksesGolo5 = detilGoloGolo.getGolonganKT5();
        SuksesGolo6 = detilGoloGolo.getGolonganKT6();
        SuksesGolo7 = detilGoloGolo.getGolonganKT7();
        SuksesGolo8 = detilGoloGolo.getGolonganKT8();
        SuksesGolo9 = detilGoloGolo.getGolonganKT9();
        SuksesGolo10 = detilGoloGolo.getGolonganKT10();   //tidak dipakai disini
        SuksesGolo11 = detilGoloGolo.getGolonganKT11();  //tidak dipakai disini
        SuksesGolo12 = detilGoloGolo.getGolonganKT12();  //tidak dipakai disini
        SuksesGolo13 = detilGoloGolo.getGolonganKT13();  //tidak dipakai disini
        SuksesGolo14 = detilGoloGolo.getGolonganKT14();
        SuksesGolo15 = detilGoloGolo.getGolonganKT15();

        // Each group string goes through randomizerKodeKhusus and then
        // selectRandomResultKodeKhususYangAt. The randt field keeps the intermediate value and the
        // output field keeps the final text. Groups 10 to 13 are not passed through, and groups 6
        // to 8 are used raw further down.
        randtGoloawal = randomizerKodeKhusus(Goloawal);
        outputGoloawal = selectRandomResultKodeKhususYangAt(randtGoloawal);

        randtGolo1 = randomizerKodeKhusus(SuksesGolo1);
        outputGolo1 = selectRandomResultKodeKhususYangAt(randtGolo1);

        randtGolo2 = randomizerKodeKhusus(SuksesGolo2);
        outputGolo2 = selectRandomResultKodeKhususYangAt(randtGolo2);

        randtGolo3 = randomizerKodeKhusus(SuksesGolo3);
        outputGolo3 = selectRandomResultKodeKhususYangAt(randtGolo3);

        randtGolo4 = randomizerKodeKhusus(SuksesGolo4);
        outputGolo4 = selectRandomResultKodeKhususYangAt(randtGolo4);

        randtGolo5 = randomizerKodeKhusus(SuksesGolo5);
        outputGolo5 = selectRandomResultKodeKhususYangAt(randtGolo5);

        randtGolo6 = randomizerKodeKhusus(SuksesGolo6);
        outputGolo6 = selectRandomResultKodeKhususYangAt(randtGolo6);

        randtGolo7 = randomizerKodeKhusus(SuksesGolo7);
        outputGolo7 = selectRandomResultKodeKhususYangAt(randtGolo7);

        randtGolo8 = randomizerKodeKhusus(SuksesGolo8);
        outputGolo8 = selectRandomResultKodeKhususYangAt(randtGolo8);

        randtGolo9 = randomizerKodeKhusus(SuksesGolo9);
        outputGolo9 = selectRandomResultKodeKhususYangAt(randtGolo9);

        randtGolo14 = randomizerKodeKhusus(SuksesGolo14);
        outputGolo14 = selectRandomResultKodeKhususYangAt(randtGolo14);

        randtGolo15 = randomizerKodeKhusus(SuksesGolo15);
        outputGolo15 = selectRandomResultKodeKhususYangAt(randtGolo15);

        // Called after the group outputs are chosen and before any message is assembled. The
        // blocks below read fields such as Frasa3SetelahMemilihBintang, HitungJumlahFrasa3 and
        // KodeVerbKhusus4. A block moved above this call would read whatever those fields held
        // before it ran.
        PengolahanDataFraseKodeVerb();

        // There are three lead-in wordings for pesan114Sukes, and the value is checked only
        // against 1, 2 and 3.
        randomValueTranIntra1A = getRandomIntInRange(1, 3);

        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());

        // jumlahArtiDiGetArtiVerbv1 is read just after artiVerb1diOldAtau returns. When it is 1,
        // only artiVerb1diOld is shown and the random value has no effect on the lead-in. In the
        // else branch, a value outside 1..3 leaves AwalPesanMulti holding whatever it had before.
        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {

            if (randomValueTranIntra1A == 1) {

                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueTranIntra1A == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih satu arti, yaitu; \'" + artiVerb1diOld + "\'.\n\n";


            } else if (randomValueTranIntra1A == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih yang artinya \'" + artiVerb1diOld + "\'.\n\n";
            }

        }

        // pesan114Sukes is assigned only for values 1 to 3. Every value gives the same text, so
        // the wording difference lives entirely in AwalPesanMulti.
        if (randomValueTranIntra1A == 1) {
            pesan114Sukes = AwalPesanMulti + tampilkanPenjelasan;
        } else if (randomValueTranIntra1A == 2) {
            pesan114Sukes = AwalPesanMulti + tampilkanPenjelasan;
        } else if (randomValueTranIntra1A == 3) {
            pesan114Sukes = AwalPesanMulti + tampilkanPenjelasan;
        }


        /////Format TRANSITIVE
        randomValueTranIntra1A = getRandomIntInRange(1, 3);

        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            if (randomValueTranIntra1A == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueTranIntra1A == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih satu arti, yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueTranIntra1A == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih yang artinya \'" + artiVerb1diOld + "\'.\n\n";
            }
        }

        if (randomValueTranIntra1A == 1) {
            pesanSukses314Transitip = AwalPesanMulti + tampilkanPenjelasan;
        } else if (randomValueTranIntra1A == 2) {
            pesanSukses314Transitip = AwalPesanMulti + tampilkanPenjelasan;
        } else if (randomValueTranIntra1A == 3) {
            pesanSukses314Transitip = AwalPesanMulti + tampilkanPenjelasan;
        }

        /////Format INTRANSITIVE


        randomValueIntransitive = getRandomIntInRange(1, 4);

        // hslObjectActiveForm is a field and is overwritten here, so every later message in this
        // call sees the reflexive form, as do later calls on this instance until a caller assigns
        // it again. The repeated checks further down change nothing while the two levels stay
        // equal.
        if (levelSubject == levelObject) {

            // subjek dan objek sama, objek diganti dengan bentuk refleksif subjek
            hslObjectActiveForm = revlexiveSubject;
        }

        // Only the exact literal "kosong" selects the plain explanation. Any other value,
        // including a different letter case, takes the else branch and appends Maknadata4 with the
        // alternative meaning Frasa4SetelahMemilihBintang. KodeVerbKhusus4 must be non-null here,
        // or equals throws NullPointerException.
        if (KodeVerbKhusus4.equals("kosong")) {
            // With exactly one meaning counted in HitungJumlahFrasa3, the list and the "pilih"
            // sentence are dropped. Otherwise values 1 and 4 produce the same lead-in and differ
            // only in the body below.
            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else {
                if (randomValueIntransitive == 1) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 2) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 3) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 4) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                }
            }

            // The range 1..2 matches the two pesanUntukPhrase variants. A value outside it leaves
            // pesanUntukPhrase as set by an earlier block or call.
            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan

            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }


            // The same randomValueIntransitive picks both the lead-in and this body, so the two
            // parts always come from the same variant number. Variant 3 leaves out the
            // Frasa3SetelahMemilihBintang gloss after the verb.
            if (randomValueIntransitive == 1) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 2) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 3) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 4) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + "/ \'" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            }


        } else {
            Log.d("logikaKonteksssss uuuu", "tttt pembuatanPesanSuksesLolos: KodeVerbKhusus4 ada isi, makna, arti lain");

            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else {
                if (randomValueIntransitive == 1) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 2) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 3) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 4) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                }
            }

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan

            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih berwarna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }


            // penjelasan bahwa kata kerja memiliki arti lain dalam kalimat ini

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
            // The random value was redrawn just above, so the Maknadata4 wording is chosen
            // independently of the pesanUntukPhrase wording in this branch.
            if (randomValueUntukPhrase == 1) {
                Maknadata4 = "\n\n" + makeitCapital("Sebagai info,") + " pada kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' memiliki arti lain yaitu \'" + Frasa4SetelahMemilihBintang + "\'" + " jadi arti dari kalimat tersebut adalah \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            } else if (randomValueUntukPhrase == 2) {
                Maknadata4 = "\n\n" + makeitCapital("perlu diketahui ") + " dalam konteks kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' dapat diartikan dengan \'" + Frasa4SetelahMemilihBintang + "\',"
                        + " sehingga kalimat tersebut memiliki arti \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            }

            if (randomValueIntransitive == 1) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "' (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 2) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "' (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 3) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "' " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 4) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "'/ '" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            }


        }


        /////Format PENYAMPUL INTRANSITIVE TIPE A

        randomValueIntransitiveTipeA = getRandomIntInRange(1, 4);

        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
        } else {
            // The lead-in here branches on randomValueIntransitive from the intransitive block,
            // not on randomValueIntransitiveTipeA drawn just above. This message therefore repeats
            // that block's lead-in wording, while its body wording is drawn separately.
            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            }
        }


        //ini adalah randomValue pemilih phrase, klausa etc
        randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan

        // The randomValueUntukPhrase drawn just above is used only in this branch.
        if (KodeVerbKhusus4.equals("kosong")) {

            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih berwarna";
            }


            if (randomValueIntransitiveTipeA == 1) {
                // In the "kosong" branch this message ends with outputGolo9 where the other
                // intransitive messages use outputGolo4 and outputGolo5, and it carries no
                // Maknadata4.
                pesanSukses224TipeAIntransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo9 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 2) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo9 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 3) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo9 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 4) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + makeitCapital(getVerb1) + "/ \'" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo9 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            }


        } else {

            // This branch draws randomValueUntukPhrase again, so the draw above only affects the
            // "kosong" branch. The one new value then picks both Maknadata4 and pesanUntukPhrase,
            // pairing variant 1 with variant 1 and 2 with 2.
            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan

            if (randomValueUntukPhrase == 1) {
                Maknadata4 = "\n\n" + makeitCapital("Sebagai info,") + " pada kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' memiliki arti lain yaitu \'" + Frasa4SetelahMemilihBintang + "\'" + " jadi arti dari kalimat tersebut adalah \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            } else if (randomValueUntukPhrase == 2) {
                Maknadata4 = "\n\n" + makeitCapital("perlu diketahui ") + " dalam konteks kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' dapat diartikan dengan \'" + Frasa4SetelahMemilihBintang + "\',"
                        + " sehingga kalimat tersebut memiliki arti \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            }

            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }


            if (randomValueIntransitiveTipeA == 1) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + "\n" + makeitCapital(getVerb1) + "\'" + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 2) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + "\n" + makeitCapital(getVerb1) + "\'" + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 3) {
                // Variant 3 differs from its siblings: it inserts artiSubjek and
                // stringBahasaIndonesiaAlternative6 after outputGolo4 and leaves out Maknadata4.
                pesanSukses224TipeAIntransitive = AwalPesanMulti + "\n" + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + " \'" + artiSubjek + " " + stringBahasaIndonesiaAlternative6 + "\'," + " " + outputGolo5 + ". " + pesanUntukPhrase + "." + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 4) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "'/ '" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            }


        }

        randomValueIntransitiveTipeA = getRandomIntInRange(1, 4);

        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
        } else {

            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            }
        }

        // Redrawn so pesanSukses324Intransitive picks its wording independently of
        // pesanSuksesTipe5Intransitive. AwalPesanMulti is rebuilt below from this new value in
        // both branches.
        randomValueIntransitive = getRandomIntInRange(1, 4);

        if (levelSubject == levelObject) {
            hslObjectActiveForm = revlexiveSubject;
        }


        if (KodeVerbKhusus4.equals("kosong")) {
            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else {
                if (randomValueIntransitive == 1) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 2) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 3) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 4) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                }
            }

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }


            if (randomValueIntransitive == 1) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 2) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 3) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 4) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + "/ \'" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            }


        } else {

            Log.d("logikaKonteksssss uuuu", "tttt pembuatanPesanSuksesLolos: KodeVerbKhusus4 ada isi, makna, arti lain");

            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else {

                if (randomValueIntransitive == 1) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 2) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 3) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 4) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                }
            }

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
            if (randomValueUntukPhrase == 1) {
                Maknadata4 = "\n\n" + makeitCapital("Sebagai info,") + " pada kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' memiliki arti lain yaitu \'" + Frasa4SetelahMemilihBintang + "\'" + " jadi arti dari kalimat tersebut adalah \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            } else if (randomValueUntukPhrase == 2) {
                Maknadata4 = "\n\n" + makeitCapital("perlu diketahui ") + " dalam konteks kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' dapat diartikan dengan \'" + Frasa4SetelahMemilihBintang + "\',"
                        + " sehingga kalimat tersebut memiliki arti \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            }


            if (randomValueIntransitive == 1) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 2) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 3) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 4) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + "/ \'" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            }


        }


        /////Format TRANSITIVE NOPASS
        randomValueIntransitiveTransit = getRandomIntInRange(1, 4);
        // randomValueINTRANOPASS drives the lead-in and the assignment of both TraNoPass messages,
        // so they share one wording choice.
        randomValueINTRANOPASS = getRandomIntInRange(1, 4);

        // Unlike the other blocks, the single-meaning case here shows MultiArtiVerb rather than
        // artiVerb1diOld. Because this is an else-if chain, the random value is ignored in that
        // case.
        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n\n";
        } else if (randomValueINTRANOPASS == 1) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                    "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
        } else if (randomValueINTRANOPASS == 2) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                    "Kita pilih satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
        } else if (randomValueINTRANOPASS == 3) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                    "Kita pilih yang artinya \'" + artiVerb1diOld + "\'.\n\n";
        } else if (randomValueINTRANOPASS == 4) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                    "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
        }

        if (levelSubject == levelObject) {
            hslObjectActiveForm = revlexiveSubject;
        }

        // This pesanUntukPhrase is built from the raw SuksesGolo6, SuksesGolo7 and SuksesGolo8
        // strings rather than from the randomized outputGolo values. Variant 2 omits the
        // artiObjects gloss that follows the object in variant 1.
        randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
        if (randomValueUntukPhrase == 1) {
            pesanUntukPhrase = "\n\n" + makeitCapital(SuksesGolo6) + " \'" + hslObjectActiveForm + "\'/ \'" + artiObjects + "\' " + SuksesGolo7 +
                    " \'" + EngEngTerpilihSatuSaja + "\' menjadi \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\'" +
                    " artinya \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\', \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\' " + SuksesGolo8 +
                    " (" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + ") tentu saja \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\'";
        } else if (randomValueUntukPhrase == 2) {
            pesanUntukPhrase = "\n\n" + makeitCapital(SuksesGolo6) + " \'" + hslObjectActiveForm + "\' " + SuksesGolo7 +
                    " \'" + EngEngTerpilihSatuSaja + "\' menjadi \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\'" +
                    " artinya \'" + ArtiEngEngSatuSaja + " " + artiObjects + ", \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\' " + SuksesGolo8 +
                    " (" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + ") tentu saja \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\'";
        }

        // Assigned only for values 1 to 4, and all four give the same text.
        if (randomValueINTRANOPASS == 1) {
            pesanSukses44TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 2) {
            pesanSukses44TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 3) {
            pesanSukses44TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 4) {
            pesanSukses44TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        }

        // Rebuilt with the same randomValueINTRANOPASS as above, so this lead-in picks the same
        // wording variant. In the single-meaning case it shows artiVerb1diOld instead of
        // MultiArtiVerb.
        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            if (randomValueINTRANOPASS == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueINTRANOPASS == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueINTRANOPASS == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih yang artinya \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueINTRANOPASS == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            }
        }

        // This has the same effect as the earlier checks: once replaced, hslObjectActiveForm
        // already holds revlexiveSubject.
        if (levelSubject == levelObject) {
            hslObjectActiveForm = revlexiveSubject;
        }

        randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
        if (randomValueUntukPhrase == 1) {
            pesanUntukPhrase = "\n\n" + makeitCapital(SuksesGolo6) + " \'" + hslObjectActiveForm + "\'/ \'" + artiObjects + "\' " + SuksesGolo7 +
                    " \'" + EngEngTerpilihSatuSaja + "\' menjadi \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\'" +
                    " artinya \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\', \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\' " + SuksesGolo8 +
                    " (" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + ") tentu saja \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\'";
        } else if (randomValueUntukPhrase == 2) {
            pesanUntukPhrase = "\n\n" + makeitCapital(SuksesGolo6) + " \'" + hslObjectActiveForm + "\' " + SuksesGolo7 +
                    " \'" + EngEngTerpilihSatuSaja + "\' menjadi \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\'" +
                    " artinya \'" + ArtiEngEngSatuSaja + " " + artiObjects + ", \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\' " + SuksesGolo8 +
                    " (" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + ") tentu saja \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\'";
        }

        if (randomValueINTRANOPASS == 1) {
            pesanSuksesTipe5TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 2) {
            pesanSuksesTipe5TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 3) {
            pesanSuksesTipe5TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 4) {
            pesanSuksesTipe5TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        }

    }


}
