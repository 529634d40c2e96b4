/*
 * Mutable holder with a getter and a setter for each of its sixteen fields, two ints and fourteen
 * Strings. Each getter returns exactly what its setter last stored, so null or empty values pass
 * through unchanged, and no field affects another.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Holder for one TblNominal row with only the implicit constructor. ID and jumlahnominalnominal
 * are ints that read as 0 until set; every other field is a String that stays null until set.
 */
public class UserNominal {

    private int ID;
    /**
     * The first four String fields start with a capital letter, so their setters assign without
     * this. because the lowercase parameter doesn't shadow the field.
     */
    private String Nominal;
    private String KodeNominal;
    private String KetNominal;
    private String ArtiNominal;
    private String klskataNom;
    private String artibantuperfect;
    private String artibantuperfect2;
    private String propertimanusia;
    private String propertihewan;
    private String propertibenda;
    private String nominaljamak;
    private String artinominaljamak;
    /**
     * Because an unset int reads 0, a getter result of 0 can mean either a stored 0 or a setter
     * never called.
     */
    private int jumlahnominalnominal;
    private String kbbantufutureperfect;
    private String kbbantupastfutureperfect;

    /**
     * Unlike the other helper holders, this class exposes ID through a getter as well as a setter.
     */
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getNominal() {
        return Nominal;
    }

    /**
     * Assigns to Nominal directly; renaming the field to lowercase would make the parameter shadow
     * it, and the assignment would then change nothing.
     */
    public void setNominal(String nominal) {
        Nominal = nominal;
    }

    public String getKodeNominal() {
        return KodeNominal;
    }

    public void setKodeNominal(String kodeNominal) {
        KodeNominal = kodeNominal;
    }

    public String getKetNominal() {
        return KetNominal;
    }

    public void setKetNominal(String ketNominal) {
        KetNominal = ketNominal;
    }

    public String getArtiNominal() {
        return ArtiNominal;
    }

    public void setArtiNominal(String artiNominal) {
        ArtiNominal = artiNominal;
    }

    public String getKlskataNom() {
        return klskataNom;
    }

    public void setKlskataNom(String klskataNom) {
        this.klskataNom = klskataNom;
    }

    public String getArtibantuperfect() {
        return artibantuperfect;
    }

    public void setArtibantuperfect(String artibantuperfect) {
        this.artibantuperfect = artibantuperfect;
    }

    /**
     * A separate slot beside artibantuperfect; setting one leaves the other untouched.
     */
    public String getArtibantuperfect2() {
        return artibantuperfect2;
    }

    public void setArtibantuperfect2(String artibantuperfect2) {
        this.artibantuperfect2 = artibantuperfect2;
    }

    public String getPropertimanusia() {
        return propertimanusia;
    }

    public void setPropertimanusia(String propertimanusia) {
        this.propertimanusia = propertimanusia;
    }

    public String getPropertihewan() {
        return propertihewan;
    }

    public void setPropertihewan(String propertihewan) {
        this.propertihewan = propertihewan;
    }

    public String getPropertibenda() {
        return propertibenda;
    }

    public void setPropertibenda(String propertibenda) {
        this.propertibenda = propertibenda;
    }

    public String getNominaljamak() {
        return nominaljamak;
    }

    public void setNominaljamak(String nominaljamak) {
        this.nominaljamak = nominaljamak;
    }

    public String getArtinominaljamak() {
        return artinominaljamak;
    }

    public void setArtinominaljamak(String artinominaljamak) {
        this.artinominaljamak = artinominaljamak;
    }

    public int getJumlahnominalnominal() {
        return jumlahnominalnominal;
    }

    /**
     * Accepts any int, negative included; no range is checked.
     */
    public void setJumlahnominalnominal(int jumlahnominalnominal) {
        this.jumlahnominalnominal = jumlahnominalnominal;
    }

    public String getKbbantufutureperfect() {
        return kbbantufutureperfect;
    }

    public void setKbbantufutureperfect(String kbbantufutureperfect) {
        this.kbbantufutureperfect = kbbantufutureperfect;
    }

    public String getKbbantupastfutureperfect() {
        return kbbantupastfutureperfect;
    }

    /**
     * Last setter; like the rest it stores the reference without copying.
     */
    public void setKbbantupastfutureperfect(String kbbantupastfutureperfect) {
        this.kbbantupastfutureperfect = kbbantupastfutureperfect;
    }
}
