/*
 * Maps a language code to a fixed label for a user-interface element, with one method per label.
 * Every method starts from the given engResources string and replaces it only when bahasa is 1,
 * with Indonesian text, or 0, with English text. Any other code, such as 2 or -1, returns
 * engResources unchanged, even when it is null. The two checks are separate ifs, but bahasa cannot
 * equal both values, so at most one replacement happens. The class holds no state, so its methods
 * can be called in any order on any instance.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class Translation {
    /**
     * transIE("x", 1) returns "Indonesia - Inggris", transIE("x", 0) returns "Indonesia -
     * English", and transIE("x", 5) returns "x".
     */
    public String transIE(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Indonesia - Inggris";
        }
        if (bahasa == 0) {
            hasilIndo = "Indonesia - English";
        }
        return hasilIndo;
    }

    /**
     * Code 1 gives "Batal" and 0 gives "Cancel"; code 3 returns engResources as passed.
     */
    public String transCancelBtn(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Batal";
        }
        if (bahasa == 0) {
            hasilIndo = "Cancel";
        }
        return hasilIndo;
    }

    /**
     * transSaveBtn(r, 1) yields "Simpan" and transSaveBtn(r, 0) yields "Save".
     */
    public String transSaveBtn(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Simpan";
        }
        if (bahasa == 0) {
            hasilIndo = "Save";
        }
        return hasilIndo;
    }

    /**
     * Both results end in a space, so appending "kæt" yields "Transcription : kæt" for code 0.
     */
    public String transTitelPhoneTionOxfordAnimAnim(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Transkripsi : ";
        }
        if (bahasa == 0) {
            hasilIndo = "Transcription : ";
        }
        return hasilIndo;
    }
    /**
     * Appending "cat" gives "Word : cat" for code 0 and "Kata : cat" for code 1.
     */
    public String transTvKataAnimAnim(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Kata : ";
        }
        if (bahasa == 0) {
            hasilIndo = "Word : ";
        }
        return hasilIndo;
    }

    /**
     * Both codes give "16 Tenses", so only codes other than 0 and 1 change the result.
     */
    public String transTNS(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "16 Tenses";
        }
        if (bahasa == 0) {
            hasilIndo = "16 Tenses";
        }
        return hasilIndo;
    }

    /**
     * Code 1 gives "Phonetics Inggris" and code 0 gives "English Phonetics".
     */
    public String transEP(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Phonetics Inggris";
        }
        if (bahasa == 0) {
            hasilIndo = "English Phonetics";
        }
        return hasilIndo;
    }

    /**
     * Code 1 gives "Tentang" and code 0 gives "About Apps"; other codes keep engResources.
     */
    public String transABOT(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Tentang";
        }
        if (bahasa == 0) {
            hasilIndo = "About Apps";
        }
        return hasilIndo;
    }

    /**
     * Returns "Credits" for both 0 and 1, and engResources for every other code.
     */
    public String transCRDT(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Credits";
        }
        if (bahasa == 0) {
            hasilIndo = "Credits";
        }
        return hasilIndo;
    }

    /**
     * transCHLANG(r, 1) is "Ganti Bahasa" and transCHLANG(r, 0) is "Change language".
     */
    public String transCHLANG(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Ganti Bahasa";
        }
        if (bahasa == 0) {
            hasilIndo = "Change language";
        }
        return hasilIndo;
    }

    /**
     * Code 1 gives "Koleksi" and code 0 gives "Other Apps".
     */
    public String transOTHERAPP(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Koleksi";
        }
        if (bahasa == 0) {
            hasilIndo = "Other Apps";
        }
        return hasilIndo;
    }

    /**
     * Both labels are in English words: "Share Apps" for 1 and "Share This" for 0.
     */
    public String transSHARE(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Share Apps";
        }
        if (bahasa == 0) {
            hasilIndo = "Share This";
        }
        return hasilIndo;
    }
    /**
     * Code 1 gives "Inggris" and code 0 gives "English"; code -1 returns engResources.
     */
    public String transEngBTN(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Inggris";
        }
        if (bahasa == 0) {
            hasilIndo = "English";
        }
        return hasilIndo;
    }
    /**
     * Gives exactly the same strings as transSETTBGCOLOR for both codes.
     */
    public String transSETTINGAN(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Warna Background";
        }
        if (bahasa == 0) {
            hasilIndo = "Background Color";
        }
        return hasilIndo;
    }
    /**
     * Gives the same strings as transTARGET6home: "Pengaturan" for 1 and "Settings" for 0.
     */
    public String transSTT(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Pengaturan";
        }
        if (bahasa == 0) {
            hasilIndo = "Settings";
        }
        return hasilIndo;
    }
    /**
     * Code 1 gives "Phonetics Berdasarkan" and code 0 gives "Phonetics Based On".
     */
    public String phoneticsbasedOn(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Phonetics Berdasarkan";
        }
        if (bahasa == 0) {
            hasilIndo = "Phonetics Based On";
        }
        return hasilIndo;
    }
    /**
     * transTARGET2home(r, 0) returns "Phonetics Transcription"; with code 1 it returns
     * "Transkripsi Phonetic".
     */
    public String transTARGET2home(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Transkripsi Phonetic";
        }
        if (bahasa == 0) {
            hasilIndo = "Phonetics Transcription";
        }
        return hasilIndo;
    }
    /**
     * Code 1 appends an Indonesian gloss after a slash, giving "16 Tenses/ Bentuk waktu"; code 0
     * gives the plain "16 Tenses".
     */
    public String transTARGET3home(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "16 Tenses/ Bentuk waktu";
        }
        if (bahasa == 0) {
            hasilIndo = "16 Tenses";
        }
        return hasilIndo;
    }
    /**
     * Code 1 gives "Tempat Artikulasi" and code 0 gives "Place of articulation".
     */
    public String transTARGET4home(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Tempat Artikulasi";
        }
        if (bahasa == 0) {
            hasilIndo = "Place of articulation";
        }
        return hasilIndo;
    }
    /**
     * Code 0 gives "Place & Manner of articulation" and code 1 gives "Tempat & Cara artikulasi".
     */
    public String transTARGET5home(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Tempat & Cara artikulasi";
        }
        if (bahasa == 0) {
            hasilIndo = "Place & Manner of articulation";
        }
        return hasilIndo;
    }
    /**
     * Same pair of strings as transSTT, so the two labels always match for codes 0 and 1.
     */
    public String transTARGET6home(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Pengaturan";
        }
        if (bahasa == 0) {
            hasilIndo = "Settings";
        }
        return hasilIndo;
    }
    /**
     * Code 1 gives "Warna Background Otomatis" and code 0 gives "Auto Background Color".
     */
    public String transAutoBGText(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Warna Background Otomatis";
        }
        if (bahasa == 0) {
            hasilIndo = "Auto Background Color";
        }
        return hasilIndo;
    }
    /**
     * transPMOA(r, 1) is "Artikulasi" and transPMOA(r, 0) is "Articulation".
     */
    public String transPMOA(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Artikulasi";
        }
        if (bahasa == 0) {
            hasilIndo = "Articulation";
        }
        return hasilIndo;
    }
    /**
     * Code 0 gives the shortened "Place of Art", while code 1 gives the full "Tempat artikulasi".
     */
    public String transPOA(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Tempat artikulasi";
        }
        if (bahasa == 0) {
            hasilIndo = "Place of Art";
        }
        return hasilIndo;
    }
    /**
     * Code 1 gives "Warna Teks" and code 0 gives "Text Color".
     */
    public String transSETTEXTCOLOR(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Warna Teks";
        }
        if (bahasa == 0) {
            hasilIndo = "Text Color";
        }
        return hasilIndo;
    }
    /**
     * Code 1 gives "Warna Background" and code 0 gives "Background Color", the same as
     * transSETTINGAN.
     */
    public String transSETTBGCOLOR(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Warna Background";
        }
        if (bahasa == 0) {
            hasilIndo = "Background Color";
        }
        return hasilIndo;
    }
    /**
     * Code 1 adds a gloss in parentheses: "Pilih Tenses (bentuk waktu)"; code 0 gives "Select
     * Tenses".
     */
    public String transTenseTitle(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Pilih Tenses (bentuk waktu)";
        }
        if (bahasa == 0) {
            hasilIndo = "Select Tenses";
        }
        return hasilIndo;
    }
    /**
     * Code 1 gives "Pilih Subjek" and code 0 gives "Select Subject".
     */
    public String transSubjectTitle(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Pilih Subjek";
        }
        if (bahasa == 0) {
            hasilIndo = "Select Subject";
        }
        return hasilIndo;
    }
    /**
     * Code 1 keeps the English word with a gloss, "Pilih Verb (kata kerja)"; code 0 gives "Select
     * Verb".
     */
    public String transVerbitle(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Pilih Verb (kata kerja)";
        }
        if (bahasa == 0) {
            hasilIndo = "Select Verb";
        }
        return hasilIndo;
    }
    /**
     * Code 1 gives "Pilih Nominal" and code 0 gives "Select Nominal".
     */
    public String transNomimanTitle(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Pilih Nominal";
        }
        if (bahasa == 0) {
            hasilIndo = "Select Nominal";
        }
        return hasilIndo;
    }
    /**
     * Code 1 gives "Pilih Objek" and code 0 gives "Select Object".
     */
    public String transObjectTitle(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Pilih Objek";
        }
        if (bahasa == 0) {
            hasilIndo = "Select Object";
        }
        return hasilIndo;
    }

    /**
     * Both results end with " = ", so appending "I" for code 0 yields "Subject = I".
     */
    public String transSubjectDIFrag3(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Subjek = ";
        }
        if (bahasa == 0) {
            hasilIndo = "Subject = ";
        }
        return hasilIndo;
    }
    /**
     * Both codes give "Verb = "; only codes other than 0 and 1 return engResources.
     */
    public String transVerbDIFrag3(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Verb = ";
        }
        if (bahasa == 0) {
            hasilIndo = "Verb = ";
        }
        return hasilIndo;
    }
    /**
     * Appending "it" yields "Objek = it" for code 1 or "Object = it" for code 0.
     */
    public String transObjekDIFrag3(String engResources, int bahasa){
        String hasilIndo;
        hasilIndo = engResources;
        if (bahasa == 1){
            hasilIndo = "Objek = ";
        }
        if (bahasa == 0) {
            hasilIndo = "Object = ";
        }
        return hasilIndo;
    }
}
