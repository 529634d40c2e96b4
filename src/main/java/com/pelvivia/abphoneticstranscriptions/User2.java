/*
 * Data holder for one entry: an int ID plus the strings Eng, Ipa, EngDesc, Oxford and aliran, each
 * with a getter and setter that store and return the value as given with no checks, so fields
 * never set read back as null and an unset ID as 0.
 */
package com.pelvivia.abphoneticstranscriptions;

public class User2 {
    private int ID;
    private String Eng;

    private String Ipa;
    private String EngDesc;
    private String Oxford;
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

    public String getEng() {
        return Eng;
    }

    public void setEng(String eng) {
        Eng = eng;
    }

    public String getEngDesc() {
        return EngDesc;
    }

    public void setEngDesc(String engDesc) {
        EngDesc = engDesc;
    }

    public String getIpa() {
        return Ipa;
    }

    public void setIpa(String ipa) {
        Ipa = ipa;
    }

    public String getOxford() {
        return Oxford;
    }

    public void setOxford(String oxford) {
        Oxford = oxford;
    }
}
