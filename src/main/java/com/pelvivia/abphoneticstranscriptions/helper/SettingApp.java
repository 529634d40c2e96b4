/*
 * Supplies the text of a share message in one of two languages.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class SettingApp {

    /**
     * pilihan 1 gives the Indonesian message, 0 the English one, and any other value the empty
     * string. A null pilihan throws NullPointerException when it is unboxed for the comparison.
     */
    public String isipesanShare(Integer pilihan){
        String isipesan = "";
        if (pilihan == 1) {
            isipesan = "Halo kawan,\nAB Phonetics memiliki fungsi seperti halnya kamus terjemahan dari bahasa Inggris ke Indonesia dan Indonesia ke Inggris, dilengkapi fitur transkripsi phonetic dan alat belajar tensis-tensis. \nMudah-mudahan aplikasi ini berguna dan memberikan manfaat besar untuk kita semua. \nhttps://play.google.com/store/apps/details?id=com.pelvivia.abphoneticstranscriptions";
        }
        if (pilihan == 0) {
            isipesan = "Hello friends,\nAB Phonetics works as a dictionary that contains American and British Phonetics transcription and tensis learning tool. \nHopefully, this app is usefull and you can enjoy it. \nhttps://play.google.com/store/apps/details?id=com.pelvivia.abphoneticstranscriptions";
        }
        return isipesan;
    }
}
