/*
 * Mutable holder for one verb record: an int ID and eighteen String fields, each with a getter and
 * setter and no other logic. It shares sixteen field names with UserVerbLite but has
 * MaknaTurunanIntransitive and MaknaTurunanTransitive where that class has propertiesCiptaanverb
 * and transitiveAtoIntrans. Neither class extends the other. Unset strings read as null and the ID
 * as 0. No call order is needed.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class UserVerbOld {

    private int ID;
    private String Verbs;
    private String KodeVerbs;
    private String KetVerbs;
    private String verb1;
    private String verb2;
    private String verb3;
    private String Artiverbv1;
    private String Artiverbv1a;
    private String Akhiranverb;

    private String Artidiv2;
    private String Artidiv3;
    private String Artidiv3a;

    /**
     * Stored separately from MaknaTurunanTransitive; setting one leaves the other unchanged.
     */
    private String MaknaTurunanIntransitive;

    private String maknaKhususVerb;

    private String turunanpropertiVerb;

    private String MaknaTurunanTransitive;

    private String Ciptaanverb;

    public String getCiptaanverb() {
        return Ciptaanverb;
    }

    public void setCiptaanverb(String ciptaanverb) {
        Ciptaanverb = ciptaanverb;
    }

    public String getMaknaTurunanIntransitive() {
        return MaknaTurunanIntransitive;
    }

    public void setMaknaTurunanIntransitive(String maknaTurunanIntransitive) {
        MaknaTurunanIntransitive = maknaTurunanIntransitive;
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

    /**
     * Returns MaknaTurunanTransitive, the field written by setMaknaTurunanTransitive; the getter's
     * name carries an extra word, so search for both names when renaming or mapping this value.
     */
    public String getMaknaTurunanPropertyTransitive() {
        return MaknaTurunanTransitive;
    }

    public void setMaknaTurunanTransitive(String maknaTurunanTransitive) {
        MaknaTurunanTransitive = maknaTurunanTransitive;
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
        // Capitalized fields here, such as Verbs, are assigned without this., which relies on the
        // parameter being spelled with a lower-case first letter.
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
