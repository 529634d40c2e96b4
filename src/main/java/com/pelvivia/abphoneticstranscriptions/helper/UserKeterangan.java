/*
 * Plain mutable holder for one keterangan row: ID, idverb, ket and the thirty-two numbered slots
 * rumus1 to rumus32, each filled by its own setter. Every setter stores its argument as given,
 * with no check, copy or trim, so null, empty or repeated values just overwrite the field. Nothing
 * in the class reads a field back, and it defines no constructor, equals or toString, so two
 * holders filled with the same values are still different objects.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Holder for one solusi keterangan row. It has setters only: no caller reads the values back,
 * so no getters are defined. ID is an int; the other fields are Strings.
 */
public class UserKeterangan {

    /**
     * Reads 0 until setID runs, since an int field defaults to 0, so a stored 0 and an unset ID
     * look the same.
     */
    private int ID;
    /**
     * Null until setIdverb runs; the setter accepts any String, null or empty included.
     */
    private String idverb;
    private String ket;
    /**
     * rumus1 to rumus32 run in order with no gaps, and each slot pairs with a setter of the same
     * number, so a new slot needs both a field and a matching setter.
     */
    private String rumus1;
    private String rumus2;
    private String rumus3;
    private String rumus4;
    private String rumus5;
    private String rumus6;
    private String rumus7;
    private String rumus8;
    private String rumus9;
    private String rumus10;
    private String rumus11;
    private String rumus12;
    private String rumus13;
    private String rumus14;
    private String rumus15;
    private String rumus16;
    private String rumus17;
    private String rumus18;
    private String rumus19;
    private String rumus20;
    private String rumus21;
    private String rumus22;
    private String rumus23;
    private String rumus24;
    private String rumus25;
    private String rumus26;
    private String rumus27;
    private String rumus28;
    private String rumus29;
    private String rumus30;
    private String rumus31;
    private String rumus32;

    /**
     * Overwrites whatever ID held; after two calls only the last value remains.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    public void setIdverb(String idverb) {
        this.idverb = idverb;
    }

    public void setKet(String ket) {
        this.ket = ket;
    }

    /**
     * Each rumus setter touches only its own field, so slots can be filled in any order, and any
     * left alone stay null.
     */
    public void setRumus1(String rumus1) {
        this.rumus1 = rumus1;
    }

    public void setRumus2(String rumus2) {
        this.rumus2 = rumus2;
    }

    public void setRumus3(String rumus3) {
        this.rumus3 = rumus3;
    }

    public void setRumus4(String rumus4) {
        this.rumus4 = rumus4;
    }

    public void setRumus5(String rumus5) {
        this.rumus5 = rumus5;
    }

    public void setRumus6(String rumus6) {
        this.rumus6 = rumus6;
    }

    public void setRumus7(String rumus7) {
        this.rumus7 = rumus7;
    }

    public void setRumus8(String rumus8) {
        this.rumus8 = rumus8;
    }

    public void setRumus9(String rumus9) {
        this.rumus9 = rumus9;
    }

    public void setRumus10(String rumus10) {
        this.rumus10 = rumus10;
    }

    public void setRumus11(String rumus11) {
        this.rumus11 = rumus11;
    }

    public void setRumus12(String rumus12) {
        this.rumus12 = rumus12;
    }

    public void setRumus13(String rumus13) {
        this.rumus13 = rumus13;
    }

    public void setRumus14(String rumus14) {
        this.rumus14 = rumus14;
    }

    public void setRumus15(String rumus15) {
        this.rumus15 = rumus15;
    }

    public void setRumus16(String rumus16) {
        this.rumus16 = rumus16;
    }

    public void setRumus17(String rumus17) {
        this.rumus17 = rumus17;
    }

    public void setRumus18(String rumus18) {
        this.rumus18 = rumus18;
    }

    public void setRumus19(String rumus19) {
        this.rumus19 = rumus19;
    }

    public void setRumus20(String rumus20) {
        this.rumus20 = rumus20;
    }

    public void setRumus21(String rumus21) {
        this.rumus21 = rumus21;
    }

    public void setRumus22(String rumus22) {
        this.rumus22 = rumus22;
    }

    public void setRumus23(String rumus23) {
        this.rumus23 = rumus23;
    }

    public void setRumus24(String rumus24) {
        this.rumus24 = rumus24;
    }

    public void setRumus25(String rumus25) {
        this.rumus25 = rumus25;
    }

    public void setRumus26(String rumus26) {
        this.rumus26 = rumus26;
    }

    public void setRumus27(String rumus27) {
        this.rumus27 = rumus27;
    }

    public void setRumus28(String rumus28) {
        this.rumus28 = rumus28;
    }

    public void setRumus29(String rumus29) {
        this.rumus29 = rumus29;
    }

    public void setRumus30(String rumus30) {
        this.rumus30 = rumus30;
    }

    public void setRumus31(String rumus31) {
        this.rumus31 = rumus31;
    }

    /**
     * Last numbered setter; there is no rumus33, so a row with more values has nowhere to put
     * them.
     */
    public void setRumus32(String rumus32) {
        this.rumus32 = rumus32;
    }
}
