/*
 * Mutable holder for one verb record: an int ID and seventeen String fields, each with a plain
 * getter and setter and no other logic. Its first thirteen fields, along with maknaKhususVerb,
 * turunanpropertiVerb and Ciptaanverb, use the same names as fields in UserVerbOld. The two
 * classes share no supertype, though, so one cannot stand in for the other. Copying between them
 * means calling each matching getter and setter pair. Unset strings read as null, the ID as 0, and
 * no call order is needed.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class UserVerbLite {

    private int ID;
    private String Verbs;
    private String KodeVerbs;
    private String KetVerbs;
    /**
     * verb1, verb2 and verb3 are independent strings; no setter derives one from another, so each
     * must be set on its own.
     */
    private String verb1;
    private String verb2;
    private String verb3;

    private String Artiverbv1;
    private String Artiverbv1a;
    private String Akhiranverb;

    private String Artidiv2;
    private String Artidiv3;
    private String Artidiv3a;

    private String Ciptaanverb;
    private String propertiesCiptaanverb;

    private String maknaKhususVerb;

    private String turunanpropertiVerb;

    /**
     * Exists only in this class; UserVerbOld has no field of this name, so code copying from that
     * class has nothing to fill it from.
     */
    private String transitiveAtoIntrans;

    /**
     * Returns the stored reference unchanged, or null if setCiptaanverb has not been called.
     */
    public String getCiptaanverb() {
        return Ciptaanverb;
    }

    public void setCiptaanverb(String ciptaanverb) {
        Ciptaanverb = ciptaanverb;
    }

    public String getPropertiesCiptaanverb() {
        return propertiesCiptaanverb;
    }

    public void setPropertiesCiptaanverb(String propertiesCiptaanverb) {
        this.propertiesCiptaanverb = propertiesCiptaanverb;
    }

    public String getMaknaKhususVerb() {
        return maknaKhususVerb;
    }

    public void setMaknaKhususVerb(String maknaKhususVerb) {
        this.maknaKhususVerb = maknaKhususVerb;
    }

    public String getTurunanpropertiVerb() {
        return turunanpropertiVerb;
    }

    public void setTurunanpropertiVerb(String turunanpropertiVerb) {
        this.turunanpropertiVerb = turunanpropertiVerb;
    }

    public String getTransitiveAtoIntrans() {
        return transitiveAtoIntrans;
    }

    public void setTransitiveAtoIntrans(String transitiveAtoIntrans) {
        this.transitiveAtoIntrans = transitiveAtoIntrans;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getVerbs() {
        return Verbs;
    }

    public void setVerbs(String verbs) {
        Verbs = verbs;
    }

    public String getKodeVerbs() {
        return KodeVerbs;
    }

    public void setKodeVerbs(String kodeVerbs) {
        KodeVerbs = kodeVerbs;
    }

    public String getKetVerbs() {
        return KetVerbs;
    }

    public void setKetVerbs(String ketVerbs) {
        KetVerbs = ketVerbs;
    }

    public String getVerb1() {
        return verb1;
    }

    public void setVerb1(String verb1) {
        this.verb1 = verb1;
    }

    public String getVerb2() {
        return verb2;
    }

    public void setVerb2(String verb2) {
        this.verb2 = verb2;
    }

    public String getVerb3() {
        return verb3;
    }

    public void setVerb3(String verb3) {
        this.verb3 = verb3;
    }

    public String getArtiverbv1() {
        return Artiverbv1;
    }

    public void setArtiverbv1(String artiverbv1) {
        Artiverbv1 = artiverbv1;
    }

    public String getArtiverbv1a() {
        return Artiverbv1a;
    }

    public void setArtiverbv1a(String artiverbv1a) {
        Artiverbv1a = artiverbv1a;
    }

    public String getAkhiranverb() {
        return Akhiranverb;
    }

    public void setAkhiranverb(String akhiranverb) {
        Akhiranverb = akhiranverb;
    }

    public String getArtidiv2() {
        return Artidiv2;
    }

    public void setArtidiv2(String artidiv2) {
        Artidiv2 = artidiv2;
    }

    public String getArtidiv3() {
        return Artidiv3;
    }

    public void setArtidiv3(String artidiv3) {
        Artidiv3 = artidiv3;
    }

    public String getArtidiv3a() {
        return Artidiv3a;
    }

    public void setArtidiv3a(String artidiv3a) {
        Artidiv3a = artidiv3a;
    }
}
