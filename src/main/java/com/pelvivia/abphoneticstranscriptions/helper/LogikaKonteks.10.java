package com.pelvivia.abphoneticstranscriptions.helper;

import android.util.Log;

/**
 * Holds both the inputs and the outputs of message building as package-level fields.
 * ambilktktmanis reads IniPelakuAt, IniKorbanAt, kodeUntukPesanPesanDiCekLogika,
 * IniTurunanPropertiVerb and IniCipaanVerb but never assigns them, so the caller sets these before
 * the call. It writes every pesan field, which the caller reads after the call. Nothing is reset
 * between calls, so a field that a branch does not assign keeps the value from the previous call
 * on the same object.
 */
public class LogikaKonteks {
    Boolean ApaAdaPersamaanAntara2data;
    String ArtiArtiVerbTambahEsAtoIngAtoTidak;
    String AwalPesanMulti;
    String Frasa3SetelahMemilihBintang;
    String GolBawah1;
    String GolBawah10;
    String GolBawah11;
    String GolBawah12;
    String GolBawah13;
    String GolBawah14;
    String GolBawah15;
    String GolBawah2;
    String GolBawah3;
    String GolBawah4;
    String GolBawah5;
    String GolBawah6;
    String GolBawah7;
    String GolBawah8;
    String GolBawah9;
    int HitungJumlahFrasa3;
    String IniCipaanVerb;
    String IniKorbanAt;
    String IniKorbanAtAtau;
    String IniKorbanAtDan;
    String IniPelakuAt;
    String IniPelakuAtAtau;
    String IniPelakuAtDan;
    String IniTurunanPropertiVerb;
    String MultiArtiVerb;
    boolean ObjekmainKeroyokAtoSendiri;
    boolean SubjekmainKeroyokAtoSendiri;
    String TampilkanTandaBintangKeKomaAto3;
    String VerbTambahEsAtoIngAtoTidak;
    String adapunadapun;
    String antaraapun;
    String antarakitasajaObjek;
    String antarakitasajaSubjek;
    String artinyaartinya;
    UserTransitiveIntransitive detilGoloBawah;
    UserKtKtManisLite detilKtKtManis;
    String dtPropertiSubjekDanPropertiObjekKeAtau;
    String dtPropertiSubjekDanPropertiObjekKeDan;
    String golKT;
    int jumlahArtiDiGetArtiVerbv1;
    String kodeUntukPesanPesanDiCekLogika;
    String kt10;
    String kt11;
    String kt12;
    String kt13;
    String kt14;
    String kt15;
    String kt16;
    String kt17;
    String kt18;
    String kt19;
    String kt2;
    String kt20;
    String kt21;
    String kt22;
    String kt23;
    String kt24;
    String kt25;
    String kt26;
    String kt27;
    String kt28;
    String kt29;
    String kt3;
    String kt4;
    String kt5;
    String kt6;
    String kt7;
    String kt8;
    String kt9;
    boolean mengandungPagar;
    String menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb;
    String outputGolBawah1;
    String outputGolBawah2;
    String outputGolBawah3;
    String outputGolBawah4;
    String outputkt10;
    String outputkt11;
    String outputkt12;
    String outputkt13;
    String outputkt14;
    String outputkt15;
    String outputkt16;
    String outputkt17;
    String outputkt18;
    String outputkt19;
    String outputkt2;
    String outputkt20;
    String outputkt3;
    String outputkt4;
    String outputkt5;
    String outputkt6;
    String outputkt7;
    String outputkt8;
    String outputkt9;
    String pesan111Subjek;
    String pesan112SVO;
    String pesan113Objek;
    String pesan221TipeASubjek;
    String pesan222TipeASVOIntransitive;
    String pesan223TipeAObjekIntransitive;
    String pesan223TipeBObjekIntransitive;
    String pesan311SubjekTransitip;
    String pesan312SVOTransitip;
    String pesan313ObjekTransitip;
    String pesan31SVOTransitive;
    String pesan321SubjekInteransitive;
    String pesan322SVOIntransitip;
    String pesan322SVOIntransitive;
    String pesan323ObjekIntransitive;
    String pesan41SubjekTraNoPass;
    String pesan42SVOTraTraNoPass;
    String pesan43objekTraNoPass;
    String pesanSelipan;
    String pesanTipe5SVOIntransitive;
    String pesanTipe5SVOTraTraNoPass;
    String pesanTipe5SubjekIntransitive;
    String pesanTipe5SubjekTraNoPass;
    String pesanTipe5objekIntransitive;
    String pesanTipe5objekTraNoPass;
    String pesanUntukPhrase;
    String randomSempuranDimataku;
    int randomValue5Verb1;
    int randomValueIntransitive;
    int randomValueTraNoPass;
    int randomValueUntukPhrase;
    int randomValueVerb2AdaTurunan;
    int randomValueVerb3AdaTurunan;
    String randomWordsTerkait;
    int randomrandomSempuranDimataku;
    String randtGolBawah1;
    String randtGolBawah2;
    String randtGolBawah3;
    String randtGolBawah4;
    String randtkt10;
    String randtkt11;
    String randtkt12;
    String randtkt13;
    String randtkt14;
    String randtkt15;
    String randtkt16;
    String randtkt17;
    String randtkt18;
    String randtkt19;
    String randtkt2;
    String randtkt20;
    String randtkt3;
    String randtkt4;
    String randtkt5;
    String randtkt6;
    String randtkt7;
    String randtkt8;
    String randtkt9;
    String sedangkanSbliknya;
    String stringBahasaIndonesiaAlternative5;
    String stringBahasaIndonesiaAlternative6;

    /**
     * Builds every error message variant in one pass, in this order: split and rephrase the actor
     * and target lists, set the connector words, load the two database rows, draw random outputs
     * for the kt and GolBawah codes, run PengolahanDataFraseKodeVerb, then assemble the messages.
     * Most messages get their own random phrasing from 1 to 4, so two calls with the same input
     * can give different text. String parameters are concatenated as they are, so a null one shows
     * up in the message as the text null.
     */
    public void ambilktktmanis(int idGol, int idKT, String SVEfisienMakDuaKeDan, String VOEfisienMakDuaKeDan, String PrprtiSubjekIndukKeDan, String PrprtiObjekIndukKeDan, String SubjekUtamaPndk, String ObjekUtamaPndk, String pndkarayangvealwal, String SVEfisienAtau, String VOEfisienAtau, String KodeVerbKhusus3, String artiverbTercetakmiring, String ArtikodeVerbKhusus3, String StringKoriganTanpaHurufDepan, String StringSubjekTanpaHurufDepan, String ArtiVerbtambahIngATauOtherTidak, String BawahIni_CopyArtiVerb, String ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA) {
        // Splits on the exact two-character separator, a comma followed by a space. "x, y, x"
        // gives [x, y, x], while "x,y" stays the single element "x,y" because a comma without a
        // following space does not split. IniPelakuAt must be non-null here, or split throws.
        String Subjek = hapusKataSama(IniPelakuAt.split(", "));
        // Applies the same separator rule to IniKorbanAt, which also has to be set before the
        // call.
        String Objek = hapusKataSama(IniKorbanAt.split(", "));
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt 999999999999999 hasilArray2IniKrbnAt  = " + Objek);

        // This takes the raw IniPelakuAt and IniKorbanAt, not the Subjek and Objek values built
        // just above, so whatever hapusKataSama changes does not reach this combined string. It is
        // read later by pesan221TipeASubjek, pesanTipe5SVOTraTraNoPass and
        // pesanTipe5objekTraNoPass.
        menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb = menghubungkanAntara(IniPelakuAt, IniKorbanAt);
        // The Atau and Dan variants are built from the processed Subjek and Objek strings. In this
        // method only the Atau pair is read: both feed pesanTipe5SVOTraTraNoPass, and
        // IniKorbanAtAtau also feeds pesanTipe5objekTraNoPass.
        IniPelakuAtAtau = rubahMaxDuaPraseDgnAtau(Subjek);
        IniKorbanAtAtau = rubahMaxDuaPraseDgnAtau(Objek);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt 999999999999999 = " + IniKorbanAtAtau);
        IniPelakuAtDan = rubahMaxDuaPraseDgnDan(Subjek);
        IniKorbanAtDan = rubahMaxDuaPraseDgnDan(Objek);

        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb = " + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniTurunanPropertiVerb = " + IniTurunanPropertiVerb);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniCipaanVerb = " + IniCipaanVerb);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniPelakuAt = " + IniPelakuAt);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniKorbanAt = " + IniKorbanAt);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniPelakuAtAtau = " + IniPelakuAtAtau);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniKorbanAtAtau = " + IniKorbanAtAtau);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniPelakuAtDan = " + IniPelakuAtDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniKorbanAtDan = " + IniKorbanAtDan);

        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dataSVEfisienMakDuaKeDan = " + SVEfisienMakDuaKeDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dataVOEfisienMakDuaKeDan = " + VOEfisienMakDuaKeDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dataPrprtiSubjekIndukKeDan = " + PrprtiSubjekIndukKeDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dataPrprtiObjekIndukKeDan = " + PrprtiObjekIndukKeDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien SubjekUtamaPndk = " + SubjekUtamaPndk);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien ObjekUtamaPndk = " + ObjekUtamaPndk);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dtSVEfisienAtau = " + SVEfisienAtau);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien 77777 dtVOEfisienAtau = " + VOEfisienAtau);
        // Compares the two Atau strings. The result decides whether pesanSelipan becomes "dan
        // juga" or "sebaliknya". The field is a boxed Boolean that is unboxed at that step, so
        // cekApakahSama must return true or false, not null.
        ApaAdaPersamaanAntara2data = cekApakahSama(SVEfisienAtau, VOEfisienAtau);
        // The two flags choose between the literals "antara" and "dengan" below. Only
        // antarakitasajaSubjek is read by the messages in this method.
        SubjekmainKeroyokAtoSendiri = cekapakahtunggalatauadatemannya(SubjekUtamaPndk);
        ObjekmainKeroyokAtoSendiri = cekapakahtunggalatauadatemannya(ObjekUtamaPndk);

        // transitive message codes use the verb derivative, intransitive codes use the created verb
        if (kodeUntukPesanPesanDiCekLogika.equals("11") || kodeUntukPesanPesanDiCekLogika.equals("31") || kodeUntukPesanPesanDiCekLogika.equals("41") || kodeUntukPesanPesanDiCekLogika.equals("51")) {
            // Only codes 11, 31, 41 and 51 reach this branch. kodeUntukPesanPesanDiCekLogika must
            // be non-null because equals is called on it directly.
            Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt ini adalah IniTurunanPropertiVerb = " + IniTurunanPropertiVerb);

            // Any exception from MengandungTandaPagar is dropped here. mengandungPagar then keeps
            // its earlier value: false on the first call on a fresh object, otherwise the result
            // of the previous call.
            try {
                mengandungPagar = MengandungTandaPagar(IniTurunanPropertiVerb);

            } catch (Exception ignored) {

            }


            // For codes 11, 31, 41 and 51, the Dan and Atau property fields are refreshed only
            // when a hash mark was found; otherwise they keep their earlier values. A code in
            // neither list refreshes neither field.
            if (mengandungPagar) {
                String IniTurunanTransitive = IniTurunanPropertiVerb;
                String kodeKhususHilangDenganPagar = selectRandomResultKodeKhususYangPagar(IniTurunanTransitive);

                // Both forms come from the single selection made just above. Within one call, the
                // Dan and Atau strings therefore describe the same choice.
                dtPropertiSubjekDanPropertiObjekKeDan = gantiKarakterAtKeDan(kodeKhususHilangDenganPagar);
                dtPropertiSubjekDanPropertiObjekKeAtau = gantiKarakterAtKeAtau(kodeKhususHilangDenganPagar);

                Log.d("logikaKonteksssss uuuu", "ambilktktmanis: mengandung pagar oke,  dtPropertiSubjekDanPropertiObjekKeDan ttttt = " + dtPropertiSubjekDanPropertiObjekKeDan + ", mengandungPagar = " + mengandungPagar);


            }
        } else if (kodeUntukPesanPesanDiCekLogika.equals("22") || kodeUntukPesanPesanDiCekLogika.equals("32") || kodeUntukPesanPesanDiCekLogika.equals("52")) {
            // Codes 22, 32 and 52 convert IniCipaanVerb directly, with no hash check and no random
            // selection.
            Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt ini adalah intransitif");
            dtPropertiSubjekDanPropertiObjekKeDan = gantiKarakterAtKeDan(IniCipaanVerb);
            dtPropertiSubjekDanPropertiObjekKeAtau = gantiKarakterAtKeAtau(IniCipaanVerb);
        }

        if (SubjekmainKeroyokAtoSendiri) {
            antarakitasajaSubjek = "antara";
        } else {
            antarakitasajaSubjek = "dengan";
        }

        if (ObjekmainKeroyokAtoSendiri) {
            antarakitasajaObjek = "antara";
        } else {
            antarakitasajaObjek = "dengan";
        }

        // pesanSelipan is placed only in the SVO transitive messages, between the subject choice
        // SVEfisienAtau and the object choice VOEfisienAtau.
        if (ApaAdaPersamaanAntara2data) {
            pesanSelipan = "dan juga";
        } else {
            pesanSelipan = "sebaliknya";
        }

        //    ---- membuka kedua file database kts-kt manis dan golongan kata kerja-------
        DBdftKtKtManis datakontenKT = new DBdftKtKtManis(context);
        // The returned object is used below without a null check, so idKT must match an existing
        // row.
        detilKtKtManis = datakontenKT.lihatDetilDT1(idKT);

        DBdftGolonganKT datagolonganKT = new DBdftGolonganKT(context);

        // The same rule holds for idGol, because getGolonganKT is called on the result straight
        // away.
        detilGoloBawah = datagolonganKT.lihatDetilDT1(idGol);
        // golKT and GolBawah5 to GolBawah15 are kept as stored. Only GolBawah1 to GolBawah4 get a
        // random output, and of those only outputGolBawah4 is read by a message in this method, in
        // pesan323ObjekIntransitive.
        golKT = detilGoloBawah.getGolonganKT();
        GolBawah1 = detilGoloBawah.getGolonganKT1();
        GolBawah2 = detilGoloBawah.getGolonganKT2();
        GolBawah3 = detilGoloBawah.getGolonganKT3();
        GolBawah4 = detilGoloBawah.getGolonganKT4();
        GolBawah5 = detilGoloBawah.getGolonganKT5();
        GolBawah6 = detilGoloBawah.getGolonganKT6();
        GolBawah7 = detilGoloBawah.getGolonganKT7();
        GolBawah8 = detilGoloBawah.getGolonganKT8();
        GolBawah9 = detilGoloBawah.getGolonganKT9();
        GolBawah10 = detilGoloBawah.getGolonganKT10();
        GolBawah11 = detilGoloBawah.getGolonganKT11();
        GolBawah12 = detilGoloBawah.getGolonganKT12();
        GolBawah13 = detilGoloBawah.getGolonganKT13();
        GolBawah14 = detilGoloBawah.getGolonganKT14();
        GolBawah15 = detilGoloBawah.getGolonganKT15();

        // Each output is selected from the randomized string, so the two calls have to stay in
        // this order. Selecting first would work on the stored, unrandomized text.
        randtGolBawah1 = randomizerKodeKhusus(GolBawah1);
        outputGolBawah1 = selectRandomResultKodeKhususYangAt(randtGolBawah1);
        randtGolBawah2 = randomizerKodeKhusus(GolBawah2);
        outputGolBawah2 = selectRandomResultKodeKhususYangAt(randtGolBawah2);
        randtGolBawah3 = randomizerKodeKhusus(GolBawah3);
        outputGolBawah3 = selectRandomResultKodeKhususYangAt(randtGolBawah3);
        randtGolBawah4 = randomizerKodeKhusus(GolBawah4);
        outputGolBawah4 = selectRandomResultKodeKhususYangAt(randtGolBawah4);


        // kt2 to kt29 are all copied, but only kt2 to kt20 get a random output below; kt21 to kt29
        // stay as stored.
        kt2 = detilKtKtManis.getKtkt2();
        kt3 = detilKtKtManis.getKtkt3();
        kt4 = detilKtKtManis.getKtkt4();
        kt5 = detilKtKtManis.getKtkt5();
        kt6 = detilKtKtManis.getKtkt6();
        kt7 = detilKtKtManis.getKtkt7();
        kt8 = detilKtKtManis.getKtkt8();
        kt9 = detilKtKtManis.getKtkt9();
        kt10 = detilKtKtManis.getKtkt10();
        kt11 = detilKtKtManis.getKtkt11();
        kt12 = detilKtKtManis.getKtkt12();
        kt13 = detilKtKtManis.getKtkt13();
        kt14 = detilKtKtManis.getKtkt14();
        kt15 = detilKtKtManis.getKtkt15();
        kt16 = detilKtKtManis.getKtkt16();
        kt17 = detilKtKtManis.getKtkt17();
        kt18 = detilKtKtManis.getKtkt18();
        kt19 = detilKtKtManis.getKtkt19();
        kt20 = detilKtKtManis.getKtkt20();
        kt21 = detilKtKtManis.getKtkt21();
        kt22 = detilKtKtManis.getKtkt22();
        kt23 = detilKtKtManis.getKtkt23();
        kt24 = detilKtKtManis.getKtkt24();
        kt25 = detilKtKtManis.getKtkt25();
        kt26 = detilKtKtManis.getKtkt26();
        kt27 = detilKtKtManis.getKtkt27();
        kt28 = detilKtKtManis.getKtkt28();
        kt29 = detilKtKtManis.getKtkt29();


        // The outputs are drawn once per call and reused by every message. Every message that
        // contains outputkt4, for example, shows the same text within one call. All messages read
        // outputktN, never ktN, so these draws must finish before assembly starts.
        randtkt2 = randomizerKodeKhusus(kt2);
        outputkt2 = selectRandomResultKodeKhususYangAt(randtkt2);
        randtkt3 = randomizerKodeKhusus(kt3);
        outputkt3 = selectRandomResultKodeKhususYangAt(randtkt3);
        randtkt4 = randomizerKodeKhusus(kt4);
        outputkt4 = selectRandomResultKodeKhususYangAt(randtkt4);
        randtkt5 = randomizerKodeKhusus(kt5);
        outputkt5 = selectRandomResultKodeKhususYangAt(randtkt5);
        randtkt6 = randomizerKodeKhusus(kt6);
        outputkt6 = selectRandomResultKodeKhususYangAt(randtkt6);
        randtkt7 = randomizerKodeKhusus(kt7);
        outputkt7 = selectRandomResultKodeKhususYangAt(randtkt7);
        randtkt8 = randomizerKodeKhusus(kt8);
        outputkt8 = selectRandomResultKodeKhususYangAt(randtkt8);
        randtkt9 = randomizerKodeKhusus(kt9);
        outputkt9 = selectRandomResultKodeKhususYangAt(randtkt9);
        randtkt10 = randomizerKodeKhusus(kt10);
        outputkt10 = selectRandomResultKodeKhususYangAt(randtkt10);
        randtkt11 = randomizerKodeKhusus(kt11);
        outputkt11 = selectRandomResultKodeKhususYangAt(randtkt11);
        randtkt12 = randomizerKodeKhusus(kt12);
        outputkt12 = selectRandomResultKodeKhususYangAt(randtkt12);
        randtkt13 = randomizerKodeKhusus(kt13);
        outputkt13 = selectRandomResultKodeKhususYangAt(randtkt13);
        randtkt14 = randomizerKodeKhusus(kt14);
        outputkt14 = selectRandomResultKodeKhususYangAt(randtkt14);
        randtkt15 = randomizerKodeKhusus(kt15);
        outputkt15 = selectRandomResultKodeKhususYangAt(randtkt15);
        randtkt16 = randomizerKodeKhusus(kt16);
        outputkt16 = selectRandomResultKodeKhususYangAt(randtkt16);
        randtkt17 = randomizerKodeKhusus(kt17);
        outputkt17 = selectRandomResultKodeKhususYangAt(randtkt17);
        randtkt18 = randomizerKodeKhusus(kt18);
        outputkt18 = selectRandomResultKodeKhususYangAt(randtkt18);
        randtkt19 = randomizerKodeKhusus(kt19);
        outputkt19 = selectRandomResultKodeKhususYangAt(randtkt19);
        randtkt20 = randomizerKodeKhusus(kt20);
        outputkt20 = selectRandomResultKodeKhususYangAt(randtkt20);

        // This runs after all kt and GolBawah outputs are set and before the first message. The
        // messages below read fields this method never assigns, such as randomWordsTerkait,
        // sedangkanSbliknya, adapunadapun, antaraapun, artinyaartinya,
        // Frasa3SetelahMemilihBintang, TampilkanTandaBintangKeKomaAto3, HitungJumlahFrasa3 and
        // stringBahasaIndonesiaAlternative5, so they must hold values by this point.
        PengolahanDataFraseKodeVerb();

        //   --------membuat pesan-pesan-------------

        randomValue5Verb1 = getRandomIntInRange(1, 4);

        // With one meaning, the heading shows just that meaning. With more than one, it lists
        // every meaning from detilVerbOld and then names the chosen one, so detilVerbOld must be
        // non-null on that path.
        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            // Variants 1 and 4 produce identical heading text; only 2 and 3 differ in wording.
            if (randomValue5Verb1 == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValue5Verb1 == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValue5Verb1 == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValue5Verb1 == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }

        // pesan111Subjek. Only variant 1 puts outputkt3 between the verb and its meaning. Variant
        // 2 leaves outputkt10 uncapitalized because it follows a comma instead of starting a new
        // sentence.
        if (randomValue5Verb1 == 1) {
            pesan111Subjek = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' " + outputkt3 + " '" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " bisa " + VOEfisienMakDuaKeDan + ".  " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValue5Verb1 == 2) {
            pesan111Subjek = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "'" +
                    " " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " contoh; " + VOEfisienMakDuaKeDan + " , " + outputkt10 + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValue5Verb1 == 3) {
            pesan111Subjek = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " seperti " + VOEfisienMakDuaKeDan + ". " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValue5Verb1 == 4) {
            pesan111Subjek = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " (" + VOEfisienMakDuaKeDan + "). " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        }

        // This is a fresh draw, so pesan322SVOIntransitip can land on a different variant from
        // pesan111Subjek even though the four templates are word for word the same.
        randomValue5Verb1 = getRandomIntInRange(1, 4);

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValue5Verb1 == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValue5Verb1 == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValue5Verb1 == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValue5Verb1 == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }

        if (randomValue5Verb1 == 1) {
            // The templates match pesan111Subjek and pesan311SubjekTransitip exactly. Editing one
            // of the three copies leaves the other two as they are.
            pesan322SVOIntransitip = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' " + outputkt3 + " '" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " bisa " + VOEfisienMakDuaKeDan + ".  " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValue5Verb1 == 2) {
            pesan322SVOIntransitip = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "'" +
                    " " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " contoh; " + VOEfisienMakDuaKeDan + " , " + outputkt10 + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValue5Verb1 == 3) {
            pesan322SVOIntransitip = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " seperti " + VOEfisienMakDuaKeDan + ". " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValue5Verb1 == 4) {
            pesan322SVOIntransitip = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " (" + VOEfisienMakDuaKeDan + "). " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        }

        // A fresh draw for pesan311SubjekTransitip, the third message built from these same four
        // templates.
        randomValue5Verb1 = getRandomIntInRange(1, 4);

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValue5Verb1 == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValue5Verb1 == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValue5Verb1 == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValue5Verb1 == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }

        if (randomValue5Verb1 == 1) {
            pesan311SubjekTransitip = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' " + outputkt3 + " '" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " bisa " + VOEfisienMakDuaKeDan + ".  " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValue5Verb1 == 2) {
            pesan311SubjekTransitip = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "'" +
                    " " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " contoh; " + VOEfisienMakDuaKeDan + " , " + outputkt10 + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValue5Verb1 == 3) {
            pesan311SubjekTransitip = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " seperti " + VOEfisienMakDuaKeDan + ". " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValue5Verb1 == 4) {
            pesan311SubjekTransitip = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " (" + VOEfisienMakDuaKeDan + "). " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        }

        // The SVO headings use a second wording style. The chosen meaning is not quoted, and
        // variant 4 reads differently from variant 1, unlike the subject headings above.
        randomValueVerb2AdaTurunan = getRandomIntInRange(1, 4);

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueVerb2AdaTurunan == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
            } else if (randomValueVerb2AdaTurunan == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
            } else if (randomValueVerb2AdaTurunan == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya " + artiVerb1diOld + ".\n\n";
            } else if (randomValueVerb2AdaTurunan == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu artinya; " + artiVerb1diOld + ".\n\n";
            }

        }

        // pesan31SVOTransitive. Variants 1 and 2 include outputkt2 before outputkt3. Variants 3
        // and 4 leave outputkt2 out and show SubjekUtamaPndk alone where 1 and 2 show hslSubject
        // with a bracketed name.
        if (randomValueVerb2AdaTurunan == 1) {
            pesan31SVOTransitive = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("verb/kata kerja") + " '" + getVerb1 + "' /'" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " bisa " + VOEfisienMakDuaKeDan + ", FFFFF " + outputkt8 + " '" + hslSubject + " (" + artiSubjek + ") "
                    + artiVerb1diOld + " " + artiObjects + "' (" + objeknya + ")11111 " + outputkt9 + ", " + outputkt2 + " " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " untuk objeknya adalah pilihan '" + VOEfisienAtau + "'.";
        } else if (randomValueVerb2AdaTurunan == 2) {
            pesan31SVOTransitive = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Kata kerja/ verb") + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "'" +
                    " " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " contoh; " + VOEfisienMakDuaKeDan + " , " + "FFFFF " + outputkt8 + " '" + hslSubject + " (" + SubjekUtamaPndk + ") "
                    + artiVerb1diOld + " " + artiObjects + "' (" + objeknya + ")22222 " + outputkt9 + ", " + outputkt2 + " " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " untuk objeknya dari pilihan '" + VOEfisienAtau + "'.";
        } else if (randomValueVerb2AdaTurunan == 3) {
            pesan31SVOTransitive = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Kata kerja") + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " seperti '" + VOEfisienMakDuaKeDan + "' , " + "FFFFF " + outputkt8 + " '" + SubjekUtamaPndk + " "
                    + artiVerb1diOld + " " + artiObjects + "' (" + objeknya + ")3333 " + outputkt9 + ", " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " untuk objeknya dari pilihan '" + VOEfisienAtau + "'.";
        } else if (randomValueVerb2AdaTurunan == 4) {
            pesan31SVOTransitive = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("kata kerja") + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " " + VOEfisienMakDuaKeDan + " , " + "FFFFF " + outputkt8 + " '" + SubjekUtamaPndk + " "
                    + artiVerb1diOld + " " + artiObjects + "' (" + objeknya + ")" + "44444 " + outputkt9 + ", " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " objeknya adalah '" + VOEfisienAtau + "'.";
        }

        // One draw is shared by the heading and the pesan313ObjekTransitip template in both
        // branches below.
        randomValueVerb3AdaTurunan = getRandomIntInRange(1, 4);

        Log.d("logikaKonteksssss uuuu", "ambilktktmanis luar : tttt KodeVerbKhusus3 kosong jalankan ini = " + KodeVerbKhusus3);

        // Calling equals on the literal lets a null KodeVerbKhusus3 fall into the else branch
        // instead of throwing. Both branches build the same pesan313ObjekTransitip text from the
        // same draw.
        if ("kosong".equals(KodeVerbKhusus3)) {
            Log.d("logikaKonteksssss uuuu", "ambilktktmanis dalam: tttt KodeVerbKhusus3 kosong jalankan ini = " + KodeVerbKhusus3);
            if (jumlahArtiDiGetArtiVerbv1 == 1) {
                AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
            } else {
                // This heading does not recompute MultiArtiVerb. It reuses the value set in the
                // pesan31SVOTransitive block, which holds the same text because
                // jumlahArtiDiGetArtiVerbv1 and detilVerbOld are not changed in between.
                if (randomValueVerb3AdaTurunan == 1) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 2) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 3) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 4) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu artinya; " + artiVerb1diOld + ".\n\n";
                }

            }

            // Variant 2 ends after the object and the verb. It leaves out the outputkt7,
            // outputkt8, outputkt17 and outputkt5 tail that the other three variants end with.
            if (randomValueVerb3AdaTurunan == 1) {
                // The subject phrase here uses VerbTambahEsAtoIngAtoTidak and
                // ArtiArtiVerbTambahEsAtoIngAtoTidak. pesan113Objek further down has the same
                // layout but shows artiVerb1diOld as the meaning instead.
                pesan313ObjekTransitip = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "' (" + artiSubjek + " " + ArtiArtiVerbTambahEsAtoIngAtoTidak + ") " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + " contoh; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', nah '" + artiObjects + "' (" + ObjekUtamaPndk + ") " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " +
                        outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            } else if (randomValueVerb3AdaTurunan == 2) {
                pesan313ObjekTransitip = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "' " + artinyaartinya + " '" + artiSubjek + " " + ArtiArtiVerbTambahEsAtoIngAtoTidak + "'" +
                        " " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "' " + outputkt6 + " seperti; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi '" + artiObjects + "' " + outputkt16 +
                        " '" + artiVerb3a + "' oleh subjek.\n";
            } else if (randomValueVerb3AdaTurunan == 3) {
                pesan313ObjekTransitip = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(artiSubjek) + " " + ArtiArtiVerbTambahEsAtoIngAtoTidak + "' (" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + ") " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + " yang pantas seperti; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi  '" + ObjekUtamaPndk + "' " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " +
                        outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            } else if (randomValueVerb3AdaTurunan == 4) {
                pesan313ObjekTransitip = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(artiSubjek) + " " + ArtiArtiVerbTambahEsAtoIngAtoTidak + "'/ '" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "'" +
                        " " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + ", objek yang cocok untuk " + artiVerb3a + " oleh " + SubjekUtamaPndk + " yaitu '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi '" + hslObjectActiveForm + "' (" + artiObjects + ") " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " + outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            }
        } else {

            Log.d("logikaKonteksssss uuuu", "ambilktktmanis dalam: tttt KodeVerbKhusus3 kosong jalankan ini = " + KodeVerbKhusus3);
            if (jumlahArtiDiGetArtiVerbv1 == 1) {
                AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
            } else {
                if (randomValueVerb3AdaTurunan == 1) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 2) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 3) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 4) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu artinya; " + artiVerb1diOld + ".\n\n";
                }

            }

            if (randomValueVerb3AdaTurunan == 1) {
                pesan313ObjekTransitip = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "' (" + artiSubjek + " " + ArtiArtiVerbTambahEsAtoIngAtoTidak + ") " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + " contoh; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', nah '" + artiObjects + "' (" + ObjekUtamaPndk + ") " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " +
                        outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            } else if (randomValueVerb3AdaTurunan == 2) {
                pesan313ObjekTransitip = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "' " + artinyaartinya + " '" + artiSubjek + " " + ArtiArtiVerbTambahEsAtoIngAtoTidak + "'" +
                        " " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "' " + outputkt6 + " seperti; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi '" + artiObjects + "' " + outputkt16 +
                        " '" + artiVerb3a + "' oleh subjek.\n";
            } else if (randomValueVerb3AdaTurunan == 3) {
                pesan313ObjekTransitip = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(artiSubjek) + " " + ArtiArtiVerbTambahEsAtoIngAtoTidak + "' (" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + ") " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + " yang pantas seperti; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi  '" + ObjekUtamaPndk + "' " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " +
                        outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            } else if (randomValueVerb3AdaTurunan == 4) {
                pesan313ObjekTransitip = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(artiSubjek) + " " + ArtiArtiVerbTambahEsAtoIngAtoTidak + "'/ '" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "'" +
                        " " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + ", objek yang cocok untuk " + artiVerb3a + " oleh " + SubjekUtamaPndk + " yaitu '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi '" + hslObjectActiveForm + "' (" + artiObjects + ") " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " + outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            }

        }

        // A fresh draw for pesan112SVO. It shares the layout of pesan31SVOTransitive without the
        // part that restates subject, meaning and object in quotes.
        randomValueVerb2AdaTurunan = getRandomIntInRange(1, 4);

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueVerb2AdaTurunan == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
            } else if (randomValueVerb2AdaTurunan == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
            } else if (randomValueVerb2AdaTurunan == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya " + artiVerb1diOld + ".\n\n";
            } else if (randomValueVerb2AdaTurunan == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu artinya; " + artiVerb1diOld + ".\n\n";
            }

        }
        if (randomValueVerb2AdaTurunan == 1) {
            pesan112SVO = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("verb/kata kerja") + " '" + getVerb1 + "' /'" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " bisa " + VOEfisienMakDuaKeDan + ", " + outputkt2 + " " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " untuk objeknya adalah pilihan '" + VOEfisienAtau + "'.";
        } else if (randomValueVerb2AdaTurunan == 2) {
            pesan112SVO = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Kata kerja/ verb") + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "'" +
                    " " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " contoh; " + VOEfisienMakDuaKeDan + " , " + outputkt2 + " " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " untuk objeknya dari pilihan '" + VOEfisienAtau + "'.";
        } else if (randomValueVerb2AdaTurunan == 3) {
            // Variant 3 puts a space after the line break in the error header, so its second line
            // starts with one space.
            pesan112SVO = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!.\n " +
                    makeitCapital("Kata kerja") + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " seperti '" + VOEfisienMakDuaKeDan + "' , " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " untuk objeknya dari pilihan '" + VOEfisienAtau + "'.";
        } else if (randomValueVerb2AdaTurunan == 4) {
            pesan112SVO = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("kata kerja") + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " " + VOEfisienMakDuaKeDan + " , " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " objeknya adalah '" + VOEfisienAtau + "'.";
        }

        // pesan312SVOTransitip repeats the pesan112SVO templates with its own draw; variants 3 and
        // 4 again leave out outputkt2.
        randomValueVerb2AdaTurunan = getRandomIntInRange(1, 4);

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueVerb2AdaTurunan == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
            } else if (randomValueVerb2AdaTurunan == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
            } else if (randomValueVerb2AdaTurunan == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya " + artiVerb1diOld + ".\n\n";
            } else if (randomValueVerb2AdaTurunan == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu artinya; " + artiVerb1diOld + ".\n\n";
            }

        }

        if (randomValueVerb2AdaTurunan == 1) {
            pesan312SVOTransitip = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("verb/kata kerja") + " '" + getVerb1 + "' /'" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " bisa " + VOEfisienMakDuaKeDan + ", " + outputkt2 + " " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " untuk objeknya adalah pilihan '" + VOEfisienAtau + "'.";
        } else if (randomValueVerb2AdaTurunan == 2) {
            pesan312SVOTransitip = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Kata kerja/ verb") + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "'" +
                    " " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " contoh; " + VOEfisienMakDuaKeDan + ", " + outputkt2 + " " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " untuk objeknya dari pilihan '" + VOEfisienAtau + "'.";
        } else if (randomValueVerb2AdaTurunan == 3) {
            pesan312SVOTransitip = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!.\n" +
                    makeitCapital("Kata kerja") + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " seperti '" + VOEfisienMakDuaKeDan + "', " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " untuk objeknya dari pilihan '" + VOEfisienAtau + "'.";
        } else if (randomValueVerb2AdaTurunan == 4) {
            pesan312SVOTransitip = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!.\n" +
                    makeitCapital("kata kerja") + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "'" +
                    " " + outputkt4 + " " + antarakitasajaSubjek + " " + SVEfisienMakDuaKeDan + " " + outputkt6 + " " + VOEfisienMakDuaKeDan + ", " + outputkt3 + " " + outputkt5 + " '" + SVEfisienAtau + "', " + pesanSelipan + " objeknya adalah '" + VOEfisienAtau + "'.";
        }

        randomValueVerb3AdaTurunan = getRandomIntInRange(1, 4);

        Log.d("logikaKonteksssss uuuu", "ambilktktmanis luar : tttt KodeVerbKhusus3 kosong jalankan ini = " + KodeVerbKhusus3);

        // The same null-tolerant check is used for pesan113Objek. Both branches assemble identical
        // templates from randomValueVerb3AdaTurunan.
        if ("kosong".equals(KodeVerbKhusus3)) {
            Log.d("logikaKonteksssss uuuu", "ambilktktmanis dalam: tttt KodeVerbKhusus3 kosong jalankan ini = " + KodeVerbKhusus3);

            if (jumlahArtiDiGetArtiVerbv1 == 1) {
                AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
            } else {
                // MultiArtiVerb again comes from the pesan312SVOTransitip block, which is the last
                // place it was assigned before this point.
                if (randomValueVerb3AdaTurunan == 1) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 2) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 3) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 4) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu artinya; " + artiVerb1diOld + ".\n\n";
                }

            }

            if (randomValueVerb3AdaTurunan == 1) {
                // Variants 1 and 3 end with the outputkt7, outputkt8, outputkt17 and outputkt5
                // tail, variant 2 ends early, and variant 4 adds hslObjectActiveForm. This matches
                // the pesan313ObjekTransitip layout.
                pesan113Objek = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "' (" + artiSubjek + " " + artiVerb1diOld + ") " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + " contoh; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', nah '" + artiObjects + "' (" + ObjekUtamaPndk + ") " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " +
                        outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            } else if (randomValueVerb3AdaTurunan == 2) {
                pesan113Objek = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "' " + artinyaartinya + " '" + artiSubjek + " " + artiVerb1diOld + "'" +
                        " " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "' " + outputkt6 + " seperti; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi '" + artiObjects + "' " + outputkt16 +
                        " '" + artiVerb3a + "' oleh subjek.\n";
            } else if (randomValueVerb3AdaTurunan == 3) {
                pesan113Objek = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(artiSubjek) + " " + artiVerb1diOld + "' (" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + ") " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + " yang pantas seperti; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi  '" + ObjekUtamaPndk + "' " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " +
                        outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            } else if (randomValueVerb3AdaTurunan == 4) {
                pesan113Objek = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(artiSubjek) + " " + artiVerb1diOld + "'/ '" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "'" +
                        " " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + ", objek yang cocok untuk " + artiVerb3a + " oleh " + SubjekUtamaPndk + " yaitu '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi '" + hslObjectActiveForm + "' (" + artiObjects + ") " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " + outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            }
        } else {

            Log.d("logikaKonteksssss uuuu", "sama saja dengan yang diatas karena belum diisi dalam: tttt KodeVerbKhusus3 kosong jalankan ini = " + KodeVerbKhusus3);
            if (jumlahArtiDiGetArtiVerbv1 == 1) {
                AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
            } else {
                if (randomValueVerb3AdaTurunan == 1) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 2) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti, yaitu; " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 3) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya " + artiVerb1diOld + ".\n\n";
                } else if (randomValueVerb3AdaTurunan == 4) {
                    AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu artinya; " + artiVerb1diOld + ".\n\n";
                }

            }

            if (randomValueVerb3AdaTurunan == 1) {
                pesan113Objek = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "' (" + artiSubjek + " " + artiVerb1diOld + ") " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + " contoh; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', nah '" + artiObjects + "' (" + ObjekUtamaPndk + ") " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " +
                        outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            } else if (randomValueVerb3AdaTurunan == 2) {
                pesan113Objek = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "' " + artinyaartinya + " '" + artiSubjek + " " + artiVerb1diOld + "'" +
                        " " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "' " + outputkt6 + " seperti; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi '" + artiObjects + "' " + outputkt16 +
                        " '" + artiVerb3a + "' oleh subjek.\n";
            } else if (randomValueVerb3AdaTurunan == 3) {
                pesan113Objek = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(artiSubjek) + " " + artiVerb1diOld + "' (" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + ") " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + " yang pantas seperti; '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi  '" + ObjekUtamaPndk + "' " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " +
                        outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            } else if (randomValueVerb3AdaTurunan == 4) {
                pesan113Objek = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        "'" + makeitCapital(artiSubjek) + " " + artiVerb1diOld + "'/ '" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "'" +
                        " " + outputkt4 + " " + antarakitasajaSubjek + " '" + SubjekUtamaPndk + "'" +
                        " " + outputkt6 + ", objek yang cocok untuk " + artiVerb3a + " oleh " + SubjekUtamaPndk + " yaitu '" + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + "', jadi '" + hslObjectActiveForm + "' (" + artiObjects + ") " + outputkt16 + " '" + artiVerb3a + "' oleh " + artiSubjek + ", " + outputkt7 + " " + outputkt8 + " " + outputkt17 + " " + outputkt5 + ", yaitu ; " + ArtinyaVerb1_tanpaPropSubjek_terpilihSAJA + ".\n";
            }

        }

        // reuses the current intransitive random value, no new draw here
        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + Frasa3SetelahMemilihBintang + ".\n\n";
        } else {
            // TampilkanTandaBintangKeKomaAto3 is printed without a trailing period, whereas the
            // transitive headings add one after MultiArtiVerb.
            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih yang artinya '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            }

        }

        if (randomValueIntransitive == 1) {
            // pesan322SVOIntransitive is a different field from pesan322SVOIntransitip above; the
            // names differ only in their last letters. This one shows Frasa3SetelahMemilihBintang
            // with yangberaktifitas where the other shows the verb meaning.
            pesan322SVOIntransitive = AwalPesanMulti +
                    ">> SUBJEK/ OBJEK ERROR!!" + "\n" +
                    makeitCapital("SVO") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' /" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " '" + SVEfisienAtau + "'" + yangberaktifitas + " '" + Frasa3SetelahMemilihBintang + "'. " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 2) {
            pesan322SVOIntransitive = AwalPesanMulti +
                    ">> SUBJEK/ OBJEK ERROR!!" + "\n" +
                    makeitCapital("SVO") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + Frasa3SetelahMemilihBintang + "'/ '" + getVerb1 + "' " + outputkt4 + " '" + SVEfisienAtau + "'" + yangberaktifitas + " '" + Frasa3SetelahMemilihBintang + "'. " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 3) {
            pesan322SVOIntransitive = AwalPesanMulti +
                    ">> SUBJEK/ OBJEK ERROR!!" + "\n" +
                    makeitCapital("SVO") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' (" + Frasa3SetelahMemilihBintang + ") " + outputkt4 + " '" + SVEfisienAtau + "'" + yangberaktifitas + " '" + Frasa3SetelahMemilihBintang + "'. " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 4) {
            pesan322SVOIntransitive = AwalPesanMulti +
                    ">> SUBJEK/ OBJEK ERROR!!" + "\n" +
                    makeitCapital("SVO") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "'/ '" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " '" + SVEfisienAtau + "'" + yangberaktifitas + " '" + Frasa3SetelahMemilihBintang + "'. " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        }

        // A fresh draw for pesan321SubjekInteransitive. From here on, the intransitive headings
        // test HitungJumlahFrasa3 to choose between the one-phrase form and the list form.
        randomValueIntransitive = getRandomIntInRange(1, 4);

        // Exactly one phrase gives an inline quoted heading. Any other count, including 0, gets
        // the list form with TampilkanTandaBintangKeKomaAto3.
        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
        } else {
            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih yang artinya '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            }

        }
        if (randomValueIntransitive == 1) {
            // Only variant 2 puts "yaitu;" before the phrase. Variants 3 and 4 bracket the phrase
            // instead, and variant 4 leaves outputkt10 uncapitalized after a comma.
            pesan321SubjekInteransitive = AwalPesanMulti +
                    ">> SUBJEK ERROR!!\n" +
                    makeitCapital("subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' /" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + SVEfisienAtau + " " + outputkt7 + " '" + Frasa3SetelahMemilihBintang +
                    "'. " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 2) {
            pesan321SubjekInteransitive = AwalPesanMulti +
                    ">> SUBJEK ERROR!!\n" +
                    makeitCapital("subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + Frasa3SetelahMemilihBintang + "'/ '" + getVerb1 + "' " + outputkt4 + " " + SVEfisienAtau + " " + outputkt7 + " yaitu; '" + Frasa3SetelahMemilihBintang + "' " +
                    ", " + outputkt10 + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 3) {
            pesan321SubjekInteransitive = AwalPesanMulti +
                    ">> SUBJEK ERROR!!\n" +
                    makeitCapital("subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' (" + Frasa3SetelahMemilihBintang + ") " + outputkt4 + " " + SVEfisienAtau + " " + outputkt7 + " (" + Frasa3SetelahMemilihBintang + "). " + makeitCapital(outputkt10) + " '" + SVEfisienAtau +
                    "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 4) {
            pesan321SubjekInteransitive = AwalPesanMulti +
                    ">> SUBJEK ERROR!!\n" +
                    makeitCapital("subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "'/ '" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + SVEfisienAtau + " " + outputkt7 + " (" + Frasa3SetelahMemilihBintang + "), " + outputkt10 + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        }

        randomValueIntransitive = getRandomIntInRange(1, 4);

        // Only the values "kosong" and "3" produce a message here. "kosong" fills
        // pesan223TipeBObjekIntransitive, and "3" fills pesan323ObjekIntransitive and
        // pesanUntukPhrase. Any other value leaves all three with their previous contents. The
        // second test calls equals on KodeVerbKhusus3 itself, so it must be non-null by then.
        if ("kosong".equals(KodeVerbKhusus3)) {
            // This is a single if/else-if chain. With exactly one phrase, no variant heading is
            // chosen, but the template below still picks its wording from randomValueIntransitive.
            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih yang artinya '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            }

            if (randomValueIntransitive == 1) {
                pesan223TipeBObjekIntransitive = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + SVEfisienAtau + " yang melakukan aktivitas " + Frasa3SetelahMemilihBintang + ". Objek '" + artiObjects + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ".";
            } else if (randomValueIntransitive == 2) {
                pesan223TipeBObjekIntransitive = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + Frasa3SetelahMemilihBintang + "'/ '" + getVerb1 + "' " + outputkt4 + " " + SVEfisienAtau + " yang melakukan aktivitas " + Frasa3SetelahMemilihBintang + ". Objek '" + artiObjects + "/ '" + hslObjectActiveForm + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ".";
            } else if (randomValueIntransitive == 3) {
                pesan223TipeBObjekIntransitive = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + Frasa3SetelahMemilihBintang + ") " + outputkt4 + " " + SVEfisienAtau + " yang melakukan aksi " + Frasa3SetelahMemilihBintang + ". Objek '" + hslObjectActiveForm + "' (" + artiObjects + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ".";
            } else if (randomValueIntransitive == 4) {
                pesan223TipeBObjekIntransitive = AwalPesanMulti +
                        ">> OBJEK ERROR!!." + "\n" +
                        makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + SVEfisienAtau + " yang bertindak " + Frasa3SetelahMemilihBintang + ". Objek '" + artiObjects + "' (" + hslObjectActiveForm + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ".";
            }
        } else if (KodeVerbKhusus3.equals("3")) {
            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else {
                if (randomValueIntransitive == 1) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
                } else if (randomValueIntransitive == 2) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
                } else if (randomValueIntransitive == 3) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih yang artinya '" + Frasa3SetelahMemilihBintang + "'.\n\n";
                } else if (randomValueIntransitive == 4) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
                }
            }

            // There are two phrasings, 1 or 2, for the suggestion appended to
            // pesan323ObjekIntransitive. pesanUntukPhrase is assigned only in this branch, so it
            // keeps its old value when KodeVerbKhusus3 is anything other than "3".
            randomValueUntukPhrase = getRandomIntInRange(1, 2);
            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" +
                        makeitCapital("contoh kata keterangan yang cocok untuk disabung dengan kata kerja intransitive ini yaitu") + " '" + stringBahasaInggrisAlternative4 + "'/ '" + stringBahasaIndonesiaAlternative5 + "' dengan penambahan kata keterangan '" + stringBahasaInggrisAlternative4 + "' kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" +
                        makeitCapital("contoh kata keterangan yang sesuai untuk menyambung kata kerja") + " " + getVerb1 + " yaitu; '" + stringBahasaInggrisAlternative4 + "' yang artinya '" + stringBahasaIndonesiaAlternative5 + "' dengan penambahan kata keterangan kalimat akan menjadi lebih jelas dan lebih bermakna";
            }

            if (randomValueIntransitive == 1) {
                // Only this message reads outputGolBawah4, stringBahasaIndonesiaAlternative6,
                // BawahIni_CopyArtiVerb and pesanUntukPhrase. It is therefore the only message
                // that changes when the GolBawah4 row data changes.
                pesan323ObjekIntransitive = AwalPesanMulti +
                        "OBJEK ERROR!!." + "\n" +
                        makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + stringBahasaIndonesiaAlternative6 + "' terkait pada " + SVEfisienAtau + " yang melakukan aktivitas " + Frasa3SetelahMemilihBintang + ", " + BawahIni_CopyArtiVerb + ". Objek '" + artiObjects + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". " + makeitCapital(outputGolBawah4) + ". " + pesanUntukPhrase + ".\n";
            } else if (randomValueIntransitive == 2) {
                pesan323ObjekIntransitive = AwalPesanMulti +
                        "OBJEK ERROR!!." + "\n" +
                        makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + stringBahasaIndonesiaAlternative6 + "'/ '" + getVerb1 + "' terhubung pada " + SVEfisienAtau + " yang melakukan aktivitas " + Frasa3SetelahMemilihBintang + ", " + BawahIni_CopyArtiVerb + ". Objek '" + artiObjects + "/ '" + hslObjectActiveForm + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". " + makeitCapital(outputGolBawah4) + ". " + pesanUntukPhrase + ".\n";
            } else if (randomValueIntransitive == 3) {
                pesan323ObjekIntransitive = AwalPesanMulti +
                        "OBJEK ERROR!!." + "\n" +
                        makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + stringBahasaIndonesiaAlternative6 + ") terkait pada " + SVEfisienAtau + " yang melakukan aksi " + Frasa3SetelahMemilihBintang + ", " + BawahIni_CopyArtiVerb + ". Objek '" + hslObjectActiveForm + "' (" + artiObjects + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". " + makeitCapital(outputGolBawah4) + ". " + pesanUntukPhrase + ".\n";
            } else if (randomValueIntransitive == 4) {
                pesan323ObjekIntransitive = AwalPesanMulti +
                        "OBJEK ERROR!!." + "\n" +
                        makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + stringBahasaIndonesiaAlternative6 + "' terhubung pada " + SVEfisienAtau + " yang bertindak " + Frasa3SetelahMemilihBintang + ", " + BawahIni_CopyArtiVerb + ". Objek '" + artiObjects + "' (" + hslObjectActiveForm + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". " + makeitCapital(outputGolBawah4) + ". " + pesanUntukPhrase + ".\n";
            }
        }

        // One draw is shared by pesan221TipeASubjek and pesan222TipeASVOIntransitive, because
        // there is no new draw between them. Both messages and both headings therefore always use
        // the same variant number in a given call.
        randomValueIntransitive = getRandomIntInRange(1, 4);

        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya:\n" + Frasa3SetelahMemilihBintang + "'.\n\n";
        } else {
            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih yang artinya '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            }

        }

        if (randomValueIntransitive == 1) {
            // Reads menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb, built from the raw
            // lists at the top of the method, and uses outputkt16 where most subject messages use
            // outputkt4.
            pesan221TipeASubjek = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' /" + Frasa3SetelahMemilihBintang + "' " + outputkt16 + " " + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 2) {
            pesan221TipeASubjek = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + Frasa3SetelahMemilihBintang + "'/ '" + getVerb1 + "' " + outputkt16 + " " + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ", " + outputkt10 + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 3) {
            pesan221TipeASubjek = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' (" + Frasa3SetelahMemilihBintang + ") " + outputkt16 + " " + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 4) {
            pesan221TipeASubjek = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "'/ '" + Frasa3SetelahMemilihBintang + "' " + outputkt16 + " " + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        }

        // The heading is rebuilt with the same variant number, because nothing has been drawn
        // since the previous heading.
        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya:\n" + Frasa3SetelahMemilihBintang + ".\n\n";
        } else {
            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih yang artinya '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            }

        }

        if (randomValueIntransitive == 1) {
            // The literals SVO111 to SVO444 appear in the output text, so the variant number that
            // was picked can be read from the message itself.
            pesan222TipeASVOIntransitive = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("SVO111") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' /" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' dan '" + VOEfisienAtau + "'. " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 2) {
            pesan222TipeASVOIntransitive = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("SVO222") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + Frasa3SetelahMemilihBintang + "'/ '" + getVerb1 + "' " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' dan '" + VOEfisienAtau + "'. " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 3) {
            pesan222TipeASVOIntransitive = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("SVO333") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "' (" + Frasa3SetelahMemilihBintang + ") " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' dan '" + VOEfisienAtau + "'. " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        } else if (randomValueIntransitive == 4) {
            pesan222TipeASVOIntransitive = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("SVO444") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + sedangkanSbliknya + " '" + getVerb1 + "'/ '" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' dan '" + VOEfisienAtau + "'. " + makeitCapital(outputkt10) + " '" + SVEfisienAtau + "' " + outputkt11 + " " + outputkt12 + ".\n";
        }

        // This draw serves pesan223TipeAObjekIntransitive, and it is the last draw of
        // randomValueIntransitive. The headings and templates for pesanTipe5SVOIntransitive and
        // pesanTipe5objekIntransitive further down read the same value, so all three messages
        // share a variant number.
        randomValueIntransitive = getRandomIntInRange(1, 4);

        // These headings end with a quote, a period and a space instead of blank lines, so the
        // error header that follows continues on the same line.
        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya:\n" + Frasa3SetelahMemilihBintang + "'. ";
        } else {
            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'. ";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'. ";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih yang artinya '" + Frasa3SetelahMemilihBintang + "'. ";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'. ";
            }

        }

        if (randomValueIntransitive == 1) {
            pesan223TipeAObjekIntransitive = AwalPesanMulti +
                    ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + SVEfisienAtau + " yang melakukan aktivitas " + Frasa3SetelahMemilihBintang + ". Objek '" + artiObjects + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ".\n";
        } else if (randomValueIntransitive == 2) {
            pesan223TipeAObjekIntransitive = AwalPesanMulti +
                    ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + Frasa3SetelahMemilihBintang + "'/ '" + getVerb1 + "' " + outputkt4 + " " + SVEfisienAtau + " yang melakukan aktivitas " + Frasa3SetelahMemilihBintang + ". Objek '" + artiObjects + "/ '" + hslObjectActiveForm + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ".\n";
        } else if (randomValueIntransitive == 3) {
            pesan223TipeAObjekIntransitive = AwalPesanMulti +
                    ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + Frasa3SetelahMemilihBintang + ") " + outputkt4 + " " + SVEfisienAtau + " yang melakukan aksi " + Frasa3SetelahMemilihBintang + ". Objek '" + hslObjectActiveForm + "' (" + artiObjects + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ".\n";
        } else if (randomValueIntransitive == 4) {
            pesan223TipeAObjekIntransitive = AwalPesanMulti +
                    ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + SVEfisienAtau + " yang bertindak " + Frasa3SetelahMemilihBintang + ". Objek '" + artiObjects + "' (" + hslObjectActiveForm + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ".\n";
        }

        // This draw is shared by pesan41SubjekTraNoPass, pesanTipe5SubjekTraNoPass,
        // pesanTipe5SubjekIntransitive, pesanTipe5SVOTraTraNoPass, pesanTipe5objekTraNoPass and
        // pesan42SVOTraTraNoPass, and by the headings built for them. The next draw of
        // randomValueTraNoPass comes only before pesan43objekTraNoPass. So within one call all six
        // messages use the same variant number. For example, a draw of 3 gives the third template
        // for each of them. Adding a draw in between would break that link.
        randomValueTraNoPass = getRandomIntInRange(1, 4);

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueTraNoPass == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }

        // pesan41SubjekTraNoPass and pesanTipe5SubjekTraNoPass below use the same texts; their
        // error headers differ only in punctuation.
        if (randomValueTraNoPass == 1) {
            pesan41SubjekTraNoPass = AwalPesanMulti +
                    ">> SUBJEK ERROR!! \n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + artiVerb1diOld + "' " + outputkt4 + " " + SVEfisienAtau + " (antara " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Pilihan objek '" + artiObjects + "' " + outputkt15 + " '" + artiSubjek + "' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        } else if (randomValueTraNoPass == 2) {
            pesan41SubjekTraNoPass = AwalPesanMulti +
                    ">> SUBJEK ERROR!! \n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "' " + outputkt4 + " " + SVEfisienAtau + " (antara " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Pilihan objek '" + artiObjects + "/ '" + hslObjectActiveForm + "' " + outputkt15 + " '" + artiSubjek + "/ '" + hslSubject + "' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        } else if (randomValueTraNoPass == 3) {
            pesan41SubjekTraNoPass = AwalPesanMulti +
                    ">> SUBJEK ERROR!! \n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + SVEfisienAtau + " (antara " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Objek '" + hslObjectActiveForm + "' (" + artiObjects + ")' " + outputkt15 + " '" + hslSubject + "' (" + artiSubjek + ")' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        } else if (randomValueTraNoPass == 4) {
            pesan41SubjekTraNoPass = AwalPesanMulti +
                    ">> SUBJEK ERROR!! \n" +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "' " + outputkt4 + " " + SVEfisienAtau + " (meliputi " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Objek '" + artiObjects + "' (" + hslObjectActiveForm + ")' " + outputkt15 + " '" + artiSubjek + "' (" + hslSubject + ")' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        }

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueTraNoPass == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }

        if (randomValueTraNoPass == 1) {
            pesanTipe5SubjekTraNoPass = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + artiVerb1diOld + "' " + outputkt4 + " " + SVEfisienAtau + " (antara " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Pilihan objek '" + artiObjects + "' " + outputkt15 + " '" + artiSubjek + "' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        } else if (randomValueTraNoPass == 2) {
            pesanTipe5SubjekTraNoPass = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "' " + outputkt4 + " " + SVEfisienAtau + " (antara " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Pilihan objek '" + artiObjects + "/ '" + hslObjectActiveForm + "' " + outputkt15 + " '" + artiSubjek + "/ '" + hslSubject + "' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        } else if (randomValueTraNoPass == 3) {
            pesanTipe5SubjekTraNoPass = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + SVEfisienAtau + " (antara " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Objek '" + hslObjectActiveForm + "' (" + artiObjects + ")' " + outputkt15 + " '" + hslSubject + "' (" + artiSubjek + ")' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        } else if (randomValueTraNoPass == 4) {
            pesanTipe5SubjekTraNoPass = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "' " + outputkt4 + " " + SVEfisienAtau + " (meliputi " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Objek '" + artiObjects + "' (" + hslObjectActiveForm + ")' " + outputkt15 + " '" + artiSubjek + "' (" + hslSubject + ")' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        }

        // With one phrase, the heading ends in a bare period and no line break, so the error
        // header of the next message follows on the same line. The same holds for the one-meaning
        // heading before pesanTipe5SVOTraTraNoPass.
        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya:\n" + Frasa3SetelahMemilihBintang + ".";
        } else {
            if (randomValueTraNoPass == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueTraNoPass == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\nKita pilih satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueTraNoPass == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\nKita pilih yang artinya '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueTraNoPass == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            }

        }

        // Despite the TraNoPass draw, this message shows Frasa3SetelahMemilihBintang, and its
        // closing sentence names the subject where the transitive versions name the object.
        if (randomValueTraNoPass == 1) {
            pesanTipe5SubjekIntransitive = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + SVEfisienAtau + " (antara " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Pilihan subjek '" + artiSubjek + "' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        } else if (randomValueTraNoPass == 2) {
            pesanTipe5SubjekIntransitive = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + Frasa3SetelahMemilihBintang + "'/ '" + getVerb1 + "' " + outputkt4 + " " + SVEfisienAtau + " (antara " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Pilihan subjek '" + artiSubjek + "/ '" + hslSubject + "' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        } else if (randomValueTraNoPass == 3) {
            pesanTipe5SubjekIntransitive = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + Frasa3SetelahMemilihBintang + ") " + outputkt4 + " " + SVEfisienAtau + " (antara " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Subjek '" + hslSubject + "' (" + artiSubjek + ")' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        } else if (randomValueTraNoPass == 4) {
            pesanTipe5SubjekIntransitive = AwalPesanMulti +
                    ">> SUBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + SVEfisienAtau + " (meliputi " + SVEfisienAtau + " dan " + VOEfisienAtau + "). Subjek '" + artiSubjek + "' (" + hslSubject + ")' " + outputkt18 + " " + outputkt13 + " '" + getVerb1 + "' " + outputkt14 + ".\n";
        }

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueTraNoPass == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }


        // Suggests IniPelakuAtAtau and IniKorbanAtAtau, the processed lists from the top of the
        // method. pesanTipe5SVOIntransitive and pesan42SVOTraTraNoPass suggest the SVEfisienAtau
        // and VOEfisienAtau parameters instead.
        if (randomValueTraNoPass == 1) {
            pesanTipe5SVOTraTraNoPass = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + artiVerb1diOld + "' " + outputkt4 + " " + antaraapun + " '" + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". Objek '" + artiObjects + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan menggunakan pilihan yang berkaitan dengan " + IniPelakuAtAtau + ", sedangkan untuk objeknya aku sarankan untuk menggunakan pilihan " + IniKorbanAtAtau + ".\n";
        } else if (randomValueTraNoPass == 2) {
            pesanTipe5SVOTraTraNoPass = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "' " + outputkt4 + " " + antaraapun + " '" + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". Objek '" + artiObjects + "/ '" + hslObjectActiveForm + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan memilih pilihan " + IniPelakuAtAtau + ", sedangkan untuk objeknya aku sarankan pilihan " + IniKorbanAtAtau + ".\n";
        } else if (randomValueTraNoPass == 3) {
            pesanTipe5SVOTraTraNoPass = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + antaraapun + " '" + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". Objek '" + hslObjectActiveForm + "' (" + artiObjects + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan untuk memilih pilihan " + IniPelakuAtAtau + ", sedangkan untuk objeknya aku sarankan menggunakan pilihan " + IniKorbanAtAtau + ".\n";
        } else if (randomValueTraNoPass == 4) {
            pesanTipe5SVOTraTraNoPass = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "' " + outputkt4 + " " + antaraapun + " '" + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". Objek '" + artiObjects + "' (" + hslObjectActiveForm + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan gunakan pilihan " + IniPelakuAtAtau + ", sedangkan untuk objeknya aku sarankan untuk menggunakan pilihan " + IniKorbanAtAtau + ".\n";
        }

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            // Only this one-meaning heading puts quotes around the meaning; it is the heading used
            // by pesanTipe5objekTraNoPass.
            AwalPesanMulti = "Artinya:\n'" + artiVerb1diOld + "'.\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueTraNoPass == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }

        // one in nine chance of the playful suffix
        randomrandomSempuranDimataku = getRandomIntInRange(1, 9);
        // The suffix is read only by variant 1 of the next message; variants 2 to 4 never include
        // it. Variant 1 still has to be drawn from 1 to 4, so in total about one message in
        // thirty-six, one quarter times one ninth, carries it.
        if (randomrandomSempuranDimataku == 9) {
            randomSempuranDimataku = ", seperti sempurnanya aku dimatamu...peace..";
        } else {
            randomSempuranDimataku = "";
        }

        // This message starts with a line break before the error header, which adds an extra blank
        // line when the heading already ends in two line breaks.
        if (randomValueTraNoPass == 1) {
            pesanTipe5objekTraNoPass = AwalPesanMulti +
                    "\n>> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + artiVerb1diOld + "' " + outputkt4 + " " + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". Jadi objek seharusnya berkaitan dengan '" + IniKorbanAtAtau + "', aku menyarankan agar memilih objek yang memiliki kaitan dengan kata kerja sehingga terbentuk kalimat yang sempurna" + randomSempuranDimataku + ".\n";
        } else if (randomValueTraNoPass == 2) {
            pesanTipe5objekTraNoPass = AwalPesanMulti +
                    "\n>> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "' " + outputkt4 + " " + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". Pilihan objek seharusnya berkaitan dengan  '" + IniKorbanAtAtau + "' agar membentuk kalimat yang sempurna.\n";
        } else if (randomValueTraNoPass == 3) {
            pesanTipe5objekTraNoPass = AwalPesanMulti +
                    "\n>> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". Pemilihan objek seharusnya berkaitan dengan '" + IniKorbanAtAtau + "', nah.. saranku gunakanlah pilihan objek yang berkaitan dengan konteks pilihan kata kerja agar menjadi kalimat yang sempurna.\n";
        } else if (randomValueTraNoPass == 4) {
            pesanTipe5objekTraNoPass = AwalPesanMulti +
                    "\n>> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "' " + outputkt4 + " " + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb + ". Penggunaan objek seharusnya berkaitan dengan '" + IniKorbanAtAtau + "', aku sarankan untuk mengganti pilihan objek dengan konteks yang berhubungan dengan kata kerja.\n";
        }

        // This block tests randomValueIntransitive, not randomValueTraNoPass, so it still holds
        // the value drawn before pesan223TipeAObjekIntransitive. The next message is therefore not
        // tied to the TraNoPass messages around it.
        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya:\n" + Frasa3SetelahMemilihBintang + ".";
        } else {
            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih yang artinya '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\nKita pilih salah satu arti yaitu; '" + Frasa3SetelahMemilihBintang + "'.\n\n";
            }

        }

        // "- " appears between the two choices in variants 1 and 3, while variants 2 and 4 join
        // them with "dan".
        if (randomValueIntransitive == 1) {
            pesanTipe5SVOIntransitive = AwalPesanMulti +
                    "\n>> SUBJEK/ OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' - " + VOEfisienAtau + ". Objek '" + artiObjects + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan menggunakan pilihan yang berkaitan dengan " + SVEfisienAtau + ", sedangkan untuk objeknya aku sarankan untuk menggunakan pilihan " + VOEfisienAtau + ".\n";
        } else if (randomValueIntransitive == 2) {
            pesanTipe5SVOIntransitive = AwalPesanMulti +
                    "\n>> SUBJEK/ OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + Frasa3SetelahMemilihBintang + "'/ '" + getVerb1 + "' " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' dan " + VOEfisienAtau + ". Objek '" + artiObjects + "/ '" + hslObjectActiveForm + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan memilih pilihan " + SVEfisienAtau + ", sedangkan untuk objeknya aku sarankan pilihan " + VOEfisienAtau + ".\n";
        } else if (randomValueIntransitive == 3) {
            pesanTipe5SVOIntransitive = AwalPesanMulti +
                    "\n>> SUBJEK/ OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + Frasa3SetelahMemilihBintang + ") " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' - " + VOEfisienAtau + ". Objek '" + hslObjectActiveForm + "' (" + artiObjects + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan untuk memilih pilihan " + SVEfisienAtau + ", sedangkan untuk objeknya aku sarankan menggunakan pilihan " + VOEfisienAtau + ".\n";
        } else if (randomValueIntransitive == 4) {
            pesanTipe5SVOIntransitive = AwalPesanMulti +
                    "\n>> SUBJEK/ OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + Frasa3SetelahMemilihBintang + "' " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' dan " + VOEfisienAtau + ". Objek '" + artiObjects + "' (" + hslObjectActiveForm + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan gunakan pilihan " + SVEfisienAtau + ", sedangkan untuk objeknya aku sarankan untuk menggunakan pilihan " + VOEfisienAtau + ".\n";
        }

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }

        // Redrawn so that pesanTipe5objekIntransitive gets its own one-in-nine chance, independent
        // of the previous message.
        randomrandomSempuranDimataku = getRandomIntInRange(1, 9);
        if (randomrandomSempuranDimataku == 9) {
            randomSempuranDimataku = ", seperti sempurnanya aku dimatamu...peace..";
        } else {
            randomSempuranDimataku = "";
        }

        // This message is assigned without AwalPesanMulti, so it starts directly with the error
        // header and carries no "Artinya" heading.
        if (randomValueIntransitive == 1) {
            pesanTipe5objekIntransitive = ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + artiVerb1diOld + "' " + outputkt4 + " " + VOEfisienMakDuaKeDan + ". Jadi objek seharusnya berkaitan pada '" + VOEfisienAtau + "', aku menyarankan agar memilih objek yang memiliki kaitan dengan kata kerja sehingga terbentuk kalimat yang sempurna" + randomSempuranDimataku + ".\n";
        } else if (randomValueIntransitive == 2) {
            pesanTipe5objekIntransitive = ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "' " + outputkt4 + " " + VOEfisienMakDuaKeDan + ". Pilihan objek seharusnya berkaitan dengan  '" + VOEfisienAtau + "', pemilihan objek seharusnya memiliki kaitan dengan kata kerja agar membentuk kalimat yang sempurna.\n";
        } else if (randomValueIntransitive == 3) {
            pesanTipe5objekIntransitive = ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + VOEfisienMakDuaKeDan + ". Pemilihan objek seharusnya berkaitan pada '" + VOEfisienAtau + "', nah.. saranku gunakanlah pilihan objek yang berkaitan dengan konteks pilihan kata kerja agar menjadi kalimat yang sempurna.\n";
        } else if (randomValueIntransitive == 4) {
            pesanTipe5objekIntransitive = ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "' " + outputkt4 + " " + VOEfisienMakDuaKeDan + ". Penggunaan objek seharusnya berkaitan dengan '" + VOEfisienAtau + "', aku sarankan untuk mengganti pilihan objek dengan konteks yang berhubungan dengan kata kerja.\n";
        }

        // This heading uses randomValueTraNoPass, which still holds the value drawn before
        // pesan41SubjekTraNoPass.
        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueTraNoPass == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }


        if (randomValueTraNoPass == 1) {
            pesan42SVOTraTraNoPass = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + artiVerb1diOld + "' " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' - " + VOEfisienAtau + ". Objek '" + artiObjects + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan menggunakan pilihan yang berkaitan dengan " + SVEfisienAtau + ", sedangkan untuk objeknya aku sarankan untuk menggunakan pilihan " + VOEfisienAtau + ".";
        } else if (randomValueTraNoPass == 2) {
            pesan42SVOTraTraNoPass = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "' " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' dan " + VOEfisienAtau + ". Objek '" + artiObjects + "/ '" + hslObjectActiveForm + "' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan memilih pilihan " + SVEfisienAtau + ", sedangkan untuk objeknya aku sarankan pilihan " + VOEfisienAtau + ".";
        } else if (randomValueTraNoPass == 3) {
            pesan42SVOTraTraNoPass = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' - " + VOEfisienAtau + ". Objek '" + hslObjectActiveForm + "' (" + artiObjects + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan untuk memilih pilihan " + SVEfisienAtau + ", sedangkan untuk objeknya aku sarankan menggunakan pilihan " + VOEfisienAtau + ".";
        } else if (randomValueTraNoPass == 4) {
            // As with pesan112SVO variant 3, variant 4 has a space after the header line break, so
            // its second line starts indented by one space.
            pesan42SVOTraTraNoPass = AwalPesanMulti +
                    ">> SUBJEK/OBJEK ERROR!!.\n " +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "' " + outputkt4 + " " + antaraapun + " '" + SVEfisienAtau + "' dan " + VOEfisienAtau + ". Objek '" + artiObjects + "' (" + hslObjectActiveForm + ")' " + outputkt18 + " " + outputkt19 + " '" + getVerb1 + "' " + outputkt20 + ". Untuk subjek aku sarankan gunakan pilihan " + SVEfisienAtau + ", sedangkan untuk objeknya aku sarankan untuk menggunakan pilihan " + VOEfisienAtau + ".";
        }

        // The last draw of the method; only pesan43objekTraNoPass and its heading use it.
        randomValueTraNoPass = getRandomIntInRange(1, 4);

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
            if (randomValueTraNoPass == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih yang artinya '" + artiVerb1diOld + "'.\n\n";
            } else if (randomValueTraNoPass == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\nKita pilih salah satu arti yaitu; '" + artiVerb1diOld + "'.\n\n";
            }

        }

        // A third independent suffix draw, for pesan43objekTraNoPass; again only variant 1 reads
        // it.
        randomrandomSempuranDimataku = getRandomIntInRange(1, 9);
        if (randomrandomSempuranDimataku == 9) {
            randomSempuranDimataku = ", seperti sempurnanya aku dimatamu...peace..";
        } else {
            randomSempuranDimataku = "";
        }

        if (randomValueTraNoPass == 1) {
            // The four texts are the same as in pesanTipe5objekIntransitive, but this message is
            // prefixed with the heading built just above.
            pesan43objekTraNoPass = AwalPesanMulti +
                    ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + hslSubject + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' /" + artiVerb1diOld + "' " + outputkt4 + " " + VOEfisienMakDuaKeDan + ". Jadi objek seharusnya berkaitan pada '" + VOEfisienAtau + "', aku menyarankan agar memilih objek yang memiliki kaitan dengan kata kerja sehingga terbentuk kalimat yang sempurna" + randomSempuranDimataku + ".\n";
        } else if (randomValueTraNoPass == 2) {
            pesan43objekTraNoPass = AwalPesanMulti +
                    ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + artiSubjek + "(" + hslSubject + ") " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + artiVerb1diOld + "'/ '" + getVerb1 + "' " + outputkt4 + " " + VOEfisienMakDuaKeDan + ". Pilihan objek seharusnya berkaitan dengan  '" + VOEfisienAtau + "', pemilihan objek seharusnya memiliki kaitan dengan kata kerja agar membentuk kalimat yang sempurna.\n";
        } else if (randomValueTraNoPass == 3) {
            pesan43objekTraNoPass = AwalPesanMulti +
                    ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " " + hslSubject + " /" + artiSubjek + " " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "' (" + artiVerb1diOld + ") " + outputkt4 + " " + VOEfisienMakDuaKeDan + ". Pemilihan objek seharusnya berkaitan pada '" + VOEfisienAtau + "', nah.. saranku gunakanlah pilihan objek yang berkaitan dengan konteks pilihan kata kerja agar menjadi kalimat yang sempurna.\n";
        } else if (randomValueTraNoPass == 4) {
            pesan43objekTraNoPass = AwalPesanMulti +
                    ">> OBJEK ERROR!!." + "\n" +
                    makeitCapital("Subjek") + " '" + artiSubjek + "' " + randomWordsTerkait + " " + getRandomName(propertiSubjek) + ", " + adapunadapun + " '" + getVerb1 + "'/ '" + artiVerb1diOld + "' " + outputkt4 + " " + VOEfisienMakDuaKeDan + ". Penggunaan objek seharusnya berkaitan dengan '" + VOEfisienAtau + "', aku sarankan untuk mengganti pilihan objek dengan konteks yang berhubungan dengan kata kerja.\n";
        }

    }


}
