package com.pelvivia.abphoneticstranscriptions;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

/**
 * Implementing both listener interfaces lets this fragment register itself as the listener. One
 * instance then receives every item selection and every click it is attached to, and it has to
 * tell the sources apart itself.
 */
public class TargetFragment3 extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    /**
     * Four groups of 40 strings each, 160 in all, with suffixes 1 to 40 in every group. Code that
     * pairs entries across groups relies on matching suffixes, so adding an entry means adding it
     * to all four groups. All of them are null until assigned.
     */
    String KalimatAffirmative1,KalimatAffirmative2,KalimatAffirmative3,KalimatAffirmative4,KalimatAffirmative5,KalimatAffirmative6,KalimatAffirmative7,KalimatAffirmative8,KalimatAffirmative9,KalimatAffirmative10
            ,KalimatAffirmative11,KalimatAffirmative12,KalimatAffirmative13,KalimatAffirmative14,KalimatAffirmative15,KalimatAffirmative16,KalimatAffirmative17,KalimatAffirmative18,KalimatAffirmative19,KalimatAffirmative20
            ,KalimatAffirmative21,KalimatAffirmative22,KalimatAffirmative23,KalimatAffirmative24,KalimatAffirmative25,KalimatAffirmative26,KalimatAffirmative27,KalimatAffirmative28,KalimatAffirmative29,KalimatAffirmative30
            ,KalimatAffirmative31,KalimatAffirmative32,KalimatAffirmative33,KalimatAffirmative34,KalimatAffirmative35,KalimatAffirmative36,KalimatAffirmative37,KalimatAffirmative38,KalimatAffirmative39,KalimatAffirmative40,
            KalimatNegative1,KalimatNegative2,KalimatNegative3,KalimatNegative4,KalimatNegative5,KalimatNegative6,KalimatNegative7,KalimatNegative8,KalimatNegative9,KalimatNegative10
            ,KalimatNegative11,KalimatNegative12,KalimatNegative13,KalimatNegative14,KalimatNegative15,KalimatNegative16,KalimatNegative17,KalimatNegative18,KalimatNegative19,KalimatNegative20
            ,KalimatNegative21,KalimatNegative22,KalimatNegative23,KalimatNegative24,KalimatNegative25,KalimatNegative26,KalimatNegative27,KalimatNegative28,KalimatNegative29,KalimatNegative30
            ,KalimatNegative31,KalimatNegative32,KalimatNegative33,KalimatNegative34,KalimatNegative35,KalimatNegative36,KalimatNegative37,KalimatNegative38,KalimatNegative39,KalimatNegative40,
            KalimatInterrogative1,KalimatInterrogative2,KalimatInterrogative3,KalimatInterrogative4,KalimatInterrogative5,KalimatInterrogative6,KalimatInterrogative7,KalimatInterrogative8,KalimatInterrogative9,KalimatInterrogative10
            ,KalimatInterrogative11,KalimatInterrogative12,KalimatInterrogative13,KalimatInterrogative14,KalimatInterrogative15,KalimatInterrogative16,KalimatInterrogative17,KalimatInterrogative18,KalimatInterrogative19,KalimatInterrogative20
            ,KalimatInterrogative21,KalimatInterrogative22,KalimatInterrogative23,KalimatInterrogative24,KalimatInterrogative25,KalimatInterrogative26,KalimatInterrogative27,KalimatInterrogative28,KalimatInterrogative29,KalimatInterrogative30
            ,KalimatInterrogative31,KalimatInterrogative32,KalimatInterrogative33,KalimatInterrogative34,KalimatInterrogative35,KalimatInterrogative36,KalimatInterrogative37,KalimatInterrogative38,KalimatInterrogative39,KalimatInterrogative40,
            KalimatNegativeInterrogative1,KalimatNegativeInterrogative2,KalimatNegativeInterrogative3,KalimatNegativeInterrogative4,KalimatNegativeInterrogative5,KalimatNegativeInterrogative6,KalimatNegativeInterrogative7,KalimatNegativeInterrogative8,KalimatNegativeInterrogative9,KalimatNegativeInterrogative10
            ,KalimatNegativeInterrogative11,KalimatNegativeInterrogative12,KalimatNegativeInterrogative13,KalimatNegativeInterrogative14,KalimatNegativeInterrogative15,KalimatNegativeInterrogative16,KalimatNegativeInterrogative17,KalimatNegativeInterrogative18,KalimatNegativeInterrogative19,KalimatNegativeInterrogative20
            ,KalimatNegativeInterrogative21,KalimatNegativeInterrogative22,KalimatNegativeInterrogative23,KalimatNegativeInterrogative24,KalimatNegativeInterrogative25,KalimatNegativeInterrogative26,KalimatNegativeInterrogative27,KalimatNegativeInterrogative28,KalimatNegativeInterrogative29,KalimatNegativeInterrogative30
            ,KalimatNegativeInterrogative31,KalimatNegativeInterrogative32,KalimatNegativeInterrogative33,KalimatNegativeInterrogative34,KalimatNegativeInterrogative35,KalimatNegativeInterrogative36,KalimatNegativeInterrogative37,KalimatNegativeInterrogative38,KalimatNegativeInterrogative39,KalimatNegativeInterrogative40;
    /**
     * Starts at 0 as an int field and keeps that value until code sets it.
     */
    int CountSAtauEs;
    ImageView Iv,Iv1;
    /**
     * Letter suffixes differ by number: 1 has a and b, 6 has a to f, 11 and 12 have a to j, and 2
     * to 5, 10 and 13 to 40 have a to g. Numbers 7 to 9 have no fields, so code that loops over
     * these positions cannot assume one fixed range.
     */
    SearchResultLacakPosisi LacakPosisi1a,LacakPosisi1b,LacakPosisi2a,LacakPosisi2b,LacakPosisi2c,LacakPosisi2d,LacakPosisi2e,LacakPosisi2f,LacakPosisi2g,LacakPosisi3a,LacakPosisi3b,LacakPosisi3c,LacakPosisi3d,LacakPosisi3e,LacakPosisi3f,LacakPosisi3g,LacakPosisi4a,LacakPosisi4b,LacakPosisi4c,LacakPosisi4d,LacakPosisi4e,LacakPosisi4f,LacakPosisi4g,
            LacakPosisi5a,LacakPosisi5b,LacakPosisi5c,LacakPosisi5d,LacakPosisi5e,LacakPosisi5f,LacakPosisi5g,LacakPosisi6a,LacakPosisi6b,LacakPosisi6c,LacakPosisi6d,LacakPosisi6e,LacakPosisi6f,LacakPosisi10a,LacakPosisi10b,LacakPosisi10c,LacakPosisi10d,LacakPosisi10e,LacakPosisi10f,LacakPosisi10g,
            LacakPosisi11a,LacakPosisi11b,LacakPosisi11c,LacakPosisi11d,LacakPosisi11e,LacakPosisi11f,LacakPosisi11g,LacakPosisi11h,LacakPosisi11i,LacakPosisi11j,LacakPosisi12a,LacakPosisi12b,LacakPosisi12c,LacakPosisi12d,LacakPosisi12e,LacakPosisi12f,LacakPosisi12g,LacakPosisi12h,LacakPosisi12i,LacakPosisi12j,LacakPosisi13a,LacakPosisi13b,LacakPosisi13c,LacakPosisi13d,LacakPosisi13e,LacakPosisi13f,LacakPosisi13g,LacakPosisi14a,LacakPosisi14b,LacakPosisi14c,LacakPosisi14d,LacakPosisi14e,LacakPosisi14f,LacakPosisi14g,LacakPosisi15a,LacakPosisi15b,LacakPosisi15c,LacakPosisi15d,LacakPosisi15e,LacakPosisi15f,LacakPosisi15g,LacakPosisi16a,LacakPosisi16b,LacakPosisi16c,LacakPosisi16d,LacakPosisi16e,LacakPosisi16f,LacakPosisi16g,LacakPosisi17a,LacakPosisi17b,LacakPosisi17c,LacakPosisi17d,LacakPosisi17e,LacakPosisi17f,LacakPosisi17g,LacakPosisi18a,LacakPosisi18b,LacakPosisi18c,LacakPosisi18d,LacakPosisi18e,LacakPosisi18f,LacakPosisi18g,LacakPosisi19a,LacakPosisi19b,LacakPosisi19c,LacakPosisi19d,LacakPosisi19e,LacakPosisi19f,LacakPosisi19g,LacakPosisi20a,LacakPosisi20b,LacakPosisi20c,LacakPosisi20d,LacakPosisi20e,LacakPosisi20f,LacakPosisi20g,
            LacakPosisi21a,LacakPosisi21b,LacakPosisi21c,LacakPosisi21d,LacakPosisi21e,LacakPosisi21f,LacakPosisi21g,LacakPosisi22a,LacakPosisi22b,LacakPosisi22c,LacakPosisi22d,LacakPosisi22e,LacakPosisi22f,LacakPosisi22g,LacakPosisi23a,LacakPosisi23b,LacakPosisi23c,LacakPosisi23d,LacakPosisi23e,LacakPosisi23f,LacakPosisi23g,LacakPosisi24a,LacakPosisi24b,LacakPosisi24c,LacakPosisi24d,LacakPosisi24e,LacakPosisi24f,LacakPosisi24g,LacakPosisi25a,LacakPosisi25b,LacakPosisi25c,LacakPosisi25d,LacakPosisi25e,LacakPosisi25f,LacakPosisi25g,LacakPosisi26a,LacakPosisi26b,LacakPosisi26c,LacakPosisi26d,LacakPosisi26e,LacakPosisi26f,LacakPosisi26g,LacakPosisi27a,LacakPosisi27b,LacakPosisi27c,LacakPosisi27d,LacakPosisi27e,LacakPosisi27f,LacakPosisi27g,LacakPosisi28a,LacakPosisi28b,LacakPosisi28c,LacakPosisi28d,LacakPosisi28e,LacakPosisi28f,LacakPosisi28g,LacakPosisi29a,LacakPosisi29b,LacakPosisi29c,LacakPosisi29d,LacakPosisi29e,LacakPosisi29f,LacakPosisi29g,LacakPosisi30a,LacakPosisi30b,LacakPosisi30c,LacakPosisi30d,LacakPosisi30e,LacakPosisi30f,LacakPosisi30g,
            LacakPosisi31a,LacakPosisi31b,LacakPosisi31c,LacakPosisi31d,LacakPosisi31e,LacakPosisi31f,LacakPosisi31g,LacakPosisi32a,LacakPosisi32b,LacakPosisi32c,LacakPosisi32d,LacakPosisi32e,LacakPosisi32f,LacakPosisi32g,LacakPosisi33a,LacakPosisi33b,LacakPosisi33c,LacakPosisi33d,LacakPosisi33e,LacakPosisi33f,LacakPosisi33g,LacakPosisi34a,LacakPosisi34b,LacakPosisi34c,LacakPosisi34d,LacakPosisi34e,LacakPosisi34f,LacakPosisi34g,LacakPosisi35a,LacakPosisi35b,LacakPosisi35c,LacakPosisi35d,LacakPosisi35e,LacakPosisi35f,LacakPosisi35g,LacakPosisi36a,LacakPosisi36b,LacakPosisi36c,LacakPosisi36d,LacakPosisi36e,LacakPosisi36f,LacakPosisi36g,LacakPosisi37a,LacakPosisi37b,LacakPosisi37c,LacakPosisi37d,LacakPosisi37e,LacakPosisi37f,LacakPosisi37g,LacakPosisi38a,LacakPosisi38b,LacakPosisi38c,LacakPosisi38d,LacakPosisi38e,LacakPosisi38f,LacakPosisi38g,LacakPosisi39a,LacakPosisi39b,LacakPosisi39c,LacakPosisi39d,LacakPosisi39e,LacakPosisi39f,LacakPosisi39g,LacakPosisi40a,LacakPosisi40b,LacakPosisi40c,LacakPosisi40d,LacakPosisi40e,LacakPosisi40f,LacakPosisi40g;
    /**
     * Each layout field is null until it is assigned, so it has to be set before any visibility or
     * content change uses it.
     */
    ConstraintLayout CLpesanKataBahaya;
    ConstraintLayout CLgolonganVerb, CLArtiErrorDanArtiSukses, CLArtiErrorDanArtiSuksesKontol, CLKeterangangolongan;
    /**
     * Null until assigned. Any string operation on it before then throws a NullPointerException.
     */
    String KlskataSbjc;

    /**
     * These three type values are static but not final, so all instances share them and any code
     * can reassign them. Comparisons against them rely on 0, 1 and 2 staying distinct.
     */
    public static int TYPE_WIFI = 1;

    /**
     * Tipe jaringan di mana data seluler digunakan.
     */
    public static int TYPE_MOBILE = 2;

    /**
     * Tipe jaringan di mana tidak ada koneksi.
     */
    public static int TYPE_NOT_CONNECTED = 0;

    /**
     * These keys are private, so only this class can store or read values under them in the
     * fragment's arguments. A value must be read under the same key that wrote it, or the lookup
     * finds nothing.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

}
