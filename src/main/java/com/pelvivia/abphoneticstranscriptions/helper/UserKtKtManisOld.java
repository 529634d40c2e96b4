/*
 * Mutable holder that only takes values in: an int ID and seventeen numbered text slots, ktkt1 to
 * ktkt17, each written by its own setter. Setters store the argument as given and overwrite any
 * earlier value; with no getters or other methods, the class never reads its own fields.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Holder for one ktktmanis row read from the SQLCipher database, with columns up to ktkt17. It
 * has setters only, because no caller reads the values back.
 */
public class UserKtKtManisOld {

    /**
     * Defaults to 0 until setID runs.
     */
    private int ID;
    private String ktkt1;
    private String ktkt2;
    private String ktkt3;
    private String ktkt4;
    private String ktkt5;
    private String ktkt6;
    private String ktkt7;
    private String ktkt8;
    private String ktkt9;
    private String ktkt10;
    private String ktkt11;
    private String ktkt12;
    private String ktkt13;
    private String ktkt14;
    private String ktkt15;
    private String ktkt16;
    /**
     * Last slot: there is no ktkt18 here, whereas UserKtKtManisLite goes on to ktkt29, so the two
     * holders are not interchangeable.
     */
    private String ktkt17;

    public void setID(int ID) {
        this.ID = ID;
    }

    /**
     * Each setter writes only its own field, so unset slots stay null whatever order the others
     * are filled in.
     */
    public void setKtkt1(String ktkt1) {
        this.ktkt1 = ktkt1;
    }

    public void setKtkt2(String ktkt2) {
        this.ktkt2 = ktkt2;
    }

    public void setKtkt3(String ktkt3) {
        this.ktkt3 = ktkt3;
    }

    public void setKtkt4(String ktkt4) {
        this.ktkt4 = ktkt4;
    }

    public void setKtkt5(String ktkt5) {
        this.ktkt5 = ktkt5;
    }

    public void setKtkt6(String ktkt6) {
        this.ktkt6 = ktkt6;
    }

    public void setKtkt7(String ktkt7) {
        this.ktkt7 = ktkt7;
    }

    public void setKtkt8(String ktkt8) {
        this.ktkt8 = ktkt8;
    }

    public void setKtkt9(String ktkt9) {
        this.ktkt9 = ktkt9;
    }

    public void setKtkt10(String ktkt10) {
        this.ktkt10 = ktkt10;
    }

    public void setKtkt11(String ktkt11) {
        this.ktkt11 = ktkt11;
    }

    public void setKtkt12(String ktkt12) {
        this.ktkt12 = ktkt12;
    }

    public void setKtkt13(String ktkt13) {
        this.ktkt13 = ktkt13;
    }

    public void setKtkt14(String ktkt14) {
        this.ktkt14 = ktkt14;
    }

    public void setKtkt15(String ktkt15) {
        this.ktkt15 = ktkt15;
    }

    public void setKtkt16(String ktkt16) {
        this.ktkt16 = ktkt16;
    }

    public void setKtkt17(String ktkt17) {
        this.ktkt17 = ktkt17;
    }
}
