package com.pelvivia.abphoneticstranscriptions.helper;
import android.util.Log;
import java.util.List;

/**
 * Builds the context results for intransitive and transitive verb handling.
 */
public class LogikaKonteks {

	/**
	 * These input fields, with kodeVerb, detilVerbOld, propertiSubjekTF and propertiObjekTF, are
	 * read but never assigned in this class, so the caller must fill them before either method
	 * runs.
	 */
	int angkaRandomDiVerbDariHead;
	int RandomHeadFrasa3,RandomHeadFrasa5;
	int HitungJumlahFrasa3;
	String KodeVerbKhusus3;

	List<Integer> posisiFrasaDiPropertyVerb;
	int pilihSalahSatuListRandom;
	String frasaCari;

	UserVerbOld detilVerbOld;

	String FraseMaknaTurunanIntransitiveSetelahBintang, inifrasakatakalimatTurunanIntransitive;

	String tampilkanPenjelasan;

	String MaknaTurunanPropertyTransitive,MaknaTurunanIntransitive,kodeVerb;

	String propertiSubjekTF,propertiObjekTF;
	String IniCipaanVerb,IniPelakuAt,IniKorbanAt;
	String SamaSamaPelakuAksi,SamaSamaKorbanAtoObjek,hasilKorbanObjekDariSamaSamaPelakuAksi;
	String PelakuBerdasarkanObjek,KorbanBerdasarkanPelaku;
	String dtSVPelakuYgDiEvisienkanDan,dtVOKorbanObjekYgDiEvisienkanDan,MultiArtiVerb,dtSVPelakuYgDiEvisienkanToAtau,dtVOKorbanObjekYgDiEvisienkanToAtau;
	String dtSubjekIndukDan,dtObjekIndukDan,dtSubjekUtamaPendekPress,dtObjekUtamaPendekPress;
	Boolean HasilLoopingTigaElememt; //True false menandakan di looping ditemukan no yg sama lagi ($&...) pola ke2

	Boolean kontekssubjekdanverb,konteksverbdanobjek;

	boolean containsAtSymbol;

	String IniTurunanPropertiVerb,turunanpropertiVerb;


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

}
