package com.pelvivia.abphoneticstranscriptions.helper;

import android.util.Log;
import java.util.List;

/**
 * Holds the inputs and results of one context check. Callers fill kodeVerb, detilVerbOld,
 * propertiSubjekTF, propertiObjekTF, the MaknaTurunan fields and the random indexes first. Each
 * method then overwrites the result fields, so one instance serves one check at a time.
 */
public class LogikaKonteks {
    int RandomHeadFrasa3, RandomHeadFrasa5, angkaRandomDiVerbDariHead;
    boolean containsAtSymbol;
    int HitungJumlahFrasa3;
    String kodeVerb, KodeVerbKhusus3, MaknaTurunanIntransitive, MaknaTurunanPropertyTransitive;
    String FraseMaknaTurunanIntransitiveSetelahBintang, inifrasakatakalimatTurunanIntransitive, tampilkanPenjelasan, IniCipaanVerb, MultiArtiVerb, IniTurunanPropertiVerb;
    String propertiSubjekTF, IniPelakuAt, propertiObjekTF, IniKorbanAt, SamaSamaPelakuAksi, SamaSamaKorbanAtoObjek, PelakuBerdasarkanObjek, KorbanBerdasarkanPelaku, hasilKorbanObjekDariSamaSamaPelakuAksi;
    Boolean kontekssubjekdanverb, konteksverbdanobjek, HasilLoopingTigaElememt;
    String dtSVPelakuYgDiEvisienkanDan, dtVOKorbanObjekYgDiEvisienkanDan,dtSVPelakuYgDiEvisienkanToAtau, dtVOKorbanObjekYgDiEvisienkanToAtau, dtSubjekIndukDan, dtObjekIndukDan,dtSubjekUtamaPendekPress,dtObjekUtamaPendekPress;
    UserVerbOld detilVerbOld;
    List<Integer> posisiFrasaDiPropertyVerb;
    int pilihSalahSatuListRandom;
    String frasaCari;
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
}
