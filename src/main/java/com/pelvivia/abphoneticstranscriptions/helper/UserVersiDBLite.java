/*
 * Mutable holder for two int values, ID and VersiDBLite, each with a getter and setter; both read
 * 0 until set.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class UserVersiDBLite {

    private int ID;
    private int VersiDBLite;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getVersiDBLite() {
        return VersiDBLite;
    }

    public void setVersiDBLite(int versiDBLite) {
        VersiDBLite = versiDBLite;
    }
}
