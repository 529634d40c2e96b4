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
    int randomweusduaGLobal8;
    String  loadsearchfilter;
    private String messageFromTriggerEvent;

    int tensespilihan , subjectpilihan, verbpilihan, objectpilihan, nominalpilihan, tampilGantianSatuDua;
    UserSbjctLite detilSbjct;
    UserVerbOld detilVerbOld;
    UserVerbLite detilVerbLite;
    UserObject detilObject;
    UserNominal detilNominal;
    UserKeterangan detilKeterangan;
    UserKonteksPropertyPunyaVerb detilKonteknya;
    UserKeteranganNominal detilKeteranganNominal;

    String
            rumusInteransitive,
            KepunyaanSubjek;
    String hslSubjectpsv;
    String artiSubjectAsli;
    String artiObjectsdarurat;
    int levelSubject;
    String
            hasHave2, propersubject, propersubjectpass;
    int pernameSubject;
    String  revlexiveSubject,  subjecthumanproperties;


    int getkodeUntukPesanPesanDiCekLogika;
    String getrandshallwilldiCekLogika;
    String hslVerb, artiVerb1, artiVerb3a;
    String sandesdoang;
    String getObject,  hslObjectPassiveForm, reflexiveObject, properObject1, TobePastObject;
    int levelObject;
    String pesanpertama;
    String pesanpertamaNom;
    String namaobjectuntukpassives2;
    String kodeobject;
    int pernameObject;
    int jumlahNominalObjek;
    String nominalSingularObjek, nominalJamakObjek;
    String artiSingularObjek, artiJamakObjek;

    String klskatanominal, artibantuperfect,artibantuperfect2, nominalpropertymanusia, katabantufuturenominal, ktbantupastfuturenominal;
    String kbbantufutureperfect, kbbantupastfutureperfect;

    String kontekspast;
    String randomtimeagozz, randomartitimeagozz;
    int ttlcharSubjecttambah, ttlcharSubjectTmbhVerb, ttlchartimeago ;
    int jmlcharsubject, jmlcharsubjecttambahverb;
    int jmlcharverb ;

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
    String dataValidNggakTau;
    String dataapainiya;
    String ketwontdifuture;
    String ketwontdipastfuture;
    String ketwontdipastfuture2;
    String kettimeagodiaffirmative, kettimeagodiintterrogative, kettimeagodinegative,kettimeagodinegativeinterrogative;
    String dataketeranganNominal, dataTerbaru;

    Boolean coba;
    boolean containsGratis;
    Boolean kataantarasubjekdanNominal, kataantarasubjekdanverb, kataantaraverbdanobjek, konteksBoolsubjekverb;
    String shouldwould, randhouldwouldNom;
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
    String nomorKhususVerb ;

    int NomorKhususVerbDariLogikaKonteks;
    String cekketigatunggalbukan33, cekketigatunggalbukan34, cekketigatunggalbukan35, cekketigatunggalbukan36, cekketigatunggalbukan37, cekketigatunggalbukan38, cekketigatunggalbukan39, cekketigatunggalbukan40;
    String cekhslSubjectapkhnamaorang;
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


    //----> variabel untuk present tense
    String kalimatinterrogative,kalimatnegative,kalimatnegativeinterrogative;

    /**
     * Holds "1" when the subject is third person singular; any other value is treated as plural.
     */
    String singular;

    //rumus present dan past tanpa to be
    String rumusNegativeInteransitive,rumusInterrogativeInteransitive,rumusNegativeInterrogativeInteransitive;

    /**
     * hslSubject is the English subject and artiSubjectActive its translation; both start a
     * sentence or follow a question word.
     */
    String hslSubject,artiSubjectActive;

    /**
     * getVerb1 is the only form placed in sentences, along with addses for singular affirmatives.
     * getlVerb2 and getVerb3 appear only in the singular explanation text.
     */
    String getlVerb2,addses;
    /**
     * Appended after point 3 of every affirmative explanation, so it should end with its own line
     * break if more text is meant to follow on a new line.
     */
    String pesanNominaltunggalJamak;


    /**
     * Fills the four sentence fields and their four explanation fields for one subject, and
     * callers read the results from those fields afterwards. All fields read here must be set
     * first: a null singular, addses or detilTensis, or a null tense name from getTenses, throws a
     * NullPointerException, while a null text field is simply joined in as the word "null". When
     * both flags are false nothing is written and the previous results stay. buat and buatnegativ
     * are boxed, so passing null throws on unboxing.
     */
    public void rumus1(Boolean buat,Boolean buatnegativ, String subject,String kattransistive,String actobject
            ,String actArtiObject,String getObject,String getArtiObject,String rumusaffactivenya,String rumusaffactivenyaArtiString
    )
    {



        //cek dahulu, subject termasuk kategori singular atau plural
        if(buat || buatnegativ) {
            // Only the exact string "1" counts as third person singular. Any other value,
            // including "0", an empty string or padded text, takes the plural branch with do and
            // do not.
            if (singular.equals("1")) {
                //nominal singular
                if (kattransistive.equals("Transitive")) {

                    // The affirmative takes the inflected verb from addses, while the negative and
                    // question forms below go back to getVerb1 because does already carries the
                    // third person ending. With addses "reads" and getVerb1 "read" this gives
                    // "<subject> reads <object>." here and "<subject> does not read <object>."
                    // below.
                    kalimataffirmative = makeitCapital(hslSubject) + " " + addses + " " + hslObjectActiveForm + ".";
                    // addses is lowercased only inside the explanation; the sentence above keeps
                    // it as stored.
                    ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "1. Adanya penambahan 's'/'es' di '" + getVerb1 + "' karena subjek" +
                            " (" + hslSubject + ") adalah ketiga tunggal, penambahan s/es pada verb hanya terjadi pada kalimat present tense.\n\n" +
                            "2. Dari tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "'" +
                            " , verb 3='" + getVerb3 + "', hanya verb 1 yang digunakan, selanjutnya apabila bertemu subjek ketiga tunggal " +
                            "(she, he, it, dan nama orang ketiga tunggal) maka verb 1 tersebut ditambahi 's'/'es' sehingga menjadi '" + addses.toLowerCase() + "', kalau subjek BUKAN ketiga tunggal maka tidak ada" +
                            " penambahan 's'/'es' pada " + getVerb1 + ".\n\n" +
                            "3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n" + pesanNominaltunggalJamak +
                            "\nArti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " " + rumusaffactivenyaArtiString + " " + artiObjects + ".\n\n";

                    kalimatnegative = makeitCapital(hslSubject) + " does not " + getVerb1 + " " + hslObjectActiveForm + ".";
                    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getNeg() + ".\n\n" +
                            "Pada kalimat negative, 's'/'es' yang awalnya nempel di verb akan berpindah ke 'do not' menjadi 'does not' , perubahan ini karena" +
                            "  subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " tidak " + rumusaffactivenyaArtiString + " " + artiObjects + ".\n\n";


                    // The subject follows Does here, so it is used as stored and not passed
                    // through makeitCapital.
                    kalimatinterrogative = "Does " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?. ";
                    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getInterro() + ".\n\n" +
                            "Pada kalimat interrogative (kalimat pertanyaan), 'does' berpindah ke awal kalimat, penggunaan 'does' dikarenakan" +
                            " subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "Apakah " + artiSubjectActive + " " + rumusaffactivenyaArtiString + " " + artiObjects + "?.\n\n";


                    // The contraction is not used in the sentence; the explanation only mentions
                    // doesn't as the informal form.
                    kalimatnegativeinterrogative = "Does not " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?.";
                    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getNegInterro() + ".\n\n" +
                            "Pada kalimat negative interrogative, 'does' berpindah ke awal kalimat dan ditambahkan 'not' menjadi 'does not' atau 'doesn't' (informal)," +
                            " penggunaan 'does' dikarenakan subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "Bukankah " + artiSubjectActive + " " + rumusaffactivenyaArtiString + " " + artiObjects + "?.\n\n";


                } else {
                    // The intransitive translation is built from getArtiObject and actArtiObject,
                    // not from rumusaffactivenyaArtiString and artiObjects as in the transitive
                    // branch.
                    kalimataffirmative = makeitCapital(hslSubject) + " " + addses + " " + actobject + ".";
                    ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "1. Adanya penambahan 's'/'es' di '" + getVerb1 + "' karena subjek" +
                            " (" + hslSubject + ") adalah ketiga tunggal, penambahan s/es pada verb hanya terjadi pada kalimat present tense.\n\n" +
                            "2. Dari tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "'" +
                            " , verb 3='" + getVerb3 + "', hanya verb 1 yang digunakan, selanjutnya apabila bertemu subjek ketiga tunggal " +
                            "(she, he, it, dan nama orang ketiga tunggal) maka verb 1 tersebut ditambahi 's'/'es' sehingga menjadi '" + addses.toLowerCase() + "', kalau subjek BUKAN ketiga tunggal maka tidak ada" +
                            " penambahan 's'/'es' pada " + getVerb1 + ".\n\n" +
                            "3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n" + pesanNominaltunggalJamak +
                            "\nArti kalimat; \n\n" +
                            "" + makeitCapital(artiSubjectActive) + " " + getArtiObject + " " + actArtiObject + ".\n\n";

                    kalimatnegative = makeitCapital(hslSubject) + " does not " + getVerb1 + " " + actobject + ".";
                    // The shown formula is rumusNegativeInteransitive and rumusaffactivenya joined
                    // by one space, so neither should carry its own edge space.
                    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusNegativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat negative, 's'/'es' yang awalnya nempel di verb akan berpindah ke 'do not' menjadi 'does not' , perubahan ini karena" +
                            "  subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " tidak " + getArtiObject + " " + actArtiObject + ".\n\n";


                    kalimatinterrogative = "Does " + hslSubject + " " + getVerb1 + " " + actobject + "?. ";
                    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusInterrogativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat interrogative (kalimat pertanyaan), 'does' berpindah ke awal kalimat, penggunaan 'does' dikarenakan" +
                            " subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "Apakah " + artiSubjectActive + " " + getArtiObject + " " + actArtiObject + "?.\n\n";


                    kalimatnegativeinterrogative = "Does not " + hslSubject + " " + getVerb1 + " " + actobject + "?.";
                    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusNegativeInterrogativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat negative interrogative, 'does' berpindah ke awal kalimat dan ditambahkan 'not' menjadi 'does not' atau 'doesn't' (informal)," +
                            " penggunaan 'does' dikarenakan subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "Bukankah " + artiSubjectActive + " " + getArtiObject + " " + actArtiObject + "?.\n\n";
                }

            } else {
                //nominal jamak
                if (kattransistive.equals("Transitive")) {

                    // In the plural branches every sentence uses getVerb1 unchanged, and addses is
                    // never read.
                    kalimataffirmative = makeitCapital(hslSubject) + " " + getVerb1 + " " + hslObjectActiveForm + ".";
                    ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "1. Tidak ada penambahan 's'/'es' pada '" + getVerb1 + "' karena subjek '" + hslSubject + "'" +
                            " BUKAN ketiga tunggal, maka 's'/'es' tidak dapat ditambahkan pada kata kerja " + getVerb1 + 	".\n\n" +
                            "3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n" +pesanNominaltunggalJamak+
                            "\nArti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " " + rumusaffactivenyaArtiString + " " + artiObjects + ".\n\n";

                    // Plural subjects take do not, which the explanation contrasts with does not
                    // for third person singular.
                    kalimatnegative = makeitCapital(hslSubject) + " do not " + getVerb1 + " " + hslObjectActiveForm + ".";
                    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getNeg() + ".\n\n" +
                            "Pada kalimat negative ada penambahan 'do not' sebelum '" + getVerb1 + "' karena " +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal( kalau subjek adalah KETIGA tunggal maka 'do' menjadi" +
                            " 'does', karena 'do' tergolong kata kerja).\n\n" +
                            "Arti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " tidak " + rumusaffactivenyaArtiString + " " + artiObjects + ".\n\n";


                    kalimatinterrogative = "Do " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?. ";
                    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getInterro() + ".\n\n" +
                            "Pada kalimat interrogative (kalimat pertanyaan), 'do' berpindah ke awal kalimat, penggunaan 'do' dikarenakan" +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal( kalau subjek KETIGA tunggal maka 'do' menjadi" +
                            " 'does' karena 'do' termasuk kata kerja bantu).\n\n" +
                            "Arti kalimat; \n" +
                            "Apakah " + artiSubjectActive + " " + rumusaffactivenyaArtiString + " " + artiObjects + "?.\n\n";


                    // The negative question uses the full "Do not" as well, matching the singular
                    // branch.
                    kalimatnegativeinterrogative = "Do not " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?.";
                    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getNegInterro() + ".\n\n" +
                            "Pada kalimat negative interrogative, 'do' berpindah ke awal kalimat dan ditambahkan 'not' menjadi 'do not' atau 'don't' (informal)," +
                            " penggunaan 'do' dikarenakan" +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal (kalau subjek KETIGA tunggal maka 'do not' akan berubah menjadi" +
                            " 'does not' disingkat doesn't, contoh KETIGA tunggal; she, he, it, dan nama orang).\n\n" +
                            "Arti kalimat; \n" +
                            "Bukankah " + artiSubjectActive + " " + rumusaffactivenyaArtiString + " " + artiObjects + "?.\n\n";


                } else {
                    // This branch mirrors the singular intransitive one, swapping addses for
                    // getVerb1 and Does for Do.
                    kalimataffirmative = makeitCapital(hslSubject) + " " + getVerb1 + " " + actobject + ".";
                    ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "1. Tidak ada penambahan 's'/'es' pada '" + getVerb1 + "' karena subjek '" + hslSubject + "'" +
                            " BUKAN ketiga tunggal, maka 's'/'es' tidak dapat ditambahkan pada kata kerja " + getVerb1 + 	".\n\n" +
                            "3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n" + pesanNominaltunggalJamak +
                            "\nArti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " " + getArtiObject + " " + actArtiObject + ".\n\n";

                    kalimatnegative = makeitCapital(hslSubject) + " do not " + getVerb1 + " " + actobject + ".";
                    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusNegativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat negative ada penambahan 'do not' sebelum '" + getVerb1 + "' karena " +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal( kalau subjek adalah KETIGA tunggal maka 'do' menjadi" +
                            " 'does', karena 'do' tergolong kata kerja).\n\n" +
                            "Arti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " tidak " + getArtiObject + " " + actArtiObject + ".\n\n";

                    kalimatinterrogative = "Do " + hslSubject + " " + getVerb1 + " " + actobject + "?. ";
                    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusInterrogativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat interrogative (kalimat pertanyaan), 'do' berpindah ke awal kalimat, penggunaan 'do' dikarenakan" +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal( kalau subjek KETIGA tunggal maka 'do' menjadi" +
                            " 'does' karena 'do' termasuk kata kerja bantu).\n\n" +
                            "Arti kalimat; \n" +
                            "Apakah " + artiSubjectActive + " " + getArtiObject + " " + actArtiObject + "?.\n\n";


                    kalimatnegativeinterrogative = "Do not " + hslSubject + " " + getVerb1 + " " + actobject + "?.";
                    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusNegativeInterrogativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat negative interrogative, 'do' berpindah ke awal kalimat dan ditambahkan 'not' menjadi 'do not' atau 'don't' (informal)," +
                            " penggunaan 'do' dikarenakan" +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal (kalau subjek KETIGA tunggal maka 'do not' akan berubah menjadi" +
                            " 'does not' disingkat doesn't, contoh KETIGA tunggal; she, he, it, dan nama orang).\n\n" +
                            "Arti kalimat; \n" +
                            "Bukankah " + artiSubjectActive + " " + getArtiObject + " " + actArtiObject + "?.\n\n";
                }

            }
        }
    }

/**
 * Builds the affirmative, negative, interrogative and negative interrogative
 * sentences, with their explanations, for several tense patterns.
 */
    /**
     * The caller must fill detilTensis and the word fields on the next line before calling a rumus
     * method. A null word field is joined into the text as "null" instead of failing, but a null
     * detilTensis, or a null from its getTenses, throws.
     */
    UserTenses detilTensis;
    /**
     * These output fields, together with the two on the next line, are all overwritten by each
     * call whose flags are active: one sentence and one explanation for each of the four forms.
     * pesanNominaltunggalJamak is inserted only into the affirmative explanation.
     */
    String ketkalimatnegative, ketkalimatinterrogative, ketkalimatNegativeinterrogative;


    /**
     * Fills the outputs for the present continuous patterns, with tbbantuv1 as the auxiliary
     * before verbIng. intransitifVerb2, intransitifVerb3, quest2 and lastFrasaNach feed only the
     * intransitive branch, while artiInTransitive is used by both branches.
     */
    public void rumus2(Boolean GpresentContinuous,Boolean GpresentContinuousmean,String frasaMasuk,String tipeKalimat,String intransitifVerb2,String intransitifVerb3, String quest1,String quest2, String lastFrasaNach, String artiInTransitive){
        // Both flags are Boolean objects unboxed by this test, so a null flag throws
        // NullPointerException when it is evaluated. With both false the method returns without
        // writing any output field, so the sentences from an earlier call stay in place.
        if(GpresentContinuous||GpresentContinuousmean) {
           // getVerb1 must be set before any call, or this throws. The "jadi " prefix goes into
           // this method's copy of quest2 only, so the caller's string is not changed. quest2 is
           // read only in the intransitive branch, so transitive sentences never show the prefix.
           if(getVerb1.equals("belong")){
               quest2="jadi "+quest2;
           }
            // The match is exact and case-sensitive. Any other value, including "transitive",
            // takes the intransitive branch, and a null tipeKalimat throws.
            if(tipeKalimat.equals("Transitive")){
                // Statements start with the subject passed through makeitCapital. Questions start
                // with the auxiliary instead. Example: hslSubject "she", tbbantuv1 "is", verbIng
                // "reading" and hslObjectActiveForm "a book" give makeitCapital("she") + " is
                // reading a book.".
                kalimataffirmative=makeitCapital(hslSubject)+" "+tbbantuv1+" "+verbIng+" "+hslObjectActiveForm+".";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah;" +
                        "\n\n1. Adanya penambahan (tobe) 'is'/'am'/'are', kemudian kata kerja '"+getVerb1+"' ditambahkan 'ing' menjadi '"+verbIng+"'.\n\n"
                        +"2. Untuk she/ he/ it/ nama orang menggunakan 'is'.\n\n"+"Untuk you, they, we, menggunakan 'are'.\n\n" +
                        "Untuk 'I' menggunakan 'am'.\n\n"
                        +"3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" sedang "+artiInTransitive+" "+artiObjects+".\n\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+tbbantuv1+" not "+verbIng+" "+hslObjectActiveForm+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+
                        ".\n\nPada kalimat negative ada penambahan 'not' setelah tobe ('is'/'am'/'are') menjadi 'is not'/'am not'/'are not', bisa disingkat 'isn't'/'amn't'/'aren't' (informal).\n\nArti kalimat; \n"
                        +makeitCapital(artiSubjectActive)+" tidak sedang "+artiInTransitive+" "+artiObjects+".\n\n";

                // The question swaps the auxiliary and the subject. With the same words this gives
                // makeitCapital("is") + " she reading a book?. ".
                kalimatinterrogative=makeitCapital(tbbantuv1)+" "+hslSubject+" "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n. "
                        +detilTensis.getInterro()+".\n\nPada kalimat interrogative (kalimat pertanyaan) untuk '"+detilTensis.getTenses().toLowerCase()+"', 'tobe' ('is'/'am'/'are') berpindah ke awal kalimat.\n\nArti kalimat; \n" +
                        "Apakah "+artiSubjectActive+" sedang "+artiInTransitive+" "+artiObjects+"?.\n\n";


                // "not" goes right after the auxiliary at the front and before the subject. With
                // the same words this gives makeitCapital("is") + " not she reading a book?.".
                kalimatnegativeinterrogative=makeitCapital(tbbantuv1)+" not "+hslSubject+" "+verbIng+" "+hslObjectActiveForm+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +detilTensis.getNegInterro()+".\n\nPada kalimat negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"', 'tobe' ('is'/'am'/'are') berpindah ke awal kalimat dan diikuti dengan 'not'.\n" +
                        "Arti kalimat; \n" +
                        "Bukankah "+artiSubjectActive+" sedang "+artiInTransitive+" "+artiObjects+"?.\n\n";
            } else{
                // Intransitive sentences put intransitifVerb2 where the object would go. Their
                // explanations take the formula text from the rumus*Interansitive fields plus
                // lastFrasaNach, not from detilTensis.
                kalimataffirmative=makeitCapital(hslSubject)+" "+tbbantuv1+" "+verbIng+" "+intransitifVerb2+".";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah;\n\n1. Adanya penambahan 'is'/'am'/'are', kemudian kata kerja "+getVerb1+" ditambahkan 'ing' menjadi '"+verbIng+"'.\n\n"+
                        "2. Untuk she/ he/ it/ nama orang menggunakan 'is'.\n\n"+"Untuk you, they, we, menggunakan 'are'.\n\nUntuk 'I' menggunakan 'am'.\n\n"
                        +"3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat;\n"+makeitCapital(artiSubjectActive)+" sedang "+quest2+" "+intransitifVerb3+".\n\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+tbbantuv1+" not "+verbIng+" "+intransitifVerb2+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +rumusNegativeInteransitive+lastFrasaNach+".\n\nPada kalimat negative ada penambahan 'not' setelah tobe ('is'/'am'/'are') menjadi 'is not'/'am not'/'are not', bisa disingkat 'isn't'/'amn't'/'aren't' (informal).\n\n" +
                        "Arti kalimat; \n"
                        +makeitCapital(artiSubjectActive)+" tidak sedang "+quest2+" "+intransitifVerb3+ ".\n\n";

                kalimatinterrogative=makeitCapital(tbbantuv1)+" "+hslSubject+" "+verbIng+" "+intransitifVerb2+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +rumusInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat interrogative (kalimat pertanyaan) untuk '"+detilTensis.getTenses().toLowerCase()+"', 'tobe' ('is'/'am'/'are') berpindah ke awal kalimat.\n\n" +
                        "Arti kalimat; \nApakah "+artiSubjectActive+" sedang "+quest2+" "+intransitifVerb3+"?.\n\n";

                kalimatnegativeinterrogative=makeitCapital(tbbantuv1)+" not "+hslSubject+" "+verbIng+" "+intransitifVerb2+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +rumusNegativeInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"', 'tobe' ('is'/'am'/'are') berpindah ke awal kalimat dan diikuti dengan 'not'.\n" +
                        "Arti kalimat; \nBukankah "+artiSubjectActive+" sedang "+quest2+" "+intransitifVerb3+"?.\n\n";
            }
        }
    }


    /**
     * Works like rumus2, but for the present perfect patterns: hasHave2 is the auxiliary and
     * getVerb3 is the verb. getlVerb2 appears only in the explanation text, where it is listed
     * with the three verb forms.
     */
    public void rumus3(Boolean Gpresentperfect,Boolean GpresentperfectLike,String frasaMasuk,String tipeKalimat,String intransitifVerb2,String intransitifVerb3, String quest1,String quest2, String lastFrasaNach,String artiInTransitive){

        if(Gpresentperfect||GpresentperfectLike) {
            if(getVerb1.equals("belong")){
                quest2="jadi "+quest2;
            }

            if(tipeKalimat.equals("Transitive")){
                // Example: hslSubject "he", hasHave2 "has", getVerb3 "written" and
                // hslObjectActiveForm "a letter" give makeitCapital("he") + " has written a
                // letter. ".
                kalimataffirmative=makeitCapital(hslSubject)+" "+hasHave2+" "+getVerb3+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n1. Penggunaan 'have'/'has yang diikuti oleh kata kerja ke 3 (verb bentuk ke 3) yaitu '"+getVerb3+"'.\n\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"'.\n\n" +
                        "2. Kalau 'has'/ 'have' diikuti dengan verb 1(basic verb) maka wajib berubah ke bentuk verb 3 menjadi 'has "+getVerb3+"'/ 'have "+getVerb3+"', " +
                        "sehingga di present perfect tense hanya verb 3 yang digunakan, jadi verb 1, dan verb 2 tidak akan digunakan.\n\n" +
                        "3. Apabila subjek adalah KETIGA Tunggal (she, he, it, dan nama orang) maka wajib menggunakan 'has', apabila subjek BUKAN ketiga tunggal (I, you, they, we) maka wajib menggunakan 'have'.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" telah "+artiInTransitive+" "+artiObjects+".\n\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+hasHave2+" not "+getVerb3+" "+hslObjectActiveForm+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getNeg()+".\n\nPada kalimat negative, 'have'/'has' akan berubah menjadi 'have not'/'has not', dan ikuti oleh 'verb3' (verb bentuk ke 3) yaitu "+getVerb3+", bisa disingkat 'hasn't'/'haven't' (bersifat informal).\n" +
                        "Arti kalimat; \n" +
                    makeitCapital(artiSubjectActive)+" tidak telah "+artiInTransitive+" "+artiObjects+".\n\n";


                // hasHave2 moves to the front. With the same words this gives makeitCapital("has")
                // + " he written a letter?. ".
                kalimatinterrogative=makeitCapital(hasHave2)+" "+hslSubject+" "+getVerb3+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +detilTensis.getInterro()+".\n\nPada kalimat interrogative (kalimat pertanyaan), 'have'/'has' berpindah ke awal kalimat.\n" +
                        "Arti kalimat; \n" +
                    "Apakah "+artiSubjectActive+" telah "+artiInTransitive+" "+artiObjects+"?.\n\n";

                // With the same words this gives makeitCapital("has") + " not he written a
                // letter?.".
                kalimatnegativeinterrogative=makeitCapital(hasHave2)+" not "+hslSubject+" "+getVerb3+" "+hslObjectActiveForm+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getNegInterro()+".\n\nPada kalimat negative interrogative, 'have'/'has' diikuti dengan 'not'.\n" +
                        "Arti kalimat; \nBukankah "+artiSubjectActive+" telah "+artiInTransitive+" "+artiObjects+"?.\n\n";
            }
            else{
                // Same word order as the transitive affirmative, with intransitifVerb2 in the
                // object slot.
                kalimataffirmative=makeitCapital(hslSubject)+" "+hasHave2+" "+getVerb3+" "+intransitifVerb2+".";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"';\n\n1. Penggunaan 'have'/'has yang diikuti oleh kata kerja ke 3 (verb bentuk ke 3) yaitu '"+getVerb3+"'.\n\n" +
                        "Untuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"'.\n\n" +
                        "2. Kalau 'has'/ 'have' diikuti dengan verb 1(basic verb) maka wajib berubah ke bentuk verb 3 menjadi 'has "+getVerb3+"'/ 'have "+getVerb3+"', " +
                        "sehingga di present perfect tense hanya verb 3 yang digunakan, jadi verb 1, dan verb 2 tidak akan digunakan.\n\n" +
                        "3. Apabila subjek adalah KETIGA Tunggal (she, he, it, dan nama orang) maka wajib menggunakan 'has', apabila subjek BUKAN ketiga tunggal (I, you, they, we) maka wajib menggunakan 'have'.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" telah "+quest2+" "+intransitifVerb3+".\n\n";


                kalimatnegative=makeitCapital(hslSubject)+" "+hasHave2+" not "+getVerb3+" "+intransitifVerb2+".";

                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusNegativeInteransitive+lastFrasaNach+".\n\nPada kalimat negative, 'have'/'has' akan berubah menjadi 'have not'/'has not', dan ikuti oleh 'verb 3' (verb bentuk ke 3) yaitu "+getVerb3+", bisa disingkat 'hasn't'/'haven't' (bersifat informal).\n" +
                        "Arti kalimat; \n" +
                        makeitCapital(artiSubjectActive)+" tidak telah "+quest2+" "+intransitifVerb3+ ".\n\n";

                kalimatinterrogative=makeitCapital(hasHave2)+" "+hslSubject+" "+getVerb3+" "+intransitifVerb2+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat interrogative (kalimat pertanyaan), 'have'/'has' berpindah ke awal kalimat.\n" +
                        "Arti kalimat; \nApakah "+artiSubjectActive+" telah "+quest2+" "+intransitifVerb3+"?.\n\n";

                kalimatnegativeinterrogative=makeitCapital(hasHave2)+" not "+hslSubject+" "+getVerb3+" "+intransitifVerb2+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'" +
                        ";\n\n"+rumusNegativeInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat negative interrogative, 'have'/'has' diikuti dengan 'not'.\n" +
                        "Arti kalimat; \nBukankah "+artiSubjectActive+" telah "+quest2+" "+intransitifVerb3+"?.\n\n";
            }
        }
    }

    /**
     * Works like rumus2, but for the present perfect continuous patterns. "been" always follows
     * hasHave2 directly in statements. In questions it comes after the subject.
     */
    public void rumus4(Boolean Gpresentperfectcontinuous,Boolean GpresentperfectcontinuousLike,String frasaMasuk,String tipeKalimat,String intransitifVerb2,String intransitifVerb3, String quest1,String quest2, String lastFrasaNach,String artiInTransitive){
        if(Gpresentperfectcontinuous||GpresentperfectcontinuousLike) {
            if(getVerb1.equals("belong")){
                quest2="jadi "+quest2;
            }

            if(tipeKalimat.equals("Transitive")){
                // Example: hslSubject "they", hasHave2 "have", verbIng "reading" and
                // hslObjectActiveForm "books" give makeitCapital("they") + " have been reading
                // books.".
                kalimataffirmative=makeitCapital(hslSubject)+" "+hasHave2+" been "+verbIng+" "+hslObjectActiveForm+".";

                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"'; \n\n" +
                        "1.Kalimat menggunakan 'have been "+verbIng+"'/'has been "+verbIng+"' menjadi ciri khas kalimat '"+detilTensis.getTenses().toLowerCase()+"', 'have been'/'has been' akan diikuti oleh verb+ing (verb bentuk ke 1 ditambahi 'ing') yaitu '"+verbIng+"'.\n\n" +
                        "2. Apabila subjek adalah ketiga tunggal (seperti she, he, it, dan nama orang) maka akan diikuti oleh 'has been', apabila subjek BUKAN ketiga tunggal (I, you, they, we) maka akan diikuti oleh 'have been'.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" telah sedang "+artiInTransitive+" "+artiObjects+".\n\n";

                // "not" goes between hasHave2 and "been". With the same words this gives " have
                // not been reading books.".
                kalimatnegative=makeitCapital(hslSubject)+" "+hasHave2+" not been "+verbIng+" "+hslObjectActiveForm+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getNeg()+".\n\nPada kalimat negative, 'have been'/'has been' akan berubah menjadi 'have not been'/'has not been', dan ikuti oleh verb+ing " +
                        "(verb bentuk ke 1 ditambahi ing) yaitu '"+"'"+verbIng+"', bisa disingkat 'hasn't been'/'haven't been' (bersifat informal).\n\nArti kalimat; \n"
                        +makeitCapital(artiSubjectActive)+" tidak telah sedang "+artiInTransitive+" "+artiObjects+".\n\n";


                // Only hasHave2 moves to the front, and "been" stays before verbIng. With the same
                // words this gives makeitCapital("have") + " they been reading books?.".
                kalimatinterrogative=makeitCapital(hasHave2)+" "+hslSubject+" been "+verbIng+" "+hslObjectActiveForm+"?.";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getInterro()+".\n\nPada kalimat interrogative (kalimat pertanyaan), 'have'/'has' berpindah ke awal kalimat.\n\nArti kalimat; \n" +
                        "Apakah "+artiSubjectActive+" telah sedang "+artiInTransitive+" "+artiObjects+"?.\n\n";

                // With the same words this gives makeitCapital("have") + " not they been reading
                // books?.".
                kalimatnegativeinterrogative=makeitCapital(hasHave2)+" not "+hslSubject+" been "+verbIng+" "+hslObjectActiveForm+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getNegInterro()+".\n\nPada kalimat negative interrogative, 'have'/'has' diikuti dengan 'not'" +
                        ", bisa disingkat 'hasn't been'/'haven't been' (bersifat informal).\n\nArti kalimat; \n\nBukankah "+artiSubjectActive+" telah sedang "+artiInTransitive+" "+artiObjects+"?.\n\n";
            }
            else{
                // Same word order as the transitive branch, with intransitifVerb2 in the object
                // slot.
                kalimataffirmative=makeitCapital(hslSubject) +" "+hasHave2+" been "+verbIng +" "+intransitifVerb2+".";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"';" +
                        " \n\n1.Kalimat menggunakan 'have been "+verbIng+"'/'has been "+verbIng+
                        "' menjadi ciri khas kalimat '"+detilTensis.getTenses().toLowerCase()+"', 'have been'/'has been' akan diikuti oleh verb+ing (verb bentuk ke 1 ditambahi 'ing') yaitu '"+verbIng+"'.\n\n2. Apabila subjek adalah ketiga tunggal (seperti she, he, it, dan nama orang) maka akan diikuti oleh 'has been', apabila subjek BUKAN ketiga tunggal (I, you, they, we) maka akan diikuti oleh 'have been'.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" telah sedang "+quest2+" "+intransitifVerb3+".\n\n";
                kalimatnegative=makeitCapital(hslSubject) +" "+hasHave2+" not been "+verbIng +" "+intransitifVerb2+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusNegativeInteransitive+lastFrasaNach+".\n\nPada kalimat negative, 'have been'/'has been' akan berubah menjadi 'have not been'/'has not been', dan ikuti oleh verb+ing (verb bentuk ke 1 ditambahi ing) yaitu '"+
                        "'"+verbIng+
                        "', bisa disingkat 'hasn't been'/'haven't been' (bersifat informal).\n\n" +
                        "Arti kalimat; \n" +
                        makeitCapital(artiSubjectActive)+" tidak telah sedang "+quest2+" "+intransitifVerb3+".\n\n";

                kalimatinterrogative=makeitCapital(hasHave2) +" "+hslSubject+" been "+verbIng +" "+intransitifVerb2+"?.";

                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat interrogative (kalimat pertanyaan), 'have'/'has' berpindah ke awal kalimat.\n\n" +
                        "Arti kalimat; \nApakah "+artiSubjectActive+" telah sedang "+quest2+" "+intransitifVerb3+"?.\n\n";

                kalimatnegativeinterrogative=makeitCapital(hasHave2)+" not "+hslSubject+" been "+verbIng +" "+intransitifVerb2+"?.";

                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusNegativeInterrogativeInteransitive+" "+lastFrasaNach+"" +
                        ".\n\nPada kalimat negative interrogative, 'have'/'has' diikuti dengan 'not', bisa disingkat 'hasn't been'/'haven't been' (bersifat informal).\n\nArti kalimat; \n\n" +
                        "Bukankah "+artiSubjectActive+" telah sedang "+quest2+" "+intransitifVerb3+"?.\n\n";
            }
        }

    }

// Builds the example sentences and their explanations for the past tenses, using the verb forms
// and time phrases stored in the fields.


    /**
     * Builds the four past continuous sentences (affirmative, negative, interrogative, negative
     * interrogative) and an explanation for each. detilTensis, getVerb1, tbbantuv2, verbIng,
     * hslSubject and the translation fields must be set first. The was/were choice comes in
     * through tbbantuv2 and is not worked out here.
     */
    public void
    rumus6(Boolean random,Boolean ActiveRandomTrue,String Belong,String Transitive,String beackkatb1, String artiComplement,String randombantuverb2,String artiVerb,String complementbackto, String artiVerbTransitive) {
        String randomgetVerb1;
        // getVerb1 must be set before the call, or equals throws. For "belong" the translation
        // gets "jadi " in front of artiVerb. randomgetVerb1 is read only in the complement branch.
        if (getVerb1.equals("belong")){
            randomgetVerb1="jadi "+artiVerb;
        }else randomgetVerb1=artiVerb;
        randomweus2= (int) (Math.random()*2);
        random0sd10= (int)(Math.random()*10);
        random0sd13=(int)(Math.random()*13);
        randomartitimeago= (int)(Math.random()*10);
        random0sd6= (int)(Math.random()*6);
        // The count array and the two unit arrays below are indexed by the draws above.
        // random0sd13 is 0 to 12, so all 13 counts can come up, and only index 12 gives
        // "yesterday". Adding or removing a count means changing the 13 in the draw too.
        String[] acakjumlahwaktu={ "2",   "3",   "4",   "5",    "6", "7",   "8",   "9",   "10", "11",    "14", "20","yesterday",};
        // Both fields take the same draw, so they start equal. Only randomjumlahwaktu is cleared
        // for "yesterday", so the English phrase keeps the word while the translated count goes
        // blank.
        randomjumlahwaktu = acakjumlahwaktu[random0sd13];
        randomjumlahwaktuawalkalimat = acakjumlahwaktu[random0sd13];
        // For "yesterday" the English unit is empty and the translation is the single word
        // "kemarin", so no "ago" unit is added to it.
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu ="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        }else {
            // This array and the translated one below must keep the same length and order. One
            // random0sd6 index picks both, e.g. index 2 with count "4" gives "4 days ago" and "4
            // hari yang lalu".
            String[] acaktimeodeag = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago",};
            randomtimeagozz = acaktimeodeag[random0sd6];
            String[] acaktimeodeagarti = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu",};
            randomartitimeagozz = acaktimeodeagarti[random0sd6];
        }
        // When both flags are false, no sentence or explanation field is written. The previous
        // call's sentences then stay, while the time fields already hold the new draw.
        if (random||ActiveRandomTrue){
            // This is an exact, case-sensitive match, and Transitive must not be null. Any other
            // value takes the complement branch, which uses beackkatb1, artiComplement and
            // complementbackto instead of the object fields.
            if (Transitive.equals("Transitive")){
                //Subjek was/were verb1+ing objek, timeago
                kalimataffirmative=makeitCapital(hslSubject)+" "+tbbantuv2+" "+verbIng +" "+hslObjectActiveForm+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri past continuous tense
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase() +"' yaitu;"+
                        "\n1. menggunakan To Be past (was, were) dan diikuti oleh verb yang ditambahi ing menjadi '"+verbIng+"'." +
                        "\nUntuk kata kerja+ing = '"+verbIng +"' berasal dari kata kerja dasar (verb ke 1) yaitu'"+getVerb1 +"'." +
                        " Untuk diketahui verb '"+getVerb1 +"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1 +"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "', sehingga di past continuous hanya verb ke 1 +'ing' yang digunakan, jadi verb 2, dan verb3 tidak akan digunakan." +
                        "\n\n2.Penggunaan 'was' apabila subjek adalah KETIGA TUNGGAL, contoh, she, he, it, nama orang. " +
                        "\nMenggunakan 'were' apabila subjek BUKAN ketiga tunggal, contoh, I, you, they, we." +
                        "\n3. Penggunaan tanda waktu yang sudah lewat seperti '"+ randomjumlahwaktuawalkalimat + " "+randomtimeagozz+"' yang artinya '"+ randomjumlahwaktu + " "+ randomartitimeagozz +"'."
                        +"\n"+pesanNominaltunggalJamak+"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" sedang " +artiVerbTransitive +" "+ artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n";

                //Subjek was/were not verb1+ing objek, timeago
                kalimatnegative=makeitCapital(hslSubject)+" "+tbbantuv2+" not "+verbIng +" "+hslObjectActiveForm+", ";
                // This writes the same value the affirmative step already stored, so both
                // statements share one time phrase.
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri past continuous tense
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getNeg()+"." +
                        "\n\nPada kalimat negative, Subjek akan diikuti oleh tobe not yaitu 'was not'/'were not' yang diikuti oleh verb1+ing '"+verbIng+"'" +
                        ", tobe not bisa disingkat 'didn't'(bersifat informal).\n\nArti kalimat; \n" +makeitCapital(artiSubjectActive)
                        +" tidak sedang " +artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n";

                //Was/were subjek verb1+ing objek, timeago?
                kalimatinterrogative=makeitCapital(tbbantuv2)+" "+hslSubject+" "+verbIng +" "+ hslObjectActiveForm+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz+"?.";

                //ciri ciri past continuous tense
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'Tobe' (was/ were) dipindah ke awal kalimat yang diikuti oleh subject dan verb1+ing." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" sedang " + artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n";

                //Was/were not subjek verb1+ing objek, timeago?
                kalimatnegativeinterrogative=makeitCapital(tbbantuv2)+" not "+hslSubject+" "+verbIng +" "+ hslObjectActiveForm+", ";
                // This writes the same value as the interrogative step, so both questions share
                // one time phrase.
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +"?.";

                //ciri ciri past continuous tense
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'was'/'were' diikuti dengan 'not', bisa disingkat 'wasn't'/'weren't' (bersifat informal).\nArti kalimat; \nBukankah "
                        +artiSubjectActive +" sedang "+ artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n";
            }else {
                //Subjek was/were verb1+ing complement, timeago
                kalimataffirmative=makeitCapital(hslSubject)+" "+tbbantuv2+" "+verbIng +" "+beackkatb1+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri past continuous tense
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase() +"' yaitu;"+
                        "\n1. menggunakan To Be past (was, were) dan diikuti oleh verb yang ditambahi ing menjadi '"+verbIng+"'." +
                        "\nUntuk kata kerja+ing = '"+verbIng +"' berasal dari kata kerja dasar (verb ke 1) yaitu'"+getVerb1 +"'." +
                        " Untuk diketahui verb '"+getVerb1 +"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1 +"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "', sehingga di past continuous hanya verb ke 1 +'ing' yang digunakan, jadi verb 2, dan verb3 tidak akan digunakan." +
                        "\n\n2.Penggunaan 'was' apabila subjek adalah KETIGA TUNGGAL, contoh, she, he, it, nama orang. " +
                        "\nMenggunakan 'were' apabila subjek BUKAN ketiga tunggal, contoh, I, you, they, we." +
                        "\n3. Penggunaan tanda waktu yang sudah lewat seperti '"+ randomjumlahwaktuawalkalimat + " "+randomtimeagozz+"' yang artinya '"+ randomjumlahwaktu + " "+ randomartitimeagozz +"'."
                        +"\n"+pesanNominaltunggalJamak+"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" sedang "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n";

                //Subjek was/were not verb1+ing complement, timeago
                kalimatnegative=makeitCapital(hslSubject)+" "+tbbantuv2+" not "+verbIng +" "+beackkatb1+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri past continuous tense
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusNegativeInteransitive+complementbackto+"." +
                        "\n\nPada kalimat negative, Subjek akan diikuti oleh tobe not yaitu 'was not'/'were not' yang diikuti oleh verb1+ing '"+verbIng+"'" +
                        ", tobe not bisa disingkat 'didn't'(bersifat informal).\n\nArti kalimat; \n" +makeitCapital(artiSubjectActive)
                        +" tidak sedang "+ randomgetVerb1 +" "+  artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n";

                //Was/were subjek verb1+ing complement, timeago?
                kalimatinterrogative=makeitCapital(tbbantuv2)+" "+hslSubject+" "+verbIng +" "+beackkatb1+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz+"?.";

                //ciri ciri past continuous tense
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusInterrogativeInteransitive+" "+complementbackto+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'Tobe' (was/ were) dipindah ke awal kalimat yang diikuti oleh subject dan verb1+ing." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" sedang "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n";

                //Was/were not subjek verb1+ing complement, timeago?
                kalimatnegativeinterrogative=makeitCapital(tbbantuv2)+" not "+hslSubject+" "+verbIng +" "+ beackkatb1+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +"?.";

                //ciri ciri past continuous tense
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusNegativeInterrogativeInteransitive+" "+complementbackto+"." +
                        "\n\nPada kalimat negative interrogative, 'was'/'were' diikuti dengan 'not', bisa disingkat 'wasn't'/'weren't' (bersifat informal).\nArti kalimat; \nBukankah "
                        +artiSubjectActive +" sedang "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n";
            }
        }
    }
    /**
     * Builds the same four forms for the simple past. The affirmative form uses the second verb
     * form getlVerb2. The negative and question forms use "did" with the base form getVerb1, so
     * both verb forms must be set.
     */
    public void
    rumus5(Boolean random,Boolean acak1,String Belong,String Transitive,String beackkatb1, String artiComplement,String randombantuverb2,String artiVerb,String complementbackto, String artiVerbTransitive) {
        String randomgetVerb1;
        // Only the complement translations below read randomgetVerb1. The transitive ones use
        // artiVerbTransitive.
        if (getVerb1.equals("belong")){
            randomgetVerb1="jadi "+artiVerb;
        }else randomgetVerb1=artiVerb;
        randomweus2= (int) (Math.random()*2);
        random0sd10= (int)(Math.random()*10);
        // Same draws and tables as rumus6. The 13 and 6 must match the array lengths below.
        random0sd13=(int)(Math.random()*13);
        randomartitimeago= (int)(Math.random()*10);
        random0sd6= (int)(Math.random()*6);
        String[] acakjumlahwaktu={ "2",   "3",   "4",   "5",    "6", "7",   "8",   "9",   "10", "11",    "14", "20","yesterday",};
        randomjumlahwaktu = acakjumlahwaktu[random0sd13];
        // As in rumus6, both fields start from one draw, and only randomjumlahwaktu is cleared for
        // "yesterday".
        randomjumlahwaktuawalkalimat = acakjumlahwaktu[random0sd13];
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu ="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        }else {
            // Must stay index-aligned with acaktimeodeagarti. One random0sd6 value picks both the
            // English and the translated unit.
            String[] acaktimeodeag = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago",};
            randomtimeagozz = acaktimeodeag[random0sd6];
            String[] acaktimeodeagarti = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu",};
            randomartitimeagozz = acaktimeodeagarti[random0sd6];
        }
        // If neither flag is true, only the time fields change and the earlier sentences are left
        // as they were.
        if (random||acak1){
            // Exact match only. Any other non-null value builds the complement forms, and a null
            // value throws.
            if (Transitive.equals("Transitive")){
                //Subjek verb2 objek, timeago
                kalimataffirmative=makeitCapital(hslSubject)+" "+getlVerb2+" "+hslObjectActiveForm+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri simple past tense
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase() +"' yaitu;"+
                        "\n\n1. menggunakan (kata kerja ke 2) verb ke 2 yaitu ; '"+getlVerb2 +"'." +
                        "\nUntuk kata kerja '"+getVerb1 +"' memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1 +"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "'.\n\n2. Penggunaan tanda waktu yang sudah lewat seperti '"+ randomjumlahwaktuawalkalimat + " "+randomtimeagozz+"' yang artinya '"+ randomjumlahwaktu + " "+ randomartitimeagozz +"'.\n" +
                        "\n3. Walaupun subjek adalah ketiga tunggal maupun BUKAN ketiga tunggal, kata kerja(verb) tetap menggunakan verb ke 2, TIDAK ada penambahan 's'/'es'" +
                        "(karena penambahan 's'/'es' pada verb hanya terjadi dirumus kalimat 'Present Tense').\n" +pesanNominaltunggalJamak+
                        "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" " +artiVerbTransitive +" "+ artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n\n";

                //Subjek did not verb1 objek, timeago
                kalimatnegative=makeitCapital(hslSubject)+" did not "+getVerb1 +" "+hslObjectActiveForm+", ";
                // Same value as the affirmative step, so both statement forms end with one time
                // phrase.
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri simple past tense
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getNeg()+"." +
                        "\n\nPada kalimat negative, ada tambahan 'did not' yang menyebabkan '"+getlVerb2 +"'(verb 2) akan dirubah menjadi '"+getVerb1 +"'(verb 1) , " +
                        "bisa disingkat 'didn't'(bersifat informal)." +
                        "\n\nPerhatikan rumus negative past tense;\nS + did not + verb 1 (basic verb) + objek." +
                        "\n\nArti kalimat; \n" +makeitCapital(artiSubjectActive)
                        +" tidak " + artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n\n";

                //Did subjek verb1 objek, timeago?
                kalimatinterrogative=makeitCapital("Did")+" "+hslSubject+" "+getVerb1 +" "+ hslObjectActiveForm+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz+"?.";

                //ciri ciri simple past tense
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'did' berpindah ke awal kalimat." +
                        "\n\nArti kalimat; \nApakah "+artiSubjectActive+" " + artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n\n";

                //Did not subjek verb1 objek, timeago?
                kalimatnegativeinterrogative=makeitCapital("did not")+" "+hslSubject+" "+getVerb1+" "+ hslObjectActiveForm+", ";
                // Same value as the interrogative step, so both question forms share one time
                // phrase.
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +"?.";

                //ciri ciri simple past tense
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'did' diikuti dengan 'not', bisa disingkat 'didn't' (bersifat informal)." +
                        "\n\nArti kalimat; \nBukankah "+artiSubjectActive +" "+ artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n\n";
            }else {
                //Subjek verb2 complement, timeago
                kalimataffirmative=makeitCapital(hslSubject)+" "+getlVerb2+" "+beackkatb1+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri simple past tense
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase() +"' yaitu;"+
                        "\n\n1. menggunakan (kata kerja ke 2) verb ke 2 yaitu ; '"+getlVerb2 +"'." +
                        "\nUntuk kata kerja '"+getVerb1 +"' memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1 +"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "'.\n\n2. Penggunaan tanda waktu yang sudah lewat seperti '"+ randomjumlahwaktuawalkalimat + " "+randomtimeagozz+"' yang artinya '"+ randomjumlahwaktu + " "+ randomartitimeagozz +"'.\n" +
                        "\n3. Walaupun subjek adalah ketiga tunggal maupun BUKAN ketiga tunggal, kata kerja(verb) tetap menggunakan verb ke 2, TIDAK ada penambahan 's'/'es'" +
                        "(karena penambahan 's'/'es' pada verb hanya terjadi dirumus kalimat 'Present Tense').\n" +pesanNominaltunggalJamak+
                        "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n\n";

                //Subjek did not verb1 complement, timeago
                kalimatnegative=makeitCapital(hslSubject)+" did not "+getVerb1 +" "+beackkatb1+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri simple past tense
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusNegativeInteransitive+complementbackto+"." +
                        "\n\nPada kalimat negative, ada tambahan 'did not' yang menyebabkan '"+getlVerb2 +"'(verb 2) akan dirubah menjadi '"+getVerb1 +"'(verb 1) , " +
                        "bisa disingkat 'didn't'(bersifat informal)." +
                        "\n\nPerhatikan rumus negative past tense;\nS + did not + verb 1 (basic verb) + "+complementbackto+"." +
                        "\n\nArti kalimat; \n" +makeitCapital(artiSubjectActive)
                        +" tidak " + randomgetVerb1 +" "+  artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n\n";

                //Did subjek verb1 complement, timeago?
                kalimatinterrogative=makeitCapital("Did")+" "+hslSubject+" "+getVerb1 +" "+beackkatb1+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz+"?.";

                //ciri ciri simple past tense
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusInterrogativeInteransitive+" "+complementbackto+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'did' berpindah ke awal kalimat." +
                        "\n\nArti kalimat; \nApakah "+artiSubjectActive+" "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n\n";

                //Did not subjek verb1 complement, timeago?
                kalimatnegativeinterrogative=makeitCapital("did not")+" "+hslSubject+" "+getVerb1+" "+beackkatb1+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +"?.";

                //ciri ciri simple past tense
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusNegativeInterrogativeInteransitive+" "+complementbackto+"." +
                        "\n\nPada kalimat negative interrogative, 'did' diikuti dengan 'not', bisa disingkat 'didn't' (bersifat informal)." +
                        "\n\nArti kalimat; \nBukankah "+artiSubjectActive +" "+ randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n\n";
            }
        }
    }

/**
 * Builds four English sentence forms for one verb: affirmative, negative, interrogative and
 * negative interrogative. It also builds an Indonesian explanation for each. rumus7 builds them
 * with "had" plus verb 3, and rumus8 with "had been" plus verbIng. Results are written to fields
 * rather than returned, and each call overwrites them.
 */
    /**
     * Output fields. Each sentence body ends with ", ". The time phrase is kept apart:
     * KaltimeagoPolos holds it for the affirmative and negative forms (ending "."), and Kaltimeago
     * holds it for both question forms (ending "?.").
     */

    /**
     * Only random0sd13 and random0sd6 select the time phrase used in the output below.
     */
    int random0sd10;
    /**
     * Inputs that must be set before rumus7 or rumus8 runs. getVerb1 is dereferenced on every
     * call, and detilTensis in both sentence branches, so a null there throws
     * NullPointerException.
     */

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

/**
 * Holds its inputs and results in package-visible fields. The caller fills the subject, verb
 * forms, object and translation fields, then calls rumus9 or rumus10 and reads the sentence
 * fields. Each call overwrites the shared results, so they must be read before the next call.
 */

    /**
     * random0sd6 ranges 0 to 5, random0sd13 ranges 0 to 12, and randomweus2 is 0 or 1. Each
     * matches the length of the array it indexes.
     */

    /**
     * Read on every sentence-building path for the tense name. The transitive branches also read
     * its formula text. It must be set before either method runs with a true flag, or getTenses()
     * throws.
     */


    /**
     * Builds the affirmative, negative, interrogative and negative interrogative sentences for the
     * will/shall + verb 1 form, each with an Indonesian explanation, and stores them in the
     * fields. Both flags are unboxed, so a null Boolean throws. When both are false, the sentence
     * fields keep whatever an earlier call left there.
     */
    public void rumus9(Boolean x1,  Boolean jawanilai_cek_pg_bs1, String asli_pg, String transitive_n_intransitive, String rumuslain, String artinya, String kalimat_beserta_jawabanhd, String artinyavervvx, String rumusssinti, String arti_vervx) {

        // Throws NullPointerException if getVerb1 was not set before the call. The "jadi " prefix
        // only goes into artinyavervvx, which only the intransitive branch reads. The transitive
        // translations use arti_vervx, so this prefix does not affect them.
        if (getVerb1.equals("belong")){artinyavervvx = "jadi "+artinyavervvx;}else{}
        //randoM TSNT-----------------------------------
        randomweus2 = (int)(Math.random()*2);
        random0sd10 =(int)(Math.random()*10);
        random0sd13 =(int)(Math.random()*13);
        randomartitimeago =(int)(Math.random()*10);
        random0sd6 =(int)(Math.random()*6);
        //------------------------------------------

        getrandshallwilldiCekLogika = new String[]{"shall","will"}[randomweus2];

        // random0sd13 runs from 0 to 12, one index per entry. Index 12 gives "yesterday", so about
        // one call in 13 takes the branch below. Adding or removing an entry means changing the
        // *13 used to draw random0sd13.
        randomjumlahwaktu = new String[]{"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"}[random0sd13];
        // Copied before the "yesterday" check below blanks randomjumlahwaktu. This field therefore
        // keeps the raw draw, including "yesterday", for the start of a sentence. If the copy
        // moved below the check, this field would be an empty string whenever "yesterday" is
        // drawn.
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;


        // For "yesterday", the count and the English "ago" phrase are both set to empty strings.
        // Only the Indonesian "kemarin" is kept, so no number or "ago" phrase is paired with it.
        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";

        }else{
            // Both lists are indexed by the same random0sd6, so the English and Indonesian phrases
            // must keep the same order and length. For example, index 2 pairs "days ago" with
            // "hari yang lalu".
            randomtimeagozz = new String[]{"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"}[random0sd6];
            randomartitimeagozz = new String[]{"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"}[random0sd6];
        }

//----------------------------------------------------------------------------------------------------------------
        if (x1 || jawanilai_cek_pg_bs1){ //tanpa x1 / jawanilai_cek_pg_bs1 tidak ada kalimat yang dibuat

            //--------------------------------------------------------------------------------
            if(transitive_n_intransitive.equals("Transitive")){// transitive
                // Reached only when transitive_n_intransitive is exactly "Transitive", case
                // included. Any other text takes the branch without an object. A null value
                // throws.
                kalimataffirmative = makeitCapital(hslSubject)+" "+getrandshallwilldiCekLogika+" "+getVerb1+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;" +
                        "\n1. menggunakan 'will'/'shall' dan diikuti oleh verb 1 ("+getVerb1+")." +
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"', setelah 'will/shall' verb yang mengikuti setelahnya wajib berubah ke verb 1 ("+getVerb1+")."+
                        "\n"+pesanNominaltunggalJamak+ "" +
                        "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan "+arti_vervx+" "+artiObjects+".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " not " + getVerb1 + " " + hslObjectActiveForm + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNeg() + "." +
                        "\n\nPada kalimat negative, 'will/shall' berubah menjadi 'will not'/'shall not', dan diikuti oleh verb 1 (basic verb) '"+getVerb1+"'," +
                        "'will not'/'shall not' bisa disingkat 'won't' dan 'shan't' (bersifat informal)." +
                        "\nPerhatikan rumus negative future tense;" +
                        "\nS + will not/shall not + verb 1+ objek." +
                        "\nArti kalimat; \n" + makeitCapital(artiSubjectActive)+" tidak akan "+arti_vervx+" "+artiObjects+".\n";
                //----------------------
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" "+hslSubject+" "+getVerb1+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getInterro() + "." +
                        "" +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'verb 1' dan objek." +
                        "\nArti kalimat; \n" +
                        "Apakah "+artiSubjectActive+" akan "+arti_vervx+" "+artiObjects+"?.\n";
                //-----------------------------------------
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" not "+hslSubject+" "+getVerb1+" "+hslObjectActiveForm+"?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNegInterro() + "." +
                        "\n\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '"+hslSubject+"'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\nBukankah "+artiSubjectActive+" akan "+arti_vervx+" "+artiObjects+"?.\n";

                Log.d("FadeMove", "rumus9: 99999999 tttttt  kalimataffirmative  = "+kalimataffirmative);
            }else{  //jk kata kerja interintransitive tanpa object (active dan passive sama saja)
                // Without an object, rumuslain fills the object slot. The formula lines come from
                // rumusNegativeInteransitive, rumusInterrogativeInteransitive and
                // rumusNegativeInterrogativeInteransitive plus rumusssinti, not from detilTensis.
                // The caller must set those fields too.
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " " + getVerb1 + " " + rumuslain + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;" +
                        "\n1. menggunakan 'will'/'shall' dan diikuti oleh verb 1 (" + getVerb1 + ")." +
                        "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "', setelah 'will/shall' verb yang mengikuti setelahnya wajib berubah ke verb 1 (" + getVerb1 + ")." +
                        "\n" + pesanNominaltunggalJamak + "" +
                        "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " akan " +artinyavervvx + " " + artinya + ".\n";
                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " not " + getVerb1 + " " + rumuslain +  ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInteransitive + rumusssinti + "." +
                        "\n\nPada kalimat negative, 'will/shall' berubah menjadi 'will not'/'shall not', dan diikuti oleh verb 1 (basic verb) '" + getVerb1 + "'," +
                        "'will not'/'shall not' bisa disingkat 'won't' dan 'shan't' (bersifat informal)." +
                        "\nPerhatikan rumus negative future tense;" +
                        "\nS + will not/shall not + verb 1+ "+rumusssinti+"." +
                        "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak akan " + artinyavervvx + " " + artinya + ".\n";
                //----------------------
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " " + hslSubject + " " + getVerb1 + " " + rumuslain + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusInterrogativeInteransitive +" "+ rumusssinti + "." +
                        "" +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'verb 1' dan "+rumusssinti+"." +
                        "\nArti kalimat;" +
                        " \nApakah " + artiSubjectActive + " akan " + artinyavervvx + " " + artinya + "?.\n";
                //-----------------------------------------
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " not " + hslSubject + " " + getVerb1 + " " + rumuslain + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInterrogativeInteransitive + " " + rumusssinti + "." +
                        "\n\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '" + hslSubject + "'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\nBukankah " + artiSubjectActive + " akan " + artinyavervvx + " " + artinya + "?.\n";

                Log.d("FadeMove", "rumus9: 9999999 tttttt  kalimataffirmative  = "+kalimataffirmative);
            }

        }
    }






    /**
     * Same flow as rumus9, but builds will/shall + be + verbIng. The flag and null rules of rumus9
     * apply unchanged. When both flags are false, the sentence fields keep values from an earlier
     * call.
     */
    public void rumus10(Boolean x1,  Boolean jawanilai_cek_pg_bs1, String asli_pg, String transitive_n_intransitive, String rumuslain, String artinya, String kalimat_beserta_jawabanhd, String artinyavervvx, String rumusssinti, String arti_vervx) {
        // Throws if getVerb1 is null. As in rumus9, only the intransitive translations below see
        // the "jadi " prefix.
        if (getVerb1.equals("belong")){artinyavervvx = "jadi "+artinyavervvx;}else{}

        randomweus2 = (int)(Math.random()*2);
        random0sd10 =(int)(Math.random()*10);
        random0sd13 =(int)(Math.random()*13);
        randomartitimeago =(int)(Math.random()*10);
        random0sd6 =(int)(Math.random()*6);
        //------------------------------------------
        getrandshallwilldiCekLogika = new String[]{"shall","will"}[randomweus2];

        randomjumlahwaktu = new String[]{"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"}[random0sd13];
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;


        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";

        }else{
            randomtimeagozz = new String[]{"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"}[random0sd6];
            randomartitimeagozz = new String[]{"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"}[random0sd6];
        }

        if (x1 || jawanilai_cek_pg_bs1) { //tanpa x1 / jawanilai_cek_pg_bs1 tidak ada kalimat yang dibuat

            //--------------------------------------------------------------------------------
            if(transitive_n_intransitive.equals("Transitive")){// transitive
                // "be" is fixed text. verbIng must already hold the -ing form, because nothing
                // here derives it from getVerb1.
                kalimataffirmative = makeitCapital(hslSubject)+" "+getrandshallwilldiCekLogika+" be "+verbIng+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;" +
                        "\n1. menggunakan 'will be'/'shall be' dan diikuti oleh verb 1+ing ("+verbIng+")." +
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi ing dibelakangnya ('"+verbIng+"'), setelah 'will be/shall be' verb yang mengikuti setelahnya wajib berubah ke verb 1+ ing ("+verbIng+")." +
                        "\n"+pesanNominaltunggalJamak+"" +
                        "\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" akan sedang "+arti_vervx+" "+artiObjects+".\n";


                kalimatnegative = makeitCapital(hslSubject)+" "+getrandshallwilldiCekLogika+" not be "+verbIng+" "+hslObjectActiveForm+". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+"." +
                        "\n\nPada kalimat negative '"+detilTensis.getTenses().toLowerCase()+"', " +
                        "'will/shall' berubah menjadi 'will not '/'shall not', dan diikuti oleh 'be' kemudian 'verb 1+ing' (basic verb ditambahi ing) menjadi '"+verbIng+"'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't' dan 'shan't' (bersifat informal)." +
                        "\n\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan sedang "+arti_vervx+" "+artiObjects+".\n";
                //----------------------
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" "+hslSubject+" be "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getInterro()+"." +
                        "" +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, " +
                        "kemudian 'verb 1 + ing' dan objek." +
                        "\nArti kalimat; \n" +
                        "Apakah "+artiSubjectActive+" akan sedang "+arti_vervx+" "+artiObjects+"?.\n";
                //-----------------------------------------
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" not "+hslSubject+" be "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '"+hslSubject+"' " +
                        "kemudian diikuti 'be' dan 'verb1+ing'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\nBukankah "+artiSubjectActive+" akan sedang "+arti_vervx+" "+artiObjects+"?.\n";


            }else{  //interintransitive tanpa object (active dan passive sama saja)
                // As in the transitive branch, rumuslain takes the object's place. verbIng must
                // already be the -ing form.
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " be " + verbIng + " " + rumuslain + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;" +
                        "\n1. menggunakan 'will be'/'shall be' dan diikuti oleh verb 1+ing ("+verbIng+")." +
                        "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi ing dibelakangnya ('"+verbIng+"'), setelah 'will be/shall be' verb yang mengikuti setelahnya wajib berubah ke verb 1+ ing ("+verbIng+")." +
                        "" +
                        "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " akan sedang " + artinyavervvx + " " + artinya + ".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " not be " + verbIng + " " + rumuslain + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInteransitive + rumusssinti + "." +
                        "\n\nPada kalimat negative '"+detilTensis.getTenses().toLowerCase()+"', " +
                        "'will/shall' berubah menjadi 'will not '/'shall not', dan diikuti oleh 'be' kemudian 'verb 1+ing' (basic verb ditambahi ing) menjadi '"+verbIng+"'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't' dan 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\n" + makeitCapital(artiSubjectActive) + " tidak akan sedang " + artinyavervvx + " " + artinya + ".\n";
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " " + hslSubject + " be "+verbIng+" " + rumuslain + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusInterrogativeInteransitive +" "+ rumusssinti + "." +
                        "" +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, " +
                        "kemudian 'verb 1 + ing' dan "+rumusssinti+"." +
                        "\nArti kalimat; \nApakah " + artiSubjectActive + " akan sedang " + artinyavervvx + " " + artinya + "?.\n";
                //-----------------------------------------
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " not " + hslSubject + " be " + verbIng + " " + rumuslain + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInterrogativeInteransitive + " " + rumusssinti + "." +
                        "\n\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '" + hslSubject + "' " +
                        "kemudian diikuti 'be' dan 'verb1+ing'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\nBukankah " + artiSubjectActive + " akan sedang " + artinyavervvx + " " + artinya + "?.\n";

            }

        }
    }

/**
 * Holds both the inputs and the results of the sentence builders. Each rumus method reads the
 * subject, verb and object fields, then overwrites the four sentence fields and their four
 * explanation fields. Read the results before the next call.
 */
    /**
     * Read in every branch of both rumus methods, so it must be set before either is called with
     * kt or ab true.
     */
    /**
     * The hsl/arti inputs and the rumus...Interansitive formula texts are only concatenated. A
     * null among them shows up as the text "null" in the output instead of throwing.
     */
    /**
     * getVerb1 must be non-null before rumus11 or rumus12 runs, because the first statement of
     * each calls equals on it.
     */
    String verbIng;

    /**
     * will have / shall have + verb3
     */
    public void rumus11(Boolean kt,Boolean ab,String transitif13,String transitif,String transitif2,String transitif3,String transitif4,
                        String transitif5,String transitif6,String transitif7){
        //untuk verb 'belong', artinya diawali dengan 'jadi'
        String artiVerb = getVerb1.equals("belong") ? "jadi "+transitif5 : transitif5;
        // The draws run on every call, even when kt and ab are both false. Each
        // (int)(Math.random() * n) gives 0..n-1, for example 0..1 here and 0..12 for random0sd13.
        randomweus2 = (int) (Math.random() * (2));
        random0sd10 = (int) (Math.random() * (10));
        random0sd13 = (int) (Math.random() * (13));
        randomartitimeago = (int) (Math.random() * (10));
        random0sd6 = (int) (Math.random() * (6));
        // Index 0 gives "shall" and 1 gives "will", each about half the time. The same word is
        // reused for all four sentence forms in this call.
        getrandshallwilldiCekLogika = new String[] {"shall","will"}[randomweus2];
        // The 13 entries match the 0..12 range of random0sd13. "yesterday" is index 12, so it
        // comes up about 1 time in 13.
        String[] sddd5j = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
        randomjumlahwaktu = sddd5j[random0sd13];
        // Both fields come from the same index, so they match until the next step. Only
        // randomjumlahwaktu is cleared for "yesterday"; randomjumlahwaktuawalkalimat keeps the
        // word.
        randomjumlahwaktuawalkalimat = sddd5j[random0sd13];
        // "yesterday" has no count and no unit, so both English parts are emptied and the
        // Indonesian part becomes the single word "kemarin".
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        }else {
            // sddd5 and sddd5zz are indexed by the same random0sd6, so their orders must stay
            // aligned. For example, index 3 gives "weeks ago" and "minggu yang lalu".
            String[] sddd5 = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"};
            randomtimeagozz = sddd5[random0sd6];
            String[] sddd5zz = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"
            
            };
            randomartitimeagozz = sddd5zz[random0sd6];
        }
        // Unboxing a null Boolean here throws a NullPointerException. If both flags are false,
        // nothing is assigned, and the sentence fields keep whatever the previous call left in
        // them.
        if (kt||ab) {
            // The match is exact and case-sensitive, so "transitive" or any other value takes the
            // intransitive branch. A null value throws.
            if (transitif.equals("Transitive")) {
                //kalimat affirmative
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" have "+ getVerb3+" "+ hslObjectActiveForm +". ";
                ketkalimataffirmative = "\n"
                        + "\nCiri-ciri kalimat '"+ detilTensis.getTenses().toLowerCase()+ "' yaitu;\n1. menggunakan 'will have'/'shall have' dan diikuti oleh verb3 (" + getVerb3 + ")."
                        + "\nUntuk diketahui verb '"+ getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+ getVerb1+"' , verb 2= '"+ getlVerb2+"' , verb 3='"+ getVerb3+"'.\n"
                        + "Perlu diketahui apabila 'have'(yang berarti 'telah') diikuti oleh verb maka verb tersebut wajib berubah menjadi verb3."
                        + "\n" + pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan telah " + transitif7 + " " + artiObjects+".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" not have "+ getVerb3+" "+ hslObjectActiveForm +". ";
                ketkalimatnegative = "\n"
                        + "\nPerhatikan rumus negative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getNeg()+"."
                        + "\n"
                        + "\nPada kalimat negative '"+ detilTensis.getTenses().toLowerCase()+"', 'will have/shall have' berubah menjadi 'will not have '/'shall not have', dan diikuti oleh 'verb3' kemudian subjek. 'will not have'/'shall not have' dapat disingkat menjadi 'won't have' dan 'shan't have' (bersifat informal)."
                        + "\nPerhatikan rumus negative future perfect tense;"
                        + "\nS + will not have/shall not have + verb3 + objek."
                        + "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan telah " + transitif7 + " " + artiObjects+".\n";

                // Question forms put shall/will first, passed through makeitCapital because it
                // opens the sentence. The subject follows unchanged.
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " " + hslSubject +" have "+ getVerb3+" "+ hslObjectActiveForm +"?. ";
                ketkalimatinterrogative = "\n"
                        + "\nPerhatikan rumus interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getInterro()+"."
                        + "\n"
                        + "\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'have' lalu verb 3, dan objek."
                        + "\nArti kalimat; \n"+"Apakah "+artiSubjectActive+" akan telah " + transitif7 + " " + artiObjects+"?.\n";

                // In the negative question, "not" sits between shall/will and the subject, as in
                // "Will not they have ...". The explanation text describes this order.
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " not " + hslSubject + " have "+ getVerb3+" "+ hslObjectActiveForm +"?. ";
                ketkalimatNegativeinterrogative = "\n"
                        + "\nPerhatikan rumus negative interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getNegInterro()+"."
                        + "\n"
                        + "\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '"+hslSubject+"' "
                        + "kemudian diikuti 'have' dan 'verb3'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)."
                        + "\nArti kalimat; \n"+"Bukankah "+artiSubjectActive+" akan telah " + transitif7 + " " + artiObjects+"?.\n";
                // Only the affirmative pair is logged. The other three forms are built but not
                // logged.
                Log.d("FadeMove", "rumus11: tttt 11111111 kalimataffirmative"+kalimataffirmative);
                Log.d("FadeMove", "rumus11: tttt 11111111 ketkalimataffirmative"+ketkalimataffirmative);
            } else {
                //kerja intransitive or be

                //kalimat affirmative
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" have "+ getVerb3+" "+ transitif2 +". ";
                ketkalimataffirmative = "\n"
                        + "\nCiri-ciri kalimat '"+ detilTensis.getTenses().toLowerCase()+ "' yaitu;\n1. menggunakan 'will have'/'shall have' dan diikuti oleh verb3 (" + getVerb3 + ")."
                        + "\nUntuk diketahui verb '"+ getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+ getVerb1+"' , verb 2= '"+ getlVerb2+"' , verb 3='"+ getVerb3+"'.\n"
                        + "Perlu diketahui apabila 'have'(yang berarti 'telah') diikuti oleh verb maka verb tersebut wajib berubah menjadi verb3."
                        + "\n" + pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan telah " + artiVerb + " " + transitif3+".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" not " +" have "+ getVerb3+" "+ transitif2 +". ";
                ketkalimatnegative = "\n"
                        + "\nPerhatikan rumus negative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ rumusNegativeInteransitive+transitif6+"."
                        + "\n"
                        + "\nPada kalimat negative '"+ detilTensis.getTenses().toLowerCase()+"', 'will have/shall have' berubah menjadi 'will not have '/'shall not have', dan diikuti oleh 'verb3' kemudian subjek. 'will not have'/'shall not have' dapat disingkat menjadi 'won't have' dan 'shan't have' (bersifat informal)."
                        + "\nPerhatikan rumus negative future perfect tense;"
                        + "\nS + will not have/shall not have + verb3 + "+ transitif6+"."
                        + "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan telah " + artiVerb + " " + transitif3+".\n";

                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " " + hslSubject +" have "+ getVerb3+" "+ transitif2 +"?. ";
                ketkalimatinterrogative = "\n"
                        + "\nPerhatikan rumus interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ rumusInterrogativeInteransitive+ " "+transitif6+"."
                        + "\n"
                        + "\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'have' lalu verb 3, dan "+transitif6+"."
                        + "\nArti kalimat; \n"+"Apakah "+artiSubjectActive+" akan telah " + artiVerb + " " + transitif3+"?.\n";

                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " not " + hslSubject + " have "+ getVerb3+" "+ transitif2 +"?. ";
                ketkalimatNegativeinterrogative = "\n"
                        + "\nPerhatikan rumus negative interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ rumusNegativeInterrogativeInteransitive+" "+transitif6+"."
                        + "\n"
                        + "\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '"+hslSubject+"' "
                        + "kemudian diikuti 'have' dan 'verb3'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)."
                        + "\nArti kalimat; \n"+"Bukankah "+artiSubjectActive+" akan telah " + artiVerb + " " + transitif3+"?.\n";
                Log.d("FadeMove", "rumus11: tttt 11111111 kalimataffirmative"+kalimataffirmative);
                Log.d("FadeMove", "rumus11: tttt 11111111 ketkalimataffirmative"+ketkalimataffirmative);
            }

        }
    }

    /**
     * will have been / shall have been + verb 1 + ing
     */
    public void rumus12(Boolean kt,Boolean ab,String transitif13,String transitif,String transitif2,String transitif3,String transitif4,
                        String transitif5,String transitif6,String transitif7){
        //untuk verb 'belong', artinya diawali dengan 'jadi'
        String artiVerb = getVerb1.equals("belong") ? "jadi "+transitif5 : transitif5;
        // Same random draws as rumus11. A call overwrites the shall/will choice and the time
        // phrase fields of any earlier call.
        randomweus2 = (int) (Math.random() * (2));
        random0sd10 = (int) (Math.random() * (10));
        random0sd13 = (int) (Math.random() * (13));
        randomartitimeago = (int) (Math.random() * (10));
        random0sd6 = (int) (Math.random() * (6));
        getrandshallwilldiCekLogika = new String[] {"shall","will"}[randomweus2];
        // The 13 entries match the 0..12 range of random0sd13, and "yesterday" at index 12 clears
        // the English count and unit.
        String[] sddd5j = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
        randomjumlahwaktu = sddd5j[random0sd13];
        randomjumlahwaktuawalkalimat = sddd5j[random0sd13];
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        }else {
            String[] sddd5 = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"};
            randomtimeagozz = sddd5[random0sd6];
            // Must stay in the same order as sddd5, because both are indexed by random0sd6.
            String[] sddd5zz = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"
            };
            randomartitimeagozz = sddd5zz[random0sd6];
        }
        // Same guard as rumus11: a null flag throws, and two false flags leave the earlier results
        // in place.
        if (kt||ab) {
            if (transitif.equals("Transitive")) {
                //kalimat affirmative
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" have been "+ verbIng +" "+ hslObjectActiveForm +". ";
                ketkalimataffirmative = "\n"
                        + "\nCiri-ciri kalimat '"+ detilTensis.getTenses().toLowerCase()+ "' yaitu;\n"
                        + "1. menggunakan 'will have been'/'shall have been' dan diikuti oleh verb 1+ing ("+verbIng+")."
                        + "\nUntuk diketahui verb '"+ getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+ getVerb1+"' , verb 2= '"+ getlVerb2+"' , verb 3='"+ getVerb3+"'"
                        + " jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi 'ing' dibelakangnya ('"+verbIng+"').\n"
                        + "Perlu diketahui juga 'been' berasal dari kata kerja 'be' karena verb setelah 'have' wajib berubah bentuk ke verb3 sehingga 'be' berubah menjadi 'been', kemudian setelah "
                        + "'will have been/shall have been' verb yang mengikuti setelahnya wajib berubah ke verb 1+ ing ("+verbIng+")."
                        + "\n" + pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan telah sedang " + transitif7 + " " + artiObjects+".\n";
                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" not have been "+ verbIng+" "+ hslObjectActiveForm +". ";
                ketkalimatnegative = "\n"
                        + "\nPerhatikan rumus negative untuk '"+ detilTensis.getTenses().toLowerCase()+"' tense;\n"
                        + "\n"+ detilTensis.getNeg()+"."
                        + "\n"
                        + "\nPada kalimat negative '"+ detilTensis.getTenses().toLowerCase()+"', 'will have been/shall have been' berubah menjadi 'will not have been'/'shall not have been', dan "
                        + "diikuti oleh 'verb 1+ing' (basic verb ditambahi ing) menjadi '"+verbIng+"'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't' dan 'shan't' (bersifat informal)."
                        + "\n"
                        + "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan telah sedang " + transitif7 + " " + artiObjects+".\n";
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika)+ " "+hslSubject+" have been "+ verbIng+" "+ hslObjectActiveForm +"?. ";
                ketkalimatinterrogative = "\n"
                        + "\nPerhatikan rumus interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getInterro()+"."
                        + "\n"
                        + "\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'have been', kemudian 'verb 1 + ing' dan objek."
                        + "\nArti kalimat; \n"+"Apakah "+artiSubjectActive+" akan telah sedang " + transitif7 + " " + artiObjects+"?.\n";
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" not "+hslSubject+" have been "+ verbIng+" "+ hslObjectActiveForm +"?. ";
                ketkalimatNegativeinterrogative = "\n"
                        + "\nPerhatikan rumus negative interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getNegInterro()+"."
                        + "\n"
                        + "\nPada kalimat negative interrogative, 'will not have'/'shall not have' diikuti dengan subjek '"+hslSubject+"' "
                        + "kemudian diikuti 'have been', kemudian 'verb1+ing'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)."
                        + "\nArti kalimat; \n"+"Bukankah "+artiSubjectActive+" akan telah sedang " + transitif7 + " " + artiObjects+"?.\n";
            } else {
                //kerja intransitive or be

                //kalimat affirmative
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" have been "+ verbIng+" "+ transitif2 +". ";
                ketkalimataffirmative = "\n"
                        + "\nCiri-ciri kalimat '"+ detilTensis.getTenses().toLowerCase()+ "' yaitu;\n1. menggunakan 'will have been'/'shall have been' dan diikuti oleh verb 1+ing ("+verbIng+")."
                        + "\nUntuk diketahui verb '"+ getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+ getVerb1+"' , verb 2= '"+ getlVerb2+"' , verb 3='"+ getVerb3+"'"
                        + " jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi 'ing' dibelakangnya ('"+verbIng+"').\n"
                        + "Perlu diketahui juga 'been' berasal dari kata kerja 'be' karena verb setelah 'have' wajib berubah bentuk ke verb3 sehingga 'be' berubah menjadi 'been', kemudian setelah "
                        + "'will have been/shall have been' verb yang mengikuti setelahnya wajib berubah ke verb 1+ ing ("+verbIng+")."
                        +"\n\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan telah sedang " + artiVerb + " " + transitif3+".\n";
                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" not have been "+ verbIng+" "+ transitif2 +". ";
                ketkalimatnegative = "\n"
                        + "\nPerhatikan rumus negative untuk '"+ detilTensis.getTenses().toLowerCase()+"' tense;\n"
                        + "\n"+ rumusNegativeInteransitive+transitif6+"."
                        + "\n"
                        + "\nPada kalimat negative '"+ detilTensis.getTenses().toLowerCase()+"', 'will have been/shall have been' berubah menjadi 'will not have been'/'shall not have been', dan "
                        + "diikuti oleh 'verb 1+ing' (basic verb ditambahi ing) menjadi '"+verbIng+"'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't' dan 'shan't' (bersifat informal)."
                        + "\n"
                        + "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan telah sedang " + artiVerb + " " + transitif3+".\n";
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika)+ " "+hslSubject+" have been "+ verbIng+" "+ transitif2 +"?. ";
                ketkalimatinterrogative = "\n"
                        + "\nPerhatikan rumus interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ rumusInterrogativeInteransitive+ " "+transitif6+"."
                        + "\n"
                        + "\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'have been', kemudian 'verb 1 + ing' dan "+transitif6+"."
                        + "\nArti kalimat; \n"+"Apakah "+artiSubjectActive+" akan telah sedang " + artiVerb + " " + transitif3+"?.\n";
                kalimatnegativeinterrogative= makeitCapital(getrandshallwilldiCekLogika)+" not "+hslSubject+" have been "+ verbIng+" "+ transitif2 +"?. ";
                ketkalimatNegativeinterrogative = "\n"
                        + "\nPerhatikan rumus negative interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+rumusNegativeInterrogativeInteransitive+" "+transitif6+"."
                        + "\n"
                        + "\nPada kalimat negative interrogative, 'will not have'/'shall not have' diikuti dengan subjek '"+hslSubject+"' "
                        + "kemudian diikuti 'have been', kemudian 'verb1+ing'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)."
                        + "\nArti kalimat; \n"+"Bukankah "+artiSubjectActive+" akan telah sedang " + artiVerb + " " + transitif3+"?.\n";
            }

        }

    }

/**
 * Builds example sentences for a tense in affirmative, negative, interrogative
 * and negative interrogative form, each with an explanation in Indonesian.
 */


    /**
     * Fills the four sentence fields and their four explanation fields with the "should/would +
     * verb 1" form. Nothing is returned, so callers read the results from the fields. hslSubject,
     * artiSubjectActive, getVerb1, getlVerb2, getVerb3 and detilTensis must be set beforehand, and
     * detilTensis.getTenses() must not return null.
     */
    public void rumus13(Boolean ketief, Boolean ketinter, String grammars, String artikel, String arabic, String meaningArab, String artin, String meaningEngliah, String hslObjectintransitive, String artiVerb ){
        // getVerb1 must be non-null or this call throws. The "jadi " prefix is applied to the
        // local copy only, and meaningEngliah is read only in the non-transitive branch, so
        // transitive output is unaffected.
        if (getVerb1.equals("belong")){
            meaningEngliah = "jadi " + meaningEngliah;
        }
        // Math.random() is in [0, 1), so (int)(x * n) gives 0..n-1. For example, 0.93 * 13 gives
        // 12, the last index of the 13-entry table below.
        randomweus2 = (int)(Math.random()  * 2);random0sd10 = (int)(Math.random()  * 10);random0sd13 = (int)(Math.random()  * 13);
        randomartitimeago = (int)(Math.random()  * 10);random0sd6 = (int)(Math.random()  * 6);
        // Both modals use the same index, so "shall" always pairs with "should" and "will" with
        // "would".
        getrandshallwilldiCekLogika = new String[]{"shall", "will"}[randomweus2];
        randhouldwould = new String[]{"should", "would"}[randomweus2];
        // The last entry, "yesterday", is a word rather than a count and is handled separately
        // below.
        randomjumlahwaktu = new String[]{"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "14", "20", "yesterday"}[random0sd13];
        // This is copied before the "yesterday" case blanks randomjumlahwaktu, so this field can
        // still hold "yesterday" while the other is "".
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        // "yesterday" takes no unit, so the count and the English suffix are both emptied, and the
        // Indonesian side gets the single word "kemarin".
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        } else {
            // One index selects both the English unit and its Indonesian translation. The two
            // arrays must keep the same order and length.
            randomtimeagozz = new String[]{"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"}[random0sd6];
            randomartitimeagozz = new String[]{"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"}[random0sd6];
        }

        // If both flags are false, none of the sentence or explanation fields are assigned, and
        // they keep whatever they held before.
        if (ketief || ketinter){
            // This is an exact, case-sensitive match. Any other value, including "transitive",
            // takes the intransitive branch, and a null artikel throws.
            if (artikel.equals("Transitive")){
                // Example: with hslSubject "they", randhouldwould "would", getVerb1 "eat" and
                // hslObjectActiveForm "rice", this gives makeitCapital("they") + " would eat rice.
                // ".
                kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwould + " " + getVerb1 + " " + hslObjectActiveForm + ". ";
                // pesanNominaltunggalJamak is added only to the affirmative explanation, not to
                // the other three forms.
                ketkalimataffirmative = "\n\nCiri-ciri kalimat  '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n" + "1. menggunakan 'would'/'should' dan diikuti oleh verb 1 (" + getVerb1 + ")." + "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() + "' adalah verb 1('" + getVerb1 + "')." + "\n" + pesanNominaltunggalJamak + "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " seharusnya " + artiVerb + " " + artiObjects + ".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + randhouldwould + " not " + getVerb1 + " " + hslObjectActiveForm + ". ";
                // The transitive formula text comes from detilTensis, while the intransitive
                // branch builds it from the rumus fields and hslObjectintransitive.
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNeg() + ".\n\nPada kalimat negative, 'would'/'should' berubah menjadi 'would not'/'should not', dan diikuti oleh 'verb 1'/'basic verb' (" + getVerb1 + ".\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." + "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak seharusnya " + artiVerb + " " + artiObjects + ".\n";

                // The question form moves the modal to the front and passes it through
                // makeitCapital. The subject goes in as given, so "they" stays lower case after
                // the modal.
                kalimatinterrogative = makeitCapital(randhouldwould) + " " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getInterro() + ".\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti verb 1(" + getVerb1 + ") dan objek." + "\nArti kalimat; \n" + "Apakah "  + artiSubjectActive + " seharusnya " + artiVerb + " " + artiObjects + "?.\n";

                // The negative question puts "not" right after the modal and before the subject,
                // as in "... not they eat rice?. ", not after the subject.
                kalimatnegativeinterrogative = makeitCapital(randhouldwould) + " not " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNegInterro() + ".\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '" + hslSubject + "' kemudian diikuti  'verb1', kemudian 'Objek'.\n\nArti kalimat; \n" + "Bukankah " + artiSubjectActive + " seharusnya " + artiVerb + " " + artiObjects + "?.\n";
            } else {
                // In the intransitive branch, the sentence ends with arabic and its translation
                // uses meaningEngliah and meaningArab instead of artiVerb and artiObjects.
                kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwould + " " + getVerb1 + " " + arabic + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat  '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n" + "1. menggunakan 'would'/'should' dan diikuti oleh verb 1 (" + getVerb1 + ")." + "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() + "' adalah verb 1('" + getVerb1 + "')." + "\n" + pesanNominaltunggalJamak + "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " seharusnya " + meaningEngliah + " " + meaningArab + ".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + randhouldwould + " not " + getVerb1 + " " + arabic + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInteransitive + hslObjectintransitive + ".\n\nPada kalimat negative, 'would'/'should' berubah menjadi 'would not'/'should not', dan diikuti oleh 'verb 1'/'basic verb' (" + getVerb1 + ".\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." + "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak seharusnya " + meaningEngliah + " " + meaningArab + ".\n";

                kalimatinterrogative = makeitCapital(randhouldwould) + " " + hslSubject + " " + getVerb1 + " " + arabic + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusInterrogativeInteransitive + " " + hslObjectintransitive + ".\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti verb 1(" + getVerb1 + ") dan " + hslObjectintransitive + "." + "\nArti kalimat; \n" + "Apakah "  + artiSubjectActive + " seharusnya " + meaningEngliah + " " + meaningArab + "?.\n";

                kalimatnegativeinterrogative = makeitCapital(randhouldwould) + " not " + hslSubject + " " + getVerb1 + " " + arabic + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInterrogativeInteransitive + " " + hslObjectintransitive + ".\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '" + hslSubject + "' kemudian diikuti  'verb1', kemudian '" + hslObjectintransitive + "'.\n\nArti kalimat; \n" + "Bukankah " + artiSubjectActive + " seharusnya " + meaningEngliah + " " + meaningArab + "?.\n";
            }
        }

    }

    /**
     * Same as rumus13, but builds the progressive form "should/would be + verb-ing". verbIng must
     * be set before calling.
     */
    public void rumus14(Boolean ketief, Boolean ketinter, String grammars, String artikel, String arabic, String meaningArab, String artin, String meaningEngliah, String hslObjectintransitive, String artiVerb ){
        if (getVerb1.equals("belong")){
            meaningEngliah = "jadi " + meaningEngliah;
        }
        // These draws and their ranges follow rumus13, so the two methods produce the same time
        // phrases and modal pairing.
        randomweus2 = (int)(Math.random()  * 2);random0sd10 = (int)(Math.random()  * 10);random0sd13 = (int)(Math.random()  * 13);
        randomartitimeago = (int)(Math.random()  * 10);random0sd6 = (int)(Math.random()  * 6);
        getrandshallwilldiCekLogika = new String[]{"shall", "will"}[randomweus2];
        randhouldwould = new String[]{"should", "would"}[randomweus2];
        randomjumlahwaktu = new String[]{"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "14", "20", "yesterday"}[random0sd13];
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        } else {
            randomtimeagozz = new String[]{"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"}[random0sd6];
            randomartitimeagozz = new String[]{
                    "menit yang lalu",
                    "tahun yang lalu",
                    "hari yang lalu",
                    "minggu yang lalu",
                    "bulan yang lalu",
                    "jam yang lalu"
            }[random0sd6];
        }

        if (ketief || ketinter){
            if (artikel.equals("Transitive")){
                // "be" comes between the modal and verbIng, as in "would be eating rice. ".
                kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwould + " be " + verbIng + " " + hslObjectActiveForm + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n" + "1. menggunakan 'would be'/'should be' dan diikuti oleh verb 1+ing (verb 1 yang ditambahi -ing), contohnya '" + verbIng + "'." + "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() + "' adalah verb 1('" + getVerb1 + "') yang diberi tambahan ing , sehingga menjadi '" + verbIng + "'.\nCatatan tambahan;\n'be' adalah kata kerja bantu, apabila setelah 'be' ada kata kerja lain, maka wajib ditambahi -ing, seperti 'be " + verbIng + "'.\n" + pesanNominaltunggalJamak + "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " seharusnya sedang " + artiVerb + " " + artiObjects + ".\n";

                // "not" goes between the modal and "be", giving "would not be eating".
                kalimatnegative = makeitCapital(hslSubject) + " " + randhouldwould + " not be " + verbIng + " " + hslObjectActiveForm + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNeg() + ".\n\nPada kalimat negative, 'would be'/'should be' berubah menjadi 'would not be'/'should not be', dan diikuti oleh 'verb 1'+ing (basic verb yang ditambahi -ing) contohnya; '" + verbIng + "'.\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." + "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak seharusnya sedang " + artiVerb + " " + artiObjects + ".\n";

                kalimatinterrogative = makeitCapital(randhouldwould) + " " + hslSubject + " be " + verbIng + " " + hslObjectActiveForm + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getInterro() + ".\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti 'be' dan diikuti lagi oleh verb 1+ ing (" + (verbIng) + ") dan objek." + "\nArti kalimat; \n" + "Apakah "  + artiSubjectActive + " seharusnya sedang " + artiVerb + " " + artiObjects + "?.\n";

                // "be" stays after the subject in the negative question, as in "... not they be
                // eating rice?. ".
                kalimatnegativeinterrogative = makeitCapital(randhouldwould) + " not " + hslSubject + " be " + verbIng + " " + hslObjectActiveForm + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNegInterro() + ".\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '" + hslSubject + "' kemudian diikuti 'be' kemudian 'verb1 + ing'.\n\nArti kalimat; \n" + "Bukankah " + artiSubjectActive + " seharusnya sedang " + artiVerb + " " + artiObjects + "?.\n";
            } else {
                kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwould + " be " + verbIng + " " + arabic + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n" + "1. menggunakan 'would be'/'should be' dan diikuti oleh verb 1+ing (verb 1 yang ditambahi -ing), contohnya '" + verbIng + "'." + "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() + "' adalah verb 1('" + getVerb1 + "') yang diberi tambahan ing , sehingga menjadi '" + verbIng + "'.\nCatatan tambahan;\n'be' adalah kata kerja bantu, apabila setelah 'be' ada kata kerja lain, maka wajib ditambahi -ing, seperti 'be " + verbIng + "'.\n" + pesanNominaltunggalJamak + "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " seharusnya sedang " + meaningEngliah + " " + meaningArab + ".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + randhouldwould + " not be " + verbIng + " " + arabic + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInteransitive + hslObjectintransitive + ".\n\nPada kalimat negative, 'would be'/'should be' berubah menjadi 'would not be'/'should not be', dan diikuti oleh 'verb 1'+ing (basic verb yang ditambahi -ing) contohnya; '" + verbIng + "'.\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." + "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak seharusnya sedang " + meaningEngliah + " " + meaningArab + ".\n";

                kalimatinterrogative = makeitCapital(randhouldwould) + " " + hslSubject + " be " + verbIng + " " + arabic + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusInterrogativeInteransitive + " " + hslObjectintransitive + ".\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti 'be' dan diikuti lagi oleh verb 1+ ing (" + (verbIng) + ") dan " + hslObjectintransitive + "." + "\nArti kalimat; \n" + "Apakah "  + artiSubjectActive + " seharusnya sedang " + meaningEngliah + " " + meaningArab + "?.\n";

                kalimatnegativeinterrogative = makeitCapital(randhouldwould) + " not " + hslSubject + " be " + verbIng + " " + arabic + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInterrogativeInteransitive + " " + hslObjectintransitive + ".\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '" + hslSubject + "' kemudian diikuti 'be' kemudian 'verb1 + ing'.\n\nArti kalimat; \n" + "Bukankah " + artiSubjectActive + " seharusnya sedang " + meaningEngliah + " " + meaningArab + "?.\n";
            }
        }

    }

/**
 * Holds the inputs and results for the "should/would have" sentence exercises. Before calling
 * rumus15 or rumus16 the caller must set hslSubject, getVerb1, getlVerb2, getVerb3,
 * hslObjectActiveForm, artiSubjectActive, artiObjects, pesanNominaltunggalJamak, detilTensis and
 * the three rumus...Interansitive fields. Each call overwrites the shared result fields.
 */


    /**
     * The kalimat... fields hold the English sentences and the matching ket... fields hold their
     * Indonesian explanations, one pair each for affirmative, negative, interrogative and negative
     * interrogative.
     */
    String randhouldwould, randomjumlahwaktuawalkalimat;
    /**
     * Every explanation text calls getTenses() on this, and the transitive branch also reads its
     * formulas, so it must be non-null before either method runs.
     */


    /**
     * Builds the four sentence forms with modal + "have" + verb 3, plus an explanation for each,
     * and picks new random modal and time values on every call.
     */
    public void rumus15 (Boolean cekHaller, Boolean cekThe, String ketSubTunggaltubleSubjekMore, String Transitive,
                         String hslObjectActive, String artiobjectActive, String hslFirstTwoIngredient, String Verb1,
                         String ketObject,String arti_verb){

        // meaning of the verb in the intransitive sentences; "belong" reads better as "jadi ..."
        String arti_verb2 = Verb1;

        // This checks the field getVerb1, not the parameter Verb1, so the field must be non-null.
        // The "jadi" prefix only reaches arti_verb2, which only the non-transitive branch uses.
        if(getVerb1.equals("belong")){
            arti_verb2="jadi "+Verb1;
        }
        // Math.random() is in [0,1), so (int)(r*n) is always 0..n-1. For example, r=0.99 with n=13
        // gives 12, the last index.
        randomweus2 = (int) (Math.random() * 2);
        random0sd6 =(int) (Math.random() * 6);
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        String[]randomshallwill = {"shall","will"};
        // The same index picks from both pairs, so "shall" always goes with "should" and "will"
        // with "would".
        getrandshallwilldiCekLogika=randomshallwill[randomweus2];
        String[]randomhshallwillad = {"should","would"};
        randhouldwould=randomhshallwillad[randomweus2];
        String[]randomjumlahwaktuawalkalimat = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
         // This array has 13 entries to match random0sd13's range of 0..12. Changing its length
         // without changing the multiplier breaks the pick.
         randomjumlahwaktu = randomjumlahwaktuawalkalimat[random0sd13];
         // This keeps the raw pick, "yesterday" included, before the check below blanks
         // randomjumlahwaktu.
         this.randomjumlahwaktuawalkalimat=randomjumlahwaktu;
        // "yesterday" takes no count and no "... ago" unit, so both English parts are emptied and
        // only the Indonesian "kemarin" remains.
        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        }else{
            String[]randomtimeago = {"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"};
            // One index, random0sd6, serves both unit arrays so each English unit lines up with
            // its Indonesian meaning. Both arrays must keep the same order and length 6.
            randomtimeagozz = randomtimeago[random0sd6];
            String[]randomartitimeago = {"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"};
            randomartitimeagozz = randomartitimeago[random0sd6];
        }

        // When both are false, nothing below runs and the sentence fields keep the values from the
        // previous call. A null Boolean throws on unboxing.
        if(cekHaller||cekThe)
        {
            // This is an exact, case-sensitive match. Any other value, including null-safe
            // variants in other casing, takes the else branch; a null throws.
            if(Transitive.equals("Transitive"))
            {
                // The transitive forms use the fields hslObjectActiveForm and artiObjects with the
                // parameter arti_verb, and take their formulas from detilTensis.
                kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwould+" have "+getVerb3+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n1. menggunakan 'would have/'should have' dan diikuti oleh verb 3 ("+getVerb3+")."+
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3('"+getVerb3+"').\n"+pesanNominaltunggalJamak+"\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" seharusnya telah "+arti_verb+" "+artiObjects+".\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwould+" not have "+getVerb3+" "+hslObjectActiveForm+". ";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+".\n\n"+
                        "Pada kalimat negative untuk '"+detilTensis.getTenses().toLowerCase()+"', 'would have'/'should have' berubah menjadi 'would not have'/'should not have', "+
                        "dan diikuti oleh 'verb 3 ("+getVerb3+").\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal).\n\nnArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" tidak seharusnya telah "+arti_verb+" "+artiObjects+".\n";

                // Questions put the capitalised modal first and end with "?. ".
                kalimatinterrogative=makeitCapital(randhouldwould)+" "+hslSubject+" have "+getVerb3+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti " +
                        "'have' dan diikuti lagi oleh verb 3 ("+getVerb3+") dan objek." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" seharusnya telah "+arti_verb+" "+artiObjects+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+hslSubject+" have "+getVerb3+" "+hslObjectActiveForm+"?. ";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '"+hslSubject+"' kemudian diikuti " +
                        "'have' kemudian 'verb 3'." +
                        "\n\nArti kalimat; " +
                        "\nBukankah "+artiSubjectActive+" seharusnya telah "+arti_verb+" "+artiObjects+"?.\n";

            }else{//dari if(transitive){
                // The other branch uses the parameters hslObjectActive, artiobjectActive and
                // arti_verb2 instead, and builds its formulas from the rumus...Interansitive
                // fields followed by ketObject.
                kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwould+" have "+getVerb3+" "+hslObjectActive+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n1. menggunakan 'would have/'should have' dan diikuti oleh verb 3 ("+getVerb3+")."+
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3('"+getVerb3+"').\n"+pesanNominaltunggalJamak+"\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" seharusnya telah "+arti_verb2+" "+artiobjectActive+".\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwould+" not have "+getVerb3+" "+hslObjectActive+". ";
                // Here rumusNegativeInteransitive is joined to ketObject with no space between
                // them, while the interrogative formulas below add one.
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusNegativeInteransitive+""+ketObject+".\n\n"+
                        "Pada kalimat negative untuk '"+detilTensis.getTenses().toLowerCase()+"', 'would have'/'should have' berubah menjadi 'would not have'/'should not have', "+
                        "dan diikuti oleh 'verb 3 ("+getVerb3+").\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal).\n\nnArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" tidak seharusnya telah "+arti_verb2+" "+artiobjectActive+".\n";

                kalimatinterrogative=makeitCapital(randhouldwould)+" "+hslSubject+" have "+getVerb3+" "+hslObjectActive+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusInterrogativeInteransitive+" "+ketObject+".\n\n"+
                        "Pada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti " +
                        "'have' dan diikuti lagi oleh verb 3 ("+getVerb3+") dan "+ketObject+"." +
                        "\nArti kalimat; " +
                        "\nApakah "+artiSubjectActive+" seharusnya telah "+arti_verb2+" "+artiobjectActive+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+hslSubject+" have "+getVerb3+" "+hslObjectActive+"?. ";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusNegativeInterrogativeInteransitive+" "+ketObject+"." +
                        "\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '"+hslSubject+"' kemudian diikuti " +
                        "'have' kemudian 'verb 3'." +
                        "\n\nArti kalimat; \n" +
                        "Bukankah "+artiSubjectActive+" seharusnya telah "+arti_verb2+" "+artiobjectActive+"?.\n";

            }/*berakhir if(transitive){*/

        }

    }
    /**
     * Same as rumus15, but uses modal + "have been" + verbIng. The field verbIng must be set
     * before the call.
     */
    public void rumus16 (Boolean cekHaller, Boolean cekThe, String ketSubTunggaltubleSubjekMore, String Transitive,
                         String hslObjectActive, String artiobjectActive, String hslFirstTwoIngredient, String Verb1,
                         String ketObject,String arti_verb){
        // meaning of the verb in the intransitive sentences; "belong" reads better as "jadi ..."
        String arti_verb2 = Verb1;
        if(getVerb1.equals("belong")){
            arti_verb2="jadi "+Verb1;
        }
        // These random picks repeat rumus15 step for step, so a change to the arrays or ranges is
        // needed in both methods.
        randomweus2 = (int) (Math.random() * 2);
        random0sd6 =(int) (Math.random() * 6);
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        String[]randomshallwill = {"shall","will"};
        getrandshallwilldiCekLogika=randomshallwill[randomweus2];
        String[]randomhshallwillad = {"should","would"};
        randhouldwould=randomhshallwillad[randomweus2];
        String[]randomjumlahwaktuawalkalimat = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
        randomjumlahwaktu = randomjumlahwaktuawalkalimat[random0sd13];
        this.randomjumlahwaktuawalkalimat=randomjumlahwaktu;
        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        }else{
            String[]randomtimeago = {"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"};
            randomtimeagozz = randomtimeago[random0sd6];
            String[]randomartitimeago = {"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"};
            randomartitimeagozz = randomartitimeago[random0sd6];
        }

        if(cekHaller||cekThe)
        {
            if(Transitive.equals("Transitive"))
            {
                // The Indonesian meaning uses "seharusnya telah sedang" for the continuous form,
                // where rumus15 uses "seharusnya telah".
                kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwould+" have been "+verbIng+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n1. menggunakan 'would have been/'should have been' dan diikuti oleh verb1 + ing ("+verbIng+"), dan diikuti objek ("+hslObjectActiveForm+")."+
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi ing ('"+verbIng+"').\n"+pesanNominaltunggalJamak+"\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" seharusnya telah sedang "+arti_verb+" "+artiObjects+".\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwould+" not have been "+verbIng+" "+hslObjectActiveForm+". ";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+".\n\n"+
                        "Pada kalimat negative, 'would have been'/'should have been' berubah menjadi 'would not have been'/'should not have been', "+
                        "dan diikuti oleh 'verb 1+ ing ("+verbIng+"), lalu diikuti oleh objek ("+hslObjectActiveForm+").\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." +
                        "\n\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" tidak seharusnya telah sedang "+arti_verb+" "+artiObjects+".\n";

                kalimatinterrogative=makeitCapital(randhouldwould)+" "+hslSubject+" have been "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti " +
                        "'have been' dan diikuti lagi oleh verb 1+ ing ("+verbIng+") dan objek ("+hslObjectActiveForm+")." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" seharusnya telah sedang "+arti_verb+" "+artiObjects+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+hslSubject+" have been "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '"+hslSubject+"' kemudian diikuti " +
                        "'have been' kemudian 'verb 1+ ing' lalu diikuti oleh objek ("+hslObjectActiveForm+")." +
                        "\n\nArti kalimat; " +
                        "\nBukankah "+artiSubjectActive+" seharusnya telah sedang "+arti_verb+" "+artiObjects+"?.\n";

            }else{//dari if(transitive){
                // In this branch ketObject also names the object in the feature list, not only in
                // the formulas.
                kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwould+" have been "+verbIng+" "+hslObjectActive+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n1. menggunakan 'would have been/'should have been' dan diikuti oleh verb1 + ing ("+verbIng+"), dan diikuti "+ketObject+" ("+hslObjectActive+")."+
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi ing ('"+verbIng+"').\n"+pesanNominaltunggalJamak+"\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" seharusnya telah sedang "+arti_verb2+" "+artiobjectActive+".\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwould+" not have been "+verbIng+" "+hslObjectActive+". ";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusNegativeInteransitive+""+ketObject+".\n\n"+
                        "Pada kalimat negative, 'would have been'/'should have been' berubah menjadi 'would not have been'/'should not have been', "+
                        "dan diikuti oleh 'verb 1+ ing ("+verbIng+"), lalu diikuti oleh "+ketObject+" ("+hslObjectActive+").\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal).\n\n" +
                        "Arti kalimat; \n" +
                        ""+makeitCapital(artiSubjectActive)+" tidak seharusnya telah sedang "+arti_verb2+" "+artiobjectActive+".\n";

                kalimatinterrogative=makeitCapital(randhouldwould)+" "+hslSubject+" have been "+verbIng+" "+hslObjectActive+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusInterrogativeInteransitive+" "+ketObject+".\n\n"+
                        "Pada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti " +
                        "'have been' dan diikuti lagi oleh verb 1+ ing ("+verbIng+") dan "+ketObject+" ("+hslObjectActive+")." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" seharusnya telah sedang "+arti_verb2+" "+artiobjectActive+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+hslSubject+" have been "+verbIng+" "+hslObjectActive+"?. ";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusNegativeInterrogativeInteransitive+" "+ketObject+"." +
                        "\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '"+hslSubject+"' kemudian diikuti " +
                        "'have been' kemudian 'verb 1+ ing' lalu diikuti oleh "+ketObject+" ("+hslObjectActive+")." +
                        "\n\nArti kalimat; \nBukankah "+artiSubjectActive+" seharusnya telah sedang "+arti_verb2+" "+artiobjectActive+"?.\n";

            }/*berakhir if(transitive){*/

        }

    }

/**
 * Builds one passive-voice example in four forms (affirmative, negative, interrogative, negative
 * interrogative), each with an Indonesian explanation. The string fields and detilTensis must be
 * filled in before a rumus method runs; if detilTensis is null, building the explanations throws a
 * NullPointerException.
 */
/**
 * Word parts the caller supplies. The sentences read these fields, not the method parameters.
 * namaobjectuntukpassives takes the subject slot, and KlskataSbjc follows "by".
 */
String artiObjectsaneh,TobePresentObject,
perfectbantu,pesanmyselfselvestambahan;
    /**
     * Each rumus method re-rolls these on every call, even when no sentence is built.
     */

    // generated sentences and their explanations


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

/*
 * Fills the sentence-rule fields for the passive tenses, using random choices.
 */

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

/**
 * Builds passive-voice sentence texts with their explanations for several tense rules,
 * choosing random time expressions along the way.
 */
    /**
     * Inserted as item 4 of each affirmative explanation. Set it before calling a rumus method, or
     * the text "null" appears.
     */
    String cekketigatunggalbukan;
    /**
     * Appended after item 5 of each affirmative explanation. Set it before calling a rumus method,
     * or the text "null" appears.
     */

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
    /**
     * 0 or 1. The shared index behind the shall/will and should/would picks.
     */
    int randomweus2;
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

/**
 * Builds English passive example sentences for a future tense in four forms (affirmative,
 * negative, interrogative, negative interrogative), each with an Indonesian explanation. Results
 * go into fields rather than return values. The caller must set the input fields (object and
 * subject words, verb forms, detilTensis, the meaning and message strings) before calling a rumus
 * method. A null input string turns into the text "null" when concatenated.
 */

    /**
     * This is dereferenced on every path that builds sentences, so it must not be null whenever
     * the guard in a rumus method passes.
     */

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

/**
 * Builds passive should/would sentences and their Indonesian explanations into instance fields.
 * Every call overwrites those fields, so read the results before calling any rumus method again.
 */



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

/**
 * Holds the parts of one practice sentence in fields. The caller assigns them before calling a
 * rumus method, which writes four sentence forms (kalimat...) and four explanations
 * (ketkalimat...) back into fields for the caller to read.
 */
    // object kalimat
    String kodeSubject, tbbantuv1;

    // jumlah nominal subject dan objek serta nominal
    int jumlahnominalsubject;
    // nominal 1
    String hasilNominal;
    // type by yang digunakan 0- 12
    // type waktu yang digunakan 0sd5
    // random artiago
    int randomartitimeago;
    // jumlah waktu
    String randomjumlahwaktu;
    // paduan legkap

    // kalsuk
    String kalimataffirmative;
    // kalket
    String ketkalimataffirmative;

    // pesanSubject untuk yang aku dan bukan aku

    // string random shall will for random basemodal
    /**
     * Must be assigned before any rumus method builds text, since every branch that writes an
     * explanation calls its getters.
     */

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

/**
 * Rule-building methods that assemble affirmative, negative, interrogative and
 * negative-interrogative sentence texts together with their explanations.
 */
    /** Buat menghitung jumlah nominal (harus gunak is, am, are) */
    /**
     * A value of 1 here, together with jumlahnominalsubject 2, triggers the plural swap in every
     * rumus method. Any other pair leaves nominal and artinominal as they are.
     */
    int jumlahnominalnominal;
    /**
     * Every rumus method dereferences this for the tense name and the formula texts, so it must be
     * non-null before any call.
     */

    /**
     * The first fields are inputs that the rumus methods only read; the caller must set them
     * first. kodeSubject and artiSubjectActive must be non-null because equals is called on them.
     * The kalimat and ketkalimat fields are outputs, overwritten on every call.
     */
    String tbbantuv2, nominal, artinominal;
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

/**
 * Holds the example sentences and their Indonesian explanations for four forms: affirmative,
 * negative, interrogative and negative interrogative. Each rumus method overwrites these fields,
 * so a call replaces the previous results. Before calling, set hslSubject, kodeSubject,
 * artiSubjectActive, nominal, artinominal and detilTensis.
 */

	
		/**
		 * Builds the four sentences as subject + "will have been" + nominal. The Indonesian
		 * glosses also need kbbantufutureperfect to be set.
		 */
		public void rumus38(int waktu1,int waktu2,int waktu3,int waktu4,int waktu5,String statementAffirmatives, String statementNegatives,String statementInterrogatives ,String statementInterrogativeNegatives,
				 String contohKalimatAffirmatives ,String contohKalimatNegatives,String contohKalimatInterrogatives,String contohKalimatInterrogativeNegatives,int tttt,int jumlahnominalnominal1,int jumlahnominalsubject1,int jumlahnominaljamak1) {
			
			Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = "+tttt);
			
			// Tests the fields, not the jumlah... parameters. When the subject count is 2 and the
			// nominal count is 1, the plural nominal and its meaning replace the singular ones.
			// Otherwise pesanNominaltunggalJamak keeps whatever it held before, and that value
			// still goes into the affirmative explanation.
			if(jumlahnominalsubject==2&&jumlahnominalnominal==1) {
				
				nominal=nominaljamak;
				artinominal=artinominaljamak;
    		     hasilNominal=artinominal;	
    		     if(jumlahnominalsubject==2) pesanNominaltunggalJamak="\n"+"Pilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek "+"JAMAK/ plural.\n"+"Pilihan subjek '"+hslSubject+"' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
    		     else pesanNominaltunggalJamak="\n"+"Pilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek "+"TUNGGAL/ singular.\n"+"Pilihan subjek '"+hslSubject+"' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
    		    		
			}
			
			// kodeSubject is tested before artiSubjectActive, so code "1" always takes the 'is'
			// text. Both fields must be non-null, because equals is called on them.
			if(kodeSubject.equals("1")) {
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"
			    		+ "Ternyata subjek ("+hslSubject+") "+" adalah ketiga tunggal jadi harus menggunakan 'is'.";
			}else if(artiSubjectActive.equals("aku")){
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"
			    		+ "Ternyata subjek ("+hslSubject+") "+" adalah person tunggal jadi harus menggunakan 'am'.";
				
			}else {
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"+
			    	 "Ternyata subjek ("+hslSubject+") "+" BUKAN ketiga tunggal jadi harus menggunakan 'are'.";	
				
			}
			
			// Every explanation below calls detilTensis, so detilTensis must be set before this
			// method runs.
			kalimataffirmative=makeitCapital(hslSubject)+" will have been "+nominal+". ";
			ketkalimataffirmative="\n"+
					pesanNominaltunggalJamak+"\n"
					+"\n"+
		    		"Ciri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"'"+" yaitu;\n"+
		    		"\n"+
		    		"1. Subjek akan dihubungkan oleh 'will have been' yang dilanjutkan dengan kata benda, kata sifat atau kata ganti (pronoun).\n"
		    		+ "\n"
		    		+ "2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata"
		    		+ " benda, kata sifat, kata keterangan, dan lainnya (selain verb).\n"
		    		+ "3."+cekketigatunggalbukan33+"\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		makeitCapital(artiSubjectActive)+" "+kbbantufutureperfect+" "+artinominal+".\n";
			
		//NEG
			
			kalimatnegative=makeitCapital(hslSubject)+" will not have been "+nominal+". ";
			ketkalimatnegative="\n"+
					"\n"+
		    		"Perhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getNeg()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat negative, 'will' memiliki tambahan 'not', diikuti 'have been', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		makeitCapital(artiSubjectActive)+" tidak "+kbbantufutureperfect+" "+artinominal+".\n";
			
		//interro
			
			kalimatinterrogative=makeitCapital("will")+" "+hslSubject+" have been "+nominal+"?.";
			ketkalimatinterrogative="\n"+
					"\n"+
		    		"Perhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getInterro()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat interrogative (kalimat pertanyaan), 'Will' dipindah ke awal kalimat yang diikuti oleh"
		    		+ " Subjek lalu diikuti 'have been', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		"Apakah "+artiSubjectActive+" "+kbbantufutureperfect+" "+artinominal+"?.\n";
		    		
		//neginterro
			
			kalimatnegativeinterrogative=makeitCapital("Will")+" not "+hslSubject+" have been "+nominal+"?.";
			ketkalimatNegativeinterrogative="\n"+
					"\n"+
		    		"Perhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getNegInterro()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat negative interrogative, 'will not' lalu diikuti 'Subjek', lalu diikuti 'have been', lalu "
		    		+ "diikuti 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		"Bukankah "+artiSubjectActive+" "+kbbantufutureperfect+" "+artinominal+"?.\n";
			
		}
		/**
		 * Builds the four sentences as subject + should/would + "be" + nominal. It also picks a
		 * random time phrase, which it stores only in fields. The Indonesian glosses need
		 * ktbantupastfuturenominal to be set.
		 */
		public void rumus39(int waktu1,int waktu2,int waktu3,int waktu4,int waktu5,String statementAffirmatives, String statementNegatives,String statementInterrogatives ,String statementInterrogativeNegatives,
				 String contohKalimatAffirmatives ,String contohKalimatNegatives,String contohKalimatInterrogatives,String contohKalimatInterrogativeNegatives,int tttt,int jumlahnominalnominal1,int jumlahnominalsubject1,int jumlahnominaljamak1) {
			
			Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = "+tttt);
			// Gives 0 or 1. One index picks from both weustab1 and weustab2, so the choices stay
			// paired: 0 gives shall/should and 1 gives will/would.
			randomweus2=(int) (Math.random()*2);
			random0sd10=(int) (Math.random()*10);
    		// Gives 0..12, matching the 13 entries of jumlah. Only index 12 is "by tomorrow", so
    		// that phrase comes up about 1 time in 13.
    		random0sd13=(int)(Math.random()*13);
    		randomartitimeago=(int) (Math.random()*10);
    		// Gives 0..5. The same index reads timeagokesi and artitimeagokesi, so both arrays
    		// must keep the same length and order.
    		random0sd6=(int) (Math.random()*6);
    		String[] weustab1 = new String[] { "shall", "will"};
    		String[] weustab2 = new String[] { "should", "would"};
    		String[] jumlah = new String[] { "by", "by", "by", "by", "by", "by", "by", "by", "by", "by", "by","by","by tomorrow"};
    		
    		String[] timeagokesi = new String[] { "last minute", "last year", "last day", "last week", "last month", "last hour"};
    		// Each entry here is the Indonesian meaning of the entry at the same position in
    		// timeagokesi.
    		String[] artitimeagokesi = new String[] { "sebelum semenit yang lalu", "sebelum tahun lalu", "sebelum hari kemarin ", "sebelum minggu kemarin", "sebelum bulan kemarin", "sebelum satu jam yang lalu"};
    		
    		getrandshallwilldiCekLogika=weustab1[randomweus2];
    		randhouldwouldNom=weustab2[randomweus2];
    		
    		randomjumlahwaktu=jumlah[random0sd13];
    		// Copies the phrase before the branch below may clear randomjumlahwaktu. The copy
    		// always keeps the picked text, for example "by tomorrow".
    		randomjumlahwaktuawalkalimat=randomjumlahwaktu;
    		
    		// "by tomorrow" already names the time, so no "last ..." phrase follows it
    		if(randomjumlahwaktu.equals("by tomorrow")) {
    			// In this branch randomtimeagodanartitimeago is not assigned, so it keeps its
    			// value from an earlier call.
    			randomjumlahwaktu="";
    			
    			randomtimeagozz="";
    			randomartitimeagozz="sebelum besok";
    			// For example, "by tomorrow" has 11 characters, plus 0 plus 1, which gives 12.
    			ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+1;
    		}else {
    			randomtimeagozz=timeagokesi[random0sd6];
    			randomartitimeagozz=artitimeagokesi[random0sd6];
    			// For example, "by" plus "last week" is 2 + 9 + 2, which gives 13.
    			ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+2;
    			randomtimeagodanartitimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz;
    		}
    		
			// Same nominal adjustment as in rumus38. If the condition fails, the adjustment
			// message from an earlier call stays in place.
			if(jumlahnominalsubject==2&&jumlahnominalnominal==1) {
				
				nominal=nominaljamak;
				artinominal=artinominaljamak;
    		     hasilNominal=artinominal;	
    		     if(jumlahnominalsubject==2) pesanNominaltunggalJamak="\n"+"Pilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek "+"JAMAK/ plural.\n"+"Pilihan subjek '"+hslSubject+"' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
    		     else pesanNominaltunggalJamak="\n"+"Pilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek "+"TUNGGAL/ singular.\n"+"Pilihan subjek '"+hslSubject+"' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
    		    		
			}
			
			if(kodeSubject.equals("1")) {
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"
			    		+ "Ternyata subjek ("+hslSubject+") "+" adalah ketiga tunggal jadi harus menggunakan 'is'.";
			}else if(artiSubjectActive.equals("aku")){
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"
			    		+ "Ternyata subjek ("+hslSubject+") "+" adalah person tunggal jadi harus menggunakan 'am'.";
				
			}else {
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"+
			    	 "Ternyata subjek ("+hslSubject+") "+" BUKAN ketiga tunggal jadi harus menggunakan 'are'.";	
				
			}
			
			// The should/would choice comes from randomweus2, so the affirmative, negative and
			// both question forms all use the same modal within one call.
			kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwouldNom+" be "+nominal+". ";
			ketkalimataffirmative="\n"+
					pesanNominaltunggalJamak+"\n"
					+"\n"+
		    		"Ciri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"'"+" yaitu;\n"+
		    		"\n"+
		    		"1. Subjek akan dihubungkan oleh 'should be'/ 'would be' yang dilanjutkan dengan kata benda, kata sifat atau kata ganti (pronoun).\n"
		    		+ "\n"
		    		+ "2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata"
		    		+ " benda, kata sifat, kata keterangan, dan lainnya (selain verb).\n"
		    		+ "3."+cekketigatunggalbukan33+"\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		makeitCapital(artiSubjectActive)+" "+ktbantupastfuturenominal+" "+artinominal+".\n";
			
		//NEG
			
			kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwouldNom+" not be "+nominal+". ";
			ketkalimatnegative="\n"+
					"\n"+
		    		"Perhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getNeg()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat negative, 'should'/ 'would' memiliki tambahan 'not', diikuti 'be', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		makeitCapital(artiSubjectActive)+" tidak "+ktbantupastfuturenominal+" "+artinominal+".\n";
			
		//interro
			
			kalimatinterrogative=makeitCapital(randhouldwouldNom)+" "+hslSubject+" be "+nominal+"?.";
			ketkalimatinterrogative="\n"+
					"\n"+
		    		"Perhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getInterro()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat interrogative (kalimat pertanyaan), 'should'/ 'would' dipindah ke awal kalimat yang diikuti oleh"
		    		+ " Subjek lalu diikuti 'be', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		"Apakah "+artiSubjectActive+" "+ktbantupastfuturenominal+" "+artinominal+"?.\n";
		    		
		//neginterro
			
			kalimatnegativeinterrogative=makeitCapital(randhouldwouldNom)+" not "+hslSubject+" be "+nominal+"?.";
			ketkalimatNegativeinterrogative="\n"+
					"\n"+
		    		"Perhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getNegInterro()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat negative interrogative, 'should not'/ 'would not' lalu diikuti 'Subjek', lalu diikuti 'be', lalu "
		    		+ "diikuti 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		"Bukankah "+artiSubjectActive+" "+ktbantupastfuturenominal+" "+artinominal+"?.\n";
			
		}
// AKHIR RUMUS 39 

/**
 * Builds grammar explanation texts for tense sentences: random time phrases, the affirmative,
 * negative and interrogative forms with their explanations, getters for the generated strings,
 * and small text helpers.
 */


    /**
     * rumus40 calls getTenses, getNeg, getInterro and getNegInterro on this, so it must be set
     * before that method runs.
     */

public void rumus40(int hslTotalVerb2,
                      int randomVerb2w2,  int randomKalimat1,
                      int randomSubjectSo,  int ttlJmlCVerbTunggal,
                      String verbSingleVerb1,  String verbSingleVerbIng,
                      String hslVerbUbahSubject,  String ttlJmls, String subjectPilihan,
                      String verbPolos2w2,  String pilihanVerbTunggal, String randomKalimat, int jumlahnominalOk,
                      int randomdarinominal,  int getrandomartinominal, int jumlahnominalnominalOk){

    Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = "+jumlahnominalOk);

    // Math.random() is in [0, 1), so each cast gives 0 to n-1. The indexes stay inside the arrays
    // of length 2, 13 and 6 used below.
    randomweus2 = (int) (Math.random() * 2);//0-1
    random0sd10 = (int) (Math.random() * 10);//0-9
    random0sd13 = (int) (Math.random() * 13);//0-12
    randomartitimeago = (int) (Math.random() * 10);//0-9
    random0sd6 = (int) (Math.random() * 6);//0-5


    String[] kataweus2 = {"shall", "will"};
    getrandshallwilldiCekLogika = kataweus2[randomweus2];

    String[] houldwouldNom = {"should", "would"};
    // The same randomweus2 index picks both arrays, so "shall" always pairs with "should" and
    // "will" with "would". Only the should/would choice reaches the sentences below.
    randhouldwouldNom = houldwouldNom[randomweus2];

    // The index runs 0 to 12, and only index 12 holds "by tomorrow", so that phrase comes up about
    // once in 13 calls. Every other pick is plain "by".
    String[] randomjumlahwaktu2 = {"by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by tomorrow"};
    randomjumlahwaktu = randomjumlahwaktu2[random0sd13];
    // Holds the phrase as picked, before the "by tomorrow" branch blanks randomjumlahwaktu. The
    // length sums and the combined phrase are built from this copy.
    randomjumlahwaktuawalkalimat = randomjumlahwaktu;

    // For "by tomorrow", randomjumlahwaktu and randomtimeagozz are blanked, and
    // randomtimeagodanartitimeago is not assigned at all. It keeps whatever it held from an
    // earlier call, and its getter returns "" if that was null.
    if(randomjumlahwaktu.equals("by tomorrow")){
        randomjumlahwaktu = "";
        randomtimeagozz = "";
        randomartitimeagozz = "sebelum besok";
        // Here the count is 11 for "by tomorrow", plus 0, plus 1, which gives 12.
        ttlchartimeago6 = randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+1;
    }else {

        String[] randomjumlahwaktu3 = {"last minute", "last year", "last day", "last week", "last month", "last hour"};
        // The same random0sd6 index is used for the phrase and for its translation, so "last week"
        // always comes with "sebelum minggu kemarin".
        randomtimeagozz = randomjumlahwaktu3[random0sd6];

        String[] randomjumlahwaktu3arti = {"sebelum semenit yang lalu", "sebelum tahun lalu", "sebelum hari kemarin ", "sebelum minggu kemarin", "sebelum bulan kemarin", "sebelum satu jam yang lalu"};
        randomartitimeagozz = randomjumlahwaktu3arti[random0sd6];

        // Worked example: "by" is 2 and "last week" is 9, plus 2, which gives 13.
        ttlchartimeago6 = randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+2;

        randomtimeagodanartitimeago = randomjumlahwaktuawalkalimat+" "+randomtimeagozz;

    }

    // This reads the fields jumlahnominalsubject and jumlahnominalnominal, not the method's
    // parameters, so those fields must be set before the call. A subject with count 2 and a
    // nominal with count 1 switch nominal, artinominal and hasilNominal to their plural forms.
    if(jumlahnominalsubject == 2){
        if (jumlahnominalnominal == 1) {

            nominal = nominaljamak;
            artinominal = artinominaljamak;
            hasilNominal = artinominaljamak;

            if (jumlahnominalsubject == 2) {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                        "Pilihan subjek '"+hslSubject+"' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
            } else {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                        "Pilihan subjek '"+hslSubject+"' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
            }
        }
    }


    /* menentukan kalimat setelah diberi objek pilihan
     */
    //jika subjek ketiga tunggal maka is, klo bukan ketiga tunggal are, klo aku adalah am
    if(kodeSubject.equals("1")){
        // kodeSubject "1" is tested before artiSubjectActive "aku", so the code wins when both
        // hold. kodeSubject, artiSubjectActive and hslSubject must be non-null here, or equals and
        // makeitCapital throw.
        cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                "Ternyata subjek ("+hslSubject+")  adalah ketiga tunggal jadi harus menggunakan 'is'.";
    } else if(artiSubjectActive.equals("aku")){
        cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                "Ternyata subjek ("+hslSubject+")  adalah person tunggal jadi harus menggunakan 'am'.";
    } else {
        cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                "Ternyata subjek ("+hslSubject+")  BUKAN ketiga tunggal jadi harus menggunakan 'are'.";
    }

    // nominal is read only after the plural swap above, so all four sentences use the adjusted
    // form. makeitCapital lowercases everything after the first letter of the subject.
    kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwouldNom + " have been "+ nominal + ". ";
    ketkalimataffirmative = "\n"+pesanNominaltunggalJamak+"\n"+
            "\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n" +
            "\n1. Subjek akan dihubungkan oleh 'should have been'/ 'would have been' yang dilanjutkan dengan kata benda, kata sifat atau kata ganti (pronoun).\n" +
            "\n2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata benda, kata sifat, kata keterangan, dan lainnya (selain verb).\n"+
            "3."+cekketigatunggalbukan33+
            "\n\nArti kalimat; \n"+makeitCapital(artiSubjectActive) +" "+kbbantupastfutureperfect+" "+artinominal+".\n";


    kalimatnegative = makeitCapital(hslSubject) + " "+randhouldwouldNom+" not have been "+ nominal + ". ";
    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
            detilTensis.getNeg()+".\n\n" +
            "Pada kalimat negative, 'should'/ 'would' memiliki tambahan 'not', diikuti 'have been', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n\n" +
            "Arti kalimat; \n"+makeitCapital(artiSubjectActive) +" tidak "+kbbantupastfutureperfect+" "+artinominal+".\n";


    // In questions the modal moves to the front and the subject stays as given. Only the modal is
    // capitalised.
    kalimatinterrogative = makeitCapital(randhouldwouldNom) + " " + hslSubject  +" "+"have been "+ nominal + "?.";
    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
            detilTensis.getInterro()+".\n\n" +
            "Pada kalimat interrogative (kalimat pertanyaan), 'should'/ 'would' dipindah ke awal kalimat yang diikuti oleh Subjek lalu diikuti 'have been', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n\n" +
            "Arti kalimat; \n"+"Apakah "+artiSubjectActive +" "+kbbantupastfutureperfect+" "+artinominal+"?.\n";

    kalimatnegativeinterrogative = makeitCapital(randhouldwouldNom) + " not " + hslSubject  +" "+"have been "+ nominal + "?.";
    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
            detilTensis.getNegInterro()+".\n\n" +
            "Pada kalimat negative interrogative, 'should not'/ 'would not' lalu diikuti 'Subjek', lalu diikuti 'have been', lalu diikuti 'objek' atau 'pelengkap' (complement).\n\n" +
            "Arti kalimat; \n"+"Bukankah "+artiSubjectActive +" "+kbbantupastfutureperfect+" "+artinominal+"?.\n";

}

    /**
     * This getter and the ones like it replace null with "" in the field itself, so callers never
     * see null from them.
     */
    public String dataketerangan() {
        if(dataketerangan == null){
            dataketerangan= "";
        }
        return dataketerangan;
    }
    public String getDataketeranganNominal() {
        if(dataketeranganNominal == null){
            dataketeranganNominal= "";
        }
        return dataketeranganNominal;
    }
    public String kettimeagodiaffirmative() {
        if(kettimeagodiaffirmative == null){
            kettimeagodiaffirmative= "";
        }
        return kettimeagodiaffirmative;
    }
    public String GetKaltimeago() {
        if(Kaltimeago == null){
            Kaltimeago= "";
        }
        return Kaltimeago;
    }
    public String GetKaltimeagoPolos() {
        if(KaltimeagoPolos == null){
            KaltimeagoPolos= "";
        }
        return KaltimeagoPolos;
    }
    public String kettimeagodinegative() {
        if(kettimeagodinegative == null){
            kettimeagodinegative= "";
        }
        return kettimeagodinegative;
    }

    public String kettimeagodiintterrogative() {
        if(kettimeagodiintterrogative == null){
            kettimeagodiintterrogative= "";
        }
        return kettimeagodiintterrogative;
    }
    public String kettimeagodinegativeinterrogative() {
        if(kettimeagodinegativeinterrogative == null){
            kettimeagodinegativeinterrogative= "";
        }
        return kettimeagodinegativeinterrogative;
    }
    public String getMyStringkalimataffirmative() {
        if(kalimataffirmative == null){
            kalimataffirmative= "";
        }
        // This logs every returned sentence under the "FadeMove" tag.
        Log.d("FadeMove",  "getMyStringkalimataffirmative:  ini di return = "+kalimataffirmative);
        return kalimataffirmative;
    }

    public String ketkalimataffirmative() {
        if(ketkalimataffirmative == null){
            ketkalimataffirmative= "";
        }
        return ketkalimataffirmative;
    }

    public String ketkalimatnegative() {
        if(ketkalimatnegative == null){
            ketkalimatnegative= "";
        }
        return ketkalimatnegative;
    }
    public String ketkalimatinterrogative() {
        if(ketkalimatinterrogative == null){
            ketkalimatinterrogative= "";
        }
        return ketkalimatinterrogative;
    }
    public String ketkalimatNegativeinterrogative() {
        if(ketkalimatNegativeinterrogative == null){
            ketkalimatNegativeinterrogative= "";
        }
        return ketkalimatNegativeinterrogative;
    }
    public String getMyStringkalimatnegative() {
        if(kalimatnegative == null){
            kalimatnegative= "";
        }
        return kalimatnegative;
    }

    public String getMyStringkalimatinterrogative() {
        if(kalimatinterrogative == null){
            kalimatinterrogative= "";
        }
        return kalimatinterrogative;
    }

    public String getMyStringkalimatnegaitiveinterrogative() {
        if(kalimatnegativeinterrogative == null){
            kalimatnegativeinterrogative= "";
        }
        return kalimatnegativeinterrogative;
    }

    public String getMyStringtampilkankalimatlengkap() {
        if(tampilkankalimatlengkap == null){
            tampilkankalimatlengkap= "";
        }
        return tampilkankalimatlengkap;
    }

    /**
     * This getter and the ones like it have no null guard, so they return null until the field is
     * assigned.
     */
    public String GetgetlVerb2() {
        return getlVerb2;
    }
    public String getaddses() {
        return addses;
    }
    public String getsandesdoang() {
        return sandesdoang;
    }
    public String getgetVerb1() {
        return getVerb1;
    }


    public int gettotal5mystringtimeago() {
        return ttlchartimeago;
    }

    public String GetrandhouldwouldNom() {
        return randhouldwouldNom;
    }

    public String Getperfectbantu() {
        return perfectbantu;
    }
    public String Gettbbantuv1() {
        return tbbantuv1;
    }
    public String GetverbIng() { return verbIng; }

    public String GethasHave2() {
        return hasHave2;
    }
    public String GetgetVerb3() {
        return getVerb3;
    }
    public String Gettbbantuv2() {
        return tbbantuv2;
    }
    public String GetTobePastObject() {
        return TobePastObject;
    }
    public String Getrandhouldwould() { return randhouldwould; }
    public String GetRandshallwill() { return getrandshallwilldiCekLogika; }
    public int gettotalcharSubject() { return jmlcharsubject; }
    public int gettotalsubjecttambahverb() { return jmlcharsubjecttambahverb; }

    /**
     * "you  and I" must match exactly, with two spaces, to become "You and I". Any other text gets
     * only its first character upper-cased, so "JOHN" becomes "John" and "i" becomes "I". A null
     * argument throws, and so does an empty one, because substring(0, 1) needs at least one
     * character.
     */
    public String makeitCapital(String str){
        if(str.equals("you  and I")){
            str = "You and I";
        } else {
            str = str.substring(0, 1).toUpperCase() + str.substring(1).toLowerCase();

        }

        return str;
    }

    public String getMyStringpesanpertama(){
        if(pesanpertama == null){
            pesanpertama= "";
        }
        return pesanpertama;
    }
    public String getMyStringpesanpertamaNom(){
        if(pesanpertamaNom == null){
            pesanpertamaNom= "";
        }
        return pesanpertamaNom;
    }
    public String randomtimeagodanartitimeago(){
        if(randomtimeagodanartitimeago == null){
            randomtimeagodanartitimeago= "";
        }
        return randomtimeagodanartitimeago;
    }

    public String getMyStringpesankedua(){
        if(pesankedua == null){
            pesankedua= "";
        }
        return pesankedua;
    }
    public String getMyStringpesankeduaNom(){
        if(pesankeduaNom == null){
            pesankeduaNom= "";
        }
        return pesankeduaNom;
    }
    public String getMyStringpesanketiga(){
        if(pesanketiga == null){
            pesanketiga= "";
        }
        return pesanketiga;
    }
    public String getMyStringpesankeempat(){
        if(pesankeempat == null){
            pesankeempat= "";
        }
        return pesankeempat;
    }
    public String Getpesanmyselfselvestambahan(){
        if(pesanmyselfselvestambahan == null){
            pesanmyselfselvestambahan= "";
        }
        return pesanmyselfselvestambahan;
    }

    public String Getpesanmyselfselves(){
        if(pesanmyselfselves == null){
            pesanmyselfselves= "";
        }
        return pesanmyselfselves;
    }


    public Boolean getmysubjekverb(){
        return kataantarasubjekdanverb;
    }
    public Boolean getmyverbobjek(){
        return kataantaraverbdanobjek;
    }
    public Boolean getmysubjekNominal(){
        return kataantarasubjekdanNominal;
    }

    /**
     * Both lists are split on ", " exactly, comma then space, so "a,b" stays one token. The result
     * is true if any token appears in both lists. Matching is case-sensitive and ignores order.
     */
    public boolean checkkecocokanSubjekdanVerb(String setupPilihanSubj,String pilihanv){

        String[] setupPilihanSubjek = setupPilihanSubj.split(", ");
        String[] contohKalimatSubjek = pilihanv.split(", ");

        boolean hasil = false;

        for (String contohSub :  contohKalimatSubjek){
            for (String setupSubj :  setupPilihanSubjek) {
                if (contohSub.equals(setupSubj)) {
                    hasil = true;
                }
            }
        }

        return  hasil;
    }

    /**
     * Same rule as above: true when at least one token from the two ", "-separated lists is equal.
     */
    public boolean checkkecocokanVerbdanobjek(String setupPilihanv,String pilihanob){

        String[] setupPilihanVerb = setupPilihanv.split(", ");
        String[] contohKalimatObjek = pilihanob.split(", ");

        boolean hasil = false;

        for (String setupV :  setupPilihanVerb){
            for (String contohOb :  contohKalimatObjek) {

                if (contohOb.equals(setupV)) {
                    hasil = true;
                }
            }
        }

        return  hasil;
    }
    /**
     * Generic form of the two checks above. The argument order does not change the result.
     */
    public boolean cekkecocokanduastring(String str,String str2){

        String[] str1A = str.split(", ");
        String[] str2A = str2.split(", ");

        boolean hasil = false;

        for (String cekstr1 :  str1A){
            for (String cekstr2 :  str2A) {

                if (cekstr2.equals(cekstr1)) {
                    hasil = true;
                }
            }
        }

        return  hasil;
    }

    /**
     * Keeps the text before the first dash without trimming, so "go - pergi" gives "go ". Input
     * with no dash comes back unchanged.
     */
    private String removeWordsAfterDash(String input) {
        int dashIndex = input.indexOf("-");
        if (dashIndex != -1) {
            input = input.substring(0, dashIndex);
        }
        return input;
    }
    /**
     * Keeps the text after the first dash and trims it, so "go - pergi" gives "pergi". Only the
     * first dash counts.
     */
    private String removeWordsBeforeDash(String input) {
        int dashIndex = input.indexOf("-");
        if (dashIndex != -1) {
            input = input.substring(dashIndex + 1).trim();
        }
        return input;
    }

    /**
     * Every token exactly equal to "an" becomes "a", then kata, so ("an apple", "big") gives "a
     * big apple". "An" with a capital is left alone.
     */
    public static String sisipkanSisipan(String kalimat, String kata) {
        // Split kalimat menjadi kata-kata
        String[] words = kalimat.split(" ");

        // StringBuilder untuk membangun hasil akhir
        StringBuilder result = new StringBuilder();

        // Iterasi melalui kata-kata untuk mencari dan mengganti 'an'
        for (int i = 0; i < words.length; i++) {
            // Tokens come from splitting on single spaces, so runs of spaces become empty tokens.
            // Those still get a space appended, which keeps inner spacing, and only the outer
            // spaces are trimmed.
            if (words[i].equals("an")) {
                // Mengganti 'an' dengan 'a {kata} '
                result.append("a ").append(kata).append(" ");
            } else {
                // Menambahkan kata-kata lainnya seperti semula
                result.append(words[i]).append(" ");
            }
        }

        // Mengembalikan string akhir dan menghilangkan spasi tambahan di akhir
        return result.toString().trim();
    }

/**
 * Holds the fields and the verb-adjustment routine that adds prepositions and words to the
 * English and Indonesian phrases based on the verb, plus a helper that checks whether a
 * comma-separated list contains a given word.
 */
    // ===================== Variabel Kalimat Master (Global) =====================
    // ├── Unsur Kalimat Bahasa Inggris
    int getIDVerb; // ID verb, digunakan untuk identifikasi khusus dalam logika.
    String getVerb1; // Bentuk dasar verb dalam bahasa Inggris.
    String getVerb3; // Bentuk past participle verb dalam bahasa Inggris.
    String KlskataSbjc; // Representasi unsur subjek dalam kalimat bahasa Inggris (aktif).
    String hslObjectActiveForm; // Representasi unsur objek dalam bahasa inggris (jika bentuknya aktif)
    String hslObjectActiveFormMutant; // Objek yang sudah mengalami perubahan kalimat
    // Objek unsur dalam bentuk aslinya sebelum passive Bahasa Inggris
    String namaobjectuntukpassivesMutant; // Objek unsur dalam bentuk aslinya sebelum passive Bahasa Inggris yang sudah mengalami perubahan kalimat
    String getciptaanObjek; // Properti objek

    // ├── Unsur Kalimat Bahasa Indonesia
    String artiSubject; // Terjemahan unsur subjek dalam bahasa Indonesia (aktif).
    String artiObjects; // Terjemahan unsur objek dalam bahasa Indonesia.

    /**
     * Must be 0 or 1, because it indexes two-element word lists. Any other value throws
     * ArrayIndexOutOfBoundsException. The same index picks both the English and the Indonesian
     * word, so the pair stays matched.
     */
    int randomweusduaGLobal;//Untuk menentukan nilai random saja
    /**
     * Must be 0 to 3, because it indexes the four-element lists for "enjoy" and "comb".
     */
    int randomweusduaGLobal4;//Untuk menentukan nilai random saja 4

    // Fungsi untuk menangani aturan khusus terkait verb "to" dan "at"
    private void kataKerjaYangMengalamiPenambahanToAt() {
                    // Every branch changes the shared sentence fields in place, so calling this
                    // twice on the same sentence adds the words twice. getVerb1 must not be null,
                    // since equals is called on it. The checks are separate ifs, so a verb matches
                    // at most one name branch, but the ID checks can also apply.
                    if (getVerb1.equals("yell")) {
                        // The cast truncates a value in [0, 2), so pilih is 0 or 1. Here it only
                        // varies the Indonesian word. This branch does not use
                        // randomweusduaGLobal.
                        int pilih = (int) (Math.random() * 2);
                        String[] Listtranslate = {"kepada ", "pada "};
                        String translatePil = Listtranslate[pilih];

                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                        // The past participle also takes " at", as in "yelled at", so a passive
                        // sentence keeps a preposition after the verb.
                        getVerb3 = getVerb3 + " at";
                    }

                    if (getVerb1.equals("wonder")){
                        int pilih = (int) (Math.random() * 2);
                        String[] Listtranslate = {"tentang ", "mengenai "};
                        String translatePil = Listtranslate[pilih];
                        hslObjectActiveForm = "about " + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("wish")){
                        int pilih = (int) (Math.random() * 2);
                        String[] Listtranslate = {" mendapat keberuntungan", " beruntung dan bahagia"};
                        String[] ListtranslateEn = {" good luck", " good luck and happiness"};
                        // One pilih indexes both lists, so index 1 gives " good luck and
                        // happiness" together with " beruntung dan bahagia".
                        String translatePil = Listtranslate[pilih];
                        String tanslatePilEn = ListtranslateEn[pilih];
                        hslObjectActiveForm = hslObjectActiveForm + tanslatePilEn;
                        artiObjects = artiObjects + translatePil;
                    }

                    if (getVerb1.equals("wink")){
                        int pilih = (int) (Math.random() * 2);
                        String[] Listtranslate = {"kepada ", "pada "};
                        String translatePil = Listtranslate[pilih];
                        hslObjectActiveForm = "at " + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("whisper")){
                        int pilih = (int) (Math.random() * 2);
                        String[] Listtranslate = {"kepada ", "pada "};
                        String translatePil = Listtranslate[pilih];
                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("whine")){
                        int pilih = (int) (Math.random() * 2);
                        String[] Listtranslate = {"kepada ", "pada "};
                        String translatePil = Listtranslate[pilih];
                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("thank")){
                        int pilih = (int) (Math.random() * 2);
                        String[] Listtranslate = {"kepada ", "pada "};
                        String translatePil = Listtranslate[pilih];
                        // Only the Indonesian side gets a preposition. The English object stays
                        // bare, as in "thank you".
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("search")){
                        // Both the past participle and the active object get "for", so active and
                        // passive forms both read "searched for".
                        getVerb3 = getVerb3 + " for";

                        hslObjectActiveForm = "for " + hslObjectActiveForm;
                    }

                    if (getVerb1.equals("scream")){
                        int pilih = (int) (Math.random() * 2);
                        String[] Listtranslate = {"kepada ", "pada "};
                        String translatePil = Listtranslate[pilih];
                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("sail")){
                        // Only the Indonesian object changes. The English object takes no
                        // preposition here.
                        artiObjects = "menggunakan " + artiObjects;
                    }

                    if (getVerb1.equals("release")){
                        artiObjects = artiObjects + " baru";
                        // artiObjectsaneh is updated only by "release", "announce", "confess",
                        // "fill" and "comb". Every other branch leaves it unchanged.
                        artiObjectsaneh = artiObjectsaneh + " baru";

                        String[] kataPertama = hslObjectActiveForm.split(" ");
                        if (kataPertama.length > 1 && (kataPertama[0].equals("a") || kataPertama[0].equals("an"))) {
                            hslObjectActiveFormMutant = "a new "+kataPertama[1];
                        }
                        // The field is copied back even when the first word is not "a" or "an", so
                        // hslObjectActiveFormMutant must already hold a usable object before this
                        // method runs. Only the second word is kept: "an apple" becomes "a new
                        // apple", and "a red car" becomes "a new red".
                        hslObjectActiveForm = hslObjectActiveFormMutant;

                        String[] kataPertama2 = namaobjectuntukpassives.split(" ");
                        if (kataPertama2.length > 1 && (kataPertama2[0].equals("a") || kataPertama2[0].equals("an"))) {
                            namaobjectuntukpassivesMutant = "a new "+kataPertama2[1];
                        }
                        // Same rule for the passive object: namaobjectuntukpassivesMutant is
                        // copied back even when no rewrite happened, so it must be set by the
                        // caller first.
                        namaobjectuntukpassives = namaobjectuntukpassivesMutant;
                    }

                    if (getVerb1.equals("reflect")){
                        hslObjectActiveForm = "on " + hslObjectActiveForm;
                        artiObjects = "tentang " + artiObjects;
                    }

                    if (getVerb1.equals("question")){
                        artiObjects = "kepada " + artiObjects;
                    }

                    if (getVerb1.equals("promise")){
                        artiObjects = "kepada " + artiObjects;
                    }

                    if (getVerb1.equals("pray")){
                        hslObjectActiveForm = "for " + hslObjectActiveForm;
                        artiObjects = "untuk " + artiObjects;
                    }

                    if (getVerb1.equals("point")){
                        String[] ListWordEn = {"to ", "at "};
                        String[] Listtranslate = {"pada arah ", "pada "};
                        // Index 0 pairs "to " with "pada arah ", and index 1 pairs "at " with
                        // "pada ".
                        String translatePil = Listtranslate[randomweusduaGLobal];
                        String wordPil = ListWordEn[randomweusduaGLobal];
                        hslObjectActiveForm = wordPil + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("place")){

                        hslObjectActiveForm = hslObjectActiveForm + " over there";
                        artiObjects = artiObjects + " disana";
                        // The subject also gets " over there" and " disana", so this verb changes
                        // the subject fields as well as the object.
                        KlskataSbjc = KlskataSbjc + " over there";
                        artiSubject = artiSubject + " disana";
                    }

                    if (getVerb1.equals("obey")){
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("nod")){
                        String[] ListWordEn = {"to ", "at "};
                        String[] Listtranslate = {"kepada ", "pada "};
                        String translatePil = Listtranslate[randomweusduaGLobal];
                        String wordPil = ListWordEn[randomweusduaGLobal];
                        hslObjectActiveForm = wordPil + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("mess up")){
                        // getVerb1 is renamed here, so every check below sees "mess" instead of
                        // "mess up". No later branch tests "mess", and the particle moves to the
                        // object: "mess" plus "the room up".
                        getVerb1 = "mess";
                        hslObjectActiveForm = hslObjectActiveForm + " up";
                    }

                    // This and the next check test the verb ID, not the verb text, so they run in
                    // addition to any verb-name branch above that already added a preposition.
                    if (getIDVerb == 195){
                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = "kepada " + artiObjects;
                    }

                    if (getIDVerb == 451){
                        hslObjectActiveForm = "on " + hslObjectActiveForm;
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("laugh")){
                        String[] ListWordEn = {"to ", "at "};
                        // The Indonesian pieces are not plain prepositions. Index 1 puts "-kan "
                        // before the object, joining the suffix to the preceding verb text.
                        String[] Listtranslate = {" bersama ", "-kan "};
                        String translatePil = Listtranslate[randomweusduaGLobal];
                        String wordPil = ListWordEn[randomweusduaGLobal];
                        hslObjectActiveForm = wordPil + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("land")){
                        hslObjectActiveForm = "at " + hslObjectActiveForm;
                        artiObjects = "di " + artiObjects;
                    }

                    if (getVerb1.equals("intend")){
                        hslObjectActiveForm = "the gift for " + hslObjectActiveForm;
                        artiObjects = "memberikan hadiah itu untuk " + artiObjects;
                    }

                    if (getVerb1.equals("grin")){
                        hslObjectActiveForm = "at " + hslObjectActiveForm;
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("fry")){
                        // Only the Indonesian object gets "(daging) " in front. The English object
                        // is unchanged.
                        artiObjects = "(daging) " + artiObjects;
                    }

                    if (getVerb1.equals("fill")){
                        // The object is replaced outright, not prefixed. All four object fields
                        // get the same fixed phrase, whatever object was chosen before.
                        hslObjectActiveForm = "a glass of water";
                        artiObjects = "segelas air";
                        artiObjectsaneh = "segelas air";
                        namaobjectuntukpassives = "a glass of water";
                    }

                    if (getVerb1.equals("explain")){
                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = "kepada " + artiObjects;
                    }

                    if (getVerb1.equals("excuse")){
                        artiObjects = "kepada " + artiObjects;
                    }

                    if (getVerb1.equals("escape")){
                        artiObjects = "dari " + artiObjects;
                    }

                    if (getVerb1.equals("enjoy")){
                        String[] ListWordEn = {"spending time with ", "talking to ", "being around ", "laughing with "};
                        String[] Listtranslate = {"menghabiskan waktu bersama ", "berbicara dengan ", "berada di sekitar ", "tertawa bersama "};
                        // Index 2 gives "being around " and "berada di sekitar ". Both come from
                        // the same index, so the English and Indonesian phrases match.
                        String translatePil = Listtranslate[randomweusduaGLobal4];
                        String wordPil = ListWordEn[randomweusduaGLobal4];
                        hslObjectActiveForm = wordPil + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("dream")){
                        hslObjectActiveForm = "about " + hslObjectActiveForm;
                        artiObjects = "tentang " + artiObjects;
                    }

                    if (getVerb1.equals("cry")){
                        hslObjectActiveForm = "for " + hslObjectActiveForm;
                        artiObjects = "untuk " + artiObjects;
                    }

                    if (getVerb1.equals("confess")){
                        artiObjects = artiObjects + " itu";
                        artiObjectsaneh = artiObjectsaneh + " itu";
                    }

                    if (getVerb1.equals("complain")){
                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = "kepada " + artiObjects;
                    }

                    if (getVerb1.equals("communicate")){
                        String[] ListWordEn = {"to ", "with "};
                        String[] Listtranslate = {"bersama ", "dengan "};
                        String translatePil = Listtranslate[randomweusduaGLobal];
                        String wordPil = ListWordEn[randomweusduaGLobal];
                        hslObjectActiveForm = wordPil + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("comb")){
                        String[] ListWordEn = {"my ", "her ", "his ", "your "};
                        String[] Listtranslate = {"rambutku ", "rambutnya(perempuan) ", "rambutnya(laki-laki) ", "rambutmu "};
                        String translatePil = Listtranslate[randomweusduaGLobal4];
                        String wordPil = ListWordEn[randomweusduaGLobal4];
                        hslObjectActiveForm = wordPil + hslObjectActiveForm;
                        // The Indonesian object is replaced, not prefixed, because "rambutku"
                        // already carries the owner. Index 0 gives "my " + object and "rambutku ".
                        artiObjects = translatePil;
                        artiObjectsaneh = translatePil;

                        // The passive object name gets the same possessive, so "my hair" also
                        // appears in the passive sentence.
                        namaobjectuntukpassives = wordPil + namaobjectuntukpassives;
                    }

                    if (getVerb1.equals("clap")){
                        // The subject's possessive comes before the object, and the Indonesian
                        // object is cleared, so only the verb's own translation is left.
                        hslObjectActiveForm = KepunyaanSubjek + " " + hslObjectActiveForm;
                        artiObjects = "";
                    }

                    if (getVerb1.equals("charge")) {

                        // The Indonesian "kepada " is added only when the object's property list
                        // contains "manusia". Other objects are left as they are.
                        if (cekKataPropertiObjek(getciptaanObjek, "manusia")){
                            artiObjects = "kepada " + artiObjects;
                        }
                    }

                    if (getVerb1.equals("care")) {
                            hslObjectActiveForm = "about " + hslObjectActiveForm;
                            artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("bow")) {
                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("boast")) {
                        String[] ListWordEn = {"about ", "of "};
                        String[] Listtranslate = {"tentang ", "bangga tentang "};
                        String translatePil = Listtranslate[randomweusduaGLobal];
                        String wordPil = ListWordEn[randomweusduaGLobal];
                        hslObjectActiveForm = wordPil + hslObjectActiveForm;
                        artiObjects = translatePil + artiObjects;
                    }

                    if (getVerb1.equals("blind")) {
                        hslObjectActiveForm = hslObjectActiveForm + " with magic";
                        artiObjects = artiObjects + " dengan sihir";
                    }

                    if (getVerb1.equals("behave")) {
                        hslObjectActiveForm = "kindly toward " + hslObjectActiveForm;
                        artiObjects = "baik pada " + artiObjects;
                    }

                    if (getVerb1.equals("beg")) {
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("beam")) {
                        hslObjectActiveForm = "at " + hslObjectActiveForm;
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("ask")) {
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("appear")) {
                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("announce")) {

                        artiObjects = artiObjects + " baru";
                        artiObjectsaneh = artiObjectsaneh + " baru";

                        String[] kataPertama = hslObjectActiveForm.split(" ");
                        if (kataPertama.length > 1 && (kataPertama[0].equals("a") || kataPertama[0].equals("an"))) {
                            hslObjectActiveFormMutant = "a new "+kataPertama[1];
                        }
                        // As with "release", the mutant field is copied back whether or not the
                        // article check matched, and only one word follows "a new ".
                        hslObjectActiveForm = hslObjectActiveFormMutant;

                        String[] kataPertama2 = namaobjectuntukpassives.split(" ");
                        if (kataPertama2.length > 1 && (kataPertama2[0].equals("a") || kataPertama2[0].equals("an"))) {
                            namaobjectuntukpassivesMutant = "a new "+kataPertama2[1];
                        }
                        namaobjectuntukpassives = namaobjectuntukpassivesMutant;
                    }

                    if (getVerb1.equals("agree")) {

                        hslObjectActiveForm = "with " + hslObjectActiveForm;
                        artiObjects = "dengan " + artiObjects;
                    }

                    if (getVerb1.equals("afford")) {

                        // These are appended after the object, not put before it. Index 0 adds " a
                        // new life" and " sebuah kehidupan baru".
                        String[] ListWordEn = {" a new life", " a comfortable lifestyle"};
                        String[] Listtranslate = {" sebuah kehidupan baru", " gaya hidup yang nyaman"};
                        String translatePil = Listtranslate[randomweusduaGLobal];
                        String wordPil = ListWordEn[randomweusduaGLobal];
                        hslObjectActiveForm = hslObjectActiveForm + wordPil;
                        artiObjects = artiObjects + translatePil;

                    }

                    if (getVerb1.equals("admit")) {
                        hslObjectActiveForm = "to " + hslObjectActiveForm;
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("deal")) {
                        hslObjectActiveForm = "with " + hslObjectActiveForm;
                        artiObjects = "dengan " + artiObjects;
                    }

                    if (getVerb1.equals("fight")) {
                        artiObjects = "dengan " + artiObjects;
                    }

                    if (getVerb1.equals("know")) {
                        artiObjects = "tentang " + artiObjects;
                    }

                    if (getVerb1.equals("leap")) {
                        hslObjectActiveForm = "over " + hslObjectActiveForm;
                        artiObjects = "diatas " + artiObjects;
                    }

                    if (getVerb1.equals("lend")) {
                        artiObjects = "pada " + artiObjects;
                    }

                    if (getVerb1.equals("withstand")) {
                        artiObjects = "dari " + artiObjects;
                    }

                    //CATATAN: PAKAI VARIABEL RANDOM 2
                    if (getVerb1.equals("let")) {

                        // Appended after the object, so "let" plus "him" becomes "him go" or "him
                        // eat", depending on randomweusduaGLobal.
                        String[] ListWordEn = {" go", " eat"};
                        String[] Listtranslate = {" pergi", " makan"};
                        String translatePil = Listtranslate[randomweusduaGLobal];
                        String wordPil = ListWordEn[randomweusduaGLobal];
                        hslObjectActiveForm = hslObjectActiveForm + wordPil;
                        artiObjects = artiObjects + translatePil;
                    }

                    if (getVerb1.equals("rid")) {

                        String[] ListWordEn = {" of pests", " of unwanted items"};
                        String[] Listtranslate = {" dari binatang dan hewan", " dari barang-barang bekas"};
                        String translatePil = Listtranslate[randomweusduaGLobal];
                        String wordPil = ListWordEn[randomweusduaGLobal];
                        hslObjectActiveForm = hslObjectActiveForm + wordPil;
                        artiObjects = artiObjects + translatePil;
                    }

                    if (getVerb1.equals("sit")) {
                        hslObjectActiveForm = "in " + hslObjectActiveForm;
                        artiObjects = "di " + artiObjects;
                    }

                    if (getVerb1.equals("wake")) {
                        hslObjectActiveForm = hslObjectActiveForm + " up";
                        // The object and the past participle both take " up", so both voices keep
                        // the particle, for example "woken up".
                        getVerb3 = getVerb3 + " up";
                    }
    }

    /**
     * Splits on a comma followed by any amount of whitespace, then compares each entry exactly and
     * case-sensitively. For "hewan, manusia" and "manusia" it returns true. A space before a comma
     * stays part of the entry, so "manusia ,hewan" does not match "manusia". A null properties
     * argument throws NullPointerException.
     */
    public boolean cekKataPropertiObjek(String properties, String kataYgDicek) {
        String[] array = properties.split(",\\s*");
        for (String obj : array) {
            if (obj.equals(kataYgDicek)) {
                return true;
            }
        }
        // Reached when no entry equals the word exactly.
        return false;
    }

}
