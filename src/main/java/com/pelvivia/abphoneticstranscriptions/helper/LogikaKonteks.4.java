package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.util.Log;
import java.util.List;
import java.util.Random;

/**
 * Builds the subject/verb/object context for a chosen verb and picks nagging messages for repeated
 * taps. State is kept in fields, so the fields must be set before the methods that read them are
 * called.
 */
public class LogikaKonteks {

    int CapekDipencet;
    Boolean HasilLoopingTigaElememt;
    String IniKorbanAt;
    String IniPelakuAt;
    String IniTurunanPropertiVerb;
    int KetukanKetukan1;
    String MultiArtiVerb;
    String PelakuBerdasarkanObjek;
    String SamaSamaKorbanAtoObjek;
    String SamaSamaPelakuAksi;
    String adapunadapun;
    int angkaRandomDiVerbDariHead;
    String dtObjekIndukDan;
    String dtObjekUtamaPendekPress;
    String dtSVPelakuYgDiEvisienkanDan;
    String dtSVPelakuYgDiEvisienkanToAtau;
    String dtSubjekIndukDan;
    String dtSubjekUtamaPendekPress;
    String dtVOKorbanObjekYgDiEvisienkanDan;
    String dtVOKorbanObjekYgDiEvisienkanToAtau;
    String frasaCari;
    String hasilKorbanObjekDariSamaSamaPelakuAksi;
    int jumlahKataDibatasiKomaSamaSamaKorbanAtoObjek;
    int jumlahKataDibatasiKomaSamaSamaPelakuAksi;
    Boolean kontekssubjekdanverb;
    Boolean konteksverbdanobjek;
    String pesanCapek;
    int pilihSalahSatuListRandom;
    List<Integer> posisiFrasaDiPropertyVerb;
    String propertiObjekTF;
    String propertiSubjekTF;
    int randomValueCapek;
    String tampilkanPenjelasan;
    String turunanpropertiVerb;
    String yangberaktifitas;
    Context context;
    UserVerbOld detilVerbOld;
    String MaknaTurunanPropertyTransitive;

    /*=======================================batas variabel=====================================================*/
    private String yangberaktifitas(){
        String kalimat2 ="yang beraktifitas"+"@"+"yang melakukan tindakan";
        Random rand = new Random();
        String[] kumpulanInputanKataKata;
        // The regex also drops any spaces around each "@", so the parts come out without padding.
        kumpulanInputanKataKata = kalimat2.split("\\s*@\\s*");
        // This skips the empty first element that split gives when the text starts with "@". With
        // these constants the first element is not empty, so index is 0. For two parts, nextInt(2)
        // picks 0 or 1 with equal chance.
        int index = (kumpulanInputanKataKata.length > 0 && kumpulanInputanKataKata[0].isEmpty() ? 1 : 0);
        String earlyYangBeraktifitas = kumpulanInputanKataKata[index + rand.nextInt(kumpulanInputanKataKata.length - index)];
        return earlyYangBeraktifitas;
    }
    private String antarapun(){
        // Both choices are the same word, so the random pick always returns "antara".
        String kalimat2 ="antara"+"@"+"antara";
        Random rand = new Random();
        String[] kumpulanInputanKataKata;
        kumpulanInputanKataKata = kalimat2.split("\\s*@\\s*");
        int index = (kumpulanInputanKataKata.length > 0 && kumpulanInputanKataKata[0].isEmpty() ? 1 : 0);
        String earlyYangBeraktifitas = kumpulanInputanKataKata[index + rand.nextInt(kumpulanInputanKataKata.length - index)];
        return earlyYangBeraktifitas;
    }
    private String adapunadapun(){
        // Both choices are the same word, so the random pick always returns "adapun".
        String kalimat2 ="adapun"+"@"+"adapun";
        Random rand = new Random();
        String[] kumpulanInputanKataKata;
        kumpulanInputanKataKata = kalimat2.split("\\s*@\\s*");
        int index = (kumpulanInputanKataKata.length > 0 && kumpulanInputanKataKata[0].isEmpty() ? 1 : 0);
        String earlyYangBeraktifitas = kumpulanInputanKataKata[index + rand.nextInt(kumpulanInputanKataKata.length - index)];
        return earlyYangBeraktifitas;
    }
    /**
     * Resets every tap counter except counter 1, so only counter 1 keeps its count. The methods
     * below follow the same pattern for counters 2 to 5.
     */
    private  void MatikanPencetYanglain1(){
        prefConfigs.savePREF_KETUKAN_KETUKAN2(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN3(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN4(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN5(context,0);
    }
    private  void MatikanPencetYanglain2(){
        prefConfigs.savePREF_KETUKAN_KETUKAN1(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN3(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN4(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN5(context,0);
    }
    private  void MatikanPencetYanglain3(){
        prefConfigs.savePREF_KETUKAN_KETUKAN1(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN2(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN4(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN5(context,0);
    }
    private  void MatikanPencetYanglain4(){
        prefConfigs.savePREF_KETUKAN_KETUKAN1(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN2(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN3(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN5(context,0);
    }
    private   void MatikanPencetYanglain5(){
        prefConfigs.savePREF_KETUKAN_KETUKAN1(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN2(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN3(context,0);
        prefConfigs.savePREF_KETUKAN_KETUKAN4(context,0);
    }
    /*=======================================batas pengolahan data=====================================================*/
    public void janganPencatPencetSaja(int levelTT, int ketukanKetukan, int PencetKe) {
        // Only PencetKe values 1 to 5 store a count. Any other value saves nothing but still runs
        // the threshold check below.
        if(PencetKe==1){
            prefConfigs.savePREF_KETUKAN_KETUKAN1(context,ketukanKetukan);
        }else if(PencetKe==2){
            prefConfigs.savePREF_KETUKAN_KETUKAN2(context,ketukanKetukan);
        } else if(PencetKe==3){
            prefConfigs.savePREF_KETUKAN_KETUKAN3(context,ketukanKetukan);

        }else if(PencetKe==4){
            prefConfigs.savePREF_KETUKAN_KETUKAN4(context,ketukanKetukan);
        }else if(PencetKe==5){
            prefConfigs.savePREF_KETUKAN_KETUKAN5(context,ketukanKetukan);
        }
        CapekDipencet = LogikaKonteks.getRandomIntInRange(4, 8);
        // Cleared on every call, so pesanCapek stays empty unless this call reaches the threshold.
        pesanCapek="";

        Log.d("logikaKonteksssss uuuu", "janganPencatPencetSaja: ttt ketukan ="+KetukanKetukan1+", CapekDipencet = "+CapekDipencet+", pesanCapek= "+pesanCapek+", levelTT = "+levelTT);
        // The check reads the field KetukanKetukan1, not the counter just saved, so callers must
        // set that field before calling. The threshold is redrawn on every call, so the same tap
        // count can pass on one call and fail on the next.
        if(KetukanKetukan1>=CapekDipencet ){
            // bila ketuan pencetnya banyak maka dipilihkan kata-kata yg tidak boring
            PilihanPesanCapek(levelTT);
            Log.d("logikaKonteksssss uuuu", "tttt pesanCapekKKKKKKKKKKKKKKKKKKKKKKKKKKKKK "+pesanCapek);
            // Only counter 1 goes back to 0 after a message, whichever PencetKe was saved.
            prefConfigs.savePREF_KETUKAN_KETUKAN1(context,0);
        }
    }
    public void PilihanPesanCapek(int levelTT) {
        // randomValueCapek keeps the drawn number for callers. A draw outside 1 to 6 leaves
        // pesanCapek unchanged.
        int RandomValue = LogikaKonteks.getRandomIntInRange(1, 6);
        randomValueCapek = RandomValue;
        // Level 1 asks for another subject, 2 for another verb, 3 for another object, and 4 for
        // any other combination. Other levels leave pesanCapek unchanged.
        if(levelTT==1){
            if(RandomValue==1) {
                pesanCapek = "Jangan pencet-pencet saja, coba kombinasi yang lain";
            }else if(RandomValue==2){
                pesanCapek = "Hei.., coba kombinasi yang lain";
            }else if(RandomValue==3){
                pesanCapek = "Oops.., coba ganti subjek yang lain";
            }else if(RandomValue==4){
                pesanCapek = "Coba ganti subjek yang lain";
            }else if(RandomValue==5){
                pesanCapek = "coba kombinasi subjek lain...";
            }else if(RandomValue==6){
                pesanCapek = "Cobalah untuk mengganti dengan kombinasi subjek lain..";
            }
        }else if(levelTT==2){
            if(RandomValue==1) {
                pesanCapek = "Jangan pencet-pencet saja, coba kombinasi Kata kerja yang lain";
            }else if(RandomValue==2){
                pesanCapek = "Hei.., coba kombinasi kata kerja lain";
            }else if(RandomValue==3){
                pesanCapek = "Oops.., coba ganti verb/ kata yang lain";
            }else if(RandomValue==4){
                pesanCapek = "Coba ganti kata kerja/verb yang lain";
            }else if(RandomValue==5){
                pesanCapek = "coba kombinasi kata kerja lain...";
            }else if(RandomValue==6){
                pesanCapek = "Cobalah untuk mengganti dengan kombinasi verb/kata kerja lain..";
            }
        }else if(levelTT==3){
            if(RandomValue==1) {
                pesanCapek = "Jangan pencet-pencet saja, coba kombinasi Objek yang lain";
            }else if(RandomValue==2){
                pesanCapek = "Hei.., coba kombinasi Objek lain";
            }else if(RandomValue==3){
                pesanCapek = "Oops.., coba ganti Objek yang lain";
            }else if(RandomValue==4){
                pesanCapek = "Coba ganti Objek yang lain";
            }else if(RandomValue==5){
                pesanCapek = "coba kombinasi Objek lain...";
            }else if(RandomValue==6){
                pesanCapek = "Cobalah untuk mengganti dengan kombinasi Objek lain..";
            }
        }else if(levelTT==4){
            if(RandomValue==1) {
                pesanCapek = "Jangan pencet-pencet saja, ganti kombinasi Subjek, Verb, atau Objek yang lain";
            }else if(RandomValue==2){
                pesanCapek = "Hei jangan pencet-pencet saja.., coba kombinasi lain";
            }else if(RandomValue==3){
                pesanCapek = "Oops.., coba ganti pilihan yang lain";
            }else if(RandomValue==4){
                pesanCapek = "Hey jangan pencet-pencet saja, Coba ganti yang lain";
            }else if(RandomValue==5){
                pesanCapek = "Hm..., pilih kombinasi lain ya...";
            }else if(RandomValue==6){
                pesanCapek = "Capek pencet-pencet..., coba ganti pilihannya...";
            }
        }
    }


    public void kontekTrueFalseTransitiveJgnDiUbahNo1() {
        // "kosong" marks the absence of a derived meaning so the later check does not have to
        // handle null.
        if(MaknaTurunanPropertyTransitive==null){
            MaknaTurunanPropertyTransitive="kosong";
        }

            // The same angkaRandomDiVerbDariHead index is used again on
            // MaknaTurunanPropertyTransitive further down, so the chosen verb derivation and its
            // meaning come from the same slot. detilVerbOld must not be null here.
            IniTurunanPropertiVerb = multiTurunanKalauAda(detilVerbOld.getTurunanpropertiVerb(),angkaRandomDiVerbDariHead);
            Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTransitiveJgnDiUbahNo1: ttttt IniTurunanPropertiVerb multiTurunanKalauAda multiTurunanKalauAda ="+IniTurunanPropertiVerb);
            IniPelakuAt = hapusYgkananTurunan(IniTurunanPropertiVerb);
            IniKorbanAt = hapusYgKiriTurunan(IniTurunanPropertiVerb);
            SamaSamaPelakuAksi = findCommonWords(propertiSubjekTF, IniPelakuAt);
            SamaSamaKorbanAtoObjek = findCommonWords(propertiObjekTF, IniKorbanAt);
            PelakuBerdasarkanObjek = CariPelakuAbaikanSpasiDepanBlkng(IniTurunanPropertiVerb, propertiObjekTF);
            hasilKorbanObjekDariSamaSamaPelakuAksi = cariHasil(IniTurunanPropertiVerb, SamaSamaPelakuAksi);
            hasilKorbanObjekDariSamaSamaPelakuAksi = SanitasiHapusKataDanFrasaDuplikatKeDan(hasilKorbanObjekDariSamaSamaPelakuAksi);
            dtSVPelakuYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniPelakuAt));
            dtVOKorbanObjekYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniKorbanAt));
            dtSVPelakuYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniPelakuAt));
            dtVOKorbanObjekYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniKorbanAt));

            dtSubjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiSubjekTF));
            dtObjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiObjekTF));
            dtSubjekUtamaPendekPress = getShortestWordAfterComma(propertiSubjekTF);
            dtObjekUtamaPendekPress = getShortestWordAfterComma(propertiObjekTF);

            // If the loop finds no match, a non-empty SamaSamaKorbanAtoObjek still counts as a
            // hit. An empty one counts as not shown.
            HasilLoopingTigaElememt = performLooping(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek, IniTurunanPropertiVerb);
            if(!HasilLoopingTigaElememt) {
                if (SamaSamaKorbanAtoObjek.equals("") ) {
                    HasilLoopingTigaElememt= false; // ini berarti tidak muncul
                }else{
                    HasilLoopingTigaElememt= true;
                }
            }
            String hasilCari = LogikaKonteks.cariHasil(IniTurunanPropertiVerb, SamaSamaPelakuAksi);
            String hasilCariDan = LogikaKonteks.changecommatoAnd(hasilCari);
            LogikaKonteks.SanitasiMultiKomaKeSatu(hasilCari);
            LogikaKonteks.SanitasiMultiKomaKeSatu(hasilCariDan);
            String[]  panggilan = LogikaKonteks.cekPanggilan(propertiSubjekTF, IniTurunanPropertiVerb);
            boolean adaHasilPanggilan = panggilan.length > 0 ? true : false;
            Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTransitiveJgnDiUbahNo1 333333 = adaHasilPanggilan = "+adaHasilPanggilan);

            // A subject match in the verb derivation sets kontekssubjekdanverb. The object is then
            // checked against the matched entries. Without a subject match, the object is checked
            // directly against the verb derivation.
            if(adaHasilPanggilan){
                // cek adanya pasangan verb dan objek
                kontekssubjekdanverb=true;
                boolean adaDataPasanganAwal = LogikaKonteks.cekDataPasanganAwal(panggilan, propertiObjekTF);
                Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTransitiveJgnDiUbahNo1 333333 = adaDataPasanganAwal = "+adaDataPasanganAwal);
                if(adaDataPasanganAwal) {
                    konteksverbdanobjek = true;
                }else{
                    konteksverbdanobjek = false;
                }
            }else{
                kontekssubjekdanverb=false;
                boolean adaDataPasanganAwal = LogikaKonteks.cekDataPasanganVerbToObjek(propertiObjekTF, IniTurunanPropertiVerb);
                Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTransitiveJgnDiUbahNo1 333333 = cekDataPasanganVerbToObjek = "+adaDataPasanganAwal);
                if(adaDataPasanganAwal) {
                    konteksverbdanobjek = true;
                }else{
                    konteksverbdanobjek = false;
                }
            }

            MultiArtiVerb = LogikaKonteks.artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());

            Log.d("logikaKonteksssss uuuu", "ttttt:di kontekTrueFalseTransitiveJgnDiUbahNo1  propertiSubjekTF= "+propertiSubjekTF+"\n\n");
            Log.d("logikaKonteksssss uuuu", "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  propertiObjekTF= "+propertiObjekTF+"\n\n");
            Log.d("logikaKonteksssss uuuu", "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1 turunanpropertiVerb= "+turunanpropertiVerb+"\n\n");
            Log.d("logikaKonteksssss uuuu", "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  IniPelakuAt= "+IniPelakuAt+"\n\n");
            Log.d("logikaKonteksssss uuuu", "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  IniKorbanAt= "+IniKorbanAt+"\n\n");
            Log.d("logikaKonteksssss uuuu", "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  SamaSamaPelakuAksi= "+SamaSamaPelakuAksi+"\n\n");
            Log.d("logikaKonteksssss uuuu", "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  SamaSamaKorbanAtoObjek= "+SamaSamaKorbanAtoObjek+"\n\n");

            // A null input was replaced above by the interned "kosong" literal, so it reaches the
            // else branch here and clears tampilkanPenjelasan.
            if(MaknaTurunanPropertyTransitive != "kosong")  {
                Log.d("logikaKonteksssss uuuu", " ttttt PengolahanDataFraseKodeVerb:  ada isinya MaknaTurunanPropertyTransitive = "+MaknaTurunanPropertyTransitive);
                MaknaTurunanPropertyTransitive = LogikaKonteks.multiTurunanKalauAda(MaknaTurunanPropertyTransitive, angkaRandomDiVerbDariHead);

                jumlahKataDibatasiKomaSamaSamaPelakuAksi = LogikaKonteks.hitungKataDibatasiKoma(SamaSamaPelakuAksi);
                jumlahKataDibatasiKomaSamaSamaKorbanAtoObjek = LogikaKonteks.hitungKataDibatasiKoma(SamaSamaPelakuAksi);
                if (jumlahKataDibatasiKomaSamaSamaPelakuAksi > 0) {
                    LogikaKonteks.ambilKataPertama(hasilCari);
                }
                // Only the first word of each common set is used to build the phrase that is
                // searched for.
                if (SamaSamaPelakuAksi != null && SamaSamaKorbanAtoObjek != null) {
                    SamaSamaPelakuAksi = LogikaKonteks.ambilKataPertama(SamaSamaPelakuAksi);
                    SamaSamaKorbanAtoObjek = LogikaKonteks.ambilKataPertama(SamaSamaKorbanAtoObjek);
                    // When containsHashAndAt returns true, no new value is assigned, so
                    // tampilkanPenjelasan keeps whatever it held before this call.
                    if(!containsHashAndAt(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek)){
                        frasaCari = gabungString(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek);
                        // Any exception in the lookup is swallowed, and tampilkanPenjelasan then
                        // keeps its previous value.
                        try{
                            posisiFrasaDiPropertyVerb = cekFrasa(IniTurunanPropertiVerb, frasaCari);
                            if(!posisiFrasaDiPropertyVerb.isEmpty()) {
                                Log.d("logikaKonteksssss uuuu", "tttt kontekTrueFalseTransitiveJgnDiUbahNo1: posisiFrasaDiPropertyVerb = " + posisiFrasaDiPropertyVerb);
                                // The position list covers matches in IniTurunanPropertiVerb. The
                                // picked position is read from MaknaTurunanPropertyTransitive, so
                                // both texts must list their phrases in the same order.
                                pilihSalahSatuListRandom = PilihSalahSatuListRandom(posisiFrasaDiPropertyVerb);
                                Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTransitiveJgnDiUbahNo1 tttt 88888 frasaCari " + frasaCari + ", posisis di MaknaTurunanPropertyTransitive pilihSalahSatuListRandom =" + pilihSalahSatuListRandom);
                                // The explanation starts on a new line and ends with a period. For
                                // example, a phrase "X" is shown as "\nX.".
                                tampilkanPenjelasan = "\n" + ambilFrasa(MaknaTurunanPropertyTransitive, pilihSalahSatuListRandom) + ".";
                            }else{
                                tampilkanPenjelasan = "";
                            }

                        }catch (Exception e){

                        }

                    }

                }else{
                    tampilkanPenjelasan="";
                }


            }else{
                tampilkanPenjelasan="";
            }


    }


}
