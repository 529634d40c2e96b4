/*
 * Mutable holder with get and set pairs for ket and nom1 to nom8, plus a setter for ID. Each
 * getter hands back the very reference the matching setter stored, so a read returns the last
 * value set, null included.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Holder for one solusi keterangan nominal row. ID is set but never read back, so it has no
 * getter; ket and nom1 to nom8 are Strings that stay null until set.
 */
public class UserKeteranganNominal {

    /**
     * Defaults to 0 and is written by setID alone.
     */
    private int ID;
    private String ket;
    /**
     * nom1 to nom8 are a fixed run of eight slots; a ninth value has no field to go into.
     */
    private String nom1;
    private String nom2;
    private String nom3;
    private String nom4;
    private String nom5;
    private String nom6;
    private String nom7;
    private String nom8;

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getKet() {
        return ket;
    }

    /**
     * Overwrites ket with no checks, so getKet returns null again if null is passed.
     */
    public void setKet(String ket) {
        this.ket = ket;
    }

    public String getNom1() {
        return nom1;
    }

    public void setNom1(String nom1) {
        this.nom1 = nom1;
    }

    public String getNom2() {
        return nom2;
    }

    public void setNom2(String nom2) {
        this.nom2 = nom2;
    }

    public String getNom3() {
        return nom3;
    }

    public void setNom3(String nom3) {
        this.nom3 = nom3;
    }

    public String getNom4() {
        return nom4;
    }

    public void setNom4(String nom4) {
        this.nom4 = nom4;
    }

    public String getNom5() {
        return nom5;
    }

    public void setNom5(String nom5) {
        this.nom5 = nom5;
    }

    public String getNom6() {
        return nom6;
    }

    public void setNom6(String nom6) {
        this.nom6 = nom6;
    }

    public String getNom7() {
        return nom7;
    }

    public void setNom7(String nom7) {
        this.nom7 = nom7;
    }

    public String getNom8() {
        return nom8;
    }

    public void setNom8(String nom8) {
        this.nom8 = nom8;
    }
}
