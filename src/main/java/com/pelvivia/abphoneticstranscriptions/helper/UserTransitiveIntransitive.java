/*
 * Mutable holder for one int ID and eighteen String slots, golonganKT plus golonganKT1 through
 * golonganKT17, each with its own getter and setter and no other logic. The slots are separate
 * named fields, not an array or list, so no code can loop over them by index. Reaching a given
 * slot means calling that slot's own accessor, and adding a slot means adding a field and both
 * accessors. Unset slots read as null and the ID as 0. No slot is linked to another, so the
 * setters can be called in any order.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class UserTransitiveIntransitive {
    private int ID;
    /**
     * The unnumbered golonganKT comes first and numbering then runs from 1 to 17 with no slot 0,
     * so a caller turning a number into a field has to treat the unnumbered slot as its own case.
     */
    private String golonganKT;
    private String golonganKT1;
    private String golonganKT2;
    private String golonganKT3;
    private String golonganKT4;
    private String golonganKT5;
    private String golonganKT6;
    private String golonganKT7;
    private String golonganKT8;
    private String golonganKT9;
    private String golonganKT10;
    private String golonganKT11;
    private String golonganKT12;
    private String golonganKT13;
    private String golonganKT14;
    private String golonganKT15;
    private String golonganKT16;
    /**
     * Last slot; there is no field for any number above 17.
     */
    private String golonganKT17;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getGolonganKT() {
        return golonganKT;
    }

    /**
     * Each setter replaces its slot outright with no format or length check; passing null clears
     * the slot.
     */
    public void setGolonganKT(String golonganKT) {
        this.golonganKT = golonganKT;
    }

    public String getGolonganKT1() {
        return golonganKT1;
    }

    public void setGolonganKT1(String golonganKT1) {
        this.golonganKT1 = golonganKT1;
    }

    public String getGolonganKT2() {
        return golonganKT2;
    }

    public void setGolonganKT2(String golonganKT2) {
        this.golonganKT2 = golonganKT2;
    }

    public String getGolonganKT3() {
        return golonganKT3;
    }

    public void setGolonganKT3(String golonganKT3) {
        this.golonganKT3 = golonganKT3;
    }

    public String getGolonganKT4() {
        return golonganKT4;
    }

    public void setGolonganKT4(String golonganKT4) {
        this.golonganKT4 = golonganKT4;
    }

    public String getGolonganKT5() {
        return golonganKT5;
    }

    public void setGolonganKT5(String golonganKT5) {
        this.golonganKT5 = golonganKT5;
    }

    public String getGolonganKT6() {
        return golonganKT6;
    }

    public void setGolonganKT6(String golonganKT6) {
        this.golonganKT6 = golonganKT6;
    }

    public String getGolonganKT7() {
        return golonganKT7;
    }

    public void setGolonganKT7(String golonganKT7) {
        this.golonganKT7 = golonganKT7;
    }

    public String getGolonganKT8() {
        return golonganKT8;
    }

    public void setGolonganKT8(String golonganKT8) {
        this.golonganKT8 = golonganKT8;
    }

    public String getGolonganKT9() {
        return golonganKT9;
    }

    public void setGolonganKT9(String golonganKT9) {
        this.golonganKT9 = golonganKT9;
    }

    public String getGolonganKT10() {
        return golonganKT10;
    }

    public void setGolonganKT10(String golonganKT10) {
        this.golonganKT10 = golonganKT10;
    }

    public String getGolonganKT11() {
        return golonganKT11;
    }

    public void setGolonganKT11(String golonganKT11) {
        this.golonganKT11 = golonganKT11;
    }

    public String getGolonganKT12() {
        return golonganKT12;
    }

    public void setGolonganKT12(String golonganKT12) {
        this.golonganKT12 = golonganKT12;
    }

    public String getGolonganKT13() {
        return golonganKT13;
    }

    public void setGolonganKT13(String golonganKT13) {
        this.golonganKT13 = golonganKT13;
    }

    public String getGolonganKT14() {
        return golonganKT14;
    }

    public void setGolonganKT14(String golonganKT14) {
        this.golonganKT14 = golonganKT14;
    }

    public String getGolonganKT15() {
        return golonganKT15;
    }

    public void setGolonganKT15(String golonganKT15) {
        this.golonganKT15 = golonganKT15;
    }

    public String getGolonganKT16() {
        return golonganKT16;
    }

    public void setGolonganKT16(String golonganKT16) {
        this.golonganKT16 = golonganKT16;
    }

    public String getGolonganKT17() {
        return golonganKT17;
    }

    public void setGolonganKT17(String golonganKT17) {
        this.golonganKT17 = golonganKT17;
    }
}
