package com.pelvivia.abphoneticstranscriptions.helper;
import java.util.List;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.Log;
import java.util.Random;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.HashMap;
import java.util.Map;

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
            jumlahKataDibatasiKomaSamaSamaPelakuAksi, jumlahKataDibatasiKomaSamaSamaKorbanAtoObjek, PilihSatuTombolAfteRand, NomorUrutKataFrasaDiSamaSamaKorban, HasilAcakNomorInputDrJumlahFrasa4, HitungJumlahFrasa4,
            HasilAcakNomorInputDrJumlahFrasa6,
            HitungJumlahFrasa6,
            KetukanKetukan1, KetukanKetukan2, KetukanKetukan3,
            KetukanKetukan4, KetukanKetukan5, pilihSalahSatuListRandom, dataFrasa3SetelahMemilihBintang,
            randomValueCapek, randomValueIntraTraNoPass, randomValueTraNoPass,
            cariPosisiNya, detilddkVerb, randomValueTranIntra1,
            randomValueTensis, randomValueObjek1, randomValueSubjek1, randomValueSubjek2, randomValueObjek2,
            randomValueSubjek3, randomValueObjek3, randomValueSubjek4, randomValueObjek4, randomValueSubjek5,
            randomValueObjek5, randomValueSubjek6, randomValueObjek6, randomValueSubjek7, randomValueObjek7,
            randomValueSubjek8, randomValueObjek8, randomValueTranIntra10,
            randomValue11, random0sd10, randomValue9, randomValue5Verb1, randomValue16TranIntra1A,
            jenisVerbAdaBerapa;
    /**
     * A separate declaration with the same default of 0 for every field.
     */
    int randomValue10,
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
    Boolean cekNoPassive, ApaAdaPersamaanAntara2data,
            cekIntra, cekTra, konteksverbdanobjek,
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
            KodeVerbKhusus2,
            KorbanBerdasarkanPelaku, PelakuBerdasarkanObjek, SamaSamaKorbanAtoObjek, SamaSamaPelakuAksi,
            hasilKorbanObjekDariSamaSamaPelakuAksi,
            dtSVPelakuYgDiEvisienkanToAtau, dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanToAtau,
            dtVOKorbanObjekYgDiEvisienkanDan, gantiKomaKeDanSubjek, gantiKomaKeDanObjek, gantiKomaKeDanPelakuObjek,
            dtSubjekIndukDan, dtObjekIndukDan, pesanNominaltunggalJamak,
            propertiSubjekTF, propertiObjekTF, denganMengganti,
            IniKorbanAtAtau, IniKorbanAtDan, IniPelakuAtAtau, IniPelakuAtDan,
            crKtYgSama, crOpponentnya, TampilkanTandaPagarKeKomaAtau4,
            TampilkanTandaPagarKeKomaAtau5, TampilkanTandaBintangKeKomaAto3;
    /**
     * Only a reference is declared here and no list is created, so it is null until a list is
     * assigned. Calling add, get or size before that throws NullPointerException.
     */
    List<Integer> posisiFrasaDiPropertyVerb;

    /**
     * Builds the word context for one sentence. It reads the current selections from preferences,
     * loads the matching records and copies their values into flat fields. It then adjusts case,
     * splits the "kami/kita" choices, applies reflexive forms and sets number. All of this happens in
     * the constructor, so a new instance is needed to pick up changed selections.
     */
    /**
     * Fields the constructor does not assign keep the Java defaults: 0 for ints and null for
     * strings and lists.
     */
    int randomValueTranIntra1A;
    int randomValueTranIntra2;
    int randomValueTranIntra3;
    int randomValueTranIntra4;
    int randomValueTranIntra5;
    int randomValueTranIntra6;
    int randomValueTranIntra7;
    int randomValueTranIntra8;
    int randomValueTranIntra9;
    int randomValueUntukPhrase;
    int randomValueVerb1;
    int randomValueVerb10;
    int randomValueVerb11;
    int randomValueVerb15AdaTurunan;
    int randomValueVerb1randomValueVerb1AdaTurunan;
    int randomValueVerb2;
    int randomValueVerb22AdaTurunan;
    int randomValueVerb2AdaTurunan;
    int randomValueVerb2randomValueVerb1AdaTurunan;
    int randomValueVerb3;
    int randomValueVerb3AdaTurunan;
    int randomValueVerb3randomValueVerb1AdaTurunan;
    int randomValueVerb4;
    int randomValueVerb4randomValueVerb1AdaTurunan;
    int randomValueVerb5;
    int randomValueVerb5randomValueVerb1AdaTurunan;
    int randomValueVerb6;
    int randomValueVerb6randomValueVerb1AdaTurunan;
    int randomValueVerb7;
    int randomValueVerb7randomValueVerb1AdaTurunan;
    int randomValueVerb8;
    int randomValueVerb8randomValueVerb1AdaTurunan;
    int randomValueVerb9;
    String randomWordsMariMari;
    String randomWordsTerkait;
    int randomartitimeago;
    int randomrandomSempuranDimataku;
    int randomtimeago;
    int randomweus3;
    String randshallwill;
    String randtGolBawah1;
    String randtGolBawah10;
    String randtGolBawah11;
    String randtGolBawah12;
    String randtGolBawah13;
    String randtGolBawah14;
    String randtGolBawah15;
    String randtGolBawah16;
    String randtGolBawah17;
    String randtGolBawah18;
    String randtGolBawah19;
    String randtGolBawah2;
    String randtGolBawah20;
    String randtGolBawah3;
    String randtGolBawah4;
    String randtGolBawah5;
    String randtGolBawah6;
    String randtGolBawah7;
    String randtGolBawah8;
    String randtGolBawah9;
    String randtGolo1;
    String randtGolo10;
    String randtGolo11;
    String randtGolo12;
    String randtGolo13;
    String randtGolo14;
    String randtGolo15;
    String randtGolo16;
    String randtGolo17;
    String randtGolo18;
    String randtGolo19;
    String randtGolo2;
    String randtGolo20;
    String randtGolo3;
    String randtGolo4;
    String randtGolo5;
    String randtGolo6;
    String randtGolo7;
    String randtGolo8;
    String randtGolo9;
    String randtGoloawal;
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
    String randtkt21;
    String randtkt22;
    String randtkt23;
    String randtkt24;
    String randtkt25;
    String randtkt26;
    String randtkt27;
    String randtkt28;
    String randtkt29;
    String randtkt3;
    String randtkt4;
    String randtkt5;
    String randtkt6;
    String randtkt7;
    String randtkt8;
    String randtkt9;
    List<String> resultsKnnKnnDrObjek;
    List<String> resultsPelakuDrObjek;
    String sedangkanSbliknya;
    String shouldwould;
    String stringBahasaIndonesiaAlternative5;
    String stringBahasaIndonesiaAlternative6;
    String stringBahasaInggrisAlternative4;
    String tampilkanPenjelasan;
    String tampilkankalimatlengkap;
    int tensespilihanrr;
    String tombolRandom;
    int ttlchartimeago;
    String turunanpropertiVerb;
    String verbturunanKalauAda;
    String whwhwhwhwhw;
    String yangberaktifitas;
    /**
     * Created per instance, so each LogikaKonteks object has its own builder.
     */
    SpannableStringBuilder builder = new SpannableStringBuilder();
    int tensespilihan;
    int subjectpilihan;
    int verbpilihan;
    int objectpilihan;
    int nominalpilihan;
    int randomweus2;
    UserTenses detilTensis;
    UserSbjctLite detilSbjctLite;
    UserVerbLite detilVerbLite;
    UserObject detilObject;
    UserNominal detilNominal;
    UserKeterangan detilKeterangan;
    int datatokek;
    String propertiSubjek;
    String hslSubject;
    String artiSubjek;
    String artiVerb2;
    String propertiObjek;
    String objeknya;
    String byoleh;
    String maknaKhususVerb;
    String MaknaTurunanPropertyTransitive;
    String MaknaTurunanIntransitive;
    String singular;
    String kodeSubject;
    String hslSubjectpsv;
    String artiSubject;
    String artiSubjectAsli;
    String artiSubjectActive;
    String artiObjectsdarurat;
    int levelSubject;
    String tbbantuv1;
    String tbbantuv2;
    String hasHave2;
    String KlskataSbjc;
    String propersubject;
    String propersubjectpass;
    int pernameSubject;
    String revlexiveSubject;
    String subjecthumanproperties;
    int jumlahnominalsubject;
    int getIDVerb;
    String hslVerb;
    String getlVerb2;
    String artiVerb1diLite;
    String artiVerb1diOld;
    String getVerb1;
    String getVerb3;
    String verbIng;
    String addses;
    String sandesdoang;
    String artiVerb3a;
    String getObject;
    String hslObjectPassiveForm;
    String artiObjects;
    String reflexiveObject;
    String artiObjectsaneh;
    int levelObject;
    String properObject1;
    String TobePresentObject;
    String TobePastObject;
    String namaobjectuntukpassives;
    String namaobjectuntukpassives2;
    String kodeobject;
    int pernameObject;
    String perfectbantu;
    String hasilNominal;
    String artinominal;
    String nominal;
    String klskatanominal;
    String artibantuperfect;
    String artibantuperfect2;
    String nominalpropertymanusia;
    String katabantufuturenominal;
    String ktbantupastfuturenominal;
    String nominaljamak;
    String artinominaljamak;
    int jumlahnominalnominal;
    String kbbantufutureperfect;
    String kbbantupastfutureperfect;
    String cekhslSubjectapkhnamaorang;

    public LogikaKonteks(Context context) {
        super();
        this.context = context;
        tensespilihan = prefConfigs.loadPREF_PILIH_TENSES(context
                .getApplicationContext());
        subjectpilihan = prefConfigs.loadPREF_PILIH_SUBJECT(context
                .getApplicationContext());
        verbpilihan = prefConfigs.loadPREF_PILIH_VERB(context
                .getApplicationContext());
        objectpilihan = prefConfigs.loadPREF_PILIH_OBJECT(context
                .getApplicationContext());
        nominalpilihan = prefConfigs.loadPREF_PILIH_NOMINAL(context
                .getApplicationContext());


        // Yields 0 or 1, drawn once per instance. Every two-way choice below indexes with it, so
        // subject, object and reflexive all pick the same side. With 1, "kami/kita" becomes "kita"
        // and "diri kami sendiri/diri kita sendiri" becomes "diri kita sendiri".
        randomweus2 = (int) (Math.random() * 2);
        // Each lookup result is dereferenced below without a null check, so the constructor
        // assumes every saved selection id resolves to a record.
        detilTensis = new DBdftTensesLite(context).lihatDetilDT1(tensespilihan);



        detilSbjctLite = new DBdftSbjctLite(context).lihatDetilDT1(subjectpilihan);
        detilVerbOld = new DBdftVerbOld(context).lihatDetilDT1(verbpilihan);
        // The old and lite verb tables are read with the same verbpilihan id. Fields below mix
        // values from both, so both must hold a row for that id.
        detilVerbLite = new DBdftVerbLite(context).lihatDetilDT1(verbpilihan);
        detilObject = new DBdftObjectLite(context).lihatDetilDT1(objectpilihan);
        detilNominal = new DBdftNominalLite(context).lihatDetilDT1(nominalpilihan);
        // Keyed by the verb selection, not by a separate preference.
        detilKeterangan = new DBdftSolusiKeterangan(context).lihatDetilDT1(verbpilihan);
        new DBdftGolonganKT(context);
        new DBdftKtKtManis(context);
        new DBKonteksPropertyPunyaVerbLite(context);


        tampilGantianSatuDua = prefConfigs.loadPREF_TAMPIL_GANTIAN12(context);
        datatokek = tensespilihan;
        propertiSubjek = detilSbjctLite.getCiptaansubject();
        hslSubject = detilSbjctLite.getSbjc();
        artiSubjek = detilSbjctLite.getArtiSbjc();
        artiVerb2 = detilVerbOld.getArtidiv2();
        propertiObjek = detilObject.getCiptaanobjek();
        objeknya = detilObject.getObjcts();
        // Leading and trailing spaces let it sit between two words by plain concatenation.
        byoleh = " oleh ";
        maknaKhususVerb = detilVerbOld.getMaknaKhususVerb();
        MaknaTurunanPropertyTransitive = detilVerbOld.getMaknaTurunanPropertyTransitive();
        // Empty or missing values become the marker "kosong". After this point these two fields
        // are never null or empty and can be compared without a null check.
        if (MaknaTurunanPropertyTransitive == null || MaknaTurunanPropertyTransitive.equals("")) {
            MaknaTurunanPropertyTransitive = "kosong";
        }
        MaknaTurunanIntransitive = detilVerbOld.getMaknaTurunanIntransitive();
        if (MaknaTurunanIntransitive == null || MaknaTurunanIntransitive.equals("")) {
            MaknaTurunanIntransitive = "kosong";
        }



        ///////////////// for subject////////////////
        singular = detilSbjctLite.getKodeSbjct();
        hslSubject = detilSbjctLite.getSbjc();
        kodeSubject = detilSbjctLite.getKodeSbjct();
        hslSubjectpsv = detilSbjctLite.getSbjc();
        artiSubject = detilSbjctLite.getArtiSbjc();
        artiSubjectAsli = detilSbjctLite.getArtiSbjc();
        artiSubjectActive = detilSbjctLite.getArtiSbjc();
        artiObjectsdarurat = detilSbjctLite.getArtiSbjc();
        singular = detilSbjctLite.getKodeSbjct();
        levelSubject = detilSbjctLite.getLevelSubject();
        tbbantuv1 = detilSbjctLite.getTbbantuv1();
        tbbantuv2 = detilSbjctLite.getTbbantuv2();
        hasHave2 = detilSbjctLite.getHasHave();
        KlskataSbjc = detilSbjctLite.getKlskataSbjc();
        propersubject = detilSbjctLite.getPropersubject1();
        propersubjectpass = detilSbjctLite.getProperSbjcpass();
        pernameSubject = detilSbjctLite.getPernameSubject();
        revlexiveSubject = detilSbjctLite.getReflexive();
        subjecthumanproperties = detilSbjctLite.getHumanproperty();
        jumlahnominalsubject = detilSbjctLite.getJumlahnominalsubject();
        ///////////////// for verb////////////////
        getIDVerb = detilVerbLite.getID();
        kodeVerb = detilVerbOld.getKodeVerbs();
        hslVerb = detilVerbLite.getVerbs();
        getlVerb2 = detilVerbLite.getVerb2();
        artiVerb1diLite = detilVerbLite.getArtiverbv1();
        artiVerb1diOld = detilVerbOld.getArtiverbv1();
        getVerb1 = detilVerbLite.getVerb1();
        hslVerb = detilVerbLite.getVerbs();
        getVerb3 = detilVerbLite.getVerb3();
        verbIng = detilVerbLite.getArtiverbv1a();
        addses = detilVerbLite.getAkhiranverb();
        // Removes every occurrence of getVerb1 from the ending, not only a leading one; with
        // "works" and "work" the result is "s". Both values must be non-null, since calling
        // replace on null or passing a null target throws.
        sandesdoang = addses.replace(getVerb1, "");
        artiVerb3a = detilVerbOld.getArtidiv3a();
        ///////////////// for object////////////////
        hslObjectActiveForm = detilObject.getObjcts();
        getObject = detilObject.getObjcts();
        hslObjectPassiveForm = detilObject.getObjcts();
        artiObjects = detilObject.getArtiObjcts();
        reflexiveObject = detilObject.getReflexyObject();
        artiObjectsaneh = detilObject.getArtiObjcts();
        levelObject = detilObject.getLevelObjcts();
        properObject1 = detilObject.getProperObject1();
        TobePresentObject = detilObject.getBantupassive();
        TobePastObject = detilObject.getBantupassive2();
        namaobjectuntukpassives = detilObject.getKlskataobject();
        namaobjectuntukpassives2 = detilObject.getArtiObjcts();
        kodeobject = detilObject.getKodeObjcts();
        pernameObject = detilObject.getPernameObjcts();
        perfectbantu = detilObject.getPerfectbantu();
        ///////////////// for Nominal////////////////
        hasilNominal = detilNominal.getArtiNominal();
        artinominal = detilNominal.getArtiNominal();
        nominal = detilNominal.getNominal();
        klskatanominal = detilNominal.getKlskataNom();
        artibantuperfect = detilNominal.getArtibantuperfect();
        artibantuperfect2 = detilNominal.getArtibantuperfect2();
        nominalpropertymanusia = detilNominal.getPropertimanusia();
        katabantufuturenominal = detilNominal.getPropertihewan();
        ktbantupastfuturenominal = detilNominal.getPropertibenda();
        nominaljamak = detilNominal.getNominaljamak();
        artinominaljamak = detilNominal.getArtinominaljamak();
        jumlahnominalnominal = detilNominal.getJumlahnominalnominal();
        kbbantufutureperfect = detilNominal.getKbbantufutureperfect();
        kbbantupastfutureperfect = detilNominal.getKbbantupastfutureperfect();

        // Keeps the subject as stored, before the case changes below rewrite hslSubject.
        cekhslSubjectapkhnamaorang = hslSubject;
        // The case rules call equals and toLowerCase directly on the subject strings, so those
        // must be non-null.
        if (pernameSubject == 1) {
            hslSubject = makeitCapital(hslSubject);
            artiSubject = makeitCapital(artiSubject);
            hslSubjectpsv = makeitCapital(hslSubjectpsv);
            // The split runs before the "aku" test, so the chosen "kami" or "kita" is then passed
            // through makeitCapital. This comparison is on the stored text, while the else branch
            // lowercases first.
            if (artiSubjectActive.equals("kami/kita")) {
                String[] ggg = new String[]{"kami", "kita"};
                artiSubjectActive = ggg[randomweus2];
            }
            if (artiSubjectActive.equals("aku")) {
                artiSubjectActive = artiSubjectActive.toLowerCase();
            } else {
                artiSubjectActive = makeitCapital(artiSubjectActive);
            }
            // Only this exact spelling is rewritten; other casings pass through unchanged.
            if (hslSubject.equals("You and i")) {
                hslSubject = "you  and I";
            }
        } else {
            hslSubject = hslSubject.toLowerCase();
            artiSubject = artiSubject.toLowerCase();
            artiSubjectActive = artiSubjectActive.toLowerCase();
            hslSubjectpsv = hslSubjectpsv.toLowerCase();
            if (artiSubjectActive.equals("kami/kita")) {
                String[] ggg = new String[]{"kami", "kita"};
                artiSubjectActive = ggg[randomweus2];
            }
        }

        // Same order as for the subject: "kami/kita" is split first, then "aku" stays lowercase
        // and everything else goes through makeitCapital.
        if (pernameObject == 1) {
            namaobjectuntukpassives = makeitCapital(namaobjectuntukpassives);
            getObject = makeitCapital(getObject);
            if (artiObjectsaneh.equals("aku")) {
                artiObjectsaneh = artiObjectsaneh.toLowerCase();
                hslObjectActiveForm = hslObjectActiveForm.toLowerCase();
            } else {
                artiObjectsaneh = makeitCapital(artiObjectsaneh);
                hslObjectActiveForm = makeitCapital(hslObjectActiveForm);
            }
            if (artiObjects.equals("kami/kita")) {
                String[] ggg = new String[]{"kami", "kita"};
                artiObjects = ggg[randomweus2];
            }
            if (artiObjects.equals("aku")) {
                artiObjects = artiObjects.toLowerCase();
            } else {
                artiObjects = makeitCapital(artiObjects);
            }

        } else {
            namaobjectuntukpassives = namaobjectuntukpassives.toLowerCase();
            getObject = getObject.toLowerCase();
            artiObjects = artiObjects.toLowerCase();
            hslObjectActiveForm = hslObjectActiveForm.toLowerCase();
            artiObjectsaneh = artiObjectsaneh.toLowerCase();
            if (artiObjects.equals("kami/kita")) {
                String[] ggg = new String[]{"kami", "kita"};
                artiObjects = ggg[randomweus2];
            }
        }
        // subject and object on the same level: use the reflexive forms
        if (levelSubject == levelObject) {
            // This runs after the casing step and overwrites artiSubject, hslObjectActiveForm and
            // artiObjects with the stored reflexive values, so those are not recased. Moving it
            // earlier would let the case rules change them.
            artiSubject = revlexiveSubject;
            hslObjectActiveForm = properObject1;
            artiObjects = reflexiveObject;
            artiObjectsdarurat = revlexiveSubject;
            KlskataSbjc = propersubjectpass;
            if (artiObjects.equals("diri kami sendiri/diri kita sendiri")) {
                String[] ggg = new String[]{"diri kami sendiri", "diri kita sendiri"};
                artiObjects = ggg[randomweus2];
            }
        }
        // Only a subject with count 2 paired with a nominal of count 1 switches to nominaljamak
        // and artinominaljamak. Every other combination keeps the values loaded above, and
        // hasilNominal and artinominal end up equal either way.
        if (jumlahnominalsubject == 2 && jumlahnominalnominal == 1) {
            nominal = nominaljamak;
            hasilNominal = artinominaljamak;
            artinominal = artinominaljamak;
        }
    }
    /**
     * Holds the state for one sentence check. The fields are read and written by this class's methods
     * rather than passed around, so values from a previous call stay in place until a branch
     * overwrites them.
     */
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
    /**
     * Both flags are object Booleans, so they must be set before cekTrufasleAntrSVO compares them.
     * A null value throws during the comparison.
     */
    Boolean kontekssubjekdanverb;


    //------------------
    String kodeVerb;

    /**
     * Holds 1 or 2 once cekTrufasleAntrSVO has run. Types 3 and 5 use it to choose which form of
     * the verb to explain.
     */
    int tampilGantianSatuDua;
    /**
     * Holds 1 when the transitive form is explained and 2 when the intransitive form is explained.
     */
    int randomValueTransitiveAtoIntransitive;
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

    /*
     * Builds the subject/verb/object context for a chosen verb and picks nagging messages for repeated
     * taps. State is kept in fields, so the fields must be set before the methods that read them are
     * called.
     */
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

	/**
	 * Builds the context results for intransitive and transitive verb handling.
	 */
	/**
	 * These input fields, with kodeVerb, detilVerbOld, propertiSubjekTF and propertiObjekTF, are
	 * read but never assigned in this class, so the caller must fill them before either method
	 * runs.
	 */
	int angkaRandomDiVerbDariHead;
	Boolean HasilLoopingTigaElememt; //True false menandakan di looping ditemukan no yg sama lagi ($&...) pola ke2


	public void TrueFalseTipe2Intransitive() {

		//Logika Intransitive SVA
		Log.d("logikaKonteksssss uuuu", "TrueFalseTipe2Intransitive: lewat jalur tttt 2");

		// Null is replaced by the "kosong" marker so the check further down takes the branch that
		// clears tampilkanPenjelasan.
		if(MaknaTurunanIntransitive==null) {
			MaknaTurunanIntransitive="kosong";
		}


		//LOGIKA SVA INTRANSITVE################

		KodeVerbKhusus3 = //data kodverbnya 1234^3*3456 diambil frasa ke3 = 3456
				dapatkanValueSebelumTandaPagar(kodeVerb,3);
		HitungJumlahFrasa3 = HitungJumlahFrasaYangDIbatasiBintangDiKodeVerbKhusus(KodeVerbKhusus3);

		// This one random index is reused for the verb creation below and for the derived
		// intransitive meaning, so both come from the same star-separated slot.
		RandomHeadFrasa3= RandomkanNomorInputBerapaPun(HitungJumlahFrasa3);
		Log.d("logikaKonteksssss uuuu","TrueFalseTipe2Intransitive: = HitungJumlahFrasa3 = "+HitungJumlahFrasa3+", RandomHeadFrasa3 ttt ="+RandomHeadFrasa3);

		// detilVerbOld must be set before this call, because its getter is called without a null
		// check.
		IniCipaanVerb=multiTurunanKalauAdaDipisahBintang(detilVerbOld.getCiptaanverb(),RandomHeadFrasa3);

		Log.d("logikaKonteksssss uuuu","TrueFalseTipe2Intransitive: ttttt IniCipaanVerb multiTurunanKalauAda multiTurunanKalauAda ="+IniCipaanVerb);
		// Both halves come from the same selected string, so the actor and victim sides always
		// belong to one verb alternative.
		IniPelakuAt=hapusYgkananTurunan(IniCipaanVerb);IniKorbanAt=hapusYgKiriTurunan(IniCipaanVerb);

		// Must run after the split above. The subject properties are matched against the actor
		// side only, and the object properties against the victim side only.
		SamaSamaPelakuAksi= findCommonWords(propertiSubjekTF,IniPelakuAt);
		SamaSamaKorbanAtoObjek=findCommonWords(propertiObjekTF,IniKorbanAt);

		hasilKorbanObjekDariSamaSamaPelakuAksi=
				SanitasiHapusKataDanFrasaDuplikatKeDan(
				cariHasil(IniCipaanVerb,SamaSamaPelakuAksi)
						);

		PelakuBerdasarkanObjek=CariPelakuAbaikanSpasiDepanBlkng(IniCipaanVerb,propertiObjekTF);
		KorbanBerdasarkanPelaku=CariKorbanAbaikanSpasiDepanBlkng(propertiObjekTF,PelakuBerdasarkanObjek);

		dtSVPelakuYgDiEvisienkanDan=changecommatoAnd(
				efisiensiStringRandom(IniPelakuAt)
		);
		dtVOKorbanObjekYgDiEvisienkanDan=changecommatoAnd(
				efisiensiStringRandom(IniKorbanAt)
		);

		dtSVPelakuYgDiEvisienkanToAtau=
				rubahMaxDuaPraseDgnAtau(
						efisiensiStringRandomOK(IniPelakuAt)
				).toLowerCase();
		dtVOKorbanObjekYgDiEvisienkanToAtau=rubahMaxDuaPraseDgnAtau(
				efisiensiStringRandomOK(IniKorbanAt)
		);

		dtSubjekIndukDan=changecommatoAnd(
				efisiensiStringRandom(propertiSubjekTF)
		);

		dtObjekIndukDan=changecommatoAnd(
				efisiensiStringRandom(propertiObjekTF)
		);

		dtSubjekUtamaPendekPress=getShortestWordAfterComma(propertiSubjekTF);
		dtObjekUtamaPendekPress=getShortestWordAfterComma(propertiObjekTF);

		HasilLoopingTigaElememt=performLooping(SamaSamaPelakuAksi,SamaSamaKorbanAtoObjek,IniCipaanVerb);
		System.out.println(HasilLoopingTigaElememt ? "true" : "false");

		// After this step the flag is false only when the looping found nothing and there are no
		// common object words.
		if(!HasilLoopingTigaElememt) {
			if ((SamaSamaKorbanAtoObjek.equals(""))) {
				HasilLoopingTigaElememt = false;//pasrah saja
			} else {
				HasilLoopingTigaElememt=true;//ganti booleannya
			}
		}
		//...#####################3

		String data =cariHasil(IniCipaanVerb,SamaSamaPelakuAksi);
		String data2=changecommatoAnd(data);

		String data3 =SanitasiMultiKomaKeSatu(data);
		String data4 =SanitasiMultiKomaKeSatu(data2);

		Log.d("logikaKonteksssss uuuu", "data: tttt data = "+data);
		Log.d("logikaKonteksssss uuuu", "data2: tttt data2 = "+data2);
		Log.d("logikaKonteksssss uuuu", "data2: tttt data3 = "+data3);
		Log.d("logikaKonteksssss uuuu", "data2: tttt data4 = "+data4);

		Log.d("logikaKonteksssss uuuu","2intra: tttt SamaSamaPelakuAksi = "+SamaSamaPelakuAksi);Log.d("logikaKonteksssss uuuu","2intra: tttt SamaSamaKorbanAtoObjek = "+SamaSamaKorbanAtoObjek);
		Log.d("logikaKonteksssss uuuu","2intra: tttt HasilLoopingTigaElememt = "+HasilLoopingTigaElememt);

		Log.d("logikaKonteksssss uuuu","TrueFalseTipe2Intransitive: tttt SamaSamaPelakuAksi = "+SamaSamaPelakuAksi);
		Log.d("logikaKonteksssss uuuu","TrueFalseTipe2Intransitive: tttt SamaSamaKorbanAtoObjek = "+SamaSamaKorbanAtoObjek);
		Log.d("logikaKonteksssss uuuu","TrueFalseTipe2Intransitive: tttt HasilLoopingTigaElememt = "+HasilLoopingTigaElememt);

		//..........................................

		if(SamaSamaPelakuAksi.equals("")) {
			kontekssubjekdanverb=false;
		} else {
			kontekssubjekdanverb=true;
		}

		if(HasilLoopingTigaElememt==false) {
			konteksverbdanobjek=true;
		} else {
			konteksverbdanobjek=true;

		}


		MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());


		Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe2Intransitive  IniPelakuAt= "+IniPelakuAt+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe2Intransitive  IniKorbanAt= "+IniKorbanAt+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe2Intransitive HasilLoopingTigaElememt= "+HasilLoopingTigaElememt+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe2Intransitive SamaSamaPelakuAksi= "+SamaSamaPelakuAksi+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe2Intransitive SamaSamaKorbanAtoObjek= "+SamaSamaKorbanAtoObjek+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe2Intransitive KorbanBerdasarkanPelaku= "+KorbanBerdasarkanPelaku+"\n\n");

		Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe2Intransitive KorbanBerdasarkanPelaku= "+KorbanBerdasarkanPelaku+"\n\n");

		if (MaknaTurunanIntransitive != "kosong") {
			FraseMaknaTurunanIntransitiveSetelahBintang=
					DapatkanDataBerdasarkanBerapaAngkaNomorUrut (MaknaTurunanIntransitive, RandomHeadFrasa3);

			Log.d("logikaKonteksssss uuuu", " ttttt 99999 FraseMaknaTurunanIntransitiveSetelahBintang = "+FraseMaknaTurunanIntransitiveSetelahBintang);
			// If cekTandaAt throws, containsAtSymbol keeps whatever an earlier call left in it,
			// which is false on a fresh instance.
			try {
				containsAtSymbol= cekTandaAt(FraseMaknaTurunanIntransitiveSetelahBintang);

			}catch (Exception e) {
			}
			// With '@' the phrase is chosen by RandomHeadFrasa5, which is read here but never set
			// in this class. Without '@' the whole value counts as one phrase and index 1 takes
			// it, so numbering starts at 1.
			if(containsAtSymbol) {
				//logika kalau ada @ @
				Log.d("logikaKonteksssss uuuu", " ttttt 99999 ada simbol @ " +
						"di intransitive  RandomHeadFrasa5 = "+RandomHeadFrasa5);
				inifrasakatakalimatTurunanIntransitive=
						DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(FraseMaknaTurunanIntransitiveSetelahBintang,RandomHeadFrasa5);
			} else {
				//logika kalau frasa tunggal
				Log.d("logikaKonteksssss uuuu", " ttttt 99999 Tidak ada simbol @ " +
						"di intransitive  RandomHeadFrasa5 = "+RandomHeadFrasa5);
				inifrasakatakalimatTurunanIntransitive=
						DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(FraseMaknaTurunanIntransitiveSetelahBintang,1);
			}
			// If building the text throws, tampilkanPenjelasan keeps its earlier value instead of
			// being cleared.
			try {
				// The text always gets a leading newline and a trailing full stop, the same format
				// as the transitive explanation.
				tampilkanPenjelasan = "\n"
						+ makeitCapitalStandar(inifrasakatakalimatTurunanIntransitive)
						+ ".";
			} catch (Exception e) {

			}

		} else {

			tampilkanPenjelasan="";

		}
	}//##################################End of 2 Intransitive..................................................

	//Logika TRANSITIVE tanpa PASSIVE
	public void TrueFalseTipe5TransitiveNoPassive() {

		//Logika Transitive SVAO
		//..........................................

		Log.d("logikaKonteksssss uuuu","TrueFalseTipe5TransitiveNoPassive: lewat jalur tttt 5");


		// Null is replaced by the "kosong" marker so the check further down takes the branch that
		// clears tampilkanPenjelasan.
		if(MaknaTurunanPropertyTransitive==null) {
			MaknaTurunanPropertyTransitive="kosong";
		}

		Log.d("logikaKonteksssss uuuu","TrueFalseTipe5TransitiveNoPassive: ttttt turunanpropertiVerb aslinya banyak nya ="+turunanpropertiVerb);

		// The same angkaRandomDiVerbDariHead also selects from MaknaTurunanPropertyTransitive
		// below, which keeps the property and its derived meaning on the same alternative.
		IniTurunanPropertiVerb=multiTurunanKalauAda(detilVerbOld.getTurunanpropertiVerb(),angkaRandomDiVerbDariHead);

		Log.d("logikaKonteksssss uuuu","TrueFalseTipe5TransitiveNoPassive: ttttt IniTurunanPropertiVerb multiTurunanKalauAda multiTurunanKalauAda ="+IniTurunanPropertiVerb);
		IniPelakuAt=hapusYgkananTurunan(IniTurunanPropertiVerb);IniKorbanAt=hapusYgKiriTurunan(IniTurunanPropertiVerb);

		SamaSamaPelakuAksi= findCommonWords(propertiSubjekTF,IniPelakuAt);
		SamaSamaKorbanAtoObjek=findCommonWords(propertiObjekTF,IniKorbanAt);

		hasilKorbanObjekDariSamaSamaPelakuAksi=
				SanitasiHapusKataDanFrasaDuplikatKeDan(
						cariHasil(IniTurunanPropertiVerb,SamaSamaPelakuAksi)
				);

		PelakuBerdasarkanObjek=CariPelakuAbaikanSpasiDepanBlkng(IniTurunanPropertiVerb,propertiObjekTF);
		KorbanBerdasarkanPelaku=CariKorbanAbaikanSpasiDepanBlkng(propertiObjekTF,PelakuBerdasarkanObjek);

		dtSVPelakuYgDiEvisienkanDan=changecommatoAnd(
				efisiensiStringRandom(IniPelakuAt)
		);
		dtVOKorbanObjekYgDiEvisienkanDan=changecommatoAnd(
				efisiensiStringRandom(IniKorbanAt)
		);

		dtSVPelakuYgDiEvisienkanToAtau=
				rubahMaxDuaPraseDgnAtau(
						efisiensiStringRandomOK(IniPelakuAt)
				).toLowerCase();
		dtVOKorbanObjekYgDiEvisienkanToAtau=rubahMaxDuaPraseDgnAtau(
				efisiensiStringRandomOK(IniKorbanAt)
		);

		dtSubjekIndukDan=changecommatoAnd(
				efisiensiStringRandom(propertiSubjekTF)
		);

		dtObjekIndukDan=changecommatoAnd(
				efisiensiStringRandom(propertiObjekTF)
		);

		dtSubjekUtamaPendekPress=getShortestWordAfterComma(propertiSubjekTF);
		dtObjekUtamaPendekPress=getShortestWordAfterComma(propertiObjekTF);

		HasilLoopingTigaElememt=performLooping(SamaSamaPelakuAksi,SamaSamaKorbanAtoObjek,IniTurunanPropertiVerb);
		System.out.println(HasilLoopingTigaElememt ? "true" : "false");

		if(HasilLoopingTigaElememt.equals(false)) {
			if ((SamaSamaKorbanAtoObjek.equals(""))) {
				HasilLoopingTigaElememt = false;//pasrah saja
			} else {
				HasilLoopingTigaElememt=true;//ganti booleannya
			}
		}
		//...#####################3

		String data =cariHasil(IniTurunanPropertiVerb,SamaSamaPelakuAksi);
		String data2=changecommatoAnd(data);

		String data3 =SanitasiMultiKomaKeSatu(data);
		String data4 =SanitasiMultiKomaKeSatu(data2);

		Log.d("logikaKonteksssss uuuu", "data: tttt data = "+data);
		Log.d("logikaKonteksssss uuuu", "data2: tttt data2 = "+data2);
		Log.d("logikaKonteksssss uuuu", "data2: tttt data3 = "+data3);
		Log.d("logikaKonteksssss uuuu", "data2: tttt data4 = "+data4);


		Log.d("logikaKonteksssss uuuu","5 Transitive: tttt SamaSamaPelakuAksi = "+SamaSamaPelakuAksi);
		Log.d("logikaKonteksssss uuuu","5 Transitive: tttt SamaSamaKorbanAtoObjek = "+SamaSamaKorbanAtoObjek);Log.d("logikaKonteksssss uuuu",
				"5 Transitive: tttt HasilLoopingTigaElememt = "+HasilLoopingTigaElememt);


		// In the transitive path, subject-verb context comes from cekPanggilan and not from the
		// common actor words computed above.
		String[] panggilan = cekPanggilan(propertiSubjekTF, IniTurunanPropertiVerb);

// Memeriksa apakah ada hasil pemanggilan dan data pasangan
		boolean adaHasilPanggilan = panggilan.length > 0;Log.d("logikaKonteksssss uuuu","TrueFalseTipe5TransitiveNoPassive 333333 = adaHasilPanggilan = "+adaHasilPanggilan);
		if (adaHasilPanggilan) {
			kontekssubjekdanverb = true; // Konteks subjek dan verb benar, ada data pemanggilan
			// When there are call results, the object is checked against them. Otherwise it is
			// checked directly against the selected verb property.
			boolean adaDataPasanganAwal = cekDataPasanganAwal(panggilan, propertiObjekTF);
			Log.d("logikaKonteksssss uuuu","TrueFalseTipe5TransitiveNoPassive 333333 = adaDataPasanganAwal = "+adaDataPasanganAwal);
			if (adaDataPasanganAwal) {
				konteksverbdanobjek = true; // Konteks verb dan objek benar, ada data pasangan di awal
			} else {
				konteksverbdanobjek = false; // Konteks verb dan objek salah
			}
		} else {
			kontekssubjekdanverb = false; // Konteks subjek dan verb salah, tidak ada data pemanggilan
			boolean adaDataPasanganVerbToObjek = cekDataPasanganVerbToObjek(propertiObjekTF, IniTurunanPropertiVerb);Log.d("logikaKonteksssss uuuu","TrueFalseTipe5TransitiveNoPassive 333333 = cekDataPasanganVerbToObjek = "+adaDataPasanganVerbToObjek);
			if (adaDataPasanganVerbToObjek) {
				konteksverbdanobjek = true; // Konteks verb dan objek benar, ada data pasangan dari objek ke verb
			} else {
				konteksverbdanobjek = false; // Konteks verb dan objek salah
			}
		}

		MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());

		Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe5TransitiveNoPassive  IniPelakuAt= "+IniPelakuAt+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe5TransitiveNoPassive  IniKorbanAt= "+IniKorbanAt+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe5TransitiveNoPassive HasilLoopingTigaElememt= "+HasilLoopingTigaElememt+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe5TransitiveNoPassive SamaSamaPelakuAksi= "+SamaSamaPelakuAksi+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe5TransitiveNoPassive SamaSamaKorbanAtoObjek= "+SamaSamaKorbanAtoObjek+"\n\n");Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe5TransitiveNoPassive KorbanBerdasarkanPelaku= "+KorbanBerdasarkanPelaku+"\n\n");

		Log.d("logikaKonteksssss uuuu","ttttt: di TrueFalseTipe5TransitiveNoPassive KorbanBerdasarkanPelaku= "+KorbanBerdasarkanPelaku+"\n\n");

		if (MaknaTurunanPropertyTransitive != "kosong") {
			Log.d("logikaKonteksssss uuuu", " ttttt PengolahanDataFraseKodeVerb: " +
					" ada isinya MaknaTurunanPropertyTransitive = " + MaknaTurunanPropertyTransitive);
			// The field is overwritten with the selected variant, so a second call on the same
			// instance selects from the already narrowed value rather than the full list.
			MaknaTurunanPropertyTransitive = multiTurunanKalauAda(MaknaTurunanPropertyTransitive, angkaRandomDiVerbDariHead);


			//CARI KONTEKS LAGI

			if (SamaSamaPelakuAksi != null && SamaSamaKorbanAtoObjek != null) {
				// Memotong kedua String
				SamaSamaPelakuAksi = ambilKataPertama(SamaSamaPelakuAksi);
				// cuma cari 1 kata
				SamaSamaKorbanAtoObjek = ambilKataPertama(SamaSamaKorbanAtoObjek);

				// Both common-word fields were just cut to their first word and stay that way. If
				// either one was null, or this check holds, tampilkanPenjelasan is not touched and
				// keeps its value from an earlier call.
				if (containsHashAndAt(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek)) {
					//kedua string mengandung hastag @, tidak diproses
				} else {
					frasaCari = gabungString(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek);

					// If cekFrasa or the selection throws, the exception is only logged and
					// tampilkanPenjelasan keeps its earlier value.
					try {
						posisiFrasaDiPropertyVerb = cekFrasa(IniTurunanPropertiVerb, frasaCari);

						if (!posisiFrasaDiPropertyVerb.isEmpty()) {
							//jika tidak kosong
							Log.d("logikaKonteksssss uuuu", "tttt kontekTrueFalseTransitiveJgnDiUbahNo1: posisiFrasaDiPropertyVerb = " + posisiFrasaDiPropertyVerb);

							pilihSalahSatuListRandom = PilihSalahSatuListRandom(posisiFrasaDiPropertyVerb);

							Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTransitiveJgnDiUbahNo1 tttt 88888 frasaCari " + frasaCari + ", posisis" +
									" di MaknaTurunanPropertyTransitive" +
									" pilihSalahSatuListRandom =" + pilihSalahSatuListRandom);

							// Positions are found in IniTurunanPropertiVerb but used to pick from
							// MaknaTurunanPropertyTransitive, so both strings must list their
							// alternatives in the same order.
							tampilkanPenjelasan = "\n" + ambilFrasa(MaknaTurunanPropertyTransitive, pilihSalahSatuListRandom) + ".";

						} else {
							//jika kosong maka tidak ada yg tercari kata kuncinya
							tampilkanPenjelasan = "";

						}
					} catch (Exception e) {
						Log.d("logikaKonteksssss uuuu", " ttttt PengolahanDataFraseKodeVerb: " +
								" tampilkanPenjelasan  eeh Transitive  = " + tampilkanPenjelasan);
					}
				}


			}

		} else {
			tampilkanPenjelasan = "";
		}
	}//#################################>>>END OF SVAO BX<<<########################################

    /*
     * Inputs are read from fields and every result is written back to fields, so a caller reads the
     * results after the call and the next call overwrites them.
     */
    // Fields referenced by the methods below
    String KodeVerbKhusus3;
    /**
     * Read through getArtiverbv1() in the transitive and TraNoPass blocks, so it must be non-null
     * before the method runs.
     */
    /**
     * detilVerbOld must be set before either method runs, because both dereference it.
     */
    UserVerbOld detilVerbOld;

    ////////////////////////////// bebasuser +  tipe 5 method
    public void TrueFalseTipe5Intransitive() {
        Log.d("logikaKonteksssss uuuu", "TrueFalseTipe5Intransitive: lewat jalur tttt 5");

        // ================================================================================ Bikin Konteks bolean Subejck dan Verb

        if (MaknaTurunanIntransitive == null) {
            // A null meaning becomes the "kosong" literal, which the check at the end treats as no
            // derived meaning and answers with an empty tampilkanPenjelasan.
            MaknaTurunanIntransitive = "kosong";
        }

        KodeVerbKhusus3 = dapatkanValueSebelumTandaPagar(kodeVerb, 3);
        // dapatkan nomor head berdasarkan kode verb bagian ketiga itu
        HitungJumlahFrasa3 = HitungJumlahFrasaYangDIbatasiBintangDiKodeVerbKhusus(KodeVerbKhusus3);
        // dapatkan nomer head dari 1 sampai nomor head terakhir
        RandomHeadFrasa3 = RandomkanNomorInputBerapaPun(HitungJumlahFrasa3);

        Log.d("logikaKonteksssss uuuu", "TrueFalseTipe5Intransitive: = HitungJumlahFrasa3 = " + HitungJumlahFrasa3 + ", RandomHeadFrasa3 ttt =" + RandomHeadFrasa3);

        // The same RandomHeadFrasa3 also picks the derived-meaning phrase below, so both come from
        // the same star-separated position.
        IniCipaanVerb = multiTurunanKalauAdaDipisahBintang(detilVerbOld.getCiptaanverb(), RandomHeadFrasa3);
        Log.d("logikaKonteksssss uuuu", "TrueFalseTipe5Intransitive: ttttt IniCipaanVerb multiTurunanKalauAda multiTurunanKalauAda =" + IniCipaanVerb);
        IniPelakuAt = hapusYgkananTurunan(IniCipaanVerb);
        IniKorbanAt = hapusYgKiriTurunan(IniCipaanVerb);
        // An empty result means no shared words. The .equals calls below need both results to be
        // non-null.
        SamaSamaPelakuAksi = findCommonWords(propertiSubjekTF, IniPelakuAt);
        SamaSamaKorbanAtoObjek = findCommonWords(propertiObjekTF, IniKorbanAt);

        hasilKorbanObjekDariSamaSamaPelakuAksi = SanitasiHapusKataDanFrasaDuplikatKeDan(cariHasil(IniCipaanVerb, SamaSamaPelakuAksi));

        PelakuBerdasarkanObjek = CariPelakuAbaikanSpasiDepanBlkng(IniCipaanVerb, propertiObjekTF);
        KorbanBerdasarkanPelaku = (CariKorbanAbaikanSpasiDepanBlkng(propertiObjekTF, PelakuBerdasarkanObjek));

        dtSVPelakuYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniKorbanAt));

        // Only the subject variant is lower-cased. The object variant keeps its case.
        dtSVPelakuYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniPelakuAt)).toLowerCase();
        dtVOKorbanObjekYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniKorbanAt));

        dtSubjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiSubjekTF));
        dtObjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiObjekTF));

        dtSubjekUtamaPendekPress = getShortestWordAfterComma(propertiSubjekTF);
        dtObjekUtamaPendekPress = getShortestWordAfterComma(propertiObjekTF);

        // bikin looping tiga elemen
        HasilLoopingTigaElememt = performLooping(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek, IniCipaanVerb);
        System.out.println(HasilLoopingTigaElememt ? "true" : "false");
        // When the three-element loop fails, the result still becomes true if any object word is
        // shared with the verb's right-hand side.
        if (!HasilLoopingTigaElememt) {
            if (SamaSamaKorbanAtoObjek.equals("")) {
                HasilLoopingTigaElememt = false;
            } else {
                HasilLoopingTigaElememt = true;
            }
        }

        String bgtiga1telah = cariHasil(IniCipaanVerb, SamaSamaPelakuAksi);
        String changecomatoand = changecommatoAnd(bgtiga1telah);

        SanitasiMultiKomaKeSatu(bgtiga1telah);
        SanitasiMultiKomaKeSatu(changecomatoand);

        // The subject-verb context holds exactly when the subject and the left-hand side share at
        // least one word.
        if (SamaSamaPelakuAksi.equals("")) {
            kontekssubjekdanverb = false;
        } else {
            kontekssubjekdanverb = true;
        }
        if (!HasilLoopingTigaElememt) {
            konteksverbdanobjek = true;
        } else {
            konteksverbdanobjek = true;
        }

        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());

        ////////////////////////////////////////////////////////// AWAL procesing MaknaTurunan Intransitive
        Log.d("logikaKonteksssss uuuu", "ttttt: di TrueFalseTipe5Intransitive ada MaknaTurunanIntransitive " + " MaknaTurunanIntransitive= " + MaknaTurunanIntransitive + "\n\n");
        if (MaknaTurunanIntransitive != "kosong") {
            FraseMaknaTurunanIntransitiveSetelahBintang = DapatkanDataBerdasarkanBerapaAngkaNomorUrut(MaknaTurunanIntransitive, RandomHeadFrasa3);
            Log.d("logikaKonteksssss uuuu", " ttttt 99999 FraseMaknaTurunanIntransitiveSetelahBintang = " + FraseMaknaTurunanIntransitiveSetelahBintang);

            try {
                // cek ada tanda @ atau tidak cekTandaAt
                containsAtSymbol = cekTandaAt(FraseMaknaTurunanIntransitiveSetelahBintang);
            } catch (Exception erer) {
            }

            if (containsAtSymbol) {
                Log.d("logikaKonteksssss uuuu", " ttttt 99999 ada simbol @ di intransitive " + " RandomHeadFrasa5 = " + RandomHeadFrasa5);
                // RandomHeadFrasa5 is never set in this class, so the '@' phrase index is whatever
                // the caller stored before this call.
                inifrasakatakalimatTurunanIntransitive = DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(FraseMaknaTurunanIntransitiveSetelahBintang, RandomHeadFrasa5);
            } else {
                Log.d("logikaKonteksssss uuuu", " ttttt 99999 Tidak ada simbol @ di intransitive " + " RandomHeadFrasa5 = " + RandomHeadFrasa5);
                // Without an '@' there is one phrase, so index 1 is always used.
                inifrasakatakalimatTurunanIntransitive = DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(FraseMaknaTurunanIntransitiveSetelahBintang, 1);
            }
            try {
                // A leading newline and a closing period make the explanation its own sentence. If
                // capitalising throws, the previous value stays.
                tampilkanPenjelasan = "\n" + makeitCapitalStandar(inifrasakatakalimatTurunanIntransitive) + ".";
            } catch (Exception era) {
            }
        } else {
            tampilkanPenjelasan = "";
        }

        ////////////////////////////////////////////////////////// ahir procesing MaknaTurunan Intransitive
    }

////////////////////////////// bebasuser +  transitive tipe 3 method

    public void kontekTrueFalseTipe3Transitive() {
        Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTipe3Transitive: lewat jalur tttt kontekTrueFalseTipe3Transitive");
        String changecomatoand;
        // Same "kosong" sentinel as in the intransitive method.
        if (MaknaTurunanPropertyTransitive == null) {
            MaknaTurunanPropertyTransitive = "kosong";
        }

        // angkaRandomDiVerbDariHead also selects the segment of MaknaTurunanPropertyTransitive
        // below, keeping both aligned to the same head.
        IniTurunanPropertiVerb = multiTurunanKalauAda(detilVerbOld.getTurunanpropertiVerb(), angkaRandomDiVerbDariHead);
        IniPelakuAt = hapusYgkananTurunan(IniTurunanPropertiVerb);
        IniKorbanAt = hapusYgKiriTurunan(IniTurunanPropertiVerb);
        SamaSamaPelakuAksi = findCommonWords(propertiSubjekTF, IniPelakuAt);
        SamaSamaKorbanAtoObjek = findCommonWords(propertiObjekTF, IniKorbanAt);

        hasilKorbanObjekDariSamaSamaPelakuAksi = SanitasiHapusKataDanFrasaDuplikatKeDan(cariHasil(IniTurunanPropertiVerb, SamaSamaPelakuAksi));

        PelakuBerdasarkanObjek = CariPelakuAbaikanSpasiDepanBlkng(IniTurunanPropertiVerb, propertiObjekTF);
        KorbanBerdasarkanPelaku = (CariKorbanAbaikanSpasiDepanBlkng(propertiObjekTF, PelakuBerdasarkanObjek));

        dtSVPelakuYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniKorbanAt));

        dtSVPelakuYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniPelakuAt)).toLowerCase();
        dtVOKorbanObjekYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniKorbanAt));

        dtSubjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiSubjekTF));
        dtObjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiObjekTF));

        dtSubjekUtamaPendekPress = getShortestWordAfterComma(propertiSubjekTF);
        dtObjekUtamaPendekPress = getShortestWordAfterComma(propertiObjekTF);

        // bikin looping tiga elemen
        HasilLoopingTigaElememt = performLooping(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek, IniTurunanPropertiVerb);
        System.out.println(HasilLoopingTigaElememt ? "true" : "false");
        if (!HasilLoopingTigaElememt) {
            if (SamaSamaKorbanAtoObjek.equals("")) {
                HasilLoopingTigaElememt = false;
            } else {
                HasilLoopingTigaElememt = true;
            }
        }

        String bgtiga1telah = cariHasil(IniTurunanPropertiVerb, SamaSamaPelakuAksi);
        changecomatoand = changecommatoAnd(bgtiga1telah);

        SanitasiMultiKomaKeSatu(bgtiga1telah);
        SanitasiMultiKomaKeSatu(changecomatoand);

        // The result must be a non-null array. Any entry means the subject matches the verb
        // property.
        String panggilan[] = cekPanggilan(propertiSubjekTF, IniTurunanPropertiVerb);
        boolean adaHasilPanggilan;
        if (panggilan.length > 0) {
            adaHasilPanggilan = true;
        } else {
            adaHasilPanggilan = false;
        }
        Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTipe3Transitive 333333 = adaHasilPanggilan = " + adaHasilPanggilan);

        // With a match, the object check uses cekDataPasanganAwal on the matched entries.
        // Otherwise it checks the object directly against the verb property.
        if (adaHasilPanggilan) {
            kontekssubjekdanverb = true;
            // jika ada panggilan, cek pasangan awalnya dengan objek
            boolean adaDataPasanganAwal = cekDataPasanganAwal(panggilan, propertiObjekTF);
            Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTipe3Transitive 333333 = adaDataPasanganAwal = " + adaDataPasanganAwal);

            if (adaDataPasanganAwal) {
                konteksverbdanobjek = true;
            } else {
                konteksverbdanobjek = false;
            }

        } else {
            kontekssubjekdanverb = false;
            // cek adakah datapasangan setelah verb
            boolean cekDataPasanganVerbToObjek = cekDataPasanganVerbToObjek(propertiObjekTF, IniTurunanPropertiVerb);
            Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTipe3Transitive 333333 = cekDataPasanganVerbToObjek = " + cekDataPasanganVerbToObjek);

            if (cekDataPasanganVerbToObjek) {
                konteksverbdanobjek = true;
            } else {
                konteksverbdanobjek = false;
            }
        }


        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());

        Log.d("logikaKonteksssss uuuu", "ttttt: 3333333 Transitive  kontekssubjekdanverb= " + kontekssubjekdanverb + "\n\n");
        Log.d("logikaKonteksssss uuuu", "ttttt: 3333333 di Transitive  konteksverbdanobjek= " + konteksverbdanobjek + "\n\n");


        ////////////////////////////////////////////////////////// AWAL procesing MaknaTurunan transitive
        if (MaknaTurunanPropertyTransitive != "kosong") {
            // This reassigns the field to the selected segment, so the full text is lost; a later
            // call picks a segment from this already narrowed string.
            MaknaTurunanPropertyTransitive = multiTurunanKalauAda(MaknaTurunanPropertyTransitive, angkaRandomDiVerbDariHead);
            Log.d("logikaKonteksssss uuuu", " ttttt PengolahanDataFraseKodeVerb:  ada isinya MaknaTurunanPropertyTransitive = " + MaknaTurunanPropertyTransitive);

            // Pastikan data hasil perbandingan ada sebelum menggunakannya
            Log.d("logikaKonteksssss uuuu", "tttt SamaSamaPelakuAksi = " + SamaSamaPelakuAksi);
            Log.d("logikaKonteksssss uuuu", "tttt SamaSamaKorbanAtoObjek = " + SamaSamaKorbanAtoObjek);

            // Returning here, or at the check below, leaves tampilkanPenjelasan holding whatever
            // an earlier call set.
            if (SamaSamaPelakuAksi == null || SamaSamaKorbanAtoObjek == null) {
                return;
            }

            // Bersihkan variabel perbandingan
            SamaSamaPelakuAksi = ambilKataPertama(SamaSamaPelakuAksi);
            SamaSamaKorbanAtoObjek = ambilKataPertama(SamaSamaKorbanAtoObjek);
            Log.d("logikaKonteksssss uuuu", "tttt 333333 ok IniTurunanPropertiVerb 111 = " + IniTurunanPropertiVerb);

            if (containsHashAndAt(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek)) {
                return;
            }

            Log.d("logikaKonteksssss uuuu", "tttt 333333 ok IniTurunanPropertiVerb 2222= " + IniTurunanPropertiVerb);

            frasaCari = gabungString(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek);

            // Cek di mana FRASA tersebut muncul di IniTurunanPropertiVerb
            try {
                Log.d("logikaKonteksssss uuuu", "tttt frasaCari = " + frasaCari);


                Log.d("logikaKonteksssss uuuu", "tttt 333333 ok IniTurunanPropertiVerb 3333 = " + IniTurunanPropertiVerb);
                posisiFrasaDiPropertyVerb = cekFrasa(IniTurunanPropertiVerb, frasaCari);

                // Pilih acak dari hasil persinggungan posisi tadi
                if (!posisiFrasaDiPropertyVerb.isEmpty()) {
                    Log.d("logikaKonteksssss uuuu", "tttt : posisiFrasaDiPropertyVerb = " + posisiFrasaDiPropertyVerb);
                    // The position comes from IniTurunanPropertiVerb but indexes
                    // MaknaTurunanPropertyTransitive, so both strings, narrowed by the same
                    // angkaRandomDiVerbDariHead, must have their phrases in matching order.
                    pilihSalahSatuListRandom = PilihSalahSatuListRandom(posisiFrasaDiPropertyVerb);
                    Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTransitiveJgnDiUbahNo1 tttt 88888 frasaCari " + frasaCari + ", posisis di MaknaTurunanPropertyTransitive " + "pilihSalahSatuListRandom =" + pilihSalahSatuListRandom);


                    // Ambil FRASA yang sudah terpilih dari MaknaTurunan awal
                    tampilkanPenjelasan = "\n" + ambilFrasa(MaknaTurunanPropertyTransitive, pilihSalahSatuListRandom) + ".";
                } else {
                    // Tampilkan kosong
                    tampilkanPenjelasan = "";
                }

            } catch (Exception eerr) {
                // On an exception, tampilkanPenjelasan keeps its previous value and is only
                // logged.
                Log.d("logikaKonteksssss uuuu", " ttttt PengolahanDataFraseKodeVerb: tampilkanPenjelasan  eeh Transitive  = " + tampilkanPenjelasan);
            }

        } else {
            tampilkanPenjelasan = "";
        }

        ////////////////////////////////////////////////////////// ahir procesing MaknaTurunan transitive
    }
    /*
     * Holds the inputs and results of one context check. Callers fill kodeVerb, detilVerbOld,
     * propertiSubjekTF, propertiObjekTF, the MaknaTurunan fields and the random indexes first. Each
     * method then overwrites the result fields, so one instance serves one check at a time.
     */
    public void kontekTrueFalseTipe3Intransitive() {
        Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTipe3Intransitive: lewat jalur tttt INTRA tipe3");
        // "kosong" menandai data yang tidak ada
        if (MaknaTurunanIntransitive == null) {
            MaknaTurunanIntransitive = "kosong";
        }

        KodeVerbKhusus3 = dapatkanValueSebelumTandaPagar(kodeVerb, 3);//ini ambil nilai sebelum tanda pagar ke-3
        HitungJumlahFrasa3 = HitungJumlahFrasaYangDIbatasiBintangDiKodeVerbKhusus(KodeVerbKhusus3);
        RandomHeadFrasa3 = RandomkanNomorInputBerapaPun(HitungJumlahFrasa3);

        // Log data untuk debugging
        Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTipe3Intransitive: = HitungJumlahFrasa3 = " + HitungJumlahFrasa3 + ", RandomHeadFrasa3 ttt =" + RandomHeadFrasa3);


        IniCipaanVerb = multiTurunanKalauAdaDipisahBintang(detilVerbOld.getCiptaanverb(), RandomHeadFrasa3);
        Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTipe3Intransitive: ttttt IniCipaanVerb multiTurunanKalauAda multiTurunanKalauAda =" + IniCipaanVerb);

        // The pelaku side and the korban side are split from the same chosen derivation, so both
        // stay tied to one phrase.
        IniPelakuAt = hapusYgkananTurunan(IniCipaanVerb);
        IniKorbanAt = hapusYgKiriTurunan(IniCipaanVerb);
        SamaSamaPelakuAksi = findCommonWords(propertiSubjekTF, IniPelakuAt);
        SamaSamaKorbanAtoObjek = findCommonWords(propertiObjekTF, IniKorbanAt);


        hasilKorbanObjekDariSamaSamaPelakuAksi = cariHasil(IniCipaanVerb, SamaSamaPelakuAksi);
        hasilKorbanObjekDariSamaSamaPelakuAksi = SanitasiHapusKataDanFrasaDuplikatKeDan(hasilKorbanObjekDariSamaSamaPelakuAksi);

        PelakuBerdasarkanObjek = CariPelakuAbaikanSpasiDepanBlkng(IniCipaanVerb, propertiObjekTF);
        KorbanBerdasarkanPelaku = CariKorbanAbaikanSpasiDepanBlkng(propertiObjekTF, PelakuBerdasarkanObjek);


        dtSVPelakuYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniKorbanAt));
        // Only the pelaku "atau" form is lowercased; the korban form keeps its case.
        dtSVPelakuYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniPelakuAt)).toLowerCase();
        dtVOKorbanObjekYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniKorbanAt));

        dtSubjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiSubjekTF));
        dtObjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiObjekTF));

        dtSubjekUtamaPendekPress =  getShortestWordAfterComma(propertiSubjekTF);
        dtObjekUtamaPendekPress =  getShortestWordAfterComma(propertiObjekTF);


        HasilLoopingTigaElememt = performLooping(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek, IniCipaanVerb);
        // Log hasil
        System.out.println(HasilLoopingTigaElememt ? "true" : "false");


        // After this block the flag is true if performLooping matched or any common objek word was
        // found. SamaSamaKorbanAtoObjek must be non-null here, or equals throws.
        if (!HasilLoopingTigaElememt) {
            if (SamaSamaKorbanAtoObjek.equals("")) {
                HasilLoopingTigaElememt = false;

            } else {
                HasilLoopingTigaElememt = true;


            }

        }

        String hasilCari = cariHasil(IniCipaanVerb, SamaSamaPelakuAksi);
        // The "and" form is built before commas are collapsed, so both strings go through
        // SanitasiMultiKomaKeSatu separately.
        String hasilCariAnd = changecommatoAnd(hasilCari);
        hasilCari = SanitasiMultiKomaKeSatu(hasilCari);
        hasilCariAnd = SanitasiMultiKomaKeSatu(hasilCariAnd);

        // The subject-verb context holds exactly when the subject properties share a word with the
        // pelaku side.
        if (SamaSamaPelakuAksi.equals("")) {
            kontekssubjekdanverb = false;

        } else {
            kontekssubjekdanverb = true;


        }

        if (!HasilLoopingTigaElememt) {
            konteksverbdanobjek = true;

        } else {
            konteksverbdanobjek = true;
        }

        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());

        if (MaknaTurunanIntransitive != "kosong") {
            FraseMaknaTurunanIntransitiveSetelahBintang = DapatkanDataBerdasarkanBerapaAngkaNomorUrut(MaknaTurunanIntransitive, RandomHeadFrasa3);
            Log.d("logikaKonteksssss uuuu", " ttttt 99999 FraseMaknaTurunanIntransitiveSetelahBintang = " + FraseMaknaTurunanIntransitiveSetelahBintang);
            // If the check throws, containsAtSymbol keeps its earlier value, which is false on a
            // fresh instance.
            try {
                containsAtSymbol = cekTandaAt(FraseMaknaTurunanIntransitiveSetelahBintang);
            } catch (Exception e) {

            }

            // RandomHeadFrasa5 is never set in this method, so the caller must set it before
            // calling.
            if (containsAtSymbol) {
                Log.d("logikaKonteksssss uuuu", " ttttt 99999 ada simbol @ di intransitive  RandomHeadFrasa5 = " + RandomHeadFrasa5);
                inifrasakatakalimatTurunanIntransitive = DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(FraseMaknaTurunanIntransitiveSetelahBintang, RandomHeadFrasa5);
            } else {
                Log.d("logikaKonteksssss uuuu", " ttttt 99999 Tidak ada simbol @ di intransitive  RandomHeadFrasa5 = " + RandomHeadFrasa5);
                // Without an @ in the phrase, the first phrase is always taken.
                inifrasakatakalimatTurunanIntransitive = DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(FraseMaknaTurunanIntransitiveSetelahBintang, 1);
            }


            // If capitalising throws, tampilkanPenjelasan keeps the value from an earlier call.
            try {
                tampilkanPenjelasan = "\n" + makeitCapitalStandar(inifrasakatakalimatTurunanIntransitive) + ".";
            } catch (Exception e) {
            }
        } else {
            tampilkanPenjelasan = "";
        }

    }

    public void kontekTrueFalseTranNoPassTipeNo4() {
        if (MaknaTurunanPropertyTransitive == null) {
            MaknaTurunanPropertyTransitive = "kosong";
        }
        IniTurunanPropertiVerb = multiTurunanKalauAda(detilVerbOld.getTurunanpropertiVerb(), angkaRandomDiVerbDariHead);
        Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTranNoPassTipeNo4: ttttt IniTurunanPropertiVerb multiTurunanKalauAda multiTurunanKalauAda =" + IniTurunanPropertiVerb);

        IniPelakuAt = hapusYgkananTurunan(IniTurunanPropertiVerb);
        IniKorbanAt = hapusYgKiriTurunan(IniTurunanPropertiVerb);
        SamaSamaPelakuAksi = findCommonWords(propertiSubjekTF, IniPelakuAt);
        SamaSamaKorbanAtoObjek = findCommonWords(propertiObjekTF, IniKorbanAt);


        PelakuBerdasarkanObjek = CariPelakuAbaikanSpasiDepanBlkng(IniTurunanPropertiVerb, propertiObjekTF);
        hasilKorbanObjekDariSamaSamaPelakuAksi = cariHasil(IniTurunanPropertiVerb, SamaSamaPelakuAksi);
        hasilKorbanObjekDariSamaSamaPelakuAksi = SanitasiHapusKataDanFrasaDuplikatKeDan(hasilKorbanObjekDariSamaSamaPelakuAksi);

        dtSVPelakuYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniKorbanAt));

        dtSVPelakuYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniPelakuAt)).toLowerCase();
        dtVOKorbanObjekYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniKorbanAt));

        dtSubjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiSubjekTF));
        dtObjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiObjekTF));

        dtSubjekUtamaPendekPress =  getShortestWordAfterComma(propertiSubjekTF);
        dtObjekUtamaPendekPress =  getShortestWordAfterComma(propertiObjekTF);


        HasilLoopingTigaElememt = performLooping(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek, IniTurunanPropertiVerb);


        if (!HasilLoopingTigaElememt) {
            if (SamaSamaKorbanAtoObjek.equals("")) {
                HasilLoopingTigaElememt = false;

            } else {
                HasilLoopingTigaElememt = true;


            }

        }

        String hasilCariTurunan = cariHasil(IniTurunanPropertiVerb, SamaSamaPelakuAksi);
        String hasilCariTurunanAnd = changecommatoAnd(hasilCariTurunan);
        hasilCariTurunan = SanitasiMultiKomaKeSatu(hasilCariTurunan);
        hasilCariTurunanAnd = SanitasiMultiKomaKeSatu(hasilCariTurunanAnd);


        String[] hasilPecahPanggilanAt = cekPanggilan(propertiSubjekTF, IniTurunanPropertiVerb);
        // cekPanggilan must return a non-null array; any element counts as a subject match.
        boolean cekhasilPecahPanggilanAt = hasilPecahPanggilanAt.length > 0;

        Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTranNoPassTipeNo4 333333 = adaHasilPanggilan = " + cekhasilPecahPanggilanAt);

        if (cekhasilPecahPanggilanAt) {
            kontekssubjekdanverb = true;

            // Ada data panggilan, cek pasangannya dengan objek
            boolean adaDataPasanganAwal = cekDataPasanganAwal(hasilPecahPanggilanAt, propertiObjekTF);
            Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTranNoPassTipeNo4 333333 = adaDataPasanganAwal = " + adaDataPasanganAwal);
            if (adaDataPasanganAwal) {
                konteksverbdanobjek = true;
            } else {
                konteksverbdanobjek = false;
            }
        } else {
            kontekssubjekdanverb = false;
            // Tidak ada data panggilan, bandingkan verb dengan objek
            boolean adaDataPasanganVerbToObjek = cekDataPasanganVerbToObjek(propertiObjekTF, IniTurunanPropertiVerb);
            Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTranNoPassTipeNo4 333333 = cekDataPasanganVerbToObjek = " + adaDataPasanganVerbToObjek);
            if (adaDataPasanganVerbToObjek) {

                konteksverbdanobjek = true;
            } else {
                konteksverbdanobjek = false;
            }
        }

        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
        if (MaknaTurunanPropertyTransitive != "kosong") {
            Log.d("logikaKonteksssss uuuu", " ttttt PengolahanDataFraseKodeVerb:  ada isinya MaknaTurunanPropertyTransitive = " + MaknaTurunanPropertyTransitive);
            // This overwrites the field with the chosen derivation. A second call on the same
            // instance starts from the reduced text, not the full list.
            MaknaTurunanPropertyTransitive = multiTurunanKalauAda(MaknaTurunanPropertyTransitive, angkaRandomDiVerbDariHead);

            if (SamaSamaPelakuAksi != null && SamaSamaKorbanAtoObjek != null) {
                // Only the first word of each side forms frasaCari.
                SamaSamaPelakuAksi = ambilKataPertama(SamaSamaPelakuAksi);
                SamaSamaKorbanAtoObjek = ambilKataPertama(SamaSamaKorbanAtoObjek);

                // Frasa yang mengandung tanda # atau @ dilewati
                if (!containsHashAndAt(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek)) {
                    frasaCari = gabungString(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek);
                    try {
                        posisiFrasaDiPropertyVerb = cekFrasa(IniTurunanPropertiVerb, frasaCari);

                        if (posisiFrasaDiPropertyVerb.isEmpty()) {
                            tampilkanPenjelasan = "";

                        } else {
                            Log.d("logikaKonteksssss uuuu", "tttt kontekTrueFalseTransitiveJgnDiUbahNo1: posisiFrasaDiPropertyVerb = " + posisiFrasaDiPropertyVerb);
                            pilihSalahSatuListRandom = PilihSalahSatuListRandom(posisiFrasaDiPropertyVerb);
                            Log.d("logikaKonteksssss uuuu", "kontekTrueFalseTransitiveJgnDiUbahNo1 tttt 88888 frasaCari " + frasaCari + ", posisis di MaknaTurunanPropertyTransitive pilihSalahSatuListRandom =" + pilihSalahSatuListRandom);
                            tampilkanPenjelasan = "\n" + ambilFrasa(MaknaTurunanPropertyTransitive, pilihSalahSatuListRandom) + ".";


                        }
                    } catch (Exception e) {
                        // On any exception the explanation is only logged and keeps its earlier
                        // value.
                        Log.d("logikaKonteksssss uuuu", " ttttt PengolahanDataFraseKodeVerb: tampilkanPenjelasan  eeh Transitive  = " + tampilkanPenjelasan);
                    }
                }
            }
        } else {
            tampilkanPenjelasan = "";
        }

    }
    /**
     * Inputs and results are package-private fields rather than parameters and return values. Callers
     * set context, detilVerbOld and the subject, object and verb fields, call
     * pembuatanPesanSuksesLolos, then read the pesan fields. One instance keeps only the results of
     * its last call.
     */
    /**
     * These random choices are fields, so each is overwritten on every call. The ranges drawn
     * below are 1..3, 1..4 or 1..2, and every branch chain tests only those values.
     */
    int jumlahArtiDiGetArtiVerbv1, randomValueIntransitiveTipeA, randomValueIntransitive, randomValueIntransitiveTransit, randomValueINTRANOPASS;


    /**
     * Must be set before pembuatanPesanSuksesLolos runs, because it is passed to DBdftGolonganKT.
     */
    Context context;
    /**
     * The only input field the method writes: it is replaced by revlexiveSubject when levelSubject
     * equals levelObject.
     */
    String hslObjectActiveForm;

    /**
     * Builds seven success messages for the golongan row idAt: pesan114Sukes,
     * pesanSukses314Transitip, pesanSuksesTipe5Intransitive, pesanSukses224TipeAIntransitive,
     * pesanSukses324Intransitive, pesanSukses44TraNoPass and pesanSuksesTipe5TraNoPass. Each
     * wording is picked at random, so two calls with the same data can give different text.
     * detilVerbOld and KodeVerbKhusus4 are dereferenced and must not be null when reached.
     */
    public void pembuatanPesanSuksesLolos(int idAt, int value,
                                          String teks1, String teks2, String teks3, String teks4, String teks5,
                                          String teks6, String teks7, String teks8, String teks9, String teks10,
                                          String teks11, String teks12, String teks13, String teks14, String teks15,
                                          String teks16, String teks17) {

        //TAHAP1 - ambil golongan dari table golongan berdasarkan idAt
        DBdftGolonganKT db4 = new DBdftGolonganKT(context);
        // context must be assigned before this method runs, since the database helper is built
        // from it. The returned row is dereferenced at once, so if lihatDetilDT1 returns null for
        // idAt the method fails on the next line.
        detilGoloGolo = db4.lihatDetilDT1(idAt);

        Goloawal = detilGoloGolo.getGolonganKT();
        SuksesGolo1 = detilGoloGolo.getGolonganKT1();
        SuksesGolo2 = detilGoloGolo.getGolonganKT2();
        SuksesGolo3 = detilGoloGolo.getGolonganKT3();
        SuksesGolo4 = detilGoloGolo.getGolonganKT4();
        SuksesGolo5 = detilGoloGolo.getGolonganKT5();
        SuksesGolo6 = detilGoloGolo.getGolonganKT6();
        SuksesGolo7 = detilGoloGolo.getGolonganKT7();
        SuksesGolo8 = detilGoloGolo.getGolonganKT8();
        SuksesGolo9 = detilGoloGolo.getGolonganKT9();
        SuksesGolo10 = detilGoloGolo.getGolonganKT10();   //tidak dipakai disini
        SuksesGolo11 = detilGoloGolo.getGolonganKT11();  //tidak dipakai disini
        SuksesGolo12 = detilGoloGolo.getGolonganKT12();  //tidak dipakai disini
        SuksesGolo13 = detilGoloGolo.getGolonganKT13();  //tidak dipakai disini
        SuksesGolo14 = detilGoloGolo.getGolonganKT14();
        SuksesGolo15 = detilGoloGolo.getGolonganKT15();

        // Each group string goes through randomizerKodeKhusus and then
        // selectRandomResultKodeKhususYangAt. The randt field keeps the intermediate value and the
        // output field keeps the final text. Groups 10 to 13 are not passed through, and groups 6
        // to 8 are used raw further down.
        randtGoloawal = randomizerKodeKhusus(Goloawal);
        outputGoloawal = selectRandomResultKodeKhususYangAt(randtGoloawal);

        randtGolo1 = randomizerKodeKhusus(SuksesGolo1);
        outputGolo1 = selectRandomResultKodeKhususYangAt(randtGolo1);

        randtGolo2 = randomizerKodeKhusus(SuksesGolo2);
        outputGolo2 = selectRandomResultKodeKhususYangAt(randtGolo2);

        randtGolo3 = randomizerKodeKhusus(SuksesGolo3);
        outputGolo3 = selectRandomResultKodeKhususYangAt(randtGolo3);

        randtGolo4 = randomizerKodeKhusus(SuksesGolo4);
        outputGolo4 = selectRandomResultKodeKhususYangAt(randtGolo4);

        randtGolo5 = randomizerKodeKhusus(SuksesGolo5);
        outputGolo5 = selectRandomResultKodeKhususYangAt(randtGolo5);

        randtGolo6 = randomizerKodeKhusus(SuksesGolo6);
        outputGolo6 = selectRandomResultKodeKhususYangAt(randtGolo6);

        randtGolo7 = randomizerKodeKhusus(SuksesGolo7);
        outputGolo7 = selectRandomResultKodeKhususYangAt(randtGolo7);

        randtGolo8 = randomizerKodeKhusus(SuksesGolo8);
        outputGolo8 = selectRandomResultKodeKhususYangAt(randtGolo8);

        randtGolo9 = randomizerKodeKhusus(SuksesGolo9);
        outputGolo9 = selectRandomResultKodeKhususYangAt(randtGolo9);

        randtGolo14 = randomizerKodeKhusus(SuksesGolo14);
        outputGolo14 = selectRandomResultKodeKhususYangAt(randtGolo14);

        randtGolo15 = randomizerKodeKhusus(SuksesGolo15);
        outputGolo15 = selectRandomResultKodeKhususYangAt(randtGolo15);

        // Called after the group outputs are chosen and before any message is assembled. The
        // blocks below read fields such as Frasa3SetelahMemilihBintang, HitungJumlahFrasa3 and
        // KodeVerbKhusus4. A block moved above this call would read whatever those fields held
        // before it ran.
        PengolahanDataFraseKodeVerb();

        // There are three lead-in wordings for pesan114Sukes, and the value is checked only
        // against 1, 2 and 3.
        randomValueTranIntra1A = getRandomIntInRange(1, 3);

        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());

        // jumlahArtiDiGetArtiVerbv1 is read just after artiVerb1diOldAtau returns. When it is 1,
        // only artiVerb1diOld is shown and the random value has no effect on the lead-in. In the
        // else branch, a value outside 1..3 leaves AwalPesanMulti holding whatever it had before.
        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {

            if (randomValueTranIntra1A == 1) {

                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueTranIntra1A == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih satu arti, yaitu; \'" + artiVerb1diOld + "\'.\n\n";


            } else if (randomValueTranIntra1A == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih yang artinya \'" + artiVerb1diOld + "\'.\n\n";
            }

        }

        // pesan114Sukes is assigned only for values 1 to 3. Every value gives the same text, so
        // the wording difference lives entirely in AwalPesanMulti.
        if (randomValueTranIntra1A == 1) {
            pesan114Sukes = AwalPesanMulti + tampilkanPenjelasan;
        } else if (randomValueTranIntra1A == 2) {
            pesan114Sukes = AwalPesanMulti + tampilkanPenjelasan;
        } else if (randomValueTranIntra1A == 3) {
            pesan114Sukes = AwalPesanMulti + tampilkanPenjelasan;
        }


        /////Format TRANSITIVE
        randomValueTranIntra1A = getRandomIntInRange(1, 3);

        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());

        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            if (randomValueTranIntra1A == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueTranIntra1A == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih satu arti, yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueTranIntra1A == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih yang artinya \'" + artiVerb1diOld + "\'.\n\n";
            }
        }

        if (randomValueTranIntra1A == 1) {
            pesanSukses314Transitip = AwalPesanMulti + tampilkanPenjelasan;
        } else if (randomValueTranIntra1A == 2) {
            pesanSukses314Transitip = AwalPesanMulti + tampilkanPenjelasan;
        } else if (randomValueTranIntra1A == 3) {
            pesanSukses314Transitip = AwalPesanMulti + tampilkanPenjelasan;
        }

        /////Format INTRANSITIVE


        randomValueIntransitive = getRandomIntInRange(1, 4);

        // hslObjectActiveForm is a field and is overwritten here, so every later message in this
        // call sees the reflexive form, as do later calls on this instance until a caller assigns
        // it again. The repeated checks further down change nothing while the two levels stay
        // equal.
        if (levelSubject == levelObject) {

            // subjek dan objek sama, objek diganti dengan bentuk refleksif subjek
            hslObjectActiveForm = revlexiveSubject;
        }

        // Only the exact literal "kosong" selects the plain explanation. Any other value,
        // including a different letter case, takes the else branch and appends Maknadata4 with the
        // alternative meaning Frasa4SetelahMemilihBintang. KodeVerbKhusus4 must be non-null here,
        // or equals throws NullPointerException.
        if (KodeVerbKhusus4.equals("kosong")) {
            // With exactly one meaning counted in HitungJumlahFrasa3, the list and the "pilih"
            // sentence are dropped. Otherwise values 1 and 4 produce the same lead-in and differ
            // only in the body below.
            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else {
                if (randomValueIntransitive == 1) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 2) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 3) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 4) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                }
            }

            // The range 1..2 matches the two pesanUntukPhrase variants. A value outside it leaves
            // pesanUntukPhrase as set by an earlier block or call.
            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan

            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }


            // The same randomValueIntransitive picks both the lead-in and this body, so the two
            // parts always come from the same variant number. Variant 3 leaves out the
            // Frasa3SetelahMemilihBintang gloss after the verb.
            if (randomValueIntransitive == 1) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 2) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 3) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 4) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + "/ \'" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            }


        } else {
            Log.d("logikaKonteksssss uuuu", "tttt pembuatanPesanSuksesLolos: KodeVerbKhusus4 ada isi, makna, arti lain");

            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else {
                if (randomValueIntransitive == 1) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 2) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 3) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 4) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                }
            }

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan

            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih berwarna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }


            // penjelasan bahwa kata kerja memiliki arti lain dalam kalimat ini

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
            // The random value was redrawn just above, so the Maknadata4 wording is chosen
            // independently of the pesanUntukPhrase wording in this branch.
            if (randomValueUntukPhrase == 1) {
                Maknadata4 = "\n\n" + makeitCapital("Sebagai info,") + " pada kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' memiliki arti lain yaitu \'" + Frasa4SetelahMemilihBintang + "\'" + " jadi arti dari kalimat tersebut adalah \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            } else if (randomValueUntukPhrase == 2) {
                Maknadata4 = "\n\n" + makeitCapital("perlu diketahui ") + " dalam konteks kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' dapat diartikan dengan \'" + Frasa4SetelahMemilihBintang + "\',"
                        + " sehingga kalimat tersebut memiliki arti \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            }

            if (randomValueIntransitive == 1) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "' (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 2) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "' (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 3) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "' " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 4) {
                pesanSuksesTipe5Intransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "'/ '" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            }


        }


        /////Format PENYAMPUL INTRANSITIVE TIPE A

        randomValueIntransitiveTipeA = getRandomIntInRange(1, 4);

        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
        } else {
            // The lead-in here branches on randomValueIntransitive from the intransitive block,
            // not on randomValueIntransitiveTipeA drawn just above. This message therefore repeats
            // that block's lead-in wording, while its body wording is drawn separately.
            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            }
        }


        //ini adalah randomValue pemilih phrase, klausa etc
        randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan

        // The randomValueUntukPhrase drawn just above is used only in this branch.
        if (KodeVerbKhusus4.equals("kosong")) {

            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih berwarna";
            }


            if (randomValueIntransitiveTipeA == 1) {
                // In the "kosong" branch this message ends with outputGolo9 where the other
                // intransitive messages use outputGolo4 and outputGolo5, and it carries no
                // Maknadata4.
                pesanSukses224TipeAIntransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo9 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 2) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo9 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 3) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo9 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 4) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + makeitCapital(getVerb1) + "/ \'" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo9 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            }


        } else {

            // This branch draws randomValueUntukPhrase again, so the draw above only affects the
            // "kosong" branch. The one new value then picks both Maknadata4 and pesanUntukPhrase,
            // pairing variant 1 with variant 1 and 2 with 2.
            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan

            if (randomValueUntukPhrase == 1) {
                Maknadata4 = "\n\n" + makeitCapital("Sebagai info,") + " pada kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' memiliki arti lain yaitu \'" + Frasa4SetelahMemilihBintang + "\'" + " jadi arti dari kalimat tersebut adalah \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            } else if (randomValueUntukPhrase == 2) {
                Maknadata4 = "\n\n" + makeitCapital("perlu diketahui ") + " dalam konteks kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' dapat diartikan dengan \'" + Frasa4SetelahMemilihBintang + "\',"
                        + " sehingga kalimat tersebut memiliki arti \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            }

            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }


            if (randomValueIntransitiveTipeA == 1) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + "\n" + makeitCapital(getVerb1) + "\'" + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 2) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + "\n" + makeitCapital(getVerb1) + "\'" + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 3) {
                // Variant 3 differs from its siblings: it inserts artiSubjek and
                // stringBahasaIndonesiaAlternative6 after outputGolo4 and leaves out Maknadata4.
                pesanSukses224TipeAIntransitive = AwalPesanMulti + "\n" + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + " \'" + artiSubjek + " " + stringBahasaIndonesiaAlternative6 + "\'," + " " + outputGolo5 + ". " + pesanUntukPhrase + "." + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitiveTipeA == 4) {
                pesanSukses224TipeAIntransitive = AwalPesanMulti + "\n'" + makeitCapital(getVerb1) + "'/ '" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            }


        }

        randomValueIntransitiveTipeA = getRandomIntInRange(1, 4);

        if (HitungJumlahFrasa3 == 1) {
            AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
        } else {

            if (randomValueIntransitive == 1) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 2) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 3) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            } else if (randomValueIntransitive == 4) {
                AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
            }
        }

        // Redrawn so pesanSukses324Intransitive picks its wording independently of
        // pesanSuksesTipe5Intransitive. AwalPesanMulti is rebuilt below from this new value in
        // both branches.
        randomValueIntransitive = getRandomIntInRange(1, 4);

        if (levelSubject == levelObject) {
            hslObjectActiveForm = revlexiveSubject;
        }


        if (KodeVerbKhusus4.equals("kosong")) {
            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else {
                if (randomValueIntransitive == 1) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 2) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 3) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 4) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                }
            }

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n" + "\'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }


            if (randomValueIntransitive == 1) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 2) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 3) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " \'" + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 4) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + "/ \'" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ".\n" + tampilkanPenjelasan + "\n";
            }


        } else {

            Log.d("logikaKonteksssss uuuu", "tttt pembuatanPesanSuksesLolos: KodeVerbKhusus4 ada isi, makna, arti lain");

            if (HitungJumlahFrasa3 == 1) {
                AwalPesanMulti = "Artinya:\n'" + Frasa3SetelahMemilihBintang + "'.\n\n";
            } else {

                if (randomValueIntransitive == 1) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 2) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 3) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih yang artinya \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                } else if (randomValueIntransitive == 4) {
                    AwalPesanMulti = "Artinya:\n" + TampilkanTandaBintangKeKomaAto3 + "\n" +
                            "Kita pilih salah satu arti yaitu; \'" + Frasa3SetelahMemilihBintang + "\'.\n\n";
                }
            }

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
            if (randomValueUntukPhrase == 1) {
                pesanUntukPhrase = "\n\n'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat disambung dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" + "/ \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan adanya penambahan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            } else if (randomValueUntukPhrase == 2) {
                pesanUntukPhrase = "\n\n'" + makeitCapital(hslSubject) + " " + VerbTambahEsAtoIngAtoTidak + "\'" +
                        " dapat dilanjutkan dengan " + inifrasakatakalimatFrasa5 + " \'" + inifrasakatakalimatFrasa6 + "\'" +
                        " yang artinya \'" + inifrasakatakalimatFrasa7 + "\'" +
                        " dengan penambahan " + inifrasakatakalimatFrasa5 +
                        " kalimat akan menjadi lebih jelas dan lebih bermakna";
            }

            randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
            if (randomValueUntukPhrase == 1) {
                Maknadata4 = "\n\n" + makeitCapital("Sebagai info,") + " pada kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' memiliki arti lain yaitu \'" + Frasa4SetelahMemilihBintang + "\'" + " jadi arti dari kalimat tersebut adalah \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            } else if (randomValueUntukPhrase == 2) {
                Maknadata4 = "\n\n" + makeitCapital("perlu diketahui ") + " dalam konteks kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + " " + inifrasakatakalimatFrasa6 + "\',"
                        + " kata kerja \'" + getVerb1 + "\' dapat diartikan dengan \'" + Frasa4SetelahMemilihBintang + "\',"
                        + " sehingga kalimat tersebut memiliki arti \'" + artiSubjek + " " + Frasa4SetelahMemilihBintang + " " + inifrasakatakalimatFrasa8 + "\'";
            }


            if (randomValueIntransitive == 1) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun demikian kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 2) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " (" + Frasa3SetelahMemilihBintang + ")" + " " + outputGolo2 + "," + " jadi pilihan objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " adapun kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 3) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + " " + outputGolo2 + "," + " jadi pilihan objek " + " \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " tetapi jangan khawatir kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            } else if (randomValueIntransitive == 4) {
                pesanSukses324Intransitive = AwalPesanMulti + makeitCapital(getVerb1) + "/ \'" + Frasa3SetelahMemilihBintang + "\' " + outputGolo2 + "," + " jadi objek \'" + hslObjectActiveForm + "\' " + outputGolo3 + "," + " walaupun begitu, kalimat \'" + hslSubject + " " + VerbTambahEsAtoIngAtoTidak + "\' " + outputGolo4 + "," + " " + outputGolo5 + ". " + pesanUntukPhrase + ". " + Maknadata4 + ".\n" + tampilkanPenjelasan + "\n";
            }


        }


        /////Format TRANSITIVE NOPASS
        randomValueIntransitiveTransit = getRandomIntInRange(1, 4);
        // randomValueINTRANOPASS drives the lead-in and the assignment of both TraNoPass messages,
        // so they share one wording choice.
        randomValueINTRANOPASS = getRandomIntInRange(1, 4);

        // Unlike the other blocks, the single-meaning case here shows MultiArtiVerb rather than
        // artiVerb1diOld. Because this is an else-if chain, the random value is ignored in that
        // case.
        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n\n";
        } else if (randomValueINTRANOPASS == 1) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                    "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
        } else if (randomValueINTRANOPASS == 2) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                    "Kita pilih satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
        } else if (randomValueINTRANOPASS == 3) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                    "Kita pilih yang artinya \'" + artiVerb1diOld + "\'.\n\n";
        } else if (randomValueINTRANOPASS == 4) {
            AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                    "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
        }

        if (levelSubject == levelObject) {
            hslObjectActiveForm = revlexiveSubject;
        }

        // This pesanUntukPhrase is built from the raw SuksesGolo6, SuksesGolo7 and SuksesGolo8
        // strings rather than from the randomized outputGolo values. Variant 2 omits the
        // artiObjects gloss that follows the object in variant 1.
        randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
        if (randomValueUntukPhrase == 1) {
            pesanUntukPhrase = "\n\n" + makeitCapital(SuksesGolo6) + " \'" + hslObjectActiveForm + "\'/ \'" + artiObjects + "\' " + SuksesGolo7 +
                    " \'" + EngEngTerpilihSatuSaja + "\' menjadi \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\'" +
                    " artinya \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\', \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\' " + SuksesGolo8 +
                    " (" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + ") tentu saja \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\'";
        } else if (randomValueUntukPhrase == 2) {
            pesanUntukPhrase = "\n\n" + makeitCapital(SuksesGolo6) + " \'" + hslObjectActiveForm + "\' " + SuksesGolo7 +
                    " \'" + EngEngTerpilihSatuSaja + "\' menjadi \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\'" +
                    " artinya \'" + ArtiEngEngSatuSaja + " " + artiObjects + ", \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\' " + SuksesGolo8 +
                    " (" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + ") tentu saja \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\'";
        }

        // Assigned only for values 1 to 4, and all four give the same text.
        if (randomValueINTRANOPASS == 1) {
            pesanSukses44TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 2) {
            pesanSukses44TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 3) {
            pesanSukses44TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 4) {
            pesanSukses44TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        }

        // Rebuilt with the same randomValueINTRANOPASS as above, so this lead-in picks the same
        // wording variant. In the single-meaning case it shows artiVerb1diOld instead of
        // MultiArtiVerb.
        if (jumlahArtiDiGetArtiVerbv1 == 1) {
            AwalPesanMulti = "Artinya:\n" + artiVerb1diOld + ".\n\n";
        } else {
            if (randomValueINTRANOPASS == 1) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueINTRANOPASS == 2) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueINTRANOPASS == 3) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih yang artinya \'" + artiVerb1diOld + "\'.\n\n";
            } else if (randomValueINTRANOPASS == 4) {
                AwalPesanMulti = "Artinya:\n" + MultiArtiVerb + ".\n" +
                        "Kita pilih salah satu arti yaitu; \'" + artiVerb1diOld + "\'.\n\n";
            }
        }

        // This has the same effect as the earlier checks: once replaced, hslObjectActiveForm
        // already holds revlexiveSubject.
        if (levelSubject == levelObject) {
            hslObjectActiveForm = revlexiveSubject;
        }

        randomValueUntukPhrase = getRandomIntInRange(1, 2);  //jumlah jenispilihan
        if (randomValueUntukPhrase == 1) {
            pesanUntukPhrase = "\n\n" + makeitCapital(SuksesGolo6) + " \'" + hslObjectActiveForm + "\'/ \'" + artiObjects + "\' " + SuksesGolo7 +
                    " \'" + EngEngTerpilihSatuSaja + "\' menjadi \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\'" +
                    " artinya \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\', \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\' " + SuksesGolo8 +
                    " (" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + ") tentu saja \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\'";
        } else if (randomValueUntukPhrase == 2) {
            pesanUntukPhrase = "\n\n" + makeitCapital(SuksesGolo6) + " \'" + hslObjectActiveForm + "\' " + SuksesGolo7 +
                    " \'" + EngEngTerpilihSatuSaja + "\' menjadi \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\'" +
                    " artinya \'" + ArtiEngEngSatuSaja + " " + artiObjects + ", \'" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + "\' " + SuksesGolo8 +
                    " (" + EngEngTerpilihSatuSaja + " " + hslObjectActiveForm + ") tentu saja \'" + ArtiEngEngSatuSaja + " " + artiObjects + "\'";
        }

        if (randomValueINTRANOPASS == 1) {
            pesanSuksesTipe5TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 2) {
            pesanSuksesTipe5TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 3) {
            pesanSuksesTipe5TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        } else if (randomValueINTRANOPASS == 4) {
            pesanSuksesTipe5TraNoPass = AwalPesanMulti + tampilkanPenjelasan + "\n";
        }

    }
    // Processes the verb-code phrase data and logs each step.
    /**
     * The six code fields are read, never written, by PengolahanDataFraseKodeVerb, so they must be
     * set before it is called.
     */
    String KodeVerbKhusus4, KodeVerbKhusus5, KodeVerbKhusus6,
            KodeVerbKhusus7, KodeVerbKhusus8;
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

    /**
     * Holds both the inputs and the outputs of message building as package-level fields.
     * ambilktktmanis reads IniPelakuAt, IniKorbanAt, kodeUntukPesanPesanDiCekLogika,
     * IniTurunanPropertiVerb and IniCipaanVerb but never assigns them, so the caller sets these before
     * the call. It writes every pesan field, which the caller reads after the call. Nothing is reset
     * between calls, so a field that a branch does not assign keeps the value from the previous call
     * on the same object.
     */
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

        if (!SubjekmainKeroyokAtoSendiri) {
            antarakitasajaSubjek = "antara";
        } else {
            antarakitasajaSubjek = "dengan";
        }

        if (!ObjekmainKeroyokAtoSendiri) {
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



    /*
     * Holds verb forms and Indonesian glosses that the caller fills in before calling
     * pilihankalimattensis. The static helpers split strings on '@', '#' or ',' and pick, shuffle or
     * join the pieces.
     */
    public static String artiVerb1diOldAtau(String text) {
        // split drops trailing empty strings, so "a@b@" counts as two parts. Example: "a@b@c"
        // gives "a, b, atau c".
        String[] parts = text.split("@");

        // Check if there is only one part
        if (parts.length == 1) {
            // Text without '@' is returned unchanged, not trimmed.
            return text;
        }

        // Check if there are exactly two parts
        if (parts.length == 2) {
            return parts[0] + " atau " + parts[1];
        }

        // If there are more than two parts
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < parts.length - 1; i++) {
            result.append(parts[i]).append(", ");
        }
        result.append("atau ").append(parts[parts.length - 1]);

        return result.toString();
    }



    /**
     * Maps tensespilihan to an English verb phrase and its Indonesian gloss. Values 17 to 32
     * repeat 1 to 16 exactly. Any value outside 1..32 leaves both fields unchanged.
     */
    public void pilihankalimattensis() {
        Log.d("logikaKonteksssss uuuu", "pilihankalimattensis: ttttt randomnya randomValueTensis = " + tensespilihan);
        Log.d("logikaKonteksssss uuuu", "pilihankalimattensis: ttttt randomnya addses = " + addses);
        if (tensespilihan == 1) {
            // singular is read only for values 1 and 17, and it must be non-null there. Only the
            // exact string "1" selects addses.
            if (singular.equals("1")) {
                VerbTambahEsAtoIngAtoTidak = addses;
                ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;
            } else {
                VerbTambahEsAtoIngAtoTidak = getVerb1;
                ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;
            }
        } else if (tensespilihan == 2) {

            VerbTambahEsAtoIngAtoTidak = tbbantuv1 + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "sedang " + artiVerb1diOld;

        } else if (tensespilihan == 3) {

            VerbTambahEsAtoIngAtoTidak = hasHave2 + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah " + artiVerb1diOld;

        } else if (tensespilihan == 4) {

            VerbTambahEsAtoIngAtoTidak = hasHave2 + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah sedang " + artiVerb1diOld;

        } else if (tensespilihan == 5) {

            VerbTambahEsAtoIngAtoTidak = getlVerb2;
            ArtiArtiVerbTambahEsAtoIngAtoTidak =  artiVerb1diOld;


        } else if (tensespilihan == 6) {

            VerbTambahEsAtoIngAtoTidak = tbbantuv2 + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "sedang " + artiVerb1diOld;

        } else if (tensespilihan == 7) {

            VerbTambahEsAtoIngAtoTidak = "had" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah " + artiVerb1diOld;

        } else if (tensespilihan == 8) {

            VerbTambahEsAtoIngAtoTidak = "had" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah sedang " + artiVerb1diOld;

        } else if (tensespilihan == 9) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + getVerb1;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan " + artiVerb1diOld;

        } else if (tensespilihan == 10) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "be" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan sedang " + artiVerb1diOld;

        } else if (tensespilihan == 11) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "have" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan telah " + artiVerb1diOld;

        } else if (tensespilihan == 12) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "have" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan telah sedang " + artiVerb1diOld;


        } else if (tensespilihan == 13) {

            VerbTambahEsAtoIngAtoTidak = "would/should" + " " + getVerb1;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya " + artiVerb1diOld;


        } else if (tensespilihan == 14) {

            VerbTambahEsAtoIngAtoTidak = "would/ should" + " " + "be" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya sedang " + artiVerb1diOld;

        } else if (tensespilihan == 15) {

            VerbTambahEsAtoIngAtoTidak = "would/ should " + " " + "have" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya telah " + artiVerb1diOld;

        } else if (tensespilihan == 16) {

            VerbTambahEsAtoIngAtoTidak = "would/ should" + " " + "have" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya telah sedang " + artiVerb1diOld;

        }

        else if (tensespilihan == 17) {
            Log.d("logikaKonteksssss uuuu", "pilihankalimattensis: pilihan tensis 1111 artiVerb1diOld= " + artiVerb1diOld);

            if (singular.equals("1")) {
                VerbTambahEsAtoIngAtoTidak = addses;
                ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;
            } else {
                VerbTambahEsAtoIngAtoTidak = getVerb1;
                ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;
            }
        } else if (tensespilihan == 18) {

            VerbTambahEsAtoIngAtoTidak = tbbantuv1 + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "sedang " + artiVerb1diOld;

        } else if (tensespilihan == 19) {

            VerbTambahEsAtoIngAtoTidak = hasHave2 + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah " + artiVerb1diOld;

        } else if (tensespilihan == 20) {

            VerbTambahEsAtoIngAtoTidak = hasHave2 + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah sedang " + artiVerb1diOld;

        } else if (tensespilihan == 21) {

            VerbTambahEsAtoIngAtoTidak = getlVerb2;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;


        } else if (tensespilihan == 22) {

            VerbTambahEsAtoIngAtoTidak = tbbantuv2 + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "sedang " + artiVerb1diOld;

        } else if (tensespilihan == 23) {

            VerbTambahEsAtoIngAtoTidak = "had" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah " + artiVerb1diOld;

        } else if (tensespilihan == 24) {

            VerbTambahEsAtoIngAtoTidak = "had" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah sedang " + artiVerb1diOld;

        } else if (tensespilihan == 25) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + getVerb1;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan " + artiVerb1diOld;

        } else if (tensespilihan == 26) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "be" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan sedang " + artiVerb1diOld;

        } else if (tensespilihan == 27) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "have" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan telah " + artiVerb1diOld;

        } else if (tensespilihan == 28) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "have" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan telah sedang " + artiVerb1diOld;


        } else if (tensespilihan == 29) {

            VerbTambahEsAtoIngAtoTidak = "would/should" + " " + getVerb1;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya " + artiVerb1diOld;


        } else if (tensespilihan == 30) {

            VerbTambahEsAtoIngAtoTidak = "would/ should" + " " + "be" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya sedang " + artiVerb1diOld;

        } else if (tensespilihan == 31) {

            VerbTambahEsAtoIngAtoTidak = "would/ should " + " " + "have" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya telah " + artiVerb1diOld;

        } else if (tensespilihan == 32) {

            VerbTambahEsAtoIngAtoTidak = "would/ should" + " " + "have" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya telah sedang " + artiVerb1diOld;

        }

    }
    public static String artinyaartinya() {
        String str = "artinya@ yang artinya@ = @yaitu@terjemahannya";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }


    public String denganMengganti() {
        String str = "dengan mengganti@dengan merubah@dengan memodifikasi";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }

    public String dapatDigantiRubah() {
        String str = "dapat dirubah@dapat dimodifikasi";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }


    public static String randomWordsMariMari() {
        // Each item keeps its trailing ';'. Only whitespace around '@' is removed.
        String str = "Mari kita telaah;@Ayo kita analisa;@Baik berikut uraiannya;@Mari kita urai;@Coba kita cek;@Kita periksa kendalanya;";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }

    public static String sedangkanSbliknya() {
        String str = "sedangkan@sebaliknya@berbeda dengan";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }

    public static String randomWordsTerkait() {
        String str = "terkait dengan@berkaitan dengan@berhubungan dengan";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }

    public static String findPairs(String inputString, String pairString) {
        String[] ganjilGenap_pairs = inputString.split("#");
        String[] specifiedPairs = pairString.split(", "); // Split the string by ", " (comma and space)

        List<String> matchingPairs = new ArrayList<>();


        // Find matching pairs
        for (String pair : specifiedPairs) {
            for (String data : ganjilGenap_pairs) {
                // Requiring '@' right after the key keeps "a" from matching an "ab@..." entry.
                // Results follow pairString order, and a key found in several entries adds each
                // value. Example: "a@1#b@2" with "b, a" gives "2, 1".
                if (data.startsWith(pair + "@")) {
                    int atIndex = data.indexOf('@');
                    if (atIndex != -1) {
                        // The value is everything after the first '@', so a value may itself
                        // contain '@'.
                        matchingPairs.add(data.substring(atIndex + 1));
                    }
                }
            }
        }

        // Join the matching pairs with ", "
        return String.join(", ", matchingPairs);
    }


    public static List<String> getDataRightOfAtSymbol(String inputString, String pairString) {
        String[] pairs = inputString.split("#");
        String[] pairElements = pairString.split(", ");
        List<String> results = new ArrayList<>();

        for (String pairElement : pairElements) {
            for (String pair : pairs) {
                // contains matches the element anywhere in the entry, on either side of '@'. So
                // one element can pick up several entries, and an entry is added once for each
                // element it contains.
                if (pair.contains(pairElement)) {
                    int atIndex = pair.indexOf('@');
                    if (atIndex != -1) {
                        String data = pair.substring(atIndex + 1); // +1 to exclude the '@'
                        results.add(data);
                    }
                }
            }
        }

        return results;
    }


    public static List<String> getDataLeftOfAtSymbol(String inputString, String pairString) {
        String[] pairs = inputString.split("#");
        String[] pairElements = pairString.split(", ");
        List<String> results = new ArrayList<>();

        for (String pairElement : pairElements) {
            for (String pair : pairs) {
                if (pair.contains(pairElement)) {
                    int atIndex = pair.indexOf('@');
                    if (atIndex != -1) {
                        String data = pair.substring(0, atIndex);
                        results.add(data);
                    }
                }
            }
        }

        return results;
    }


    public static int getRandomIntInRange(int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Invalid range: min should be less than or equal to max.");
        }

        Random random = new Random();
        // Both bounds are inclusive: min 1 and max 3 give nextInt(3) + 1, which is 1, 2 or 3. If
        // max - min + 1 exceeds Integer.MAX_VALUE it wraps to a non-positive bound, and nextInt
        // throws IllegalArgumentException.
        return random.nextInt((max - min) + 1) + min;
    }
    public static String getRandomName(String data) {
        if (data == null || data.isEmpty()) {
            return "Tidak ada data yang valid.";
        }

        // Split the data into individual names
        String[] namesArray = data.split(", ");

        // Create a list and shuffle it to add randomness
        List<String> namesList = Arrays.asList(namesArray);
        // Arrays.asList is backed by namesArray, so the shuffle reorders that array as well.
        // Shuffle only swaps elements, which the fixed-size list allows.
        Collections.shuffle(namesList);

        // Decide randomly whether to get 2 or 3 names
        Random random = new Random();
        // numNames is only a target. When the input has fewer names, or containsPartialName
        // rejects some, fewer names are joined.
        int numNames = random.nextInt(2) + 2; // Generates 2 or 3

        // Use a list to keep track of used names
        List<String> selectedNames = new ArrayList<>();

        for (String name : namesList) {
            if (selectedNames.size() >= numNames) {
                break;
            }

            // Check if the name is not a partial match with any already selected name
            if (!containsPartialName(selectedNames, name)) {
                selectedNames.add(name);
            }
        }

        // Join two names with " dan ", three names with ", "
        String result = String.join(numNames == 2 ? " dan " : ", ", selectedNames);

        // Replace the last comma with "dan" for three names
        if (numNames == 3) {
            int lastCommaIndex = result.lastIndexOf(", ");
            if (lastCommaIndex >= 0) {
                // ", " is two characters, so +2 resumes right after it: "A, B, C" becomes "A, B
                // dan C". This also runs when only two names were picked for a target of three,
                // turning "A, B" into "A dan B".
                result = result.substring(0, lastCommaIndex) + " dan " + result.substring(lastCommaIndex + 2);
            }
        }

        return result;
    }

    // Helper method to check if a name is a partial match of any name in the list
    public static boolean containsPartialName(List<String> selectedNames, String name) {
        for (String selectedName : selectedNames) {
            if (name.contains(selectedName)) {
                return true;
            }
        }
        return false;
    }


    public static boolean randomizeAppear() {
        Random random = new Random();
        return random.nextBoolean();
    }
    public static String Randomperhatikanbaikbaik() {


        // The space before the first '@' is removed by the pattern, so the first item ends in ';'
        // like the others.
        String str = "Perhatikan baik-baik penggunaan objek pada kalimat berikut; @Simak penggunaaan objek pada kalimat;@Selanjutnya perhatikan objek pada kalimat berikut;@Mari kita periksa penggunaan ojbek pada kalimat berikut;";

        // Split the string by '@' and any whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }



    public static boolean itscontaintaword(String getText){
        // Matches "keterangan" in any case, anywhere in the text, including inside a longer word.
        String str = getText.toLowerCase();
        return str.contains("keterangan");
    }

    public static String selectOneRandomItem(String input) {
        // Split the input string by commas
        String[] items = input.split(",");

        // If there's only one item, return it as it is
        if (items.length <= 1) {
            // With no comma the whole input is returned trimmed, so "" gives "".
            return input.trim();
        }

        // Initialize the random number generator
        Random random = new Random();

        // Select a random index
        int index = random.nextInt(items.length);

        // Return the randomly selected item
        return items[index].trim();
    }

    public static String replaceLastCommaWithAnd(String input) {
        int lastCommaIndex = input.lastIndexOf(",");
        if (lastCommaIndex >= 0) {
            // Only the comma is replaced and the space after it stays, so "a, b, c" becomes "a, b
            // dan c".
            input = input.substring(0, lastCommaIndex) + " dan" + input.substring(lastCommaIndex + 1);
        }
        return input;
    }
    public static String getShortestWordAfterComma(String input) {
        String[] words = input.split(",\\s*");
        String shortestWord = words[0];

        for (int i = 1; i < words.length; i++) {
            // Strict less-than keeps the earliest of equally short items.
            if (words[i].length() < shortestWord.length()) {
                shortestWord = words[i];
            }
        }

        return shortestWord;
    }

    public static String EfisiensiUnikSpasiAwalAkhirPraseDiabaikan(String input) {
        // Output order follows getUniquePhrases and need not match the input.
        return String.join(", ", getUniquePhrases(input));
    }

    public static String[] getUniquePhrases(String input) {
        // Split the input string by comma followed by space to get the phrases
        String[] phrases = input.split(", ");

        // Use a Set to automatically eliminate duplicates
        Set<String> uniquePhrases = new HashSet<>();

        // Add each phrase to the set after trimming whitespace
        for (String phrase : phrases) {
            String trimmedPhrase = phrase.trim();
            if (!trimmedPhrase.isEmpty()) {
                uniquePhrases.add(trimmedPhrase);
            }
        }

        // Convert the set back to a String array
        String[] result = new String[uniquePhrases.size()];
        // HashSet keeps no order, so the phrases come back in no particular order rather than
        // input order. Only exact matches after trimming count as duplicates, so phrases that
        // differ in case are both kept.
        uniquePhrases.toArray(result);
        return result;
    }

    public static String changecommatoAnd(String str) {
        // Split the string using comma as a delimiter
        String[] words = str.split(",");

        // Input without a comma comes back trimmed, and "a,b" becomes "a dan b". split drops
        // trailing empty pieces, so "a,b," is treated as two items.
        if (words.length <= 1) {
            return str.trim();
        }

        if (words.length == 2) {
            return words[0].trim() + " dan " + words[1].trim();
        }

        StringBuilder resultBuilder = new StringBuilder();

        // Append all but the last word with ", "
        for (int i = 0; i < words.length - 1; i++) {
            resultBuilder.append(words[i].trim());
            resultBuilder.append(", ");
        }

        // Append "dan" and the last word
        resultBuilder.append("dan ").append(words[words.length - 1].trim());



        return resultBuilder.toString();
    }

    public static  String randomizerKodeKhusus(String value) {
        if (value == null) {
            return "";
        }
        String randomizerRandomizer = "@";
        // Empty pieces from "@@" or a leading '@' are dropped after trimming. Example: "a@ b@@c"
        // comes back as a, b and c in shuffled order, joined by '@'.
        String[] items = value.split(randomizerRandomizer);
        List<String> itemList = new ArrayList<>();

        // Store all valid items in the list
        for (String item : items) {
            item = item.trim();
            if (!item.isEmpty()) {
                itemList.add(item);
            }
        }

        // Shuffle the list to randomize the order
        Collections.shuffle(itemList);

        // Join the shuffled items back together with '@'
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < itemList.size(); i++) {
            result.append(itemList.get(i));
            if (i < itemList.size() - 1) {
                result.append("@");
            }
        }

        return result.toString();
    }


    public static String selectRandomResultKodeKhususYangAt(String value) {
        if (value == null) {
            return "";
        }
        String after_verb2cc2cc = "@";
        String[] items = value.split(after_verb2cc2cc);

        // Trim whitespace from each item
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Select a random item
        Random random = new Random();
        // split drops trailing empty strings, so a value made only of '@' yields an empty array,
        // and nextInt(0) throws. An empty value yields one empty item and returns "".
        return items[random.nextInt(items.length)];
    }

    public static String selectRandomResultKodeKhususYangPagar(String value) {
        if (value == null) {
            return "";
        }
        String randomGanjilGenap = "#";
        String[] items = value.split(randomGanjilGenap);

        // Trim whitespace from each item
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Select a random item
        Random random = new Random();
        // As with '@' above, a value made only of '#' leaves no items and nextInt(0) throws.
        return items[random.nextInt(items.length)];
    }

    public static String randomkanStringDgnBatasKoma(String value) {

        // Split the value into an array using comma as delimiter
        String[] items = value.split(",");

        // Trim leading and trailing spaces from each item
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Create a list from the array and shuffle it
        List<String> itemList = new ArrayList<>(Arrays.asList(items));
        Collections.shuffle(itemList);

        // Join the shuffled list back into a string with ", " as delimiter
        String randomizedValue = String.join(", ", itemList);

        return randomizedValue;
    }


    public static String selectRandomResult(String value) {

        // Split the value into an array using comma as delimiter
        String[] items = value.split(",");

        // Trim leading and trailing spaces from each item
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Select the first item directly
        String randomValue = items[0];

        return randomValue;
    }

    public static String parseStringToArray(String input) {
        // Split the input string by comma and trim each element
        String[] items = input.split(",");
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Join the elements with a comma without spaces
        String result = String.join(",", items);
        return result;
    }


    /**
     * For each team, returns the left side of the first entry whose right side equals that team,
     * or the team itself when no entry matches. Example: data "A8888B,C8888D" with teams "B, E"
     * gives "A, E".
     */
    public static String findOpponent8888(String data, String teams) {
        // Split the data into individual match strings
        String[] matchStrings = data.split(",");

        // Split the teams into individual team names
        String[] teamNames = teams.split(",\\s*");

        StringBuilder result = new StringBuilder();

        for (String teamName : teamNames) {
            boolean found = false;
            for (String matchString : matchStrings) {
                // An entry reads left + "8888" + right. An entry with no separator, or with more
                // than one, splits into something other than two parts and is skipped.
                String[] matchParts = matchString.split("8888");
                if (matchParts.length == 2 && matchParts[1].trim().equals(teamName.trim())) {
                    result.append(matchParts[0].trim()).append(", ");
                    found = true;
                    break;
                }
            }
            if (!found) {
                result.append(teamName.trim()).append(", ");
            }
        }

        // Remove the trailing comma and space
        String finalResult = result.toString().trim();
        // trim() drops the final space of the trailing ", " and substring drops the comma, so "A,
        // E, " becomes "A, E". Every team appends ", ", and split always yields at least one team,
        // so the buffer is never empty here.
        return finalResult.substring(0, finalResult.length() - 1);
    }

    /*
     * Holds per-sentence context results that callers read through getters. The static helpers parse
     * two string formats: lists joined by ", " and pairs written "left@right", with pairs separated by
     * '#'.
     */
    // Mengubah "@" menjadi "=" dan "#" menjadi ", "
    public static String rubahre8888(String eulis) {
        // Turns "a@1#b@2" into "a=1, b=2", the "key=value" list form that parseDataToMap reads.
        eulis = eulis.replace("@", "=");
        eulis = eulis.replace("#", ", ");
        return eulis;
    }

    /**
     * Output order follows data2, and values with no key are dropped. Example: input
     * "a=1,b=1,c=2", data2 "1,2" gives "a, b, c".
     */
    public static String findCorrespondingData(String input, String data2) {
        Map<String, List<String>> dataMap = parseDataToMap(input);
        // Menggunakan split untuk memisahkan nilai berdasarkan koma
        String[] values = data2.split(",");
        List<String> results = new ArrayList<>();
        for (String value : values) {
            // Mendapatkan kunci yang sesuai dan menggabungkannya dengan koma
            List<String> keys = dataMap.get(value.trim());
            if (keys != null) {
                results.addAll(keys);
            }
        }
        return String.join(", ", results);
    }

    /**
     * Inverts "key=value" entries into value -> list of keys, keeping repeated keys. Entries
     * without exactly one '=' are skipped. Example: "a=1, b=1, c=2" gives {"1": [a, b], "2": [c]}.
     */
    public static Map<String, List<String>> parseDataToMap(String data) {
        Map<String, List<String>> dataMap = new HashMap<>();
        String[] entries = data.split(",");
        for (String entry : entries) {
            String[] parts = entry.split("=");
            if (parts.length == 2) {
                String key = parts[0].trim();
                String value = parts[1].trim();
                if (dataMap.containsKey(value)) {
                    dataMap.get(value).add(key);
                } else {
                    List<String> keys = new ArrayList<>();
                    keys.add(key);
                    dataMap.put(value, keys);
                }
            }
        }
        return dataMap;
    }



    /**
     * Maps each id in crOpponentnya to the name in a '#'-separated "name@id" entry; ids with no
     * entry are kept as they are. Example: ("Ana@1#Budi@2", "2, 3") gives "Budi, 3".
     */
    public static String findOpponentsere(String crOpponent, String crOpponentnya) {
        String[] opponentEntries = crOpponent.split("#");
        String[] opponentIds = crOpponentnya.split(",\\s*");

        StringBuilder result = new StringBuilder();

        for (String id : opponentIds) {
            boolean found = false;
            for (String entry : opponentEntries) {
                String[] parts = entry.split("@");
                if (parts.length == 2 && parts[1].trim().equals(id.trim())) {
                    result.append(parts[0].trim()).append(", ");
                    found = true;
                    break;
                }
            }
            if (!found) {
                result.append(id.trim()).append(", ");
            }
        }

        String finalResult = result.toString().trim();
        // The builder always ends with ", ", because even an empty id list yields one empty id.
        // trim() drops the space and substring drops the comma, so this never underflows.
        return finalResult.substring(0, finalResult.length() - 1);
    }


    public static String findOpponents(String opponentsData, String dataIds) {
        // Memecah data opponentsData menjadi blok-blok berdasarkan spasi

        String[] opponentsBlocks = opponentsData.split(" ");

        // Memecah dataIds menjadi bagian-bagian yang dipisahkan oleh koma dan spasi

        String[] idBlocks = dataIds.split(",\\s*");

        // StringBuilder untuk menyimpan hasil pencarian

        StringBuilder result = new StringBuilder();

        // Melakukan pencarian untuk setiap angka dalam idBlocks

        for (String s : idBlocks) {
            boolean found = false;
            // Mencari dalam opponentsBlocks
            for (String opponentsBlock : opponentsBlocks) {
                String[] parts = opponentsBlock.split("@");
                // parts[1] is read without a length check, so every space-separated block must
                // contain '@' with text after it. Ids are compared untrimmed.
                if (parts[1].equals(s)) {
                    result.append(parts[0]).append(", ");
                    found = true;
                    break;
                }
            }
            // Jika tidak ditemukan, tambahkan angka itu sendiri ke hasil
            if (!found) {
                result.append(s).append(", ");
            }
        }

        // Menghilangkan koma terakhir dan spasi tambahan, lalu mengembalikan hasilnya
        String finalResult = result.toString().trim();
        return finalResult.substring(0, finalResult.length() - 1);
    }



    /**
     * Result order follows list1, and a word repeated in list1 is repeated in the output.
     */
    public static String findCommonWords(String list1, String list2) {
        // Split the list1 into words based on ", " delimiter
        String[] words1 = list1.split(", ");

        // Split the list2 into words based on ", " delimiter
        String[] words2 = list2.split(", ");

        // StringBuilder to store the common words
        StringBuilder result = new StringBuilder();

        // Iterate through words1 to find common words in words2
        for (String word1 : words1) {
            // Check for word1 in words2
            for (String word2 : words2) {
                if (word1.trim().equals(word2.trim())) {
                    if (result.length() > 0) {
                        result.append(", ");
                    }
                    result.append(word1.trim());
                    break;
                }
            }
        }

        // Return the common words as a string
        return result.toString();
    }


    public static List<String> cariKataSamaSymbol(String variabel1, String variabel2ImanIni) {
        String[] splitVariabel1 = variabel1.split(", ");
        String[] splitVariabel2 = variabel2ImanIni.split(", ");
        Set<String> kataSama = new HashSet<>();

        for (String kataVariabel2 : splitVariabel2) {
            for (String kataVariabel1 : splitVariabel1) {
                if (kataVariabel1.trim().equals(kataVariabel2.trim())) {
                    // The untrimmed word is stored, so surrounding spaces survive even though the
                    // match ignores them. The HashSet removes duplicates and leaves the order
                    // unspecified.
                    kataSama.add(kataVariabel1);
                }
            }
        }

        return new ArrayList<>(kataSama);
    }



    public static String cariKataSama(String variabel1, String variabel2symboll) {
        // Membersihkan spasi tambahan dan mengubah string menjadi set
        Set<String> set1 = new HashSet<>();
        Set<String> set2 = new HashSet<>();

        // Membersihkan spasi dan membagi string pertama menjadi kata-kata
        String[] kataVariabel1 = variabel1.split(",\\s*");
        for (String kata : kataVariabel1) {
            set1.add(kata.trim());
        }

        // Membersihkan spasi dan membagi string kedua menjadi kata-kata
        String[] kataVariabel2 = variabel2symboll.split(",\\s*");
        for (String kata : kataVariabel2) {
            if (set1.contains(kata.trim())) {
                set2.add(kata.trim());
            }
        }

        // Menggabungkan kata-kata yang sama menjadi string
        return String.join(", ", set2);
    }



    /**
     * Items without a hyphen are dropped entirely. Example: "a-b, c" gives "a".
     */
    public static String removeAfterHyphen(String input) {
        // Split the input string by commas followed by a space
        String[] values = input.split(", ");

        // StringBuilder to accumulate the modified values
        StringBuilder result = new StringBuilder();

        for (String value : values) {
            // Find the index of the first hyphen
            int hyphenIndex = value.indexOf('-');
            if (hyphenIndex != -1) {
                // If a hyphen is found, append the part before the hyphen
                result.append(value.substring(0, hyphenIndex)).append(", ");
            }
        }

        // Remove the last comma and space if there are any modified values
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }

        // Return the final modified string
        return result.toString();
    }


    /**
     * Only the first hyphen splits an item. Example: "a-b, c-d-e" gives "b, d-e".
     */
    public static String removeBeforeHyphen(String input) {
        // Split the input string by commas followed by a space
        String[] values = input.split(", ");

        // StringBuilder to accumulate the modified values
        StringBuilder result = new StringBuilder();

        for (String value : values) {
            // Find the index of the first hyphen
            int hyphenIndex = value.indexOf('-');
            if (hyphenIndex != -1) {
                // If a hyphen is found, append the part after the hyphen
                result.append(value.substring(hyphenIndex + 1)).append(", ");
            }
        }

        // Remove the last comma and space if there are any modified values
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }

        // Return the final modified string
        return result.toString();
    }


    /**
     * Drops the first word of each '-'-separated part. Example: "red car-blue sky" gives
     * "car-sky".
     */
    public static String removePhraseBeforeDash(String input) {
        StringBuilder result = new StringBuilder();
        String[] parts = input.split("-");

        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            int firstSpaceIndex = part.indexOf(" ");
            if (firstSpaceIndex != -1) {
                // Hapus frasa sebelum tanda "-"
                result.append(part.substring(firstSpaceIndex + 1));
            } else {
                result.append(part);
            }

            // Tambahkan tanda "-" jika bukan bagian terakhir
            if (i < parts.length - 1) {
                result.append("-");
            }
        }
        return result.toString();
    }


    /**
     * Keeps only the first word of each part and joins with ", ", not "-". Example: "red car-blue
     * sky" gives "red, blue".
     */
    public static String removePhraseAfterDash(String input) {
        StringBuilder result = new StringBuilder();
        String[] parts = input.split("-");

        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            int firstSpaceIndex = part.indexOf(" ");
            if (firstSpaceIndex != -1) {
                // Hapus frasa setelah tanda "-"
                result.append(part.substring(0, firstSpaceIndex));
            } else {
                result.append(part);
            }

            // Tambahkan tanda ", " setelah setiap frasa yang telah diproses, kecuali bagian terakhir
            if (i < parts.length - 1) {
                result.append(", ");
            }
        }
        return result.toString();
    }



    /**
     * Returns the left side of each pair whose right side is listed in data2, in the order of
     * input. Example: ("Ana@1#Budi@2", "2") gives "Budi".
     */
    public static String CariPelakuAbaikanSpasiDepanBlkng(String input, String data2) {
        String[] input1IdAurGestures = input.split("#");
        String[] data2Numbers = data2.split(",");

        List<String> resultLabels = new ArrayList<>();

        for (String idAurGesture : input1IdAurGestures) {
            String[] idAurGestureParts = idAurGesture.split("@");
            if (idAurGestureParts.length == 2) {
                String id = idAurGestureParts[0].trim();
                String gesture = idAurGestureParts[1].trim();

                for (String number : data2Numbers) {
                    if (gesture.equals(number.trim())) {
                        resultLabels.add(id);
                        break; // Tambahkan hanya sekali, meskipun ada duplikat gestur
                    }
                }
            }
        }

        return String.join(", ", resultLabels);
    }

    /**
     * Unlike CariPelakuAbaikanSpasiDepanBlkng, this returns the matched right side itself, not the
     * left side.
     */
    public static String CariKorbanAbaikanSpasiDepanBlkng(String input1IdAurGestures, String data2ThisSubjectSyukTourSupertiRandom) {
        String[] input1IdAurGesturesParts = input1IdAurGestures.split("#");
        String[] data2ThisSubjectParts = data2ThisSubjectSyukTourSupertiRandom.split(",");

        List<String> resultLabels = new ArrayList<>();

        for (String idAurGesture : input1IdAurGesturesParts) {
            String[] idAurGestureParts = idAurGesture.split("@");
            if (idAurGestureParts.length == 2) {
                String id = idAurGestureParts[0].trim();
                String gesture = idAurGestureParts[1].trim();

                for (String subject : data2ThisSubjectParts) {
                    if (gesture.equals(subject.trim())) {
                        resultLabels.add(gesture);
                        break; // Tambahkan hanya sekali, meskipun ada duplikat gestur
                    }
                }
            }
        }

        return String.join(", ", resultLabels);
    }



    /**
     * Keeps the left side of each '#'-separated pair. Example: "a@1#b@2" gives "a, b".
     */
    public static String hapusYgkananTurunan(String kalimat) {
        String[] pairs = kalimat.trim().split("#");
        StringBuilder hasil = new StringBuilder();
        for (String pair : pairs) {
            String[] keyValue = pair.split("@");
            // A pair that is only "@" splits to an empty array, hence this check. Its ", " is
            // still appended, so an empty item can appear in the result.
            if (keyValue.length > 0) {
                hasil.append(keyValue[0].trim());
            }
            hasil.append(", ");
        }

        // Menghilangkan koma dan spasi terakhir jika ada
        return hasil.toString().replaceAll(", $", "");
    }

    /**
     * Keeps the right side of each pair, and only pairs with exactly one '@'. Example: "a@1#b#c@2"
     * gives "1, 2".
     */
    public static String hapusYgKiriTurunan(String input) {
        StringBuilder hasil = new StringBuilder();
        String[] pasangan = input.split("#");
        for (String p : pasangan) {
            String[] nilai = p.trim().split("@");
            if (nilai.length == 2) {
                String eks = nilai[1].trim();
                hasil.append(eks).append(", ");
            }
        }
        if (hasil.length() > 0) {
            hasil.delete(hasil.length() - 2, hasil.length());
        }
        return hasil.toString();
    }



    public String propertipropertiSubjeknyaKhusus(){

        if (this.propertiSubjekTF != null){
            String semuaPka = this.propertiSubjekTF ;
            String hsl = semuaPka;
            return  hsl;
        }
        return  null;
    }



    public String propertiObjeknyaKhusus(){

        if (this.propertiObjekTF != null){
            String semuaPka = this.propertiObjekTF ;
            String hsl = semuaPka;
            return  hsl;
        }
        return  null;
    }



    public String GetartiVerb3a( ) {
        return this.artiVerb3a;
    }
    public String propertiSubjek( ) {
        return this.propertiSubjek;
    }

    public String PropertiObjek( ) {
        return this.propertiObjek;
    }

    public String HasilPropertiverbdanObjek( ) {
        return this.hapusKenakanVerbTurunan;
    }


    public String HasilPropertiverbdanSbjek( ) {
        return this.hapusKekiriVerbTurunan;
    }



    public String hslHpsSblmMnus( ) {
        return  IniKorbanAt;
    }

    public String gantiKomaKeDan( ) {
        // On the first null read the placeholder is stored into the field, so later reads return
        // it too.
        if (this.gantiKomaKeDanObjek == null){
            this.gantiKomaKeDanObjek = "kosong karena null" ;
        }
        return this.gantiKomaKeDanObjek  ;
    }



    public String crOpponentnya( ) {
        return  this.crOpponentnya;
    }


    public String GetinifrasakatakalimatFrasa6( ) {
        return  this.inifrasakatakalimatFrasa6;
    }

    public String GetinifrasakatakalimatFrasa7( ) {
        return  this.inifrasakatakalimatFrasa7;
    }

    public String GettampilkanPenjelasan( ) {
        return  this.tampilkanPenjelasan;
    }
    public int GetIntjenisVerbAdaBerapa( ) {
        return  this.typeIntraTra;
    }



    public int GetIntrandomValueTransitiveAtoIntransitive( ) {
        return  this.randomValueTransitiveAtoIntransitive;
    }

    public String GetStringGolonganKiriKanan( ) {
        return  this.pesanGolonganKiriKanan;
    }

    public String GetStringpesanBeberapaGolonganVerbLantaiDua( ) {
        return  this.pesanBeberapaGolonganVerbLantaiDua;
    }

    public String GetStringpesanBeberapaGolonganVerbLantaiTiga( ) {
        return  this.pesanBeberapaGolonganVerbLantaiTiga;
    }

    public String GetStringpesanBeberapaGolonganVerbLantaiEmpat( ) {
        return  this.pesanBeberapaGolonganVerbLantaiEmpat;
    }



    public String GetStringBeberapaGolonganVerb( ) {
        return  this.pesanBeberapaGolonganVerb;
    }

    public String GetPesanArtiErrorErrorDanArtiSuksesSukses( ) {
        return  this.pesanArtiErrorErrorDanArtiSuksesSukses;
    }

    public String GetpesanTidakSupportDiDalamPassive( ) {
        return  this.pesanTidakSupportDiDalamPassive;
    }

    public String GetgetVerb1DariLogikaKonteks( ) {
        return  this.getVerb1;
    }

    public String GetTobePresentObject( ) {
        return  this.TobePresentObject;
    }



    public String GetkodeKhususVerbDrLogikaKonteks( ) {
        return this.kodeUntukPesanPesanDiCekLogika;
    }

    public String GetFrasa3SetelahMemilihBintang( ) {
        return this.Frasa3SetelahMemilihBintang;
    }

    public String GetinifrasakatakalimatFrasa5( ) {
        return this.inifrasakatakalimatFrasa5;
    }



    public String GetartiVerb1diOld( ) {
        return this.artiVerb1diOld;
    }

    /**
     * The value may be null when the field was never set.
     */
    public Boolean kontekssubjekdanverb(){
        Log.d("logikaKonteksssss uuuu", "kontekssubjekdanverb: tttt="+kontekssubjekdanverb);
        return kontekssubjekdanverb;
    };

    /**
     * The value may be null when the field was never set.
     */
    public Boolean konteksverbdanobjek(){
        Log.d("logikaKonteksssss uuuu", "konteksverbdanobjek: tttt="+konteksverbdanobjek);
        return konteksverbdanobjek;
    };



    public boolean apakahadaKataYangTerkandung(String variabel1, String variabel2) {

        String[] kataVariabel1 = variabel1.split(", ");

        String[] kataVariabel2 = variabel2.split(", ");

        for (String kataVariabel2Word : kataVariabel2) {

            for (String kataVariabel1Word : kataVariabel1) {

                // Words are compared untrimmed, so " x" and "x" differ.
                if (kataVariabel2Word.equals(kataVariabel1Word)) {
                    return true;

                }
            }
        }
        return false;

    }



    public String makeitCapital(String s) {
        // The two-space literal is checked first. The general rule would keep the double space and
        // lowercase "I".
        if(s.equals("you  and I")){
            s = "You and I";
            return s;
        }
        // mengubah karakter pertama menjadi kapital dan mengubah karakter kedua hingga terakhir menjadi kecil
        s = s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
        return s;
    }


    public static String makeitCapitalStandar(String s) {

        // mengubah karakter pertama menjadi kapital dan mengubah karakter kedua hingga terakhir menjadi kecil
        s = s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
        return s;
    }



    public boolean cekcocokverbObjekkontek(String variabel1, String variabel2) {
        // Memisahkan string variabel1 dan variabel2 menjadi array berdasarkan koma
        String[] kataVariabel1 = variabel1.split(", ");
        String[] kataVariabel2 = variabel2.split(", ");

        // Memeriksa setiap kata dalam variabel2
        for (String kataVariabel2Word : kataVariabel2) {
            for (String kataVariabel1Word : kataVariabel1) {
                if (kataVariabel2Word.equals(kataVariabel1Word)) {
                    // Jika ada kata yang cocok, kembalikan true
                    return true;
                }
            }
        }
        // Jika tidak ada kata yang cocok, kembalikan false
        return false;
    }



    public String removeWordsAfterDash(String input) {
        int dashIndex = input.indexOf("-");
        if (dashIndex != -1) {
            return input.substring(0, dashIndex);
        }
        return input;
    }

    public String removeWordsBeforeDash(String input) {
        int dashIndex = input.indexOf("-");
        if (dashIndex != -1) {
            // The result is trimmed here but not in removeWordsAfterDash. Example: "run - lari"
            // gives "lari" here and "run " there.
            return input.substring(dashIndex + 1).trim();
        }
        return input;
    }


    public static boolean checkIfWordExists(String dataIds, String peliharatidak) {
        // Memecah dataIds menjadi bagian-bagian yang dipisahkan oleh koma dan spasi
        String[] parts = dataIds.split(",\\s*");

        // Mengecek apakah ada bagian yang sama persis dengan kata yang dicari
        for (String part : parts) {
            // peliharatidak is not trimmed, so it must match exactly.
            if (part.equals(peliharatidak)) {
                return true; // Jika menemukan kata yang cocok, kembalikan true
            }
        }
        return false; // Jika tidak ada kata yang cocok, kembalikan false
    }



    /**
     * Groups phrases by first word and keeps one random phrase per group. Group order follows
     * HashMap iteration, not input order. Example: "big cat, big dog, red car" gives one "big ..."
     * phrase plus "red car".
     */
    public static String efisiensiStringRandom(String input) {
        String[] phrases = input.split(", ");
        Map<String, List<String>> groupedPhrases = new HashMap<>();

        // Mengelompokkan frasa berdasarkan kata pertama
        for (String phrase : phrases) {
            String[] words = phrase.split(" ");
            String firstWord = words[0];
            // Menggunakan frasa utuh sebagai nilai
            groupedPhrases.computeIfAbsent(firstWord, k -> new ArrayList<>()).add(phrase);
        }

        Random random = new Random();
        StringBuilder result = new StringBuilder();

        // Memilih frasa secara acak dari setiap grup
        for (List<String> group : groupedPhrases.values()) {
            String randomPhrase = group.get(random.nextInt(group.size()));
            result.append(randomPhrase).append(", ");
        }

        // Menghilangkan koma dan spasi terakhir
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }

        return result.toString();
    }

    /**
     * Only phrases of at most two words qualify. Null input returns fixed text, and no qualifying
     * phrase returns "".
     */
    public static String rubahMaxDuaPraseDgnDan(String listPrase) {
        if(listPrase==null){
            return "sesuatu dan lain hal";
        }

        String[] phrases = listPrase.split(", ");
        List<String> Phrases = new ArrayList<>();
        Random random = new Random();

        // Filter frasa dengan maksimal dua kata
        for (String phrase : phrases) {
            if (phrase.split(" ").length <= 2) {
                Phrases.add(phrase);
            }
        }

        // Acak frasa-frasa yang memenuhi syarat
        Collections.shuffle(Phrases);

        // Ambil maksimal dua frasa atau sesuai dengan jumlah yang tersedia
        if (Phrases.size() >= 2) {
            return Phrases.get(0) + " dan " + Phrases.get(1);
        } else if (Phrases.size() == 1) {
            return Phrases.get(0);
        } else {
            return "";
        }
    }



    /**
     * Takes the first two phrases in input order, not a random two, and only shuffles their order.
     * Example: "a, b, c" gives "a atau b" or "b atau a".
     */
    public static String rubahMaxDuaPraseDgnAtau(String listPrase) {
        if(listPrase==null){
            return "sesuatu atau lain hal";
        }
        String[] phrases = listPrase.split(", ");
        List<String> Phrases = new ArrayList<>();
        int count = 0;

        // Tambahkan maksimal dua frasa ke dalam daftar
        for (String phrase : phrases) {
            if (count < 2) {
                Phrases.add(phrase);
                count++;
            } else {
                break;
            }
        }

        // Acak frasa-frasa yang sudah ditambahkan
        if (Phrases.size() > 1) {
            Collections.shuffle(Phrases);
        }

        // Hasilkan kalimat dengan kata "atau" di antara dua frasa
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < Phrases.size(); i++) {
            if (i > 0) {
                result.append(" atau ");
            }
            result.append(Phrases.get(i));
        }

        return result.toString();
    }



    /**
     * Keeps a phrase only if none of its words appeared in an earlier phrase. Words of a rejected
     * phrase that come before the clash are still recorded, so they also block later phrases.
     * Example: "big cat, red cat, red car" gives "big cat". "red cat" is rejected at "cat" after
     * "red" was recorded, so "red car" is rejected too.
     */
    public static String efisiensiStringRandomOK(String input) {
        String[] phrases = input.split(", ");
        Set<String> usedWords = new HashSet<>();
        List<String> result = new ArrayList<>();

        for (String phrase : phrases) {
            String[] words = phrase.split(" ");
            boolean hasWord = false;

            for (String word : words) {
                if (usedWords.contains(word)) {
                    hasWord = true;
                    break;
                }
                usedWords.add(word);
            }

            if (!hasWord) {
                result.add(phrase);
            }
        }

        return String.join(", ", result);
    }



    /**
     * True when both sides hold the same words with the same counts, in any order. Example: "a b
     * a" vs "a b" is false.
     */
    public static boolean cekApakahSama(String variabel1, String variabel2) {
        // Memecah string menjadi array kata
        String[] kataArray1 = variabel1.split("\\s+");  // Menggunakan regex \s+ untuk memisahkan berdasarkan spasi

        String[] kataArray2 = variabel2.split("\\s+");

        // Mengurutkan array kata
        java.util.Arrays.sort(kataArray1);

        java.util.Arrays.sort(kataArray2);

        // Memeriksa apakah array kata sama
        return java.util.Arrays.equals(kataArray1, kataArray2);

    }



    public static String getRandomElement(String[] s) {

        Random random = new Random();

        // s must be non-empty, for the same nextInt reason.
        int randomIndex = random.nextInt(s.length);

        return s[randomIndex];

    }



    public static int getIndex(String[] s, String targetElement) {

        for (int i = 0; i < s.length; i++) {

            if (s[i].equals(targetElement)) {

                return i; // Index ditemukan

            }

        }

        return -1; // Elemen tidak ditemukan

    }



    public static String cleanSpaces(String s) {

        return s.trim(); // Menghilangkan spasi di awal dan akhir string

    }



    public static int hitungJumlahTombolBatasAT(String tombil) {

        int jumlahKomponen = 0;

        // Counts the non-blank '@' segments. Example: "a@ @b" gives 2.
        String[] STombil= tombil.split("@");

        for (String komponen : STombil) {

            if (!cleanSpaces(komponen).isEmpty()) {

                jumlahKomponen++;

            }

        }
        return jumlahKomponen;
    }

    public static int generateRandomNumber(int jumlahKomponen) {
        Random random = new Random();
        // jumlahKomponen must be positive; Random.nextInt throws IllegalArgumentException for
        // zero.
        return random.nextInt(jumlahKomponen);
    }

    public static String getTombolByRandomNumber(String[] STombil, int index) {

        // index is 1-based. A value from generateRandomNumber (0..n-1) needs +1 before it is
        // passed here.
        int randomIndex = index-1;

        return cleanSpaces(STombil[randomIndex]);

    }


    // Mengambil grup ke-randomIndexnya (mulai dari 1) dari tombilMulti yang dipisah '*'
    public static String multiTurunanKalauAda(String tombilMulti,int randomIndexnya) {

        String[] sTombilTurunans = tombilMulti.split("\\*");

        // randomIndexnya is 1-based and is not range-checked here.
        String dNoRnd = sTombilTurunans[randomIndexnya-1];

        String[] dFullGrup = dNoRnd.split("#");

        System.out.println("Nomor yang dipilih: " + randomIndexnya);

        StringBuilder menge = new StringBuilder();
        // Rejoins the group with '#'. The result matches the chosen group except that trailing
        // '#'s are dropped by split. Example: "a#b#" gives "a#b".
        for(int i=0; i<dFullGrup.length-1; i++){

            menge.append(dFullGrup[i]).append("#");

        }
        menge.append(dFullGrup[dFullGrup.length-1]);

        return menge.toString();

    }



    public static String multiTurunanKalauAdaDipisahBintang(String tombilMulti,int randomIndexnya) {

        String dNoRnd = "";
        String[] dFullGrup = new String[0];

        // Split tombilMulti berdasarkan '*'
        String[] sTombilTurunans = tombilMulti.split("\\*");

        // Pastikan randomIndexnya berada dalam rentang yang valid
        if (randomIndexnya >= 1 && randomIndexnya <= sTombilTurunans.length) {
            // Ambil substring yang sesuai berdasarkan randomIndexnya
            dNoRnd = sTombilTurunans[randomIndexnya - 1];

            // Split dNoRnd berdasarkan '@'
            dFullGrup = dNoRnd.split("@");

        } else {
            // Tangani jika randomIndexnya di luar rentang
            return "Invalid randomIndexnya";

        }

        System.out.println("Nomor yang dipilih: " + randomIndexnya);

        StringBuilder menge = new StringBuilder();
        for(int i=0; i<dFullGrup.length-1; i++){

            menge.append(dFullGrup[i]).append("@");

        }
        menge.append(dFullGrup[dFullGrup.length-1]);

        return menge.toString();

    }



    public static Boolean cekapakahtunggalatauadatemannya(String uTobeRandom) {
        String uTobeRandomHapusSpace = uTobeRandom.trim();
        // Both checks are substring tests, so any text containing the letters "dan", such as
        // "pedang", counts as having a companion.
        boolean adaKoma = uTobeRandomHapusSpace.contains(",");
        boolean adaDan = uTobeRandomHapusSpace.contains("dan");

        if(adaKoma||adaDan){
            return false;
        } else {
            return true;
        }
    }



    /**
     * Same rule as findCommonWords: the order follows opponentsDatazz.
     */
    public static String CariKataFrasaYangSama(String opponentsDatazz, String idDatazz) {
        // Memecah opponentsDatazz menjadi frasa-frasa berdasarkan koma dan spasi

        String[] opponentsBlocksBaru = opponentsDatazz.split(", ");

        // Memecah idDatazz menjadi frasa-frasa berdasarkan koma dan spasi

        String[] idBlocksBaru = idDatazz.split(", ");

        // StringBuilder untuk menyimpan hasil pencarian

        StringBuilder resultzzz = new StringBuilder();

        // Melakukan pencarian untuk setiap frasa dalam opponentsBlocksBaru

        for (String opponentsBlock : opponentsBlocksBaru) {
            // Mencari dalam idBlocksBaru

            for (String s : idBlocksBaru) {
                if (opponentsBlock.trim().equals(s.trim())) {
                    if (resultzzz.length() > 0) {
                        resultzzz.append(", ");
                    }

                    resultzzz.append(opponentsBlock.trim());
                    break;
                }
            }
        }
        // Mengembalikan hasil pencarian

        return resultzzz.toString();
    }

    /**
     * Static helpers over strings where '#' separates entries, '@' joins the two halves of an entry,
     * and '*' or ", " separate list items.
     */
    /**
     * Returns the 1-based position of the first '#' entry whose trimmed second '@' part equals
     * match. Entries not splitting into exactly two parts are skipped. -1 means no entry matched.
     */
    public static int cariPosisiPelakuDanTargetDalamTurunanProperti(String target, String match) {
    String[] pairs = target.split("#");
    for (int i = 0; i < pairs.length; i++) {
        String[] strToBeCek = pairs[i].split("@");
        if (strToBeCek.length == 2) {
            if (strToBeCek[1].trim().equals(match)) {
                return i + 1; // NoPosisi
            }
        }
    }
    return -1; // HasNoPair
}

	/**
	 * Same matching rule as cariPosisiPelakuDanTargetDalamTurunanProperti, reporting only whether
	 * any entry matched.
	 */
	public static boolean findPositionPelakuKorban(String text, String searchString) {
    	// Pisahkan string menggunakan delimiter "#"
    	String[] pairs = text.split("#");
    	
    	// Loop melalui setiap pasangan frasa untuk mencari kecocokan
    	for (int i = 0; i < pairs.length; i++) {
    	    // Pisahkan pasangan frasa menggunakan delimiter "@"
    	    String[] phrases = pairs[i].split("@");
    	    if (phrases.length == 2) {
    	        // Jika substring ke-2 memiliki kata yang cocok, kembalikan true
    	        if (phrases[1].trim().equals(searchString)) {
    	            return true;
    	        }
    	    }
    	}
    	
    	// Jika tidak ditemukan, kembalikan false
    	return false;
	}

    public static String CariFrasaBerdasarkanPosisi(String frasa, int nomorUrut) {
        String[] subStrings = frasa.split("#");
        
        // Out-of-range positions give "" here, whereas ambilFrasa throws and
        // dapatkanValueSebelumTandaPagar returns null.
        if (nomorUrut < 1 || nomorUrut > subStrings.length) {
            // Mengembalikan string kosong jika nomor urut tidak valid
            return "";
        }
        
        return subStrings[nomorUrut - 1].trim(); // Substring di posisi nomor urut -1 (karena indeks dimulai dari 0)
    	}

    public static String SanitasiMultiKomaKeSatu(String input) {
        String[] parts = input.split(",");
        Random random = new Random();
        // An input made only of commas, such as ",,", splits to zero parts, and nextInt(0) then
        // throws IllegalArgumentException.
        int index = random.nextInt(parts.length);
        return parts[index].trim();
		}

    public static String getTheNumberBefore(char separator, String data) {
        int separatorIndex = data.indexOf(separator);
        if (separatorIndex != -1) {
            String numberPart = data.substring(0, separatorIndex);
            // Only the text before the first separator is used. Non-digits are stripped, so
            // "ab12-3:x" with ':' gives "123", and a prefix with no digits gives "".
            return numberPart.replaceAll("[^0-9]", ""); // Hanya mengambil angka
        }
        // null only when the separator is absent. An empty result means it was found but had no
        // digits.
        return null;
    	}

    public static String dapatkanValueSebelumTandaPagar(String data, int position) {
        if (data == null) {
            return null;
        }
        String[] pairs = data.split("#");
        // position must be at least 1. A value of 0 or less indexes before the array and throws.
        if (pairs.length >= position) {
            return pairs[position - 1];
        }
        return null;
    	}

    public static int HitungJumlahFrasaYangDIbatasiBintangDiKodeVerbKhusus(String text) {
        // Periksa apakah text null atau kosong
        if (text == null || text.isEmpty()) {
            return -1;
        }
        
        // Split string menggunakan '*' sebagai delimiter
        String[] segments = text.split("\\*");
        
        // Hitung jumlah potongan
        int count = 0;
        for (String segment : segments) {
            // Hindari menghitung string kosong yang mungkin disebabkan oleh '**' berturut-turut
            if (!segment.trim().isEmpty()) {
                count++;
            }
        }
        
        return count;
    }

    public static int HitungJumlahFrasaYangDIbatasiATDiKodeVerbKhusus(String text) {
        // Periksa apakah text null atau kosong
        if (text == null || text.isEmpty()) {
            return -1;
        }
        
        // Split string menggunakan '@' sebagai delimiter
        String[] segments = text.split("@");
        
        // Hitung jumlah potongan
        int count = 0;
        for (String segment : segments) {
            // Hindari menghitung string kosong yang mungkin disebabkan oleh '@@' berturut-turut
            if (!segment.trim().isEmpty()) {
                count++;
            }
        }
        
        return count;
    }

    public static int RandomkanNomorInputBerapaPun(int max) {
        Random rand = new Random();
        // max must be positive or nextInt throws. The result ranges from 1 to max, so max 3 yields
        // 1, 2 or 3.
        int nomorAcak = rand.nextInt(max);
        // Karena nextInt(max) menghasilkan angka dari 0 hingga max-1, tambahkan 1 untuk mendapatkan nomor dari 1 hingga max
        return nomorAcak + 1;
    }

    public static String DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(String text, int index) {
        // Periksa apakah text null atau kosong
        if (text == null || text.isEmpty()) {
            return null;
        }
        
        // Split string menggunakan '@' sebagai delimiter
        String[] segments = text.split("@");
        
        // Pastikan index berada dalam batasan yang benar
        if (index < 1 || index > segments.length) {
            return null;
        }
        
        // Kembalikan potongan pada index yang ditentukan (1-based), dikurangi 1 karena array 0-based
        return segments[index - 1];
    }

    public static String DapatkanDataBerdasarkanBerapaAngkaNomorUrut(String text, int index) {
        // Periksa apakah text null atau kosong
        if (text == null || text.isEmpty()) {
            return null;
        }
        
        // Split string menggunakan '*' sebagai delimiter
        String[] segments = text.split("\\*");
        
        // Pastikan index berada dalam batasan yang benar
        if (index < 1 || index > segments.length) {
            return null;
        }
        
        // Kembalikan potongan pada index yang ditentukan (1-based), dikurangi 1 karena array 0-based
        return segments[index - 1];
    }

    public static boolean cekTandaAt(String str) {
        // Memeriksa apakah string mengandung karakter '@'
        return str.contains("@");
    }

    public static String RubahBintangKeKomaAtau(String text) {
        // Split string berdasarkan tanda '*'
        String[] phrases = text.split("\\*");

        // Periksa berapa banyak elemen yang dihasilkan
        int numElements = phrases.length;

        // A text made only of '*' splits to zero elements and is returned as-is after trimming.
        // Example: "a*b*c" gives "a, b, atau c".
        if (numElements <= 1) {
            // Jika cuma ada satu elemen, langsung return teks aslinya
            return text.trim();
        } else if (numElements == 2) {
            // Jika ada dua elemen, gabungkan dengan atau
            return phrases[0].trim() + " atau " + phrases[1].trim();
        } else {
            // Jika ada lebih dari dua elemen, gabungkan dengan koma kecuali yang terakhir dengan atau
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < numElements - 1; i++) {
                result.append(phrases[i].trim());
                result.append(", ");
            }
            result.append("atau ").append(phrases[numElements - 1].trim());
            return result.toString();
        }
    }

    public static int kataInDiUrutanBerapaMaknaKhusuVerb(String input, String kata) {
        // The split is on ", " exactly, so "a,b" stays one word. The map only ever holds the one
        // key kata.trim().
        String[] words = input.split(", ");
        Map<String, List<Integer>> wordPositions = new HashMap<>();

        for (int i = 0; i < words.length; i++) {
            String word = words[i].trim();
            if (word.equals(kata.trim())) {
                wordPositions.computeIfAbsent(word, k -> new ArrayList<>()).add(i + 1);
            }
        }

        List<Integer> positions = wordPositions.getOrDefault(kata.trim(), new ArrayList<>());
        if (positions.isEmpty()) {
            // Positions are 1-based, so 0 can only mean not found.
            return 0; // Kata tidak ditemukan
        }

        // Pilih salah satu posisi secara acak (uniform random) menggunakan java.util.Random
        Random random = new Random();
        return positions.get(random.nextInt(positions.size()));
    }

    public static String pilihKataAcak(String kata) {
        // Memisahkan string menjadi array kata berdasarkan ", "
        String[] daftarKata = kata.split(", ");
        
        // Memilih kata secara acak dari array
        Random random = new Random();
        // split drops trailing empty strings, so "a, b, " picks between "a" and "b" only.
        int indexAcak = random.nextInt(daftarKata.length);
        
        return daftarKata[indexAcak];
    }

    public static String tampilkanKalimatBerdasarkanNomorUrutString(String text, int index) {
        // Split string berdasarkan #
        String[] sentences = text.split("#");

        // Pastikan index berada dalam batasan yang benar
        if (index < 1 || index > sentences.length) {
            // Adds "." even when the sentence already ends with one.
            return "";
        }

        // Return kalimat pada index yang ditentukan (1-based), dikurangi 1 karena array 0-based
        // Tambahkan titik di akhir kalimat
        return sentences[index - 1].trim() + ".";
    }

    public static boolean performLooping(String noPosisiSyarOrTeksVerb, String dataKataKeBerapaArJikaDipisah, String theAtaOrHashmapEachData) {
    // Memeriksa apakah input kosong atau null
    if (isEmptyOrNull(noPosisiSyarOrTeksVerb) || isEmptyOrNull(dataKataKeBerapaArJikaDipisah) || isEmptyOrNull(theAtaOrHashmapEachData)) {
        return false;
    }

    // Membagi string menjadi array
    String[] parts1 = noPosisiSyarOrTeksVerb.split(", ");
    String[] parts2 = dataKataKeBerapaArJikaDipisah.split(", ");
    String[] hashmap = theAtaOrHashmapEachData.split("#");

    // Iterasi untuk memeriksa setiap kombinasi
    for (String part1 : parts1) {
        for (String part2 : parts2) {
            // Membentuk pola pencarian
            String pattern = part1 + "@" + part2.trim();
            // Menelusuri setiap input hashmap
			for (String entry : hashmap) {
    			// This is a substring test, so pattern "1@2" also matches inside "11@23". part1 is
    			// used untrimmed while part2 is trimmed.
    			if (entry.contains(pattern)) {
        			return true;
    				}
						}
					}
				}
    return false; // Jika tidak ada yang cocok
	}

    public static boolean isEmptyOrNull(String str) {
    // Memeriksa apakah string null atau kosong
    	return str == null || str.trim().isEmpty();
		}

    public static String cariHasil(String mapping, String query) {
    	// Memisahkan mapping menjadi array berdasarkan delimiter '#'
    	String[] mappings = mapping.split("#");
    
    	// Memisahkan query menjadi array berdasarkan delimiter ', '
    	String[] queries = query.split(", ");
    
    	// StringBuilder untuk menggabungkan hasil, lebih efisien daripada string concatenation
    	StringBuilder result = new StringBuilder();
    
    	// Loop melalui setiap pasangan dalam mapping
    	for (String pair : mappings) {
    	    // Memisahkan pasangan menjadi kunci dan nilai berdasarkan delimiter '@'
    	    String[] keyValue = pair.split("@");
    	    // Entries with no '@' or more than one '@' are skipped. Output follows mapping order,
    	    // not query order, and a key repeated in the query is appended once per repeat.
    	    if (keyValue.length == 2) {
    	        String key = keyValue[0].trim();
    	        String value = keyValue[1].trim();
        
    	        // Memeriksa jika kunci ada di dalam queries
    	        for (String q : queries) {
    	            if (key.equals(q)) {
    	                // Menambahkan nilai ke hasil, dengan keharusan untuk menggunakan ", " di antara hasil
    	                if (result.length() > 0) {
    	                    result.append(", ");
    	                }
    	                result.append(value);
    	            }
    	        }
    	    }
    	}
    
    	return result.toString();
		}


    public static String gantiKarakterAtKeDan(String text) {
        return text.replaceAll("@", " dan ");
		}

    public static String gantiKarakterAtKeAtau(String text) {
        return text.replaceAll("@", " atau ");
		}

    public static String SanitasiHapusKataDanFrasaDuplikatKeDan(String input) 
    {
        // Membagi input menjadi array berdasarkan koma dan menghapus spasi ekstra
        String[] items = input.split(",");

        // Menggunakan HashSet untuk menyimpan kata-kata dan frasa unik
        HashSet<String> uniqueItems = new HashSet<>();
        for (String item : items) {
            uniqueItems.add(item.trim());
        }

        // Menggabungkan kata-kata dan frasa unik menjadi sebuah string
        StringBuilder result = new StringBuilder();
        for (String item : uniqueItems) {
            result.append(item).append(", ");
        }

        // Menghapus ", " terakhir
        if (result.length() > 0) {
            // HashSet iteration order is not input order, so the joined items can come out in any
            // order. Items are compared after trimming and are case-sensitive, and an empty item
            // from ",," is kept as a unique item. Example: "a, b, a" gives "a dan b" or "b dan a".
            result.delete(result.length() - 2, result.length());
        }

        // Menghitung jumlah item unik
        int uniqueCount = uniqueItems.size();

        // Jika jumlah item unik lebih dari satu, ganti koma terakhir dengan " dan "
        if (uniqueCount > 1) {
            String forChange = result.toString();
            // Items were split on ",", so no item contains ", ". The last ", " is therefore always
            // the separator before the final item.
            int lastCommaIndex = forChange.lastIndexOf(", ");
            result = new StringBuilder(forChange.substring(0, lastCommaIndex) + " dan " + forChange.substring(lastCommaIndex + 2));
        }

        return result.toString();
    	}

    public static String SanitasiHapusKataDanFrasaDuplikatKeAtau(String input) 
    {
        // Membagi input menjadi array berdasarkan koma dan menghapus spasi ekstra
        String[] items = input.split(",");

        // Menggunakan HashSet untuk menyimpan kata-kata dan frasa unik
        HashSet<String> uniqueItems = new HashSet<>();
        for (String item : items) {
            uniqueItems.add(item.trim());
        }

        // Menggabungkan kata-kata dan frasa unik menjadi sebuah string
        StringBuilder result = new StringBuilder();
        for (String item : uniqueItems) {
            result.append(item).append(", ");
        }

        // Menghapus ", " terakhir
        if (result.length() > 0) {
            // As in the "dan" variant, the order comes from the HashSet, and the last ", " always
            // separates the final two items.
            result.delete(result.length() - 2, result.length());
        }

        // Menghitung jumlah item unik
        int uniqueCount = uniqueItems.size();

        // Jika jumlah item unik lebih dari satu, ganti koma terakhir dengan " atau "
        if (uniqueCount > 1) {
            String forChange = result.toString();
            int lastCommaIndex = forChange.lastIndexOf(", ");
            result = new StringBuilder(forChange.substring(0, lastCommaIndex) + " atau " + forChange.substring(lastCommaIndex + 2));
        }

        return result.toString();
    	}

    public static boolean MengandungTandaPagar(String input) {
        // Memeriksa apakah string mengandung karakter '#'
        return input.contains("#");
		}

    public static String menghubungkanAntara(String strA, String strB) {
        // Memisahkan input menjadi array kata
        String[] arrayA = strA.split(", ");
        String[] arrayB = strB.split(", ");

        // Mendapatkan panjang array
        int countA = arrayA.length;
        int countB = arrayB.length;

        // Menggunakan StringBuilder untuk efisiensi
        StringBuilder result = new StringBuilder();

        // Menghubungkan kata-kata hanya untuk pasangan yang ada
        for (int i = 0; i < Math.min(countA, countB); i++) {
            // Menambahkan koma dan spasi sebelum kata kecuali untuk yang pertama
            if (i != 0) result.append(", ");
            result.append(arrayA[i]).append(" dan ").append(arrayB[i]);
        }

        // Mengembalikan string hasil
        return result.toString();
		}

    public static String gabungString(String a, String b) {
        // Pastikan a dan b tidak null sebelum digabungkan
        if (a != null && b != null) {
            return a + "@" + b;
        } else {
            // Mengembalikan null
            return null;
        }
		}

    public static List<Integer> cekFrasa(String frasa, String masukan) {
        // Memecah teks frasa menjadi bagian-bagian
        String[] parts = frasa.split("#");

        // List untuk menyimpan nomor-nomor di mana bagian yang valid ditemukan
        List<Integer> foundPositions = new ArrayList<>();

        // Iterasi melalui semua bagian dan bandingkan dengan masukan
        for (int i = 0; i < parts.length; i++) {
        	// Compared exactly without trimming, so " x" does not match "x". Every matching
        	// position is returned, and the list is empty if none match.
        	if (parts[i].equals(masukan)) {
            foundPositions.add(i + 1); // +1 untuk mendapatkan posisi 1-based, bukan 0-based
        		}
        	}
        return foundPositions;

		}

    public static boolean containsHashAndAt(String camelCaseParts, String englishTextEach) {
        // Memeriksa apakah salah satu input null
        if (camelCaseParts == null || englishTextEach == null) {
            return false;
        }
        
        // Memeriksa jika camelCaseParts mengandung karakter '#' atau '@'
        if (camelCaseParts.contains("#") || camelCaseParts.contains("@")) {
            return true;
        }

        // Memeriksa jika englishTextEach mengandung karakter '#' atau '@'
        if (englishTextEach.contains("#") || englishTextEach.contains("@")) {
            return true;
        }

        // Tidak ada karakter '#' atau '@' yang ditemukan di kedua string
        return false;
    }


    public static int PilihSalahSatuListRandom(List<Integer> list) {
        // Memeriksa apakah list null atau kosong
        if (list == null) {
            throw new IllegalArgumentException("List tidak boleh null");
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("List kosong");
        }

        // Random objek untuk pemilihan acak
        Random random = new Random();

        // Mengambil indeks secara acak dengan distribusi seragam
        int randomIndex = random.nextInt(list.size());
        // Return elemen pada indeks acak
        return list.get(randomIndex);
    	}


    public static String ambilFrasa(String frasa, int nomorUrut) {

        // Pisahkan frasa menjadi bagian-bagian
        String[] parts = frasa.split("#");

        // Validasi nomorUrut
        if (nomorUrut < 1 || nomorUrut > parts.length) {
            // Positions are 1-based. Unlike CariFrasaBerdasarkanPosisi, the part is returned
            // untrimmed.
            throw new IllegalArgumentException("Nomor urut tidak valid");
        }

        // Ambil frasa berdasarkan nomorUrut
        return parts[nomorUrut - 1];
    	}

    public static int hitungKataDibatasiKoma(String input) {
        // Memecah string berdasarkan koma
        String[] words = input.split(",");

        // Membersihkan spasi kosong di sekitar setiap kata
        for (int i = 0; i < words.length; i++) {
            // Trimming does not change the count. "" counts 1, "a,,b" counts 3, and "a,b," counts
            // 2 because trailing empties are dropped.
            words[i] = words[i].trim();
        }

        // Mengembalikan jumlah kata
        return words.length;
    	}

    public static String ambilKataPertama(String input) {
        // Memisahkan input berdasarkan koma
        String[] words = input.split(",");
        // Mengambil kata pertama dan menghapus spasi di depan atau belakang
        return words[0].trim();
    	}

    public static String hapusKataSama(String[] inputBlocksCamelCase) 
    {
        // Menggunakan ArrayList dan HashSet untuk menjaga urutan dan memastikan unik
        List<String> uniqueWords = new ArrayList<>();
        Set<String> seenWords = new HashSet<>();

        // Keeps the first occurrence of each word, in input order.
        for (String word : inputBlocksCamelCase) {
            // Jika HashSet tidak mengandung kata, tambahkan ke ArrayList dan HashSet
            if (seenWords.add(word)) {
                uniqueWords.add(word);
            }
        }

        // Gabungkan kata-kata unik menjadi sebuah string dengan pemisah ", "
        return String.join(", ", uniqueWords);
		}

    public static String[] cekPanggilan(String cobaPecahBinAt, String theAtaOrHashmapEachData) {

        // Whitespace around each comma is removed, so "a ,b" yields "a" and "b".
        String[] inputWords = cobaPecahBinAt.trim().split("\\s*,\\s*");
        String[] lines = theAtaOrHashmapEachData.trim().split("#");
        StringBuilder valid = new StringBuilder();

        for (String line : lines) {
            String[] parts = line.split("@");
            if (parts.length >= 2) {
                String firstPart = parts[0].trim();
                for (String inputWord : inputWords) {
                    if (inputWord.equals(firstPart)) {
                        // break stops a line from being added twice when several input words equal
                        // its first part.
                        valid.append(line).append("#");
                        break;
                    }
                }
            }
        }

        String resultString = valid.toString().trim();
        if (resultString.isEmpty()) {
            return new String[0];
        }

        // The trailing '#' appended above is dropped by split, and an empty result is handled
        // before this point.
        return resultString.split("#");
		}

    public static boolean cekDataPasanganAwal(String[] cekAwal, String syarAudioNomorNo) {
        // Input items are matched exactly against the trimmed second part of each entry. Parts
        // after a second '@' are ignored.
        String[] separatedStrings = syarAudioNomorNo.trim().split("\\s*,\\s*");

        for (String line : cekAwal) {
            String[] pairs = line.split("@");
            if (pairs.length >= 2) {
                String secondPart = pairs[1].trim();
                for (String inputString : separatedStrings) {
                    if (inputString.equals(secondPart)) {
                        return true;
                    }
                }
            }
        }
        return false;
		}

    public static boolean cekDataPasanganVerbToObjek(String syarAudioNomorNo, String cekAwal) {
        // true as soon as any input item equals the trimmed second part of any '#' entry.
        String[] separatedStrings = syarAudioNomorNo.trim().split("\\s*,\\s*");
        String[] pairs = cekAwal.trim().split("#");

        for (String str : separatedStrings) {
            for (String pair : pairs) {
                String[] keyValue = pair.split("@");
                if (keyValue.length >= 2) {
                    String value = keyValue[1].trim();
                    if (value.equals(str)) {
                        return true;
                    }
                }
            }
        }
        return false;
    	}


}
