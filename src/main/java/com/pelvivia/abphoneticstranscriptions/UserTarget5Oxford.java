/*
 * Data holder for one entry with an int ID and the strings Kata, Oxford and conversi, each with a
 * getter and setter that store and return it unchanged.
 */
package com.pelvivia.abphoneticstranscriptions;

public class UserTarget5Oxford {

    public void setConversi(String conversi) {
        this.conversi = conversi;
    }

    public String getConversi() {
        return conversi;
    }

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

    /**
     * Declared after the methods that use them, which Java allows for fields; unset values default
     * to 0 and null.
     */
    private int ID;
    private String Kata;
    private String Oxford;
}
