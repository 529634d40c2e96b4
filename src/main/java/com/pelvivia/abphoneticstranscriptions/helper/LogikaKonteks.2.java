package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.text.SpannableStringBuilder;
import java.util.List;

/**
 * Builds the word context for one sentence. It reads the current selections from preferences,
 * loads the matching records and copies their values into flat fields. It then adjusts case,
 * splits the "kami/kita" choices, applies reflexive forms and sets number. All of this happens in
 * the constructor, so a new instance is needed to pick up changed selections.
 */
public class LogikaKonteks {

    /**
     * Fields the constructor does not assign keep the Java defaults: 0 for ints and null for
     * strings and lists.
     */
    int randomValueTranIntra1A;
    int randomValueTranIntra2;
    int randomValueTranIntra3;
    int randomValueTranIntra4;
    int randomValueTranIntra5;
    int randomValueTranIntra6;
    int randomValueTranIntra7;
    int randomValueTranIntra8;
    int randomValueTranIntra9;
    int randomValueTransitiveAtoIntransitive;
    int randomValueUntukPhrase;
    int randomValueVerb1;
    int randomValueVerb10;
    int randomValueVerb11;
    int randomValueVerb15AdaTurunan;
    int randomValueVerb1randomValueVerb1AdaTurunan;
    int randomValueVerb2;
    int randomValueVerb22AdaTurunan;
    int randomValueVerb2AdaTurunan;
    int randomValueVerb2randomValueVerb1AdaTurunan;
    int randomValueVerb3;
    int randomValueVerb3AdaTurunan;
    int randomValueVerb3randomValueVerb1AdaTurunan;
    int randomValueVerb4;
    int randomValueVerb4randomValueVerb1AdaTurunan;
    int randomValueVerb5;
    int randomValueVerb5randomValueVerb1AdaTurunan;
    int randomValueVerb6;
    int randomValueVerb6randomValueVerb1AdaTurunan;
    int randomValueVerb7;
    int randomValueVerb7randomValueVerb1AdaTurunan;
    int randomValueVerb8;
    int randomValueVerb8randomValueVerb1AdaTurunan;
    int randomValueVerb9;
    String randomWordsMariMari;
    String randomWordsTerkait;
    int randomartitimeago;
    int randomrandomSempuranDimataku;
    int randomtimeago;
    int randomweus3;
    String randshallwill;
    String randtGolBawah1;
    String randtGolBawah10;
    String randtGolBawah11;
    String randtGolBawah12;
    String randtGolBawah13;
    String randtGolBawah14;
    String randtGolBawah15;
    String randtGolBawah16;
    String randtGolBawah17;
    String randtGolBawah18;
    String randtGolBawah19;
    String randtGolBawah2;
    String randtGolBawah20;
    String randtGolBawah3;
    String randtGolBawah4;
    String randtGolBawah5;
    String randtGolBawah6;
    String randtGolBawah7;
    String randtGolBawah8;
    String randtGolBawah9;
    String randtGolo1;
    String randtGolo10;
    String randtGolo11;
    String randtGolo12;
    String randtGolo13;
    String randtGolo14;
    String randtGolo15;
    String randtGolo16;
    String randtGolo17;
    String randtGolo18;
    String randtGolo19;
    String randtGolo2;
    String randtGolo20;
    String randtGolo3;
    String randtGolo4;
    String randtGolo5;
    String randtGolo6;
    String randtGolo7;
    String randtGolo8;
    String randtGolo9;
    String randtGoloawal;
    String randtkt10;
    String randtkt11;
    String randtkt12;
    String randtkt13;
    String randtkt14;
    String randtkt15;
    String randtkt16;
    String randtkt17;
    String randtkt18;
    String randtkt19;
    String randtkt2;
    String randtkt20;
    String randtkt21;
    String randtkt22;
    String randtkt23;
    String randtkt24;
    String randtkt25;
    String randtkt26;
    String randtkt27;
    String randtkt28;
    String randtkt29;
    String randtkt3;
    String randtkt4;
    String randtkt5;
    String randtkt6;
    String randtkt7;
    String randtkt8;
    String randtkt9;
    List<String> resultsKnnKnnDrObjek;
    List<String> resultsPelakuDrObjek;
    String sedangkanSbliknya;
    String shouldwould;
    String stringBahasaIndonesiaAlternative5;
    String stringBahasaIndonesiaAlternative6;
    String stringBahasaInggrisAlternative4;
    String tampilkanPenjelasan;
    String tampilkankalimatlengkap;
    int tensespilihanrr;
    String tombolRandom;
    int ttlchartimeago;
    String turunanpropertiVerb;
    int typeIntraTra;
    int typeKtKtManis;
    String verbturunanKalauAda;
    String whwhwhwhwhw;
    String yangberaktifitas;
    /**
     * Created per instance, so each LogikaKonteks object has its own builder.
     */
    SpannableStringBuilder builder = new SpannableStringBuilder();
    Context context;
    int tensespilihan;
    int subjectpilihan;
    int verbpilihan;
    int objectpilihan;
    int nominalpilihan;
    int randomweus2;
    UserTenses detilTensis;
    UserSbjctLite detilSbjctLite;
    UserVerbOld detilVerbOld;
    UserVerbLite detilVerbLite;
    UserObject detilObject;
    UserNominal detilNominal;
    UserKeterangan detilKeterangan;
    int tampilGantianSatuDua;
    int datatokek;
    String propertiSubjek;
    String hslSubject;
    String artiSubjek;
    String artiVerb2;
    String propertiObjek;
    String objeknya;
    String byoleh;
    String maknaKhususVerb;
    String MaknaTurunanPropertyTransitive;
    String MaknaTurunanIntransitive;
    String singular;
    String kodeSubject;
    String hslSubjectpsv;
    String artiSubject;
    String artiSubjectAsli;
    String artiSubjectActive;
    String artiObjectsdarurat;
    int levelSubject;
    String tbbantuv1;
    String tbbantuv2;
    String hasHave2;
    String KlskataSbjc;
    String propersubject;
    String propersubjectpass;
    int pernameSubject;
    String revlexiveSubject;
    String subjecthumanproperties;
    int jumlahnominalsubject;
    int getIDVerb;
    String kodeVerb;
    String hslVerb;
    String getlVerb2;
    String artiVerb1diLite;
    String artiVerb1diOld;
    String getVerb1;
    String getVerb3;
    String verbIng;
    String addses;
    String sandesdoang;
    String artiVerb3a;
    String hslObjectActiveForm;
    String getObject;
    String hslObjectPassiveForm;
    String artiObjects;
    String reflexiveObject;
    String artiObjectsaneh;
    int levelObject;
    String properObject1;
    String TobePresentObject;
    String TobePastObject;
    String namaobjectuntukpassives;
    String namaobjectuntukpassives2;
    String kodeobject;
    int pernameObject;
    String perfectbantu;
    String hasilNominal;
    String artinominal;
    String nominal;
    String klskatanominal;
    String artibantuperfect;
    String artibantuperfect2;
    String nominalpropertymanusia;
    String katabantufuturenominal;
    String ktbantupastfuturenominal;
    String nominaljamak;
    String artinominaljamak;
    int jumlahnominalnominal;
    String kbbantufutureperfect;
    String kbbantupastfutureperfect;
    String cekhslSubjectapkhnamaorang;

    public LogikaKonteks(Context context) {
        super();
        this.context = context;
        tensespilihan = prefConfigs.loadPREF_PILIH_TENSES(context
                .getApplicationContext());
        subjectpilihan = prefConfigs.loadPREF_PILIH_SUBJECT(context
                .getApplicationContext());
        verbpilihan = prefConfigs.loadPREF_PILIH_VERB(context
                .getApplicationContext());
        objectpilihan = prefConfigs.loadPREF_PILIH_OBJECT(context
                .getApplicationContext());
        nominalpilihan = prefConfigs.loadPREF_PILIH_NOMINAL(context
                .getApplicationContext());


        // Yields 0 or 1, drawn once per instance. Every two-way choice below indexes with it, so
        // subject, object and reflexive all pick the same side. With 1, "kami/kita" becomes "kita"
        // and "diri kami sendiri/diri kita sendiri" becomes "diri kita sendiri".
        randomweus2 = (int) (Math.random() * 2);
        // Each lookup result is dereferenced below without a null check, so the constructor
        // assumes every saved selection id resolves to a record.
        detilTensis = new DBdftTensesLite(context).lihatDetilDT1(tensespilihan);



        detilSbjctLite = new DBdftSbjctLite(context).lihatDetilDT1(subjectpilihan);
        detilVerbOld = new DBdftVerbOld(context).lihatDetilDT1(verbpilihan);
        // The old and lite verb tables are read with the same verbpilihan id. Fields below mix
        // values from both, so both must hold a row for that id.
        detilVerbLite = new DBdftVerbLite(context).lihatDetilDT1(verbpilihan);
        detilObject = new DBdftObjectLite(context).lihatDetilDT1(objectpilihan);
        detilNominal = new DBdftNominalLite(context).lihatDetilDT1(nominalpilihan);
        // Keyed by the verb selection, not by a separate preference.
        detilKeterangan = new DBdftSolusiKeterangan(context).lihatDetilDT1(verbpilihan);
        new DBdftGolonganKT(context);
        new DBdftKtKtManis(context);
        new DBKonteksPropertyPunyaVerbLite(context);


        tampilGantianSatuDua = prefConfigs.loadPREF_TAMPIL_GANTIAN12(context);
        datatokek = tensespilihan;
        propertiSubjek = detilSbjctLite.getCiptaansubject();
        hslSubject = detilSbjctLite.getSbjc();
        artiSubjek = detilSbjctLite.getArtiSbjc();
        artiVerb2 = detilVerbOld.getArtidiv2();
        propertiObjek = detilObject.getCiptaanobjek();
        objeknya = detilObject.getObjcts();
        // Leading and trailing spaces let it sit between two words by plain concatenation.
        byoleh = " oleh ";
        maknaKhususVerb = detilVerbOld.getMaknaKhususVerb();
        MaknaTurunanPropertyTransitive = detilVerbOld.getMaknaTurunanPropertyTransitive();
        // Empty or missing values become the marker "kosong". After this point these two fields
        // are never null or empty and can be compared without a null check.
        if (MaknaTurunanPropertyTransitive == null || MaknaTurunanPropertyTransitive.equals("")) {
            MaknaTurunanPropertyTransitive = "kosong";
        }
        MaknaTurunanIntransitive = detilVerbOld.getMaknaTurunanIntransitive();
        if (MaknaTurunanIntransitive == null || MaknaTurunanIntransitive.equals("")) {
            MaknaTurunanIntransitive = "kosong";
        }



        ///////////////// for subject////////////////
        singular = detilSbjctLite.getKodeSbjct();
        hslSubject = detilSbjctLite.getSbjc();
        kodeSubject = detilSbjctLite.getKodeSbjct();
        hslSubjectpsv = detilSbjctLite.getSbjc();
        artiSubject = detilSbjctLite.getArtiSbjc();
        artiSubjectAsli = detilSbjctLite.getArtiSbjc();
        artiSubjectActive = detilSbjctLite.getArtiSbjc();
        artiObjectsdarurat = detilSbjctLite.getArtiSbjc();
        singular = detilSbjctLite.getKodeSbjct();
        levelSubject = detilSbjctLite.getLevelSubject();
        tbbantuv1 = detilSbjctLite.getTbbantuv1();
        tbbantuv2 = detilSbjctLite.getTbbantuv2();
        hasHave2 = detilSbjctLite.getHasHave();
        KlskataSbjc = detilSbjctLite.getKlskataSbjc();
        propersubject = detilSbjctLite.getPropersubject1();
        propersubjectpass = detilSbjctLite.getProperSbjcpass();
        pernameSubject = detilSbjctLite.getPernameSubject();
        revlexiveSubject = detilSbjctLite.getReflexive();
        subjecthumanproperties = detilSbjctLite.getHumanproperty();
        jumlahnominalsubject = detilSbjctLite.getJumlahnominalsubject();
        ///////////////// for verb////////////////
        getIDVerb = detilVerbLite.getID();
        kodeVerb = detilVerbOld.getKodeVerbs();
        hslVerb = detilVerbLite.getVerbs();
        getlVerb2 = detilVerbLite.getVerb2();
        artiVerb1diLite = detilVerbLite.getArtiverbv1();
        artiVerb1diOld = detilVerbOld.getArtiverbv1();
        getVerb1 = detilVerbLite.getVerb1();
        hslVerb = detilVerbLite.getVerbs();
        getVerb3 = detilVerbLite.getVerb3();
        verbIng = detilVerbLite.getArtiverbv1a();
        addses = detilVerbLite.getAkhiranverb();
        // Removes every occurrence of getVerb1 from the ending, not only a leading one; with
        // "works" and "work" the result is "s". Both values must be non-null, since calling
        // replace on null or passing a null target throws.
        sandesdoang = addses.replace(getVerb1, "");
        artiVerb3a = detilVerbOld.getArtidiv3a();
        ///////////////// for object////////////////
        hslObjectActiveForm = detilObject.getObjcts();
        getObject = detilObject.getObjcts();
        hslObjectPassiveForm = detilObject.getObjcts();
        artiObjects = detilObject.getArtiObjcts();
        reflexiveObject = detilObject.getReflexyObject();
        artiObjectsaneh = detilObject.getArtiObjcts();
        levelObject = detilObject.getLevelObjcts();
        properObject1 = detilObject.getProperObject1();
        TobePresentObject = detilObject.getBantupassive();
        TobePastObject = detilObject.getBantupassive2();
        namaobjectuntukpassives = detilObject.getKlskataobject();
        namaobjectuntukpassives2 = detilObject.getArtiObjcts();
        kodeobject = detilObject.getKodeObjcts();
        pernameObject = detilObject.getPernameObjcts();
        perfectbantu = detilObject.getPerfectbantu();
        ///////////////// for Nominal////////////////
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

        // Keeps the subject as stored, before the case changes below rewrite hslSubject.
        cekhslSubjectapkhnamaorang = hslSubject;
        // The case rules call equals and toLowerCase directly on the subject strings, so those
        // must be non-null.
        if (pernameSubject == 1) {
            hslSubject = makeitCapital(hslSubject);
            artiSubject = makeitCapital(artiSubject);
            hslSubjectpsv = makeitCapital(hslSubjectpsv);
            // The split runs before the "aku" test, so the chosen "kami" or "kita" is then passed
            // through makeitCapital. This comparison is on the stored text, while the else branch
            // lowercases first.
            if (artiSubjectActive.equals("kami/kita")) {
                String[] ggg = new String[]{"kami", "kita"};
                artiSubjectActive = ggg[randomweus2];
            }
            if (artiSubjectActive.equals("aku")) {
                artiSubjectActive = artiSubjectActive.toLowerCase();
            } else {
                artiSubjectActive = makeitCapital(artiSubjectActive);
            }
            // Only this exact spelling is rewritten; other casings pass through unchanged.
            if (hslSubject.equals("You and i")) {
                hslSubject = "you  and I";
            }
        } else {
            hslSubject = hslSubject.toLowerCase();
            artiSubject = artiSubject.toLowerCase();
            artiSubjectActive = artiSubjectActive.toLowerCase();
            hslSubjectpsv = hslSubjectpsv.toLowerCase();
            if (artiSubjectActive.equals("kami/kita")) {
                String[] ggg = new String[]{"kami", "kita"};
                artiSubjectActive = ggg[randomweus2];
            }
        }

        // Same order as for the subject: "kami/kita" is split first, then "aku" stays lowercase
        // and everything else goes through makeitCapital.
        if (pernameObject == 1) {
            namaobjectuntukpassives = makeitCapital(namaobjectuntukpassives);
            getObject = makeitCapital(getObject);
            if (artiObjectsaneh.equals("aku")) {
                artiObjectsaneh = artiObjectsaneh.toLowerCase();
                hslObjectActiveForm = hslObjectActiveForm.toLowerCase();
            } else {
                artiObjectsaneh = makeitCapital(artiObjectsaneh);
                hslObjectActiveForm = makeitCapital(hslObjectActiveForm);
            }
            if (artiObjects.equals("kami/kita")) {
                String[] ggg = new String[]{"kami", "kita"};
                artiObjects = ggg[randomweus2];
            }
            if (artiObjects.equals("aku")) {
                artiObjects = artiObjects.toLowerCase();
            } else {
                artiObjects = makeitCapital(artiObjects);
            }

        } else {
            namaobjectuntukpassives = namaobjectuntukpassives.toLowerCase();
            getObject = getObject.toLowerCase();
            artiObjects = artiObjects.toLowerCase();
            hslObjectActiveForm = hslObjectActiveForm.toLowerCase();
            artiObjectsaneh = artiObjectsaneh.toLowerCase();
            if (artiObjects.equals("kami/kita")) {
                String[] ggg = new String[]{"kami", "kita"};
                artiObjects = ggg[randomweus2];
            }
        }
        // subject and object on the same level: use the reflexive forms
        if (levelSubject == levelObject) {
            // This runs after the casing step and overwrites artiSubject, hslObjectActiveForm and
            // artiObjects with the stored reflexive values, so those are not recased. Moving it
            // earlier would let the case rules change them.
            artiSubject = revlexiveSubject;
            hslObjectActiveForm = properObject1;
            artiObjects = reflexiveObject;
            artiObjectsdarurat = revlexiveSubject;
            KlskataSbjc = propersubjectpass;
            if (artiObjects.equals("diri kami sendiri/diri kita sendiri")) {
                String[] ggg = new String[]{"diri kami sendiri", "diri kita sendiri"};
                artiObjects = ggg[randomweus2];
            }
        }
        // Only a subject with count 2 paired with a nominal of count 1 switches to nominaljamak
        // and artinominaljamak. Every other combination keeps the values loaded above, and
        // hasilNominal and artinominal end up equal either way.
        if (jumlahnominalsubject == 2 && jumlahnominalnominal == 1) {
            nominal = nominaljamak;
            hasilNominal = artinominaljamak;
            artinominal = artinominaljamak;
        }
    }
}
