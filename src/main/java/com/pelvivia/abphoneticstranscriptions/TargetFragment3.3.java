package com.pelvivia.abphoneticstranscriptions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.google.android.material.navigation.NavigationView;
import java.util.regex.Matcher;

public class TargetFragment3 extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {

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
    /**
     * Matchers are stateful, so each one holds the state of the last match it ran until it is
     * replaced.
     */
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

        ConstraintLayout iklanbannerTarget3;

        /**
         * Each fragment instance owns its own builder and Translation object. They are not shared
         * between instances.
         */
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Translation tr = new Translation();

    /**
     * Values go into the arguments Bundle so they are restored when the framework recreates the
     * fragment. The "param1" and "param2" keys must stay identical to the keys read in onCreate.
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
        super.onDestroyView();
        // The field is initialised when the fragment is built and never cleared here, so this
        // check always passes. unregisterReceiver throws IllegalArgumentException for a receiver
        // that is not registered, so the receiver must have been registered with this activity
        // once for every view lifetime before this runs.
        if(myReceiver3 !=null)
            getActivity().unregisterReceiver(myReceiver3);
    }

    // Hides the banner while there is no network connection
    private BroadcastReceiver myReceiver3=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The receiver reads iklanbannerTarget3 directly, so that view must be assigned before
            // any broadcast can arrive and must not be touched after the view is gone.
            String status=getConnectivityStatusString(context);

            // The literal must match the "No3" string produced in getConnectivityStatusString.
            // Every other status, including Wi-Fi and mobile, makes the banner visible.
            if(status.equals("No3")) {
                iklanbannerTarget3.setVisibility(View.GONE);
            }
            else {
                iklanbannerTarget3.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Maps the numeric status to a label: 1 becomes "Wifi3", 2 becomes "Mobile3", 0 becomes "No3".
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        // Starting at null means any code outside the three TYPE_ values returns null.
        // getConnectivityStatus only returns those three, so this stays non-null only while the
        // TYPE_ fields keep distinct values and are not reassigned.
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
     * These are the fragment's own codes, compared only within this class. getConnectivityStatus
     * maps the platform network types onto them, and they are non-final, so changing them at
     * runtime changes what the status string returns.
     */
    public static int TYPE_WIFI=1;
    public static int TYPE_MOBILE=2;
    public static int TYPE_NOT_CONNECTED=0;

    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is the
        // not-connected case below.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Any active network that is neither Wi-Fi nor mobile falls through to TYPE_NOT_CONNECTED,
        // so the banner is hidden on those connections just as when there is no network at all.
        if (null != activeNetwork) {
            // A network whose type is Wi-Fi is checked first, so it wins even if the same
            // connection would also be treated as usable in other ways.
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    private String mParam1;
    private String mParam2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are null when the fragment is created with the plain constructor instead of
        // newInstance. In that case mParam1 and mParam2 stay null.
        if (getArguments() != null) {
            // getString returns null for a key that is missing, so a Bundle built without these
            // keys also leaves the fields null.
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
        }
    }
}
