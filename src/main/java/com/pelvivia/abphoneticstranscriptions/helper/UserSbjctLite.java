/*
 * Plain mutable holder for one record of twenty-four values, each private field paired with a
 * getter that returns it and a setter that overwrites it. No method has any other behaviour.
 * Nothing is validated, so null or empty strings pass straight through. No setter touches a second
 * field, so pairs of related-looking fields such as sdhkenalkata and artisdhkenalkata keep
 * whatever each was last given and can drift apart unless the caller sets both. Any field never
 * set reads as null, or 0 for the four int fields (ID, LevelSubject, pernameSubject and
 * jumlahnominalsubject), and the calls can come in any order.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class UserSbjctLite {

    private int ID;
    private String Sbjc;
    private String kodeSbjct;
    private String ketSbjc;
    private String ArtiSbjc;
    private String hasHave;

    private String tbbantuv1;
    private String tbbantuv2;

    /**
     * LevelSubject, like Sbjc and ArtiSbjc, starts with a capital, so its setter assigns it
     * without this.; the lower-case parameter name is what keeps that assignment from targeting
     * itself.
     */
    private int LevelSubject;
    private String klskataSbjc;
    private String propersubject1;
    private String properSbjcpass;

    private int pernameSubject;

    private String humanproperty;

    private String reflexive;

    private String artisdhkenalkata;
    private String sdhkenalkata;

    private String artiperkenalnkata;
    private String perkenalnkata;

    private String artikatadasar;
    private String katadasar;

    private String ciptaansubject;
    private String ciptaanpropertiessubject;

    /**
     * An int count that cannot hold null; an unset value and a real zero both read as 0.
     */
    private int jumlahnominalsubject;

    public int getJumlahnominalsubject() {
        return jumlahnominalsubject;
    }

    public void setJumlahnominalsubject(int jumlahnominalsubject) {
        this.jumlahnominalsubject = jumlahnominalsubject;
    }



    public String getCiptaansubject() {
        return ciptaansubject;
    }

    public void setCiptaansubject(String ciptaansubject) {
        this.ciptaansubject = ciptaansubject;
    }

    public String getCiptaanpropertiessubject() {
        return ciptaanpropertiessubject;
    }

    public void setCiptaanpropertiessubject(String ciptaanpropertiessubject) {
        this.ciptaanpropertiessubject = ciptaanpropertiessubject;
    }

    public String getKatadasar() {
        return katadasar;
    }

    public void setKatadasar(String katadasar) {
        this.katadasar = katadasar;
    }

    public String getArtikatadasar() {
        return artikatadasar;
    }

    public void setArtikatadasar(String artikatadasar) {
        this.artikatadasar = artikatadasar;
    }

    public String getPerkenalnkata() {
        return perkenalnkata;
    }

    public void setPerkenalnkata(String perkenalnkata) {
        this.perkenalnkata = perkenalnkata;
    }

    public String getArtiperkenalnkata() {
        return artiperkenalnkata;
    }

    public void setArtiperkenalnkata(String artiperkenalnkata) {
        this.artiperkenalnkata = artiperkenalnkata;
    }

    public String getSdhkenalkata() {
        return sdhkenalkata;
    }

    public void setSdhkenalkata(String sdhkenalkata) {
        this.sdhkenalkata = sdhkenalkata;
    }

    public String getArtisdhkenalkata() {
        return artisdhkenalkata;
    }

    public void setArtisdhkenalkata(String artisdhkenalkata) {
        this.artisdhkenalkata = artisdhkenalkata;
    }



    public String getReflexive() {
        return reflexive;
    }

    public void setReflexive(String reflexive) {
        this.reflexive = reflexive;
    }

    public String getHumanproperty() {
        return humanproperty;
    }

    public void setHumanproperty(String humanproperty) {
        this.humanproperty = humanproperty;
    }

    public int getPernameSubject() {
        return pernameSubject;
    }

    public void setPernameSubject(int pernameSubject) {
        this.pernameSubject = pernameSubject;
    }

    public String getProperSbjcpass() {
        return properSbjcpass;
    }

    public void setProperSbjcpass(String properSbjcpass) {
        this.properSbjcpass = properSbjcpass;
    }

    public String getPropersubject1() {
        return propersubject1;
    }

    public void setPropersubject1(String propersubject1) {
        this.propersubject1 = propersubject1;
    }

    public String getKlskataSbjc() {
        return klskataSbjc;
    }

    public void setKlskataSbjc(String klskataSbjc) {
        this.klskataSbjc = klskataSbjc;
    }

    public int getLevelSubject() {
        return LevelSubject;
    }

    public void setLevelSubject(int levelSubject) {
        // Works only because levelSubject and LevelSubject differ in case; if the parameter were
        // renamed to LevelSubject it would shadow the field and the assignment would change
        // nothing.
        LevelSubject = levelSubject;
    }

    public String getTbbantuv1() {
        return tbbantuv1;
    }

    public void setTbbantuv1(String tbbantuv1) {
        this.tbbantuv1 = tbbantuv1;
    }

    public String getTbbantuv2() {
        return tbbantuv2;
    }

    public void setTbbantuv2(String tbbantuv2) {
        this.tbbantuv2 = tbbantuv2;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getSbjc() {
        return Sbjc;
    }

    public void setSbjc(String sbjc) {
        Sbjc = sbjc;
    }

    public String getKodeSbjct() {
        return kodeSbjct;
    }

    public void setKodeSbjct(String kodeSbjct) {
        this.kodeSbjct = kodeSbjct;
    }

    public String getKetSbjc() {
        return ketSbjc;
    }

    public void setKetSbjc(String ketSbjc) {
        this.ketSbjc = ketSbjc;
    }

    public String getArtiSbjc() {
        return ArtiSbjc;
    }

    public void setArtiSbjc(String artiSbjc) {
        ArtiSbjc = artiSbjc;
    }

    public String getHasHave() {
        return hasHave;
    }

    public void setHasHave(String hasHave) {
        this.hasHave = hasHave;
    }
}
