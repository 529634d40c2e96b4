package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Holder for one propertiPunyaVerbs row. Every field is set, but only KetProperti is read back,
 * so it is the only one with a getter.
 */
public class UserKonteksPropertyPunyaVerb {

    private int ID;
    private String NamaProperti;
    private String KetProperti;
    private String Ket2Properti;
    private String Ket3Properti;

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setNamaProperti(String namaProperti) {
        NamaProperti = namaProperti;
    }

    public String getKetProperti() {
        return KetProperti;
    }

    public void setKetProperti(String ketProperti) {
        KetProperti = ketProperti;
    }

    public void setKet2Properti(String ket2Properti) {
        Ket2Properti = ket2Properti;
    }

    public void setKet3Properti(String ket3Properti) {
        Ket3Properti = ket3Properti;
    }
}
