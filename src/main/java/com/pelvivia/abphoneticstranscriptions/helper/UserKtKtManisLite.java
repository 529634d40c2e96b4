/*
 * Mutable holder for twenty-nine numbered text columns, ktkt1 to ktkt29, plus an int ID. Every
 * setter stores its argument as given, and each getter returns exactly that reference, so a value
 * read back is the last one set, null or empty included. The fields are independent: setting one
 * never changes another, and the order of setter calls does not matter. UserKtKtManisOld in the
 * same package uses the same naming but stops at ktkt17.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Holder for one ktktmanis row read from the plain SQLite database. ID and ktkt1 are set but never
 * read back, so only ktkt2 to ktkt29 have getters. The Strings stay null until set.
 */
public class UserKtKtManisLite {

    /**
     * Defaults to 0 and changes only through setID, so a stored 0 can't be told from an unset ID.
     */
    private int ID;
    /**
     * ktkt1 can be filled but the class offers no way to read it, so code that needs this column's
     * value has to add a getter.
     */
    private String ktkt1;
    /**
     * ktkt2 to ktkt29 each have a getter and a setter of the same number; keep that pairing when
     * adding a column.
     */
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
    private String ktkt17;
    /**
     * UserKtKtManisOld has no field past ktkt17, so ktkt18 to ktkt29 exist only in this holder.
     */
    private String ktkt18;
    private String ktkt19;
    private String ktkt20;
    private String ktkt21;
    private String ktkt22;
    private String ktkt23;
    private String ktkt24;
    private String ktkt25;
    private String ktkt26;
    private String ktkt27;
    private String ktkt28;
    /**
     * Highest slot: the run is 1 to 29 with no gaps, and there is no ktkt30.
     */
    private String ktkt29;

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setKtkt1(String ktkt1) {
        this.ktkt1 = ktkt1;
    }

    /**
     * Returns null when setKtkt2 was never called or was passed null, so callers must handle null.
     */
    public String getKtkt2() {
        return ktkt2;
    }

    /**
     * A later call replaces the earlier value; nothing keeps the old one.
     */
    public void setKtkt2(String ktkt2) {
        this.ktkt2 = ktkt2;
    }

    public String getKtkt3() {
        return ktkt3;
    }

    public void setKtkt3(String ktkt3) {
        this.ktkt3 = ktkt3;
    }

    public String getKtkt4() {
        return ktkt4;
    }

    public void setKtkt4(String ktkt4) {
        this.ktkt4 = ktkt4;
    }

    public String getKtkt5() {
        return ktkt5;
    }

    public void setKtkt5(String ktkt5) {
        this.ktkt5 = ktkt5;
    }

    public String getKtkt6() {
        return ktkt6;
    }

    public void setKtkt6(String ktkt6) {
        this.ktkt6 = ktkt6;
    }

    public String getKtkt7() {
        return ktkt7;
    }

    public void setKtkt7(String ktkt7) {
        this.ktkt7 = ktkt7;
    }

    public String getKtkt8() {
        return ktkt8;
    }

    public void setKtkt8(String ktkt8) {
        this.ktkt8 = ktkt8;
    }

    public String getKtkt9() {
        return ktkt9;
    }

    public void setKtkt9(String ktkt9) {
        this.ktkt9 = ktkt9;
    }

    public String getKtkt10() {
        return ktkt10;
    }

    public void setKtkt10(String ktkt10) {
        this.ktkt10 = ktkt10;
    }

    public String getKtkt11() {
        return ktkt11;
    }

    public void setKtkt11(String ktkt11) {
        this.ktkt11 = ktkt11;
    }

    public String getKtkt12() {
        return ktkt12;
    }

    public void setKtkt12(String ktkt12) {
        this.ktkt12 = ktkt12;
    }

    public String getKtkt13() {
        return ktkt13;
    }

    public void setKtkt13(String ktkt13) {
        this.ktkt13 = ktkt13;
    }

    public String getKtkt14() {
        return ktkt14;
    }

    public void setKtkt14(String ktkt14) {
        this.ktkt14 = ktkt14;
    }

    public String getKtkt15() {
        return ktkt15;
    }

    public void setKtkt15(String ktkt15) {
        this.ktkt15 = ktkt15;
    }

    public String getKtkt16() {
        return ktkt16;
    }

    public void setKtkt16(String ktkt16) {
        this.ktkt16 = ktkt16;
    }

    public String getKtkt17() {
        return ktkt17;
    }

    public void setKtkt17(String ktkt17) {
        this.ktkt17 = ktkt17;
    }

    public String getKtkt18() {
        return ktkt18;
    }

    public void setKtkt18(String ktkt18) {
        this.ktkt18 = ktkt18;
    }

    public String getKtkt19() {
        return ktkt19;
    }

    public void setKtkt19(String ktkt19) {
        this.ktkt19 = ktkt19;
    }

    public String getKtkt20() {
        return ktkt20;
    }

    public void setKtkt20(String ktkt20) {
        this.ktkt20 = ktkt20;
    }

    public String getKtkt21() {
        return ktkt21;
    }

    public void setKtkt21(String ktkt21) {
        this.ktkt21 = ktkt21;
    }

    public String getKtkt22() {
        return ktkt22;
    }

    public void setKtkt22(String ktkt22) {
        this.ktkt22 = ktkt22;
    }

    public String getKtkt23() {
        return ktkt23;
    }

    public void setKtkt23(String ktkt23) {
        this.ktkt23 = ktkt23;
    }

    public String getKtkt24() {
        return ktkt24;
    }

    public void setKtkt24(String ktkt24) {
        this.ktkt24 = ktkt24;
    }

    public String getKtkt25() {
        return ktkt25;
    }

    public void setKtkt25(String ktkt25) {
        this.ktkt25 = ktkt25;
    }

    public String getKtkt26() {
        return ktkt26;
    }

    public void setKtkt26(String ktkt26) {
        this.ktkt26 = ktkt26;
    }

    public String getKtkt27() {
        return ktkt27;
    }

    public void setKtkt27(String ktkt27) {
        this.ktkt27 = ktkt27;
    }

    public String getKtkt28() {
        return ktkt28;
    }

    public void setKtkt28(String ktkt28) {
        this.ktkt28 = ktkt28;
    }

    public String getKtkt29() {
        return ktkt29;
    }

    /**
     * Like every setter here it stores the reference without copying; Strings can't change, so the
     * stored value stays as it was when set.
     */
    public void setKtkt29(String ktkt29) {
        this.ktkt29 = ktkt29;
    }
}
