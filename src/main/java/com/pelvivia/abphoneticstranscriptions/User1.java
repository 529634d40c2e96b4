/*
 * Data holder for one entry with an int ID and the strings Indo, IndoDesc, KelasKata and aliran,
 * read and written through plain getters and setters.
 */
package com.pelvivia.abphoneticstranscriptions;

public class User1 {
    private int ID;
    private String Indo;
    private String IndoDesc;
    private String KelasKata;

    private String aliran;



    public String getAliran() {
        return aliran;
    }

    public void setAliran(String aliran) {
        this.aliran = aliran;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getIndo() {
        return Indo;
    }

    public void setIndo(String indo) {
        Indo = indo;
    }

    /**
     * KelasKata has only a getter here, so through this class's methods it stays null.
     */
    public String getKelasKata() {
        return KelasKata;
    }

    public String getIndoDesc() {
        return IndoDesc;
    }

    public void setIndoDesc(String indoDesc) {
        IndoDesc = indoDesc;
    }
}
