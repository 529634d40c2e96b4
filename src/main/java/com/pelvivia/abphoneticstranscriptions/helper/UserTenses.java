/*
 * Mutable holder for one int ID and nine String values. Each value has a getter and a setter, and
 * there is no logic beyond them. Unset strings read as null and the ID as 0. No call order is
 * needed.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class UserTenses {

    private int ID;
    private String Tenses;
    private String neg;
    private String interro;
    private String neginterro;
    private String rumus;
    private String rumusInteransitive;

    /**
     * Three String fields share one declaration, but each still has its own getter and setter, and
     * each starts as null.
     */
    private String negativeInteransitive, interrogativeInteransitive,negativeInterrogativeInteransitive;

    public String getNegativeInteransitive() {
        return negativeInteransitive;
    }

    public void setNegativeInteransitive(String negativeInteransitive) {
        this.negativeInteransitive = negativeInteransitive;
    }

    public String getInterrogativeInteransitive() {
        return interrogativeInteransitive;
    }

    public void setInterrogativeInteransitive(String interrogativeInteransitive) {
        this.interrogativeInteransitive = interrogativeInteransitive;
    }

    public String getNegativeInterrogativeInteransitive() {
        return negativeInterrogativeInteransitive;
    }

    public void setNegativeInterrogativeInteransitive(String negativeInterrogativeInteransitive) {
        this.negativeInterrogativeInteransitive = negativeInterrogativeInteransitive;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getTenses() {
        return Tenses;
    }

    public String getNeg() {
        return neg;
    }

    public void setNeg(String neg) {
        this.neg = neg;
    }

    public String getInterro() {
        return interro;
    }

    public void setInterro(String interro) {
        this.interro = interro;
    }

    /**
     * Reads neginterro, the field written by setNeginterro; the getter and setter differ in
     * capitalization, so search for both spellings when renaming or mapping this value.
     */
    public String getNegInterro() {
        return neginterro;
    }

    public void setNeginterro(String neginterro) {
        this.neginterro = neginterro;
    }

    /**
     * Tenses is assigned without this. because the parameter differs from the field only in its
     * first letter's case.
     */
    public void setTenses(String tenses) {
        Tenses = tenses;
    }

    public String getRumus() {
        return rumus;
    }

    public void setRumus(String rumus) {
        this.rumus = rumus;
    }

    public String getRumusInteransitive() {
        return rumusInteransitive;
    }

    public void setRumusInteransitive(String rumusInteransitive) {
        this.rumusInteransitive = rumusInteransitive;
    }
}
