package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.util.Log;

/**
 * This class gathers the chosen tense, subject, verb, object and nominal, then derives their
 * display forms and explanation messages. All of this happens once, in the constructor, so a new
 * instance is needed after the preferences change.
 */
public class ceklogika {

    Context context;
    int nilaiAneh, datacocok;
    int randomweus2;
    int randomweusduaGLobal;
    int randomweusduaGLobal4;
    int randomweusduaGLobal8;
    String  loadsearchfilter;
    private String messageFromTriggerEvent;

    int tensespilihan , subjectpilihan, verbpilihan, objectpilihan, nominalpilihan, tampilGantianSatuDua;
    UserTenses detilTensis;
    UserSbjctLite detilSbjct;
    UserVerbOld detilVerbOld;
    UserVerbLite detilVerbLite;
    UserObject detilObject;
    UserNominal detilNominal;
    UserKeterangan detilKeterangan;
    UserKonteksPropertyPunyaVerb detilKonteknya;
    UserKeteranganNominal detilKeteranganNominal;

    String
            singular, rumusInteransitive, rumusNegativeInteransitive,
            rumusInterrogativeInteransitive, rumusNegativeInterrogativeInteransitive,
            KepunyaanSubjek;

    String hslSubject;
    String kodeSubject;
    String hslSubjectpsv;
    String artiSubject;
    String artiSubjectAsli;
    String artiSubjectActive;
    String artiObjectsdarurat;
    int levelSubject;
    String
            tbbantuv1,tbbantuv2, hasHave2, KlskataSbjc, propersubject, propersubjectpass;
    int pernameSubject;
    String  revlexiveSubject,  subjecthumanproperties;
    int jumlahnominalsubject;


    int getkodeUntukPesanPesanDiCekLogika, getIDVerb;
    String getrandshallwilldiCekLogika;
    String hslVerb, getlVerb2, artiVerb1, getVerb1, getVerb3, verbIng, artiVerb3a;
    String addses;
    String sandesdoang;
    String hslObjectActiveForm;
    String getObject,  hslObjectPassiveForm, artiObjects, reflexiveObject, artiObjectsaneh, properObject1, TobePresentObject, TobePastObject;
    int levelObject;
    String pesanpertama;
    String pesanpertamaNom;

    String namaobjectuntukpassives;
    String namaobjectuntukpassives2;
    String kodeobject;
    int pernameObject;
    String perfectbantu;
    int jumlahNominalObjek;
    String nominalSingularObjek, nominalJamakObjek;
    String artiSingularObjek, artiJamakObjek;
    String getciptaanObjek;

    String hasilNominal ,artinominal , nominal, klskatanominal, artibantuperfect,artibantuperfect2, nominalpropertymanusia, katabantufuturenominal, ktbantupastfuturenominal, nominaljamak, artinominaljamak;
    int jumlahnominalnominal;
    String kbbantufutureperfect, kbbantupastfutureperfect;

    String kontekspast;
    String randomjumlahwaktu, randomjumlahwaktuawalkalimat, randomtimeagodanartitimeago, hslObjectActiveFormMutant,namaobjectuntukpassivesMutant;
    String randomtimeagozz, randomartitimeagozz;
    int ttlcharSubjecttambah, ttlcharSubjectTmbhVerb, ttlchartimeago ;
    int ttlchartimeago6;
    int jmlcharsubject, jmlcharsubjecttambahverb;
    int jmlcharverb ;
    int randomartitimeago;

    String ketfuture1;
    String ketfuture2;
    String ketfuture3;
    String ketfuture4;
    String ketpast1;
    String ketpast2;
    String ketpast3;
    String ketpast4;
    String ketpastfuture1;
    String ketpastfuture2;
    String ketpastfuture3;
    String ketpastfuture4;
    String ketpresent1;
    String ketpresent2;
    String ketpresent3;
    String ketpresent4;
    String dataketerangan;
    String ketkalimatinterrogative;
    String ketkalimatnegative;
    String ketkalimatNegativeinterrogative;
    String dataValidNggakTau;
    String ketkalimataffirmative;
    String dataapainiya;
    String ketwontdifuture;
    String ketwontdipastfuture;
    String ketwontdipastfuture2;
    String kettimeagodiaffirmative, kettimeagodiintterrogative, kettimeagodinegative,kettimeagodinegativeinterrogative;
    String kalimataffirmative, kalimatnegative, kalimatinterrogative, kalimatnegativeinterrogative;
    String dataketeranganNominal, dataTerbaru;

    Boolean coba;
    boolean containsGratis;
    Boolean kataantarasubjekdanNominal, kataantarasubjekdanverb, kataantaraverbdanobjek, konteksBoolsubjekverb;
    String shouldwould, randhouldwould, randhouldwouldNom;
    String tampilkankalimatlengkap;
    String Kaltimeago, KaltimeagoPolos;
    String artidiv2;
    int tensespilihanrr;
    String personName;
    String pesankedua;
    String pesankeduaNom;
    String pesankeempat;
    String pesanketiga;
    String sayaku;
    int random0sd10, random0sd13, random0sd6;
    String nomorKhususVerb ;

    int NomorKhususVerbDariLogikaKonteks;
    String cekketigatunggalbukan33, cekketigatunggalbukan34, cekketigatunggalbukan35, cekketigatunggalbukan36, cekketigatunggalbukan37, cekketigatunggalbukan38, cekketigatunggalbukan39, cekketigatunggalbukan40;
    String cekhslSubjectapkhnamaorang;
    String byoleh;
    String pesanmyselfselves;
    String pesanmyselfselvestambahan;
    String cekketigatunggalbukan;
    String pesanNominaltunggalJamak;
    int NomorVerbDariLogikaDanTargetFragment;
    /**
     * Selections are read from preferences, and the matching rows are loaded from each table. The
     * steps below then adjust case, reflexive forms and singular/plural agreement in a fixed
     * order. Later steps overwrite the results of earlier ones.
     */
    public ceklogika(Context contextbaru){

        context = contextbaru;
        tensespilihan = prefConfigs.loadPREF_PILIH_TENSES(context.getApplicationContext());
        subjectpilihan = prefConfigs.loadPREF_PILIH_SUBJECT(context.getApplicationContext());
        verbpilihan = prefConfigs.loadPREF_PILIH_VERB(context.getApplicationContext());
        objectpilihan = prefConfigs.loadPREF_PILIH_OBJECT(context.getApplicationContext());
        nominalpilihan = prefConfigs.loadPREF_PILIH_NOMINAL(context.getApplicationContext());
        tampilGantianSatuDua = prefConfigs.loadPREF_TAMPIL_GANTIAN12(this.context);
        // Each lookup result is dereferenced below without a null check. Every stored selection
        // therefore needs a matching row, or construction fails. The explanation row is keyed by
        // verbpilihan, not by a separate selection.
        detilTensis = new DBdftTensesLite(context).lihatDetilDT1(tensespilihan);
        detilSbjct = new DBdftSbjctLite(context).lihatDetilDT1(subjectpilihan);
        detilVerbOld = new DBdftVerbOld(context).lihatDetilDT1(verbpilihan);
        detilVerbLite = new DBdftVerbLite(context).lihatDetilDT1(verbpilihan);
        detilObject = new DBdftObjectLite(context).lihatDetilDT1(objectpilihan);
        detilNominal = new DBdftNominalLite(context).lihatDetilDT1(nominalpilihan);
        detilKeterangan = new DBdftSolusiKeterangan(context).lihatDetilDT1(verbpilihan);

        // angka acak 0..1, 0..3 dan 0..7
        randomweusduaGLobal = (int) ( Math.random() * 2);
        randomweusduaGLobal4 = (int) ( Math.random() * 4);
        // Math.random() stays below 1.0, so 0.999 * 8 truncates to 7 and the value never reaches
        // 8.
        randomweusduaGLobal8 = (int) ( Math.random() * 8);

        singular = detilSbjct.getKodeSbjct();

        rumusInteransitive = detilTensis.getRumusInteransitive();
        rumusNegativeInteransitive = detilTensis.getNegativeInteransitive();
        rumusInterrogativeInteransitive = detilTensis.getInterrogativeInteransitive();
        rumusNegativeInterrogativeInteransitive = detilTensis.getNegativeInterrogativeInteransitive();
        KepunyaanSubjek = detilSbjct.getSdhkenalkata();

        hslSubject = detilSbjct.getSbjc();
        kodeSubject = detilSbjct.getKodeSbjct();

        hslSubjectpsv = detilSbjct.getSbjc();
        artiSubject = detilSbjct.getArtiSbjc();
        artiSubjectAsli = detilSbjct.getArtiSbjc();
        artiSubjectActive = detilSbjct.getArtiSbjc();
        artiObjectsdarurat = detilSbjct.getArtiSbjc();

        singular = detilSbjct.getKodeSbjct();

        levelSubject = detilSbjct.getLevelSubject();
        tbbantuv1 = detilSbjct.getTbbantuv1();
        tbbantuv2 = detilSbjct.getTbbantuv2();
        hasHave2 = detilSbjct.getHasHave();
        KlskataSbjc = detilSbjct.getKlskataSbjc();
        propersubject = detilSbjct.getPropersubject1();
        propersubjectpass = detilSbjct.getProperSbjcpass();
        pernameSubject = detilSbjct.getPernameSubject();
        revlexiveSubject = detilSbjct.getReflexive();
        subjecthumanproperties = detilSbjct.getHumanproperty();
        jumlahnominalsubject = detilSbjct.getJumlahnominalsubject();

        getIDVerb = detilVerbOld.getID();
        hslVerb = detilVerbOld.getVerbs();
        getlVerb2 = detilVerbOld.getVerb2();
        artiVerb1 = detilVerbOld.getArtiverbv1();
        getVerb1 = detilVerbOld.getVerb1();
        hslVerb = detilVerbOld.getVerbs();
        getVerb3 = detilVerbOld.getVerb3();
        verbIng = detilVerbOld.getArtiverbv1a();
        addses = detilVerbOld.getAkhiranverb();
                    // This leaves only the ending by removing every occurrence of the base verb
                    // from the suffixed form; for example "works" with base "work" gives "s". Both
                    // values must be non-null, or replace throws.
                    sandesdoang = addses.replace(getVerb1, "");

        artiVerb3a = detilVerbOld.getArtidiv3a();

        hslObjectActiveForm = detilObject.getObjcts();
        getObject = detilObject.getObjcts();
        hslObjectPassiveForm = detilObject.getObjcts();
        artiObjects = detilObject.getArtiObjcts();
        reflexiveObject = detilObject.getReflexyObject();
        artiObjectsaneh = detilObject.getArtiObjcts();
        levelObject = detilObject.getLevelObjcts();
        properObject1 = detilObject.getProperObject1();
        TobePresentObject = detilObject.getBantupassive();
        TobePastObject =  detilObject.getBantupassive2();
        namaobjectuntukpassives = detilObject.getKlskataobject();
        namaobjectuntukpassives2 = detilObject.getArtiObjcts();
        kodeobject =  detilObject.getKodeObjcts();
        pernameObject = detilObject.getPernameObjcts();
        perfectbantu =  detilObject.getPerfectbantu();
        jumlahNominalObjek = detilObject.getJumlahNominalObjek();
        nominalJamakObjek = detilObject.getNominalJamakObjek();
        nominalSingularObjek = detilObject.getNominalSingularObjek();
        artiJamakObjek = detilObject.getArtiJamakObjek();
        artiSingularObjek = detilObject.getArtiSingularObjek();
        getciptaanObjek = detilObject.getCiptaanobjek();
        hasilNominal = detilNominal.getArtiNominal();
        artinominal = detilNominal.getArtiNominal();
        nominal = detilNominal.getNominal();
        klskatanominal = detilNominal.getKlskataNom();
        artibantuperfect = detilNominal.getArtibantuperfect();
        artibantuperfect2 = detilNominal.getArtibantuperfect2();
        nominalpropertymanusia = detilNominal.getPropertimanusia();
        katabantufuturenominal = detilNominal.getPropertihewan();
        ktbantupastfuturenominal = detilNominal.getPropertibenda();
        nominaljamak = detilNominal.getNominaljamak();
        artinominaljamak = detilNominal.getArtinominaljamak();
        jumlahnominalnominal = detilNominal.getJumlahnominalnominal();
        kbbantufutureperfect = detilNominal.getKbbantufutureperfect();
        kbbantupastfutureperfect = detilNominal.getKbbantupastfutureperfect();

        // This captures the subject text before the case changes below, so it keeps the spelling
        // stored in the table.
        cekhslSubjectapkhnamaorang = hslSubject;

        Log.d("FadeMove", "ceklogika: ttttt KepunyaanSubjek KepunyaanSubjek = " + KepunyaanSubjek);

        // byoleh carries its surrounding spaces, so it can be concatenated directly between words.
        // It defaults to " oleh " and changes only for the "aku" subject.
        byoleh = " oleh ";
        pesanmyselfselves = "";
        pesanmyselfselvestambahan = "";

        // Proper names are passed through makeitCapital, while every other subject is forced to
        // lower case. The same case split is applied to the object below.
        if (pernameSubject == 1) {
                hslSubject = makeitCapital(hslSubject);
                artiSubject = makeitCapital(artiSubject);
                hslSubjectpsv = makeitCapital(hslSubjectpsv);
                // The stored translation "kami/kita" holds both choices. One is picked by indexing
                // with randomweus2, which must be 0 or 1 for the two-element array.
                if (artiSubjectActive.equals("kami/kita")) {
                        artiSubjectActive = new String[]{"kami", "kita"}[randomweus2];
                }

                if (artiSubjectActive.equals("aku")) {
                        Log.d("FadeMove", "rumus1: ttt artisubjekactive = " + artiSubjectActive);

                        artiSubjectActive = artiSubjectActive.toLowerCase();
                } else {
                        artiSubjectActive = makeitCapital(artiSubjectActive);
                }

                if (hslSubject.equals("You and i")) {
                        hslSubject = "you  and I";
                }
                // For "aku" the separate pronoun is dropped and the agent is carried by " olehku "
                // instead. Any other translation keeps " oleh " and goes through makeitCapital.
                if (artiSubject.equals("aku") || artiSubject.equals("Aku")) {
                        artiSubject = "";
                        byoleh = " olehku ";
                } else {
                        artiSubject = makeitCapital(artiSubject);
                }

        } else {
                hslSubject = hslSubject.toLowerCase();
                artiSubject = artiSubject.toLowerCase();
                artiSubjectActive = artiSubjectActive.toLowerCase();
                hslSubjectpsv = hslSubjectpsv.toLowerCase();

                if (artiSubjectActive.equals("kami/kita")) {
                        artiSubjectActive = new String[]{"kami", "kita"}[randomweus2];
                }

        }

        if (pernameObject == 1) {
/* objek nama diri: huruf depan dibuat kapital, kecuali "aku" */
                namaobjectuntukpassives = makeitCapital(namaobjectuntukpassives);
                getObject = makeitCapital(getObject);
                if (artiObjectsaneh.equals("aku")) {
                        artiObjectsaneh = artiObjectsaneh.toLowerCase();
                        hslObjectActiveForm = hslObjectActiveForm.toLowerCase();
                        // For a proper-name object translated as "aku", the object translation
                        // becomes the suffix "-ku" rather than a separate word.
                        artiObjects = "-ku";
                } else {
                        artiObjectsaneh = makeitCapital(artiObjectsaneh);
                        hslObjectActiveForm = makeitCapital(hslObjectActiveForm);
                }

                if (artiObjects.equals("kami/kita")) {
                        artiObjects = new String[]{"kami", "kita"}[randomweus2];
                }

                if (artiObjects.equals("aku") || artiObjects.equals("Aku")) {
                        artiObjects = artiObjects.toLowerCase();
                }

        } else {
/* untuk pronoun objek akan mengikuti default (non proper noun) */
                namaobjectuntukpassives = namaobjectuntukpassives.toLowerCase();
                getObject = getObject.toLowerCase();
                artiObjects = artiObjects.toLowerCase();
                hslObjectActiveForm = hslObjectActiveForm.toLowerCase();
                artiObjectsaneh = artiObjectsaneh.toLowerCase();

                if (artiObjects.equals("kami/kita")) {
                        artiObjects = new String[]{"kami", "kita"}[randomweus2];
                }

                if (artiObjects.equals("aku")) {
                        artiObjects = artiObjects.toLowerCase();
                }
        }

        // Runs after both capitalisation blocks and overwrites their object and
        // subject-translation results with reflexive forms when subject and object share a level.
        // It also resets byoleh to " oleh ", undoing the " olehku " chosen for "aku". In this
        // branch pesanmyselfselvestambahan stays "".
        if (levelSubject == levelObject) {
                artiObjectsdarurat = revlexiveSubject;
                hslObjectActiveForm = properObject1;
                artiObjects = reflexiveObject;
                KlskataSbjc = propersubjectpass;
                artiSubject = revlexiveSubject;
                byoleh = " oleh ";
                if (artiSubject.equals("diri kami sendiri/diri kita sendiri")) {
                        artiSubject = new String[]{"diri kami sendiri", "diri kita sendiri"}[randomweus2];
                }
                pesanmyselfselves = "\n\nKalau subjek (" + hslSubject + ") dipindah ke posisi objek, maka penulisannya berubah menjadi '" + KlskataSbjc + "'." +"\n";

        } else {
                Log.d("FadeMove", "rumus177777: hslSubject= " + hslSubject +", KlskataSbjc ="+KlskataSbjc);

                if (!hslSubject.equals(KlskataSbjc)) {
                          // A class name containing "(" suppresses the subject-moved message. The
                          // message is also skipped when the subject already matches its object
                          // form.
                          if (KlskataSbjc.contains("(")){
                                pesanmyselfselves = "";
                        } else {
                                pesanmyselfselves = "\n\nKalau subjek (" + hslSubject + ") dipindah ke posisi objek, maka penulisannya berubah menjadi '" + KlskataSbjc + "'." +"\n";
                        }
                }
                if  (!hslObjectActiveForm.equals(namaobjectuntukpassives)){
                        pesanmyselfselvestambahan = "\nKalau objek (" + hslObjectActiveForm + ") dipindah ke posisi subjek, maka penulisannya berubah menjadi '" + namaobjectuntukpassives + "'." + "\n";
                } else {
                        pesanmyselfselvestambahan = "";
                }
        }

        // cek ketiga tunggal bukan
        if (  kodeobject.equals("1")) {
                cekketigatunggalbukan = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'has', sebaliknya kalau subjek BUKAN ketiga tunggal (I, you, they, we) maka " +
                        "menggunakan 'have'. \n" +
                        "Ternyata subjek (" + namaobjectuntukpassives + ") " + " adalah ketiga tunggal jadi harus menggunakan 'has'.";
        } else {
                cekketigatunggalbukan = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'has', sebaliknya kalau subjek BUKAN ketiga tunggal (I, you, they, we) maka " +
                        "menggunakan 'have'.\n" +
                        "Ternyata subjek (" + namaobjectuntukpassives + ") " + " BUKAN ketiga tunggal jadi harus menggunakan 'have'.";
        }


        // untuk verb Become, objek disesuaikan tunggal/jamak dengan subjeknya
        if ((getVerb1.equals("Become") || getVerb1.equals("become"))) {
                // subjek jamak, objek tunggal
                if (jumlahnominalsubject == 2 && jumlahNominalObjek == 1) {
                        if (jumlahnominalsubject == 2) {
                                pesanNominaltunggalJamak = "\n\nPilihan objek mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                                        "Pilihan subjek '" + hslSubject + "' itu jamak/ plural, maka objek juga seharusnya JAMAK yaitu '" + nominalJamakObjek + "' yang artinya '" + artiJamakObjek + "'.\n";
                        } else {
                                pesanNominaltunggalJamak = "\n\nPilihan objek mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                                        "Pilihan subjek '" + hslSubject + "' itu Tunggal/ singular maka objek juga seharusnya TUNGGAL yaitu '" + nominalSingularObjek + "' yang artinya '" + artiSingularObjek + "'.\n";
                        }
                        hslObjectActiveForm = nominalJamakObjek;
                        artiObjects = artiJamakObjek;

                }
                // subjek tunggal, objek jamak
                if (jumlahnominalsubject == 1 && jumlahNominalObjek == 2) {
                        if (jumlahnominalsubject == 2) {
                                pesanNominaltunggalJamak = "\n\nPilihan objek mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                                        "Pilihan subjek '" + hslSubject + "' itu jamak/ plural, maka objek juga seharusnya JAMAK yaitu '" + nominalJamakObjek + "' yang artinya '" + artiJamakObjek + "'.\n";
                        } else {
                                pesanNominaltunggalJamak = "\n\nPilihan objek mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                                        "Pilihan subjek '" + hslSubject + "' itu Tunggal/ singular maka objek juga seharusnya TUNGGAL yaitu '" + nominalSingularObjek + "' yang artinya '" + artiSingularObjek + "'.\n";
                        }

                        hslObjectActiveForm = nominalSingularObjek;
                        artiObjects = artiSingularObjek;
                }
        }

        // The nominal agreement check applies only to tense ids above 32. Only a plural subject
        // with a singular nominal is changed. Every other pairing keeps the nominal exactly as
        // loaded.
        if ((tensespilihan > 32)){
                // subjek jamak, nominal tunggal: nominal dijadikan jamak
                if (jumlahnominalsubject == 2 && jumlahnominalnominal == 1) {

                        if (jumlahnominalsubject == 2) {
                                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                                        "Pilihan subjek '" + hslSubject + "' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '" + nominaljamak + "' yang artinya '" + artinominaljamak + "'.\n";
                        } else {
                                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                                        "Pilihan subjek '" + hslSubject + "' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '" + nominal + "' yang artinya '" + artinominal + "'.\n";
                        }
                        nominal = nominaljamak;
                        // In this chained assignment, artinominal is assigned first and its value
                        // is then copied to hasilNominal. Both end up holding the plural
                        // translation.
                        hasilNominal  = artinominal = artinominaljamak;
                }

        }if (pesanNominaltunggalJamak == null) {
                pesanNominaltunggalJamak = "";
        }


        // This is called last, so it sees the final values of every field adjusted above.
        kataKerjaYangMengalamiPenambahanToAt();

    }

}
