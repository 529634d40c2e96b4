package com.pelvivia.abphoneticstranscriptions.helper;

import android.util.Log;
import java.util.List;

/**
 * Inputs are read from fields and every result is written back to fields, so a caller reads the
 * results after the call and the next call overwrites them.
 */
public class LogikaKonteks {

    // Fields referenced by the methods below
    String KodeVerbKhusus3;
    int HitungJumlahFrasa3;
    int RandomHeadFrasa3;
    int RandomHeadFrasa5;
    String IniCipaanVerb;
    String IniPelakuAt;
    String IniKorbanAt;
    String SamaSamaPelakuAksi;
    String SamaSamaKorbanAtoObjek;
    String PelakuBerdasarkanObjek;
    String KorbanBerdasarkanPelaku;
    String dtSVPelakuYgDiEvisienkanDan;
    String dtVOKorbanObjekYgDiEvisienkanDan;
    String dtSVPelakuYgDiEvisienkanToAtau;
    String dtVOKorbanObjekYgDiEvisienkanToAtau;
    String dtSubjekIndukDan;
    String dtObjekIndukDan;
    String dtSubjekUtamaPendekPress;
    String dtObjekUtamaPendekPress;
    Boolean HasilLoopingTigaElememt;
    Boolean kontekssubjekdanverb;
    Boolean konteksverbdanobjek;
    String IniTurunanPropertiVerb;
    String propertiSubjekTF;
    String propertiObjekTF;
    boolean containsAtSymbol;
    int angkaRandomDiVerbDariHead;
    String hasilKorbanObjekDariSamaSamaPelakuAksi;
    String MultiArtiVerb;
    /**
     * detilVerbOld must be set before either method runs, because both dereference it.
     */
    UserVerbOld detilVerbOld;
    String kodeVerb;
    String MaknaTurunanIntransitive;
    String FraseMaknaTurunanIntransitiveSetelahBintang;
    String inifrasakatakalimatTurunanIntransitive;
    String tampilkanPenjelasan;
    String MaknaTurunanPropertyTransitive;
    List<Integer> posisiFrasaDiPropertyVerb;
    String frasaCari;
    int pilihSalahSatuListRandom;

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
}
