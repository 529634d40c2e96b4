package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Holds the fields and the verb-adjustment routine that adds prepositions and words to the
 * English and Indonesian phrases based on the verb, plus a helper that checks whether a
 * comma-separated list contains a given word.
 */
public class ceklogika {

    // ===================== Variabel Kalimat Master (Global) =====================
    // ├── Unsur Kalimat Bahasa Inggris
    int getIDVerb; // ID verb, digunakan untuk identifikasi khusus dalam logika.
    String getVerb1; // Bentuk dasar verb dalam bahasa Inggris.
    String getVerb3; // Bentuk past participle verb dalam bahasa Inggris.
    String KlskataSbjc; // Representasi unsur subjek dalam kalimat bahasa Inggris (aktif).
    String hslObjectActiveForm; // Representasi unsur objek dalam bahasa inggris (jika bentuknya aktif)
    String hslObjectActiveFormMutant; // Objek yang sudah mengalami perubahan kalimat
    String namaobjectuntukpassives; // Objek unsur dalam bentuk aslinya sebelum passive Bahasa Inggris
    String namaobjectuntukpassivesMutant; // Objek unsur dalam bentuk aslinya sebelum passive Bahasa Inggris yang sudah mengalami perubahan kalimat
    String getciptaanObjek; // Properti objek
    String KepunyaanSubjek;

    // ├── Unsur Kalimat Bahasa Indonesia
    String artiSubject; // Terjemahan unsur subjek dalam bahasa Indonesia (aktif).
    String artiObjects; // Terjemahan unsur objek dalam bahasa Indonesia.
    String artiObjectsaneh;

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
