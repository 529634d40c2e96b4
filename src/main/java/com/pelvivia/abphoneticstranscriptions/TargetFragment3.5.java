package com.pelvivia.abphoneticstranscriptions;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

/**
 * Colours parts of the verb-group, error and success messages with foreground spans, and switches
 * the related panels between VISIBLE and GONE. Every panel method reads the String fields and
 * loadsearchfilter directly, so they must be set before a panel method runs. A null message passed
 * to new SpannableString throws.
 */
public class TargetFragment3 extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    ConstraintLayout cLtutp;
    TextView TViewVerbMemilikiBeberapaBentuk,
            TViewTipeVerbLantaiDua, TViewTipeVerbLantaiTiga, TViewTipeVerbLantaiEmpat;

    TextView TextViewArtiErrorDanArtiSukses;

    String getpesanTidakSupportDiDalamPassive, getPesanErrorNominal,
            getPesanCocokPertama, getpesanArtiErrorErrorDanArtiSuksesSukses,
            getHslSubjek, getNominalnya, getGolVerbKiriKanan, getgetVerb1DariLogikaKonteks, getVerb1, getbeberapaGolonganVerb, getbeberapaGolonganLantaiDua, getbeberapaGolonganLantaiTiga;

    /**
     * getTipeVerbnya picks one of five colouring layouts in setpanelGolonganKataKerjaPassive.
     * getIntrandomValueTransitiveAtoIntransitive is read only for types 3 and 5, where 1 and 2
     * colour the message differently.
     */
    int getIntrandomValueTransitiveAtoIntransitive, getTipeVerbnya;

    String loadsearchfilter;
    SearchResultLacakPosisi lacakPosisiAwal1;

    TextView TVbtnGolonganVerbKiriKanan;

    ConstraintLayout CLgolonganVerb, CLKeterangangolongan, CLArtiErrorDanArtiSuksesKontol, CLpesanKataBahaya;

    ConstraintLayout clhasilMagicpositive;
    ConstraintLayout clhasilMagicnegative;
    ConstraintLayout clhasilMagicQuestion;
    ConstraintLayout clhasilNegativeInterrogative;

    TextView tvrumuspositiveUniversal;
    TextView tvrumusnegativeUniversal;
    TextView tvrumusquestionUniversal;
    TextView tvrumusNegativeInterrogativeUniver;

    /**
     * Shows the verb-group panels and hides the four result panels for every type. The texts and
     * colours are set only for getTipeVerbnya 1 to 5; any other value leaves the previous texts in
     * place.
     */
    private void setpanelGolonganKataKerjaPassive() {

        CLgolonganVerb.setVisibility(View.VISIBLE);
        CLKeterangangolongan.setVisibility(View.VISIBLE);
        CLpesanKataBahaya.setVisibility(View.GONE);
        clhasilMagicpositive.setVisibility(View.GONE);
        clhasilMagicnegative.setVisibility(View.GONE);
        clhasilMagicQuestion.setVisibility(View.GONE);
        clhasilNegativeInterrogative.setVisibility(View.GONE);

        // One span object can mark only one range per string, because setting the same object
        // again on the same string moves its range. Each colour is therefore used at most once on
        // any single SpannableString below.
        ForegroundColorSpan forgroungbiru = new ForegroundColorSpan(Color.BLUE);
        ForegroundColorSpan forgroungMerah = new ForegroundColorSpan(Color.RED);
        ForegroundColorSpan forgroungHijau = new ForegroundColorSpan(Color.CYAN);
        ForegroundColorSpan forgroungUnggu = new ForegroundColorSpan(Color.MAGENTA);


        if (getTipeVerbnya == 1) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            // TViewTipeVerbLantaiTiga is shown only for types 3 and 5, the only branches that also
            // give it a text. Here it must stay GONE.
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString hasilwarnaGolVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString hasilwarnaGolVerbspinner = new SpannableString(getbeberapaGolonganVerb);
            SpannableString hasilwarnaGolbeberapaGolonganLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString hasilwarnagetpesanTidakSupportDiDalamPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);
            SpannableString hasilwarnagetgetVerb1DariLogikaKonteks = new SpannableString(getgetVerb1DariLogikaKonteks);

            // The fixed offsets assume the message is at least as long as the span end. For this
            // span that is 12 characters. A shorter text makes setSpan throw
            // IndexOutOfBoundsException.
            hasilwarnaGolVerbKiriKanan.setSpan(forgroungbiru, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start1 = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int end = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');

            SearchResultLacakPosisi lacakwarnagetgetVerb1DariLogikaKonteks = cariDanCetak(getpesanTidakSupportDiDalamPassive, getgetVerb1DariLogikaKonteks);
            // The span starts one character before the value returned for '['. That value must be
            // at least 1 and not past the value for ']', otherwise setSpan throws.
            hasilwarnaGolVerbspinner.setSpan(forgroungbiru, start1 - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolVerbspinner.setSpan(forgroungMerah, lacakwarnagetgetVerb1DariLogikaKonteks.getStart(), lacakwarnagetgetVerb1DariLogikaKonteks.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Skips the first two characters. With 2 and 14 the blue range covers the 12
            // characters at indexes 2 to 13.
            hasilwarnaGolbeberapaGolonganLantaiDua.setSpan(forgroungbiru, 2, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungbiru, 32, 45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(hasilwarnaGolVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(hasilwarnaGolVerbspinner);
            TViewTipeVerbLantaiDua.setText(hasilwarnaGolbeberapaGolonganLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(hasilwarnagetpesanTidakSupportDiDalamPassive);
        }


        if (getTipeVerbnya == 2) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            final SpannableString hasilwarnaGolVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            final SpannableString hasilwarnaGolVerbspinner = new SpannableString(getbeberapaGolonganVerb);
            final SpannableString hasilwarnaGolbeberapaGolonganLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            final SpannableString hasilwarnagetpesanTidakSupportDiDalamPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);
            SpannableString hasilwarnagetgetVerb1DariLogikaKonteks = new SpannableString(getgetVerb1DariLogikaKonteks);

            hasilwarnaGolVerbKiriKanan.setSpan(forgroungMerah, 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start1 = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int end = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');

            SearchResultLacakPosisi lacakPosisiAwal = cariDanCetak(getpesanTidakSupportDiDalamPassive, getgetVerb1DariLogikaKonteks);

            int jagadisiniDuluIni1 = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int jagadisiniakhirIni1 = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');
            // The result goes into the field lacakPosisiAwal1, not a local, so it outlives this
            // call. Type 1 uses a local instead and leaves the field unchanged. toLowerCase()
            // without a Locale follows the device locale.
            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());

            hasilwarnaGolVerbspinner.setSpan(forgroungMerah, start1 - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiDua.setSpan(forgroungMerah, 2, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Where the verb range and the bracket range overlap, the span set later is drawn on
            // top. Swapping these two lines changes which colour shows.
            hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungbiru, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungMerah, jagadisiniDuluIni1 - 1, jagadisiniakhirIni1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(hasilwarnaGolVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(hasilwarnaGolVerbspinner);
            TViewTipeVerbLantaiDua.setText(hasilwarnaGolbeberapaGolonganLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(hasilwarnagetpesanTidakSupportDiDalamPassive);

        }

        if (getTipeVerbnya == 3) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString hasilwarnaGolVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString hasilwarnaGolVerbspinner = new SpannableString(getbeberapaGolonganVerb);
            SpannableString hasilwarnaGolbeberapaGolonganLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString hasilwarnaGolbeberapaGolonganLantaiTiga = new SpannableString(getbeberapaGolonganLantaiTiga);
            SpannableString hasilwarnagetpesanTidakSupportDiDalamPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);

            hasilwarnaGolVerbKiriKanan.setSpan(forgroungbiru, 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolVerbKiriKanan.setSpan(forgroungMerah, 17, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start1 = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int end = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');

            int jagadisiniDuluIni1 = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int jagadisiniakhirIni1 = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');

            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());

            hasilwarnaGolVerbspinner.setSpan(forgroungbiru, start1 - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Colours the 14 characters that start five positions after the value for ']'. For
            // example, 20 gives indexes 25 to 38. The string must be at least end + 19 long.
            hasilwarnaGolVerbspinner.setSpan(forgroungMerah, end + 5, end + 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiDua.setSpan(forgroungbiru, 2, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiTiga.setSpan(forgroungMerah, 2, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            // Only 1 and 2 are handled. Any other value leaves the passive message without colour.
            if (getIntrandomValueTransitiveAtoIntransitive == 2) {
                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungUnggu, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungMerah, jagadisiniDuluIni1 - 1, jagadisiniakhirIni1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (getIntrandomValueTransitiveAtoIntransitive == 1) {

                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungbiru, jagadisiniDuluIni1, jagadisiniakhirIni1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }


            TVbtnGolonganVerbKiriKanan.setText(hasilwarnaGolVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(hasilwarnaGolVerbspinner);
            TViewTipeVerbLantaiDua.setText(hasilwarnaGolbeberapaGolonganLantaiDua);
            TViewTipeVerbLantaiTiga.setText(hasilwarnaGolbeberapaGolonganLantaiTiga);
            TViewTipeVerbLantaiEmpat.setText(hasilwarnagetpesanTidakSupportDiDalamPassive);

        }

        if (getTipeVerbnya == 4) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            final SpannableString hasilwarnaGolVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            final SpannableString hasilwarnaGolVerbspinner = new SpannableString(getbeberapaGolonganVerb);
            final SpannableString hasilwarnaGolbeberapaGolonganLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            final SpannableString hasilwarnagetpesanTidakSupportDiDalamPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);

            hasilwarnaGolVerbKiriKanan.setSpan(forgroungMerah, 0, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start1 = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int end = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');

            int jagadisiniDuluIni1 = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int jagadisiniakhirIni1 = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');

            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());

            hasilwarnaGolVerbspinner.setSpan(forgroungMerah, start1 - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiDua.setSpan(forgroungMerah, 2, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungMerah, jagadisiniDuluIni1 - 1, jagadisiniakhirIni1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Set after the red bracket span, so magenta wins wherever the verb falls inside the
            // brackets.
            hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungUnggu, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(hasilwarnaGolVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(hasilwarnaGolVerbspinner);
            TViewTipeVerbLantaiDua.setText(hasilwarnaGolbeberapaGolonganLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(hasilwarnagetpesanTidakSupportDiDalamPassive);

        }

        if (getTipeVerbnya == 5) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString hasilwarnaGolVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString hasilwarnaGolVerbspinner = new SpannableString(getbeberapaGolonganVerb);
            SpannableString hasilwarnaGolbeberapaGolonganLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString hasilwarnaGolbeberapaGolonganLantaiTiga = new SpannableString(getbeberapaGolonganLantaiTiga);
            SpannableString hasilwarnagetpesanTidakSupportDiDalamPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);

            // The two fixed ranges, 0 to 22 and 28 to 40, both require getGolVerbKiriKanan to be
            // at least 41 characters.
            hasilwarnaGolVerbKiriKanan.setSpan(forgroungbiru, 0, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolVerbKiriKanan.setSpan(forgroungMerah, 28, 41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start1 = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int end = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');

            int jagadisiniDuluIni = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int jagadisiniakhirIni = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');

            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());

            hasilwarnaGolVerbspinner.setSpan(forgroungbiru, start1 - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolVerbspinner.setSpan(forgroungMerah, end + 5, end + 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiDua.setSpan(forgroungbiru, 2, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiTiga.setSpan(forgroungMerah, 2, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            if (getIntrandomValueTransitiveAtoIntransitive == 2) {
                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungMerah, jagadisiniDuluIni - 1, jagadisiniakhirIni, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungUnggu, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (getIntrandomValueTransitiveAtoIntransitive == 1) {
                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungbiru, jagadisiniDuluIni - 1, jagadisiniakhirIni, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungUnggu, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            TVbtnGolonganVerbKiriKanan.setText(hasilwarnaGolVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(hasilwarnaGolVerbspinner);
            TViewTipeVerbLantaiDua.setText(hasilwarnaGolbeberapaGolonganLantaiDua);
            TViewTipeVerbLantaiTiga.setText(hasilwarnaGolbeberapaGolonganLantaiTiga);
            TViewTipeVerbLantaiEmpat.setText(hasilwarnagetpesanTidakSupportDiDalamPassive);
        }
    }

    /**
     * Only hides the result panels. Unlike the passive and nominal error variants, it leaves the
     * visibility of CLArtiErrorDanArtiSuksesKontol unchanged.
     */
    private void setpanelpanelRumusTensisAktiveError() {
        clhasilMagicpositive.setVisibility(View.GONE);
        clhasilMagicnegative.setVisibility(View.GONE);
        clhasilMagicQuestion.setVisibility(View.GONE);
        clhasilNegativeInterrogative.setVisibility(View.GONE);

        ForegroundColorSpan kancapanggul = new ForegroundColorSpan(Color.RED);

        final SpannableString busi = new SpannableString(getpesanArtiErrorErrorDanArtiSuksesSukses);

        // Red runs from just after the '>' value through the '!' character itself. For example, 5
        // and 12 give the span 6 to 13 (end exclusive), which includes the '!'. The '!' must not
        // come before the '>'.
        busi.setSpan(kancapanggul, IniUrutanKeberapa(getpesanArtiErrorErrorDanArtiSuksesSukses, '>') + 1, IniUrutanKeberapa(getpesanArtiErrorErrorDanArtiSuksesSukses, '!') + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Color.parseColor accepts only formats such as #RRGGBB, #AARRGGBB or a known colour name.
        // Any other value in loadsearchfilter throws IllegalArgumentException here and in every
        // method below.
        TextViewArtiErrorDanArtiSukses.setTextColor(Color.parseColor(loadsearchfilter));
        TextViewArtiErrorDanArtiSukses.setText(busi);
    }

    /**
     * Same colouring as setpanelpanelRumusTensisAktiveError, but it also makes the message
     * container visible.
     */
    private void setpanelpanelRumusTensisPassiveError() {

        CLArtiErrorDanArtiSuksesKontol.setVisibility(View.VISIBLE);
        clhasilMagicpositive.setVisibility(View.GONE);
        clhasilMagicnegative.setVisibility(View.GONE);
        clhasilMagicQuestion.setVisibility(View.GONE);
        clhasilNegativeInterrogative.setVisibility(View.GONE);

        ForegroundColorSpan kancapanggul = new ForegroundColorSpan(Color.RED);

        final SpannableString busi = new SpannableString(getpesanArtiErrorErrorDanArtiSuksesSukses);

        busi.setSpan(kancapanggul, IniUrutanKeberapa(getpesanArtiErrorErrorDanArtiSuksesSukses, '>') + 1, IniUrutanKeberapa(getpesanArtiErrorErrorDanArtiSuksesSukses, '!') + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextViewArtiErrorDanArtiSukses.setTextColor(Color.parseColor(loadsearchfilter));
        TextViewArtiErrorDanArtiSukses.setText(busi);
    }

    /**
     * Marks three ranges on the nominal error message: red from '>' through '!', the subject in
     * blue and the nominal in magenta.
     */
    private void setpanelpanelRumusTensisErrorNominal() {

        CLArtiErrorDanArtiSuksesKontol.setVisibility(View.VISIBLE);
        clhasilMagicpositive.setVisibility(View.GONE);
        clhasilMagicnegative.setVisibility(View.GONE);
        clhasilMagicQuestion.setVisibility(View.GONE);
        clhasilNegativeInterrogative.setVisibility(View.GONE);

        ForegroundColorSpan kancapanggul = new ForegroundColorSpan(Color.RED);
        ForegroundColorSpan forgroungbiru = new ForegroundColorSpan(Color.BLUE);
        ForegroundColorSpan forgroungunggu = new ForegroundColorSpan(Color.MAGENTA);

        final SpannableString busi = new SpannableString(getPesanErrorNominal);

        // Both lookups search the error message itself, so the subject and the nominal must appear
        // in it. Otherwise the ranges passed to setSpan cannot be relied on.
        SearchResultLacakPosisi lacakPosisiAwal = cariDanCetak(getPesanErrorNominal, getNominalnya);
        SearchResultLacakPosisi lacakPosisiAwal2 = cariDanCetak(getPesanErrorNominal, getHslSubjek);


        busi.setSpan(kancapanggul, IniUrutanKeberapa(getPesanErrorNominal, '>') + 1, IniUrutanKeberapa(getPesanErrorNominal, '!') + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        busi.setSpan(forgroungbiru, lacakPosisiAwal2.getStart(), lacakPosisiAwal2.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Set last, so magenta covers the red and blue where the nominal overlaps them.
        busi.setSpan(forgroungunggu, lacakPosisiAwal.getStart(), lacakPosisiAwal.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        TextViewArtiErrorDanArtiSukses.setTextColor(Color.parseColor(loadsearchfilter));
        TextViewArtiErrorDanArtiSukses.setText(busi);

    }

    /**
     * Changes only the text and colours. No panel visibility is touched, so the panels stay in
     * whatever state an earlier method left them.
     */
    private void setpanelpanelRumusTensisAktiveLulus() {

        TextViewArtiErrorDanArtiSukses.setText(getpesanArtiErrorErrorDanArtiSuksesSukses);
        TextViewArtiErrorDanArtiSukses.setTextColor(Color.parseColor(loadsearchfilter));

        tvrumuspositiveUniversal.setTextColor(Color.parseColor(loadsearchfilter));
        tvrumusnegativeUniversal.setTextColor(Color.parseColor(loadsearchfilter));
        tvrumusquestionUniversal.setTextColor(Color.parseColor(loadsearchfilter));
        tvrumusNegativeInterrogativeUniver.setTextColor(Color.parseColor(loadsearchfilter));

    }

    /**
     * Makes every panel visible at once, including cLtutp and the verb-group panels, which the
     * other success method leaves unchanged.
     */
    private void setpanelpanelRumusTensisLulusUntukPassive() {
        Log.d("FadeMove", "run: getpesanArtiErrorErrorDanArtiSuksesSukses = ttttt 9999999 = " + getpesanArtiErrorErrorDanArtiSuksesSukses);
        CLgolonganVerb.setVisibility(View.VISIBLE);
        CLKeterangangolongan.setVisibility(View.VISIBLE);
        CLArtiErrorDanArtiSuksesKontol.setVisibility(View.VISIBLE);
        clhasilMagicpositive.setVisibility(View.VISIBLE);
        clhasilMagicnegative.setVisibility(View.VISIBLE);
        clhasilMagicQuestion.setVisibility(View.VISIBLE);
        clhasilNegativeInterrogative.setVisibility(View.VISIBLE);
        cLtutp.setVisibility(View.VISIBLE);

        tvrumuspositiveUniversal.setTextColor(Color.parseColor(loadsearchfilter));
        tvrumusnegativeUniversal.setTextColor(Color.parseColor(loadsearchfilter));
        tvrumusquestionUniversal.setTextColor(Color.parseColor(loadsearchfilter));
        tvrumusNegativeInterrogativeUniver.setTextColor(Color.parseColor(loadsearchfilter));

        TextViewArtiErrorDanArtiSukses.setText(getpesanArtiErrorErrorDanArtiSuksesSukses);
        TextViewArtiErrorDanArtiSukses.setTextColor(Color.parseColor(loadsearchfilter));
    }

    /**
     * Success message for the nominal case. The matched nominal is coloured red, and the four
     * result panels are shown.
     */
    private void setpanelpanelRumusTensisLulusNominal() {

        TextViewArtiErrorDanArtiSukses.setTextColor(Color.parseColor(loadsearchfilter));

        final SpannableString SS1 = new SpannableString(getPesanCocokPertama);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.RED);

        SearchResultLacakPosisi sl1;

        int start1, end;

        sl1 = cariDanCetak(getPesanCocokPertama, getNominalnya);
        // Any failure here, such as a null lookup result or an invalid range, is swallowed. The
        // message is then shown without the red highlight instead of crashing.
        try {
            start1 = sl1.getStart();
            end = sl1.getEnd();
            SS1.setSpan(foregroundColorSpan1, start1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
        }

        // Must follow the setSpan above. The TextView shows the span state at the time setText is
        // called.
        TextViewArtiErrorDanArtiSukses.setText(SS1);
        clhasilMagicpositive.setVisibility(View.VISIBLE);
        clhasilMagicnegative.setVisibility(View.VISIBLE);
        clhasilMagicQuestion.setVisibility(View.VISIBLE);
        clhasilNegativeInterrogative.setVisibility(View.VISIBLE);

        tvrumuspositiveUniversal.setTextColor(Color.parseColor(loadsearchfilter));
        tvrumusnegativeUniversal.setTextColor(Color.parseColor(loadsearchfilter));
        tvrumusquestionUniversal.setTextColor(Color.parseColor(loadsearchfilter));
        tvrumusNegativeInterrogativeUniver.setTextColor(Color.parseColor(loadsearchfilter));
    }
}
