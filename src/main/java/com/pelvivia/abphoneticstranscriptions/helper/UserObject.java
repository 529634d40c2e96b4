/*
 * Plain mutable holder for one record of twenty-one values, each private field read by its own get
 * method and replaced by its own set method, with no logic in between. No method checks, trims or
 * converts anything, so a caller gets back exactly what it stored, null included. No field is
 * computed from another, so the calls can come in any order. A getter called before its setter
 * returns the Java default: null for the String fields and 0 for the int ones. Nothing is
 * synchronized, so one instance shared across threads needs outside locking.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class UserObject {

    /**
     * Primitive int, so it can never be null; an object whose ID was never set reports 0, which
     * cannot be told apart from a real ID of 0.
     */
    private int ID;
    private String Objcts;
    private String KodeObjcts;
    private String KetObjcts;
    private String ArtiObjcts;
    private String ArtiObjcts2;

    private String bantupassive;
    private String bantupassive2;
    private String perfectbantu;

    /**
     * levelObjcts, pernameObjcts and jumlahNominalObjek, together with ID, are the only int fields
     * here; like ID they start at 0 rather than null.
     */
    private int levelObjcts;
    private String klskataobject;
    private String properObject1;
    private int pernameObjcts;

    private String ReflexyObject;

    private String ArtiSingularObjek;
    private String ArtiJamakObjek;

    private String NominalSingularObjek;
    private String NominalJamakObjek;

    private int jumlahNominalObjek;

    private String propertiesciptaanobjek;
    private String ciptaanobjek;

    /**
     * Getters hand back the stored reference as is; since String is immutable, a caller cannot
     * alter the held value through it, only replace it with a setter.
     */
    public String getPerfectbantu() {
        return perfectbantu;
    }

    public void setPerfectbantu(String perfectbantu) {
        this.perfectbantu = perfectbantu;
    }

    public String getCiptaanobjek() {
        return ciptaanobjek;
    }

    public void setCiptaanobjek(String ciptaanobjek) {
        this.ciptaanobjek = ciptaanobjek;
    }

    public String getPropertiesciptaanobjek() {
        return propertiesciptaanobjek;
    }

    public void setPropertiesciptaanobjek(String propertiesciptaanobjek) {
        this.propertiesciptaanobjek = propertiesciptaanobjek;
    }

    public int getJumlahNominalObjek() {
        return jumlahNominalObjek;
    }

    public void setJumlahNominalObjek(int jumlahNominalObjek) {
        this.jumlahNominalObjek = jumlahNominalObjek;
    }

    public String getNominalJamakObjek() {
        return NominalJamakObjek;
    }

    public void setNominalJamakObjek(String nominalJamakObjek) {
        // No this. is needed because the parameter starts lower case and the field upper case;
        // renaming the parameter to exactly match the field would make this a self-assignment and
        // leave the field null.
        NominalJamakObjek = nominalJamakObjek;
    }

    public String getNominalSingularObjek() {
        return NominalSingularObjek;
    }

    public void setNominalSingularObjek(String nominalSingularObjek) {
        NominalSingularObjek = nominalSingularObjek;
    }

    public String getArtiJamakObjek() {
        return ArtiJamakObjek;
    }

    public void setArtiJamakObjek(String artiJamakObjek) {
        ArtiJamakObjek = artiJamakObjek;
    }

    public String getArtiSingularObjek() {
        return ArtiSingularObjek;
    }

    public void setArtiSingularObjek(String artiSingularObjek) {
        ArtiSingularObjek = artiSingularObjek;
    }

    public String getReflexyObject() {
        return ReflexyObject;
    }

    public void setReflexyObject(String reflexyObject) {
        ReflexyObject = reflexyObject;
    }

    public int getPernameObjcts() {
        return pernameObjcts;
    }

    public void setPernameObjcts(int pernameObjcts) {
        this.pernameObjcts = pernameObjcts;
    }

    public String getProperObject1() {
        return properObject1;
    }

    public void setProperObject1(String properObject1) {
        this.properObject1 = properObject1;
    }

    public String getKlskataobject() {
        return klskataobject;
    }

    public void setKlskataobject(String klskataobject) {
        this.klskataobject = klskataobject;
    }

    public int getLevelObjcts() {
        return levelObjcts;
    }

    public void setLevelObjcts(int levelObjcts) {
        this.levelObjcts = levelObjcts;
    }

    public String getBantupassive() {
        return bantupassive;
    }

    public void setBantupassive(String bantupassive) {
        this.bantupassive = bantupassive;
    }

    public String getBantupassive2() {
        return bantupassive2;
    }

    public void setBantupassive2(String bantupassive2) {
        this.bantupassive2 = bantupassive2;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getObjcts() {
        return Objcts;
    }

    public void setObjcts(String objcts) {
        Objcts = objcts;
    }

    public String getKodeObjcts() {
        return KodeObjcts;
    }

    public void setKodeObjcts(String kodeObjcts) {
        KodeObjcts = kodeObjcts;
    }

    public String getKetObjcts() {
        return KetObjcts;
    }

    public void setKetObjcts(String ketObjcts) {
        KetObjcts = ketObjcts;
    }

    public String getArtiObjcts() {
        return ArtiObjcts;
    }

    public void setArtiObjcts(String artiObjcts) {
        ArtiObjcts = artiObjcts;
    }

    public String getArtiObjcts2() {
        return ArtiObjcts2;
    }

    public void setArtiObjcts2(String artiObjcts2) {
        ArtiObjcts2 = artiObjcts2;
    }
}
