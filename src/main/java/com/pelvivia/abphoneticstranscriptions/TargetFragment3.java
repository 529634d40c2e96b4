/*
 * Builds the screen that shows the user's saved tense, subject, verb, object and nominal choices,
 * the four sentence forms produced for them, and colour-marked explanation panels. onCreateView
 * reads the saved ids through prefConfigs, looks up their records, runs LogikaKonteks or
 * LogikaNominal and the ceklogika rumus method for the chosen tense, then calls one panel method.
 * The panel methods share no parameters: they read fields filled earlier and colour message text
 * at positions found by IniUrutanKeberapa and cariDanCetak, so they must run after those fields
 * are set. A connectivity receiver lives between onCreateView and onDestroyView, and onResume
 * compares saved counters before adding FragmentIklanOnResume.
 */
package com.pelvivia.abphoneticstranscriptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.android.material.navigation.NavigationView;
import com.pelvivia.abphoneticstranscriptions.helper.DBdftNominalLite;
import com.pelvivia.abphoneticstranscriptions.helper.DBdftObjectLite;
import com.pelvivia.abphoneticstranscriptions.helper.DBdftSbjctLite;
import com.pelvivia.abphoneticstranscriptions.helper.DBdftTensesLite;
import com.pelvivia.abphoneticstranscriptions.helper.DBdftVerbLite;
import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.LogikaKonteks;
import com.pelvivia.abphoneticstranscriptions.helper.LogikaNominal;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.ceklogika;
import com.pelvivia.abphoneticstranscriptions.helper.UserKonteksPropertyPunyaVerb;
import com.pelvivia.abphoneticstranscriptions.helper.UserNominal;
import com.pelvivia.abphoneticstranscriptions.helper.UserObject;
import com.pelvivia.abphoneticstranscriptions.helper.UserSbjctLite;
import com.pelvivia.abphoneticstranscriptions.helper.UserTenses;
import com.pelvivia.abphoneticstranscriptions.helper.UserVerbLite;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;

/**
 * Colours parts of the verb-group, error and success messages with foreground spans, and switches
 * the related panels between VISIBLE and GONE. Every panel method reads the String fields and
 * loadsearchfilter directly, so they must be set before a panel method runs. A null message passed
 * to new SpannableString throws.
 */
// Fragment that decides on resume whether to show an interstitial ad, with a set of
// small string and array helpers and selection and click callbacks.
public class TargetFragment3 extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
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
    int CountSAtauEs;
    ImageView Iv,Iv1;
    SearchResultLacakPosisi LacakPosisi1a,LacakPosisi1b,LacakPosisi2a,LacakPosisi2b,LacakPosisi2c,LacakPosisi2d,LacakPosisi2e,LacakPosisi2f,LacakPosisi2g,LacakPosisi3a,LacakPosisi3b,LacakPosisi3c,LacakPosisi3d,LacakPosisi3e,LacakPosisi3f,LacakPosisi3g,LacakPosisi4a,LacakPosisi4b,LacakPosisi4c,LacakPosisi4d,LacakPosisi4e,LacakPosisi4f,LacakPosisi4g,
            LacakPosisi5a,LacakPosisi5b,LacakPosisi5c,LacakPosisi5d,LacakPosisi5e,LacakPosisi5f,LacakPosisi5g,LacakPosisi6a,LacakPosisi6b,LacakPosisi6c,LacakPosisi6d,LacakPosisi6e,LacakPosisi6f,LacakPosisi10a,LacakPosisi10b,LacakPosisi10c,LacakPosisi10d,LacakPosisi10e,LacakPosisi10f,LacakPosisi10g,
            LacakPosisi11a,LacakPosisi11b,LacakPosisi11c,LacakPosisi11d,LacakPosisi11e,LacakPosisi11f,LacakPosisi11g,LacakPosisi11h,LacakPosisi11i,LacakPosisi11j,LacakPosisi12a,LacakPosisi12b,LacakPosisi12c,LacakPosisi12d,LacakPosisi12e,LacakPosisi12f,LacakPosisi12g,LacakPosisi12h,LacakPosisi12i,LacakPosisi12j,LacakPosisi13a,LacakPosisi13b,LacakPosisi13c,LacakPosisi13d,LacakPosisi13e,LacakPosisi13f,LacakPosisi13g,LacakPosisi14a,LacakPosisi14b,LacakPosisi14c,LacakPosisi14d,LacakPosisi14e,LacakPosisi14f,LacakPosisi14g,LacakPosisi15a,LacakPosisi15b,LacakPosisi15c,LacakPosisi15d,LacakPosisi15e,LacakPosisi15f,LacakPosisi15g,LacakPosisi16a,LacakPosisi16b,LacakPosisi16c,LacakPosisi16d,LacakPosisi16e,LacakPosisi16f,LacakPosisi16g,LacakPosisi17a,LacakPosisi17b,LacakPosisi17c,LacakPosisi17d,LacakPosisi17e,LacakPosisi17f,LacakPosisi17g,LacakPosisi18a,LacakPosisi18b,LacakPosisi18c,LacakPosisi18d,LacakPosisi18e,LacakPosisi18f,LacakPosisi18g,LacakPosisi19a,LacakPosisi19b,LacakPosisi19c,LacakPosisi19d,LacakPosisi19e,LacakPosisi19f,LacakPosisi19g,LacakPosisi20a,LacakPosisi20b,LacakPosisi20c,LacakPosisi20d,LacakPosisi20e,LacakPosisi20f,LacakPosisi20g,
            LacakPosisi21a,LacakPosisi21b,LacakPosisi21c,LacakPosisi21d,LacakPosisi21e,LacakPosisi21f,LacakPosisi21g,LacakPosisi22a,LacakPosisi22b,LacakPosisi22c,LacakPosisi22d,LacakPosisi22e,LacakPosisi22f,LacakPosisi22g,LacakPosisi23a,LacakPosisi23b,LacakPosisi23c,LacakPosisi23d,LacakPosisi23e,LacakPosisi23f,LacakPosisi23g,LacakPosisi24a,LacakPosisi24b,LacakPosisi24c,LacakPosisi24d,LacakPosisi24e,LacakPosisi24f,LacakPosisi24g,LacakPosisi25a,LacakPosisi25b,LacakPosisi25c,LacakPosisi25d,LacakPosisi25e,LacakPosisi25f,LacakPosisi25g,LacakPosisi26a,LacakPosisi26b,LacakPosisi26c,LacakPosisi26d,LacakPosisi26e,LacakPosisi26f,LacakPosisi26g,LacakPosisi27a,LacakPosisi27b,LacakPosisi27c,LacakPosisi27d,LacakPosisi27e,LacakPosisi27f,LacakPosisi27g,LacakPosisi28a,LacakPosisi28b,LacakPosisi28c,LacakPosisi28d,LacakPosisi28e,LacakPosisi28f,LacakPosisi28g,LacakPosisi29a,LacakPosisi29b,LacakPosisi29c,LacakPosisi29d,LacakPosisi29e,LacakPosisi29f,LacakPosisi29g,LacakPosisi30a,LacakPosisi30b,LacakPosisi30c,LacakPosisi30d,LacakPosisi30e,LacakPosisi30f,LacakPosisi30g,
            LacakPosisi31a,LacakPosisi31b,LacakPosisi31c,LacakPosisi31d,LacakPosisi31e,LacakPosisi31f,LacakPosisi31g,LacakPosisi32a,LacakPosisi32b,LacakPosisi32c,LacakPosisi32d,LacakPosisi32e,LacakPosisi32f,LacakPosisi32g,LacakPosisi33a,LacakPosisi33b,LacakPosisi33c,LacakPosisi33d,LacakPosisi33e,LacakPosisi33f,LacakPosisi33g,LacakPosisi34a,LacakPosisi34b,LacakPosisi34c,LacakPosisi34d,LacakPosisi34e,LacakPosisi34f,LacakPosisi34g,LacakPosisi35a,LacakPosisi35b,LacakPosisi35c,LacakPosisi35d,LacakPosisi35e,LacakPosisi35f,LacakPosisi35g,LacakPosisi36a,LacakPosisi36b,LacakPosisi36c,LacakPosisi36d,LacakPosisi36e,LacakPosisi36f,LacakPosisi36g,LacakPosisi37a,LacakPosisi37b,LacakPosisi37c,LacakPosisi37d,LacakPosisi37e,LacakPosisi37f,LacakPosisi37g,LacakPosisi38a,LacakPosisi38b,LacakPosisi38c,LacakPosisi38d,LacakPosisi38e,LacakPosisi38f,LacakPosisi38g,LacakPosisi39a,LacakPosisi39b,LacakPosisi39c,LacakPosisi39d,LacakPosisi39e,LacakPosisi39f,LacakPosisi39g,LacakPosisi40a,LacakPosisi40b,LacakPosisi40c,LacakPosisi40d,LacakPosisi40e,LacakPosisi40f,LacakPosisi40g;
    ConstraintLayout CLpesanKataBahaya;
    ConstraintLayout CLArtiErrorDanArtiSukses;
    String KlskataSbjc;

    /**
     * Codes returned by getConnectivityStatus and matched by getConnectivityStatusString. They are
     * public and not final, so assigning a new value changes both methods at once; a value shared
     * by two codes would send every match to the first branch that tests it.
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
     * newInstance and onCreate write and read the literal keys "param1" and "param2" rather than
     * these constants, so a changed constant text would not change the keys in use; keep both
     * spellings equal by hand.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /*
     * variabel tampilan
     */
    DrawerLayout drawer_activity_main;
    RelativeLayout konterFragment;
    ImageView gambarhamburgerT3, gbrKotakKananT3;
    ScrollView idscrollnya;

    ConstraintLayout ll2, ll1;
    TextView TextViewArtiErrorDanArtiSukses;
    LinearLayout lineMagic, line3, Ln2;
    TextView betonnominal, beton1, beton2, beton3;
    Button beton1a, beton1b, beton2a, beton2b, beton3a;
    View layout_dashboard;
    TextView iniNmNmTensis;
    ConstraintLayout ketkhususBikinPuseng, ketcltvketwaktutenses, cclayoutload1;
    ImageView imgrumustenses;
    TextView TVbtnGolonganVerbDan, TVbtnGolonganVerbKanan;
    private DatabaseHelperDua database;

    /**
     * Colour text loaded in onCreateView and handed to Color.parseColor by every panel method, so
     * it must be a form parseColor accepts, such as "#RRGGBB"; any other text makes parseColor
     * throw IllegalArgumentException as soon as a panel is drawn.
     */
    String loadsearchfilter, getFrasaBersi4, getFrasaBersi5, getFrasaBersih7;
    private String mParam1;
    private String mParam2;

    String hasilNominal;

    int gettotalcharSubjectVerb, gettobetmbNot, gettobetmbNottmbsubjek, gettobetmbNottmbsubjektmbverbing, gettobeverbing2;

    String getverbIng, getFrasa3SetelahMemilihBintang;
    /*
     * variable tambah s/es
     */
    int gettotalsubjecttambahverb, gettotalcharSubjecttambahdoes;

    String addses, getaddses;

    /*
     * variable lacak posisi
     */

    SearchResultLacakPosisi lacakPosisiAwal2, lacakPosisiAwal3, LacakPosisiTambahEsEs;
    SearchResultLacakPosisi lacakPosisiAwal4, lacakPosisiAwal5, lacakPosisiAwal6, LacakPosisiVerbTanpaEsEs;
    SearchResultLacakPosisi lacakPosisiAwal7, lacakPosisiAwal8, lacakPosisiAwal9, lacakPosisiAwal10;
    SearchResultLacakPosisi lacakgetgetVerb1;

    String iniKataKerjaVerb1, getgetVerb1, getgetVerb1DariLogikaKonteks;

    int getCountVerbPlusSandEs, getCountVerbTanpaSandEs;

    /*
     *  variable interrogative
     */
    int gettotalcharSubjek, gettobetmbhsubjek, gettambah2untukdoes;
    int getdointerrogative, getdointerrogativetambahdo, getdoesinterrogative, getdoesinterrogativetambahdoes,
            getdoNegativeinterrogative, getdoNegativeinterrogativetambahdo, getdoesNegativeinterrogative,
            getdoesnegativeinterrogativetambahdoes;
    String PesanSubjek, artiSubject, artisubject2, PesangObjek, artiObjects, PesandataSubjekVerb, PesandataVerbObjek, artiObjectsdarurat;
    UserSbjctLite detilSbjct;
    UserObject detilObject;
    UserTenses detilTensis;
    UserVerbLite detilVerb;

    /*
     * variable passive voice
     */
    String getTobePresentObject, TobePresentObject, TobePastObject, getTobePastObject;

    /**
     * Message read by both passive panel methods; it is wrapped in a SpannableString and searched
     * with indexOf, so it must be non-null before either runs, and the bracket-colouring steps
     * also need one '[' before one ']' in it.
     */
    String getpesanTidakSupportDiDalamPassive;

    int getgetsandesdoang, getttlcharobjek5;
    /**
     * Filled from LogikaKonteks in onCreateView and shown by the active and passive panel methods;
     * the error variants also colour the part between its '>' and '!' characters, so those methods
     * need both characters present in that order.
     */
    String getpesanArtiErrorErrorDanArtiSuksesSukses, artiObjectsaneh, getinifrasakatakalimatFrasa7;

    /*
     * variable present perfect
     */
    String getperfectbantu, getinifrasakatakalimatFrasa5;

    int gettambah2, gettotal5mystringtimeago;

    String getKaltimeagoPolos, getinifrasakatakalimatFrasa6;

    String kbbantupastfutureperfect;
    String kbbantufutureperfect;
    String getrandShouldWould, getrandhouldwouldNom, getrandshallwill;
    String gettbbantuv1, gettbbantuv2;

    int affirmative21a = 0;
    int affirmative21b;
    int affirmative21c;
    int affirmative21d;
    int affirmative20d;
    int affirmative20a = 0;
    int affirmative20b;
    int affirmative20c;
    int affirmative19a = 0;
    int affirmative19b;
    int affirmative19c;
    int affirmative19d;
    int affirmative18c;
    int affirmative18d;
    int affirmative18b;
    int affirmative18a = 0;
    int affirmative17c;
    int affirmative17b;
    int affirmative17a = 0;
    int affirmative17d;
    int affirmative16a = 0;
    int affirmative16b;
    int affirmative16c;
    int affirmative16d;
    int affirmative15a = 0;
    int affirmative15b = 0;
    int affirmative15c = 0;
    int affirmative15d;
    int affirmative14a = 0;
    int affirmative14b;
    int affirmative14c;
    int affirmative14d;
    int affirmative13a = 0;
    int affirmative13b;
    int affirmative13c;
    int affirmative13d;
    int affirmative12a = 0;
    int affirmative12b;
    int affirmative12c;
    int affirmative12d;
    int affirmative11a = 0;
    int affirmative11b;
    int affirmative11c;
    int affirmative11d;
    int affirmative10a = 0;
    int affirmative10b;
    int affirmative10c;
    int affirmative10d;
    int affirmative9a = 0;
    int affirmative9b;
    int affirmative9c;
    int affirmative9d;
    int affirmative9;
    int affirmative8;
    int affirmative8a = 0;
    int affirmative8b;
    int affirmative8c = 0;
    int affirmative8d;
    int affirmative7a = 0;
    int affirmative7b;
    int affirmative7c;
    int affirmative7d;
    int affirmative6a = 0;
    int affirmative6b;
    int affirmative6c;
    int affirmative6d;
    int affirmative24c;
    int affirmative24d;
    int affirmative24a = 0;
    int affirmative24b;
    int affirmative25d;
    int affirmative40d;
    int affirmative28a = 0;
    int affirmative28b;
    int affirmative28c;
    int affirmative28d;
    int affirmative29a = 0;
    int affirmative29b;
    int affirmative29c;
    int affirmative29d;
    int affirmative30a = 0;
    int affirmative30b;
    int affirmative30c;
    int affirmative30d;
    int affirmative31a = 0;
    int affirmative31b;
    int affirmative31c;
    int affirmative31d;
    int affirmative32a = 0;
    int affirmative32b;
    int affirmative32c;
    int affirmative32d;
    int affirmative33a = 0;
    int affirmative33b;
    int affirmative33c;
    int affirmative33d;
    int affirmative34a = 0;
    int affirmative34b;
    int affirmative34c;
    int affirmative34d;
    int affirmative35a = 0;
    int affirmative35b;
    int affirmative35c;
    int affirmative35d;
    int affirmative25a = 0;
    int affirmative25b;
    int affirmative36a = 0;
    int affirmative36b;
    int affirmative36c;
    int affirmative25c;
    int affirmative36d;
    int affirmative37a = 0;
    int affirmative37b;
    int affirmative37c;
    int affirmative37d;
    int affirmative38a = 0;
    int affirmative38b;
    int affirmative38c;
    int affirmative38d;
    int affirmative39a = 0;
    int affirmative39b;
    int affirmative39c;
    int affirmative39d;
    int affirmative40OKEa = 0;
    int affirmative40OKEb;
    int affirmative40OKEc;
    int affirmative40OKEd;
    int affirmative40a = 0;
    int affirmative40b;
    int affirmative40c;
    int affirmative26a = 0;
    int affirmative26b;
    int affirmative26c;
    int affirmative26d;
    int affirmative22a = 0;
    int affirmative22b;
    int affirmative22c;
    int affirmative22d;
    int affirmative23a = 0;
    int affirmative23b;
    int affirmative23c;
    int affirmative23d;
    int affirmative27a = 0;
    int affirmative27b;
    int affirmative27c;
    int affirmative27d;
    int affirmative1a = 0;
    int affirmative1b;
    int affirmative1c;
    int affirmative1d;
    Matcher match101, match102, match103, match104, match105, match106, match107, match111, match112, match113,
            match114, match115, match116, match117;
    Matcher match121, match122, match123, match124, match125, match126, match127, match131, match132, match133,
            match134, match135, match136, match137;
    Matcher match141, match142, match143, match144, match145, match146, match147;
    Matcher match151, match152, match153, match154, match155, match156, match157, match161, match162, match163,
            match164, match165, match166;
    Matcher match167, match171, match172, match173, match174, match175, match176;
    Matcher match177, match181, match182, match183, match184, match185, match186;
    Matcher match187, match191, match192, match193, match194, match195, match196;
    Matcher match197, match201, match202, match203, match204, match205, match206;
    Matcher match207, match211, match212, match213, match214, match215, match216, match217, match221, match222;
    Matcher match223, match224, match225, match226, match227, match231, match232;
    Matcher match233, match234, match235, match236, match237, match241, match242;
    Matcher match243, match244, match245, match246, match247, match251, match252;
    Matcher match253, match254, match255, match256, match257, match261, match262;

    /**
     * Set only on the nominal branch of onCreateView: a null getPesanErrorNominal picks the
     * success panel, and any other value picks the error panel, which colours getNominalnya and
     * getHslSubjek inside that error text.
     */
    String getPesanErrorNominal, hslSubject, klskatanominal, getNominalnya;

    int jumlahnominalnominal;
    /**
     * getGolVerbKiriKanan gets its colour from fixed character offsets in the panel methods, so
     * its length must reach the largest end used for the current verb type, for example 41
     * characters for type 5, or setSpan throws.
     */
    String getGolVerbKanan, getGolVerbDan, getGolVerbKiriKanan;
    String getValueVerbTranIntra;
    Boolean coba;

    int levelSubject, levelObject;
    UserNominal detilNominal;
    UserKonteksPropertyPunyaVerb detilKonteks, detildbPPV;

    int delaynya;
    String artiSubjectAsli;
    String PesanVerb;
    String hslObjectActiveForm;
    String hslObjectPassiveForm;
    String artibantuperfect;
    String artibantuperfect2;

    int gettotalcharSubjecthavehasbeentmbverbing4, gettotalcharhavehas4, gethavehastmbSubject4, gethavhas4, gettotalcharverbing4,
            gettotalsubject4tmbhhavehasnottmbverb3, gettotalcharSubjek4, gettotalcharverb3, gettotalcharverb;
    int gettotalcharSubjecthavehasbeentmbverbing5, gettotalcharSubjecthavetmbverb3, gettotalcharhavehas3, gettotalcharhavehas5,
            gettotalchartobe, gettotalchartobeSubjek, gettotalcharverbing, gettotalsubject3tmbhhavehasnottmbverb3;
    String getGolVerbnyaj, getbeberapaGolonganVerb;
    /**
     * Texts from LogikaKonteks for the second, third and fourth rows of the verb-group panel; the
     * panel methods colour them at fixed offsets starting at 2 (rows two and three) or 32 and 33
     * (row four), so each must be at least as long as the end offset used for the current verb
     * type.
     */
    String getbeberapaGolonganLantaiDua, getbeberapaGolonganLantaiTiga, getbeberapaGolonganLantaiEmpat;

    int gettotalcharSubjek5, gettotalcharSubjek6, gettotalcharSubjek3, gethavehastmbSubject5, gettotalsubjecttobeverbing2,
            getVerbdua6, getVerbdua5, gethavehastmbSubject3, gethavhas3;
    /**
     * getVerb1 is lowercased and searched for in the passive message by the passive panel methods
     * for verb types 2 to 5, so it must be non-null before those branches run; the match decides
     * where the verb colour goes.
     */
    String getObject, getVerb3, getVerb2, getVerb1, getPesanCocokPertama, ketPropertyVerb3, kodeobject,
            kodeSubject, getgetVerb3;

    /*
     * variable interrogative
     */
    int interrogative1a = 0;
    int interrogative1b;
    int interrogative1c;
    int interrogative1d;
    int interrogative6a = 0;
    int interrogative6b;
    int interrogative6c;
    int interrogative6d = 0;
    int interrogative7a = 0;
    int interrogative7b;
    int interrogative7c;
    int interrogative7d;
    int interrogative7e;
    int interrogative8a = 0;
    int interrogative8b;
    int interrogative8c;
    int interrogative8d = 0;
    int interrogative9a = 0;
    int interrogative9b;
    int interrogative9c;
    int interrogative9d;
    int interrogative10a = 0;
    int interrogative10b;
    int interrogative10c;
    int interrogative10d;
    int interrogative11a = 0;
    int interrogative11b;
    int interrogative11c;
    int interrogative11d;
    int interrogative12a = 0;
    int interrogative12b;
    int interrogative12c;
    int interrogative12d;
    int interrogative13a = 0;
    int interrogative13b;
    int interrogative13c;
    int interrogative13d;
    int interrogative14a = 0;
    int interrogative14b;
    int interrogative14c;
    int interrogative14d;
    int interrogative15a = 0;
    int interrogative15b;
    int interrogative15c;
    int interrogative15d;
    int interrogative16a = 0;
    int interrogative16b;
    int interrogative16c;
    int interrogative16d;
    int interrogative17a = 0;
    int interrogative17b;
    int interrogative17c;
    int interrogative17d;
    int interrogative18a = 0;
    int interrogative18b;
    int interrogative18c;
    int interrogative18d;
    int interrogative19a = 0;
    int interrogative19b;
    int interrogative19c;
    int interrogative19d;
    int interrogative20a = 0;
    int interrogative20b;
    int interrogative20c;
    int interrogative20d;
    int interrogative21a = 0;
    int interrogative21b;
    int interrogative21c;
    int interrogative21d;
    int interrogative22a = 0;
    int interrogative22b;
    int interrogative22c;
    int interrogative22d;
    int interrogative23a = 0;
    int interrogative23b;
    int interrogative23c;
    int interrogative23d;
    int interrogative24a = 0;
    int interrogative24b;
    int interrogative24c;
    int interrogative24d;
    int interrogative25a = 0;
    int interrogative25b;
    int interrogative25c;
    int interrogative25d;
    int interrogative26a = 0;
    int interrogative26b;
    int interrogative26c;
    int interrogative26d;
    int interrogative27a = 0;
    int interrogative27b;
    int interrogative27c;
    int interrogative27d;
    int interrogative28a = 0;
    int interrogative28b;
    int interrogative28c;
    int interrogative28d;
    int interrogative29a = 0;
    int interrogative29b;
    int interrogative29c;
    int interrogative29d;
    int interrogative30a = 0;
    int interrogative30b;
    int interrogative30c;
    int interrogative30d;
    int interrogative31a = 0;
    int interrogative31b;
    int interrogative31c;
    int interrogative31d;
    int interrogative32a = 0;
    int interrogative32b;
    int interrogative32c;
    int interrogative32d;
    int interrogative33a = 0;
    int interrogative33b;
    int interrogative33c;
    int interrogative33d;
    int interrogative34a = 0;
    int interrogative34b;
    int interrogative34c;
    int interrogative34d;
    int interrogative35a = 0;
    int interrogative35b;
    int interrogative35c;
    int interrogative35d;
    int interrogative36a = 0;
    int interrogative36b;
    int interrogative36c;
    int interrogative36d;
    int interrogative37a = 0;
    int interrogative37b;
    int interrogative37c;
    int interrogative37d;
    int interrogative38a = 0;
    int interrogative38b;
    int interrogative38c;
    int interrogative38d;
    int interrogative39a = 0;
    int interrogative39b;
    int interrogative39c;
    int interrogative39d;
    int interrogative40OKEa = 0;
    int interrogative40OKEb;
    int interrogative40OKEc;
    int interrogative40OKEd;
    int interrogative40a = 0;
    int interrogative40b;
    int interrogative40c;
    int interrogative40d;

    int apakahnamaorang;
    String cekhslSubjectapkhnamaorang;

    String getkodeUntukPesanPesanDiCekLogika, getGetgetlVerb2;

    String hslSubjectpsv;

    /*
     * variable nominal
     */
    int jumlahnominalsubject;

    int gettltimeago7nya, gettltimeago5nya, gettltimeago9nya, gettltimeago8nya,
            gettltimeago6nya, gettltimeago10nya, gettltimeago11nya;

    String artiVerb3a, artiVerb1, dataapainiyaDiTargetFragment3, artinominal, artinominaljamak;
    String getartiVerb1diOld, getartiVerb3a;

    int kata3;

    String ketnominalpresent1;
    String ketnominalpresent2;
    String ketnominalpast2;
    String ketnominalpastfuture1;
    String ketnominalpastfuture2;

    int jenisVerbAdaBerapa;

    String ketpast1;
    String ketpast2;
    String ketpast3;
    String ketpast4;
    String ketpresent1;
    String ketpresent2;
    String ketpresent3;
    String ketpresent4;
    String ketfuture1;
    String ketfuture2;
    String ketfuture3;
    String ketfuture4;
    String ketpastfuture1;
    String ketpastfuture2;
    String ketpastfuture3;
    String ketpastfuture4;
    String ketpresentpass1;
    String ketpresentpass2;
    String ketpresentpass3;
    String ketpresentpass4;
    String ketpastpass1;
    String ketpastpass2;
    String ketpastpass3;
    String ketpastpass4;
    String ketfuturepass1;
    String ketfuturepass2;
    String ketfuturepass3;
    String ketfuturepass4;
    String ketpastfuturepass1;
    String ketpastfuturepass2;
    String ketpastfuturepass3;
    String ketpastfuturepass4;
    String ketwontdifuture;
    String ketwontdipastfuture;
    String ketwontdipastfuture2;
    String ketwontdipastfuturepass;
    String ketwontdipresentpassive1;
    String ketwontdipresentpassive2;
    String ketwontdipresentpassive3;
    String ketwontdipresentpassive4;
    String ketwontdipastpassive1;
    String ketwontdipastpassive2;
    String ketwontdipastpassive3;
    String ketwontdipastpassive4;

    String gettampilkanPenjelasan;

    /**
     * Subject text from LogikaNominal; setpanelpanelRumusTensisErrorNominal colours its first
     * occurrence inside getPesanErrorNominal, so the error text must contain it exactly, case
     * included.
     */
    String getHslSubjek;
    String getKaltimeago;
    /*
     * variable lacak posisi
     */
    SearchResultLacakPosisi LacakPosisi6g;

    SearchResultLacakPosisi LacakPosisi7a, LacakPosisi7b, LacakPosisi7c, LacakPosisi7d;
    SearchResultLacakPosisi LacakPosisi7e, LacakPosisi7f, LacakPosisi7g;

    SearchResultLacakPosisi LacakPosisi8a, LacakPosisi8b, LacakPosisi8c, LacakPosisi8d;
    SearchResultLacakPosisi LacakPosisi8e, LacakPosisi8f, LacakPosisi8g;

    SearchResultLacakPosisi LacakPosisi9a, LacakPosisi9b, LacakPosisi9c, LacakPosisi9d;
    SearchResultLacakPosisi LacakPosisi9e, LacakPosisi9f, LacakPosisi9g;

    List<String> cocokSubjekNominal;

    String gethasHave2;

    /**
     * Return counter loaded from prefConfigs in onResume and compared with the value from
     * loadPREF_CEK_RANDOM_IKLAN; onResume writes 0 back whenever either of its two conditions
     * holds.
     */
    int counterTersimpan;

    int negative40a,negative40b,negative40c,negative40d,
            negative6a,negative6b,negative1a,negative1b,
            negative8a,negative8b,negative8c,negative8d,
            negative9a,negative9b,negative9c,negative9d,negative10a,
            negative10b, negative10c, negative10d, negative11a, negative11b,
            negative11c,negative11d,negative12a,negative12b,negative12c, negative12d,
            negative13a, negative13b,negative13c,negative13d,
            negative14a, negative14b, negative14c, negative14d,
            negative15a, negative15b, negative15c, negative15d,
            negative16a, negative16b, negative16c, negative16d,
            negative17a, negative17b, negative17c, negative17d,
            negative18a, negative18b, negative18c, negative18d,
            negative19a, negative19b, negative19c, negative19d,
            negative20a, negative20b, negative20c, negative20d,
            negative21a, negative21b, negative21c, negative21d,
            negative22a, negative22b, negative22c, negative22d,
            negative23a, negative23b, negative23c, negative23d,
            negative24a, negative24b, negative24c, negative24d,
            negative25a, negative25b, negative25c, negative25d,
            negative26a, negative26b, negative26c, negative26d,
            negative27a, negative27b, negative27c, negative27d,
            negative28a, negative28b, negative28c, negative28d,
            negative29a, negative29b, negative29c, negative29d,
            negative30a, negative30b, negative30c, negative30d,
            negative31a, negative31b, negative31c, negative31d,
            negative32a, negative32b, negative32c, negative32d,
            negative33a, negative33b, negative33c, negative33d,
            negative34a, negative34b, negative34c, negative34d,
            negative35a, negative35b, negative35c, negative35d,
            negative36a, negative36b, negative36c, negative36d,
            negative37a, negative37b, negative37c, negative37d,
            negative38a, negative38b, negative38c, negative38d,
            negative39a, negative39b, negative39c, negative39d;

    int negative40OKEa, negative40OKEb, negative40OKEc, negative40OKEd;

    int negativeinterrogative6a, negativeinterrogative6b, negativeinterrogative6c, negativeinterrogative6d,
            negativeinterrogative7a, negativeinterrogative7b, negativeinterrogative7c, negativeinterrogative7d,
            negativeinterrogative8a, negativeinterrogative8b, negativeinterrogative8c, negativeinterrogative8d,
            negativeinterrogative9a, negativeinterrogative9b, negativeinterrogative9c, negativeinterrogative9d,
            negativeinterrogative10a, negativeinterrogative10b, negativeinterrogative10c, negativeinterrogative10d,
            negativeinterrogative11a, negativeinterrogative11b, negativeinterrogative11c, negativeinterrogative11d,
            negativeinterrogative12a, negativeinterrogative12b, negativeinterrogative12c, negativeinterrogative12d,
            negativeinterrogative13a, negativeinterrogative13b, negativeinterrogative13c, negativeinterrogative13d,
            negativeinterrogative14a, negativeinterrogative14b, negativeinterrogative14c, negativeinterrogative14d,
            negativeinterrogative15a, negativeinterrogative15b, negativeinterrogative15c, negativeinterrogative15d,
            negativeinterrogative16a, negativeinterrogative16b, negativeinterrogative16c, negativeinterrogative16d,
            negativeinterrogative17a, negativeinterrogative17b, negativeinterrogative17c, negativeinterrogative17d,
            negativeinterrogative18a, negativeinterrogative18b, negativeinterrogative18c, negativeinterrogative18d,
            negativeinterrogative19a, negativeinterrogative19b, negativeinterrogative19c, negativeinterrogative19d,
            negativeinterrogative20a, negativeinterrogative20b, negativeinterrogative20c, negativeinterrogative20d,
            negativeinterrogative21a, negativeinterrogative21b, negativeinterrogative21c, negativeinterrogative21d,
            negativeinterrogative22a, negativeinterrogative22b, negativeinterrogative22c, negativeinterrogative22d,
            negativeinterrogative23a, negativeinterrogative23b, negativeinterrogative23c, negativeinterrogative23d,
            negativeinterrogative24a, negativeinterrogative24b, negativeinterrogative24c, negativeinterrogative24d,
            negativeinterrogative25a, negativeinterrogative25b, negativeinterrogative25c, negativeinterrogative25d,
            negativeinterrogative26a, negativeinterrogative26b, negativeinterrogative26c, negativeinterrogative26d,
            negativeinterrogative27a, negativeinterrogative27b, negativeinterrogative27c, negativeinterrogative27d,
            negativeinterrogative28a, negativeinterrogative28b, negativeinterrogative28c, negativeinterrogative28d,
            negativeinterrogative29a, negativeinterrogative29b, negativeinterrogative29c, negativeinterrogative29d,
            negativeinterrogative30a, negativeinterrogative30b, negativeinterrogative30c, negativeinterrogative30d,
            negativeinterrogative31a, negativeinterrogative31b, negativeinterrogative31c, negativeinterrogative31d,
            negativeinterrogative32a, negativeinterrogative32b, negativeinterrogative32c, negativeinterrogative32d,
            negativeinterrogative33a, negativeinterrogative33b, negativeinterrogative33c, negativeinterrogative33d,
            negativeinterrogative34a, negativeinterrogative34b, negativeinterrogative34c, negativeinterrogative34d,
            negativeinterrogative35a, negativeinterrogative35b, negativeinterrogative35c, negativeinterrogative35d,
            negativeinterrogative36a, negativeinterrogative36b, negativeinterrogative36c, negativeinterrogative36d,
            negativeinterrogative37a, negativeinterrogative37b, negativeinterrogative37c, negativeinterrogative37d,
            negativeinterrogative38a, negativeinterrogative38b, negativeinterrogative38c, negativeinterrogative38d,
            negativeinterrogative39a, negativeinterrogative39b, negativeinterrogative39c, negativeinterrogative39d,
            negativeinterrogative40a, negativeinterrogative40b, negativeinterrogative40c, negativeinterrogative40d;
    int negativeinterrogative40OKEa, negativeinterrogative40OKEb, negativeinterrogative40OKEc, negativeinterrogative40OKEd;
    int negativeinterrogative1a, negativeinterrogative1b, negativeinterrogative1c, negativeinterrogative1d;

    Matcher match263, match264, match265, match266, match267,
            match271, match272, match273, match274, match275, match276, match277,
            match281, match282, match283, match284, match285, match286, match287,
            match291, match292, match293, match294, match295, match296, match297,
            match301, match302, match303, match304, match305, match306, match307,
            match311, match312, match313, match314, match315, match316, match317,
            match321, match322, match323, match324, match325, match326, match327,
            match331, match332, match333, match334, match335, match336, match337,
            match341, match342, match343, match344, match345, match346, match347,
            match351, match352, match353, match354, match355, match356, match357,
            match361, match362, match363, match364, match365, match366, match367,
            match371, match372, match373, match374, match375, match376, match377,
            match381, match382, match383, match384, match385, match386, match387,
            match391, match392, match393, match394, match395, match396, match397,
            match401, match402, match403, match404, match405, match406, match407,
            match40OKE1, match40OKE2, match40OKE3, match40OKE4, match40OKE5, match40OKE6, match40OKE7,
            match61, match62, match63, match64, match65, match66, match67, match68, match69,
            match71, match72, match73, match74, match75, match76, match77,
            match81, match82, match83, match84, match85, match86, match87,
            match91, match92, match93, match94, match95, match96, match97;
    Matcher matchDiKalimat1;

        int  pernameSubject;
        int pernameObject;

        String verbIng;
        String namaobjectuntukpassives2;

        String propersubjectpass;
        String properObject1;

        Boolean truefalsesubjekverb;

        Boolean truefalseverbobjek;

        int randomweus;
        String randshallwill;

        int subjectpilihan;
        int verbpilihan;
        int objectpilihan;
        int tensespilihan;
        int nominalpilihan;

        private int pilihanBahasa;

        String propersubject;
        String subjecthumanproperties;

        int tampilGantianSatuDua;
        int simpanNomorIni;

        LinearLayout mtenses;
        TextView mhome16Tenses;
        TextView mtvsubject;
        TextView mtvObject;
        TextView mtvpilihverb;
        TextView pilihverbatonominal;

        ScrollView scrlActive, scrlPassive, scrlNominal;

        String namaobjectuntukpassives;

        LinearLayout navigationBarRoot;
        LinearLayout navigationBarRoot2;
        NavigationView navigationViewKanan;
        NavigationView navigationViewkiri;

        TextView  textView67676Titik;

        String propertiSubjeknya;
        String propertiObjeknya;
        String turunanpropertiVerb;

        String personName;
        String noTensisnyaBerapa;
        String nominal;
        String nominaljamak;
        String nominalpropertybenda;
        String nominalpropertyhewan;
        String nominalpropertymanusia;
        String perfectbantu;
        String reflexyObject;
        String revlexive1;
        String sandesdoang;
        String singular;
        String tbbantuv1;
        String tbbantuv2;

        TextView tvKetranganBahaya, tvNoIDTensisos;

         TextView rumustenses;
         TextView target1kanan, target2, target3, target4,
        target2kanan, target3kanan, target4kanan ;
         ImageView targetgambar1, targetgambar2;

        TextView tvrumuspositiveUniversal, tvrumusquestionUniversal;
        TextView tvrumusnegativeUniversal, tvrumusNegativeInterrogativeUniver;
        TextView tvhasilKetPositive, tvhasilKetNegative, tvhasilKetInterrogative, tvhasilKetnegInterrogative, tvhasilketkhusus1, tvhasilketbahayaAlert,
                tvisipesanKataBahaya, tvmagic;

        Spinner spinnerDialog;
        Spinner spinnerDropdown;
        private AutoCompleteTextView txAutoComplete;

        /**
         * Banner container whose visibility the connectivity receiver switches; it is bound in
         * onCreateView right after the receiver is registered.
         */
        ConstraintLayout iklanbannerTarget3;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        Translation tr = new Translation();

    /**
     * Standard factory: the two strings travel in the arguments Bundle, so they survive the
     * fragment being recreated by the system, and onCreate reads them back under the same keys.
     */
    public static TargetFragment3 newInstance(String param1, String param2) {
        TargetFragment3 fragment = new TargetFragment3();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        // Each onCreateView registers the receiver once, and each destroyed view unregisters it
        // once, so the receiver never keeps writing to a banner view that belongs to a view
        // already torn down; unregistering a receiver that is not registered throws
        // IllegalArgumentException, which is why the two calls must stay paired.
        super.onDestroyView();
        if(myReceiver3 !=null)
            getActivity().unregisterReceiver(myReceiver3);
    }

    // Hides the banner while there is no network connection
    private BroadcastReceiver myReceiver3=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every connectivity change maps the active network to a label: "No3" hides the
            // banner, and "Wifi3" or "Mobile3" shows it. For example, switching from Wi-Fi to no
            // network gives code 0, then "No3", then GONE.
            String status=getConnectivityStatusString(context);

            if(status.equals("No3")) {
                iklanbannerTarget3.setVisibility(View.GONE);
            }
            else {
                iklanbannerTarget3.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Turns the numeric code into a label by testing the three codes in order: 1 gives "Wifi3", 2
     * gives "Mobile3", 0 gives "No3". A code matching none of them leaves status null, and the
     * receiver would then throw when it calls equals on it.
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        String status = null;
        if (conn == TYPE_WIFI) {
            status = "Wifi3";
        } else if (conn == TYPE_MOBILE) {
            status = "Mobile3";
        } else if (conn == TYPE_NOT_CONNECTED) {
            status = "No3";
        }
        return status;
    }

    /**
     * Only two network types count as connected. An active network of any other type, for example
     * Ethernet, falls through both checks and returns TYPE_NOT_CONNECTED, so the receiver hides
     * the banner even though a connection exists.
     */
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, and that case also ends at
        // TYPE_NOT_CONNECTED.
        if (null != activeNetwork) {
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are absent when the fragment is made with the plain constructor instead of
        // newInstance; mParam1 and mParam2 then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
        }
    }

    /**
     * Builds the whole screen in a single pass: views are bound, saved choices are read and
     * displayed, the sentence rules run, the sentence and formula texts are filled, and one panel
     * method is picked last. That order matters, because every panel method reads the views and
     * String fields assigned earlier in this method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_target3, container, false);

        // Registration pairs with the unregister call in onDestroyView; because this runs on each
        // view creation, a fragment whose view is rebuilt registers again only after the old view
        // was destroyed.
        getActivity().registerReceiver(myReceiver3, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        iklanbannerTarget3 = rootView.findViewById(R.id.iklanbannerTarget3);
        // Loaded before any panel method runs, since each of them parses this colour text.
        loadsearchfilter = prefConfigs.loadPREF_TEXT_COLOR(getActivity());

        gambarhamburgerT3 = rootView.findViewById(R.id.gambarhamburgerT3);
        gbrKotakKananT3 = rootView.findViewById(R.id.gbrKotakKananT3);
        mhome16Tenses = rootView.findViewById(R.id.home16Tenses);
        mtenses = rootView.findViewById(R.id.mtenses);
        scrlActive = rootView.findViewById(R.id.scrlActive);
        cclayoutload1 = rootView.findViewById(R.id.cclayoutload1);
        tvNoIDTensisos = rootView.findViewById(R.id.tvNoIDTensis);
        iniNmNmTensis = rootView.findViewById(R.id.IniNmNmtensis);
        rumustenses = rootView.findViewById(R.id.rumustenses);
        mtvsubject = rootView.findViewById(R.id.tvsubject);
        mtvpilihverb = rootView.findViewById(R.id.tvpilihverb);
        mtvObject = rootView.findViewById(R.id.tvObject);
        betonnominal = rootView.findViewById(R.id.betonnominal);
        // These containers and text views are used only by the panel methods, which run at the end
        // of this method, so every binding here must stay above those calls or the panels hit null
        // views.
        CLgolonganVerb = rootView.findViewById(R.id.CLgolonganVerbOk);
        CLKeterangangolongan = rootView.findViewById(R.id.CLKeterangangolonganVerbOk);
        CLArtiErrorDanArtiSuksesKontol = rootView.findViewById(R.id.CLArtiErrorDanArtiSukses);
        cLtutp = rootView.findViewById(R.id.CLtutp);
        clhasilMagicpositive = rootView.findViewById(R.id.CLhasilMagicpositive);
        clhasilMagicnegative = rootView.findViewById(R.id.CLhasilMagicnegative);
        clhasilMagicQuestion = rootView.findViewById(R.id.CLhasilMagicQuestion);
        clhasilNegativeInterrogative = rootView.findViewById(R.id.CLhasilNegativeInterrogative);
        TVbtnGolonganVerbKiriKanan = rootView.findViewById(R.id.TVbtnGolonganVerbOkKiriKanan);
        TViewVerbMemilikiBeberapaBentuk = rootView.findViewById(R.id.VerbMemilikiBeberapaBentuk);
        TViewTipeVerbLantaiDua = rootView.findViewById(R.id.TipeVerbLantaiDua);
        TViewTipeVerbLantaiTiga = rootView.findViewById(R.id.TipeVerbLantaiTiga);
        TViewTipeVerbLantaiEmpat = rootView.findViewById(R.id.TipeVerbLantaiEmpat);
        TextViewArtiErrorDanArtiSukses = rootView.findViewById(R.id.IsiPesanArtiErrorDanArtiSukses);
        tvhasilKetPositive = rootView.findViewById(R.id.tvpositive);
        tvhasilKetNegative = rootView.findViewById(R.id.tvnegative);
        tvhasilKetInterrogative = rootView.findViewById(R.id.tvquestion);
        tvhasilKetnegInterrogative = rootView.findViewById(R.id.tvNegativeInterrogative);
        tvrumuspositiveUniversal = rootView.findViewById(R.id.tvrumuspositive);
        tvrumusnegativeUniversal = rootView.findViewById(R.id.tvrumusnegative);
        tvrumusquestionUniversal = rootView.findViewById(R.id.tvrumusquestion);
        tvrumusNegativeInterrogativeUniver = rootView.findViewById(R.id.tvrumusNegativeInterrogative);

        // Seven views share this fragment as click listener: five choice rows and two header
        // images. onClick tells them apart by view id.
        rootView.findViewById(R.id.linearLayoutT1).setOnClickListener(this);
        rootView.findViewById(R.id.linearLayoutS1).setOnClickListener(this);
        rootView.findViewById(R.id.linearLayoutV1).setOnClickListener(this);
        rootView.findViewById(R.id.linearLayoutO3).setOnClickListener(this);
        rootView.findViewById(R.id.linearLayoutO4).setOnClickListener(this);
        gambarhamburgerT3.setOnClickListener(this);
        gbrKotakKananT3.setOnClickListener(this);

        // pilihan yang tersimpan (MainActivity mengisi nilai awalnya saat pertama kali dijalankan)
        tensespilihan = prefConfigs.loadPREF_PILIH_TENSES(getActivity());
        subjectpilihan = prefConfigs.loadPREF_PILIH_SUBJECT(getActivity());
        verbpilihan = prefConfigs.loadPREF_PILIH_VERB(getActivity());
        objectpilihan = prefConfigs.loadPREF_PILIH_OBJECT(getActivity());
        nominalpilihan = prefConfigs.loadPREF_PILIH_NOMINAL(getActivity());
        // Each helper is created with the activity and asked for the record whose id was just
        // loaded; the records are used right away to fill the header texts and to feed the rule
        // calls below.
        detilTensis = new DBdftTensesLite(getActivity()).lihatDetilDT1(tensespilihan);
        detilSbjct = new DBdftSbjctLite(getActivity()).lihatDetilDT1(subjectpilihan);
        detilVerb = new DBdftVerbLite(getActivity()).lihatDetilDT1(verbpilihan);
        detilObject = new DBdftObjectLite(getActivity()).lihatDetilDT1(objectpilihan);
        detilNominal = new DBdftNominalLite(getActivity()).lihatDetilDT1(nominalpilihan);

        // The id is turned into a String first because TextView.setText(int) treats an int as a
        // string resource id and would fail to find one.
        tvNoIDTensisos.setText(String.valueOf(detilTensis.getID()));
        iniNmNmTensis.setText(detilTensis.getTenses());
        rumustenses.setText(detilTensis.getRumus());
        mtvsubject.setText(detilSbjct.getSbjc());
        mtvpilihverb.setText(detilVerb.getVerbs());
        mtvObject.setText(detilObject.getObjcts());
        betonnominal.setText(detilNominal.getNominal());

        // cek konteks subjek - verb - objek
        LogikaKonteks logikaKonteks = new LogikaKonteks(getActivity());
        // Runs before any getter on this LogikaKonteks instance is read; the verb type,
        // transitivity value and message texts below all come from this same object after the
        // check.
        logikaKonteks.cekTrufasleAntrSVO();
        getTipeVerbnya = logikaKonteks.GetIntjenisVerbAdaBerapa();
        getIntrandomValueTransitiveAtoIntransitive = logikaKonteks.GetIntrandomValueTransitiveAtoIntransitive();
        getGolVerbKiriKanan = logikaKonteks.GetStringGolonganKiriKanan();
        getbeberapaGolonganVerb = logikaKonteks.GetStringBeberapaGolonganVerb();
        getbeberapaGolonganLantaiDua = logikaKonteks.GetStringpesanBeberapaGolonganVerbLantaiDua();
        getbeberapaGolonganLantaiTiga = logikaKonteks.GetStringpesanBeberapaGolonganVerbLantaiTiga();
        getbeberapaGolonganLantaiEmpat = logikaKonteks.GetStringpesanBeberapaGolonganVerbLantaiEmpat();
        getpesanArtiErrorErrorDanArtiSuksesSukses = logikaKonteks.GetPesanArtiErrorErrorDanArtiSuksesSukses();
        getartiVerb1diOld = logikaKonteks.GetartiVerb1diOld();
        getinifrasakatakalimatFrasa5 = logikaKonteks.GetinifrasakatakalimatFrasa5();
        getinifrasakatakalimatFrasa6 = logikaKonteks.GetinifrasakatakalimatFrasa6();
        getinifrasakatakalimatFrasa7 = logikaKonteks.GetinifrasakatakalimatFrasa7();

        // kalimat sesuai rumus tenses yang dipilih
        ceklogika cekLogika = new ceklogika(getActivity());
        // A value of 1 labels the verb "Transitive"; every other value, including 2 and 0, labels
        // it "Intransitive". The same number later picks colours in the verb-group panel.
        String kattransitive = getIntrandomValueTransitiveAtoIntransitive == 1 ? "Transitive" : "Intransitive";
        // One rumus method runs per tense id: 1 to 16 for verb tenses and 33 to 40 for nominal
        // tenses. For ids 17 to 32 or any other value none runs, and the getters below are read
        // from a ceklogika that was never given a formula.
        switch (tensespilihan) {
            // Only tense 1 passes the subject and object texts; tenses 2 to 16 pass empty strings
            // in those two places and the same phrase and verb-meaning values otherwise.
            case 1: cekLogika.rumus1(true, true, detilSbjct.getSbjc(), kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, detilObject.getObjcts(), getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 2: cekLogika.rumus2(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 3: cekLogika.rumus3(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 4: cekLogika.rumus4(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 5: cekLogika.rumus5(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 6: cekLogika.rumus6(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 7: cekLogika.rumus7(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 8: cekLogika.rumus8(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 9: cekLogika.rumus9(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 10: cekLogika.rumus10(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 11: cekLogika.rumus11(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 12: cekLogika.rumus12(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 13: cekLogika.rumus13(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 14: cekLogika.rumus14(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 15: cekLogika.rumus15(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            case 16: cekLogika.rumus16(true, true, "", kattransitive, getinifrasakatakalimatFrasa6, getinifrasakatakalimatFrasa7, "", getartiVerb1diOld, getinifrasakatakalimatFrasa5, getartiVerb1diOld); break;
            // tenses nominal (tanpa verb): subjek + tobe + nominal
            case 33: cekLogika.rumus33(0, 0, 0, 0, 0, "", detilNominal.getNominal(), "", "", detilNominal.getKetNominal(), "", "", "", 0, 0, 0, 0); break;
            // Tense 33 alone passes the nominal and its note; tenses 34 to 40 pass only zeros and
            // empty strings, so the rule object must produce their sentences from its own state.
            case 34: cekLogika.rumus34(0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", 0, 0, 0, 0); break;
            case 35: cekLogika.rumus35(0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", 0, 0, 0, 0); break;
            case 36: cekLogika.rumus36(0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", 0, 0, 0, 0); break;
            case 37: cekLogika.rumus37(0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", 0, 0, 0, 0); break;
            case 38: cekLogika.rumus38(0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", 0, 0, 0, 0); break;
            case 39: cekLogika.rumus39(0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", 0, 0, 0, 0); break;
            case 40: cekLogika.rumus40(0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", 0, 0, 0, 0); break;
        }
        // Affirmative and negative sentences get GetKaltimeagoPolos appended, while both question
        // forms get GetKaltimeago, so the two question lines can carry a different suffix from the
        // statements.
        tvhasilKetPositive.setText(cekLogika.getMyStringkalimataffirmative() + cekLogika.GetKaltimeagoPolos());
        tvhasilKetNegative.setText(cekLogika.getMyStringkalimatnegative() + cekLogika.GetKaltimeagoPolos());
        tvhasilKetInterrogative.setText(cekLogika.getMyStringkalimatinterrogative() + cekLogika.GetKaltimeago());
        tvhasilKetnegInterrogative.setText(cekLogika.getMyStringkalimatnegaitiveinterrogative() + cekLogika.GetKaltimeago());
        // The formula lines are filled in every case; only their colour is changed later, and only
        // by the success panel methods.
        tvrumuspositiveUniversal.setText(cekLogika.ketkalimataffirmative());
        tvrumusnegativeUniversal.setText(cekLogika.ketkalimatnegative());
        tvrumusquestionUniversal.setText(cekLogika.ketkalimatinterrogative());
        tvrumusNegativeInterrogativeUniver.setText(cekLogika.ketkalimatNegativeinterrogative());

        // Ids above 32 take the nominal path; everything else, including 17 to 32, takes the verb
        // path, so a new nominal tense must keep an id above 32 to reach the nominal check.
        if (tensespilihan > 32) {
            // cek konteks subjek - nominal
            LogikaNominal logikaNominal = new LogikaNominal(getActivity());
            // The check runs before its four getters are read from the same LogikaNominal object.
            logikaNominal.cekTrufasleSubjekDanNominal();
            getPesanCocokPertama = logikaNominal.GetStringPesanCocokPertama();
            getPesanErrorNominal = logikaNominal.GetStringpesanErrorNominal();
            getNominalnya = logikaNominal.GetStringNominal();
            getHslSubjek = logikaNominal.GetStringHslSubject();
            // A null error text is the only success signal on this path; an empty but non-null
            // text still selects the error panel.
            if (getPesanErrorNominal == null) {
                setpanelpanelRumusTensisLulusNominal();
            } else {
                setpanelpanelRumusTensisErrorNominal();
            }
        } else {
            // Runs first on the verb path because it makes the message and all four result panels
            // visible; the error method that may follow hides the four result panels again, while
            // the success method leaves them visible.
            setpanelGolonganKataKerja();
            // Both checks must pass for success; a failure in either the subject-verb or the
            // verb-object pairing leads to the same error panel.
            if (logikaKonteks.kontekssubjekdanverb() && logikaKonteks.konteksverbdanobjek()) {
                setpanelpanelRumusTensisAktiveLulus();
            } else {
                setpanelpanelRumusTensisAktiveError();
            }
        }
        return rootView;
    }

    /**
     * Verb type from LogikaKonteks, used by the three verb-group panel methods to pick one of five
     * blocks; any value outside 1 to 5 matches no block, so the four text rows keep whatever text
     * they already had.
     */
    int getTipeVerbnya;
    /**
     * Holds 1 or 2 in the branches that test it: it picks the transitivity label and the colouring
     * of the fourth verb-group row for types 3 and 5. Any other value leaves that row uncoloured
     * in those types.
     */
    int getIntrandomValueTransitiveAtoIntransitive;
    // 1-based position of the first occurrence of c in s, or -1 if absent
    public static int IniUrutanKeberapa(String s, char c)
    {
        // Scans from the left and stops at the first match, so later copies of c are ignored. For
        // "ab[cd]" and '[' the match is at index 2 and the result is 3; for ']' it is 6. Callers
        // then use result minus 1 as span start and the result as span end, which covers "[cd]"
        // with both brackets.
        for (int i = 0; i < s.length(); ++i) {
            if (s.charAt(i)== c){
                return i + 1;
            }
        }
        // Callers do not test for -1: a missing '[' gives a span start of -2, and a missing ']'
        // gives an end of -1, and setSpan throws IndexOutOfBoundsException for either.
        return -1;
    }
    /**
     * Shows the verb-group panel and the passive message and hides the error message and all four
     * result panels. The verb type picks one of five blocks; each wraps the texts in
     * SpannableStrings, colours fixed offsets and bracket ranges, and searches the passive message
     * for the verb. It needs the passive message and the searched verb to be non-null and every
     * offset to fit in its text, or construction or setSpan throws.
     */
    private void setpanelGolonganKataKerjaPassiveMelarangPassive() {
        CLgolonganVerb.setVisibility(View.VISIBLE);
        CLKeterangangolongan.setVisibility(View.VISIBLE);
        CLArtiErrorDanArtiSuksesKontol.setVisibility(View.GONE);
        clhasilMagicpositive.setVisibility(View.GONE);
        clhasilMagicnegative.setVisibility(View.GONE);
        clhasilMagicQuestion.setVisibility(View.GONE);
        clhasilNegativeInterrogative.setVisibility(View.GONE);

        // In this method each colour name matches its colour: blue, red, cyan and magenta. The
        // cyan span is created but no block attaches it.
        ForegroundColorSpan biru = new ForegroundColorSpan(Color.BLUE);
        ForegroundColorSpan merah = new ForegroundColorSpan(Color.RED);
        ForegroundColorSpan colourCyanGreenish = new ForegroundColorSpan(Color.CYAN);
        ForegroundColorSpan colourMagentaCraicyPink = new ForegroundColorSpan(Color.MAGENTA);


        // Type 1 shows rows one, two and four and hides row three. Everything is blue: the first
        // 12 characters of the left-right label, the bracket range of the forms text, characters 2
        // to 14 of row two, and characters 32 to 45 of the passive message.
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
            btnGolonganVerbKiriKanan.setSpan(biru, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Both positions are 1-based; subtracting 1 from the '[' position and using the ']'
            // position unchanged gives a range that covers both brackets.
            int iniUrutanKeberapa = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int iniUrutanKeberapaDua = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');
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
        // Type 2 repeats the layout of type 1 with red in place of blue and longer fixed ranges (0
        // to 14 and 2 to 16), and colours the passive message by its own brackets and by the
        // lowercased verb.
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
            // Bracket positions are taken from the passive message itself, so that message needs
            // its own '[' before ']'; the forms text uses a separate pair found in its own text.
            int iniUrutanKeberapaTiga = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int iniUrutanKeberapaEmpat = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');
            // indexOf is case-sensitive, so the verb is lowercased to match how it appears in the
            // message; the result is kept in the lacakPosisiAwal1 field, replacing whatever an
            // earlier panel call stored there. A verb not in the message gives -1 and the span
            // call below throws.
            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());
            TVViewVerbMemilikiBeberapaBentuk.setSpan(merah, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiDua.setSpan(merah, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gvTidakSupportDiPassive.setSpan(biru, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gvTidakSupportDiPassive.setSpan(merah, iniUrutanKeberapaTiga-1, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(gvTidakSupportDiPassive);

        }
        // Type 3 shows all four rows and splits the colours in two: blue for the first group and
        // red for the second on the label, the forms text, and rows two and three.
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
            // The red range starts five characters after the index just past ']' and is 14
            // characters long. If ']' is the 10th character (index 9), red covers indices 15 to
            // 28, so the forms text must be at least 29 characters long.
            TVViewVerbMemilikiBeberapaBentuk.setSpan(merah, iniUrutanKeberapaDua+5, iniUrutanKeberapaDua+19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssTipeVerbLantaiDua.setSpan(biru, 2, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiTiga.setSpan(merah, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Value 2 colours the lowercased verb magenta and the bracket range red; value 1
            // colours only the bracket range blue; any other value leaves the passive message
            // uncoloured.
            if(getIntrandomValueTransitiveAtoIntransitive == 2)
            {
                gvTidakSupportDiPassive.setSpan(colourMagentaCraicyPink, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                gvTidakSupportDiPassive.setSpan(merah, iniUrutanKeberapaTiga-1, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if(getIntrandomValueTransitiveAtoIntransitive == 1)
            {
                // Here the range starts at the '[' position without subtracting 1, so it begins at
                // the character after '[' and still ends just after ']'.
                gvTidakSupportDiPassive.setSpan(biru, iniUrutanKeberapaTiga, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiTiga.setText(ssTipeVerbLantaiTiga);
            TViewTipeVerbLantaiEmpat.setText(gvTidakSupportDiPassive);


        }
        // Type 4 uses only red on the label (0 to 23), the bracket range and row two (2 to 25),
        // then red on the passive message's bracket range and magenta on the verb found in it.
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
            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());
            TVViewVerbMemilikiBeberapaBentuk.setSpan(merah, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiDua.setSpan(merah, 2, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gvTidakSupportDiPassive.setSpan(merah, iniUrutanKeberapaTiga-1, iniUrutanKeberapaEmpat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gvTidakSupportDiPassive.setSpan(colourMagentaCraicyPink, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(gvTidakSupportDiPassive);
        }
        // Type 5 mirrors type 3, with longer first ranges (0 to 23 on the label, 2 to 25 on row
        // two) and a second label range from 28 to 41.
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


            // The two label ranges leave characters 23 to 27 in the default colour, and the label
            // must be at least 41 characters long for the second call to succeed.
            btnGolonganVerbKiriKanan.setSpan(biru, 0, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btnGolonganVerbKiriKanan.setSpan(merah, 28, 41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int iniUrutanKeberapa = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int iniUrutanKeberapaDua = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');
            int iniUrutanKeberapaTiga = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, '[');
            int iniUrutanKeberapaEmpat = IniUrutanKeberapa(getpesanTidakSupportDiDalamPassive, ']');
            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());
            TVViewVerbMemilikiBeberapaBentuk.setSpan(biru, iniUrutanKeberapa-1, iniUrutanKeberapaDua, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            TVViewVerbMemilikiBeberapaBentuk.setSpan(merah, iniUrutanKeberapaDua+5, iniUrutanKeberapaDua+19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssTipeVerbLantaiDua.setSpan(biru, 2, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiTiga.setSpan(merah, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            // Both transitivity values colour the verb magenta; they differ only in whether the
            // bracket range of the passive message is red (2) or blue (1).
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
     * Containers and rows bound in onCreateView and shared by all panel methods; each panel method
     * sets their visibility, so the last method called decides what the user sees.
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
     * Position of the lowercased verb inside the passive message, written by the passive panel
     * methods and read right after each write.
     */
    SearchResultLacakPosisi lacakPosisiAwal1;
    /**
     * Shows every panel and colours the verb-group rows on the verb path; unlike the passive
     * variants it colours the fourth row from getbeberapaGolonganLantaiEmpat at fixed offsets
     * instead of searching a message. The five type blocks follow the same pattern of bracket
     * ranges and fixed ranges.
     */
    private void setpanelGolonganKataKerja() {
        CLArtiErrorDanArtiSuksesKontol.setVisibility(View.VISIBLE);
        clhasilMagicpositive.setVisibility(View.VISIBLE);
        clhasilMagicnegative.setVisibility(View.VISIBLE);
        clhasilMagicQuestion.setVisibility(View.VISIBLE);
        clhasilNegativeInterrogative.setVisibility(View.VISIBLE);
        cLtutp.setVisibility(View.VISIBLE);
        // Names do not match colours here: colourCyanGreenish is green and is never attached, and
        // colourMagentaCraicyPink is red and is the second colour in every block.
        ForegroundColorSpan biru = new ForegroundColorSpan(Color.BLUE);
        ForegroundColorSpan colourCyanGreenish = new ForegroundColorSpan(Color.GREEN);
        ForegroundColorSpan colourMagentaCraicyPink = new ForegroundColorSpan(Color.RED);
        CLgolonganVerb.setVisibility(View.VISIBLE);
        CLKeterangangolongan.setVisibility(View.VISIBLE);
        // Logs the verb type and transitivity value that pick the block and the row-four colours;
        // no other code reads these logs.
        Log.d("FadeMove", "setpanelGolonganKataKerja: tttt 888888 jenisVerbAdaBerapa =" + getTipeVerbnya);
        Log.d("FadeMove", "setpanelGolonganKataKerja: tttt 888888 getIntrandomValueTransitiveAtoIntransitive =" + getIntrandomValueTransitiveAtoIntransitive);

        // Type 1 is all blue: label 0 to 12, the forms text bracket range, row two 2 to 14, and
        // row four 32 to 45, so row four needs at least 45 characters.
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
            // The bracket positions are computed inline; this is the same range rule as in the
            // other blocks, covering both brackets.
            TVViewVerbMemilikiBeberapaBentuk.setSpan(biru, IniUrutanKeberapa(getbeberapaGolonganVerb, '[')-1, IniUrutanKeberapa(getbeberapaGolonganVerb, ']'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiDua.setSpan(biru, 2, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssTipeVerbLantaiEmpat.setSpan(biru, 32, 45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(ssTipeVerbLantaiEmpat);
        }
        // Type 2 uses only the red span, with ranges two characters longer than type 1 on the
        // label, row two and row four (0 to 14, 2 to 16, 32 to 47).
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

            ssTipeVerbLantaiEmpat.setSpan(colourMagentaCraicyPink, 32, 47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(ssTipeVerbLantaiEmpat);

        }
        // Type 3 shows row three as well and splits blue and red as in the passive variant, with
        // row four coloured only when the transitivity value is 1 or 2.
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
            TVViewVerbMemilikiBeberapaBentuk.setSpan(colourMagentaCraicyPink, iniUrutanKeberapaDua+5, iniUrutanKeberapaDua+19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssTipeVerbLantaiDua.setSpan(biru, 2, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssTipeVerbLantaiTiga.setSpan(colourMagentaCraicyPink, 2, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Value 2 paints row four red from 33 to 47; value 1 paints it blue from 33 to 45, so
            // the row must be at least 47 or 45 characters long respectively.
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
        // Type 4 colours everything red, with the longest single ranges of this method: label 0 to
        // 23, row two 2 to 25.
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

            // Row four is red from 32 to 56, so it needs at least 56 characters here.
            ssTipeVerbLantaiEmpat.setSpan(colourMagentaCraicyPink, 32, 56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(ssTipeVerbLantaiEmpat);
        }
        // Type 5 splits the label into blue 0 to 23 and red 28 to 41 and row two blue 2 to 25,
        // then colours row four by transitivity.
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
                // With value 1 the blue range on row four runs to 55, eight characters further
                // than the red range used for value 2.
                ssTipeVerbLantaiEmpat.setSpan(biru, 33, 55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            TVbtnGolonganVerbKiriKanan.setText(btnGolonganVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(TVViewVerbMemilikiBeberapaBentuk);
            TViewTipeVerbLantaiDua.setText(ssTipeVerbLantaiDua);
            TViewTipeVerbLantaiTiga.setText(ssTipeVerbLantaiTiga);
            TViewTipeVerbLantaiEmpat.setText(ssTipeVerbLantaiEmpat);
        }

    }

    /**
     * Same visibility pattern and type blocks as the forbidding passive variant, but with its own
     * span names, and it hides CLpesanKataBahaya instead of the error-message container. It reads
     * the passive message, the verb from LogikaKonteks and getVerb1, so all three must be non-null
     * when their blocks run.
     */
    private void setpanelGolonganKataKerjaPassive() {

        CLgolonganVerb.setVisibility(View.VISIBLE);
        CLKeterangangolongan.setVisibility(View.VISIBLE);
        // CLpesanKataBahaya is not bound in onCreateView, so it must be assigned before this
        // method runs or this call throws NullPointerException.
        CLpesanKataBahaya.setVisibility(View.GONE);
        clhasilMagicpositive.setVisibility(View.GONE);
        clhasilMagicnegative.setVisibility(View.GONE);
        clhasilMagicQuestion.setVisibility(View.GONE);
        clhasilNegativeInterrogative.setVisibility(View.GONE);

        ForegroundColorSpan forgroungbiru = new ForegroundColorSpan(Color.BLUE);
        ForegroundColorSpan forgroungMerah = new ForegroundColorSpan(Color.RED);
        ForegroundColorSpan forgroungHijau = new ForegroundColorSpan(Color.CYAN);
        ForegroundColorSpan forgroungUnggu = new ForegroundColorSpan(Color.MAGENTA);


        // Type 1 colours blue only and leaves row three hidden, using the same fixed ranges as the
        // other type 1 blocks.
        if (getTipeVerbnya == 1) {

            TVbtnGolonganVerbKiriKanan.setVisibility(View.VISIBLE);
            TViewVerbMemilikiBeberapaBentuk.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiDua.setVisibility(View.VISIBLE);
            TViewTipeVerbLantaiTiga.setVisibility(View.GONE);
            TViewTipeVerbLantaiEmpat.setVisibility(View.VISIBLE);

            SpannableString hasilwarnaGolVerbKiriKanan = new SpannableString(getGolVerbKiriKanan);
            SpannableString hasilwarnaGolVerbspinner = new SpannableString(getbeberapaGolonganVerb);
            SpannableString hasilwarnaGolbeberapaGolonganLantaiDua = new SpannableString(getbeberapaGolonganLantaiDua);
            SpannableString hasilwarnagetpesanTidakSupportDiDalamPassive = new SpannableString(getpesanTidakSupportDiDalamPassive);
            SpannableString hasilwarnagetgetVerb1DariLogikaKonteks = new SpannableString(getgetVerb1DariLogikaKonteks);

            hasilwarnaGolVerbKiriKanan.setSpan(forgroungbiru, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start1 = IniUrutanKeberapa(getbeberapaGolonganVerb, '[');
            int end = IniUrutanKeberapa(getbeberapaGolonganVerb, ']');

            // Finds the verb from LogikaKonteks inside the passive message; if it is absent the
            // position is (-1, -1) and the span call that uses it throws.
            SearchResultLacakPosisi lacakwarnagetgetVerb1DariLogikaKonteks = cariDanCetak(getpesanTidakSupportDiDalamPassive, getgetVerb1DariLogikaKonteks);
            hasilwarnaGolVerbspinner.setSpan(forgroungbiru, start1 - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolVerbspinner.setSpan(forgroungMerah, lacakwarnagetgetVerb1DariLogikaKonteks.getStart(), lacakwarnagetgetVerb1DariLogikaKonteks.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiDua.setSpan(forgroungbiru, 2, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungbiru, 32, 45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(hasilwarnaGolVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(hasilwarnaGolVerbspinner);
            TViewTipeVerbLantaiDua.setText(hasilwarnaGolbeberapaGolonganLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(hasilwarnagetpesanTidakSupportDiDalamPassive);
        }


        // Type 2 colours the label, the forms text and row two red, then the verb blue and the
        // bracket range red inside the passive message.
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
            // Lowercased so the case-sensitive search matches; the verb span below and the bracket
            // span are both added to the same message, so a verb inside the brackets gets both
            // colours.
            lacakPosisiAwal1 = cariDanCetak(getpesanTidakSupportDiDalamPassive, getVerb1.toLowerCase());

            hasilwarnaGolVerbspinner.setSpan(forgroungMerah, start1 - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiDua.setSpan(forgroungMerah, 2, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungbiru, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungMerah, jagadisiniDuluIni1 - 1, jagadisiniakhirIni1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(hasilwarnaGolVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(hasilwarnaGolVerbspinner);
            TViewTipeVerbLantaiDua.setText(hasilwarnaGolbeberapaGolonganLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(hasilwarnagetpesanTidakSupportDiDalamPassive);

        }

        // Type 3 shows all rows and, as in the other variants, picks the passive message colouring
        // by the transitivity value.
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
            hasilwarnaGolVerbspinner.setSpan(forgroungMerah, end + 5, end + 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiDua.setSpan(forgroungbiru, 2, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasilwarnaGolbeberapaGolonganLantaiTiga.setSpan(forgroungMerah, 2, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            if (getIntrandomValueTransitiveAtoIntransitive == 2) {
                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungUnggu, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungMerah, jagadisiniDuluIni1 - 1, jagadisiniakhirIni1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (getIntrandomValueTransitiveAtoIntransitive == 1) {

                // For value 1 the blue range begins one character after '[' because the start is
                // not reduced by 1.
                hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungbiru, jagadisiniDuluIni1, jagadisiniakhirIni1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }


            TVbtnGolonganVerbKiriKanan.setText(hasilwarnaGolVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(hasilwarnaGolVerbspinner);
            TViewTipeVerbLantaiDua.setText(hasilwarnaGolbeberapaGolonganLantaiDua);
            TViewTipeVerbLantaiTiga.setText(hasilwarnaGolbeberapaGolonganLantaiTiga);
            TViewTipeVerbLantaiEmpat.setText(hasilwarnagetpesanTidakSupportDiDalamPassive);

        }

        // Type 4 is all red except the verb, which is magenta; the verb is still looked up when it
        // is absent from the message, and then the magenta span call throws.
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
            hasilwarnagetpesanTidakSupportDiDalamPassive.setSpan(forgroungUnggu, lacakPosisiAwal1.getStart(), lacakPosisiAwal1.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            TVbtnGolonganVerbKiriKanan.setText(hasilwarnaGolVerbKiriKanan);
            TViewVerbMemilikiBeberapaBentuk.setText(hasilwarnaGolVerbspinner);
            TViewTipeVerbLantaiDua.setText(hasilwarnaGolbeberapaGolonganLantaiDua);
            TViewTipeVerbLantaiEmpat.setText(hasilwarnagetpesanTidakSupportDiDalamPassive);

        }

        // Type 5 splits blue and red as elsewhere and colours the verb magenta for both
        // transitivity values 1 and 2.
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
     * Hides the four result panels and colours part of the context message red. It does not set
     * the message container visible itself; onCreateView calls setpanelGolonganKataKerja just
     * before it, which already did.
     */
    private void setpanelpanelRumusTensisAktiveError() {
        clhasilMagicpositive.setVisibility(View.GONE);
        clhasilMagicnegative.setVisibility(View.GONE);
        clhasilMagicQuestion.setVisibility(View.GONE);
        clhasilNegativeInterrogative.setVisibility(View.GONE);

        ForegroundColorSpan kancapanggul = new ForegroundColorSpan(Color.RED);

        final SpannableString busi = new SpannableString(getpesanArtiErrorErrorDanArtiSuksesSukses);

        // The range starts two characters after '>' and ends one character after '!'. For "A> bad!
        // ok", '>' gives 2 so the start is index 3, and '!' gives 7 so the end is 8, colouring
        // "bad! ". A '!' in the last position makes the end run past the text, and setSpan throws.
        busi.setSpan(kancapanggul, IniUrutanKeberapa(getpesanArtiErrorErrorDanArtiSuksesSukses, '>') + 1, IniUrutanKeberapa(getpesanArtiErrorErrorDanArtiSuksesSukses, '!') + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The whole message takes the saved colour, and the red span then overrides it on its own
        // range.
        TextViewArtiErrorDanArtiSukses.setTextColor(Color.parseColor(loadsearchfilter));
        TextViewArtiErrorDanArtiSukses.setText(busi);
    }

    /**
     * Same colouring as the active error panel, but it also makes the message container visible,
     * so it can be called without a preceding panel method.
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
     * Used on the nominal path when LogikaNominal returns an error. It colours the '>' to '!'
     * range red, the subject blue and the nominal magenta, all inside getPesanErrorNominal.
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

        // Both searches are case-sensitive and unguarded: if either text is absent from the error
        // message, its position is (-1, -1) and the span call that uses it throws.
        SearchResultLacakPosisi lacakPosisiAwal = cariDanCetak(getPesanErrorNominal, getNominalnya);
        SearchResultLacakPosisi lacakPosisiAwal2 = cariDanCetak(getPesanErrorNominal, getHslSubjek);


        // Same range rule as in the active error panel: from two characters after '>' to one
        // character after '!'.
        busi.setSpan(kancapanggul, IniUrutanKeberapa(getPesanErrorNominal, '>') + 1, IniUrutanKeberapa(getPesanErrorNominal, '!') + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        busi.setSpan(forgroungbiru, lacakPosisiAwal2.getStart(), lacakPosisiAwal2.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        busi.setSpan(forgroungunggu, lacakPosisiAwal.getStart(), lacakPosisiAwal.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        TextViewArtiErrorDanArtiSukses.setTextColor(Color.parseColor(loadsearchfilter));
        TextViewArtiErrorDanArtiSukses.setText(busi);

    }

    /**
     * Verb-path success: shows the context message plain in the saved colour and gives the four
     * formula lines the same colour; the result panels stay visible from
     * setpanelGolonganKataKerja, which runs before this method.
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
     * Makes every panel visible itself and gives the message and formula lines the saved colour,
     * so it does not depend on another panel method having run.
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
     * Nominal-path success: shows the first match message with the nominal in red, makes the four
     * result panels visible and colours the formula lines. The verb-group panel and the message
     * container keep their current visibility.
     */
    private void setpanelpanelRumusTensisLulusNominal() {

        TextViewArtiErrorDanArtiSukses.setTextColor(Color.parseColor(loadsearchfilter));

        final SpannableString SS1 = new SpannableString(getPesanCocokPertama);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.RED);

        SearchResultLacakPosisi sl1;

        int start1, end;

        // The span is applied inside try so that a nominal missing from the message, which gives
        // start -1, only leaves the text uncoloured instead of throwing; the message is still
        // shown.
        sl1 = cariDanCetak(getPesanCocokPertama, getNominalnya);
        try {
            start1 = sl1.getStart();
            end = sl1.getEnd();
            SS1.setSpan(foregroundColorSpan1, start1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
        }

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

/**
 * Reads three saved numbers and the return counter every time the fragment resumes. When the
 * counter equals pernameobyek, PREF_CEK_INTERNET is 1 and PREF_IKLAN_SEDANG_ON_AIR is 0, it resets
 * the counter and adds FragmentIklanOnResume. For example, 3, 3, 1, 0 adds it, while 2, 3, 1, 0
 * does nothing.
 */
@Override
    public void onResume() {

        super.onResume();



        int pernameobyek = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int StatusInternetnya = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int statusSedangOnAir = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());

        counterTersimpan=prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        Log.d("FadeMove","onResume fragmentTarget3: sss ada netnya "+StatusInternetnya+" kembali yng ke? "+ counterTersimpan+" iklan random "+pernameobyek);

        // Exact equality is required, so a counter already past pernameobyek never triggers this
        // branch; only the second branch below can reset such a counter, and only when internet is
        // 0 and on-air is 1.
        if((pernameobyek==counterTersimpan)&&(StatusInternetnya==1)&&(statusSedangOnAir==0)){
            // tampilkan iklan saat pengguna kembali

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
            // After the counter is written back as 0, an immediate second resume finds it at 0
            // and, unless pernameobyek is also 0, skips this branch.
            prefConfigs.savePREF_SEJARAH_FRAGMENTS(getActivity(), 2); //fragment yng ke 2
            Bundle args = new Bundle();
            args.putString("FirstName", "drfragment2");

            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            FragmentIklanOnResume expFragment = new  FragmentIklanOnResume();
            expFragment.setArguments(args);
            // add keeps this fragment under the new one instead of replacing it, and the
            // back-stack entry lets the Back key remove FragmentIklanOnResume and return here. The
            // container id is looked up by the activity's fragment manager, so R.id.konterFragment
            // must be in the activity's view tree.
            fragmentTransaction.add(R.id.konterFragment, expFragment);
            fragmentTransaction.addToBackStack( null ).commit();
        }

        // Cannot overlap the first branch, since the two require different internet values; for
        // example, counter 4, pernameobyek 3, internet 0 and on-air 1 only reset the counter to 0.
        if ((counterTersimpan>=pernameobyek)&&(StatusInternetnya==0)&&(statusSedangOnAir==1)){

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
        }


    }



/**
 * Picks each element with equal chance using a fresh Random on every call; an empty array makes
 * nextInt(0) throw IllegalArgumentException, and a null array throws NullPointerException.
 */
public static String getRandomElement(String[] str)
    {
        Random random = new Random();
        return str[random.nextInt(str.length)];
    }
/**
 * Returns the index of the first element equal to kata, or -1 if there is none; for
 * {"go","eat","go"} and "go" the result is 0. A null element reached before the match throws
 * NullPointerException, while a null kata simply never matches.
 */
public static int getIndex(String[] str,String kata)
    {
        int idx=-1;
        for(int i=0;i<str.length;i++)
        {
            if(str[i].equals(kata))
            {
                idx=i;
                break;
            }
        }
        return idx;
    }

/**
 * Trims every element in place and returns the same array, so the caller's array is changed too:
 * {" a ","b "} becomes {"a","b"}. A null element throws NullPointerException.
 */
public static String[] cleanSpaces(String[] str)
    {
        int i;
        for(i=0;i<str.length;i++)
        {
            str[i]=str[i].trim();
        }
        return str;
    }

/**
 * Upper-cases the first character and lower-cases the rest, so "hELLO" becomes "Hello". An empty
 * string makes substring(0, 1) throw StringIndexOutOfBoundsException.
 */
public  String makeitCapital(String kata)
	{

		return String.valueOf(kata.substring(0, 1).toUpperCase()+kata.substring(1).toLowerCase());
	}

    /**
     * Ignores jenisP and returns the current pernameObject field as it stands.
     */
    public int cekpersonnamediObject(String jenisP){
		return pernameObject;
	}

	/**
	 * Casts the selected view to TextView and does nothing more with it, so choosing an item has
	 * no visible effect here.
	 */
	@Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        TextView textView = (TextView) view;
    }
@Override
    public void onNothingSelected(AdapterView<?> arg0) {
}

    /**
     * Header images open the left and right drawers; the five choice rows show the loading layout
     * and then ask MainActivity to open the matching picker. Every branch casts the host, so this
     * fragment must sit in MainActivity or a ClassCastException follows.
     */
    @Override
    public void onClick(View view) {


        int id = view.getId();
        if (id == R.id.gambarhamburgerT3) {
            ((MainActivity) getActivity()).openDrawer();
        } else if (id == R.id.gbrKotakKananT3) {
            ((MainActivity) getActivity()).openDrawerKanan();
        } else {
            // The loading layout is shown before the picker call so it is already visible while
            // MainActivity handles the choice; nothing in this fragment hides it again.
            cclayoutload1.setVisibility(View.VISIBLE);
            if (id == R.id.linearLayoutT1) ((MainActivity) getActivity()).pilihTenses();
            if (id == R.id.linearLayoutS1) ((MainActivity) getActivity()).pilihData1();
            if (id == R.id.linearLayoutV1) ((MainActivity) getActivity()).pilihData2();
            if (id == R.id.linearLayoutO3) ((MainActivity) getActivity()).pilihData3();
            if (id == R.id.linearLayoutO4) ((MainActivity) getActivity()).pilihData4();
        }
}

        public static SearchResultLacakPosisi cariDanCetak(String teksUtama, String teksCari) {
        // Mencari apakah teksCari ada dalam teksUtama
        int indeksAwal = teksUtama.indexOf(teksCari);
        // The end is computed before the found check, but on a miss it is discarded and both
        // positions are returned as -1, which makes any setSpan using them throw.
        int indeksAkhir = indeksAwal + teksCari.length();

        // Jika teksCari ditemukan dalam teksUtama
        if (indeksAwal != -1) {
            // Printed to standard output, which Android routes to logcat; the result does not
            // depend on it.
            System.out.println("Teks yang dicari ditemukan: " + teksCari);
            return new SearchResultLacakPosisi(indeksAwal, indeksAkhir);
        } else {
            System.out.println("Teks yang dicari tidak ditemukan.");
            // Mengembalikan objek SearchResult dengan nilai negatif karena teksCari tidak ditemukan
            return new SearchResultLacakPosisi(-1, -1);
        }
    }
}
