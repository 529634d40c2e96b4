/*
 * Keeps many small app settings, flags and counters in Android SharedPreferences, with one static
 * save and load pair for each setting. A save opens that setting's preferences file, gets an
 * editor, puts one int, String or boolean under the setting's key and queues the write with apply.
 * A load reopens the same file and reads the same key with a fixed default: 0 for ints, false for
 * the boolean, and the text of the passed Context for Strings. The class holds no fields of its
 * own that change. The shared state is the preference files, so screens pass values to each other
 * only through matching save and load calls on the same key.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static helpers that each persist one value on the device. Every key lives in its own preferences
 * file whose file name equals the key string, opened with MODE_PRIVATE. Clearing or
 * deleting one file therefore touches no other value. What is stored on disk is the string text,
 * not the constant name. Changing any string below leaves earlier saved data unreachable, and the
 * matching load falls back to its default.
 */
public class prefConfigs
{
    /*Config-an SharedPreferences */
   static final String PREF_PERTAMA_KALI = "pref_pertama_kali";
    /**
     * The constants have no access modifier, so only classes in this package can name them
     * directly. Code elsewhere reaches the stored values only through the public save and load
     * methods below.
     */
    static final String PREF_PERTAMA_KALI_DB = "pref_pertama_kali_db";
    static final String PREF_PERTAMA_KALITARGET3 = "pref_pertama_kalitarget3";
    static final String PREF_IKLAN_DARI_ANAK_ANAK = "pref_iklan_dari_anak_anak";
    static final String PREF_SET_ON_OFF = "pref_set_on_off";
    static final String PREF_BACKGROUND_COLOR = "pref_background_color";
    static final String PREF_TEXT_COLOR = "pref_text_color";
    static final String PREF_CEK_BACKPRESSED_TO_CLOSE = "pref_cek_backpressed_to_close";
    static final String PREF_CEK_INTERNET = "pref_cek_internet";

    /**
     * These five keys each get their own file, so the five values are stored and cleared
     * independently; saving one never changes the others.
     */
    static final String PREF_KETUKAN_KETUKAN1 = "pref_ketukan_ketukan1";
    static final String PREF_KETUKAN_KETUKAN2 = "pref_ketukan_ketukan2";
    static final String PREF_KETUKAN_KETUKAN3 = "pref_ketukan_ketukan3";
    static final String PREF_KETUKAN_KETUKAN4 = "pref_ketukan_ketukan4";
    static final String PREF_KETUKAN_KETUKAN5 = "pref_ketukan_ketukan5";



    /**
     * Each constant is used twice: once as the file name passed to getSharedPreferences and once
     * as the key inside that file.
     */
    static final String PREF_GRADIENT_BACKGROUND_ON_OFF = "pref_gradient_background_on_off";
    static final String PREF_WARNA_SEMENTARA_1 = "pref_warna_sementara_1";
    static final String PREF_WARNA_SEMENTARA_2 = "pref_warna_sementara_2";
    /**
     * The on-disk file and key for this constant is the literal text
     * "pref_pernah_ke_color_picker", without the SATU suffix the constant name carries. Anyone
     * reading the file directly must look for that text.
     */
    static final String PREF_PERNAH_KE_COLOR_PICKER_SATU = "pref_pernah_ke_color_picker";
    static final String PREF_KONTROL_SATU = "pref_kontol_satu";
    static final String PREF_KONTROL_DUA = "pref_kontrol_dua";
    static final String PREF_GREY_COLOR_ANEHNYA = "pref_grey_color_anehnya";
    static final String PREF_INTERCOLOR_LISTENER = "pref_intercolor_listener";
    static final String PREF_INTERCOLOR_LISTENER_TXT = "pref_intercolor_listener_txt";
    static final String PREF_CEK_RANDOM_IKLAN = "pref_cek_random_iklan";
    static final String PREF_CEK_RETURN_BACK_USERS = "pref_cek_return_back_users";
    static final String PREF_CEK_RETURN_BACK_USERS_ANAK = "pref_cek_return_back_users_anak";
    static final String PREF_SEJARAH_FRAGMENTS = "pref_sejarah_fragments";
    static final String PREF_VERSI_DATABASE_ONLINE = "pref_versi_database_online";
    static final String PREF_VERSI_DATABASE_INTERNAL = "pref_versi_database_internal";
    /**
     * The text for TERAKHIR1 has no trailing digit while TERAKHIR2 ends in 2, so the two stored
     * words live in differently named files and never overwrite each other.
     */
    static final String PREF_KATA_YANG_DIKETIK_TERAKHIR1 = "pref_kata_yang_diketik_terakhir";
    static final String PREF_KATA_YANG_DIKETIK_TERAKHIR2 = "pref_kata_yang_diketik_terakhir2";
    static final String PREF_IKLAN_SEDANG_ON_AIR = "pref_iklan_sedang_on_air";
    static final String PREF_PASSWORD_RAHASIA_OPEN_DB = "pref_password_rahasia_open_db";
    static final String PREF_VERSI_DB_UPDATE = "pref_versi_db_update";
    static final String PREF_KODE_DATABASE_DI_SERVER = "pref_kode_database_di_server";
    static final String PREF_KODE_DATABASE_LOKAL = "pref_kode_database_lokal";
    static final String PREF_KODE_APLIKASI_TEMPLATE_DI_SERVER = "pref_kode_aplikasi_template_di_server";
    static final String PREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP = "pref_kode_aplikasi_template_di_lokal_hp";
    static final String PREF_PILIH_TENSES = "pref_pilih_tenses";
    static final String PREF_PILIH_SUBJECT = "pref_pilih_subject";
    static final String PREF_PILIH_VERB = "pref_pilih_verb";
    static final String PREF_PILIH_OBJECT = "pref_pilih_object";
    static final String PREF_PILIH_NOMINAL = "pref_pilih_nominal";
    static final String PREF_PHONETICS_SAMPING_ATO_DEPAN = "pref_phonetics_samping_ato_depan";
    /**
     * The stored name spells out oxford_ipa while the constant shortens it to OXIP; only the
     * string text matters for finding saved data.
     */
    static final String PREF_ID_PHONETICS_OXIP = "pref_id_phonetics_oxford_ipa";
    static final String PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD = "pref_symbols_phonetics_transcripsi_oxford";
    static final String PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA = "pref_symbols_phonetics_transcripsi_ipa";
    /**
     * Unlike its neighbours, this key text has no pref_ prefix, so its file is named
     * patokan_phonetics_pake_apa.
     */
    static final String PREF_PATOKAN_PHONETICS_PAKE_APA = "patokan_phonetics_pake_apa";
    static final String PREF_NOMOR_KHUSUS_VERB = "pref_nomor_khusus_verb";
    static final String PREF_TAMPIL_GANTIAN12 = "pref_tampil_gantian12";
    static final String PREF_BAHASA_DIKAMUS = "pref_bahasa_dikamus";
    static final String PREF_LOKASI_NEGARA = "pref_lokasi_negara";
    static final String PREF_RELOAD_DARI_MAIN_ACTIVITY = "pref_reload_dari_main_activity";


    /*method SharedPreferences*/
    //pref_pertama_kali
   public static void savePREF_PERTAMA_KALI(Context context, int nilai)
   {
      // edit() returns a fresh editor whose changes stay pending and invisible to loads until
      // apply runs. Nothing written here touches any other preference file.
      SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PERTAMA_KALI, Context.MODE_PRIVATE).edit();
      // putInt replaces whatever int was stored under this key before. Passing 0 stores a real 0,
      // which the load cannot tell apart from a key that was never saved.
      editor.putInt(PREF_PERTAMA_KALI, nilai);
      // apply updates the in-memory copy at once and writes to disk in the background without
      // reporting success. A load later in the same process therefore already sees the new value,
      // even before the file write has finished.
      editor.apply();
   }
   public static int loadPREF_PERTAMA_KALI(Context context)
   {
      SharedPreferences settings = context.getSharedPreferences(PREF_PERTAMA_KALI, Context.MODE_PRIVATE);
      // When the file has no entry yet, for example on a fresh install or after app data is
      // cleared, this returns 0. Callers treating 0 as 'not yet done' must save a nonzero value to
      // mark the step done.
      return settings.getInt(PREF_PERTAMA_KALI, 0);
   }
    //pref_pertama_kali_db
    public static void savePREF_PERTAMA_KALI_DB(Context context, int nilai)
    {
        // Stored in its own file separate from PREF_PERTAMA_KALI, so setting or resetting one of
        // the two first-time markers leaves the other as it was.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PERTAMA_KALI_DB, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_PERTAMA_KALI_DB, nilai);
        editor.apply();
    }
    public static int loadPREF_PERTAMA_KALI_DB(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PERTAMA_KALI_DB, Context.MODE_PRIVATE);
        // Returns 0 until a value is saved. Any int is accepted and returned unchanged, so
        // negative numbers and Integer.MAX_VALUE round-trip exactly.
        return settings.getInt(PREF_PERTAMA_KALI_DB, 0);
    }
    //PREF_PERTAMA_KALITARGET3
    public static void savePREF_PERTAMA_KALITARGET3(Context context, int nilai)
    {
        // Same int round-trip as the two markers above, but in a third, separate file.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PERTAMA_KALITARGET3, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_PERTAMA_KALITARGET3, nilai);
        editor.apply();
    }
    public static int loadPREF_PERTAMA_KALITARGET3(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PERTAMA_KALITARGET3, Context.MODE_PRIVATE);
        // Default 0 when unset. If a later change saved a String or boolean under this key, getInt
        // would throw ClassCastException instead of returning the default.
        return settings.getInt(PREF_PERTAMA_KALITARGET3, 0);
    }

    //prefConfigs.PREF_BAHASA_DIKAMUS
    public static void savePREF_BAHASA_DIKAMUS(Context context, int nilai)
    {
        // The int stored here is whatever the caller passes. No range check is made, so the saved
        // number can be any int.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_BAHASA_DIKAMUS, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_BAHASA_DIKAMUS, nilai);
        editor.apply();
    }
    public static int loadPREF_BAHASA_DIKAMUS(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_BAHASA_DIKAMUS, Context.MODE_PRIVATE);
        // Returns 0 when no value has been saved, so 0 is also what a new install reads.
        return settings.getInt(PREF_BAHASA_DIKAMUS, 0);
    }

    //prefConfigs.PREF_IKLAN_DARI_ANAK_ANAK
    public static void savePREF_IKLAN_DARI_ANAK_ANAK(Context context, int nilai)
    {
        // Overwrites the previous int for this key. Repeated saves keep only the last value, and
        // nothing records earlier ones.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_IKLAN_DARI_ANAK_ANAK, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_IKLAN_DARI_ANAK_ANAK, nilai);
        editor.apply();
    }
    public static int loadPREF_IKLAN_DARI_ANAK_ANAK(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_IKLAN_DARI_ANAK_ANAK, Context.MODE_PRIVATE);
        // Unset reads 0, the same as a saved 0.
        return settings.getInt(PREF_IKLAN_DARI_ANAK_ANAK, 0);
    }

    //prefConfigs.PREF_LOKASI_NEGARA
    public static void savePREF_LOKASI_NEGARA(Context context, int nilai)
    {
        // The country value is stored as a plain int with no mapping here; what each number means
        // is decided by the callers.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_LOKASI_NEGARA, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_LOKASI_NEGARA, nilai);
        editor.apply();
    }
    public static int loadPREF_LOKASI_NEGARA(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_LOKASI_NEGARA, Context.MODE_PRIVATE);
        // Returns 0 until the first save.
        return settings.getInt(PREF_LOKASI_NEGARA, 0);
    }

    //prefConfigs.PREF_GRADIENT_BACKGROUND_ON_OFF
    public static void savePREF_GRADIENT_BACKGROUND_ON_OFF(Context context, int nilai)
    {
        // The gradient switch is an int rather than a boolean, so callers choose which numbers
        // mean on and off. An unset value reads 0.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_GRADIENT_BACKGROUND_ON_OFF, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_GRADIENT_BACKGROUND_ON_OFF, nilai);
        editor.apply();
    }
    public static int loadPREF_GRADIENT_BACKGROUND_ON_OFF(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_GRADIENT_BACKGROUND_ON_OFF, Context.MODE_PRIVATE);
        // Default 0 when the file or key is missing.
        return settings.getInt(PREF_GRADIENT_BACKGROUND_ON_OFF, 0);
    }
   
   //PREF_BACKGROUND_COLOR
    public static void savePREF_BACKGROUND_COLOR(Context context, String nilai)
    {
        // putString keeps the exact text. Passing null removes the key instead, as the platform
        // editor does, so the next load falls back to the default below.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_BACKGROUND_COLOR, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_BACKGROUND_COLOR, nilai);
        editor.apply();
    }
    public static String loadPREF_BACKGROUND_COLOR(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_BACKGROUND_COLOR, Context.MODE_PRIVATE);
        // With nothing stored, the default is String.valueOf(context), the context's toString
        // text, not null or an empty string. The default therefore depends on which Context the
        // caller passes: an Activity and the Application give different text. A caller that parses
        // a color from the result must handle that text as well as saved values.
        return settings.getString(PREF_BACKGROUND_COLOR, String.valueOf(context));
    }
   //PREF_TEXT_COLOR
    public static void savePREF_TEXT_COLOR(Context context, String nilai)
   {
      SharedPreferences.Editor editor = context.getSharedPreferences(PREF_TEXT_COLOR, Context.MODE_PRIVATE).edit();
      // Same string round-trip as the background color, kept in its own file so the two colors are
      // saved and read separately.
      editor.putString(PREF_TEXT_COLOR, nilai);
      editor.apply();
   }
   public static String loadPREF_TEXT_COLOR(Context context)
   {
      SharedPreferences settings = context.getSharedPreferences(PREF_TEXT_COLOR, Context.MODE_PRIVATE);
      // Unset reads the passed context's toString text, like every String load here. It never
      // returns null, because a saved null is removed rather than stored.
      return settings.getString(PREF_TEXT_COLOR, String.valueOf(context));
   }

   //prefConfigs.PREF_RELOAD_DARI_MAIN_ACTIVITY
    public static void savePREF_RELOAD_DARI_MAIN_ACTIVITY(Context context, int nilai)
    {
        // Overwrites the stored int each call, so a caller that sets this flag and later reads it
        // sees only the last value written.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_RELOAD_DARI_MAIN_ACTIVITY, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_RELOAD_DARI_MAIN_ACTIVITY, nilai);
        editor.apply();
    }
    public static int loadPREF_RELOAD_DARI_MAIN_ACTIVITY(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_RELOAD_DARI_MAIN_ACTIVITY, Context.MODE_PRIVATE);
        // Returns 0 when unset. After reading the flag, callers must save a new value themselves
        // if they want it reset; loading does not clear it.
        return settings.getInt(PREF_RELOAD_DARI_MAIN_ACTIVITY, 0);
    }

    //PREF_SET_ON_OFF
    public static void savePREF_SET_ON_OFF(Context context, boolean nilai)
    {
        // This is the only setting stored with putBoolean. Its key must stay boolean-only, because
        // reading a boolean key with getInt, or the other way round, throws ClassCastException.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_SET_ON_OFF, Context.MODE_PRIVATE).edit();
        editor.putBoolean(PREF_SET_ON_OFF, nilai);
        editor.apply();
    }
   public static boolean loadPREF_SET_ON_OFF(Context context)
   {
      SharedPreferences settings = context.getSharedPreferences(PREF_SET_ON_OFF, Context.MODE_PRIVATE);
      // Returns false when nothing has been saved, so off is the state on a fresh install.
      return settings.getBoolean(PREF_SET_ON_OFF, false);
   }

    //PREF_WARNA_SEMENTARA_1
    public static void savePREF_WARNA_SEMENTARA_1(Context context, String nilai)
    {
        // Holds one of the two temporary color strings. Each has its own file, so saving slot 1
        // never changes slot 2.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_WARNA_SEMENTARA_1, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_WARNA_SEMENTARA_1, nilai);
        editor.apply();
    }
    public static String loadPREF_WARNA_SEMENTARA_1(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_WARNA_SEMENTARA_1, Context.MODE_PRIVATE);
        // Unset reads the context's toString text, so a caller must treat that text as no color
        // chosen.
        return settings.getString(PREF_WARNA_SEMENTARA_1, String.valueOf(context));
    }

    //PREF_WARNA_SEMENTARA_2
    public static void savePREF_WARNA_SEMENTARA_2(Context context, String nilai)
    {
        // Second temporary color slot, written the same way as slot 1 but in its own file.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_WARNA_SEMENTARA_2, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_WARNA_SEMENTARA_2, nilai);
        editor.apply();
    }
    public static String loadPREF_WARNA_SEMENTARA_2(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_WARNA_SEMENTARA_2, Context.MODE_PRIVATE);
        // Same default rule as slot 1. The two loads can return different text if they are called
        // with different Context objects.
        return settings.getString(PREF_WARNA_SEMENTARA_2, String.valueOf(context));
    }

    //prefConfigs.PREF_PERNAH_KE_COLOR_PICKER_SATU
    public static void savePREF_PERNAH_KE_COLOR_PICKER_1(Context context, int nilai)
    {
        // The method names end in _1 while the constant ends in SATU; both refer to the single
        // file named by the constant's text.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PERNAH_KE_COLOR_PICKER_SATU, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_PERNAH_KE_COLOR_PICKER_SATU, nilai);
        editor.apply();
    }
    public static int loadPREF_PERNAH_KE_COLOR_PICKER_1(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PERNAH_KE_COLOR_PICKER_SATU, Context.MODE_PRIVATE);
        // Returns 0 until the first save, so 0 reads the same as a saved 0.
        return settings.getInt(PREF_PERNAH_KE_COLOR_PICKER_SATU, 0);
    }
    //prefConfigs.PREF_KONTROL_SATU
    public static void savePREF_KONTROL_SATU(Context context, int nilai)
    {
        // Stores a plain int control value; any int is kept as given.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KONTROL_SATU, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KONTROL_SATU, nilai);
        editor.apply();
    }
    public static int loadPREF_KONTROL_SATU(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KONTROL_SATU, Context.MODE_PRIVATE);
        // Reads the int from this constant's own file, defaulting to 0.
        return settings.getInt(PREF_KONTROL_SATU, 0);
    }
    //prefConfigs.PREF_KONTROL_DUA
    public static void savePREF_KONTROL_DUA(Context context, int nilai)
    {
        // Second control value, in a separate file from the first, so both can hold different
        // numbers at once.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KONTROL_DUA, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KONTROL_DUA, nilai);
        editor.apply();
    }
    public static int loadPREF_KONTROL_DUA(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KONTROL_DUA, Context.MODE_PRIVATE);
        // Default 0, independent of the value stored for KONTROL_SATU.
        return settings.getInt(PREF_KONTROL_DUA, 0);
    }
    //prefConfigs.PREF_GREY_COLOR_ANEHNYA
    public static void savePREF_GREY_COLOR_ANEHNYA(Context context, String nilai)
    {
        // Stores the caller's string as given; no color format is checked here.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_GREY_COLOR_ANEHNYA, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_GREY_COLOR_ANEHNYA, nilai);
        editor.apply();
    }
    public static String loadPREF_GREY_COLOR_ANEHNYA(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_GREY_COLOR_ANEHNYA, Context.MODE_PRIVATE);
        // With no saved value this returns the passed context's text rather than any grey color
        // string.
        return settings.getString(PREF_GREY_COLOR_ANEHNYA, String.valueOf(context));
    }

    //prefConfigs.PREF_INTERCOLOR_LISTENER
    public static void savePREF_INTERCOLOR_LISTENER(Context context, String nilai)
    {
        // Saves the background listener string in its own file, separate from the text-color
        // variant below.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_INTERCOLOR_LISTENER, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_INTERCOLOR_LISTENER, nilai);
        editor.apply();
    }
    public static String loadPREF_INTERCOLOR_LISTENER(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_INTERCOLOR_LISTENER, Context.MODE_PRIVATE);
        // Unset reads the context's toString text.
        return settings.getString(PREF_INTERCOLOR_LISTENER, String.valueOf(context));
    }
    //PREF_INTERCOLOR_LISTENER_TXT
    public static void savePREF_INTERCOLOR_LISTENER_TXT(Context context, String nilai)
    {
        // Text-color counterpart of the listener string above, stored independently.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_INTERCOLOR_LISTENER_TXT, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_INTERCOLOR_LISTENER_TXT, nilai);
        editor.apply();
    }
    public static String loadPREF_INTERCOLOR_LISTENER_TXT(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_INTERCOLOR_LISTENER_TXT, Context.MODE_PRIVATE);
        // Same default as every String load here: the text of the passed context.
        return settings.getString(PREF_INTERCOLOR_LISTENER_TXT, String.valueOf(context));
    }

    //prefConfigs.PREF_CEK_INTERNET
    public static void savePREF_CEK_INTERNET(Context context, int nilai)
    {
        // The internet check result is kept as an int chosen by the caller; nothing here tests the
        // network.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_CEK_INTERNET, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_CEK_INTERNET, nilai);
        editor.apply();
    }
    public static int loadPREF_CEK_INTERNET(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_CEK_INTERNET, Context.MODE_PRIVATE);
        // Returns 0 until a value has been saved.
        return settings.getInt(PREF_CEK_INTERNET, 0);
    }

    //prefConfigs.PREF_CEK_BACKPRESSED_TO_CLOSE
    public static int savePREF_CEK_BACKPRESSED_TO_CLOSE(Context context, int nilai)
    {
        // Unlike the other savers, this one returns a value, so a caller can save and assign in
        // one expression.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_CEK_BACKPRESSED_TO_CLOSE, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_CEK_BACKPRESSED_TO_CLOSE, nilai);
        editor.apply();
        // The returned number is simply the argument. It is not read back from storage, and
        // because apply is asynchronous the disk write may still be pending when it returns.
        return nilai;
    }

    public static int loadPREF_CEK_BACKPRESSED_TO_CLOSE(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_CEK_BACKPRESSED_TO_CLOSE, Context.MODE_PRIVATE);
        // Reads the last saved int, or 0 if none, for example after an earlier save of 1 this
        // returns 1.
        return settings.getInt(PREF_CEK_BACKPRESSED_TO_CLOSE, 0);
    }


    //prefConfigs.PREF_CEK_RANDOM_IKLAN
    public static void savePREF_CEK_RANDOM_IKLAN(Context context, int nilai)
    {
        // Stores the caller's number as given; no random number is made here.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_CEK_RANDOM_IKLAN, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_CEK_RANDOM_IKLAN, nilai);
        editor.apply();
    }

    public static int loadPREF_CEK_RANDOM_IKLAN(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_CEK_RANDOM_IKLAN, Context.MODE_PRIVATE);
        // Default 0 when unset.
        return settings.getInt(PREF_CEK_RANDOM_IKLAN, 0);
    }

    //prefConfigs.PREF_CEK_RETURN_BACK_USERS
    public static void savePREF_CEK_RETURN_BACK_USERS(Context context, int nilai)
    {
        // Keeps one int counter or flag for returning users, overwritten on each save.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_CEK_RETURN_BACK_USERS, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_CEK_RETURN_BACK_USERS, nilai);
        editor.apply();
    }

    public static int loadPREF_CEK_RETURN_BACK_USERS(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_CEK_RETURN_BACK_USERS, Context.MODE_PRIVATE);
        // Returns 0 on first run, before any save.
        return settings.getInt(PREF_CEK_RETURN_BACK_USERS, 0);
    }

    //prefConfigs.PREF_CEK_RETURN_BACK_USERS_ANAK
    public static void savePREF_CEK_RETURN_BACK_USERS_ANAK(Context context, int nilai)
    {
        // A separate file from PREF_CEK_RETURN_BACK_USERS, so the two values never share storage.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_CEK_RETURN_BACK_USERS_ANAK, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_CEK_RETURN_BACK_USERS_ANAK, nilai);
        editor.apply();
    }
    public static int loadPREF_CEK_RETURN_BACK_USERS_ANAK(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_CEK_RETURN_BACK_USERS_ANAK, Context.MODE_PRIVATE);
        // Default 0, independent of the other returning-users value.
        return settings.getInt(PREF_CEK_RETURN_BACK_USERS_ANAK, 0);
    }

    //prefConfigs.PREF_SEJARAH_FRAGMENTS
    public static void savePREF_SEJARAH_FRAGMENTS(Context context, int nilai)
    {
        // Only one int is kept here, so saving replaces the previous entry rather than building up
        // a list.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_SEJARAH_FRAGMENTS, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_SEJARAH_FRAGMENTS, nilai);
        editor.apply();
    }
    public static int loadPREF_SEJARAH_FRAGMENTS(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_SEJARAH_FRAGMENTS, Context.MODE_PRIVATE);
        // Returns 0 when no value has been saved.
        return settings.getInt(PREF_SEJARAH_FRAGMENTS, 0);
    }

    //prefConfigs.PREF_VERSI_DATABASE_ONLINE
    public static void savePREF_VERSI_DATABASE_ONLINE(Context context, String nilai)
    {
        // The online database version is stored as text, while the internal version below is an
        // int. Comparing them needs a conversion by the caller.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_VERSI_DATABASE_ONLINE, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_VERSI_DATABASE_ONLINE, nilai);
        editor.apply();
    }
    public static String loadPREF_VERSI_DATABASE_ONLINE(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_VERSI_DATABASE_ONLINE, Context.MODE_PRIVATE);
        // When unset this returns the context's text. Passing that to Integer.parseInt throws
        // NumberFormatException, so a caller converting the result must handle the unset case
        // first.
        return settings.getString(PREF_VERSI_DATABASE_ONLINE, String.valueOf(context));
    }

    //prefConfigs.PREF_VERSI_DATABASE_INTERNAL
    public static void savePREF_VERSI_DATABASE_INTERNAL(Context context, int nilai)
    {
        // The internal database version is an int, overwritten on each save.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_VERSI_DATABASE_INTERNAL, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_VERSI_DATABASE_INTERNAL, nilai);
        editor.apply();
    }
    public static int loadPREF_VERSI_DATABASE_INTERNAL(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_VERSI_DATABASE_INTERNAL, Context.MODE_PRIVATE);
        // Returns 0 before any version is saved.
        return settings.getInt(PREF_VERSI_DATABASE_INTERNAL, 0);
    }

    //prefConfigs.PREF_KATA_YANG_DIKETIK_TERAKHIR1
    public static void savePREF_KATA_YANG_DIKETIK_TERAKHIR1(Context context, String nilai)
    {
        // Saves the last typed word exactly as given. Saving null clears it, so the next load
        // returns the default.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KATA_YANG_DIKETIK_TERAKHIR1, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_KATA_YANG_DIKETIK_TERAKHIR1, nilai);
        editor.apply();
    }
    public static String loadPREF_KATA_YANG_DIKETIK_TERAKHIR1(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KATA_YANG_DIKETIK_TERAKHIR1, Context.MODE_PRIVATE);
        // Never returns null: unset or cleared reads the passed context's text.
        return settings.getString(PREF_KATA_YANG_DIKETIK_TERAKHIR1, String.valueOf(context));
    }

    //prefConfigs.PREF_KATA_YANG_DIKETIK_TERAKHIR2
    public static void savePREF_KATA_YANG_DIKETIK_TERAKHIR2(Context context, String nilai)
    {
        // Second last-typed-word slot, in its own file, so the two words are stored independently.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KATA_YANG_DIKETIK_TERAKHIR2, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_KATA_YANG_DIKETIK_TERAKHIR2, nilai);
        editor.apply();
    }
    public static String loadPREF_KATA_YANG_DIKETIK_TERAKHIR2(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KATA_YANG_DIKETIK_TERAKHIR2, Context.MODE_PRIVATE);
        // Same default behaviour as the first slot.
        return settings.getString(PREF_KATA_YANG_DIKETIK_TERAKHIR2, String.valueOf(context));
    }

    //prefConfigs.PREF_IKLAN_SEDANG_ON_AIR
    public static void savePREF_IKLAN_SEDANG_ON_AIR(Context context, int nilai)
    {
        // Stores the caller's int as given; nothing here starts or stops anything.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_IKLAN_SEDANG_ON_AIR, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_IKLAN_SEDANG_ON_AIR, nilai);
        editor.apply();
    }
    public static int loadPREF_IKLAN_SEDANG_ON_AIR(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_IKLAN_SEDANG_ON_AIR, Context.MODE_PRIVATE);
        // Default 0 when unset.
        return settings.getInt(PREF_IKLAN_SEDANG_ON_AIR, 0);
    }

    //prefConfigs.PREF_PASSWORD_RAHASIA_OPEN_DB
    public static void savePREF_PASSWORD_RAHASIA_OPEN_DB(Context context, String nilai)
    {
        // The text is stored as given in this key's MODE_PRIVATE file, with no transformation
        // here.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PASSWORD_RAHASIA_OPEN_DB, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_PASSWORD_RAHASIA_OPEN_DB, nilai);
        editor.apply();
    }
    public static String loadPREF_PASSWORD_RAHASIA_OPEN_DB(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PASSWORD_RAHASIA_OPEN_DB, Context.MODE_PRIVATE);
        // When nothing is saved this returns the context's text, so callers cannot use a null
        // check to find out whether a value exists.
        return settings.getString(PREF_PASSWORD_RAHASIA_OPEN_DB, String.valueOf(context));
    }

    //prefConfigs.PREF_VERSI_DB_UPDATE
    public static void savePREF_VERSI_DB_UPDATE(Context context, int nilai)
    {
        // Stores the update version as an int.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_VERSI_DB_UPDATE, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_VERSI_DB_UPDATE, nilai);
        editor.apply();
    }
    public static int loadPREF_VERSI_DB_UPDATE(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_VERSI_DB_UPDATE, Context.MODE_PRIVATE);
        // Returns 0 until the first save, so version 0 and no version read the same.
        return settings.getInt(PREF_VERSI_DB_UPDATE, 0);
    }

    //prefConfigs.PREF_KODE_DATABASE_DI_SERVER
    public static void savePREF_KODE_DATABASE_DI_SERVER(Context context, int nilai)
    {
        // Server-side database code as an int, kept apart from the local code below.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KODE_DATABASE_DI_SERVER, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KODE_DATABASE_DI_SERVER, nilai);
        editor.apply();
    }
    public static int loadPREF_KODE_DATABASE_DI_SERVER(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KODE_DATABASE_DI_SERVER, Context.MODE_PRIVATE);
        // Default 0 when never saved.
        return settings.getInt(PREF_KODE_DATABASE_DI_SERVER, 0);
    }

    //prefConfigs.PREF_KODE_DATABASE_LOKAL
    public static void savePREF_KODE_DATABASE_LOKAL(Context context, int nilai)
    {
        // Local database code, in its own file, so it can be compared with the server code without
        // either overwriting the other.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KODE_DATABASE_LOKAL, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KODE_DATABASE_LOKAL, nilai);
        editor.apply();
    }
    public static int loadPREF_KODE_DATABASE_LOKAL(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KODE_DATABASE_LOKAL, Context.MODE_PRIVATE);
        // Returns 0 when unset, which equals the server code's default, so two unset values
        // compare equal.
        return settings.getInt(PREF_KODE_DATABASE_LOKAL, 0);
    }

    //prefConfigs.PREF_KODE_APLIKASI_TEMPLATE_DI_SERVER
    public static void savePREF_KODE_APLIKASI_TEMPLATE_DI_SERVER(Context context, int nilai)
    {
        // Template code reported for the server side, stored as an int.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KODE_APLIKASI_TEMPLATE_DI_SERVER, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KODE_APLIKASI_TEMPLATE_DI_SERVER, nilai);
        editor.apply();
    }
    public static int loadPREF_KODE_APLIKASI_TEMPLATE_DI_SERVER(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KODE_APLIKASI_TEMPLATE_DI_SERVER, Context.MODE_PRIVATE);
        // Default 0 when unset.
        return settings.getInt(PREF_KODE_APLIKASI_TEMPLATE_DI_SERVER, 0);
    }

    //prefConfigs.PREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP
    public static void savePREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP(Context context, int nilai)
    {
        // Template code for the local device, separate from the server code file.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP, nilai);
        editor.apply();
    }
    public static int loadPREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP, Context.MODE_PRIVATE);
        // Returns 0 until saved, the same default as the server template code.
        return settings.getInt(PREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP, 0);
    }

    //prefConfigs.PREF_PILIH_TENSES
    public static void savePREF_PILIH_TENSES(Context context, int nilai)
    {
        // Saves the chosen tense as an int index picked by the caller.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PILIH_TENSES, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_PILIH_TENSES, nilai);
        editor.apply();
    }
    public static int loadPREF_PILIH_TENSES(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PILIH_TENSES, Context.MODE_PRIVATE);
        // Returns 0 when no tense has been saved.
        return settings.getInt(PREF_PILIH_TENSES, 0);
    }

    //prefConfigs.PREF_PILIH_SUBJECT
    public static void savePREF_PILIH_SUBJECT(Context context, int nilai)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PILIH_SUBJECT, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_PILIH_OBJECT, nilai);
        editor.apply();
    }
    public static int loadPREF_PILIH_SUBJECT(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PILIH_SUBJECT, Context.MODE_PRIVATE);
        return settings.getInt(PREF_PILIH_OBJECT, 0);
    }

    //prefConfigs.PREF_PILIH_VERB
    public static void savePREF_PILIH_VERB(Context context, int nilai)
    {
        // Saves the chosen verb as an int in this constant's own file.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PILIH_VERB, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_PILIH_VERB, nilai);
        editor.apply();
    }
    public static int loadPREF_PILIH_VERB(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PILIH_VERB, Context.MODE_PRIVATE);
        // Default 0 when unset.
        return settings.getInt(PREF_PILIH_VERB, 0);
    }

    //prefConfigs.PREF_PILIH_OBJECT
    public static void savePREF_PILIH_OBJECT(Context context, int nilai)
    {
        // Saves the chosen object as an int under PREF_PILIH_OBJECT in its own file.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PILIH_OBJECT, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_PILIH_OBJECT, nilai);
        editor.apply();
    }
    public static int loadPREF_PILIH_OBJECT(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PILIH_OBJECT, Context.MODE_PRIVATE);
        // Returns 0 until a value is saved.
        return settings.getInt(PREF_PILIH_OBJECT, 0);
    }

    //prefConfigs.PREF_PILIH_NOMINAL
    public static void savePREF_PILIH_NOMINAL(Context context, int nilai)
    {
        // Saves the chosen nominal as an int, overwritten on each call.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PILIH_NOMINAL, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_PILIH_NOMINAL, nilai);
        editor.apply();
    }
    public static int loadPREF_PILIH_NOMINAL(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PILIH_NOMINAL, Context.MODE_PRIVATE);
        // Default 0 when never saved.
        return settings.getInt(PREF_PILIH_NOMINAL, 0);
    }

    //PREF_KETUKAN_KETUKAN1
    public static void savePREF_KETUKAN_KETUKAN1(Context context, int nilai)
    {
        // First of the five tap counters, each kept as an int in its own file.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KETUKAN_KETUKAN1, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KETUKAN_KETUKAN1, nilai);
        editor.apply();
    }
    public static int loadPREF_KETUKAN_KETUKAN1(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KETUKAN_KETUKAN1, Context.MODE_PRIVATE);
        // Returns 0 when unset. Each call reads only this counter, so reading all five takes five
        // calls.
        return settings.getInt(PREF_KETUKAN_KETUKAN1, 0);
    }

    //prefConfigs.PREF_KETUKAN_KETUKAN2
    public static void savePREF_KETUKAN_KETUKAN2(Context context, int nilai)
    {
        // Second tap counter, written without touching the other four.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KETUKAN_KETUKAN2, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KETUKAN_KETUKAN2, nilai);
        editor.apply();
    }
    public static int loadPREF_KETUKAN_KETUKAN2(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KETUKAN_KETUKAN2, Context.MODE_PRIVATE);
        // Default 0.
        return settings.getInt(PREF_KETUKAN_KETUKAN2, 0);
    }

    //prefConfigs.PREF_KETUKAN_KETUKAN3
    public static void savePREF_KETUKAN_KETUKAN3(Context context, int nilai)
    {
        // Third tap counter; saving replaces its previous value.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KETUKAN_KETUKAN3, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KETUKAN_KETUKAN3, nilai);
        editor.apply();
    }
    public static int loadPREF_KETUKAN_KETUKAN3(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KETUKAN_KETUKAN3, Context.MODE_PRIVATE);
        // Default 0.
        return settings.getInt(PREF_KETUKAN_KETUKAN3, 0);
    }

    //prefConfigs.PREF_KETUKAN_KETUKAN4
    public static void savePREF_KETUKAN_KETUKAN4(Context context, int nilai)
    {
        // Fourth tap counter, held in a separate file.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KETUKAN_KETUKAN4, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KETUKAN_KETUKAN4, nilai);
        editor.apply();
    }
    public static int loadPREF_KETUKAN_KETUKAN4(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KETUKAN_KETUKAN4, Context.MODE_PRIVATE);
        // Default 0.
        return settings.getInt(PREF_KETUKAN_KETUKAN4, 0);
    }

    //prefConfigs.PREF_KETUKAN_KETUKAN5
    public static void savePREF_KETUKAN_KETUKAN5(Context context, int nilai)
    {
        // Fifth tap counter, held in a separate file.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_KETUKAN_KETUKAN5, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_KETUKAN_KETUKAN5, nilai);
        editor.apply();
    }
    public static int loadPREF_KETUKAN_KETUKAN5(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_KETUKAN_KETUKAN5, Context.MODE_PRIVATE);
        // Default 0, as for the other four counters.
        return settings.getInt(PREF_KETUKAN_KETUKAN5, 0);
    }

    //prefConfigs.PREF_TAMPIL_GANTIAN12
    public static void savePREF_TAMPIL_GANTIAN12(Context context, int nilai)
    {
        // Stores the int used to switch between two displays; the caller chooses the values.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_TAMPIL_GANTIAN12, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_TAMPIL_GANTIAN12, nilai);
        editor.apply();
    }
    public static int loadPREF_TAMPIL_GANTIAN12(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_TAMPIL_GANTIAN12, Context.MODE_PRIVATE);
        // Returns 0 when unset.
        return settings.getInt(PREF_TAMPIL_GANTIAN12, 0);
    }

    //prefConfigs.PREF_NOMOR_KHUSUS_VERB
    public static void savePREF_NOMOR_KHUSUS_VERB(Context context, String nilai)
    {
        // This number is stored as a String, not an int. Callers convert it themselves, and
        // leading zeros or other text are kept exactly.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_NOMOR_KHUSUS_VERB, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_NOMOR_KHUSUS_VERB, nilai);
        editor.apply();
    }

    public static String loadPREF_NOMOR_KHUSUS_VERB(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_NOMOR_KHUSUS_VERB, Context.MODE_PRIVATE);
        // When unset this returns the context's text, not a number, so parsing it with
        // Integer.parseInt throws NumberFormatException.
        return settings.getString(PREF_NOMOR_KHUSUS_VERB, String.valueOf(context));
    }

//prefConfigs.PREF_PATOKAN_PHONETICS_PAKE_APA
        public static void savePREF_PATOKAN_PHONETICS_PAKE_APA(Context context, int nilai)
        {
            // Stores which phonetics reference to use as an int chosen by the caller.
            SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PATOKAN_PHONETICS_PAKE_APA, Context.MODE_PRIVATE).edit();
            editor.putInt(PREF_PATOKAN_PHONETICS_PAKE_APA, nilai);
            editor.apply();
        }
        public static int loadPREF_PATOKAN_PHONETICS_PAKE_APA(Context context)
        {
            SharedPreferences settings = context.getSharedPreferences(PREF_PATOKAN_PHONETICS_PAKE_APA, Context.MODE_PRIVATE);
            // Default 0 when never saved.
            return settings.getInt(PREF_PATOKAN_PHONETICS_PAKE_APA, 0);
        }

    //prefConfigs.PREF_ID_PHONETICS_OXIP
    public static void savePREF_ID_PHONETICS_OXIP(Context context, int nilai)
    {
        // Stores the phonetics id as an int under the oxford_ipa file name.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_ID_PHONETICS_OXIP, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_ID_PHONETICS_OXIP, nilai);
        editor.apply();
    }
    public static int loadPREF_ID_PHONETICS_OXIP(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_ID_PHONETICS_OXIP, Context.MODE_PRIVATE);
        // Returns 0 until saved.
        return settings.getInt(PREF_ID_PHONETICS_OXIP, 0);
    }

    //prefConfigs.PREF_PHONETICS_SAMPING_ATO_DEPAN
    public static void savePREF_PHONETICS_SAMPING_ATO_DEPAN(Context context, int nilai)
    {
        // Stores the layout choice as an int.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_PHONETICS_SAMPING_ATO_DEPAN, Context.MODE_PRIVATE).edit();
        editor.putInt(PREF_PHONETICS_SAMPING_ATO_DEPAN, nilai);
        editor.apply();
    }
    public static int loadPREF_PHONETICS_SAMPING_ATO_DEPAN(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_PHONETICS_SAMPING_ATO_DEPAN, Context.MODE_PRIVATE);
        // Default 0 when never saved.
        return settings.getInt(PREF_PHONETICS_SAMPING_ATO_DEPAN, 0);
    }

    //prefConfigs.PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD
    public static void savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD(Context context, String nilai)
    {
        // Stores one transcription symbol string. It has its own file, separate from the IPA
        // string below.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD, nilai);
        editor.apply();
    }
    public static String loadPREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD, Context.MODE_PRIVATE);
        // When unset this returns the context's text rather than any symbol string.
        return settings.getString(PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD, String.valueOf(context));
    }

    //prefConfigs.PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA
    public static void savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA(Context context, String nilai)
    {
        // IPA counterpart of the symbol string above, stored on its own.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA, Context.MODE_PRIVATE).edit();
        editor.putString(PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA, nilai);
        editor.apply();
    }
    public static String loadPREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA(Context context)
    {
        SharedPreferences settings = context.getSharedPreferences(PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA, Context.MODE_PRIVATE);
        // Same default rule: with nothing saved, the text of whichever Context the caller passed.
        return settings.getString(PREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA, String.valueOf(context));
    }

}
