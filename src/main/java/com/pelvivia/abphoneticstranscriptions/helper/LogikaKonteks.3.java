package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.util.Log;

/**
 * Holds the state for one sentence check. The fields are read and written by this class's methods
 * rather than passed around, so values from a previous call stay in place until a branch
 * overwrites them.
 */
public class LogikaKonteks {
    /**
     * Holds the verb type, 1 to 5, matching the type code read from kodeVerb. It keeps its old
     * value when the code matches no type.
     */
    int typeIntraTra;
    /**
     * Holds 1 for a subject problem, 2 for an SVO problem and 3 for an object problem. Success
     * branches leave it as it was.
     */
    int typeKtKtManis;
    int KetukanKetukan1;
    int KetukanKetukan2;
    int KetukanKetukan3;
    int KetukanKetukan4;
    String KodeVerbKhusus1;
    String KodeVerbKhusus3;
    String KodeVerbKhusus4;
    String KodeVerbKhusus5;
    String KodeVerbKhusus6;
    String KodeVerbKhusus7;
    String KodeVerbKhusus8;
    String dtSVPelakuYgDiEvisienkanDan;
    String dtVOKorbanObjekYgDiEvisienkanDan;
    String dtSubjekIndukDan;
    String dtObjekIndukDan;
    String dtSubjekUtamaPendekPress;
    String dtObjekUtamaPendekPress;
    String turunanpropertiVerb;
    String hasilKorbanObjekDariSamaSamaPelakuAksi;
    String dtSVPelakuYgDiEvisienkanToAtau;
    String dtVOKorbanObjekYgDiEvisienkanToAtau;
    /**
     * Both flags are object Booleans, so they must be set before cekTrufasleAntrSVO compares them.
     * A null value throws during the comparison.
     */
    Boolean kontekssubjekdanverb;
    Boolean konteksverbdanobjek;
    String pesan111Subjek;
    String pesan112SVO;
    String pesan113Objek;
    String pesan114Sukes;
    String pesanArtiErrorErrorDanArtiSuksesSukses;
    String propertiSubjekTF;
    String propertiObjekTF;
    String pesan221TipeASubjek;
    String pesan222TipeASVOIntransitive;
    String pesan223TipeAObjekIntransitive;
    String pesanSukses224TipeAIntransitive;
    String pesan311SubjekTransitip;
    String pesan312SVOTransitip;
    String pesan313ObjekTransitip;
    String pesanSukses314Transitip;
    String pesan321SubjekInteransitive;
    String pesan322SVOIntransitive;
    String pesan323ObjekIntransitive;
    String pesanSukses324Intransitive;
    String pesan41SubjekTraNoPass;
    String pesan42SVOTraTraNoPass;
    String pesan43objekTraNoPass;
    String pesanSukses44TraNoPass;
    String pesanTipe5SubjekTraNoPass;
    String pesanTipe5SVOTraTraNoPass;
    String pesanTipe5objekTraNoPass;
    String pesanSuksesTipe5TraNoPass;
    String pesanTipe5SubjekIntransitive;
    String pesanTipe5SVOIntransitive;
    String pesanTipe5objekIntransitive;
    String pesanSuksesTipe5Intransitive;
    String pesanIniDiNoSatu;
    String pesanIniDiNoDuaBawah;
    String pesanIniDiatas2;
    String pesanIniDiatas4;
    String pesanCapek;
    String dapatDigantiRubah;
    String denganMengganti;
    String randomWordsMariMari;
    String randomWordsTerkait;
    String sedangkanSbliknya;
    String adapunadapun;
    String antaraapun;
    String yangberaktifitas;
    String Randomperhatikanbaikbaik;
    String artinyaartinya;


    //------------------
    String kodeVerb;
    Context context;

    /**
     * Holds 1 or 2 once cekTrufasleAntrSVO has run. Types 3 and 5 use it to choose which form of
     * the verb to explain.
     */
    int tampilGantianSatuDua;
    int angkaRandomDiVerbDariHead;
    int jumlahArtiDiGetArtiVerbv1;

    UserVerbOld detilVerbOld;
    UserSbjctLite detilSbjctLite;
    UserObject detilObject;

    String tombolRandom;
    String artiVerb1diOld;
    String artiVerb3a;
    String getVerb1;
    String pesanBeberapaGolonganVerb;
    String pesanBeberapaGolonganVerbLantaiDua;
    String pesanBeberapaGolonganVerbLantaiTiga;
    String pesanBeberapaGolonganVerbLantaiEmpat;
    /**
     * Holds 1 when the transitive form is explained and 2 when the intransitive form is explained.
     */
    int randomValueTransitiveAtoIntransitive;
    String pesanGolonganKiriKanan;
    String pesanKhsusuKodeVerbAT8;
    String pesanTidakSupportDiDalamPassive;
    /**
     * Holds a two-digit code made of the type and the half explained, such as "31" or "52".
     */
    String kodeUntukPesanPesanDiCekLogika;

    /**
     * Runs one check of a subject, verb and object choice. It flips the alternating turn, picks
     * one meaning of the verb at random, reads the verb's special codes, and then sets the type,
     * the explanation texts and the result message from the two context flags. It reads context,
     * detilVerbOld, detilSbjctLite, detilObject, kodeVerb and getVerb1, so these must be set
     * before the call. A null detilVerbOld, or a null meaning string in it, throws a
     * NullPointerException before any message is set.
     */
    public void cekTrufasleAntrSVO() {
        //===========================Tampil (1,2)
        if (tampilGantianSatuDua==1){
            // giliran berikutnya 2, disimpan ke preferensi
            tampilGantianSatuDua=2;
            // Any value other than 1, including the field's default 0, turns into 1. After this
            // block the field holds only 1 or 2. The value saved to the preference is the turn
            // this same call uses.
            prefConfigs.savePREF_TAMPIL_GANTIAN12(context, tampilGantianSatuDua);
        }else{
            // giliran berikutnya 1, disimpan ke preferensi
            tampilGantianSatuDua=1;
            prefConfigs.savePREF_TAMPIL_GANTIAN12(context, tampilGantianSatuDua);
        }

        // The count comes from artiverbv1 only, but the same random number is then used for the
        // v3a list too. The pairing of the two chosen meanings holds only when both strings list
        // their meanings in the same order.
        jumlahArtiDiGetArtiVerbv1 = hitungJumlahTombolBatasAT(detilVerbOld.getArtiverbv1());
        Log.d("logikaKonteksssss uuuu", "ttttt jumlahArtiDiGetArtiVerbv1 jadi head TurunanPropertiVerb="+jumlahArtiDiGetArtiVerbv1);


        //...........generate angka randomisasi
        int angkaRnd=generateRandomNumber(jumlahArtiDiGetArtiVerbv1)+1;
        angkaRandomDiVerbDariHead = angkaRnd;

        //...........untuk dapatkan arti sesuai nomor
        String[] av1 = detilVerbOld.getArtiverbv1().split("@");
        String[] av3a = detilVerbOld.getArtidiv3a().split("@");

        String hasil_av1 = getTombolByRandomNumber(av1, angkaRnd);
        String hasil_av3a = getTombolByRandomNumber(av3a, angkaRnd);

        tombolRandom = hasil_av1;
        // tombolRandom and artiVerb1diOld end up holding the same chosen meaning from the v1 list.
        artiVerb1diOld = tombolRandom;
        artiVerb3a=hasil_av3a;
        Log.d("logikaKonteksssss uuuu", "ttttt tombolRandom = " + tombolRandom +" , angka random = "+angkaRnd +
                ", angkaRandomDiVerbDariHead = "+angkaRandomDiVerbDariHead +", artiVerb3a= "+artiVerb3a );



        // Only codes 1 and 3 to 8 are read from kodeVerb. Code 2 is never taken.
        KodeVerbKhusus1 = dapatkanValueSebelumTandaPagar(kodeVerb, 1);
        KodeVerbKhusus3 = dapatkanValueSebelumTandaPagar(kodeVerb, 3);
        KodeVerbKhusus4 = dapatkanValueSebelumTandaPagar(kodeVerb, 4);
        KodeVerbKhusus5 = dapatkanValueSebelumTandaPagar(kodeVerb, 5);
        KodeVerbKhusus6 = dapatkanValueSebelumTandaPagar(kodeVerb, 6);
        KodeVerbKhusus7 = dapatkanValueSebelumTandaPagar(kodeVerb, 7);
        KodeVerbKhusus8 = dapatkanValueSebelumTandaPagar(kodeVerb, 8);

        // -----------------------------Jika tidak ada tanda 3#, 4# maka "kosong"
        if (KodeVerbKhusus1 == null) {
            // A missing code becomes the text "kosong", so the equals calls on these fields
            // further down never run on null. Without this, a kodeVerb with no type code would
            // throw at the type check below instead of falling through every branch.
            KodeVerbKhusus1 = "kosong";
        }
        if (KodeVerbKhusus3 == null) {
            KodeVerbKhusus3 = "kosong";
        }
        if (KodeVerbKhusus4 == null) {
            KodeVerbKhusus4 = "kosong";
        }
        if (KodeVerbKhusus5 == null) {
            KodeVerbKhusus5 = "kosong";
        }
        if (KodeVerbKhusus6 == null) {
            KodeVerbKhusus6 = "kosong";
        }
        if (KodeVerbKhusus7 == null) {
            KodeVerbKhusus7 = "kosong";
        }
        if (KodeVerbKhusus8 == null) {
            KodeVerbKhusus8 = "kosong";
        } else {
            // pesanKhsusuKodeVerbAT8 is written only when code 8 exists. When code 8 is missing,
            // the field keeps whatever an earlier call left in it (null on a new object), and that
            // value is what the message builders below receive.
            pesanKhsusuKodeVerbAT8 = KodeVerbKhusus8;
        }

        Log.d("logikaKonteksssss uuuu", "tttttt kodeVerb= " + kodeVerb);
        Log.d("logikaKonteksssss uuuu", "tttttt KodeVerbKhusus1= " + KodeVerbKhusus1);
        Log.d("logikaKonteksssss uuuu", "tttttt KodeVerbKhusus3= " + KodeVerbKhusus3);
        Log.d("logikaKonteksssss uuuu", "tttttt KodeVerbKhusus4= " + KodeVerbKhusus4);
        Log.d("logikaKonteksssss uuuu", "tttttt KodeVerbKhusus5= " + KodeVerbKhusus5);
        Log.d("logikaKonteksssss uuuu", "tttttt KodeVerbKhusus6= " + KodeVerbKhusus6);
        Log.d("logikaKonteksssss uuuu", "tttttt KodeVerbKhusus7= " + KodeVerbKhusus7);
        Log.d("logikaKonteksssss uuuu", "tttttt KodeVerbKhusus8= " + KodeVerbKhusus8);


        // Dapatkan Ciptaan Subjek dan Objek ----------------------------------------------------------------------------
        propertiSubjekTF = detilSbjctLite.getCiptaansubject();
        propertiObjekTF = detilObject.getCiptaanobjek();

        // These texts and pilihankalimattensis are filled before any message builder in this
        // method is called. Moving them below the type branch would leave them unset, or holding
        // an earlier call's values, while the builders run.
        dapatDigantiRubah = dapatDigantiRubah();
        denganMengganti = denganMengganti();
        randomWordsMariMari = randomWordsMariMari();
        randomWordsTerkait = randomWordsTerkait();
        sedangkanSbliknya = sedangkanSbliknya();
        adapunadapun = adapunadapun();
        antaraapun = antarapun();
        yangberaktifitas = yangberaktifitas();
        Randomperhatikanbaikbaik = Randomperhatikanbaikbaik();
        artinyaartinya = artinyaartinya();
        pilihankalimattensis();

        //=========mulai logika dari sini=======================================================
        if (KodeVerbKhusus1.equals("1")) {
            // This code has two digits. The first digit is the type and the second is the half
            // being explained: 1 for the only or transitive half, 2 for the intransitive half.
            // Type 1 always gives "11", and type 2 always gives "22".
            kodeUntukPesanPesanDiCekLogika="11";
            // Type 1 sets this notice to an empty text. Types 2 and 4, and the intransitive halves
            // of types 3 and 5, write a notice that the verb has no passive with a direct object.
            pesanTidakSupportDiDalamPassive = "";

            // The turn value is fixed for single-form types: 1 for transitive types 1 and 4, and 2
            // for intransitive type 2. Only types 3 and 5 copy the alternating turn.
            randomValueTransitiveAtoIntransitive = 1;
            typeIntraTra = 1;
            pesanGolonganKiriKanan = "[Transitive]";
            pesanBeberapaGolonganVerb = "Kata kerja '" + getVerb1 + "' tergolong [Transitive].";
            pesanBeberapaGolonganVerbLantaiDua = "\n-[Transitive] adalah kata kerja yang membutuhkan objek.";
            pesanBeberapaGolonganVerbLantaiTiga = "";
            pesanBeberapaGolonganVerbLantaiEmpat = "\nBerikut penjelasan untuk bentuk [Transitive];";
            // Each type calls its own setter for kontekssubjekdanverb and konteksverbdanobjek
            // right before the four checks. Both flags are Boolean objects, and comparing a null
            // Boolean with == unboxes it and throws a NullPointerException. So the setter must
            // leave neither flag null. If the flags hold no matching pair, none of the four
            // branches runs.
            kontekTrueFalseTransitiveJgnDiUbahNo1();
            //________Jika
            if (kontekssubjekdanverb == false && konteksverbdanobjek == true) {
                // This is the subject case: the subject and verb flag is false while the verb and
                // object flag is true. Every type below repeats the same four flag pairs with the
                // same typeKtKtManis values. False and false is SVO, true and false is object, and
                // true and true is success.
                typeKtKtManis = 1; // 1 Subjek, 2 SVO, 3 Object
                // typeKtKtManis is set just before the call because the builder receives its
                // current value. Setting it afterwards would hand over the value from the previous
                // branch or call.
                ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                // This is copied after ambilktktmanis returns, so it takes whatever pesan111Subjek
                // holds at that moment. Moving it above the call would copy the value from before
                // the call. Every result assignment below follows the same order: builder call
                // first, then copy.
                pesanArtiErrorErrorDanArtiSuksesSukses = pesan111Subjek;
                Log.d("logikaKonteksssss uuuu", "tttttt 111 " + pesan111Subjek);
            } else if (kontekssubjekdanverb == false && konteksverbdanobjek == false) {
                typeKtKtManis = 2;
                ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                pesanArtiErrorErrorDanArtiSuksesSukses = pesan112SVO;
                Log.d("logikaKonteksssss uuuu", "tttttt 112 " + pesan112SVO);

            } else if (kontekssubjekdanverb == true && konteksverbdanobjek == false) {
                typeKtKtManis = 3;
                ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                pesanArtiErrorErrorDanArtiSuksesSukses = pesan113Objek;
                Log.d("logikaKonteksssss uuuu", "tttttt  pesan113Objek 113" + pesan113Objek);

            } else if (kontekssubjekdanverb == true && konteksverbdanobjek == true) {

                // The success case calls pembuatanPesanSuksesLolos instead of ambilktktmanis, with
                // the same argument list. Its result is then copied from the success field.
                pembuatanPesanSuksesLolos(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan,dtSubjekUtamaPendekPress,dtObjekUtamaPendekPress,
                        turunanpropertiVerb, dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);

                pesanArtiErrorErrorDanArtiSuksesSukses = pesan114Sukes;
                // The button helpers take index 4 for success, and elsewhere 1 for subject, 2 for
                // SVO and 3 for object. The same number is passed twice, with the matching
                // KetukanKetukan field between. MatikanPencetYanglain always runs before
                // janganPencatPencetSaja. These helpers are called only here, in the transitive
                // half of type 3, and in the transitive no passive half of type 5. Types 2 and 4
                // and the intransitive halves never call them.
                MatikanPencetYanglain4();
                janganPencatPencetSaja(4, KetukanKetukan4, 4);


                Log.d("logikaKonteksssss uuuu", "tttttt pesan114Sukes 114 " + pesan114Sukes + "\n" );
            }

//=======================================================================================================
        } else if (KodeVerbKhusus1.equals("2")) {
            kodeUntukPesanPesanDiCekLogika="22";
            // The type 2 notice both starts and ends with a newline. The notices in types 3, 4 and
            // 5 start with one only.
            pesanTidakSupportDiDalamPassive = "\n>> Kata kerja '" + getVerb1 + "' pada mode [Intransitive] tidak memiliki bentuk passive yang menggunakan objek langsung!!\n";

            randomValueTransitiveAtoIntransitive = 2;
            typeIntraTra = 2;
            pesanGolonganKiriKanan = "[Intransitive]";
            pesanBeberapaGolonganVerb = "Kata kerja '" + getVerb1 + "' tergolong [Intransitive].";
            pesanBeberapaGolonganVerbLantaiDua = "\n-[Intransitive]  adalah kata kerja yang TIDAK membutuhkan objek.";
            pesanBeberapaGolonganVerbLantaiTiga = "";
            pesanBeberapaGolonganVerbLantaiEmpat = "\nBerikut penjelasan untuk bentuk [Intransitive];";

            // This is the intransitive flag setter. It must set both context flags before the
            // checks that follow.
            TrueFalseTipe2Intransitive();
            //________Jika
            if (kontekssubjekdanverb == false && konteksverbdanobjek == true) {
                typeKtKtManis = 1;
                ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                pesanArtiErrorErrorDanArtiSuksesSukses = pesan221TipeASubjek;

                Log.d("logikaKonteksssss uuuu", "tttttt " + pesanIniDiatas2);
                Log.d("logikaKonteksssss uuuu", "kendala Subjek 221A INTRAnsitive toktok : ttt 1111 211 = " + pesan221TipeASubjek);

            } else if (kontekssubjekdanverb == false && konteksverbdanobjek == false) {
                typeKtKtManis = 2;
                ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                pesanArtiErrorErrorDanArtiSuksesSukses = pesan222TipeASVOIntransitive;
                Log.d("logikaKonteksssss uuuu", "tttttt " + pesanIniDiatas2);
                Log.d("logikaKonteksssss uuuu", "kendala SVO 222A INTRAnsitive toktok: ttt 2222 212 = " + pesan222TipeASVOIntransitive);

            } else if (kontekssubjekdanverb == true && konteksverbdanobjek == false) {
                typeKtKtManis = 3;
                ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                pesanArtiErrorErrorDanArtiSuksesSukses = pesan223TipeAObjekIntransitive;

                Log.d("logikaKonteksssss uuuu", "tttttt " + pesanIniDiatas2);
                Log.d("logikaKonteksssss uuuu", "kendala  Objek 223A INTRAnsitive toktok: ttt 3333 213 = " + pesan223TipeAObjekIntransitive);

            } else if (kontekssubjekdanverb == true && konteksverbdanobjek == true) {

                pembuatanPesanSuksesLolos(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);

                pesanArtiErrorErrorDanArtiSuksesSukses = pesanSukses224TipeAIntransitive;
                Log.d("logikaKonteksssss uuuu", "tttttt " + pesanIniDiatas2);
                Log.d("logikaKonteksssss uuuu", "tttt 224A INTRAnsitive toktok 214= " + pesanSukses224TipeAIntransitive);
            }
        }
        //========================================================================================

        //========================================================================================
        else if (KodeVerbKhusus1.equals("3")) {
            kodeUntukPesanPesanDiCekLogika="31";
            typeIntraTra = 3;
            // The turn was flipped at the top of this method, so two calls in a row on the same
            // object with a type 3 verb give turns 1 and 2. One call explains the verb as
            // transitive and the next as intransitive.
            randomValueTransitiveAtoIntransitive = tampilGantianSatuDua;

            // giliran 1 dijelaskan sebagai transitive, selain itu sebagai intransitive.
            if (randomValueTransitiveAtoIntransitive == 1) {
                pesanGolonganKiriKanan = "[Transitive] dan [Intranstive]";
                pesanBeberapaGolonganVerb = "Kata kerja '" + getVerb1 + "' tergolong [Transitive] dan [Intransitive].";
                pesanBeberapaGolonganVerbLantaiDua = "\n-[Transitive] adalah kata kerja yang membutuhkan objek.";
                pesanBeberapaGolonganVerbLantaiTiga = "\n-[Intransitive] adalah kata kerja yang TIDAK membutuhkan objek.";
                pesanBeberapaGolonganVerbLantaiEmpat = "\nBerikut penjelasan untuk bentuk [Transitive];";


                Log.d("logikaKonteksssss uuuu", "ttt randomValueTransitiveAtoIntransitive: " + randomValueTransitiveAtoIntransitive);
                Log.d("logikaKonteksssss uuuu", "ttt transitive tran-intra tok tok TIDAK butu objek, kodenya = " + kodeVerb);
                // This is the transitive setter for type 3. It runs only on turn 1, and it must
                // set both context flags.
                kontekTrueFalseTipe3Transitive();
            //________Jika
                if (kontekssubjekdanverb == false && konteksverbdanobjek == true) {
                    typeKtKtManis = 1;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);

                    pesanArtiErrorErrorDanArtiSuksesSukses = pesan311SubjekTransitip;

                    MatikanPencetYanglain1();
                    janganPencatPencetSaja(1, KetukanKetukan1, 1);
                    Log.d("logikaKonteksssss uuuu", "ttt pesanIniDiNoSatu = " + pesanIniDiNoSatu);
                    Log.d("logikaKonteksssss uuuu", "kendala Subjek  tran-tran-intra : ttt 222 311 = " + pesan311SubjekTransitip + "\n typeIntraTra =" + typeIntraTra + ", typeKtKtManis = " + typeKtKtManis + ", pesanCapek=" + pesanCapek );

                } else if (kontekssubjekdanverb == false && konteksverbdanobjek == false) {
                    typeKtKtManis = 2;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesan312SVOTransitip;

                    MatikanPencetYanglain2();
                    janganPencatPencetSaja(2, KetukanKetukan2, 2);

                    Log.d("logikaKonteksssss uuuu", "ttt pesanIniDiNoSatu = " + pesanIniDiNoSatu);
                    Log.d("logikaKonteksssss uuuu", "kendala  SVO   tran-tran-intra ttt 1111 312= " + pesan312SVOTransitip + " " +pesanIniDiNoSatu+ "\n typeIntraTra =" + typeIntraTra + ", typeKtKtManis = " + typeKtKtManis  );


                } else if (kontekssubjekdanverb == true && konteksverbdanobjek == false) {
                    typeKtKtManis = 3;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesan313ObjekTransitip;

                    MatikanPencetYanglain3();
                    janganPencatPencetSaja(3, KetukanKetukan3, 3);

                    Log.d("logikaKonteksssss uuuu", "ttt pesanIniDiNoSatu = " + pesanIniDiNoSatu);
                    Log.d("logikaKonteksssss uuuu", "kendala objek:   tran-tran-intra ttt 3333 313= " + pesan313ObjekTransitip + "\n typeIntraTra =" + typeIntraTra + ", typeKtKtManis = " + typeKtKtManis  );

                } else if (kontekssubjekdanverb == true && konteksverbdanobjek == true) {
                    pembuatanPesanSuksesLolos(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);

                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanSukses314Transitip;

                    MatikanPencetYanglain4();
                    janganPencatPencetSaja(4, KetukanKetukan4, 4);
                    Log.d("logikaKonteksssss uuuu", "tttt   pesanSukses314Transitip 314 = " + pesanSukses314Transitip );
                }


                //-------------------------------------------------------------------------------------------------------
            } else {
                // This replaces the "31" set at the start of type 3, so the code records that the
                // intransitive half was explained.
                kodeUntukPesanPesanDiCekLogika="32";
                pesanTidakSupportDiDalamPassive = "\n>> Kata kerja '" + getVerb1 + "' pada mode [Intransitive] tidak memiliki bentuk passive yang menggunakan objek langsung !!";
                Log.d("logikaKonteksssss uuuu", "ttt randomValueTransitiveAtoIntransitive: " + randomValueTransitiveAtoIntransitive);

                pesanGolonganKiriKanan = "[Transitive] dan [Intranstive]";
                pesanBeberapaGolonganVerb = "Kata kerja '" + getVerb1 + "' tergolong [Transitive] dan [Intransitive].";
                pesanBeberapaGolonganVerbLantaiDua = "\n-[Transitive] adalah kata kerja yang membutuhkan objek.";
                pesanBeberapaGolonganVerbLantaiTiga = "\n-[Intransitive] adalah kata kerja yang TIDAK membutuhkan objek.";
                pesanBeberapaGolonganVerbLantaiEmpat = "\nBerikut penjelasan untuk bentuk [Intransitive];";


                // This is the intransitive setter for type 3, used on every turn other than 1.
                kontekTrueFalseTipe3Intransitive();
                //________Jika
                if (kontekssubjekdanverb == false && konteksverbdanobjek == true) {
                    typeKtKtManis = 1;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan,dtSubjekUtamaPendekPress,dtObjekUtamaPendekPress,
                            turunanpropertiVerb, dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);

                    pesanArtiErrorErrorDanArtiSuksesSukses = pesan321SubjekInteransitive;

                    Log.d("logikaKonteksssss uuuu", "ttt pesanBeberapaGolonganVerb = " + pesanBeberapaGolonganVerb);
                    Log.d("logikaKonteksssss uuuu", "kendala Subjek  INTRAnsitive tran-intra : ttt 1111 321 = " + pesan321SubjekInteransitive);

                } else if (kontekssubjekdanverb == false && konteksverbdanobjek == false) {
                    typeKtKtManis = 2;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesan322SVOIntransitive;

                    Log.d("logikaKonteksssss uuuu", "ttt pesanBeberapaGolonganVerb = " + pesanBeberapaGolonganVerb);
                    Log.d("logikaKonteksssss uuuu", "kendala SVO  INTRAnsitive tran-intra: ttt 2222 322 = " + pesan322SVOIntransitive);

                } else if (kontekssubjekdanverb == true && konteksverbdanobjek == false) {
                    typeKtKtManis = 3;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan,dtSubjekUtamaPendekPress,dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesan323ObjekIntransitive;

                    Log.d("logikaKonteksssss uuuu", "ttt pesanBeberapaGolonganVerb = " + pesanBeberapaGolonganVerb);
                    Log.d("logikaKonteksssss uuuu", "kendala  Objek INTRAnsitive tran-intra ttt 3333 232 = " + pesan323ObjekIntransitive);

                } else if (kontekssubjekdanverb == true && konteksverbdanobjek == true) {

                    pembuatanPesanSuksesLolos(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanSukses324Intransitive;

                    Log.d("logikaKonteksssss uuuu", "tttt pesan6Sukses INTRAnsitive tran-intratoktok 324= " + pesanSukses324Intransitive + " \n" + pesanIniDiNoDuaBawah);
                }
            }

        }
        //========================================================================================
        else if (KodeVerbKhusus1.equals("4")) {
            kodeUntukPesanPesanDiCekLogika="41";
            pesanTidakSupportDiDalamPassive = "\n>> Kata kerja '" + getVerb1 + "' pada mode [Transitive no passive] tidak memiliki bentuk passive yang menggunakan objek langsung !!";

            // Type 4 is always explained in its transitive form, so the turn value is fixed at 1
            // and tampilGantianSatuDua is not read here.
            randomValueTransitiveAtoIntransitive = 1;
            typeIntraTra = 4;
            pesanGolonganKiriKanan = "[Transitive no passive]";
            pesanBeberapaGolonganVerb = "Kata kerja '" + getVerb1 + "' tergolong [Transitive no passive].";
            pesanBeberapaGolonganVerbLantaiDua = "\n-[Transitive no passive] adalah kata kerja yang membutuhkan objek tetapi tidak memiliki bentuk passive.";
            pesanBeberapaGolonganVerbLantaiTiga = "";
            pesanBeberapaGolonganVerbLantaiEmpat = "\nBerikut penjelasan untuk bentuk [Transitive no passive];";

            // This is the flag setter for transitive no passive verbs. Like the others, it must
            // set both flags.
            kontekTrueFalseTranNoPassTipeNo4();
            //________Jika
            if (kontekssubjekdanverb == false && konteksverbdanobjek == true) {
                typeKtKtManis = 1;
                ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);
                pesanArtiErrorErrorDanArtiSuksesSukses = pesan41SubjekTraNoPass;

                Log.d("logikaKonteksssss uuuu", "tttttt " + pesanIniDiatas4);
                Log.d("logikaKonteksssss uuuu", "kendala Subjek 411 : ttt 1111 = " + pesan41SubjekTraNoPass);


            } else if (kontekssubjekdanverb == false && konteksverbdanobjek == false) {
                typeKtKtManis = 2;
                ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8, hasilKorbanObjekDariSamaSamaPelakuAksi);

                pesanArtiErrorErrorDanArtiSuksesSukses = pesan42SVOTraTraNoPass;

                Log.d("logikaKonteksssss uuuu", "tttttt " + pesanIniDiatas4);
                Log.d("logikaKonteksssss uuuu", "kendala SVO 412: ttt 22222 = " + pesan42SVOTraTraNoPass);


            } else if (kontekssubjekdanverb == true && konteksverbdanobjek == false) {
                typeKtKtManis = 3;
                ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                    dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                    turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                    KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                    pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);
                pesanArtiErrorErrorDanArtiSuksesSukses = pesan43objekTraNoPass;

                Log.d("logikaKonteksssss uuuu", "tttttt " + pesanIniDiatas4);
                Log.d("logikaKonteksssss uuuu", "kendala Objek  413: ttt 33333 = " + pesan43objekTraNoPass);

            } else if (kontekssubjekdanverb == true && konteksverbdanobjek == true) {

                pembuatanPesanSuksesLolos(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                        dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                        turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                        KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                        pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);
                Log.d("logikaKonteksssss uuuu", "ttttt :typeIntraTra= " + typeIntraTra);
                pesanArtiErrorErrorDanArtiSuksesSukses = pesanSukses44TraNoPass;

                Log.d("logikaKonteksssss uuuu", "tttttt " + pesanIniDiatas4);
                Log.d("logikaKonteksssss uuuu", "tttt 414 tran no passive= " + pesanSukses44TraNoPass);
            }
        }


        //========================================================================================
        else if (KodeVerbKhusus1.equals("5")) {
            kodeUntukPesanPesanDiCekLogika="51";
            // This is written before the turn check, so it stands for the transitive no passive
            // half. The intransitive half below overwrites it with the intransitive wording.
            pesanTidakSupportDiDalamPassive = "\n>> Kata kerja '" + getVerb1 + "' pada mode [Transitive no passive] tidak memiliki bentuk passive yang menggunakan objek langsung !!";
            typeIntraTra = 5;
            // As with type 3, the flipped turn decides the half. Turn 1 explains the transitive no
            // passive form, and turn 2 explains the intransitive form.
            randomValueTransitiveAtoIntransitive = tampilGantianSatuDua;

            // giliran 1 dijelaskan sebagai transitive no passive, selain itu sebagai intransitive.
            if (randomValueTransitiveAtoIntransitive == 1) {
                pesanGolonganKiriKanan = "[Transitive no passive] dan [Intranstive]";
                pesanBeberapaGolonganVerb = "Kata kerja '" + getVerb1 + "' memiliki dua bentuk yaitu [Transitive no passive] dan [intransitive].";
                pesanBeberapaGolonganVerbLantaiDua = "\n-[Transitive no passive] adalah kata kerja yang membutuhkan objek tapi tidak memiliki bentuk passive.";
                pesanBeberapaGolonganVerbLantaiTiga = "\n-[Intransitive] adalah kata kerja yang TIDAK membutuhkan objek.";
                pesanBeberapaGolonganVerbLantaiEmpat = "\nBerikut penjelasan untuk bentuk [Transitive no passive];";

                // This is the transitive no passive setter for type 5. It runs only on turn 1.
                TrueFalseTipe5TransitiveNoPassive();
                //________Jika
                if (kontekssubjekdanverb == false && konteksverbdanobjek == true) {
                    typeKtKtManis = 1;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);

                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanTipe5SubjekTraNoPass;

                    MatikanPencetYanglain1();
                    janganPencatPencetSaja(1, KetukanKetukan1, 1);
                    Log.d("logikaKonteksssss uuuu", "tttttt pesanTipe5SubjekTraNoPass 511 " + pesanTipe5SubjekTraNoPass + "\n");


                } else if (kontekssubjekdanverb == false && konteksverbdanobjek == false) {
                    typeKtKtManis = 2;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanTipe5SVOTraTraNoPass;

                    MatikanPencetYanglain2();
                    janganPencatPencetSaja(2, KetukanKetukan2, 2);

                    Log.d("logikaKonteksssss uuuu", "tttttt pesanTipe5SVOTraTraNoPass 512 " + pesanTipe5SVOTraTraNoPass + "\n");


                } else if (kontekssubjekdanverb == true && konteksverbdanobjek == false) {
                    typeKtKtManis = 3;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);

                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanTipe5objekTraNoPass;

                    MatikanPencetYanglain3();
                    janganPencatPencetSaja(3, KetukanKetukan3, 3);
                    Log.d("logikaKonteksssss uuuu", "tttttt pesanTipe5objekTraNoPass 513" + pesanTipe5objekTraNoPass + "\n");

                } else if (kontekssubjekdanverb == true && konteksverbdanobjek == true) {

                    pembuatanPesanSuksesLolos(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanSuksesTipe5TraNoPass;


                    MatikanPencetYanglain4();
                    janganPencatPencetSaja(4, KetukanKetukan4, 4);
                    Log.d("logikaKonteksssss uuuu", "tttttt pesanSuksesTipe5TraNoPass 514 " + pesanSuksesTipe5TraNoPass + "\n" );
                }


                //-------------------------------------------------------------------------------------------------------
            } else {
                Log.d("logikaKonteksssss uuuu", "ttt randomValueTransitiveAtoIntransitive: " + randomValueTransitiveAtoIntransitive);
                // This replaces the "51" set at the start of type 5, marking the intransitive
                // half.
                kodeUntukPesanPesanDiCekLogika="52";
                pesanTidakSupportDiDalamPassive = "\n>> Kata kerja '" + getVerb1 + "' pada mode [Intransitive] tidak memiliki bentuk passive yang menggunakan objek langsung !!";

                pesanGolonganKiriKanan = "[Transitive no passive] dan [Intranstive]";
                pesanBeberapaGolonganVerb = "Kata kerja '" + getVerb1 + "' memiliki dua bentuk yaitu [Transitive no passive] dan [intransitive].";
                pesanBeberapaGolonganVerbLantaiDua = "\n-[Transitive no passive] adalah kata kerja yang membutuhkan objek tapi tidak memiliki bentuk passive.";
                pesanBeberapaGolonganVerbLantaiTiga = "\n-[Intransitive] adalah kata kerja yang TIDAK membutuhkan objek.";
                pesanBeberapaGolonganVerbLantaiEmpat = "\nBerikut penjelasan untuk bentuk [Intransitive];";

                // This is the intransitive setter for type 5, used on every turn other than 1.
                TrueFalseTipe5Intransitive();
                //________Jika
                if (kontekssubjekdanverb == false && konteksverbdanobjek == true) {
                    typeKtKtManis = 1;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);

                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanTipe5SubjekIntransitive;


                    Log.d("logikaKonteksssss uuuu", "pesanTipe5SubjekIntransitive: tttt 521" + pesanTipe5SubjekIntransitive);

                } else if (kontekssubjekdanverb == false && konteksverbdanobjek == false) {
                    typeKtKtManis = 2;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanTipe5SVOIntransitive;

                    Log.d("logikaKonteksssss uuuu", "ttt pesanTipe5SVOIntransitive 522 = " + pesanTipe5SVOIntransitive);

                } else if (kontekssubjekdanverb == true && konteksverbdanobjek == false) {
                    typeKtKtManis = 3;
                    ambilktktmanis(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanTipe5objekIntransitive;

                    Log.d("logikaKonteksssss uuuu", "ttt pesanTipe5objekIntransitive 523 = " + pesanTipe5objekIntransitive);

                } else if (kontekssubjekdanverb == true && konteksverbdanobjek == true) {



                    pembuatanPesanSuksesLolos(typeIntraTra, typeKtKtManis, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,
                            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress,
                            turunanpropertiVerb,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
                            KodeVerbKhusus3, KodeVerbKhusus4,KodeVerbKhusus5,KodeVerbKhusus6,KodeVerbKhusus7, KodeVerbKhusus8,
                            pesanKhsusuKodeVerbAT8,hasilKorbanObjekDariSamaSamaPelakuAksi);
                    pesanArtiErrorErrorDanArtiSuksesSukses = pesanSuksesTipe5Intransitive;


                    Log.d("logikaKonteksssss uuuu", "tttt pesanSuksesTipe5Intransitive 524= " + pesanSuksesTipe5Intransitive + " \n" +pesanIniDiNoDuaBawah);
                }
            }

        }

    }

}
