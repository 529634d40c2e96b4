package com.pelvivia.abphoneticstranscriptions;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

/**
 * Fragment that colours parts of the verb-group texts according to getTipeVerbnya. Each text is
 * wrapped in a SpannableString, coloured with ForegroundColorSpans at fixed offsets or at bracket
 * positions, and then set on its TextView.
 */
public class TargetFragment3 extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    String getVerb1;
    String getgetVerb1DariLogikaKonteks;
    String getGolVerbKiriKanan;
    String getbeberapaGolonganVerb;
    String getbeberapaGolonganLantaiDua;
    String getbeberapaGolonganLantaiTiga;
    String getbeberapaGolonganLantaiEmpat;
    /**
     * Picks one of five layouts in both panel methods. Only 1 to 5 are handled. Any other value
     * changes the panel-level visibility but leaves the five TextViews' visibility and text as
     * they were.
     */
    int getTipeVerbnya;
    /**
     * For types 3 and 5, picks how the fourth line is coloured. Only 1 and 2 are handled; any
     * other value leaves that line without spans.
     */
    int getIntrandomValueTransitiveAtoIntransitive;
    String getpesanTidakSupportDiDalamPassive;
    // 1-based position of the first occurrence of c in s, or -1 if absent
    public static int IniUrutanKeberapa(String s, char c)
    {
        for (int i = 0; i < s.length(); ++i) {
            if (s.charAt(i)== c){
                // Callers rely on this 1-based result. Subtracting 1 from the '[' position gives a
                // 0-based start, and the ']' position serves as the exclusive end, so the span
                // covers both brackets. For "do [it] now", '[' is at index 3 and returns 4, and
                // ']' is at index 6 and returns 7, giving span 3..7 = "[it]".
                return i + 1;
            }
        }
        // Returned for an empty string or a missing character. Callers pass the result straight to
        // setSpan. A text without '[' gives a start of -2, and setSpan then throws
        // IndexOutOfBoundsException. So every text searched here must contain '[' before ']'. A
        // null string throws NullPointerException on length().
        return -1;
    }
    /**
     * Passive variant. It shows the verb-group layouts and hides the error/success layout and the
     * four result layouts. It leaves cLtutp as it is. The fourth line shows
     * getpesanTidakSupportDiDalamPassive, not getbeberapaGolonganLantaiEmpat.
     */
    private void setpanelGolonganKataKerjaPassiveMelarangPassive() {
        CLgolonganVerb.setVisibility(View.VISIBLE);
        CLKeterangangolongan.setVisibility(View.VISIBLE);
        CLArtiErrorDanArtiSuksesKontol.setVisibility(View.GONE);
        clhasilMagicpositive.setVisibility(View.GONE);
        clhasilMagicnegative.setVisibility(View.GONE);
        clhasilMagicQuestion.setVisibility(View.GONE);
        clhasilNegativeInterrogative.setVisibility(View.GONE);

        // One span object can be attached to several different strings. Attaching the same object
        // twice to one string moves it to the new range instead of adding a second one, so each
        // string here takes each colour object at most once.
        ForegroundColorSpan biru = new ForegroundColorSpan(Color.BLUE);
        ForegroundColorSpan merah = new ForegroundColorSpan(Color.RED);
        ForegroundColorSpan colourCyanGreenish = new ForegroundColorSpan(Color.CYAN);
        ForegroundColorSpan colourMagentaCraicyPink = new ForegroundColorSpan(Color.MAGENTA);


        // These are separate ifs, not else-ifs. At most one of them matches because they test
        // distinct values of the same field.
        if(getTipeVerbnya == 1) {
            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString gvTidakSupportDiPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);
            SpannableString getverb1DariLogikaKonteks = new SpannableString(getgetVerb1DariLogikaKonteks);
            // Fixed end offsets such as 12 require the text to be at least that long, or setSpan
            // throws IndexOutOfBoundsException. If the wording of these texts changes, these
            // numbers must change with it.
            btnGolonganVerbKiriKanan.setSpan(biru, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int iniUrutanKeberapa = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int iniUrutanKeberapaDua = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');
            // The start and end are found in getpesanTidakSupportDiDalamPassive but applied below
            // to the getbeberapaGolonganVerb text. They must therefore fit within that text's
            // length as well.
            SearchResultLacakPosisi posisiVerbKonteks = cariDanCetak(getpesanTidakSupportDiDalamPassive, getgetVerb1DariLogikaKonteks);
            TVViewVerbMemilikiBeberapaBentuk.setSpan(biru, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            TVViewVerbMemilikiBeberapaBentuk.setSpan(merah, posisiVerbKonteks.getStart(), posisiVerbKonteks.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiDua.setSpan(biru, 2, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gvTidakSupportDiPassive.setSpan(biru, 32, 45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(gvTidakSupportDiPassive);
        }
        if(getTipeVerbnya == 2) {
            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString gvTidakSupportDiPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);
            SpannableString getverb1DariLogikaKonteks = new SpannableString(getgetVerb1DariLogikaKonteks);
            btnGolonganVerbKiriKanan.setSpan(merah, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int iniUrutanKeberapa = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int iniUrutanKeberapaDua = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');
            cariDanCetak(getpesanTidakSupportDiDalamPassive, getgetVerb1DariLogikaKonteks);
            int iniUrutanKeberapaTiga = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int iniUrutanKeberapaEmpat = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');
            // The search term is lower-cased with the default locale, so a match needs the verb in
            // lower case in the message. A null getVerb1 throws NullPointerException here.
            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());
            TVViewVerbMemilikiBeberapaBentuk.setSpan(merah, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiDua.setSpan(merah, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The range from the verb search and the bracket range below are two different span
            // objects on the same string. If they overlap, both stay attached.
            gvTidakSupportDiPassive.setSpan(biru, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gvTidakSupportDiPassive.setSpan(merah, iniUrutanKeberapaTiga-1, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(gvTidakSupportDiPassive);

        }
        if(getTipeVerbnya == 3) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString ssTipeVerbLantaiTiga = new SpannableString(getbeberapaGolonganLantaiTiga);
            SpannableString gvTidakSupportDiPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);


            btnGolonganVerbKiriKanan.setSpan(biru, 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btnGolonganVerbKiriKanan.setSpan(merah, 17, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int iniUrutanKeberapa = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int iniUrutanKeberapaDua = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');
            int iniUrutanKeberapaTiga = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int iniUrutanKeberapaEmpat = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');
            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());
            TVViewVerbMemilikiBeberapaBentuk.setSpan(biru, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The second colour starts 5 characters after the index that follows ']' and spans 14
            // characters. For example, if ']' is at index 9, the method returns 10 and the span is
            // 15..29. The text must be at least iniUrutanKeberapaDua+19 characters long.
            TVViewVerbMemilikiBeberapaBentuk.setSpan(merah, iniUrutanKeberapaDua+5, iniUrutanKeberapaDua+19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssTipeVerbLantaiDua.setSpan(biru, 2, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiTiga.setSpan(merah, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Only 1 and 2 are checked. Any other value leaves the fourth line with no colour.
            if(getIntrandomValueTransitiveAtoIntransitive == 2)
            {
                gvTidakSupportDiPassive.setSpan(colourMagentaCraicyPink, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                gvTidakSupportDiPassive.setSpan(merah, iniUrutanKeberapaTiga-1, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if(getIntrandomValueTransitiveAtoIntransitive == 1)
            {
                // Here the 1-based '[' position is used directly as a 0-based start. The span
                // therefore begins just after '[', and the opening bracket is not coloured.
                gvTidakSupportDiPassive.setSpan(biru, iniUrutanKeberapaTiga, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiTiga.setText(ssTipeVerbLantaiTiga);
            TViewTipeVerbLantaiEmpat.setText(gvTidakSupportDiPassive);


        }
        if(getTipeVerbnya == 4) {
            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString gvTidakSupportDiPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);
            btnGolonganVerbKiriKanan.setSpan(merah, 0, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int iniUrutanKeberapa = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int iniUrutanKeberapaDua = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');
            int iniUrutanKeberapaTiga = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int iniUrutanKeberapaEmpat = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');
            // lacakPosisiAwal1 is overwritten on every call for types 2 to 5. Type 1 stores its
            // search result only in a local variable and does not update this field.
            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());
            TVViewVerbMemilikiBeberapaBentuk.setSpan(merah, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiDua.setSpan(merah, 2, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gvTidakSupportDiPassive.setSpan(merah, iniUrutanKeberapaTiga-1, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The magenta span is attached after the red bracket span, so the two are separate
            // spans even when their ranges touch.
            gvTidakSupportDiPassive.setSpan(colourMagentaCraicyPink, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(gvTidakSupportDiPassive);
        }
        if(getTipeVerbnya == 5) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString ssTipeVerbLantaiTiga = new SpannableString(getbeberapaGolonganLantaiTiga);
            SpannableString gvTidakSupportDiPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);


            btnGolonganVerbKiriKanan.setSpan(biru, 0, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btnGolonganVerbKiriKanan.setSpan(merah, 28, 41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int iniUrutanKeberapa = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int iniUrutanKeberapaDua = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');
            int iniUrutanKeberapaTiga = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int iniUrutanKeberapaEmpat = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');
            // Both branches below use the same search result. They differ only in the colour of
            // the bracket range.
            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());
            TVViewVerbMemilikiBeberapaBentuk.setSpan(biru, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            TVViewVerbMemilikiBeberapaBentuk.setSpan(merah, iniUrutanKeberapaDua+5, iniUrutanKeberapaDua+19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssTipeVerbLantaiDua.setSpan(biru, 2, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiTiga.setSpan(merah, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            if(getIntrandomValueTransitiveAtoIntransitive == 2)
            {
                gvTidakSupportDiPassive.setSpan(merah, iniUrutanKeberapaTiga-1, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                gvTidakSupportDiPassive.setSpan(colourMagentaCraicyPink, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if(getIntrandomValueTransitiveAtoIntransitive == 1)
            {
                gvTidakSupportDiPassive.setSpan(biru, iniUrutanKeberapaTiga-1, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                gvTidakSupportDiPassive.setSpan(colourMagentaCraicyPink, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiTiga.setText(ssTipeVerbLantaiTiga);
            TViewTipeVerbLantaiEmpat.setText(gvTidakSupportDiPassive);
        }

    }
    /**
     * Layout and TextView references used by both panel methods. Each must be assigned before
     * either method runs, or the first setVisibility call throws NullPointerException.
     */
    ConstraintLayout cLtutp;
    ConstraintLayout clhasilNegativeInterrogative;
    ConstraintLayout CLKeterangangolongan;
    ConstraintLayout clhasilMagicpositive;
    ConstraintLayout clhasilMagicnegative;

    ConstraintLayout clhasilMagicQuestion;
    ConstraintLayout CLArtiErrorDanArtiSuksesKontol;
    ConstraintLayout CLgolonganVerb;
    TextView TViewVerbMemilikiBeberapaBentuk;
    TextView TViewTipeVerbLantaiDua;
    TextView TViewTipeVerbLantaiTiga;
    TextView TViewTipeVerbLantaiEmpat;
    TextView TVbtnGolonganVerbKiriKanan;
    /**
     * Holds the last result of cariDanCetak from the passive method. Each matching branch replaces
     * it, so it reflects only the most recent call.
     */
    SearchResultLacakPosisi lacakPosisiAwal1;
    /**
     * Active variant. It shows all result layouts, including cLtutp, and both verb-group layouts.
     * The fourth line shows getbeberapaGolonganLantaiEmpat at fixed offsets.
     */
    private void setpanelGolonganKataKerja() {
        CLArtiErrorDanArtiSuksesKontol.setVisibility(View.VISIBLE);
        clhasilMagicpositive.setVisibility(View.VISIBLE);
        clhasilMagicnegative.setVisibility(View.VISIBLE);
        clhasilMagicQuestion.setVisibility(View.VISIBLE);
        clhasilNegativeInterrogative.setVisibility(View.VISIBLE);
        cLtutp.setVisibility(View.VISIBLE);
        ForegroundColorSpan biru = new ForegroundColorSpan(Color.BLUE);
        // Despite its name, this span paints green. It is not applied anywhere in this method.
        ForegroundColorSpan colourCyanGreenish = new ForegroundColorSpan(Color.GREEN);
        // Despite its name, this span paints Color.RED. It plays the role that merah plays in the
        // passive method.
        ForegroundColorSpan colourMagentaCraicyPink = new ForegroundColorSpan(Color.RED);
        CLgolonganVerb.setVisibility(View.VISIBLE);
        CLKeterangangolongan.setVisibility(View.VISIBLE);
        // Logs the two selector values before branching, so an unhandled value can be seen in the
        // log even when no branch matches.
        Log.d("FadeMove", "setpanelGolonganKataKerja: tttt 888888 jenisVerbAdaBerapa =" + getTipeVerbnya);
        Log.d("FadeMove", "setpanelGolonganKataKerja: tttt 888888 getIntrandomValueTransitiveAtoIntransitive =" + getIntrandomValueTransitiveAtoIntransitive);

        if(getTipeVerbnya == 1) {
            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString ssTipeVerbLantaiEmpat = new SpannableString(getbeberapaGolonganLantaiEmpat);

            btnGolonganVerbKiriKanan.setSpan(biru, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The bracket search runs inline here. Both calls scan the same string, so '[' must
            // come before ']' for the start to be below the end.
            TVViewVerbMemilikiBeberapaBentuk.setSpan(biru, IniUrutanKeberapa(getbeberapaGolonganVerb, '[')-1, IniUrutanKeberapa(getbeberapaGolonganVerb, ']'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiDua.setSpan(biru, 2, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // These offsets apply to getbeberapaGolonganLantaiEmpat, not to the passive message.
            // Its length must reach at least the end offset, here 45.
            ssTipeVerbLantaiEmpat.setSpan(biru, 32, 45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(ssTipeVerbLantaiEmpat);
        }
        if(getTipeVerbnya == 2) {
            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString ssTipeVerbLantaiEmpat = new SpannableString(getbeberapaGolonganLantaiEmpat);

            btnGolonganVerbKiriKanan.setSpan(colourMagentaCraicyPink, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            TVViewVerbMemilikiBeberapaBentuk.setSpan(colourMagentaCraicyPink, IniUrutanKeberapa(getbeberapaGolonganVerb, '[')-1, IniUrutanKeberapa(getbeberapaGolonganVerb, ']'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiDua.setSpan(colourMagentaCraicyPink, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The end offset is 47 here, so this text must be at least 47 characters long for type
            // 2.
            ssTipeVerbLantaiEmpat.setSpan(colourMagentaCraicyPink, 32, 47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(ssTipeVerbLantaiEmpat);

        }
        if(getTipeVerbnya == 3) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString ssTipeVerbLantaiTiga = new SpannableString(getbeberapaGolonganLantaiTiga);
            SpannableString ssTipeVerbLantaiEmpat = new SpannableString(getbeberapaGolonganLantaiEmpat);

            btnGolonganVerbKiriKanan.setSpan(biru, 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btnGolonganVerbKiriKanan.setSpan(colourMagentaCraicyPink, 17, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int iniUrutanKeberapa = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int iniUrutanKeberapaDua = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');
            TVViewVerbMemilikiBeberapaBentuk.setSpan(biru, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Same offset rule as in the passive method: 14 characters starting at
            // iniUrutanKeberapaDua+5.
            TVViewVerbMemilikiBeberapaBentuk.setSpan(colourMagentaCraicyPink, iniUrutanKeberapaDua+5, iniUrutanKeberapaDua+19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssTipeVerbLantaiDua.setSpan(biru, 2, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiTiga.setSpan(colourMagentaCraicyPink, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Ranges for value 2 (33..47) and value 1 (33..45) start at the same offset and differ
            // only in end and colour. Any other value leaves this line uncoloured.
            if(getIntrandomValueTransitiveAtoIntransitive == 2)
            {
                ssTipeVerbLantaiEmpat.setSpan(colourMagentaCraicyPink, 33, 47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if(getIntrandomValueTransitiveAtoIntransitive == 1)
            {
                ssTipeVerbLantaiEmpat.setSpan(biru, 33, 45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiTiga.setText(ssTipeVerbLantaiTiga);
            TViewTipeVerbLantaiEmpat.setText(ssTipeVerbLantaiEmpat);


        }
        if(getTipeVerbnya == 4) {
            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString ssTipeVerbLantaiEmpat = new SpannableString(getbeberapaGolonganLantaiEmpat);

            btnGolonganVerbKiriKanan.setSpan(colourMagentaCraicyPink, 0, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            TVViewVerbMemilikiBeberapaBentuk.setSpan(colourMagentaCraicyPink, IniUrutanKeberapa(getbeberapaGolonganVerb, '[')-1, IniUrutanKeberapa(getbeberapaGolonganVerb, ']'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiDua.setSpan(colourMagentaCraicyPink, 2, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The longest fixed range in this method. It needs getbeberapaGolonganLantaiEmpat to
            // be at least 56 characters long for type 4.
            ssTipeVerbLantaiEmpat.setSpan(colourMagentaCraicyPink, 32, 56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(ssTipeVerbLantaiEmpat);
        }
        if(getTipeVerbnya == 5) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString btnGolonganVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString TVViewVerbMemilikiBeberapaBentuk = new SpannableString(getbeberapaGolonganVerb);
            SpannableString ssTipeVerbLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString ssTipeVerbLantaiTiga = new SpannableString(getbeberapaGolonganLantaiTiga);
            SpannableString ssTipeVerbLantaiEmpat = new SpannableString(getbeberapaGolonganLantaiEmpat);

            btnGolonganVerbKiriKanan.setSpan(biru, 0, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btnGolonganVerbKiriKanan.setSpan(colourMagentaCraicyPink, 28, 41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int iniUrutanKeberapa = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int iniUrutanKeberapaDua = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');
            TVViewVerbMemilikiBeberapaBentuk.setSpan(biru, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            TVViewVerbMemilikiBeberapaBentuk.setSpan(colourMagentaCraicyPink, iniUrutanKeberapaDua+5, iniUrutanKeberapaDua+19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssTipeVerbLantaiDua.setSpan(biru, 2, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiTiga.setSpan(colourMagentaCraicyPink, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            if(getIntrandomValueTransitiveAtoIntransitive == 2)
            {
                ssTipeVerbLantaiEmpat.setSpan(colourMagentaCraicyPink, 33, 47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if(getIntrandomValueTransitiveAtoIntransitive == 1)
            {
                // For value 1 the range ends at 55, not 45 as for type 3. The text must be at
                // least 55 characters long.
                ssTipeVerbLantaiEmpat.setSpan(biru, 33, 55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiTiga.setText(ssTipeVerbLantaiTiga);
            TViewTipeVerbLantaiEmpat.setText(ssTipeVerbLantaiEmpat);
        }

    }

}
