/*
 * Drives the settings screen, reached from the left drawer's target6 entry. The tests cover the
 * language dialog, which recreates the activity only when a different language is saved, and the
 * text and background colour pickers, which read a colour from where a finger lands on a 3 x 3
 * colour picture. They also cover the automatic background switch. A picked colour passes two
 * saves: the picker's OK hands it to the settings panel, and the panel's save stores it. Results
 * are checked through stored preferences, view colours, texts and the dictionary rows.
 */
package com.pelvivia.abphoneticstranscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Settings (drawer entry target6): language, text and background colours, automatic background. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

    private static AppHost openSettings() throws Exception {
        AppHost host = AppHost.start();
        host.tap("gambarhamburger");
        host.tap("target6");
        return host;
    }

    /** A finger put down on the picture at a fraction of its width and height (the picture is 3 x 3 colour blocks, red in the middle). */
    private static void touch(AppHost host, String picture, float fx, float fy) throws Exception {
        // Sends one ACTION_DOWN at width × fx and height × fy, with no ACTION_UP. For example,
        // 1/2, 1/2 lands on the red middle block; 5/6, 1/6 lands on the top right one, which the
        // tests read as blue; and 1.5 falls past the right edge.
        View view = host.view(picture);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() * fx, view.getHeight() * fy, 0));
        host.settle(2);
    }

    @Test
    public void languageChoiceTranslatesTheMenusAndCancelOnlyCloses() throws Exception {
        AppHost host = openSettings();
        // Kept to tell, by identity, whether saving a language recreated the activity.
        Object main = host.activity;
        host.tap("mChangeLang");
        // While the language dialog is open, the backgroundsetting entry is hidden.
        assertEquals(View.GONE, host.activity.findViewById(R.id.backgroundsetting).getVisibility());
        host.tap("bt_save2lang");
        // Saving without a change keeps the same activity, and so does Cancel after choosing
        // idInaBtn; the stored value stays 0 and the labels stay English.
        assertSame(main, host.activity);
        assertNull(host.view("idradiogroup"));
        host.tap("mChangeLang");
        host.tap("idInaBtn");
        host.tap("bt_cancel2lang");
        assertSame(main, host.activity);
        assertNull(host.view("idradiogroup"));
        assertEquals(0, prefConfigs.loadPREF_LOKASI_NEGARA(host.activity));
        assertEquals("Change language", host.text("mChangeLang"));

        host.tap("mChangeLang");
        host.tap("idInaBtn");
        host.tap("bt_save2lang");
        // Saving Indonesian stores 1, recreates the activity and translates both the settings
        // texts and the drawer entries.
        assertNotSame(main, host.activity);
        assertEquals(1, prefConfigs.loadPREF_LOKASI_NEGARA(host.activity));
        assertEquals("Pengaturan", host.text("homeTarget6"));
        assertEquals("Ganti Bahasa", host.text("mChangeLang"));
        assertEquals("Indonesia - Inggris", ((MainActivity) host.activity).target1.getText().toString());
        assertEquals("Pengaturan", ((MainActivity) host.activity).target6.getText().toString());
        assertEquals("Tentang", ((MainActivity) host.activity).target4kanan.getText().toString());

        host.tap("mChangeLang");
        // The dialog's own buttons follow the stored language, and saving English translates
        // everything back.
        assertEquals("Simpan", host.text("bt_save2lang"));
        host.tap("idEngBtn");
        host.tap("bt_save2lang");
        assertEquals("Settings", host.text("homeTarget6"));
        assertEquals("Indonesia - English", ((MainActivity) host.activity).target1.getText().toString());
        assertEquals("About Apps", ((MainActivity) host.activity).target4kanan.getText().toString());
    }

    @Test
    public void pickedTextColourShowsOnTheDictionaryRows() throws Exception {
        AppHost host = openSettings();
        host.tap("backgroundsetting");
        host.tap("bulatwarnatext");
        // Opening the text colour picker hides the include_autoBg_TextColor_BG_manual panel.
        assertEquals(View.GONE, host.activity.findViewById(R.id.include_autoBg_TextColor_BG_manual).getVisibility());
        touch(host, "warnadarigambartxtcolor", 1 / 2f, 1 / 2f);
        // The code label reports the touched colour as RGB; the assertion message shows the actual
        // label if it differs.
        assertTrue(host.text("dutakodewarnatxtcolor"), host.text("dutakodewarnatxtcolor").startsWith("RGB: 255, 0, 0"));
        assertEquals(Color.RED, ((ColorDrawable) host.view("dutawarnatxtcolor").getBackground()).getColor());
        // The picker's OK only tints the indicator. bt_save2setting then stores the colour as an
        // ARGB string, "#ffff0000" for red.
        host.tap("bt_save2txtcolor");
        assertEquals(Color.RED, ((TextView) host.view("tvtextcolorindicator")).getCurrentTextColor());
        host.tap("bt_save2setting");
        assertEquals("#ffff0000", prefConfigs.loadPREF_TEXT_COLOR(host.activity));

        host.tap("gambarhamburger");
        host.tap("target1");
        host.type("searchFilter", "ap");
        // The stored text colour reaches the dictionary rows.
        assertEquals(Color.RED, ((TextView) host.view("tvKataEng")).getCurrentTextColor());
    }

    @Test
    public void manualBackgroundTakesThePickedColourAndCancelKeepsTheStoredOnes() throws Exception {
        AppHost host = openSettings();
        host.tap("backgroundsetting");
        // The switch is tapped first, since the background picker is disabled while the automatic
        // background is on.
        host.tap("autobackgroundswitch1");
        host.tap("bulatwarnabg");
        touch(host, "colorpickerBGColor", 5 / 6f, 1 / 6f);
        host.tap("bt_save2bg");
        host.tap("bulatwarnatext");
        touch(host, "warnadarigambartxtcolor", 5 / 6f, 1 / 2f);
        host.tap("bt_save2txtcolor");
        // Cancel drops both picks: the stored and temporary text colours are "#ff000200", the
        // background keeps "#ff95e1fa", and the panel closes.
        host.tap("bt_cancel2setting");
        assertEquals("#ff000200", prefConfigs.loadPREF_TEXT_COLOR(host.activity));
        assertEquals("#ff000200", prefConfigs.loadPREF_WARNA_SEMENTARA_1(host.activity));
        assertEquals("#ff95e1fa", prefConfigs.loadPREF_BACKGROUND_COLOR(host.activity));
        assertNull(host.view("bt_save2setting"));

        host.tap("backgroundsetting");
        host.tap("bulatwarnabg");
        touch(host, "colorpickerBGColor", 5 / 6f, 1 / 6f);
        host.tap("bt_save2bg");
        // Saving the same blue pick stores "#ff0000ff" and shows it on the manual background view.
        host.tap("bt_save2setting");
        assertEquals("#ff0000ff", prefConfigs.loadPREF_BACKGROUND_COLOR(host.activity));
        View manual = host.activity.findViewById(R.id.warnaManual);
        assertEquals(View.VISIBLE, manual.getVisibility());
        assertEquals(Color.BLUE, ((ColorDrawable) manual.getBackground()).getColor());
    }

    @Test
    public void switchTurnsTheAutomaticBackgroundOffAndOnReloadingOneActivity() throws Exception {
        AppHost host = openSettings();
        MainActivity main = (MainActivity) host.activity;
        assertEquals(View.GONE, main.findViewById(R.id.warnaManual).getVisibility());
        host.tap("backgroundsetting");
        host.tap("autobackgroundswitch1");
        // Tapping the switch finishes this MainActivity. The host's activity is then the reloaded
        // one, which opens with the colour settings shown again.
        assertTrue(main.isFinishing());
        assertNotNull("one reloaded MainActivity shows the colour settings again", host.view("autobackgroundswitch1"));
        // A stored 1 goes with the manual background in "#ff95e1fa" and an enabled background
        // picker.
        assertEquals(1, prefConfigs.loadPREF_GRADIENT_BACKGROUND_ON_OFF(host.activity));
        View manual = host.activity.findViewById(R.id.warnaManual);
        assertEquals(View.VISIBLE, manual.getVisibility());
        assertEquals(Color.parseColor("#ff95e1fa"), ((ColorDrawable) manual.getBackground()).getColor());
        assertTrue(host.view("bulatwarnabg").isEnabled());

        host.tap("autobackgroundswitch1");
        // Tapping again stores 0: the manual view hides, the animated background on
        // gambarbackground2 runs and the background picker is disabled.
        assertEquals(0, prefConfigs.loadPREF_GRADIENT_BACKGROUND_ON_OFF(host.activity));
        assertEquals(View.GONE, host.activity.findViewById(R.id.warnaManual).getVisibility());
        assertTrue(((AnimationDrawable) host.activity.findViewById(R.id.gambarbackground2).getBackground()).isRunning());
        assertFalse(host.view("bulatwarnabg").isEnabled());
    }

    @Test
    public void pickerOutsideThePictureGivesWhiteAndOkWithoutTouchSavesNothing() throws Exception {
        AppHost host = openSettings();
        host.tap("backgroundsetting");
        host.tap("bulatwarnatext");
        assertEquals("Cancel", host.text("bt_cancel2txtcolor"));
        // OK without a touch leaves PREF_KONTROL_SATU at 0.
        host.tap("bt_save2txtcolor");
        assertEquals(0, prefConfigs.loadPREF_KONTROL_SATU(host.activity));
        host.tap("bulatwarnatext");
        // A touch past the right edge reads white. OK then stores "#ffffffff" as the temporary
        // colour and sets PREF_KONTROL_SATU to 1.
        touch(host, "warnadarigambartxtcolor", 1.5f, 1 / 2f);
        assertTrue(host.text("dutakodewarnatxtcolor").startsWith("RGB: 255, 255, 255"));
        host.tap("bt_save2txtcolor");
        assertEquals("#ffffffff", prefConfigs.loadPREF_WARNA_SEMENTARA_1(host.activity));
        assertEquals(1, prefConfigs.loadPREF_KONTROL_SATU(host.activity));
    }

    @Test
    public void drawerButtonsOpenTheDrawersAndBackReturnsToTheDictionary() throws Exception {
        AppHost host = openSettings();
        DrawerLayout drawer = host.activity.findViewById(R.id.drawer_activity_main);
        // The left drawer used to reach settings is closed and settled first, so the check sees
        // the drawer the header button opens.
        drawer.closeDrawers();
        host.settle(2);
        host.tap("gambarhamburgerT4");
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        drawer.closeDrawers();
        host.settle(2);
        host.tap("gbrKotakKananT4");
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        drawer.closeDrawers();
        host.settle(2);

        // Back from settings returns to the dictionary fragment.
        host.pressBack();
        host.settle(2);
        assertTrue(((MainActivity) host.activity).getSupportFragmentManager().findFragmentById(R.id.konterFragment) instanceof TargetFragment1);
    }
}
