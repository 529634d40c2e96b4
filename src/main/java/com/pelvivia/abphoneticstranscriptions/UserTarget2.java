/*
 * Data holder for one entry with an int ID and the strings Kata, Oxford, Ipa and conversi; every
 * field has a matching getter and setter with no checks, so fields never set read back as null, or
 * 0 for ID.
 */
package com.pelvivia.abphoneticstranscriptions;

public class UserTarget2 {
    private int ID;
    private String Kata;
    private String Oxford;
    private String Ipa;
    private String conversi;


    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getKata() {
        return Kata;
    }

    public void setKata(String kata) {
        this.Kata = kata;
    }

    public String getOxford() {
        return Oxford;
    }

    public void setOxford(String oxford) {
        this.Oxford = oxford;
    }

    public String getIpa() {
        return Ipa;
    }

    public void setIpa(String ipa) {
        this.Ipa = ipa;
    }

    public String getConversi() {
        return conversi;
    }
    public void setConversi(String conversi) {
        this.conversi = conversi;
    }

}
