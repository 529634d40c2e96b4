/*
 * Data holder for one entry with an int ID and the strings Kata, Ipa and conversi, each stored and
 * returned by its getter and setter without checks; unset strings are null and an unset ID is 0.
 */
package com.pelvivia.abphoneticstranscriptions;

public class UserTarget5Ipa {

     private int ID;
     private String Kata;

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


     public String getIpa() {
         return Ipa;
     }

     public void setIpa(String ipa) {
         this.Ipa = ipa;
     }
     public void setConversi(String conversi) {
        this.conversi = conversi;
    }
    public String getConversi() {
        return conversi;
    }


}
