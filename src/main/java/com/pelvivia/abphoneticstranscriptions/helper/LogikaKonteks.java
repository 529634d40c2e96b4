package com.pelvivia.abphoneticstranscriptions.helper;
import java.util.List;

/*
* Logika Konteks
*
*
* */

public class LogikaKonteks {

    /**
     * Static and final, so every instance shares this one value and nothing can reassign it.
     */
    private static final String TAG = ("logikaKonteksssss uuuu");
    /**
     * None of these String fields has an initializer, so each starts as null in every new
     * instance. They have no access modifier, so any class in this package can read or overwrite
     * them directly. They are per-instance, so two instances never see each other's values.
     */
    String inputTombol, pesankeempat, pesanketiga, pesankedua, pesankeduaNom, pesanpertamaNom, MultiArtiVerb,
            Maknadata4, adapunadapun, artinyaartinya, dataketerangan,
            pesanmyselfselves, ArtiArtiVerbTambahEsAtoIngAtoTidak, VerbTambahEsAtoIngAtoTidak, artikalimat,
            ArtiVerbTambahEsAtoIngAtoTidak, LevelVerbnya, alasannyaVerbadalah, antaraapun,
            ketkalimatinterrogative, ketkalimatnegative, ketkalimataffirmative,
            inifrasakatakalimat, inifrasaatokataatokalimat, kalimat, kalimatinterrogative, kalimatnegativeinterrogative,
            kalimatnegative, kalimataffirmative, ketwontdifuture, keywordyangdicari, frasaCari, ketpastfuture1,
            ketpastfuture2, ketfuture1, ketfuture2, ketfuture3, ketpresent1, ketpresent2, ketpresent3, ketpresent4,
            ketpast1, ketpast2, ketpast3, ketpast4, ketkalimatNegativeinterrogative, ketpastfuture3, ketfuture4,
            ketpastfuture4, ketwontdipastfuture, pesan1SubjekV1,
            pesan2VObjek1, pesan3SVO1, pesan3Objek311, pesan3Objek312, pesan3Objek313, pesan3Objek314,
            pesan4Sukses1, pesan9SubjekV1, pesan10VObjek1, pesan11SVO1,
            pesan12TraDanIntra, pesan13SubjekV1AdaTurunan, pesan16Sukses1AdaTurunan, pesan17SubjekV1,
            pesan18VObjek1, pesan19SVO1, pesan20Sukses4, pesan25SubjekV1, pesan26VObjek1, pesan27SVO1,
            pesan28Sukses3, pesan111Subjek, pesan112SVO, pesan113Objek, pesan114Sukes,
            ketwontdipastfuture2,
            kettimeagodiaffirmative, kettimeagodiintterrogative, kettimeagodinegative, kettimeagodinegativeinterrogative,
            cekketigatunggalbukan36,
            cekketigatunggalbukan34, cekketigatunggalbukan35,
            cekketigatunggalbukan33, cekketigatunggalbukan39,
            cekketigatunggalbukan40,
            cekketigatunggalbukan38,
            cekketigatunggalbukan37,
            maknaKhususVerbKalauAda, propertiscipaanverbKalauAda, TurunanPropertisCipaanVerb, TurunanMaknaKhususVerb,
            alasanKhususVerb, IniTurunanPropertiVerb, IniCipaanVerb, GolBawah1, GolBawah2, GolBawah3, GolBawah4, GolBawah5, GolBawah6,
            GolBawah7, GolBawah8, GolBawah9, GolBawah10,
            GolBawah11, GolBawah12, GolBawah13, GolBawah14, GolBawah15,
            GolBawah16, GolBawah17, AwalPesanMulti, EngEngTerpilihSatuSaja, ArtiEngEngSatuSaja, pesan9SubjekTraDanIntra,
            pesan10SVOTraDanIntra, pesan11ObjekTraDanIntra, pesan41SubjekTraNoPass, pesan42SVOTraTraNoPass,
            pesan43objekTraNoPass, pesan313ObjekTransitip, pesan312SVOTransitip, pesan311SubjekTransitip,
            pesan322SVOIntransitive, pesan323ObjekIntransitive, pesanIni1DiNoSatu, pesanIniDiNoDuaBawah,
            pesanIniDiNoSatuBawah,
            pesanIniDiNoSatu, outputGolo1, outputGolo2, outputGolo3, outputGolo4, outputGolo5, outputGolo6, outputGolo7,
            outputGolo8, outputGolo9, outputGolo10, outputGolo11, outputGolo12, outputGolo13, outputGolo14, outputGolo15,
            outputGoloawal, Goloawal, SuksesGolo1, Randomperhatikanbaikbaik, SuksesGolo2, SuksesGolo3, SuksesGolo4,
            SuksesGolo5, SuksesGolo6, SuksesGolo7, SuksesGolo8, SuksesGolo9, SuksesGolo10, SuksesGolo11, SuksesGolo12,
            SuksesGolo13, SuksesGolo14, SuksesGolo15, outputGolo16, outputGolo17, outputGolo18, outputGolo19,
            outputGolo20, randhouldwould, pesan31SVOTransitive, pesan32Sukses1AdaTurunan, pesan321SubjekInteransitive,
            pesan322SVOIntransitip, pesan323ObjekIntransitip, pesan222TipeASVOIntransitive,
            pesan222TipeBSVOIntransitive, pesan223TipeAObjekIntransitive, pesan223TipeBObjekIntransitive,
            pesan221TipeASubjek, pesan221TipeBSubjek,
            alasanKhususDARIVerb, pesanSukses324Intransitive,
            pesanSukses44TraNoPass,
            pesanCapek, pesanCapekDiObjek, pesanCapekDiSVO, pesanCapekDiSubjek, pesanSelipan,
            pesanSukses314Transitip, pesanSukses314ObjekTransitip,
            pesanSukses324ObjekIntransitip, pesanAlternativeSukses8Intransitive, randomSempuranDimataku,
            pesanArtiErrorErrorDanArtiSuksesSukses, pesanSuksesTipe5Intransitive, pesanSuksesTipe5TraNoPass, pesanCapekPencetPencet,
            pesanBeberapaGolonganVerb, pesanBeberapaGolonganVerbLantaiDua, pesanBeberapaGolonganVerbLantaiTiga,
            pesanBeberapaGolonganVerbLantaiEmpat, pesanGolongan6, pesanGolongan7, pesanGolongan8, pesanGolongan9,
            pesanGolongan10, pesanGolonganDan, pesanGolonganKanan, pesanGolonganKiriKanan,
            pesanIniDiatas1, pesanIniDiatas2, pesanIniDiatas3, pesanIniDiatas4, pesanIniDibawah1, pesanIniDibawah5,
            pesanKhsusuKodeVerbAT8, pesanSukses224TipeAIntransitive, pesanSukses224TipeBIntransitive, pesanSukses2A,
            pesanSukses5, pesanSukses6, pesanSukses7, pesanTipe5SVOIntransitive, pesanTipe5SVOTraIntransitive,
            pesanTipe5SVOTraTraNoPass, pesanTipe5SubjekIntransitive, pesanTipe5SubjekTraNoPass,
            pesanTipe5objekIntransitive, pesanTipe5objekTraNoPass, pesanmyselfselvestambahan,
            golKT, golVerbnya, hapusKekiriVerbTurunan, hapusKenakanVerbTurunan,
            inifrasakatakalimatFrasa5, inifrasakatakalimatFrasa6, inifrasakatakalimatFrasa7, inifrasakatakalimatFrasa8,
            inifrasakatakalimatTurunanIntransitive, inifrasakatakalimatTurunanTransitive,
            loadsearchfilter, personName, randomToFindOpponent;
    /**
     * These int fields start at 0. A stored 0 therefore cannot be told apart from a field that was
     * never assigned.
     */
    int CapekDipencet, datacocok, TombolSubPropertisCipaanVerb,
            jumlahKataDibatasiKomaSamaSamaPelakuAksi, jumlahKataDibatasiKomaSamaSamaKorbanAtoObjek, PilihSatuTombolAfteRand, NomorUrutKataFrasaDiSamaSamaKorban, HasilAcakNomorInputDrJumlahFrasa4, HitungJumlahFrasa3, HitungJumlahFrasa4,
            HitungJumlahFrasa5, HasilAcakNomorInputDrJumlahFrasa6,
            HitungJumlahFrasa6,
            KetukanKetukan1, KetukanKetukan2, RandomHeadFrasa3, KetukanKetukan3,
            KetukanKetukan4, KetukanKetukan5, RandomHeadFrasa5, pilihSalahSatuListRandom, dataFrasa3SetelahMemilihBintang,
            randomValueCapek, randomValueIntransitive, randomValueIntraTraNoPass, randomValueTraNoPass,
            randomValueINTRANOPASS, cariPosisiNya, detilddkVerb, randomValueIntransitiveTransit, randomValueTranIntra1,
            randomValueTensis, randomValueObjek1, randomValueSubjek1, randomValueSubjek2, randomValueObjek2,
            randomValueSubjek3, randomValueObjek3, randomValueSubjek4, randomValueObjek4, randomValueSubjek5,
            randomValueObjek5, randomValueSubjek6, randomValueObjek6, randomValueSubjek7, randomValueObjek7,
            randomValueSubjek8, randomValueObjek8, randomValueTranIntra10, randomValueIntransitiveTipeA,
            randomValue11, random0sd10, randomValue9, randomValue5Verb1, randomValue16TranIntra1A,
            jenisVerbAdaBerapa, jumlahArtiDiGetArtiVerbv1;
    /**
     * A separate declaration with the same default of 0 for every field.
     */
    int randomValue10,
            angkaRandomDiVerbDariHead,
            randomValue12, randomValue13Verb1, randomValue17Verb1, random0sd6, randomValue11Verb2, random0sd13,
            randomValue21Verb1, randomValue29Verb1;
    /**
     * These also start as null. Concatenating one with + before it is assigned puts the text
     * "null" into the result rather than throwing.
     */
    String hapuskekananInduk, hapuskekiriInduk, Frasa3SetelahMemilihBintang, Frasa4SetelahMemilihBintang,
            Frasa5SetelahMemilihBintang, ketProp1, ketProp3Rand, Frasa6SetelahMemilihBintang, Frasa7SetelahMemilihBintang,
            Frasa8SetelahMemilihBintang, FraseMaknaTurunanTransitiveSetelahBintang,
            FraseMaknaTurunanIntransitiveSetelahBintang,
            menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb, pesanUntukPhrase;
    /**
     * These are boxed Boolean fields, so they start as null, not false. Using one directly in an
     * if or with ! before it is assigned unboxes null and throws NullPointerException. A check
     * written as Boolean.TRUE.equals(field) treats null as false.
     */
    Boolean cekNoPassive, ApaAdaPersamaanAntara2data, HasilLoopingTigaElememt,
            cekIntra, cekTra, kontekssubjekdanverb, konteksverbdanobjek,
            konteksBoolsubjekverb, ketPropertyVerb3,
            kataantarasubjekdanverb, kataantaraverbdanobjek, kataantarasubjekdanNominal;
    /**
     * This reference is null until something assigns it. Calling a method on it before then throws
     * NullPointerException.
     */
    UserKeteranganNominal detilKeteranganNominal;
    UserKonteksPropertyPunyaVerb detilkkdb;
    /**
     * Both fields have the same type but are independent references. Assigning one leaves the
     * other null.
     */
    UserTransitiveIntransitive detilGoloGolo, detilGoloBawah;
    /**
     * Like the other String fields, each of these starts as null. String concatenation turns an
     * unassigned one into the text "null", while calling a method on it throws
     * NullPointerException.
     */
    String kt2, kt3, kt4, kt5, kt6, kt7, kt8, kt9, kt10, kt11, kt12, kt29, kt13, kt14, kt15, kt16, kt17, kt18,
            kt19, kt20, kt21, kt22, kt23, kt24, kt25, kt26, kt27, kt28, Sukseskt7, outputkt2, outputkt3, outputkt4, outputkt5, outputkt6,
            outputkt7, outputkt8, outputkt9, outputkt10, outputkt11, outputkt12, outputkt13, outputkt14, outputkt15,
            outputkt16, outputkt17, outputkt18, outputkt19, outputkt20, outputkt21, outputkt22, outputkt23, outputkt24,
            outputkt25, outputkt26, outputkt27, outputkt28, outputkt29, Suksesoutputkt2,
            Suksesoutputkt3, Suksesoutputkt4, Suksesoutputkt5, Suksesoutputkt6,
            Suksesoutputkt7, Suksesoutputkt8, Suksesoutputkt9, Suksesoutputkt10, Suksesoutputkt11, Suksesoutputkt12,
            Suksesoutputkt13, Suksesoutputkt14, Suksesoutputkt15, Suksesoutputkt16, Suksesoutputkt17, Suksesoutputkt18,
            Suksesoutputkt19, Suksesoutputkt20, Suksesoutputkt21, Suksesoutputkt22, Suksesoutputkt23, Suksesoutputkt24,
            Suksesoutputkt25, Suksesoutputkt26, Suksesoutputkt27, Suksesoutputkt28, Suksesoutputkt29, Suksesrandtkt2,
            Suksesrandtkt3, Suksesrandtkt4, Suksesrandtkt5, Suksesrandtkt6, Suksesrandtkt7, Suksesrandtkt8, Suksesrandtkt9,
            Suksesrandtkt10, Suksesrandtkt11, Suksesrandtkt12, Suksesrandtkt13, Suksesrandtkt14, Suksesrandtkt15,
            Suksesrandtkt16, Suksesrandtkt17, Suksesrandtkt18, Suksesrandtkt19, Suksesrandtkt20, Suksesrandtkt21,
            Suksesrandtkt22, Suksesrandtkt23, Suksesrandtkt24, Suksesrandtkt25, Suksesrandtkt26, Suksesrandtkt27,
            Suksesrandtkt28, Suksesrandtkt29,
            Sukseskt2, Sukseskt3, Sukseskt4, Sukseskt5, Sukseskt6, Sukseskt8, Sukseskt9, Sukseskt10, Sukseskt11, Sukseskt12, Sukseskt13, Sukseskt14,
            Sukseskt15, Sukseskt16, Sukseskt17, Sukseskt18, Sukseskt19, Sukseskt20,
            Sukseskt21, Sukseskt22, Sukseskt23, Sukseskt24, Sukseskt25, Sukseskt26, Sukseskt27, Sukseskt28, Sukseskt29,
            outputGolBawah1, outputGolBawah2, outputGolBawah3, outputGolBawah4, outputGolBawah5, outputGolBawah6,
            outputGolBawah7, outputGolBawah8, outputGolBawah9, outputGolBawah10, outputGolBawah11,
            outputGolBawah12, outputGolBawah13, outputGolBawah14, outputGolBawah15, outputGolBawah16, outputGolBawah17,
            outputGolBawah18, outputGolBawah19, outputGolBawah20, pesanTidakSupportDiDalamPassive,
            gayaIntransitive2, gayaIntransitive3, gayaIntransitive4, gayaIntransitive5,
            gayaIntransitive6, gayaIntransitive7, gayaIntransitive8, gayaIntransitive1,
            gayaTransitive1, gayaTransitive2, gayaTransitive3, gayaTransitive4,
            gayaTransitive5, gayaTransitive6, gayaTransitive7, gayaTransitive8,
            gaya9, gaya10, gaya11,
            gayaSubjek1, gayaSubjek2, gayaSubjek3, gayaSubjek4, gayaSubjek5, gayaSubjek6, gayaSubjek7,
            gayaObjek2, gayaObjek3, gayaObjek4, gayaObjek5, gayaObjek6, gayaObjek7,
            gayaVerb1, gayaVerb2, gayaVerb3, gayaVerb4, gayaVerb5, gayaVerb6, gayaVerb7;
    /**
     * Null until assigned, and separate from the field on the next line despite sharing its type.
     */
    UserKtKtManisLite detilKtKtManis;
    UserKtKtManisLite PesanSuksesKtManis;


    /**
     * These start as null, like the other String fields.
     */
    String objekSekontekVerbProperty, dtObjekUtamaPendekPress, dtSubjekUtamaPendekPress,
            dtPropertiSubjekDanPropertiObjekKeAtau, dtPropertiSubjekDanPropertiObjekKeDan,
            antarakitasajaSubjek, antarakitasajaObjek;
    /**
     * Primitive boolean, so these start as false and can never be null. This differs from the
     * boxed Boolean fields declared above.
     */
    boolean SubjekmainKeroyokAtoSendiri, ObjekmainKeroyokAtoSendiri, containsAtSymbol, mengandungPagar,
            eehposisinyaDitemukan;
    /**
     * These start as null. Code that compares them with equals must call it on a non-null value or
     * on the literal, or it throws NullPointerException while the field is unassigned.
     */
    String dapatDigantiRubah, IniKorbanAt, IniPelakuAt, SanitasiSmSmKorban,
            KodeVerbKhusus1,
            KodeVerbKhusus2, KodeVerbKhusus3, KodeVerbKhusus4, KodeVerbKhusus5, KodeVerbKhusus6,
            KodeVerbKhusus7, KodeVerbKhusus8,
            KorbanBerdasarkanPelaku, PelakuBerdasarkanObjek, SamaSamaKorbanAtoObjek, SamaSamaPelakuAksi,
            hasilKorbanObjekDariSamaSamaPelakuAksi,
            dtSVPelakuYgDiEvisienkanToAtau, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanToAtau,
            dtVOKorbanObjekYgDiEvisienkanDan, gantiKomaKeDanSubjek, gantiKomaKeDanObjek, gantiKomaKeDanPelakuObjek,
            dtSubjekIndukDan, dtObjekIndukDan, pesanNominaltunggalJamak, kodeUntukPesanPesanDiCekLogika,
            propertiSubjekTF, propertiObjekTF, denganMengganti,
            IniKorbanAtAtau, IniKorbanAtDan, IniPelakuAtAtau, IniPelakuAtDan,
            crKtYgSama, crOpponentnya, TampilkanTandaPagarKeKomaAtau4,
            TampilkanTandaPagarKeKomaAtau5, TampilkanTandaBintangKeKomaAto3;
    /**
     * Only a reference is declared here and no list is created, so it is null until a list is
     * assigned. Calling add, get or size before that throws NullPointerException.
     */
    List<Integer> posisiFrasaDiPropertyVerb;


}
