/*
 * Builds Indonesian feedback text about a chosen subject, nominal and verb. The constructor reads
 * the selected indices from prefConfigs, loads the matching rows from several database helpers,
 * and normalizes the subject's casing and plural forms. cekTrufasleSubjekDanNominal then splits
 * the nominal code on '#', '*' and '@', matches subject properties against nominal properties, and
 * hands the picked phrases to buatBualan, which fills the success and error message fields that
 * the getters return. The kontekTrueFalse methods read the verb's derived-property string of
 * 'left@right' pairs and set the context flags and an explanation. They index that string with the
 * '*' section number stored by cekTrufasleSubjekDanNominal, so that method must run first;
 * ambilktktmanis then reads the pair fields they leave behind, and the static helpers parse and
 * randomize the delimited strings used throughout.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class LogikaNominal {
    /**
     * Kept for the database helpers created later in buatBualan and ambilktktmanis, after the
     * constructor has returned.
     */
    Context context;

    SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Selection indices read from preferences in the constructor. randomweus2 is 0 or 1 and picks
     * between the two alternatives when the subject meaning is 'kami/kita'.
     */
    int tensespilihan, subjectpilihan, nominalpilihan, verbpilihan, objectpilihan, randomweus2, tampilGantianSatuDua;
    int levelSubject, pernameSubject, jumlahnominalsubject, jumlahnominalnominal;
    int typeNominal, typeIntraTra, randomValueTransitiveAtoIntransitive, randomValueTranIntra1A;
    /**
     * Counts and 1-based random picks used by cekTrufasleSubjekDanNominal while it walks the '*'
     * sections and '@' items of the nominal code. posisiAcakAcakan is written by
     * cariDanCetakPosisiOke only when a match exists, so otherwise it keeps its previous value,
     * which is 0 before the first match.
     */
    int jumlahPropertiPropertiKataKataJmlBintangBintang, angkaRandomDiNominalHeadSebelumBintang,
            jumlahFrasaDidalamHeadYgDibatasiAt, angkaRandomDrJumlahFrasaHead, jumlahListYangCocok,
            RandomKanJumlahListYangCocok, posisiAcakAcakan;
    /**
     * Counts computed by the kontekTrueFalse methods. pilihSalahSatuListRandom holds the 1-based
     * '#' entry position of the matched pair, and that position is also used to read the
     * explanation.
     */
    int jumlahKataDibatasiKomaSamaSamaPelakuAksi, jumlahKataDibatasiKomaSamaSamaKorbanAtoObjek, pilihSalahSatuListRandom;
    /**
     * Flags set in ambilktktmanis. mengandungPagar keeps its earlier value (false at first) when
     * its check throws on a null derived-property string.
     */
    boolean SubjekmainKeroyokAtoSendiri, ObjekmainKeroyokAtoSendiri, mengandungPagar;
    /**
     * Boxed Booleans stay null until a kontekTrueFalse method or ambilktktmanis assigns them, so
     * the kontekssubjekdanverb and konteksverbdanobjek getters return null if they are called
     * earlier.
     */
    Boolean HasilLoopingTigaElememt, kontekssubjekdanverb, konteksverbdanobjek, ApaAdaPersamaanAntara2data;
    /**
     * Nominal properties that contain a subject property as a substring. An empty list sends
     * cekTrufasleSubjekDanNominal down the error-message branch.
     */
    public List<String> kataCocokUntukBergabung;
    /**
     * 1-based positions of '#' entries in the derived-property string that equal the searched
     * 'left@right' pair exactly.
     */
    List<Integer> posisiFrasaDiPropertyVerb;

    /**
     * Subject row values. Several start as the same text and then diverge through the casing rules
     * in the constructor, so each keeps its own form for a different message.
     */
    String hslSubject, kodeSubject, hslSubjectpsv, artiSubject, artiSubjectAsli, artiSubjectActive, artiObjectsdarurat,
            singular, tbbantuv1, tbbantuv2, hasHave2, KlskataSbjc, propersubject, propersubjectpass, revlexiveSubject,
            subjecthumanproperties, PropertiMilikSubjek, cekhslSubjectapkhnamaorang;
    /**
     * Nominal row values. nominal, artinominal and hasilNominal are switched to plural forms when
     * a plural subject meets a singular nominal.
     */
    String kodeNominal, hasilNominal, artinominal, nominal, klskatanominal, artibantuperfect, artibantuperfect2,
            nominalpropertymanusia, katabantufuturenominal, ktbantupastfuturenominal, nominaljamak, artinominaljamak,
            kbbantufutureperfect, kbbantupastfutureperfect;
    /**
     * The first eight '#' segments of kodeNominal, or "kosong" when kodeNominal has fewer
     * segments.
     */
    String KodeNominalKhusus1, KodeNominalKhusus2, KodeNominalKhusus3, KodeNominalKhusus4, KodeNominalKhusus5,
            KodeNominalKhusus6, KodeNominalKhusus7, KodeNominalKhusus8;
    /**
     * One '*' section of the matching code segment, still holding its '@' items.
     */
    String FrasaKotorAdaAtFrase1, FrasaKotorAdaAtFrase2, FrasaKotorAdaAtFrase3, FrasaKotorAdaAtFrase4,
            FrasaKotorAdaAtFrase5, FrasaKotorAdaAtFrase6, FrasaKotorAdaAtFrase7;
    /**
     * One trimmed '@' item of the matching section. All segments are read at the same section and
     * item numbers so that their phrases correspond by position.
     */
    String FrasaBersihDariAtFrase1, FrasaBersihDariAtFrase2, FrasaBersihDariAtFrase3, FrasaBersihDariAtFrase4,
            FrasaBersihDariAtFrase5, FrasaBersihDariAtFrase6, FrasaBersihDariAtFrase7;
    /**
     * PropertiMilikNominal is segment 2 flattened into unique comma-separated properties. The
     * pesanSukses/PesanGagal fields are written by buatBualan, and one of them is copied into
     * PesanCocokPertama or pesanErrorNominal.
     */
    String PropertiMilikNominal, KodeBersihDariBintangDanAtFrase1, frasaYangAkuCari, PesanCocokPertama, pesanErrorNominal,
            pesanSuksesKodePertama, pesanSuksesKodeKedua, pesanSuksesKodeKetiga, pesanSuksesKodeDuaDua,
            PesanGagalPertama, PesanGagalKedua, PesanGagalKetiga, PesanGagalDuaDua;
    /**
     * Each nom field is a raw '@' option list from the nominal explanation row, each randtNom a
     * shuffled copy with blanks removed, and each outPutNom one option picked from it.
     */
    String KetNominal, nom1, nom2, nom3, nom4, nom5, nom6, nom7, nom8, randKetNom, outPutKetNom,
            randtNom1, randtNom2, randtNom3, randtNom4, randtNom5, randtNom6,
            outPutNom1, outPutNom2, outPutNom3, outPutNom4, outPutNom5, outPutNom6, AwalPesanMulti, AwalPesanMultiNominal;
    /**
     * Results of the kontekTrueFalse methods: the pair list split into left and right parts, their
     * overlaps with the subject and object properties, and the explanation text.
     */
    String MaknaTurunanTransitive, IniTurunanPropertiVerb, IniPelakuAt, IniKorbanAt, IniCipaanVerb, IniPelakuAtAtau,
            IniKorbanAtAtau, IniPelakuAtDan, IniKorbanAtDan, SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek,
            propertiSubjekTF, propertiObjekTF, PelakuBerdasarkanObjek, KorbanBerdasarkanPelaku,
            hasilKorbanObjekDariSamaSamaPelakuAksi, MultiArtiVerb, turunanpropertiVerb, frasaCari, tampilkanPenjelasan,
            menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb, kodeUntukPesanPesanDiCekLogika;
    /**
     * Comma lists reworded with "dan" or "atau", or reduced to their shortest item, for use in
     * later messages.
     */
    String dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan, dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau,
            dtSubjekIndukDan, dtObjekIndukDan, dtSubjekUtamaPendekPress, dtObjekUtamaPendekPress, dtPropertiSubjekDanPropertiObjekKeAtau, dtPropertiSubjekDanPropertiObjekKeDan;
    /**
     * Connecting words chosen in ambilktktmanis from the shape of the subject and object inputs
     * and from whether the two 'atau' lists match.
     */
    String antarakitasajaSubjek, antarakitasajaObjek, pesanSelipan, golKT;
    /**
     * Raw option columns of the group row. Only the first four get a shuffled copy and a picked
     * output.
     */
    String GolBawah1, GolBawah2, GolBawah3, GolBawah4, GolBawah5, GolBawah6, GolBawah7, GolBawah8, GolBawah9, GolBawah10,
            GolBawah11, GolBawah12, GolBawah13, GolBawah14, GolBawah15;
    String randtGolBawah1, randtGolBawah2, randtGolBawah3, randtGolBawah4,
            outputGolBawah1, outputGolBawah2, outputGolBawah3, outputGolBawah4;
    /**
     * Raw option columns of the phrase row. kt2 through kt20 get shuffled copies and picked
     * outputs; kt21 through kt29 are kept raw.
     */
    String kt2, kt3, kt4, kt5, kt6, kt7, kt8, kt9, kt10, kt11, kt12, kt13, kt14, kt15, kt16, kt17, kt18, kt19, kt20,
            kt21, kt22, kt23, kt24, kt25, kt26, kt27, kt28, kt29;
    String randtkt2, randtkt3, randtkt4, randtkt5, randtkt6, randtkt7, randtkt8, randtkt9, randtkt10, randtkt11,
            randtkt12, randtkt13, randtkt14, randtkt15, randtkt16, randtkt17, randtkt18, randtkt19, randtkt20;
    String outputkt2, outputkt3, outputkt4, outputkt5, outputkt6, outputkt7, outputkt8, outputkt9, outputkt10, outputkt11,
            outputkt12, outputkt13, outputkt14, outputkt15, outputkt16, outputkt17, outputkt18, outputkt19, outputkt20;
    String artiVerb3a, propertiSubjek, propertiObjek, hapusKenakanVerbTurunan, hapusKekiriVerbTurunan, gantiKomaKeDanObjek,
            crOpponentnya, inifrasakatakalimatFrasa6, inifrasakatakalimatFrasa7, pesanGolonganKiriKanan,
            pesanBeberapaGolonganVerbLantaiDua, pesanBeberapaGolonganVerbLantaiTiga, pesanBeberapaGolonganVerbLantaiEmpat,
            pesanBeberapaGolonganVerb, pesanpesanKedua, TobePresentObject, Frasa3SetelahMemilihBintang, artiVerb1diOld;

    /**
     * Rows loaded from the database helpers. detilNom, detilGoloBawah and detilKtKtManis are
     * reloaded on every call of the methods that use them.
     */
    UserNominal detilNominal;
    UserObject detilObject;
    UserSbjctLite detilSbjctLite;
    UserVerbLite detilVerbLite;
    UserTenses detilTensis;
    UserKeterangan detilKeterangan;
    UserKeteranganNominal detilNom;
    UserVerbOld detilVerbOld;
    UserTransitiveIntransitive detilGoloBawah;
    UserKtKtManisLite detilKtKtManis;


    /**
     * Loads every selected row once, so the other methods can run on the fields without further
     * setup apart from the ordering noted on cekTrufasleSubjekDanNominal.
     */
    public LogikaNominal(Context context) {
        this.context = context;

        // The five indices share the application context, so they come from the same preference
        // store whichever Context is passed in.
        this.tensespilihan = prefConfigs.loadPREF_PILIH_TENSES(context.getApplicationContext());
        this.subjectpilihan = prefConfigs.loadPREF_PILIH_SUBJECT(context.getApplicationContext());
        this.verbpilihan = prefConfigs.loadPREF_PILIH_VERB(context.getApplicationContext());
        this.objectpilihan = prefConfigs.loadPREF_PILIH_OBJECT(context.getApplicationContext());
        this.nominalpilihan = prefConfigs.loadPREF_PILIH_NOMINAL(context.getApplicationContext());

        // Math.random() is in [0, 1), so this value is in [0, 2) and the int cast truncates it to
        // 0 or 1, a valid index into the two-element arrays below.
        double rand2 =  (Math.random() * ((2 - 0))) + 0;
        this.randomweus2 = (int) rand2;

        /**
         * Ambil data tenses
         */
        DBdftTensesLite dbdft = new DBdftTensesLite(context);
        // Each lookup uses the selection index read above; the verb index serves the old-style
        // verb table, the lite verb table and the explanation table.
        detilTensis = dbdft.lihatDetilDT1(tensespilihan);


        /**
         * Ambil data Tabel dftSubjekLite
         */
        DBdftSbjctLite dbdfSbjt = new DBdftSbjctLite(context);
        detilSbjctLite = dbdfSbjt.lihatDetilDT1(this.subjectpilihan);

        DBdftVerbOld dbdfsVerbOld = new DBdftVerbOld(context);
        detilVerbOld = dbdfsVerbOld.lihatDetilDT1(this.verbpilihan);

        /**
         * Ambil data Tabel dftVerbLite
         */
        DBdftVerbLite dbdfVerbLite = new DBdftVerbLite(context);
        detilVerbLite = dbdfVerbLite.lihatDetilDT1(this.verbpilihan);

        /**
         * Ambil data Tabel dftObjectLite
         */
        DBdftObjectLite dbdfObjectlite = new DBdftObjectLite(context);
        detilObject = dbdfObjectlite.lihatDetilDT1(this.objectpilihan);

        DBdftNominalLite dbdfObjectnominallite = new DBdftNominalLite(context);
        detilNominal = dbdfObjectnominallite.lihatDetilDT1(this.nominalpilihan);

        DBdftSolusiKeterangan dbdfketerangan = new DBdftSolusiKeterangan(context);
        // The explanation row is looked up with the verb index, not with a separate selection.
        detilKeterangan = dbdfketerangan.lihatDetilDT1(this.verbpilihan);

        new DBdftGolonganKT(context);
        new DBdftKtKtManis(context);
        new DBKonteksPropertyPunyaVerbLite(context);

        tampilGantianSatuDua = prefConfigs.loadPREF_TAMPIL_GANTIAN12(context);

        // Every subject field below is copied from the same row before any casing is applied, so
        // the later branches can treat each copy differently.
        this.hslSubject = detilSbjctLite.getSbjc();
        this.kodeSubject = detilSbjctLite.getKodeSbjct();
        this.hslSubjectpsv = detilSbjctLite.getSbjc();
        this.artiSubject = detilSbjctLite.getArtiSbjc();
        this.artiSubjectAsli = detilSbjctLite.getArtiSbjc();
        this.artiSubjectActive = detilSbjctLite.getArtiSbjc();
        this.artiObjectsdarurat = detilSbjctLite.getArtiSbjc();
        this.singular = detilSbjctLite.getKodeSbjct();
        this.levelSubject = detilSbjctLite.getLevelSubject();
        this.tbbantuv1 = detilSbjctLite.getTbbantuv1();
        this.tbbantuv2 = detilSbjctLite.getTbbantuv2();
        this.hasHave2 = detilSbjctLite.getHasHave();
        this.KlskataSbjc = detilSbjctLite.getKlskataSbjc();
        this.propersubject = detilSbjctLite.getPropersubject1();
        this.propersubjectpass = detilSbjctLite.getProperSbjcpass();
        this.pernameSubject = detilSbjctLite.getPernameSubject();
        this.revlexiveSubject = detilSbjctLite.getReflexive();
        this.subjecthumanproperties = detilSbjctLite.getHumanproperty();
        this.jumlahnominalsubject = detilSbjctLite.getJumlahnominalsubject();
        this.PropertiMilikSubjek = detilSbjctLite.getCiptaansubject();

        this.kodeNominal = detilNominal.getKodeNominal();
        this.hasilNominal = detilNominal.getArtiNominal();
        this.artinominal = detilNominal.getArtiNominal();
        this.nominal = detilNominal.getNominal();
        this.klskatanominal = detilNominal.getKlskataNom();
        this.artibantuperfect = detilNominal.getArtibantuperfect();
        this.artibantuperfect2 = detilNominal.getArtibantuperfect2();
        this.nominalpropertymanusia = detilNominal.getPropertimanusia();
        this.katabantufuturenominal = detilNominal.getPropertihewan();
        this.ktbantupastfuturenominal = detilNominal.getPropertibenda();
        this.nominaljamak = detilNominal.getNominaljamak();
        this.artinominaljamak = detilNominal.getArtinominaljamak();
        this.jumlahnominalnominal = detilNominal.getJumlahnominalnominal();
        this.kbbantufutureperfect = detilNominal.getKbbantufutureperfect();
        this.kbbantupastfutureperfect = detilNominal.getKbbantupastfutureperfect();

        // Keeps the subject text exactly as stored, before the capitalizing or lowercasing below.
        cekhslSubjectapkhnamaorang = this.hslSubject;

        // Name-like subjects are capitalized; all others are lowercased in the else branch. The
        // "kami/kita" rule runs in both branches.
        if (pernameSubject == 1) {
            // subjek berupa nama: huruf pertama kapital
            this.hslSubject = makeitCapital(this.hslSubject);
            artiSubject = makeitCapital(artiSubject);
            hslSubjectpsv = makeitCapital(hslSubjectpsv);

            // The stored meaning offers two alternatives; one is fixed here using randomweus2, so
            // every message built from this object shows the same word.
            if (artiSubjectActive.equals("kami/kita")) {
                //kepentingan terpilih satu string yang akan dipakai
                String[] customValues = {"kami", "kita"};

                // Example: randomweus2 = 1 gives "kita"; because that is not "aku", the next step
                // turns it into "Kita".
                artiSubjectActive = customValues[randomweus2];


            }
            // "aku" is compared exactly and kept lowercase; every other meaning goes through
            // makeitCapital, which upper-cases the first letter and lower-cases the rest.
            if (artiSubjectActive.equals("aku")) {
                artiSubjectActive = artiSubjectActive.toLowerCase(); // Convert "aku" to lowercase
            } else {
                //kalau bagian this awal nomina harus kapital pada word nama
                artiSubjectActive = makeitCapital(artiSubjectActive);
            }


            // makeitCapital has turned a stored "you and I" into "You and i", so that result is
            // matched here and replaced with the two-space form that makeitCapital maps back to
            // "You and I".
            if (this.hslSubject.equals("You and i")) {
                this.hslSubject="you  and I";
            }

        } else {
            // Lowercasing happens before the "kami/kita" test, so a stored "Kami/Kita" also
            // matches it.
            this.hslSubject = this.hslSubject.toLowerCase();
            this.artiSubject = this.artiSubject.toLowerCase();
            this.artiSubjectActive = this.artiSubjectActive.toLowerCase();
            //kalau bagian this awal nomina harus lowercase
            this.hslSubjectpsv = this.hslSubjectpsv.toLowerCase();
            if (artiSubjectActive.equals("kami/kita")) {
                //kepentingan terpilih satu string yang akan dipakai
                String[] customValues = {"kami", "kita"};

                artiSubjectActive = customValues[randomweus2];

            }

        }

        // subjek jamak dengan nominal tunggal memakai bentuk jamak nominal
        if (jumlahnominalsubject == 2 && jumlahnominalnominal == 1) {
            nominal = nominaljamak;
            artinominal = artinominaljamak;
            hasilNominal = artinominal;
        }
    }

    /**
     * Must run before the kontekTrueFalse methods, which read
     * angkaRandomDiNominalHeadSebelumBintang set here. It first picks a random section and item
     * from the code segments, then tries to move to the section that holds a phrase matching the
     * subject's properties. Finally it loads the message texts through buatBualan and copies the
     * one for the code found in segment 1.
     */
    public void cekTrufasleSubjekDanNominal() {
        // dapatkanValueSebelumTandaPagarKntl returns the 1-based '#' segment, or null when the
        // code has fewer segments. Example: "a#b#c" fills the first three fields with "a", "b" and
        // "c", and the other five become "kosong" below.
        KodeNominalKhusus1 = dapatkanValueSebelumTandaPagarKntl(kodeNominal, 1);
        KodeNominalKhusus2 = dapatkanValueSebelumTandaPagarKntl(kodeNominal, 2);
        KodeNominalKhusus3 = dapatkanValueSebelumTandaPagarKntl(kodeNominal, 3);
        KodeNominalKhusus4 = dapatkanValueSebelumTandaPagarKntl(kodeNominal, 4);
        KodeNominalKhusus5 = dapatkanValueSebelumTandaPagarKntl(kodeNominal, 5);
        KodeNominalKhusus6 = dapatkanValueSebelumTandaPagarKntl(kodeNominal, 6);
        KodeNominalKhusus7 = dapatkanValueSebelumTandaPagarKntl(kodeNominal, 7);
        KodeNominalKhusus8 = dapatkanValueSebelumTandaPagarKntl(kodeNominal, 8);
        // Replacing null with "kosong" keeps the split calls below from failing on missing
        // segments.
        if (KodeNominalKhusus1 == null) {
            KodeNominalKhusus1 = "kosong";
        }
        if (KodeNominalKhusus2 == null) {
            KodeNominalKhusus2 = "kosong";
        }
        if (KodeNominalKhusus3 == null) {
            KodeNominalKhusus3 = "kosong";
        }
        if (KodeNominalKhusus4 == null) {
            KodeNominalKhusus4 = "kosong";
        }
        if (KodeNominalKhusus5 == null) {
            KodeNominalKhusus5 = "kosong";
        }
        if (KodeNominalKhusus6 == null) {
            KodeNominalKhusus6 = "kosong";
        }
        if (KodeNominalKhusus7 == null) {
            KodeNominalKhusus7 = "kosong";
        }
        if (KodeNominalKhusus8 == null) {
            KodeNominalKhusus8 = "kosong";
        }
        // Counts the non-blank '*' sections of segment 3.
        jumlahPropertiPropertiKataKataJmlBintangBintang = hitungJumlahFrasaYgDibatassiBintang(KodeNominalKhusus3);
        Log.d("logikaKonteksssss uuuu",
                "tttttt jumlahPropertiPropertiKataKataJmlBintangBintang= "
                + jumlahPropertiPropertiKataKataJmlBintangBintang);
        // generateRandomNumber returns 0 to n-1, so adding 1 gives a 1-based section number from 1
        // to n. Random.nextInt needs a positive bound, so segment 3 must hold at least one
        // non-blank section.
        angkaRandomDiNominalHeadSebelumBintang = generateRandomNumber(jumlahPropertiPropertiKataKataJmlBintangBintang) + 1;
        Log.d("logikaKonteksssss uuuu",
                "ttttt angkaRandomDiNominalHeadSebelumBintang=" + angkaRandomDiNominalHeadSebelumBintang);
        // Example: segment 3 "p@q*r" with section number 2 gives "r"; the same number is applied
        // to segments 1 and 6 so that their sections correspond.
        FrasaKotorAdaAtFrase3 = getFrasaByIndexBatasBintang(KodeNominalKhusus3, angkaRandomDiNominalHeadSebelumBintang);
        Log.d("logikaKonteksssss uuuu", "ttttt FrasaKotorAdaAtFrase3 = " + FrasaKotorAdaAtFrase3);
        // Counts the non-blank '@' items of the chosen section, then picks a 1-based item number
        // in the same way as the section number.
        jumlahFrasaDidalamHeadYgDibatasiAt = hitungJumlahFrasa(FrasaKotorAdaAtFrase3);
        Log.d("logikaKonteksssss uuuu",
                "ttttt jumlahFrasaDidalamHeadYgDibatasiAt = " + jumlahFrasaDidalamHeadYgDibatasiAt);
        angkaRandomDrJumlahFrasaHead = generateRandomNumber(jumlahFrasaDidalamHeadYgDibatasiAt) + 1;
        Log.d("logikaKonteksssss uuuu", "ttttt angkaRandomDrJumlahFrasaHead = " + angkaRandomDrJumlahFrasaHead);
        FrasaBersihDariAtFrase3 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase3, angkaRandomDrJumlahFrasaHead);
        Log.d("logikaKonteksssss uuuu", "ttttt FrasaBersihDariAtFrase3 = " + FrasaBersihDariAtFrase3);
        // Segment 1 is read at the same section and item numbers as segment 3, so its digits
        // describe the same phrase.
        FrasaKotorAdaAtFrase1 = getFrasaByIndexBatasBintang(KodeNominalKhusus1, angkaRandomDiNominalHeadSebelumBintang);
        FrasaBersihDariAtFrase1 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase1, angkaRandomDrJumlahFrasaHead);
        Log.d("logikaKonteksssss uuuu", "ttttt KodeNominalKhusus2 = " + KodeNominalKhusus2);
        // Splits segment 2 on both '@' and '*' and drops duplicates, giving a flat comma list for
        // the matching below; the order of items in that list is unspecified.
        PropertiMilikNominal = rapikanDataDanHilangkanDuplikat(KodeNominalKhusus2);
        Log.d("logikaKonteksssss uuuu", "ttttt PropertiMilikNominal = " + PropertiMilikNominal);
        FrasaKotorAdaAtFrase6 = getFrasaByIndexBatasBintang(KodeNominalKhusus6, angkaRandomDiNominalHeadSebelumBintang);
        FrasaBersihDariAtFrase6 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase6, angkaRandomDrJumlahFrasaHead);
        // Keeps only the digits of the chosen segment-1 item, for example "a1b2" gives "12"; the
        // result chooses the message branch at the end.
        KodeBersihDariBintangDanAtFrase1 = ambilAngka(FrasaBersihDariAtFrase1);
        Log.d("logikaKonteksssss uuuu", "ttttt KodeBersihDariBintangDanAtFrase1 = " + KodeBersihDariBintangDanAtFrase1);
        // cleanString collapses whitespace and removes spaces around '@' and '*'. Each subject
        // property is then searched for as a substring of each nominal property, so one nominal
        // property is listed once for every subject property it contains.
        kataCocokUntukBergabung = cariCocokkanDanKombinasikanKata(cleanString(PropertiMilikSubjek),
                cleanString(PropertiMilikNominal));
        jumlahListYangCocok = kataCocokUntukBergabung.size();
        try {
            Log.d("logikaKonteksssss uuuu",
                    "cekTrufasleSubjekDanNominal: tttt kataCocokUntukBergabung = " + kataCocokUntukBergabung);
            Log.d("logikaKonteksssss uuuu",
                    "cekTrufasleSubjekDanNominal: tttt RandomKanJumlahListYangCocok = " + RandomKanJumlahListYangCocok);
            // With an empty match list nextInt(0) throws, the catch keeps the earlier value (0 on
            // the first call), and getFrasaByUrutan below then returns null.
            RandomKanJumlahListYangCocok = generateRandomNumber(jumlahListYangCocok) + 1;
        } catch (Exception e) {
            // daftar cocok kosong: nilai sebelumnya tetap dipakai
        }
        Log.d("logikaKonteksssss uuuu", "ttttt PropertiMilikSubjek = " + PropertiMilikSubjek);
        Log.d("logikaKonteksssss uuuu", "ttttt PropertiMilikNominal = " + PropertiMilikNominal);
        Log.d("logikaKonteksssss uuuu", "ttttt kataCocokUntukBergabung = " + kataCocokUntukBergabung);
        Log.d("logikaKonteksssss uuuu", "ttttt jumlahListYangCocok = " + jumlahListYangCocok);
        Log.d("logikaKonteksssss uuuu",
                "ttttt RandomKanJumlahListYangCocok dari total " + jumlahListYangCocok + ", pilih angka = "
                + RandomKanJumlahListYangCocok);
        // Joining and splitting on ", " turns the list into an array for getFrasaByUrutan; an item
        // that itself contains ", " is counted as two positions.
        String hasilJoinArrayToString = String.join(", ", kataCocokUntukBergabung);
        Log.d("logikaKonteksssss uuuu", "ttttt hasilJoinArrayToString = " + hasilJoinArrayToString);
        // A number outside 1 to the array length gives null; a null phrase makes
        // cariPosisiFrasaDiProperty throw inside the try below.
        frasaYangAkuCari = getFrasaByUrutan(hasilJoinArrayToString.split(", "), RandomKanJumlahListYangCocok);
        if (frasaYangAkuCari != null) {
            System.out.println("tttttttttttttttttttttttt Frase pada urutan ke-" + RandomKanJumlahListYangCocok
                    + " adalah : " + frasaYangAkuCari);
        } else {
            System.out.println("ttttttttttttttttttttttttt Urutan tidak valid");
        }
        try {
            // First 1-based section that holds the phrase as one of its trimmed '@' items, or 0
            // when none does. With 0, every getFrasaByIndexBatasBintang call below returns its
            // fixed 'Tidak ada frasa' text.
            int urutanKeberapa = cariPosisiFrasaDiProperty(frasaYangAkuCari, KodeNominalKhusus2);
            Log.d("logikaKonteksssss uuuu",
                    "cekTrufasleSubjekDanNominal: urutanKeberapa tttttttttt = " + urutanKeberapa);
            // Re-reads every segment at the section that holds the matched phrase, replacing the
            // random section picked above.
            FrasaKotorAdaAtFrase2 = getFrasaByIndexBatasBintang(KodeNominalKhusus2, urutanKeberapa);
            Log.d("logikaKonteksssss uuuu",
                    "cekTrufasleSubjekDanNominal: FrasaKotorAdaAtFrase2 tttttttttt = " + FrasaKotorAdaAtFrase2);
            FrasaKotorAdaAtFrase1 = getFrasaByIndexBatasBintang(KodeNominalKhusus1, urutanKeberapa);
            FrasaKotorAdaAtFrase3 = getFrasaByIndexBatasBintang(KodeNominalKhusus3, urutanKeberapa);
            FrasaKotorAdaAtFrase4 = getFrasaByIndexBatasBintang(KodeNominalKhusus4, urutanKeberapa);
            FrasaKotorAdaAtFrase5 = getFrasaByIndexBatasBintang(KodeNominalKhusus5, urutanKeberapa);
            FrasaKotorAdaAtFrase6 = getFrasaByIndexBatasBintang(KodeNominalKhusus6, urutanKeberapa);
            FrasaKotorAdaAtFrase7 = getFrasaByIndexBatasBintang(KodeNominalKhusus7, urutanKeberapa);
            // Counts the '@' items of the matching segment-2 section; if no section matched, this
            // counts the one fallback text.
            jumlahFrasaDidalamHeadYgDibatasiAt = hitungJumlahFrasa(FrasaKotorAdaAtFrase2);
            Log.d("logikaKonteksssss uuuu",
                    "ttttt jumlahFrasaDidalamHeadYgDibatasiAt = " + jumlahFrasaDidalamHeadYgDibatasiAt);
            // Splitting on '@' with surrounding whitespace gives trimmed items, so an exact
            // comparison with the phrase works.
            String[] frasaFrasaHead = FrasaKotorAdaAtFrase2.split("\\s*@\\s*");
            // Sets posisiAcakAcakan to a random 1-based position among the items equal to the
            // phrase. Example: items "a", "b", "a" with phrase "a" give 2 matches and a position
            // of 1 or 3.
            int jumlahPersamaan = cariDanCetakPosisiOke(frasaYangAkuCari, frasaFrasaHead);
            System.out.println("tttt Jumlah persamaan: " + jumlahPersamaan + ", posisiAcakAcakan = "
                    + posisiAcakAcakan);
            // Every segment is read at the same item position, so the phrases picked from segments
            // 1 through 7 belong to the same entry.
            FrasaBersihDariAtFrase2 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase2, posisiAcakAcakan);
            Log.d("logikaKonteksssss uuuu", "ttttt FrasaBersihDariAtFrase2 = " + FrasaBersihDariAtFrase2);
            FrasaBersihDariAtFrase1 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase1, posisiAcakAcakan);
            Log.d("logikaKonteksssss uuuu", "ttttt FrasaBersihDariAtFrase1 = " + FrasaBersihDariAtFrase1);
            FrasaBersihDariAtFrase3 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase3, posisiAcakAcakan);
            Log.d("logikaKonteksssss uuuu", "ttttt FrasaBersihDariAtFrase3 = " + FrasaBersihDariAtFrase3);
            FrasaBersihDariAtFrase4 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase4, posisiAcakAcakan);
            Log.d("logikaKonteksssss uuuu", "ttttt FrasaBersihDariAtFrase4 = " + FrasaBersihDariAtFrase4);
            FrasaBersihDariAtFrase5 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase5, posisiAcakAcakan);
            Log.d("logikaKonteksssss uuuu", "ttttt FrasaBersihDariAtFrase5 = " + FrasaBersihDariAtFrase5);
            FrasaBersihDariAtFrase6 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase6, posisiAcakAcakan);
            Log.d("logikaKonteksssss uuuu", "ttttt FrasaBersihDariAtFrase6 = " + FrasaBersihDariAtFrase6);
            FrasaBersihDariAtFrase7 = getFrasaByIndexBatasAt(FrasaKotorAdaAtFrase7, posisiAcakAcakan);
            Log.d("logikaKonteksssss uuuu", "ttttt FrasaBersihDariAtFrase7 = " + FrasaBersihDariAtFrase7);
            // Draws a new item number from the count of the matched section.
            angkaRandomDrJumlahFrasaHead = generateRandomNumber(jumlahFrasaDidalamHeadYgDibatasiAt) + 1;
            Log.d("logikaKonteksssss uuuu", "ttttt angkaRandomDrJumlahFrasaHead = " + angkaRandomDrJumlahFrasaHead);
        } catch (Exception e) {
            // frasa tidak ditemukan: frasa dari pilihan acak sebelumnya tetap dipakai
        }
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan1\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan2\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan3\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan4\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan5\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan1\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan2\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan3\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan4\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan5\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan1\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan2\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan3\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan4\n");
        Log.d("logikaKonteksssss uuuu", "ttt.ikan ikan5\n");
        // The digits of the chosen segment-1 item select the message set: "1", "2" and "3" use the
        // row of the same number, "22" reuses row 2 with its own messages, and any other code
        // changes neither message field.
        if (KodeBersihDariBintangDanAtFrase1.equals("1")) {
            typeNominal = 1;
            // A non-empty match list copies a success text; an empty list copies the error text of
            // the same code. buatBualan runs in both branches because it builds both kinds of
            // text.
            if (!kataCocokUntukBergabung.isEmpty()) {
                buatBualan(typeNominal);
                PesanCocokPertama = pesanSuksesKodePertama;
                Log.d("logikaKonteksssss uuuu",
                        "cekTrufasleSubjekDanNominal pesanSuksesKodePertama: tttt = " + pesanSuksesKodePertama);
            } else {
                buatBualan(typeNominal);
                pesanErrorNominal = PesanGagalPertama;
                Log.d("logikaKonteksssss uuuu",
                        "cekTrufasleSubjekDanNominal: tttt  Pesan Gagal Pertama pertama = " + PesanGagalPertama);
            }
        } else if (KodeBersihDariBintangDanAtFrase1.equals("2")) {
            typeNominal = 2;
            if (!kataCocokUntukBergabung.isEmpty()) {
                buatBualan(typeNominal);
                PesanCocokPertama = pesanSuksesKodeKedua;
                Log.d("logikaKonteksssss uuuu",
                        "cekTrufasleSubjekDanNominal pesanSuksesKodeKedua: tttt = " + pesanSuksesKodeKedua);
            } else {
                buatBualan(typeNominal);
                pesanErrorNominal = PesanGagalKedua;
                Log.d("logikaKonteksssss uuuu",
                        "cekTrufasleSubjekDanNominal: tttt  Pesan Gagal PesanGagalKedua = " + PesanGagalKedua);
            }
        } else if (KodeBersihDariBintangDanAtFrase1.equals("3")) {
            typeNominal = 3;
            if (!kataCocokUntukBergabung.isEmpty()) {
                buatBualan(typeNominal);
                PesanCocokPertama = pesanSuksesKodeKetiga;
                Log.d("logikaKonteksssss uuuu",
                        "cekTrufasleSubjekDanNominal pesanSuksesKodeKedua: tttt = " + pesanSuksesKodeKetiga);
            } else {
                buatBualan(typeNominal);
                pesanErrorNominal = PesanGagalKetiga;
                Log.d("logikaKonteksssss uuuu",
                        "cekTrufasleSubjekDanNominal: tttt  Pesan Gagal PesanGagalKedua = " + PesanGagalKetiga);
            }
        } else if (KodeBersihDariBintangDanAtFrase1.equals("22")) {
            typeNominal = 2;
            if (!kataCocokUntukBergabung.isEmpty()) {
                buatBualan(typeNominal);
                PesanCocokPertama = pesanSuksesKodeDuaDua;
                Log.d("logikaKonteksssss uuuu",
                        "cekTrufasleSubjekDanNominal pesanSuksesKodeKedua: tttt = " + pesanSuksesKodeDuaDua);
            } else {
                buatBualan(typeNominal);
                pesanErrorNominal = PesanGagalDuaDua;
                Log.d("logikaKonteksssss uuuu",
                        "cekTrufasleSubjekDanNominal: tttt  Pesan Gagal PesanGagalKedua = " + PesanGagalDuaDua);
            }
        }
    }

    /**
     * Loads the explanation row for the given type, picks one option from each '@' list, and fills
     * every success and error field; the subject, nominal and FrasaBersih fields must already be
     * set.
     */
    private void buatBualan(int tipeNominal) {
        // A new helper and row are fetched on every call, so calling this again replaces all the
        // fields with fresh values.
        detilNom = new DBdftSolusiKeteranganNominal(context).lihatDetilDT1(tipeNominal);
        KetNominal = detilNom.getKet();
        nom1 = detilNom.getNom1();
        nom2 = detilNom.getNom2();
        nom3 = detilNom.getNom3();
        nom4 = detilNom.getNom4();
        nom5 = detilNom.getNom5();
        nom6 = detilNom.getNom6();
        nom7 = detilNom.getNom7();
        nom8 = detilNom.getNom8();

        // randomizerKodeKhusus drops blank options and shuffles;
        // selectRandomResultKodeKhususYangAt then picks one. Example: "a@ @b" becomes "b@a" or
        // "a@b" and yields "a" or "b"; a null column yields "".
        randKetNom = randomizerKodeKhusus(KetNominal);
        outPutKetNom = selectRandomResultKodeKhususYangAt(randKetNom);
        randtNom1 = randomizerKodeKhusus(nom1);
        outPutNom1 = selectRandomResultKodeKhususYangAt(randtNom1);
        randtNom2 = randomizerKodeKhusus(nom2);
        outPutNom2 = selectRandomResultKodeKhususYangAt(randtNom2);
        randtNom3 = randomizerKodeKhusus(nom3);
        outPutNom3 = selectRandomResultKodeKhususYangAt(randtNom3);
        randtNom4 = randomizerKodeKhusus(nom4);
        outPutNom4 = selectRandomResultKodeKhususYangAt(randtNom4);
        randtNom5 = randomizerKodeKhusus(nom5);
        outPutNom5 = selectRandomResultKodeKhususYangAt(randtNom5);
        randtNom6 = randomizerKodeKhusus(nom6);
        outPutNom6 = selectRandomResultKodeKhususYangAt(randtNom6);

        // satu angka acak menentukan variasi semua pesan
        randomValueTranIntra1A = getRandomIntInRange(1, 3);
        // The shared opening quotes segment 5 of the matched entry; AwalPesanMulti is reused by
        // the first, second and "22" success texts.
        AwalPesanMulti = "Artinya:\n'" + FrasaBersihDariAtFrase5 + "'.\n\n";

        if (randomValueTranIntra1A == 1) {
            // The three variants differ only in wording and in how the segment 5 text sits beside
            // the segment 4 phrase: absent, after a slash, or in parentheses.
            pesanSuksesKodePertama = AwalPesanMulti + hslSubject + " " + tbbantuv1 + " " + FrasaBersihDariAtFrase4
                    + ", " + outPutNom5 + " '" + FrasaBersihDariAtFrase4 + "' " + outPutNom6 + " subjek "
                    + FrasaBersihDariAtFrase6 + ".\n\n";
        } else if (randomValueTranIntra1A == 2) {
            pesanSuksesKodePertama = AwalPesanMulti + hslSubject + " " + tbbantuv1 + " " + FrasaBersihDariAtFrase4
                    + ", " + outPutNom5 + " '" + FrasaBersihDariAtFrase4 + "'/ '" + FrasaBersihDariAtFrase5 + "' "
                    + outPutNom6 + " subjek " + FrasaBersihDariAtFrase6 + ".\n\n";
        } else if (randomValueTranIntra1A == 3) {
            pesanSuksesKodePertama = AwalPesanMulti + hslSubject + " " + tbbantuv1 + " " + FrasaBersihDariAtFrase4
                    + ", " + outPutNom5 + " '" + FrasaBersihDariAtFrase4 + "' (" + FrasaBersihDariAtFrase5 + ") "
                    + outPutNom6 + " subjek " + FrasaBersihDariAtFrase6 + ".\n\n";
        }

        if (randomValueTranIntra1A == 1) {
            // The error texts name the subject and the nominal together with their property lists,
            // with outPutNom1 and outPutNom2 supplying varied connecting phrases.
            PesanGagalPertama = ">>Pilihan Error!!\n\nPemakaian subjek '" + hslSubject + "' " + outPutNom1
                    + " jika digandeng dengan pilihan '" + nominal + "' karena " + outPutNom2 + ", '" + hslSubject
                    + "' terkait " + PropertiMilikSubjek + " sedangkan '" + nominal + "' " + nominalpropertymanusia
                    + ", aku sarankan ganti dengan pilihan yang sesuai.\n\n";
        } else if (randomValueTranIntra1A == 2) {
            PesanGagalPertama = ">>Pilihan Error!!\n\nPenggunaan subjek '" + hslSubject + "' " + outPutNom1
                    + " jika dilanjutkan dengan pilihan kata '" + nominal + "' karena " + outPutNom2 + ", '"
                    + hslSubject + "' berkaitan dengan " + PropertiMilikSubjek + " sedangkan '" + nominal + "' "
                    + nominalpropertymanusia + ", aku sarankan ganti dengan pilihan yang pas.\n\n";
        } else if (randomValueTranIntra1A == 3) {
            PesanGagalPertama = ">>Pilihan Error!!\n\nPilihan subjek '" + hslSubject + "' " + outPutNom1
                    + " jika diteruskan dengan kata '" + nominal + "' sebab " + outPutNom2 + ", '" + nominal + "' "
                    + nominalpropertymanusia + " sedangkan '" + hslSubject + "' terkait " + PropertiMilikSubjek
                    + ", disarankan untuk mengganti dengan pilihan yang lainnya.\n\n";
        }

        if (randomValueTranIntra1A == 1) {
            // The second-code success text calls the plain subject-plus-nominal sentence correct
            // and offers the segment 4 phrase as a richer replacement.
            pesanSuksesKodeKedua = AwalPesanMulti + "'" + hslSubject + " " + tbbantuv1 + " " + nominal
                    + "' adalah benar secara tata bahasa/ Grammar walaupun kalimat terlihat sederhana, kamu dapat membuat kalimat lebih indah dengan menambahkan '"
                    + FrasaBersihDariAtFrase7 + "' yaitu " + FrasaBersihDariAtFrase4 + ", " + outPutNom5 + " '"
                    + FrasaBersihDariAtFrase4 + "' " + outPutNom6 + " subjek " + FrasaBersihDariAtFrase6 + ".\n\n";
        } else if (randomValueTranIntra1A == 2) {
            pesanSuksesKodeKedua = AwalPesanMulti + hslSubject + " " + tbbantuv1 + " " + nominal
                    + ", walaupun kalimat pendek tapi benar secara Grammar/ tata bahasa.\n\nKata '" + nominal
                    + "' dapat dirubah menjadi '" + FrasaBersihDariAtFrase4
                    + "' sehingga kalimat menjadi lebih indah dan berwarna, " + outPutNom5 + " '"
                    + FrasaBersihDariAtFrase4 + "'/ '" + FrasaBersihDariAtFrase5 + "' " + outPutNom6 + " subjek "
                    + FrasaBersihDariAtFrase6 + ".\n\n";
        } else if (randomValueTranIntra1A == 3) {
            pesanSuksesKodeKedua = AwalPesanMulti + hslSubject + " " + tbbantuv1 + " " + nominal
                    + " adalah benar secara Grammar walaupun kalimat terlihat sederhana.\n\nPilihan nominal '" + nominal
                    + "' dapat dimodifikasi menjadi '" + FrasaBersihDariAtFrase4 + "', " + outPutNom5 + " '"
                    + FrasaBersihDariAtFrase4 + "' (" + FrasaBersihDariAtFrase5 + ") " + outPutNom6 + " subjek "
                    + FrasaBersihDariAtFrase6 + ".\n\n";
        }

        if (randomValueTranIntra1A == 1) {
            PesanGagalKedua = ">>Pilihan Error!!\n\nPemakaian subjek '" + hslSubject + "' " + outPutNom1
                    + " jika digandeng dengan pilihan '" + nominal + "' karena " + outPutNom2 + ", '" + hslSubject
                    + "' terkait " + PropertiMilikSubjek + " sedangkan '" + nominal + "' umumnya terkait pada "
                    + nominalpropertymanusia + ", aku sarankan ganti dengan pilihan yang sesuai.\n\n";
        } else if (randomValueTranIntra1A == 2) {
            PesanGagalKedua = ">>Pilihan Error!!\n\nPenggunaan subjek '" + hslSubject + "' " + outPutNom1
                    + " jika dilanjutkan dengan pilihan kata '" + nominal + "' karena " + outPutNom2 + ", '"
                    + hslSubject + "' berkaitan dengan " + PropertiMilikSubjek + " sedangkan '" + nominal
                    + "' terikat pada " + nominalpropertymanusia + ", aku sarankan ganti dengan pilihan yang pas.\n\n";
        } else if (randomValueTranIntra1A == 3) {
            PesanGagalKedua = ">>Pilihan Error!!\n\nPilihan subjek '" + hslSubject + "' " + outPutNom1
                    + " jika diteruskan dengan kata '" + nominal + "' sebab " + outPutNom2 + ", '" + nominal + "' "
                    + nominalpropertymanusia + " sedangkan '" + hslSubject + "' terkait " + PropertiMilikSubjek
                    + ", disarankan untuk mengganti dengan pilihan yang lainnya.\n\n";
        }

        // The third-code text opens with the segment 4 phrase and its segment 5 meaning instead of
        // AwalPesanMulti.
        AwalPesanMultiNominal = FrasaBersihDariAtFrase4 + " memiliki arti:\n'" + FrasaBersihDariAtFrase5 + "'.\n\n";

        // All three variants of this text and of the "22" success text are identical, so the
        // random number does not change them.
        if (randomValueTranIntra1A == 1) {
            pesanSuksesKodeKetiga = AwalPesanMultiNominal + FrasaBersihDariAtFrase6 + ".\n\n";
        } else if (randomValueTranIntra1A == 2) {
            pesanSuksesKodeKetiga = AwalPesanMultiNominal + FrasaBersihDariAtFrase6 + ".\n\n";
        } else if (randomValueTranIntra1A == 3) {
            pesanSuksesKodeKetiga = AwalPesanMultiNominal + FrasaBersihDariAtFrase6 + ".\n\n";
        }

        if (randomValueTranIntra1A == 1) {
            PesanGagalKetiga = ">>Pilihan Error!!\n\nPemakaian subjek '" + hslSubject + "' " + outPutNom1
                    + " jika digandeng dengan pilihan '" + nominal + "' karena " + outPutNom2 + ", '" + hslSubject
                    + "' terkait " + PropertiMilikSubjek + " sedangkan '" + nominal + "' umumnya terkait pada "
                    + nominalpropertymanusia + ", aku sarankan ganti dengan pilihan yang sesuai.\n\n";
        } else if (randomValueTranIntra1A == 2) {
            PesanGagalKetiga = ">>Pilihan Error!!\n\nPenggunaan subjek '" + hslSubject + "' " + outPutNom1
                    + " jika dilanjutkan dengan pilihan kata '" + nominal + "' karena " + outPutNom2 + ", '"
                    + hslSubject + "' berkaitan dengan " + PropertiMilikSubjek + " sedangkan '" + nominal
                    + "' terikat pada " + nominalpropertymanusia + ", aku sarankan ganti dengan pilihan yang pas.\n\n";
        } else if (randomValueTranIntra1A == 3) {
            PesanGagalKetiga = ">>Pilihan Error!!\n\nPilihan subjek '" + hslSubject + "' " + outPutNom1
                    + " jika diteruskan dengan kata '" + nominal + "' sebab " + outPutNom2 + ", '" + nominal + "' "
                    + nominalpropertymanusia + " sedangkan '" + hslSubject + "' terkait " + PropertiMilikSubjek
                    + ", disarankan untuk mengganti dengan pilihan yang lainnya.\n\n";
        }

        if (randomValueTranIntra1A == 1) {
            pesanSuksesKodeDuaDua = AwalPesanMulti + FrasaBersihDariAtFrase6 + ".\n\n";
        } else if (randomValueTranIntra1A == 2) {
            pesanSuksesKodeDuaDua = AwalPesanMulti + FrasaBersihDariAtFrase6 + ".\n\n";
        } else if (randomValueTranIntra1A == 3) {
            pesanSuksesKodeDuaDua = AwalPesanMulti + FrasaBersihDariAtFrase6 + ".\n\n";
        }

        if (randomValueTranIntra1A == 1) {
            PesanGagalDuaDua = ">>Pilihan Error!!\n\nPemakaian subjek '" + hslSubject + "' " + outPutNom1
                    + " jika digandeng dengan pilihan '" + nominal + "' karena " + outPutNom2 + ", '" + hslSubject
                    + "' terkait " + PropertiMilikSubjek + " sedangkan '" + nominal + "' umumnya terkait pada "
                    + nominalpropertymanusia + ", aku sarankan ganti dengan pilihan yang sesuai.\n\n";
        } else if (randomValueTranIntra1A == 2) {
            PesanGagalDuaDua = ">>Pilihan Error!!\n\nPenggunaan subjek '" + hslSubject + "' " + outPutNom1
                    + " jika dilanjutkan dengan pilihan kata '" + nominal + "' karena " + outPutNom2 + ", '"
                    + hslSubject + "' berkaitan dengan " + PropertiMilikSubjek + " sedangkan '" + nominal
                    + "' terikat pada " + nominalpropertymanusia + ", aku sarankan ganti dengan pilihan yang pas.\n\n";
        } else if (randomValueTranIntra1A == 3) {
            PesanGagalDuaDua = ">>Pilihan Error!!\n\nPilihan subjek '" + hslSubject + "' " + outPutNom1
                    + " jika diteruskan dengan kata '" + nominal + "' sebab " + outPutNom2 + ", '" + nominal + "' "
                    + nominalpropertymanusia + " sedangkan '" + hslSubject + "' terkait " + PropertiMilikSubjek
                    + ", disarankan untuk mengganti dengan pilihan yang lainnya.\n\n";
        }
    }

    /**
     * Splits the literal on '@' with surrounding whitespace and returns one of its two options at
     * random.
     */
    private String yangberaktifitas() {
        // Define the possible values
        String[] possibles = "yang beraktifitas@yang melakukan tindakan".split("\\s*@\\s*");

        // Create a random number generator
        Random random = new Random();

        // Lewati elemen pertama jika kosong
        int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
        int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

        // Return the randomly chosen value
        return possibles[randomIndex];
    }

    /**
     * Both options are the same word, so the result never varies.
     */
    private String antarapun() {
        // Define the possible values
        String[] possibles = "antara@antara".split("\\s*@\\s*");

        // Create a random number generator
        Random random = new Random();

        // Lewati elemen pertama jika kosong
        int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
        int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

        // Return the randomly chosen value
        return possibles[randomIndex];
    }

    /**
     * Both options are the same word, so the result never varies.
     */
    private String adapunadapun() {
        // Define the possible values
        String[] possibles = "adapun@adapun".split("\\s*@\\s*");

        // Create a random number generator
        Random random = new Random();

        // Lewati elemen pertama jika kosong
        int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
        int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

        // Return the randomly chosen value
        return possibles[randomIndex];
    }

    /**
     * Compares the subject and object properties with the pair list of the verb for transitive
     * use, sets kontekssubjekdanverb and konteksverbdanobjek, and builds an explanation from
     * MaknaTurunanTransitive. Example: pairs "a@b#c@d", subject properties "c, x" and object
     * properties "d" give SamaSamaPelakuAksi "c" and SamaSamaKorbanAtoObjek "d", so both flags
     * become true.
     */
    public void kontekTrueFalseTransitiveJgnDiUbahNo1() {
        // The check below uses != on a string, which is false only when the field holds this same
        // literal, since equal literals refer to one interned object.
        if (MaknaTurunanTransitive == null) {
            MaknaTurunanTransitive = "kosong";
        }
        // multiTurunanKalauAda takes the '*' section whose number cekTrufasleSubjekDanNominal
        // stored; an unset number of 0 makes the array index -1 and throws.
        IniTurunanPropertiVerb = multiTurunanKalauAda(detilVerbOld.getTurunanpropertiVerb(),
                angkaRandomDiNominalHeadSebelumBintang);
        Log.d("logikaKonteksssss uuuu",
                "kontekTrueFalseTransitiveJgnDiUbahNo1: ttttt IniTurunanPropertiVerb multiTurunanKalauAda multiTurunanKalauAda ="
                + IniTurunanPropertiVerb);
        // Splits each '#' entry at '@': the left parts form IniPelakuAt and the right parts
        // IniKorbanAt. Example: "a@b#c@d" gives "a, c" and "b, d".
        IniPelakuAt = hapusYgkananTurunan(IniTurunanPropertiVerb);
        IniKorbanAt = hapusYgKiriTurunan(IniTurunanPropertiVerb);
        // Exact trimmed matches, in the order of the property list; an empty result means no
        // property matched.
        SamaSamaPelakuAksi = findCommonWords(propertiSubjekTF, IniPelakuAt);
        SamaSamaKorbanAtoObjek = findCommonWords(propertiObjekTF, IniKorbanAt);
        // Lists the left side of every pair whose right side equals one of the object properties.
        PelakuBerdasarkanObjek = CariPelakuAbaikanSpasiDepanBlkng(IniTurunanPropertiVerb, propertiObjekTF);
        // Takes the right sides of pairs whose left side matches the shared subject properties,
        // removes duplicates, and joins the last two with " dan ".
        hasilKorbanObjekDariSamaSamaPelakuAksi = SanitasiHapusKataDanFrasaDuplikatKeDan(cariHasil(IniTurunanPropertiVerb,
                SamaSamaPelakuAksi));
        // efisiensiStringRandom keeps one random phrase per first word before the commas become
        // "dan". The "atau" versions instead drop phrases that repeat a word and then keep at most
        // two short phrases.
        dtSVPelakuYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniKorbanAt));
        dtSVPelakuYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniKorbanAt));
        dtSubjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiSubjekTF));
        dtObjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiObjekTF));
        // Picks the shortest comma item; the first one wins a tie.
        dtSubjekUtamaPendekPress = getShortestWordAfterComma(propertiSubjekTF);
        dtObjekUtamaPendekPress = getShortestWordAfterComma(propertiObjekTF);
        // True when some shared subject property and some shared object property appear as
        // "left@right" inside one entry.
        HasilLoopingTigaElememt = performLooping(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek, IniTurunanPropertiVerb);
        // Without such a pair the flag becomes true whenever any object property matched, so it is
        // false only when both the pair test and the object overlap fail.
        if (!HasilLoopingTigaElememt) {
            if (SamaSamaKorbanAtoObjek.equals("")) {
                HasilLoopingTigaElememt = false;
            } else {
                HasilLoopingTigaElememt = true;
            }
        }
        String korbanDariPelaku = cariHasil(IniTurunanPropertiVerb, SamaSamaPelakuAksi);
        String korbanDariPelakuDan = changecommatoAnd(korbanDariPelaku);
        SanitasiMultiKomaKeSatu(korbanDariPelaku);
        SanitasiMultiKomaKeSatu(korbanDariPelakuDan);
        // kontekssubjekdanverb is true whenever any subject property matched a left side.
        if (SamaSamaPelakuAksi.equals("")) {
            kontekssubjekdanverb = false;
        } else {
            kontekssubjekdanverb = true;
        }
        if (!HasilLoopingTigaElememt) {
            konteksverbdanobjek = false;
        } else {
            konteksverbdanobjek = true;
        }
        // Joins the '@' meanings of the verb into one phrase ending in "atau", for example "a@b@c"
        // gives "a, b, atau c".
        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
        Log.d("logikaKonteksssss uuuu",
                "ttttt:di kontekTrueFalseTransitiveJgnDiUbahNo1  propertiSubjekTF= " + propertiSubjekTF + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  propertiObjekTF= " + propertiObjekTF + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1 turunanpropertiVerb= " + turunanpropertiVerb + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  IniPelakuAt= " + IniPelakuAt + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  IniKorbanAt= " + IniKorbanAt + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  SamaSamaPelakuAksi= " + SamaSamaPelakuAksi + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTransitiveJgnDiUbahNo1  SamaSamaKorbanAtoObjek= " + SamaSamaKorbanAtoObjek
                + "\n\n");
        // The explanation is only looked up when MaknaTurunanTransitive is not the "kosong"
        // literal set above; every other path sets an empty explanation.
        if (MaknaTurunanTransitive != "kosong") {
            Log.d("logikaKonteksssss uuuu",
                    " ttttt PengolahanDataFraseKodeVerb:  ada isinya MaknaTurunanPropertyTransitive = "
                    + MaknaTurunanTransitive);
            jumlahKataDibatasiKomaSamaSamaPelakuAksi = hitungKataDibatasiKoma(SamaSamaPelakuAksi);
            jumlahKataDibatasiKomaSamaSamaKorbanAtoObjek = hitungKataDibatasiKoma(SamaSamaKorbanAtoObjek);
            if (jumlahKataDibatasiKomaSamaSamaPelakuAksi > 0) {
                ambilKataPertama(korbanDariPelaku);
            }
            if (SamaSamaPelakuAksi != null && SamaSamaKorbanAtoObjek != null) {
                // Only the first comma item of each overlap is used, so the searched pair is built
                // from one subject property and one object property.
                SamaSamaPelakuAksi = ambilKataPertama(SamaSamaPelakuAksi);
                SamaSamaKorbanAtoObjek = ambilKataPertama(SamaSamaKorbanAtoObjek);
                // Items containing '#' or '@' would break the "left@right" pair format, so the
                // lookup is skipped and tampilkanPenjelasan keeps its previous value.
                if (!containsHashAndAt(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek)) {
                    frasaCari = gabungString(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek);
                    try {
                        // cekFrasa compares whole '#' entries without trimming. Example: "a@b#c@d"
                        // with "c@d" gives [2].
                        posisiFrasaDiPropertyVerb = cekFrasa(IniTurunanPropertiVerb, frasaCari);
                        if (!posisiFrasaDiPropertyVerb.isEmpty()) {
                            Log.d("logikaKonteksssss uuuu",
                                    "tttt kontekTrueFalseTransitiveJgnDiUbahNo1: posisiFrasaDiPropertyVerb = "
                                    + posisiFrasaDiPropertyVerb);
                            // When the pair appears more than once, one of its positions is chosen
                            // at random.
                            pilihSalahSatuListRandom = PilihSalahSatuListRandom(posisiFrasaDiPropertyVerb);
                            Log.d("logikaKonteksssss uuuu",
                                    "kontekTrueFalseTransitiveJgnDiUbahNo1 tttt 88888 frasaCari " + frasaCari
                                    + ", posisis di MaknaTurunanPropertyTransitive pilihSalahSatuListRandom ="
                                    + pilihSalahSatuListRandom);
                            // The explanation is the '#' entry of MaknaTurunanTransitive at the
                            // same position as the matched pair, which keeps the two lists
                            // aligned. A position beyond its entries throws, and the catch keeps
                            // the previous explanation.
                            tampilkanPenjelasan = "\n" + ambilFrasa(MaknaTurunanTransitive, pilihSalahSatuListRandom)
                                    + ".";
                        } else {
                            tampilkanPenjelasan = "";
                        }
                    } catch (Exception e) {
                        // penjelasan tidak tersedia pada posisi itu: tampilkanPenjelasan tidak diubah
                    }
                }
            } else {
                tampilkanPenjelasan = "";
            }
        } else {
            tampilkanPenjelasan = "";
        }
    }

    /**
     * Runs the same comparison as the transitive variant and also derives KorbanBerdasarkanPelaku.
     * Unlike that variant, a null overlap leaves the explanation untouched, and a failed lookup is
     * logged instead of being ignored silently.
     */
    public void kontekTrueFalseTipe3Transitive() {
        Log.d("logikaKonteksssss uuuu",
                "kontekTrueFalseTipe3Transitive: lewat jalur tttt kontekTrueFalseTipe3Transitive");
        if (MaknaTurunanTransitive == null) {
            MaknaTurunanTransitive = "kosong";
        }
        IniTurunanPropertiVerb = multiTurunanKalauAda(detilVerbOld.getTurunanpropertiVerb(),
                angkaRandomDiNominalHeadSebelumBintang);
        Log.d("logikaKonteksssss uuuu",
                "kontekTrueFalseTipe3Transitive: ttttt IniTurunanPropertiVerb multiTurunanKalauAda multiTurunanKalauAda ="
                + IniTurunanPropertiVerb);
        IniPelakuAt = hapusYgkananTurunan(IniTurunanPropertiVerb);
        IniKorbanAt = hapusYgKiriTurunan(IniTurunanPropertiVerb);
        SamaSamaPelakuAksi = findCommonWords(propertiSubjekTF, IniPelakuAt);
        SamaSamaKorbanAtoObjek = findCommonWords(propertiObjekTF, IniKorbanAt);
        hasilKorbanObjekDariSamaSamaPelakuAksi = SanitasiHapusKataDanFrasaDuplikatKeDan(cariHasil(IniTurunanPropertiVerb,
                SamaSamaPelakuAksi));
        PelakuBerdasarkanObjek = CariPelakuAbaikanSpasiDepanBlkng(IniTurunanPropertiVerb, propertiObjekTF);
        // Treats the object properties as the '#' pair list and keeps the right sides that equal
        // one of PelakuBerdasarkanObjek's comma items.
        KorbanBerdasarkanPelaku = CariKorbanAbaikanSpasiDepanBlkng(propertiObjekTF, PelakuBerdasarkanObjek);
        dtSVPelakuYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniKorbanAt));
        dtSVPelakuYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniKorbanAt));
        dtSubjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiSubjekTF));
        dtObjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiObjekTF));
        dtSubjekUtamaPendekPress = getShortestWordAfterComma(propertiSubjekTF);
        dtObjekUtamaPendekPress = getShortestWordAfterComma(propertiObjekTF);
        HasilLoopingTigaElememt = performLooping(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek, IniTurunanPropertiVerb);
        System.out.println(HasilLoopingTigaElememt);
        // Same rule as the other variants: with no pair found, any object overlap still sets the
        // flag.
        if (!HasilLoopingTigaElememt) {
            if (SamaSamaKorbanAtoObjek.equals("")) {
                HasilLoopingTigaElememt = false;
            } else {
                HasilLoopingTigaElememt = true;
            }
        }
        // These derived strings only feed the log. SanitasiMultiKomaKeSatu picks one random comma
        // item, so repeated runs log different values.
        String data = cariHasil(IniTurunanPropertiVerb, SamaSamaPelakuAksi);
        String data2 = changecommatoAnd(data);
        String data3 = SanitasiMultiKomaKeSatu(data);
        String data4 = SanitasiMultiKomaKeSatu(data2);
        Log.d("logikaKonteksssss uuuu", "data: tttt data = " + data);
        Log.d("logikaKonteksssss uuuu", "data2: tttt data2 = " + data2);
        Log.d("logikaKonteksssss uuuu", "data2: tttt data3 = " + data3);
        Log.d("logikaKonteksssss uuuu", "data2: tttt data4 = " + data4);
        Log.d("logikaKonteksssss uuuu", "3transitip: tttt SamaSamaPelakuAksi = " + SamaSamaPelakuAksi);
        Log.d("logikaKonteksssss uuuu", "3transitip: tttt SamaSamaKorbanAtoObjek = " + SamaSamaKorbanAtoObjek);
        Log.d("logikaKonteksssss uuuu", "3transitip: tttt HasilLoopingTigaElememt = " + HasilLoopingTigaElememt);
        if (SamaSamaPelakuAksi.equals("")) {
            kontekssubjekdanverb = false;
        } else {
            kontekssubjekdanverb = true;
        }
        if (!HasilLoopingTigaElememt) {
            konteksverbdanobjek = false;
        } else {
            konteksverbdanobjek = true;
        }
        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTipe3Transitive  IniPelakuAt= " + IniPelakuAt + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTipe3Transitive  IniKorbanAt= " + IniKorbanAt + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTipe3Transitive HasilLoopingTigaElememt= " + HasilLoopingTigaElememt + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTipe3Transitive SamaSamaPelakuAksi= " + SamaSamaPelakuAksi + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTipe3Transitive SamaSamaKorbanAtoObjek= " + SamaSamaKorbanAtoObjek + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTipe3Transitive KorbanBerdasarkanPelaku= " + KorbanBerdasarkanPelaku + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTipe3Transitive KorbanBerdasarkanPelaku= " + KorbanBerdasarkanPelaku + "\n\n");
        // Reference comparison as in the other variants; only the "kosong" literal assigned above
        // counts as absent.
        if (MaknaTurunanTransitive != "kosong") {
            Log.d("logikaKonteksssss uuuu",
                    " ttttt PengolahanDataFraseKodeVerb:  ada isinya MaknaTurunanPropertyTransitive = "
                    + MaknaTurunanTransitive);
            if (SamaSamaPelakuAksi != null && SamaSamaKorbanAtoObjek != null) {
                SamaSamaPelakuAksi = ambilKataPertama(SamaSamaPelakuAksi);
                SamaSamaKorbanAtoObjek = ambilKataPertama(SamaSamaKorbanAtoObjek);
                // Items holding '#' or '@' skip the lookup and leave the explanation as it was.
                if (!containsHashAndAt(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek)) {
                    frasaCari = gabungString(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek);
                    try {
                        posisiFrasaDiPropertyVerb = cekFrasa(IniTurunanPropertiVerb, frasaCari);
                        if (!posisiFrasaDiPropertyVerb.isEmpty()) {
                            Log.d("logikaKonteksssss uuuu",
                                    "tttt kontekTrueFalseTransitiveJgnDiUbahNo1: posisiFrasaDiPropertyVerb = "
                                    + posisiFrasaDiPropertyVerb);
                            pilihSalahSatuListRandom = PilihSalahSatuListRandom(posisiFrasaDiPropertyVerb);
                            Log.d("logikaKonteksssss uuuu",
                                    "kontekTrueFalseTransitiveJgnDiUbahNo1 tttt 88888 frasaCari " + frasaCari
                                    + ", posisis di MaknaTurunanPropertyTransitive pilihSalahSatuListRandom ="
                                    + pilihSalahSatuListRandom);
                            // Reads the explanation at the pair's position; an out-of-range
                            // position throws into the catch, which only logs.
                            tampilkanPenjelasan = "\n" + ambilFrasa(MaknaTurunanTransitive, pilihSalahSatuListRandom)
                                    + ".";
                        } else {
                            tampilkanPenjelasan = "";
                        }
                    } catch (Exception e) {
                        Log.d("logikaKonteksssss uuuu",
                                " ttttt PengolahanDataFraseKodeVerb: tampilkanPenjelasan  eeh Transitive  = "
                                + tampilkanPenjelasan);
                    }
                }
            }
        } else {
            tampilkanPenjelasan = "";
        }
    }

    /**
     * Same steps as kontekTrueFalseTipe3Transitive without KorbanBerdasarkanPelaku; it needs the
     * '*' section number from cekTrufasleSubjekDanNominal and the subject and object property
     * fields.
     */
    public void kontekTrueFalseTranNoPassTipeNo4() {
        if (MaknaTurunanTransitive == null) {
            MaknaTurunanTransitive = "kosong";
        }
        // The section number must be between 1 and the number of '*' sections, or the array access
        // throws.
        IniTurunanPropertiVerb = multiTurunanKalauAda(detilVerbOld.getTurunanpropertiVerb(),
                angkaRandomDiNominalHeadSebelumBintang);
        Log.d("logikaKonteksssss uuuu",
                "kontekTrueFalseTranNoPassTipeNo4: ttttt IniTurunanPropertiVerb multiTurunanKalauAda multiTurunanKalauAda ="
                + IniTurunanPropertiVerb);
        IniPelakuAt = hapusYgkananTurunan(IniTurunanPropertiVerb);
        IniKorbanAt = hapusYgKiriTurunan(IniTurunanPropertiVerb);
        SamaSamaPelakuAksi = findCommonWords(propertiSubjekTF, IniPelakuAt);
        SamaSamaKorbanAtoObjek = findCommonWords(propertiObjekTF, IniKorbanAt);
        PelakuBerdasarkanObjek = CariPelakuAbaikanSpasiDepanBlkng(IniTurunanPropertiVerb, propertiObjekTF);
        hasilKorbanObjekDariSamaSamaPelakuAksi = SanitasiHapusKataDanFrasaDuplikatKeDan(cariHasil(IniTurunanPropertiVerb,
                SamaSamaPelakuAksi));
        dtSVPelakuYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanDan = changecommatoAnd(efisiensiStringRandom(IniKorbanAt));
        dtSVPelakuYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniPelakuAt));
        dtVOKorbanObjekYgDiEvisienkanToAtau = rubahMaxDuaPraseDgnAtau(efisiensiStringRandomOK(IniKorbanAt));
        dtSubjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiSubjekTF));
        dtObjekIndukDan = changecommatoAnd(efisiensiStringRandom(propertiObjekTF));
        dtSubjekUtamaPendekPress = getShortestWordAfterComma(propertiSubjekTF);
        dtObjekUtamaPendekPress = getShortestWordAfterComma(propertiObjekTF);
        HasilLoopingTigaElememt = performLooping(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek, IniTurunanPropertiVerb);
        // With no pair found, the flag still becomes true when any object property matched.
        if (!HasilLoopingTigaElememt) {
            if (SamaSamaKorbanAtoObjek.equals("")) {
                HasilLoopingTigaElememt = false;
            } else {
                HasilLoopingTigaElememt = true;
            }
        }
        String data = cariHasil(IniTurunanPropertiVerb, SamaSamaPelakuAksi);
        String data2 = changecommatoAnd(data);
        String data3 = SanitasiMultiKomaKeSatu(data);
        String data4 = SanitasiMultiKomaKeSatu(data2);
        Log.d("logikaKonteksssss uuuu", "data: tttt data = " + data);
        Log.d("logikaKonteksssss uuuu", "data2: tttt data2 = " + data2);
        Log.d("logikaKonteksssss uuuu", "data2: tttt data3 = " + data3);
        Log.d("logikaKonteksssss uuuu", "data2: tttt data4 = " + data4);
        Log.d("logikaKonteksssss uuuu",
                "kontekTrueFalseTranNoPassTipeNo4: tttt SamaSamaPelakuAksi = " + SamaSamaPelakuAksi);
        Log.d("logikaKonteksssss uuuu",
                "kontekTrueFalseTranNoPassTipeNo4: tttt SamaSamaKorbanAtoObjek = " + SamaSamaKorbanAtoObjek);
        Log.d("logikaKonteksssss uuuu",
                "kontekTrueFalseTranNoPassTipeNo4: tttt HasilLoopingTigaElememt = " + HasilLoopingTigaElememt);
        if (SamaSamaPelakuAksi.equals("")) {
            kontekssubjekdanverb = false;
        } else {
            kontekssubjekdanverb = true;
        }
        if (!HasilLoopingTigaElememt) {
            konteksverbdanobjek = false;
        } else {
            konteksverbdanobjek = true;
        }
        MultiArtiVerb = artiVerb1diOldAtau(detilVerbOld.getArtiverbv1());
        Log.d("logikaKonteksssss uuuu",
                "ttttt:di kontekTrueFalseTranNoPassTipeNo4  propertiSubjekTF= " + propertiSubjekTF + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTranNoPassTipeNo4  propertiObjekTF= " + propertiObjekTF + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTranNoPassTipeNo4 turunanpropertiVerb= " + turunanpropertiVerb + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTranNoPassTipeNo4  IniPelakuAt= " + IniPelakuAt + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTranNoPassTipeNo4  IniKorbanAt= " + IniKorbanAt + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTranNoPassTipeNo4  SamaSamaPelakuAksi= " + SamaSamaPelakuAksi + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTranNoPassTipeNo4  SamaSamaKorbanAtoObjek= " + SamaSamaKorbanAtoObjek + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTranNoPassTipeNo4  PelakuBerdasarkanObjek= " + PelakuBerdasarkanObjek + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTranNoPassTipeNo4  hasilKorbanObjekDariSamaSamaPelakuAksi= "
                + hasilKorbanObjekDariSamaSamaPelakuAksi + "\n\n");
        Log.d("logikaKonteksssss uuuu",
                "ttttt: di kontekTrueFalseTranNoPassTipeNo4 MultiArtiVerb= " + MultiArtiVerb + "\n\n");
        // Reference comparison against the "kosong" literal; any other value leads into the
        // explanation lookup.
        if (MaknaTurunanTransitive != "kosong") {
            Log.d("logikaKonteksssss uuuu",
                    " ttttt PengolahanDataFraseKodeVerb:  ada isinya MaknaTurunanPropertyTransitive = "
                    + MaknaTurunanTransitive);
            if (SamaSamaPelakuAksi != null && SamaSamaKorbanAtoObjek != null) {
                SamaSamaPelakuAksi = ambilKataPertama(SamaSamaPelakuAksi);
                SamaSamaKorbanAtoObjek = ambilKataPertama(SamaSamaKorbanAtoObjek);
                if (!containsHashAndAt(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek)) {
                    frasaCari = gabungString(SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek);
                    try {
                        // Exact, untrimmed comparison with each '#' entry; an empty list sets an
                        // empty explanation.
                        posisiFrasaDiPropertyVerb = cekFrasa(IniTurunanPropertiVerb, frasaCari);
                        if (!posisiFrasaDiPropertyVerb.isEmpty()) {
                            Log.d("logikaKonteksssss uuuu",
                                    "tttt kontekTrueFalseTransitiveJgnDiUbahNo1: posisiFrasaDiPropertyVerb = "
                                    + posisiFrasaDiPropertyVerb);
                            pilihSalahSatuListRandom = PilihSalahSatuListRandom(posisiFrasaDiPropertyVerb);
                            Log.d("logikaKonteksssss uuuu",
                                    "kontekTrueFalseTransitiveJgnDiUbahNo1 tttt 88888 frasaCari " + frasaCari
                                    + ", posisis di MaknaTurunanPropertyTransitive pilihSalahSatuListRandom ="
                                    + pilihSalahSatuListRandom);
                            // Reads the same-position '#' entry of MaknaTurunanTransitive; a
                            // shorter list throws into the catch, which only logs.
                            tampilkanPenjelasan = "\n" + ambilFrasa(MaknaTurunanTransitive, pilihSalahSatuListRandom)
                                    + ".";
                        } else {
                            tampilkanPenjelasan = "";
                        }
                    } catch (Exception e) {
                        Log.d("logikaKonteksssss uuuu",
                                " ttttt PengolahanDataFraseKodeVerb: tampilkanPenjelasan  eeh Transitive  = "
                                + tampilkanPenjelasan);
                    }
                }
            }
        } else {
            tampilkanPenjelasan = "";
        }
    }

    /**
     * Needs IniPelakuAt and IniKorbanAt from a kontekTrueFalse method and the
     * kodeUntukPesanPesanDiCekLogika field. Of the parameters, the results come from nomorGolongan
     * and nomorKtKtManis (row lookups), SubjekUtamaPndk and ObjekUtamaPndk (connecting words), and
     * dtSVEfisienAtau with dtVOEfisienAtau (the shared-words test).
     */
    public void ambilktktmanis(int nomorGolongan, int nomorKtKtManis, String dataSVEfisienMakDuaKeDan,
            String dataVOEfisienMakDuaKeDan, String dataPrprtiSubjekIndukKeDan, String dataPrprtiObjekIndukKeDan,
            String SubjekUtamaPndk, String ObjekUtamaPndk, String dataTambahan1, String dtSVEfisienAtau,
            String dtVOEfisienAtau, String dataTambahan2, String dataTambahan3, String dataTambahan4,
            String dataTambahan5, String dataTambahan6, String dataTambahan7, String dataTambahan8,
            String dataTambahan9) {
        // Splits on ", " and drops exact repeats while keeping the first-seen order.
        String hasilArray2IniPlkAt = hapusKataSama(IniPelakuAt.split(", "));
        String hasilArray2IniKrbnAt = hapusKataSama(IniKorbanAt.split(", "));
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt hasilArray2IniKrbnAt  = " + hasilArray2IniKrbnAt);
        // Pairs the items by index up to the shorter list, for example "a, b, c" and "x, y" give
        // "a dan x, b dan y".
        menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb = menghubungkanAntara(IniPelakuAt, IniKorbanAt);
        // Keeps at most two items of one or two words each, shuffled and joined with "atau" or
        // "dan".
        IniPelakuAtAtau = rubahMaxDuaPraseDgnAtau(hasilArray2IniPlkAt);
        IniKorbanAtAtau = rubahMaxDuaPraseDgnAtau(hasilArray2IniKrbnAt);
        IniPelakuAtDan = rubahMaxDuaPraseDgnDan(hasilArray2IniPlkAt);
        IniKorbanAtDan = rubahMaxDuaPraseDgnDan(hasilArray2IniKrbnAt);
        Log.d("logikaKonteksssss uuuu",
                "ambilktktmanis: tttt yyyyyy efisien menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb = "
                + menggabungkanPropertiesPecahanDariTurunanAtoCipaanverb);
        Log.d("logikaKonteksssss uuuu",
                "ambilktktmanis: tttt yyyyyy efisien IniTurunanPropertiVerb = " + IniTurunanPropertiVerb);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniCipaanVerb = " + IniCipaanVerb);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniPelakuAt = " + IniPelakuAt);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniKorbanAt = " + IniKorbanAt);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniPelakuAtAtau = " + IniPelakuAtAtau);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniKorbanAtAtau = " + IniKorbanAtAtau);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniPelakuAtDan = " + IniPelakuAtDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien IniKorbanAtDan = " + IniKorbanAtDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dataSVEfisienMakDuaKeDan = " + dataSVEfisienMakDuaKeDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dataVOEfisienMakDuaKeDan = " + dataVOEfisienMakDuaKeDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dataPrprtiSubjekIndukKeDan = " + dataPrprtiSubjekIndukKeDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dataPrprtiObjekIndukKeDan = " + dataPrprtiObjekIndukKeDan);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien SubjekUtamaPndk = " + SubjekUtamaPndk);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien ObjekUtamaPndk = " + ObjekUtamaPndk);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien dtSVEfisienAtau = " + dtSVEfisienAtau);
        Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt yyyyyy efisien 77777 dtVOEfisienAtau = " + dtVOEfisienAtau);
        // Compares the whitespace-separated words of both strings after sorting, so "a b" and "b
        // a" count as the same.
        ApaAdaPersamaanAntara2data = cekApakahSama(dtSVEfisienAtau, dtVOEfisienAtau);
        // True only when the text has no comma and no "dan" substring; "dan" is also found inside
        // longer words, for example "pedang".
        SubjekmainKeroyokAtoSendiri = cekapakahtunggalatauadatemannya(SubjekUtamaPndk);
        ObjekmainKeroyokAtoSendiri = cekapakahtunggalatauadatemannya(ObjekUtamaPndk);
        // These four codes choose a random '#' pair of the derived properties; the three codes
        // below use IniCipaanVerb; any other code leaves both fields unchanged.
        if (kodeUntukPesanPesanDiCekLogika.equals("11") || kodeUntukPesanPesanDiCekLogika.equals("31")
                || kodeUntukPesanPesanDiCekLogika.equals("41") || kodeUntukPesanPesanDiCekLogika.equals("51")) {
            Log.d("logikaKonteksssss uuuu",
                    "ambilktktmanis: tttt ini adalah IniTurunanPropertiVerb = " + IniTurunanPropertiVerb);
            try {
                // A null derived-property string makes contains throw, and the catch keeps the
                // earlier flag value.
                mengandungPagar = MengandungTandaPagar(IniTurunanPropertiVerb);
            } catch (Exception e) {
                // turunan properti kosong: nilai mengandungPagar sebelumnya dipakai
            }
            if (mengandungPagar) {
                // Example: "a@b#c@d" may pick "c@d", giving "c dan d" and "c atau d".
                String pasanganTerpilih = selectRandomResultKodeKhususYangPagar(IniTurunanPropertiVerb);
                dtPropertiSubjekDanPropertiObjekKeDan = gantiKarakterAtKeDan(pasanganTerpilih);
                dtPropertiSubjekDanPropertiObjekKeAtau = gantiKarakterAtKeAtau(pasanganTerpilih);
                Log.d("logikaKonteksssss uuuu",
                        "ambilktktmanis: mengandung pagar oke,  dtPropertiSubjekDanPropertiObjekKeDan ttttt = "
                        + dtPropertiSubjekDanPropertiObjekKeDan + ", mengandungPagar = " + mengandungPagar);
            }
        } else if (kodeUntukPesanPesanDiCekLogika.equals("22") || kodeUntukPesanPesanDiCekLogika.equals("32")
                || kodeUntukPesanPesanDiCekLogika.equals("52")) {
            Log.d("logikaKonteksssss uuuu", "ambilktktmanis: tttt ini adalah intransitif");
            dtPropertiSubjekDanPropertiObjekKeDan = gantiKarakterAtKeDan(IniCipaanVerb);
            dtPropertiSubjekDanPropertiObjekKeAtau = gantiKarakterAtKeAtau(IniCipaanVerb);
        }
        // A single item is phrased with "antara"; a list is phrased with "dengan".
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
        // The connecting phrase depends on whether the two "atau" word lists hold the same words.
        if (ApaAdaPersamaanAntara2data) {
            pesanSelipan = "dan juga";
        } else {
            pesanSelipan = "sebaliknya";
        }
        // Both rows are fetched anew on every call, so repeated calls give fresh random picks.
        detilKtKtManis = new DBdftKtKtManis(context).lihatDetilDT1(nomorKtKtManis);
        detilGoloBawah = new DBdftGolonganKT(context).lihatDetilDT1(nomorGolongan);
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
        // As in buatBualan, blank options are dropped, the rest shuffled, and one option picked; a
        // null column gives "".
        randtGolBawah1 = randomizerKodeKhusus(GolBawah1);
        outputGolBawah1 = selectRandomResultKodeKhususYangAt(randtGolBawah1);
        randtGolBawah2 = randomizerKodeKhusus(GolBawah2);
        outputGolBawah2 = selectRandomResultKodeKhususYangAt(randtGolBawah2);
        randtGolBawah3 = randomizerKodeKhusus(GolBawah3);
        outputGolBawah3 = selectRandomResultKodeKhususYangAt(randtGolBawah3);
        randtGolBawah4 = randomizerKodeKhusus(GolBawah4);
        outputGolBawah4 = selectRandomResultKodeKhususYangAt(randtGolBawah4);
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
    }

    // Menggabungkan arti yang dipisah '@' menjadi "a, b, atau c"
    public static String artiVerb1diOldAtau(String arti) {
        // Example: "a@b" gives "a atau b" and "a@b@c" gives "a, b, atau c". Trailing empty pieces
        // are dropped by split, so "a@" returns "a@" unchanged because it has a single piece.
        String[] pilihanArti = arti.split("@");
        if (pilihanArti.length == 1) {
            return arti;
        }
        if (pilihanArti.length == 2) {
            return pilihanArti[0] + " atau " + pilihanArti[1];
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < pilihanArti.length - 1; i++) {
            result.append(pilihanArti[i]);
            result.append(", ");
        }
        return result.append("atau ").append(pilihanArti[pilihanArti.length - 1]).toString();
    }

    /**
     * For each key in turn, collects the right side of every '#' entry that starts with key + "@",
     * so results are grouped by key order. Example: "x@1#y@2#x@3" with keys "x" gives "1, 3".
     */
    public static String findPairs(String database, String keys) {
        String[] entries = database.split("#");
        String[] keyArray = keys.split(", ");
        List<String> resultList = new ArrayList<>();
        for (String key : keyArray) {
            for (String entry : entries) {
                if (entry.startsWith(key + "@")) {
                    int atIndex = entry.indexOf('@');
                    if (atIndex != -1) {
                        resultList.add(entry.substring(atIndex + 1));
                    }
                }
            }
        }
        return String.join(", ", resultList);
    }

    /**
     * Matches a key anywhere in the entry, on either side of '@', so key "a" also matches "ba@c".
     * An entry is added once for each key it contains.
     */
    public static List<String> getDataRightOfAtSymbol(String database, String keys) {
        String[] entries = database.split("#");
        String[] keyArray = keys.split(", ");
        List<String> resultList = new ArrayList<>();
        for (String key : keyArray) {
            for (String entry : entries) {
                if (entry.contains(key)) {
                    int atIndex = entry.indexOf('@');
                    if (atIndex != -1) {
                        resultList.add(entry.substring(atIndex + 1));
                    }
                }
            }
        }
        return resultList;
    }

    /**
     * Same substring matching as getDataRightOfAtSymbol, but keeps the text before the first '@'.
     */
    public static List<String> getDataLeftOfAtSymbol(String database, String keys) {
        String[] entries = database.split("#");
        String[] keyArray = keys.split(", ");
        List<String> resultList = new ArrayList<>();
        for (String key : keyArray) {
            for (String entry : entries) {
                if (entry.contains(key)) {
                    int atIndex = entry.indexOf('@');
                    if (atIndex != -1) {
                        resultList.add(entry.substring(0, atIndex));
                    }
                }
            }
        }
        return resultList;
    }

    /**
     * Both bounds are included: min 1 and max 3 give 1, 2 or 3.
     */
    public static int getRandomIntInRange(int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Invalid range: min should be less than or equal to max.");
        }
        return new Random().nextInt(max - min + 1) + min;
    }

    // Memilih 2 atau 3 nama acak dan menggabungkannya dengan "dan"
    public static String getRandomName(String names) {
        // Aims for two or three names. Example: "Ana, Budi, Citra" with three picked gives "Citra,
        // Ana dan Budi" in shuffled order; with two picked it gives "X dan Y". Fewer distinct
        // names give fewer in the result, and a single name has no joiner.
        if (names != null && !names.isEmpty()) {
            // The list is a fixed-size view of the split array, which still allows shuffle because
            // shuffle only swaps elements.
            List<String> nameList = Arrays.asList(names.split(", "));
            Collections.shuffle(nameList);
            int jumlahNama = new Random().nextInt(2) + 2;
            List<String> selectedNames = new ArrayList<>();
            for (String name : nameList) {
                if (selectedNames.size() >= jumlahNama) {
                    break;
                }
                // Skips a name that contains an already chosen one, so after "Ana" the name
                // "Anaya" is skipped, but not the other way round.
                if (!containsPartialName(selectedNames, name)) {
                    selectedNames.add(name);
                }
            }
            String result = String.join(jumlahNama == 2 ? " dan " : ", ", selectedNames);
            // The three-name join uses commas, so the last comma is replaced with " dan ".
            if (jumlahNama == 3) {
                int lastCommaIndex = result.lastIndexOf(", ");
                if (lastCommaIndex >= 0) {
                    result = result.substring(0, lastCommaIndex) + " dan " + result.substring(lastCommaIndex + 2);
                }
            }
            return result;
        }
        return "Tidak ada data yang valid.";
    }

    /**
     * Substring test in one direction only: true when the candidate contains any chosen name.
     */
    public static boolean containsPartialName(List<String> selectedNames, String name) {
        for (String selected : selectedNames) {
            if (name.contains(selected)) {
                return true;
            }
        }
        return false;
    }

    public static boolean randomizeAppear() {
        // Logic to randomize appearance
        Random random = new Random();
        return random.nextBoolean();
    }

    /**
     * Splitting on '@' with surrounding whitespace trims every option, so each of the four options
     * is returned without edge spaces.
     */
    public static String Randomperhatikanbaikbaik() {
        // Define the possible values
        String[] possibles = "Perhatikan baik-baik penggunaan objek pada kalimat berikut; @Simak penggunaaan objek pada kalimat;@Selanjutnya perhatikan objek pada kalimat berikut;@Mari kita periksa penggunaan ojbek pada kalimat berikut;".split("\\s*@\\s*");

        // Create a random number generator
        Random random = new Random();

        // Lewati elemen pertama jika kosong
        int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
        int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

        // Return the randomly chosen value
        return possibles[randomIndex];
     }
    public static String artinyaartinya() {
        // Define the possible values
        String[] possibles = "artinya@ yang artinya@ = @yaitu@terjemahannya".split("\\s*@\\s*");

        // Create a random number generator
        Random random = new Random();

        // Lewati elemen pertama jika kosong
        int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
        int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

        // Return the randomly chosen value
        return possibles[randomIndex];
    }
public String denganMengganti() {
    // Define the possible values
    String[] possibles = "dengan mengganti@dengan merubah@dengan memodifikasi".split("\\s*@\\s*");

    // Create a random number generator
    Random random = new Random();

    // Lewati elemen pertama jika kosong
    int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
    int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

    // Return the randomly chosen value
    return possibles[randomIndex];
}


    public String dapatDigantiRubah() {
        // Define the possible values
        String[] possibles = "dapat dirubah@dapat dimodifikasi".split("\\s*@\\s*");

        // Create a random number generator
        Random random = new Random();

        // Lewati elemen pertama jika kosong
        int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
        int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

        // Return the randomly chosen value
        return possibles[randomIndex];
    }

    public static String randomWordsMariMari() {
        // Define the possible values
        String[] possibles = "Mari kita telaah;@Ayo kita analisa;@Baik berikut uraiannya;@Mari kita urai;@Coba kita cek;@Kita periksa kendalanya;".split("\\s*@\\s*");

        // Create a random number generator
        Random random = new Random();

        // Lewati elemen pertama jika kosong
        int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
        int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

        // Return the randomly chosen value
        return possibles[randomIndex];
    }

    public static String sedangkanSbliknya() {
        // Define the possible values
        String[] possibles = "sedangkan@sebaliknya@berbeda dengan".split("\\s*@\\s*");

        // Create a random number generator
        Random random = new Random();

        // Lewati elemen pertama jika kosong
        int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
        int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

        // Return the randomly chosen value
        return possibles[randomIndex];
    }


    public static String randomWordsTerkait() {
        // Define the possible values
        String[] possibles = "terkait dengan@berkaitan dengan@berhubungan dengan".split("\\s*@\\s*");

        // Create a random number generator
        Random random = new Random();

        // Lewati elemen pertama jika kosong
        int startIndex = (possibles.length > 0 && possibles[0].isEmpty()) ? 1 : 0;
        int randomIndex = random.nextInt(possibles.length - startIndex) + startIndex;

        // Return the randomly chosen value
        return possibles[randomIndex];
    }


    /**
     * Case-insensitive substring search, so longer words containing the search word also match.
     */
    public static boolean itscontaintaword(String sentence) {
        // Kata yang ingin dicari
        String wordToSearch = "keterangan";

        // Cek apakah kata tersebut terdapat dalam kalimat
        return sentence.toLowerCase().contains(wordToSearch.toLowerCase());
    }


    /**
     * Splits on a bare comma and trims the chosen item; an input with no comma comes back trimmed.
     */
    public static String selectOneRandomItem(String input) {
        // Pisahkan string berdasarkan koma
        String[] parts = input.split(",");

        // Jika panjang array <= 1, kembalikan input sebagai-is
        if (parts.length <= 1) {
            return input.trim();
        }

        // Buat objek Random untuk menghasilkan angka acak
        Random random = new Random();
        // Pilih indeks acak dari panjang array
        int randomIndex = random.nextInt(parts.length);
        // Kembalikan item yang dipilih secara acak
        return parts[randomIndex].trim();
    }

    public static String replaceLastCommaWithAnd(String input) {
        // Only the last comma changes, and the space after it stays: "a, b, c" gives "a, b dan c".
        int lastCommaIndex = input.lastIndexOf(",");
        if (lastCommaIndex >= 0) {
            // Ganti koma terakhir dengan "dan"
            input = input.substring(0, lastCommaIndex) + " dan" + input.substring(lastCommaIndex + 1);
        }
        return input;
    }

    public static String getShortestWordAfterComma(String input) {
        // Splits on commas with any following spaces; an empty input gives "" because split
        // returns one empty piece.
        String[] parts = input.split(",\\s*");
        int shortestIndex = 0;

        for (int i = 1; i < parts.length; i++) {
            if (parts[i].length() < parts[shortestIndex].length()) {
                shortestIndex = i;
            }
        }

        return parts[shortestIndex];
    }

    /**
     * Joins the unique trimmed phrases; they come from a HashSet, so their order can differ from
     * the input.
     */
    public static String EfisiensiUnikSpasiAwalAkhirPraseDiabaikan(String input) {
        String[] uniquePhrases = getUniquePhrases(input);
        return String.join(", ", uniquePhrases);
    }

    // Memisahkan input berdasarkan ", ", membuang frasa kosong dan spasi di awal/akhir,
    // lalu mengembalikan frasa unik (HashSet tidak menyimpan duplikat)
    public static String[] getUniquePhrases(String input) {
        String[] phrases = input.split(", ");
        Set<String> uniquePhrases = new HashSet<>();

        for (String phrase : phrases) {
            if (!phrase.trim().isEmpty()) {
                uniquePhrases.add(phrase.trim());
            }
        }

        return uniquePhrases.toArray(new String[0]);
    }

    /**
     * Example: "a, b" gives "a dan b" and "a,b,c" gives "a, b, dan c". Trailing empty pieces are
     * dropped by split, so "a," returns "a," unchanged.
     */
    public static String changecommatoAnd(String paragraph) {
        // Memisahkan kalimat berdasarkan koma
        String[] tokens = paragraph.split(",");

        // Jika token kurang dari atau sama dengan 1, kembalikan paragraf asli
        int count = tokens.length;
        if (count <= 1) {
            return paragraph.trim();
        }

        // Jika hanya ada dua token, gabungkan dengan "dan"
        if (count == 2) {
            return tokens[0].trim() + " dan " + tokens[1].trim();
        }

        // Gabungkan token-token dengan ", " kecuali token terakhir yang digabungkan dengan "dan"
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < count - 1; i++) {
            result.append(tokens[i].trim());
            result.append(", ");
        }
        result.append("dan ").append(tokens[count - 1].trim());

        return result.toString();
    }

    public static String randomizerKodeKhusus(String inputString) {
        // Null gives "", so callers can still split the result.
        if (inputString == null) return "";

        String[] parts = inputString.split("@");
        List<String> shuffledParts = new ArrayList<>();

        for (String part : parts) {
            // Potong spasi di awal dan akhir setiap bagian (trim)
            String trimmedPart = part.trim();
            // Cek jika bagian tersebut tidak kosong sebelum ditambahkan
            if (!trimmedPart.isEmpty()) {
                shuffledParts.add(trimmedPart);
            }
        }

        // The order is shuffled before joining, so the picking step that follows reads a reordered
        // list.
        Collections.shuffle(shuffledParts);

        // Buat string baru dengan bagian-bagian yang acak, dipisahkan oleh "@"
        StringBuilder shuffledStringBuilder = new StringBuilder();
        for (int i = 0; i < shuffledParts.size(); i++) {
            shuffledStringBuilder.append(shuffledParts.get(i));
            if (i < shuffledParts.size() - 1) {
                shuffledStringBuilder.append("@");
            }
        }

        return shuffledStringBuilder.toString();
    }

    /**
     * An empty string gives "" because split yields one empty piece. Blank pieces are not removed
     * here, so callers pass the output of randomizerKodeKhusus.
     */
    public static String selectRandomResultKodeKhususYangAt(String resultString) {
        if (resultString == null) return "";

        String[] parts = resultString.split("@");

        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }

        Random random = new Random();
        int randomIndex = random.nextInt(parts.length);

        return parts[randomIndex];
    }
    /**
     * Same as the '@' version but splits on '#'; it does not drop blank pieces.
     */
    public static String selectRandomResultKodeKhususYangPagar(String resultString) {
        if (resultString == null) return "";

        String[] parts = resultString.split("#");

        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }

        Random random = new Random();
        int randomIndex = random.nextInt(parts.length);

        return parts[randomIndex];
    }

    /**
     * Trims each comma item, shuffles, and joins with ", ", so "a,b , c" becomes some order of "a,
     * b, c".
     */
    public static String randomkanStringDgnBatasKoma(String resultString) {
        // Pisahkan string berdasarkan koma dan potong spasi di awal dan akhir setiap bagian
        String[] parts = resultString.split(",");
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }

        // Acak susunan bagian-bagian string
        ArrayList<String> partList = new ArrayList<>(Arrays.asList(parts));
        Collections.shuffle(partList);

        // Gabungkan bagian-bagian string yang sudah diacak kembali dengan koma sebagai pemisah
        return String.join(", ", partList);
    }

    /**
     * An empty input returns "" because split yields one empty piece.
     */
    public static String selectRandomResult(String resultString) {

        String[] parts = resultString.split(",");

        // Potong spasi di awal dan akhir setiap bagian (trim) menggunakan loop
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }

        // Kembalikan item pertama
        return parts[0];
    }
    // Fungsi untuk memotong spasi di awal dan di akhir setiap kata
    public static String parseStringToArray(String input) {
        // Memisahkan string berdasarkan koma

        String[] words = input.split(",");

        // Potong spasi di awal dan akhir setiap bagian (trim)
        for (int i = 0; i < words.length; i++) {
            // Example: "a , b" becomes "a,b", rejoined without spaces.
            words[i] = words[i].trim();
        }

        // Gabungkan kembali dengan koma
        return String.join(",", words);
    }

    // Fungsi untuk mencari lawan dari frasa dalam database
    public static String findOpponent8888(String database, String phrases) {
        // Pisahkan database berdasarkan koma untuk mendapatkan entri-entri individu
        String[] entries = database.split(",");

        // Pisahkan phrases berdasarkan koma
        String[] phraseArray = phrases.split(",\\s*");

        // StringBuilder untuk membangun hasil akhir
        StringBuilder result = new StringBuilder();

        // Iterasi melalui setiap frasa dalam phrases
        for (String phrase : phraseArray) {
            boolean found = false;

            // Iterasi melalui setiap entri dalam database
            for (String entry : entries) {
                // Pisahkan entri berdasarkan pemisah "8888"
                String[] pair = entry.split("8888");

                // Jika panjang pair adalah 2 (indeks 0 dan 1)
                if (pair.length == 2) {
                    // Jika lawan ditemukan, konkatenasi ke result, diikuti oleh koma dan spasi
                    if (pair[1].trim().equals(phrase.trim())) {
                        result.append(pair[0].trim()).append(", ");
                        found = true;
                        break;  // Keluar dari loop ke-2 karena lawan sudah ditemukan
                    }
                }
            }

            // Jika lawan tidak ditemukan, tambahkan frasa yang hilang ke result, diikuti oleh koma dan spasi
            if (!found) {
                result.append(phrase.trim()).append(", ");
            }
        }

        // Hapus koma dan spasi di akhir string result, lalu kembalikan string tanpa spasi di awal dan akhir
        String finalResult = result.toString().trim();
        // Every phrase appended a ", ", so after trim the string ends with a comma, which is
        // removed here; an empty phrase list yields "".
        return finalResult.substring(0, finalResult.length() - 1);  // Hilangkan koma terakhir
    }


    /**
     * Example: "a@b#c@d" becomes "a=b, c=d", the comma form that parseDataToMap reads.
     */
    public static String rubahre8888(String input) {
        // Ganti '@' dengan '='
        String replaced = input.replace("@", "=");
        // Ganti '#' dengan ', '
        replaced = replaced.replace("#", ", ");
        return replaced;
    }


    public static String findCorrespondingData(String data, String phrases) {
        // Parse data ke dalam map (kanan -> daftar kiri)
        Map<String, List<String>> dataMap = parseDataToMap(data);

        // Pisahkan phrases berdasarkan koma
        String[] phraseArray = phrases.split(",");

        // Gunakan list untuk menyimpan kata-kata kiri
        List<String> resultList = new ArrayList<>();

        // Iterasi melalui setiap frasa dalam phrases
        for (String phrase : phraseArray) {
            // Ambil daftar kiri berdasarkan frasa dari map
            List<String> leftList = dataMap.get(phrase.trim());

            // Jika ada data yang cocok, tambahkan ke result
            if (leftList != null) {
                resultList.addAll(leftList);
            }
        }

        // Gabungkan list menjadi string dengan koma sebagai pemisah
        return String.join(", ", resultList);
    }

    // Fungsi untuk mem-parse data "kiri=kanan" menjadi map kanan -> daftar kiri
    public static Map<String, List<String>> parseDataToMap(String data) {
        // Groups the left sides by their right side, so several pairs sharing one right side build
        // a single list in input order.
        Map<String, List<String>> map = new HashMap<>();

        // Pisahkan data berdasarkan koma
        String[] pairs = data.split(",");

        // Iterasi melalui setiap pasangan dalam data
        for (String pair : pairs) {
            // Pisahkan setiap pasangan berdasarkan simbol =
            String[] parts = pair.split("=");

            // Pastikan pasangan terdiri dari dua bagian
            if (parts.length == 2) {
                String left = parts[0].trim();
                String right = parts[1].trim();

                // Jika map sudah memiliki right, tambahkan left ke dalam list yang sesuai
                if (map.containsKey(right)) {
                    map.get(right).add(left);
                } else {
                    // Jika belum, buat list baru dan tambahkan left
                    List<String> leftList = new ArrayList<>();
                    leftList.add(left);
                    map.put(right, leftList);
                }
            }
        }

        return map;
    }


    // Fungsi untuk mencari lawan dari frasa dalam database
    public static String findOpponentsere(String database, String phrases) {
        // Pisahkan database berdasarkan simbol hashtag (#) untuk mendapatkan entri-entri individu
        String[] entries = database.split("#");

        // Pisahkan phrases berdasarkan koma
        String[] phraseArray = phrases.split(",\\s*");

        // StringBuilder untuk membangun hasil akhir
        StringBuilder result = new StringBuilder();

        // Iterasi melalui setiap frasa dalam phrases
        for (String phrase : phraseArray) {
            boolean found = false;

            // Iterasi melalui setiap entri dalam database
            for (String entry : entries) {
                // Pisahkan entri berdasarkan simbol @
                String[] pair = entry.split("@");

                // Jika panjang pair adalah 2 (indeks 0 dan 1)
                if (pair.length == 2) {
                    // Jika lawan ditemukan, konkatenasi ke result, diikuti oleh koma dan spasi
                    if (pair[1].trim().equals(phrase.trim())) {
                        result.append(pair[0].trim()).append(", ");
                        found = true;
                        break;  // Keluar dari loop ke-2 karena lawan sudah ditemukan
                    }
                }
            }

            // Jika lawan tidak ditemukan, tambahkan frasa yang hilang ke result, diikuti oleh koma dan spasi
            if (!found) {
                result.append(phrase.trim()).append(", ");
            }
        }

        // Hapus koma dan spasi di akhir string result, lalu kembalikan string tanpa spasi di awal dan akhir
        String finalResult = result.toString().trim();
        return finalResult.substring(0, finalResult.length() - 1);  // Hilangkan koma terakhir
    }


    // Fungsi untuk mencari lawan dari frasa dalam database
    public static String findOpponents(String database, String phrases) {
        // Pisahkan database berdasarkan spasi untuk mendapatkan entri-entri individu
        String[] entries = database.split(" ");

        // Pisahkan phrases berdasarkan koma
        String[] phraseArray = phrases.split(",\\s*");

        // StringBuilder untuk membangun hasil akhir
        StringBuilder result = new StringBuilder();

        // Iterasi melalui setiap frasa dalam phrases
        for (String phrase : phraseArray) {
            boolean found = false;

            // Iterasi melalui setiap entri dalam database
            for (String entry : entries) {
                // Pisahkan entri berdasarkan simbol @
                String[] pair = entry.split("@");

                // Jika entri cocok dengan frasa yang ingin dicari
                if (pair[1].equals(phrase)) {
                    // Konkatenasikan lawan ke result, diikuti oleh koma dan spasi
                    result.append(pair[0]).append(", ");
                    found = true;
                    break;  // Keluar dari loop ke-2 karena lawan sudah ditemukan
                }
            }

            // Jika lawan tidak ditemukan, tambahkan frasa yang hilang ke result, diikuti oleh koma dan spasi
            if (!found) {
                result.append(phrase).append(", ");
            }
        }

        // Hapus koma dan spasi di akhir string result, lalu kembalikan string tanpa spasi di awal dan akhir
        String finalResult = result.toString().trim();
        // The trailing comma left by the final ", " is cut after trimming.
        return finalResult.substring(0, finalResult.length() - 1);  // Hilangkan koma terakhir
    }

    // Fungsi untuk mencari kata yang ada di kedua data, digabung dengan ", "
    public static String findCommonWords(String data1, String data2) {
        // Example: "a, b, a" with "a" gives "a, a"; repeats in the first list are kept, and the
        // order follows the first list.
        String[] words1 = data1.split(", ");
        String[] words2 = data2.split(", ");

        StringBuilder commonWordsBuilder = new StringBuilder();

        for (String word1 : words1) {
            for (String word2 : words2) {
                if (word1.trim().equals(word2.trim())) {
                    if (commonWordsBuilder.length() > 0) {
                        commonWordsBuilder.append(", ");
                    }
                    commonWordsBuilder.append(word1.trim());
                    break;
                }
            }
        }

        return commonWordsBuilder.toString();
    }

    /**
     * The set removes repeats, so the result has no defined order; the untrimmed item from the
     * first list is the one stored.
     */
    public static List<String> cariKataSamaSymbol(String data1, String data2) {
        String[] words1 = data1.split(", ");
        String[] words2 = data2.split(", ");
        Set<String> commonPhrases = new HashSet<>();

        for (String word2 : words2) {
            for (String word1 : words1) {
                if (word1.trim().equals(word2.trim())) {
                    commonPhrases.add(word1);
                }
            }
        }

        return new ArrayList<>(commonPhrases);
    }
    /**
     * Both lists are split on commas with optional spaces and trimmed; the result keeps unique
     * shared items in set order.
     */
    public static String cariKataSama(String data1, String data2) {
        // Pisahkan string pertama dengan pola koma dan opsional spasi, lalu masukkan ke set
        Set<String> set1 = new HashSet<>();
        Set<String> set2 = new HashSet<>();
        String[] words1 = data1.split(",\\s*");
        for (String word : words1) {
            set1.add(word.trim());
        }

        // Pisahkan string kedua dengan pola koma dan opsional spasi, lalu cek apakah elemen ada di set pertama
        String[] words2 = data2.split(",\\s*");
        for (String word : words2) {
            if (set1.contains(word.trim())) {
                set2.add(word.trim());
            }
        }

        // Gabungkan hasilnya dengan koma sebagai pemisah
        return String.join(", ", set2);
    }

    /**
     * Keeps the text before the first '-' of each item and drops items that have no '-': "a-b, c"
     * gives "a".
     */
    public static String removeAfterHyphen(String data) {
        StringBuilder result = new StringBuilder();
        String[] entries = data.split(", ");

        for (String entry : entries) {
            int index = entry.indexOf('-');
            if (index != -1) {
                result.append(entry.substring(0, index));
                result.append(", ");
            }
        }

        // Menghapus koma dan spasi di akhir jika ada
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }

        return result.toString();
    }

    /**
     * Keeps the text after the first '-' of each item and drops items with no '-': "a-b, c" gives
     * "b".
     */
    public static String removeBeforeHyphen(String data) {
        StringBuilder result = new StringBuilder();
        String[] entries = data.split(", ");

        for (String entry : entries) {
            int index = entry.indexOf('-');
            if (index != -1) {
                result.append(entry.substring(index + 1));
                result.append(", ");
            }
        }

        // Menghapus koma dan spasi di akhir jika ada
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }

        return result.toString();
    }

    //Penjelasan Method:
    //StringBuilder digunakan untuk membangun hasil string akhir secara efisien.
    //split("-"): Memisahkan string input ke dalam bagian-bagian yang dipisahkan oleh tanda -.
    //trim(): Menghilangkan spasi di awal dan akhir setiap bagian.
    //indexOf(" "): Mencari posisi spasi pertama dalam setiap bagian. Jika spasi ditemukan, ambil substring setelah spasi
    //pertama.
    //Menambahkan pemisah - antara bagian-bagian untuk memisahkan setiap hasil bagian.
    public static String removePhraseBeforeDash(String input) {
        // Example: "big cat - small dog" splits into "big cat" and "small dog" and becomes
        // "cat-dog".
        StringBuilder result = new StringBuilder();
        String[] parts = input.split("-");
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            int spaceIndex = part.indexOf(" ");
            if (spaceIndex != -1) {
                result.append(part.substring(spaceIndex + 1));
            } else {
                result.append(part);
            }
            if (i < parts.length - 1) {
                result.append("-");
            }
        }
        return result.toString();
    }

    /**
     * Keeps the first word of each dash-separated part and joins with ", ": "big cat - small dog"
     * gives "big, small".
     */
    public static String removePhraseAfterDash(String input) {
        StringBuilder result = new StringBuilder();
        String[] parts = input.split("-");
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            int spaceIndex = part.indexOf(" ");
            if (spaceIndex != -1) {
                result.append(part.substring(0, spaceIndex));
            } else {
                result.append(part);
            }
            if (i < parts.length - 1) {
                result.append(", ");
            }
        }
        return result.toString();
    }
    /**
     * Example: "a@b#c@d" with objects "d, x" gives "c"; entries without exactly one '@' are
     * skipped.
     */
    public static String CariPelakuAbaikanSpasiDepanBlkng(String database, String objectPhrases) {
        String[] entries = database.split("#");
        String[] objects = objectPhrases.split(",");

        List<String> resultParts = new ArrayList<>();

        for (String entry : entries) {
            String[] parts = entry.split("@");
            if (parts.length == 2) {
                String firstPart = parts[0].trim();
                String secondPart = parts[1].trim();
                for (String object : objects) {
                    if (secondPart.equals(object.trim())) {
                        // Jika bagian kedua cocok dengan objek, tambahkan bagian pertama ke dalam list
                        resultParts.add(firstPart);
                        break;
                    }
                }
            }
        }

        return String.join(", ", resultParts);
    }

    /**
     * Uses the same matching as CariPelakuAbaikanSpasiDepanBlkng but returns the matched right
     * side, so each result equals one of the given objects.
     */
    public static String CariKorbanAbaikanSpasiDepanBlkng(String database, String objectPhrases) {
        String[] entries = database.split("#");
        String[] objects = objectPhrases.split(",");

        List<String> resultParts = new ArrayList<>();

        for (String entry : entries) {
            String[] parts = entry.split("@");
            if (parts.length == 2) {
                String firstPart = parts[0].trim();
                String secondPart = parts[1].trim();
                for (String object : objects) {
                    if (secondPart.equals(object.trim())) {
                        // Jika bagian kedua cocok dengan objek, tambahkan bagian kedua ke dalam list
                        resultParts.add(secondPart);
                        break;
                    }
                }
            }
        }

        return String.join(", ", resultParts);
    }

    /**
     * Every '#' part adds its text before the first '@', even a part with no '@'. Example: "a@b #
     * c@d" gives "a, c". The regex strips only the final ", ".
     */
    public static String hapusYgkananTurunan(String input) {
        // Pisahkan input berdasarkan karakter #
        String[] parts = input.trim().split("#");

        // Inisialisasi StringBuilder untuk membangun hasil
        StringBuilder result = new StringBuilder();

        // Iterasi melalui setiap bagian
        for (String part : parts) {
            // Pisahkan bagian berdasarkan karakter @
            String[] splitParts = part.split("@");
            // Jika ada elemen, tambahkan elemen pertama ke hasil
            if (splitParts.length > 0) {
                result.append(splitParts[0].trim());
            }
            // Tambahkan koma setelah setiap bagian
            result.append(", ");
        }

        // Hapus koma terakhir dan kembalikan string hasil
        return result.toString().replaceAll(", $", "");
    }

    /**
     * Only parts with exactly one '@' contribute their right side, so "a@b#c" gives "b".
     */
    public static String hapusYgKiriTurunan(String input) {
        StringBuilder result = new StringBuilder();

        // Memisahkan kalimat menjadi bagian-bagian berdasarkan karakter '#'
        String[] parts = input.split("#");

        // Mengulang setiap bagian untuk memproses pasangan A@ B
        for (String part : parts) {
            // Memisahkan B dari A@ B
            String[] pair = part.trim().split("@");

            // Jika ada pasangan A@ B, ambil B dan tambahkan ke hasil
            if (pair.length == 2) {
                result.append(pair[1].trim());
                // Tambahkan koma untuk memisahkan nilai B
                result.append(", ");
            }
        }

        // Hapus koma terakhir jika ada
        if (result.length() > 0) {
            // Removes the ", " left after the last value; nothing is removed when no part matched.
            result.delete(result.length() - 2, result.length());
        }

        return result.toString();
    }

    public String propertipropertiSubjeknyaKhusus() {

        return propertiSubjekTF;
    }

    public String propertiObjeknyaKhusus() {

        return propertiObjekTF;
    }

    public String GetartiVerb3a() {

        return artiVerb3a;
    }

    public String propertiSubjek() {

        return propertiSubjek;
    }
    public String PropertiObjek() {

        return propertiObjek;
    }

    public String HasilPropertiverbdanObjek() {

        return hapusKenakanVerbTurunan;
    }

    public String HasilPropertiverbdanSbjek() {

        return hapusKekiriVerbTurunan;
    }

    public String hslHpsSblmMnus() {

        return IniKorbanAt;
    }
    /**
     * A null field is replaced with a fixed note, so callers always get a non-null string.
     */
    public String gantiKomaKeDan() {
        if (gantiKomaKeDanObjek == null) {
            gantiKomaKeDanObjek= "kosong karena null";
        }
        return gantiKomaKeDanObjek;
    }

    public String crOpponentnya() {

        return crOpponentnya;
    }

    public String GetinifrasakatakalimatFrasa6() {

        return inifrasakatakalimatFrasa6;
    }

    public String GetinifrasakatakalimatFrasa7() {

        return inifrasakatakalimatFrasa7;
    }

    public String GettampilkanPenjelasan() {

        return tampilkanPenjelasan;
    }


    public int GetIntjenisVerbAdaBerapa() {

        return typeIntraTra;
    }


    public int GetIntrandomValueTransitiveAtoIntransitive() {

        return randomValueTransitiveAtoIntransitive;
    }

    public String GetStringGolonganKiriKanan() {

        return pesanGolonganKiriKanan;
    }

    public String GetStringpesanBeberapaGolonganVerbLantaiDua() {

        return pesanBeberapaGolonganVerbLantaiDua;
    }

    public String GetStringpesanBeberapaGolonganVerbLantaiTiga() {

        return pesanBeberapaGolonganVerbLantaiTiga;
    }

    public String GetStringpesanBeberapaGolonganVerbLantaiEmpat() {

        return pesanBeberapaGolonganVerbLantaiEmpat;
    }

    public String GetStringBeberapaGolonganVerb() {

        return pesanBeberapaGolonganVerb;
    }

    public String GetStringPesanCocokPertama() {

        return PesanCocokPertama;
    }

    public String GetStringpesanErrorNominal() {

        return pesanErrorNominal;
    }

    public String GetStringpesanpesanKedua() {
        return pesanpesanKedua;
    }


    public String GetStringNominal() {

        return nominal;
    }
    public String GetStringHslSubject() {

        return hslSubject;
    }

    public String GetTobePresentObject() {
        return TobePresentObject;
    }
    public String GetkodeKhususVerbDrLogikaKonteks() {
        return kodeUntukPesanPesanDiCekLogika;
    }

    public String GetFrasa3SetelahMemilihBintang() {

        return Frasa3SetelahMemilihBintang;
    }
    public String GetiniFrasaBersihDariAtFrase5() {

        return FrasaBersihDariAtFrase5;
    }


    public String GetartiVerb1diOld() {

        return artiVerb1diOld;
    }
    public List<String> GetkataCocokUntukBergabung() {

        return kataCocokUntukBergabung;
    }
    public String GetFrasaBersihDariAtFrase7() {

        return FrasaBersihDariAtFrase7;
    }
    public String GetFrasaBersihDariAtFrase4() {

        return FrasaBersihDariAtFrase4;
    }

    /**
     * Returns null until a kontekTrueFalse method has run.
     */
    public Boolean kontekssubjekdanverb() {
        Log.d("logikaKonteksssss uuuu", "kontekssubjekdanverb: tttt=" + kontekssubjekdanverb);
        return kontekssubjekdanverb;
    }
    public Boolean konteksverbdanobjek() {
        Log.d("logikaKonteksssss uuuu", "konteksverbdanobjek: tttt=" + konteksverbdanobjek);
        return konteksverbdanobjek;
    }

    /**
     * Exact matches after splitting on ", "; items are not trimmed, so " a" and "a" differ.
     */
    public boolean apakahadaKataYangTerkandung(String data1, String data2) {
        String[] words1 = data1.split(", ");
        for (String word2 : data2.split(", ")) {
            for (String word1 : words1) {
                if (word2.equals(word1)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Capitalizes the first character and lowercases the rest: "mARIA" gives "Maria". An empty
     * input throws, and the exact two-space "you  and I" gives "You and I".
     */
    public String makeitCapital(String input) {
        if (input.equals("you  and I")) {
            return "You and I";
        }
        return input.substring(0, 1).toUpperCase() + input.substring(1).toLowerCase();
    }

    /**
     * Same rule without the special case; an empty input throws.
     */
    public static String makeitCapitalStandar(String input) {
        return input.substring(0, 1).toUpperCase() + input.substring(1).toLowerCase();
    }

    /**
     * Same test as apakahadaKataYangTerkandung: true on the first exact, untrimmed item shared by
     * the two lists.
     */
    public boolean cekcocokverbObjekkontek(String data1, String data2) {
        String[] words1 = data1.split(", ");
        for (String word2 : data2.split(", ")) {
            for (String word1 : words1) {
                if (word2.equals(word1)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The text before the first '-' is returned untrimmed; without '-' the input comes back
     * unchanged.
     */
    public String removeWordsAfterDash(String input) {
        int dashIndex = input.indexOf("-");
        return dashIndex != -1 ? input.substring(0, dashIndex) : input;
    }

    /**
     * The text after the first '-' is trimmed; without '-' the input comes back untrimmed.
     */
    public String removeWordsBeforeDash(String input) {
        int dashIndex = input.indexOf("-");
        if (dashIndex != -1) {
            input = input.substring(dashIndex + 1).trim();
        }
        return input;
    }

    /**
     * Exact comparison after splitting on commas with optional spaces; the word itself is not
     * trimmed.
     */
    public static boolean checkIfWordExists(String data, String word) {
        String[] words = data.split(",\\s*");
        for (String item : words) {
            if (item.equals(word)) {
                return true;
            }
        }
        return false;
    }

    // Mengelompokkan frasa berdasarkan kata pertama, lalu memilih satu frasa acak dari tiap kelompok
    public static String efisiensiStringRandom(String input) {
        // Example: "makan nasi, makan roti, minum teh" keeps one of the two "makan" phrases plus
        // "minum teh". The group order comes from a HashMap and may differ from the input.
        String[] phrases = input.split(", ");
        Map<String, List<String>> groups = new HashMap<>();
        for (String phrase : phrases) {
            String firstWord = phrase.split(" ")[0];
            if (!groups.containsKey(firstWord)) {
                groups.put(firstWord, new ArrayList<>());
            }
            groups.get(firstWord).add(phrase);
        }
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (List<String> group : groups.values()) {
            result.append(group.get(random.nextInt(group.size())));
            result.append(", ");
        }
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }
        return result.toString();
    }

    // Mengambil maksimal dua frasa acak (masing-masing maksimal dua kata) digabung dengan "dan"
    public static String rubahMaxDuaPraseDgnDan(String input) {
        // Null gives a fixed placeholder phrase. Example: "a b c, d, e f" keeps "d" and "e f" and
        // returns them in random order joined by " dan ".
        if (input == null) {
            return "sesuatu dan lain hal";
        }
        String[] phrases = input.split(", ");
        List<String> shortPhrases = new ArrayList<>();
        new Random();
        for (String phrase : phrases) {
            if (phrase.split(" ").length <= 2) {
                shortPhrases.add(phrase);
            }
        }
        // Shuffling decides which two short phrases are kept and in which order.
        Collections.shuffle(shortPhrases);
        if (shortPhrases.size() >= 2) {
            return shortPhrases.get(0) + " dan " + shortPhrases.get(1);
        }
        if (shortPhrases.size() == 1) {
            return shortPhrases.get(0);
        }
        return "";
    }

    // Mengambil maksimal dua frasa acak (masing-masing maksimal dua kata) digabung dengan "atau"
    public static String rubahMaxDuaPraseDgnAtau(String input) {
        // Same selection as the "dan" version, with " atau " as the joiner and its own null
        // placeholder.
        if (input == null) {
            return "sesuatu atau lain hal";
        }
        String[] phrases = input.split(", ");
        List<String> shortPhrases = new ArrayList<>();
        new Random();
        for (String phrase : phrases) {
            if (phrase.split(" ").length <= 2) {
                shortPhrases.add(phrase);
            }
        }
        Collections.shuffle(shortPhrases);
        if (shortPhrases.size() >= 2) {
            return shortPhrases.get(0) + " atau " + shortPhrases.get(1);
        }
        if (shortPhrases.size() == 1) {
            return shortPhrases.get(0);
        }
        return "";
    }

    // Membuang frasa yang memuat kata yang sudah muncul di frasa sebelumnya
    public static String efisiensiStringRandomOK(String input) {
        // Words of a rejected phrase seen before the repeat are still recorded. Example: "a b, c
        // a, c d" keeps only "a b", because "c" was recorded while "c a" was being rejected.
        String[] phrases = input.split(", ");
        Set<String> usedWords = new HashSet<>();
        List<String> resultList = new ArrayList<>();
        for (String phrase : phrases) {
            boolean adaKataTerpakai = false;
            for (String word : phrase.split(" ")) {
                if (usedWords.contains(word)) {
                    adaKataTerpakai = true;
                    break;
                }
                usedWords.add(word);
            }
            if (!adaKataTerpakai) {
                resultList.add(phrase);
            }
        }
        return String.join(", ", resultList);
    }

    public static boolean cekApakahSama(String data1, String data2) {
        // Splitting on whitespace and sorting makes word order irrelevant; repeated words must
        // occur equally often in both.
        String[] words1 = data1.split("\\s+");
        String[] words2 = data2.split("\\s+");
        Arrays.sort(words1);
        Arrays.sort(words2);
        return Arrays.equals(words1, words2);
    }

    /**
     * An empty array throws because nextInt needs a positive bound.
     */
    public static String getRandomElement(String[] items) {
        return items[new Random().nextInt(items.length)];
    }

    public static int getIndex(String[] items, String target) {
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals(target)) {
                return i;
            }
        }
        return -1;
    }

    public static String cleanSpaces(String input) {
        return input.trim();
    }

    /**
     * Counts only '@' pieces that are not blank after trimming.
     */
    public static int hitungJumlahTombolBatasAT(String input) {
        String[] parts = input.split("@");
        int jumlah = 0;
        for (String part : parts) {
            if (!cleanSpaces(part).isEmpty()) {
                jumlah++;
            }
        }
        return jumlah;
    }

    public static int hitungJumlahFrasaYgDibatassiBintang(String input) {
        String[] parts = input.split("\\*");
        int jumlah = 0;
        for (String part : parts) {
            if (!cleanSpaces(part).isEmpty()) {
                jumlah++;
            }
        }
        return jumlah;
    }

    /**
     * Returns 0 to batas-1; batas must be positive or nextInt throws.
     */
    public static int generateRandomNumber(int batas) {
        return new Random().nextInt(batas);
    }

    /**
     * The number is 1-based.
     */
    public static String getTombolByRandomNumber(String[] tombol, int nomor) {
        return cleanSpaces(tombol[nomor - 1]);
    }

    // Mengambil bagian ke-nomor (dipisah '*') dan menyusun ulang pasangan yang dipisah '#'
    public static String multiTurunanKalauAda(String data, int nomor) {
        // The '*' section number is 1-based and not range-checked. Rejoining the '#' pieces
        // returns the section itself minus any trailing '#', for example "a@b#c@d*e@f" with 2
        // gives "e@f".
        String[] parts = data.split("\\*")[nomor - 1].split("#");
        System.out.println("Nomor yang dipilih: " + nomor);
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < parts.length - 1; i++) {
            result.append(parts[i]);
            result.append("#");
        }
        return result.append(parts[parts.length - 1]).toString();
    }

    public static String multiTurunanKalauAdaDipisahBintang(String data, int nomor) {
        String[] sections = data.split("\\*");
        // Out-of-range numbers return a fixed message string instead of throwing.
        if (nomor >= 1 && nomor <= sections.length) {
            String[] parts = sections[nomor - 1].split("@");
            System.out.println("Nomor yang dipilih: " + nomor);
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < parts.length - 1; i++) {
                result.append(parts[i]);
                result.append("@");
            }
            return result.append(parts[parts.length - 1]).toString();
        }
        return "Invalid randomIndexnya";
    }

    // true jika hanya satu unsur (tanpa koma dan tanpa "dan")
    public static Boolean cekapakahtunggalatauadatemannya(String input) {
        // Example: "a, b" and "a dan b" both give false.
        String trimmed = input.trim();
        boolean adaKoma = trimmed.contains(",");
        boolean adaDan = trimmed.contains("dan");
        return !adaKoma && !adaDan;
    }

    /**
     * Same matching as findCommonWords: trimmed exact matches in first-list order, repeats in the
     * first list kept.
     */
    public static String CariKataFrasaYangSama(String data1, String data2) {
        String[] words1 = data1.split(", ");
        String[] words2 = data2.split(", ");

        StringBuilder commonWordsBuilder = new StringBuilder();

        for (String word1 : words1) {
            for (String word2 : words2) {
                if (word1.trim().equals(word2.trim())) {
                    if (commonWordsBuilder.length() > 0) {
                        commonWordsBuilder.append(", ");
                    }
                    commonWordsBuilder.append(word1.trim());
                    break;
                }
            }
        }

        return commonWordsBuilder.toString();
    }

    /**
     * Returns the 1-based position of the first '#' entry whose trimmed right side equals the
     * target, or -1; the target itself is not trimmed.
     */
    public static int cariPosisiPelakuDanTargetDalamTurunanProperti(String database, String target) {
        String[] entries = database.split("#");
        for (int i = 0; i < entries.length; i++) {
            String[] pair = entries[i].split("@");
            if (pair.length == 2 && pair[1].trim().equals(target)) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Same matching as the position search, returning only whether a match exists.
     */
    public static boolean findPositionPelakuKorban(String database, String target) {
        String[] entries = database.split("#");
        for (int i = 0; i < entries.length; i++) {
            String[] pair = entries[i].split("@");
            if (pair.length == 2 && pair[1].trim().equals(target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the trimmed 1-based '#' entry, or "" when out of range.
     */
    public static String CariFrasaBerdasarkanPosisi(String database, int posisi) {
        String[] entries = database.split("#");
        if (posisi >= 1 && posisi <= entries.length) {
            return entries[posisi - 1].trim();
        }
        return "";
    }

    /**
     * Picks one trimmed comma item at random, so repeated calls can differ.
     */
    public static String SanitasiMultiKomaKeSatu(String input) {
        String[] parts = input.split(",");
        return parts[new Random().nextInt(parts.length)].trim();
    }

    /**
     * Keeps only the digits before the first separator, for example "ab12c3#x" with '#' gives
     * "123"; null when the separator is missing.
     */
    public static String getTheNumberBefore(char pemisah, String input) {
        int index = input.indexOf(pemisah);
        if (index != -1) {
            return input.substring(0, index).replaceAll("[^0-9]", "");
        }
        return null;
    }

    /**
     * The number is 1-based and must be at least 1. split drops trailing empty segments, so "a#b#"
     * has two segments and number 3 gives null.
     */
    public static String dapatkanValueSebelumTandaPagarKntl(String input, int nomor) {
        if (input == null) {
            return null;
        }
        String[] parts = input.split("#");
        if (parts.length >= nomor) {
            return parts[nomor - 1];
        }
        return null;
    }

    /**
     * Returns -1 for null or empty input and otherwise the count of non-blank '*' pieces, which
     * may be 0.
     */
    public static int HitungJumlahFrasaYangDIbatasiBintangDiKodeVerbKhusus(String input) {
        if (input != null && !input.isEmpty()) {
            String[] parts = input.split("\\*");
            int jumlah = 0;
            for (String part : parts) {
                if (!part.trim().isEmpty()) {
                    jumlah++;
                }
            }
            return jumlah;
        }
        return -1;
    }

    /**
     * Same as the '*' count but for '@' pieces: -1 for null or empty input.
     */
    public static int HitungJumlahFrasaYangDIbatasiATDiKodeVerbKhusus(String input) {
        if (input != null && !input.isEmpty()) {
            String[] parts = input.split("@");
            int jumlah = 0;
            for (String part : parts) {
                if (!part.trim().isEmpty()) {
                    jumlah++;
                }
            }
            return jumlah;
        }
        return -1;
    }

    /**
     * Returns 1 to batas; batas must be positive.
     */
    public static int RandomkanNomorInputBerapaPun(int batas) {
        return new Random().nextInt(batas) + 1;
    }

    /**
     * Returns the 1-based '@' piece untrimmed, or null for empty input or an out-of-range number.
     */
    public static String DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(String input, int nomor) {
        if (input != null && !input.isEmpty()) {
            String[] parts = input.split("@");
            if (nomor >= 1 && nomor <= parts.length) {
                return parts[nomor - 1];
            }
        }
        return null;
    }

    /**
     * Returns the 1-based '*' piece untrimmed, or null when it is absent.
     */
    public static String DapatkanDataBerdasarkanBerapaAngkaNomorUrut(String input, int nomor) {
        if (input != null && !input.isEmpty()) {
            String[] parts = input.split("\\*");
            if (nomor >= 1 && nomor <= parts.length) {
                return parts[nomor - 1];
            }
        }
        return null;
    }

    public static boolean cekTandaAt(String input) {
        return input.contains("@");
    }

    /**
     * Example: "a*b" gives "a atau b" and "a*b*c" gives "a, b, atau c".
     */
    public static String RubahBintangKeKomaAtau(String input) {
        String[] tokens = input.split("\\*");
        int count = tokens.length;
        if (count <= 1) {
            return input.trim();
        }
        if (count == 2) {
            return tokens[0].trim() + " atau " + tokens[1].trim();
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < count - 1; i++) {
            result.append(tokens[i].trim());
            result.append(", ");
        }
        return result.append("atau ").append(tokens[count - 1].trim()).toString();
    }

    // Mengembalikan salah satu urutan (mulai 1) tempat kata muncul secara acak, 0 jika tidak ada
    public static int kataInDiUrutanBerapaMaknaKhusuVerb(String data, String kata) {
        // Example: "x, y, x" with "x" returns 1 or 3 at random.
        String[] words = data.split(", ");
        Map<String, List<Integer>> positions = new HashMap<>();
        for (int i = 0; i < words.length; i++) {
            String word = words[i].trim();
            if (word.equals(kata.trim())) {
                positions.computeIfAbsent(word, key -> new ArrayList<>()).add(i + 1);
            }
        }
        List<Integer> foundPositions = positions.getOrDefault(kata.trim(), new ArrayList<>());
        if (foundPositions.isEmpty()) {
            return 0;
        }
        return foundPositions.get(new Random().nextInt(foundPositions.size()));
    }

    /**
     * Splits on ", " and returns one untrimmed item.
     */
    public static String pilihKataAcak(String input) {
        String[] words = input.split(", ");
        return words[new Random().nextInt(words.length)];
    }

    /**
     * Returns the trimmed 1-based '#' item followed by a period, or "" when out of range.
     */
    public static String tampilkanKalimatBerdasarkanNomorUrutString(String input, int nomor) {
        String[] sentences = input.split("#");
        if (nomor >= 1 && nomor <= sentences.length) {
            return sentences[nomor - 1].trim() + ".";
        }
        return "";
    }

    // true jika ada pasangan "pelaku@korban" yang terdapat di data turunan
    public static boolean performLooping(String pelaku, String korban, String turunan) {
        // Shared subject items are not trimmed, and the test is a substring search, so "a@b" also
        // matches an entry such as "xa@bc". The first hit returns at once.
        if (!isEmptyOrNull(pelaku) && !isEmptyOrNull(korban) && !isEmptyOrNull(turunan)) {
            String[] pelakuArray = pelaku.split(", ");
            String[] korbanArray = korban.split(", ");
            String[] turunanArray = turunan.split("#");
            for (String itemPelaku : pelakuArray) {
                for (String itemKorban : korbanArray) {
                    String pasangan = itemPelaku + "@" + itemKorban.trim();
                    for (String itemTurunan : turunanArray) {
                        if (itemTurunan.contains(pasangan)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static boolean isEmptyOrNull(String input) {
        return input == null || input.trim().isEmpty();
    }

    // Mengambil bagian kanan dari pasangan "kiri@kanan" yang bagian kirinya ada di keys
    public static String cariHasil(String database, String keys) {
        // Example: "a@b#c@d#a@e" with keys "a" gives "b, e". The results follow entry order, and
        // an entry is added once per matching key.
        String[] entries = database.split("#");
        String[] keyArray = keys.split(", ");
        StringBuilder result = new StringBuilder();
        for (String entry : entries) {
            String[] pair = entry.split("@");
            if (pair.length == 2) {
                String left = pair[0].trim();
                String right = pair[1].trim();
                for (String key : keyArray) {
                    if (left.equals(key)) {
                        if (result.length() > 0) {
                            result.append(", ");
                        }
                        result.append(right);
                    }
                }
            }
        }
        return result.toString();
    }

    /**
     * replaceAll treats '@' as a literal character, so every '@' becomes the joiner.
     */
    public static String gantiKarakterAtKeDan(String input) {
        return input.replaceAll("@", " dan ");
    }

    public static String gantiKarakterAtKeAtau(String input) {
        return input.replaceAll("@", " atau ");
    }

    /**
     * Example: "a, b, a" keeps "a" and "b" and joins them with " dan " in set order. With three
     * items one comma stays, as in "x, y dan z". A single item or empty input is returned as it
     * is.
     */
    public static String SanitasiHapusKataDanFrasaDuplikatKeDan(String input) {
        String[] parts = input.split(",");
        Set<String> uniqueParts = new HashSet<>();
        for (String part : parts) {
            uniqueParts.add(part.trim());
        }
        StringBuilder result = new StringBuilder();
        for (String part : uniqueParts) {
            result.append(part);
            result.append(", ");
        }
        if (result.length() > 0) {
            result.delete(result.length() - 2, result.length());
        }
        if (uniqueParts.size() > 1) {
            // koma terakhir diganti "dan"
            String joined = result.toString();
            int lastCommaIndex = joined.lastIndexOf(", ");
            result = new StringBuilder(joined.substring(0, lastCommaIndex) + " dan " + joined.substring(lastCommaIndex + 2));
        }
        return result.toString();
    }

    /**
     * Same deduplication as the "dan" version, with "atau" before the last item.
     */
    public static String SanitasiHapusKataDanFrasaDuplikatKeAtau(String input) {
        String[] parts = input.split(",");
        Set<String> uniqueParts = new HashSet<>();
        for (String part : parts) {
            uniqueParts.add(part.trim());
        }
        StringBuilder result = new StringBuilder();
        for (String part : uniqueParts) {
            result.append(part);
            result.append(", ");
        }
        if (result.length() > 0) {
            result.delete(result.length() - 2, result.length());
        }
        if (uniqueParts.size() > 1) {
            // koma terakhir diganti "atau"
            String joined = result.toString();
            int lastCommaIndex = joined.lastIndexOf(", ");
            result = new StringBuilder(joined.substring(0, lastCommaIndex) + " atau " + joined.substring(lastCommaIndex + 2));
        }
        return result.toString();
    }

    public static boolean MengandungTandaPagar(String input) {
        return input.contains("#");
    }

    /**
     * Pairs the two lists by index and stops at the shorter one: "a, b, c" and "x, y" give "a dan
     * x, b dan y".
     */
    public static String menghubungkanAntara(String data1, String data2) {
        String[] words1 = data1.split(", ");
        String[] words2 = data2.split(", ");
        StringBuilder result = new StringBuilder();
        int jumlahPasangan = Math.min(words1.length, words2.length);
        for (int i = 0; i < jumlahPasangan; i++) {
            if (i != 0) {
                result.append(", ");
            }
            result.append(words1[i]);
            result.append(" dan ");
            result.append(words2[i]);
        }
        return result.toString();
    }

    /**
     * Null when either side is null, which makes cekFrasa return an empty list because
     * equals(null) is false.
     */
    public static String gabungString(String kiri, String kanan) {
        if (kiri != null && kanan != null) {
            return kiri + "@" + kanan;
        }
        return null;
    }

    /**
     * Compares whole '#' entries exactly, without trimming, and returns every 1-based match.
     */
    public static List<Integer> cekFrasa(String database, String frasa) {
        String[] entries = database.split("#");
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < entries.length; i++) {
            if (entries[i].equals(frasa)) {
                positions.add(i + 1);
            }
        }
        return positions;
    }

    /**
     * Null inputs give false, so the callers go on and build a pair from them.
     */
    public static boolean containsHashAndAt(String data1, String data2) {
        if (data1 != null && data2 != null) {
            return data1.contains("#") || data1.contains("@") || data2.contains("#") || data2.contains("@");
        }
        return false;
    }

    /**
     * Callers check for an empty list first; both null and empty lists throw.
     */
    public static int PilihSalahSatuListRandom(List<Integer> list) {
        if (list == null) {
            throw new IllegalArgumentException("List tidak boleh null");
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("List kosong");
        }
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Throws on an out-of-range number; the kontekTrueFalse methods catch this to keep the
     * previous explanation.
     */
    public static String ambilFrasa(String input, int nomor) {
        String[] parts = input.split("#");
        if (nomor < 1 || nomor > parts.length) {
            throw new IllegalArgumentException("Nomor urut tidak valid");
        }
        return parts[nomor - 1];
    }

    /**
     * Counts every comma piece, blank ones included: "" gives 1 and "a,,b" gives 3.
     */
    public static int hitungKataDibatasiKoma(String input) {
        String[] words = input.split(",");
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].trim();
        }
        return words.length;
    }

    /**
     * Returns the trimmed text before the first comma, or the whole trimmed input when there is no
     * comma.
     */
    public static String ambilKataPertama(String input) {
        return input.split(",")[0].trim();
    }

    /**
     * Keeps the first occurrence of each exact string in input order.
     */
    public static String hapusKataSama(String[] words) {
        List<String> uniqueWords = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (String word : words) {
            if (seen.add(word)) {
                uniqueWords.add(word);
            }
        }
        return String.join(", ", uniqueWords);
    }

    /**
     * Out-of-range numbers, including 0, return this fixed text, which later steps then treat as
     * an ordinary phrase.
     */
    public static String getFrasaByIndexBatasBintang(String input, int nomor) {
        String[] parts = input.split("\\*");
        if (nomor >= 1 && nomor <= parts.length) {
            return cleanSpaces(parts[nomor - 1]);
        }
        return "Tidak ada frasa dengan nomor index tersebut";
    }

    /**
     * Same fallback text as the '*' version; hitungJumlahFrasa counts it as one phrase.
     */
    public static String getFrasaByIndexBatasAt(String input, int nomor) {
        String[] parts = input.split("@");
        if (nomor >= 1 && nomor <= parts.length) {
            return cleanSpaces(parts[nomor - 1]);
        }
        return "Tidak ada frasa dengan nomor index tersebut";
    }

    /**
     * Counts non-blank '@' pieces.
     */
    public static int hitungJumlahFrasa(String input) {
        String[] parts = input.split("@");
        int jumlah = 0;
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                jumlah++;
            }
        }
        return jumlah;
    }

    /**
     * Keeps every digit in order, wherever it appears.
     */
    public static String ambilAngka(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char karakter = input.charAt(i);
            if (Character.isDigit(karakter)) {
                result.append(karakter);
            }
        }
        return result.toString();
    }

    // Memecah berdasarkan '@' dan '*', lalu menggabungkan frasa unik dengan ", "
    public static String rapikanDataDanHilangkanDuplikat(String input) {
        // Example: "a@b*a" gives "a, b" or "b, a", because the unique pieces come from a HashSet.
        String[] parts = input.split("[@*]");
        Set<String> uniqueParts = new HashSet<>();
        for (String part : parts) {
            String trimmedPart = part.trim();
            if (!trimmedPart.isEmpty()) {
                uniqueParts.add(trimmedPart);
            }
        }
        StringBuilder result = new StringBuilder();
        for (String part : uniqueParts) {
            result.append(part);
            result.append(", ");
        }
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }
        return result.toString();
    }

    /**
     * An empty first-list item matches every second-list item, because every string contains "".
     * Example: "air" against "air laut, api" gives ["air laut"].
     */
    public static List<String> cariCocokkanDanKombinasikanKata(String data1, String data2) {
        String[] words1 = data1.split(", ");
        String[] words2 = data2.split(", ");
        List<String> matches = new ArrayList<>();
        for (String word1 : words1) {
            String trimmedWord = word1.trim();
            for (String word2 : words2) {
                if (word2.contains(trimmedWord)) {
                    matches.add(word2);
                }
            }
        }
        return matches;
    }

    /**
     * Returns the 1-based '*' section that contains the word anywhere as a substring, or -1.
     */
    public static int cariUrutanKata(String kata, String data) {
        String[] parts = data.split("\\*");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].contains(kata)) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Trimmed exact match on '@' pieces; the first 1-based position, or -1.
     */
    public static int cariUrutanKataDibatasiAt(String kata, String data) {
        String[] parts = data.split("@");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].trim().equals(kata)) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Collects every 1-based '@' position whose trimmed piece equals the word.
     */
    public static List<Integer> cariUrutanKataBaru(String kata, String data) {
        String[] parts = data.split("@");
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].trim().equals(kata)) {
                positions.add(i + 1);
            }
        }
        return positions;
    }

    /**
     * Counts the trimmed '@' pieces equal to the word.
     */
    public static int hitungKataLokasi(String kata, String data) {
        String[] parts = data.split("@");
        int jumlah = 0;
        for (String part : parts) {
            if (part.trim().equals(kata)) {
                jumlah++;
            }
        }
        return jumlah;
    }

    /**
     * Null outside 1 to the array length, including for the 0 left when no random pick was made.
     */
    public static String getFrasaByUrutan(String[] frasa, int urutan) {
        if (urutan >= 1 && urutan <= frasa.length) {
            return frasa[urutan - 1];
        }
        return null;
    }

    // Merapikan spasi berlebih dan menghapus spasi di sekitar '@' dan '*'
    public static String cleanString(String input) {
        // Example: "a  @ b *  c" becomes "a@b*c".
        return input.replaceAll("\\s+", " ").replaceAll("\\s*(@|\\*)\\s*", "$1").trim().replaceAll("\\s+", " ");
    }

    public static int cariPosisiFrasaDiProperty(String frasa, String data) {
        // Exact trimmed match on '@' items inside '*' sections. Returns 0 when absent, and a null
        // frasa throws.
        String[] parts = data.split("\\*");
        // Example: "x@y*z@w" with "w" returns 2, the first section holding the item.
        for (int i = 0; i < parts.length; i++) {
            for (String item : parts[i].split("@")) {
                if (frasa.equals(item.trim())) {
                    return i + 1;
                }
            }
        }
        return 0;
    }

    // Menghitung kemunculan frasa dan memilih salah satu posisinya secara acak ke posisiAcakAcakan
    public int cariDanCetakPosisiOke(String frasa, String[] daftar) {
        // Counts exact equal items and then picks one of their positions at random; with no match
        // the field is left unchanged.
        int jumlah = 0;
        for (int i = 0; i < daftar.length; i++) {
            if (daftar[i].equals(frasa)) {
                jumlah++;
            }
        }
        if (jumlah > 0) {
            posisiAcakAcakan = getRandomPositionOke(daftar, jumlah, frasa);
            System.out.println("tttttt Yang sama ditemukan di baris ke-" + posisiAcakAcakan);
        }
        return jumlah;
    }

    public static int getRandomPositionOke(String[] daftar, int jumlah, String frasa) {
        // pilihan is 0 to jumlah-1 and selects the (pilihan+1)-th match. Example: ["a","b","a"]
        // with "a" and pilihan 1 returns 3; -1 is returned only if jumlah exceeds the real match
        // count.
        int pilihan = new Random().nextInt(jumlah);
        int ditemukan = 0;
        for (int i = 0; i < daftar.length; i++) {
            if (daftar[i].equals(frasa)) {
                ditemukan++;
                if (ditemukan == pilihan + 1) {
                    return i + 1;
                }
            }
        }
        return -1;
    }

}
