package com.pelvivia.abphoneticstranscriptions.helper;

import android.util.Log;

// Processes the verb-code phrase data and logs each step.
public class LogikaKonteks {
    /**
     * The six code fields are read, never written, by PengolahanDataFraseKodeVerb, so they must be
     * set before it is called.
     */
    String KodeVerbKhusus3, KodeVerbKhusus4, KodeVerbKhusus5, KodeVerbKhusus6,
            KodeVerbKhusus7, KodeVerbKhusus8;
    String inifrasakatakalimatFrasa5, inifrasakatakalimatFrasa6,
            inifrasakatakalimatFrasa7, inifrasakatakalimatFrasa8,
            TampilkanTandaBintangKeKomaAto3 ;
    String Frasa3SetelahMemilihBintang;
    String Frasa4SetelahMemilihBintang;
    String Frasa5SetelahMemilihBintang;
    String Frasa6SetelahMemilihBintang;
    String Frasa7SetelahMemilihBintang;
    String Frasa8SetelahMemilihBintang;
    /**
     * These are int fields, so a count or index that was never set reads as 0.
     */
    int HitungJumlahFrasa3,  RandomHeadFrasa3,RandomHeadFrasa5, HitungJumlahFrasa5 ;

    /**
     * Picks one entry from each code list at one shared index, then one phrase from entries 5 to 8
     * at a second shared index. Every result is stored in a field.
     */
    public void PengolahanDataFraseKodeVerb(){
        Log.d("logikaKonteksssss uuuu","INI ADALAH PENGOLAHAN DATA KodeVerbKhusus4 KodeVerbKhusus4 : " +
                "ttttt KodeVerbKhusus4: "+KodeVerbKhusus4);

        Log.d("logikaKonteksssss uuuu","INI ADALAH PENGOLAHAN DATA FRASE VERB : " +
                "ttttt PengolahanDataFraseKodeVerb: ");
        Log.d("logikaKonteksssss uuuu","INI ADALAH PENGOLAHAN DATA FRASE VERB : " +
                "ttttt PengolahanDataFraseKodeVerb: ");

        //AMBIL JUMLAH FRASA DENGAN METODE KodeVerbKhusus3 DENGAN DATA KodeVerbKhusus3
        //TUJUANNYA AGAR KITA MENGETAHUI JUMLAH FRASA YANG BISA DICARI RANDOM FRASE MELALUI KODEVERBKHUSUS3 INI
        HitungJumlahFrasa3 = HitungJumlahFrasaYangDIbatasiBintangDiKodeVerbKhusus(KodeVerbKhusus3);
        Log.d("logikaKonteksssss uuuu","ttttt tttt pembuatan pesan sukses " +
                "JumlahArtiDiDataUntukHead-3 = "+HitungJumlahFrasa3
        );

        // RandomHeadFrasa3 is not assigned in this method, so codes 3 to 8 are all read at
        // whatever index the field already holds. This keeps the picked entries aligned by
        // position.
        Log.d("logikaKonteksssss uuuu","ttttt tttt RandomHeadFrasa3 jadi head sukses ini acak maksimal" +
                " ("+HitungJumlahFrasa3+") = "+RandomHeadFrasa3
        );

        //MENGAMBIL DATA : KODE VERB KHUSUS 3 BERDASARKAN RandomHeadFrasa3
        Frasa3SetelahMemilihBintang = DapatkanDataBerdasarkanBerapaAngkaNomorUrut(
                KodeVerbKhusus3,
                RandomHeadFrasa3);
        Log.d("logikaKonteksssss uuuu","ttttt pembuatan pesan Frasa333SetelahMemilihBintang = "+
                RandomHeadFrasa3+" = "+Frasa3SetelahMemilihBintang
        );
        //MENGAMBIL DATA : KODE VERB KHUSUS 4 BERDASARKAN RandomHeadFrasa3
        Frasa4SetelahMemilihBintang = DapatkanDataBerdasarkanBerapaAngkaNomorUrut(
                KodeVerbKhusus4,
                RandomHeadFrasa3);
        Log.d("logikaKonteksssss uuuu","ttttt pembuatan pesan Frasa444SetelahMemilihBintang = "+
                RandomHeadFrasa3+" = "+Frasa4SetelahMemilihBintang
        );

        //MENGAMBIL DATA : KODE VERB KHUSUS 5 BERDASARKAN RandomHeadFrasa3
        Frasa5SetelahMemilihBintang = DapatkanDataBerdasarkanBerapaAngkaNomorUrut(
                KodeVerbKhusus5,
                RandomHeadFrasa3);
        Log.d("logikaKonteksssss uuuu","ttttt pembuatan pesan Frasa555SetelahMemilihBintang = "+
                RandomHeadFrasa3+" = "+Frasa5SetelahMemilihBintang
        );

        //AMBIL JUMLAH FRASA DENGAN METODE KodeVerbKhusus5 DENGAN DATA Frasa5SetelahMemilihBintang
        //TUJUANNYA AGAR KITA MENGETAHUI JUMLAH FRASA YANG BISA DICARI RANDOM FRASE MELALUI KODEVERBKHUSUS5 INI
        HitungJumlahFrasa5 = HitungJumlahFrasaYangDIbatasiATDiKodeVerbKhusus(
                Frasa5SetelahMemilihBintang);
        // The count above comes from the code 5 entry just picked, so it must stay after that
        // fetch. If the random pick throws, the exception is only logged. RandomHeadFrasa5 then
        // keeps its earlier value (0 on a new object), and the lookups below still run.
        try{
            RandomHeadFrasa5 = RandomkanNomorInputBerapaPun(HitungJumlahFrasa5);
            Log.d("logikaKonteksssss uuuu","ttttt pembuatan HitungJumlahFrasa5 = maximal = "+
                                        "" +HitungJumlahFrasa5+" = "+RandomHeadFrasa5);
        }catch (Exception e){
            Log.d("logikaKonteksssss uuuu","ttttt hasil catch pembuatan HitungJumlahFrasa5 = maximal = "+
                        "" +HitungJumlahFrasa5+" = "+RandomHeadFrasa5);
        }

        // RandomHeadFrasa5 is drawn from the code 5 count only, yet it also indexes the entries
        // for codes 6 to 8.
        inifrasakatakalimatFrasa5 = DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(
                Frasa5SetelahMemilihBintang,RandomHeadFrasa5);
        Log.d("logikaKonteksssss uuuu","ttttt inifrasakatakalimatFrasa5= "+inifrasakatakalimatFrasa5);

        //MENGAMBIL DATA : KODE VERB KHUSUS 6 BERDASARKAN RandomHeadFrasa3
        Frasa6SetelahMemilihBintang = DapatkanDataBerdasarkanBerapaAngkaNomorUrut(
                KodeVerbKhusus6,
                RandomHeadFrasa3);
        Log.d("logikaKonteksssss uuuu","ttttt pembuatan Frasa6SetelahMemilihBintang= "+Frasa6SetelahMemilihBintang);
        inifrasakatakalimatFrasa6 = DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(
                Frasa6SetelahMemilihBintang,RandomHeadFrasa5);
        Log.d("logikaKonteksssss uuuu","ttttt inifrasakatakalimatFrasa6= "+inifrasakatakalimatFrasa6);
        // Uses the whole KodeVerbKhusus3, not the entry picked at RandomHeadFrasa3.
        TampilkanTandaBintangKeKomaAto3=RubahBintangKeKomaAtau(KodeVerbKhusus3);
        Log.d("logikaKonteksssss uuuu","ttttt TampilkanTandaBintangKeKomaAto3= "+TampilkanTandaBintangKeKomaAto3);

        //MENGAMBIL DATA : KODE VERB KHUSUS 7 BERDASARKAN RandomHeadFrasa3
        Frasa7SetelahMemilihBintang = DapatkanDataBerdasarkanBerapaAngkaNomorUrut(
                KodeVerbKhusus7,
                RandomHeadFrasa3);
        Log.d("logikaKonteksssss uuuu","ttttt Frasa7SetelahMemilihBintang= "+Frasa7SetelahMemilihBintang);
        inifrasakatakalimatFrasa7 = DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(
                Frasa7SetelahMemilihBintang,RandomHeadFrasa5);
        Log.d("logikaKonteksssss uuuu","ttttt inifrasakatakalimatFrasa7= "+inifrasakatakalimatFrasa7);

        //MENGAMBIL DATA : KODE VERB KHUSUS 8 BERDASARKAN RandomHeadFrasa3
        Frasa8SetelahMemilihBintang = DapatkanDataBerdasarkanBerapaAngkaNomorUrut(
                KodeVerbKhusus8,
                RandomHeadFrasa3);
        Log.d("logikaKonteksssss uuuu","ttttt Frasa8SetelahMemilihBintang= "+Frasa8SetelahMemilihBintang);
        inifrasakatakalimatFrasa8 = DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(
                Frasa8SetelahMemilihBintang,RandomHeadFrasa5);
        Log.d("logikaKonteksssss uuuu","ttttt inifrasakatakalimatFrasa8= "+inifrasakatakalimatFrasa8);

    }

}
