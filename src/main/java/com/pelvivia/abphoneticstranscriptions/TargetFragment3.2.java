package com.pelvivia.abphoneticstranscriptions;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.UserKonteksPropertyPunyaVerb;
import com.pelvivia.abphoneticstranscriptions.helper.UserNominal;
import com.pelvivia.abphoneticstranscriptions.helper.UserObject;
import com.pelvivia.abphoneticstranscriptions.helper.UserSbjctLite;
import com.pelvivia.abphoneticstranscriptions.helper.UserTenses;
import com.pelvivia.abphoneticstranscriptions.helper.UserVerbLite;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Fragment subclass that also implements AdapterView.OnItemSelectedListener and
 * View.OnClickListener, so this one instance can be registered for both item selections and
 * clicks. No constructor is declared, so Java supplies the public no-argument one, which the
 * framework needs to recreate the fragment. All state below lives in plain instance fields. A
 * recreated fragment gets a new instance, so every field starts again from its Java default.
 */
public class TargetFragment3 extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    /*
     * variabel tampilan
     */
    DrawerLayout drawer_activity_main;
    RelativeLayout konterFragment;
    ImageView gambarhamburgerT3, gbrKotakKananT3;
    ScrollView idscrollnya;

    ConstraintLayout clhasilMagicpositive, clhasilMagicnegative, ll2, ll1,
            clhasilMagicQuestion, clhasilNegativeInterrogative;
    TextView TextViewArtiErrorDanArtiSukses;
    LinearLayout lineMagic, line3, Ln2;
    TextView betonnominal, beton1, beton2, beton3;
    Button beton1a, beton1b, beton2a, beton2b, beton3a;
    View layout_dashboard;
    TextView iniNmNmTensis;
    TextView TViewVerbMemilikiBeberapaBentuk;
    ConstraintLayout ketkhususBikinPuseng, ketcltvketwaktutenses, cLtutp, cclayoutload1, iklanbannerTarget3;
    ImageView imgrumustenses;
    TextView TViewTipeVerbLantaiDua, TViewTipeVerbLantaiEmpat, TViewTipeVerbLantaiTiga;
    TextView TVbtnGolonganVerbDan, TVbtnGolonganVerbKanan, TVbtnGolonganVerbKiriKanan;
    /**
     * Private and null until assigned. Every use has to come after the assignment.
     */
    private DatabaseHelperDua database;

    /**
     * String fields without an initializer start as null, not as an empty string. Concatenating a
     * null String with + produces the text "null". Calling a method on it throws
     * NullPointerException.
     */
    String loadsearchfilter, getFrasaBersi4, getFrasaBersi5, getFrasaBersih7;
    private String mParam1;
    private String mParam2;

    String hasilNominal;

    /**
     * These int counters start at 0, the same as fields written with an explicit = 0.
     */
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

    SearchResultLacakPosisi lacakPosisiAwal1, lacakPosisiAwal2, lacakPosisiAwal3, LacakPosisiTambahEsEs;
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
    /**
     * These detail objects are null until assigned. Reading a member through them before then
     * throws NullPointerException.
     */
    UserSbjctLite detilSbjct;
    UserObject detilObject;
    UserTenses detilTensis;
    UserVerbLite detilVerb;

    /*
     * variable passive voice
     */
    String getTobePresentObject, TobePresentObject, TobePastObject, getTobePastObject;

    String getpesanTidakSupportDiDalamPassive;

    int getgetsandesdoang, getttlcharobjek5;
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

    /**
     * Java sets every int field to 0 at construction, so "= 0" on some of these and not on others
     * makes no difference. Removing or adding it changes nothing. Nothing here ties the fields of
     * one numbered group together.
     */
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
    /**
     * Every Matcher field starts as null until a Pattern creates one. A Matcher keeps its search
     * position between find() calls until it is reset. One instance must not be shared between
     * threads.
     */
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

    String getPesanErrorNominal, hslSubject, klskatanominal, getNominalnya;

    /**
     * All three start at 0 until assigned.
     */
    int getIntrandomValueTransitiveAtoIntransitive, jumlahnominalnominal, getTipeVerbnya;
    String getGolVerbKanan, getGolVerbDan, getGolVerbKiriKanan;
    String getValueVerbTranIntra;
    /**
     * This is the Boolean wrapper, not the boolean primitive, so it starts as null rather than
     * false. Unboxing it, for example in an if condition, throws NullPointerException while it is
     * null. Boolean.TRUE.equals(coba) treats null as false.
     */
    Boolean coba;

    /**
     * Both levels start at 0 until assigned.
     */
    int levelSubject, levelObject;
    UserNominal detilNominal;
    UserKonteksPropertyPunyaVerb detilKonteks, detildbPPV;

    /**
     * Starts at 0 until assigned.
     */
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
    String getbeberapaGolonganLantaiDua, getbeberapaGolonganLantaiTiga, getbeberapaGolonganLantaiEmpat;

    int gettotalcharSubjek5, gettotalcharSubjek6, gettotalcharSubjek3, gethavehastmbSubject5, gettotalsubjecttobeverbing2,
            getVerbdua6, getVerbdua5, gethavehastmbSubject3, gethavhas3;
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

    /**
     * An int with no initializer, so it is 0 until assigned.
     */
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

    /**
     * Starts at 0 until assigned.
     */
    int kata3;

    String ketnominalpresent1;
    String ketnominalpresent2;
    String ketnominalpast2;
    String ketnominalpastfuture1;
    String ketnominalpastfuture2;

    /**
     * Starts at 0 until assigned.
     */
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

    String getHslSubjek;
    String getKaltimeago;
    /*
     * variable lacak posisi
     */
    SearchResultLacakPosisi LacakPosisi6g;

    /**
     * Like the lacakPosisi fields above, these references start as null and hold nothing until
     * assigned.
     */
    SearchResultLacakPosisi LacakPosisi7a, LacakPosisi7b, LacakPosisi7c, LacakPosisi7d;
    SearchResultLacakPosisi LacakPosisi7e, LacakPosisi7f, LacakPosisi7g;

    SearchResultLacakPosisi LacakPosisi8a, LacakPosisi8b, LacakPosisi8c, LacakPosisi8d;
    SearchResultLacakPosisi LacakPosisi8e, LacakPosisi8f, LacakPosisi8g;

    SearchResultLacakPosisi LacakPosisi9a, LacakPosisi9b, LacakPosisi9c, LacakPosisi9d;
    SearchResultLacakPosisi LacakPosisi9e, LacakPosisi9f, LacakPosisi9g;

    /**
     * Starts as null, not as an empty list. Calling size() or iterating before a list is assigned
     * throws NullPointerException.
     */
    List<String> cocokSubjekNominal;

    String gethasHave2;

    /**
     * Reset to 0 for every new instance, including one the framework recreates. It is a plain
     * field, so its value is not carried across recreation.
     */
    int counterTersimpan;
}
