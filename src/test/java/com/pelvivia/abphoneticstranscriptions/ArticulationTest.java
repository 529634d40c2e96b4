/*
 * Drives the articulation screen, reached from the left drawer's target5 entry, through AppHost.
 * The tests search in the Oxford or the IPA list, open a word's transcription, go back by the
 * screen's button or the Back key, and switch the transcription basis in a dialog. Each test
 * starts the app afresh with open() and then checks texts, stored preferences and the drawer lock
 * mode. Rows are compared as the strings PhoneticsTest.rows builds.
 */
package com.pelvivia.abphoneticstranscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticulationTest {

    /**
     * The hamburger button opens the left drawer, whose target5 entry leads to this screen; a
     * fresh start shows the Oxford search, as the first test checks.
     */
    private AppHost open() throws Exception {
        AppHost host = AppHost.start();
        host.tap("gambarhamburger");
        host.tap("target5");
        return host;
    }

    /**
     * The drawer is looked up on each call from the host's current activity, so a check after a
     * screen change reads the drawer shown now.
     */
    private static DrawerLayout drawer(AppHost host) {
        return host.activity.findViewById(R.id.drawer_activity_main);
    }

    /** Taps the row at this position of the shown list. */
    private static void tapRow(AppHost host, String listId, int position) throws Exception {
        // getChildAt counts only the rows laid out on screen, so position 1 is the second visible
        // row; for "ap" that is "apple". touch puts a finger on the row.
        host.touch(((ViewGroup) host.view(listId)).getChildAt(position));
    }

    @Test
    public void oxfordSearchListsWordsWithTheirOxfordTranscription() throws Exception {
        AppHost host = open();
        assertEquals("Phonetics Based On OXFORD", host.text("phoneticsbasedOn"));
        assertNull(host.view("IpaScop"));

        host.type("searchTarget5Oxford", "ca");
        assertEquals(List.of("cab /kæb/", "cat /kæt/", "catch /kætʃ/"), PhoneticsTest.rows(host, "RecyclerViewTarget5Oxford"));
        // A word whose transcription is "N/A" keeps the search instead of opening its screen.
        tapRow(host, "RecyclerViewTarget5Oxford", 0);
        // The detail field is still absent after tapping row 0 of the "ca" results, so the search
        // stayed in place.
        assertNull(host.view("tvApaKataNya"));
        // The field is filled again before clearing, so the clear below acts on "ca".
        host.type("searchTarget5Oxford", "ca");
        host.tap("clearButtonT5Oxford");
        assertEquals("", host.text("searchTarget5Oxford"));
        // Clearing removes the result list itself, not just its rows.
        assertNull(host.view("RecyclerViewTarget5Oxford"));
    }

    @Test
    public void tappingAWordShowsItsTranscriptionAndBackReturnsToTheSearch() throws Exception {
        AppHost host = open();
        host.type("searchTarget5Oxford", "ap");
        // Opening a word swaps the search for the detail screen: the search field is gone and the
        // left drawer stays locked closed until the way back.
        tapRow(host, "RecyclerViewTarget5Oxford", 1);
        assertEquals("Word : ", host.text("tvTitleKataAnim"));
        assertEquals("apple", host.text("tvApaKataNya"));
        assertEquals("Transcription : ", host.text("tvTitelTranscriptOxfordAnim"));
        assertEquals("ˈæpl", host.text("tvTranscriptOxfordAnim"));
        assertNull(host.view("searchTarget5Oxford"));
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer(host).getDrawerLockMode(GravityCompat.START));

        // backspacekiri55 returns to the search, empties the stored Oxford transcription and
        // unlocks the drawer again.
        host.tap("backspacekiri55");
        assertEquals("", prefConfigs.loadPREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD(host.activity));
        assertNotNull(host.view("searchTarget5Oxford"));
        assertNull(host.view("tvApaKataNya"));
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer(host).getDrawerLockMode(GravityCompat.START));

        // The phone's Back key returns to the search as well.
        host.type("searchTarget5Oxford", "bo");
        tapRow(host, "RecyclerViewTarget5Oxford", 1);
        assertEquals("book", host.text("tvApaKataNya"));
        // The Back key is expected to end in the same state as the screen's button; the checks
        // follow settle(1).
        host.pressBack();
        host.settle(1);
        assertNull(host.view("tvApaKataNya"));
        assertNotNull(host.view("searchTarget5Oxford"));
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer(host).getDrawerLockMode(GravityCompat.START));
    }

    @Test
    public void choosingIpaShowsTheIpaSearchAndItsTranscriptions() throws Exception {
        AppHost host = open();
        // Cancel, and Save without a change, only close the choice.
        host.tap("phoneticsbasedOn");
        host.tap("idIpaBtn");
        host.tap("bt_cancelPhonetics");
        assertEquals("Phonetics Based On OXFORD", host.text("phoneticsbasedOn"));
        host.tap("phoneticsbasedOn");
        host.tap("bt_savePhonetics");
        // Saving with no change leaves the stored basis at 0, the value that goes with the Oxford
        // label.
        assertEquals(0, prefConfigs.loadPREF_PATOKAN_PHONETICS_PAKE_APA(host.activity));

        host.tap("phoneticsbasedOn");
        host.tap("idIpaBtn");
        host.tap("bt_savePhonetics");
        // Saving the IPA choice relabels the button and puts the IPA search in place of the Oxford
        // one.
        assertEquals("Phonetics Based On IPA", host.text("phoneticsbasedOn"));
        assertNull(host.view("OxfordScop"));
        host.type("searchTarget5Ipa", "bo");
        assertEquals(List.of("boat /boʊt/", "book /bʊk/"), PhoneticsTest.rows(host, "RecyclerViewTarget5Ipa"));
        tapRow(host, "RecyclerViewTarget5Ipa", 0);
        assertEquals("boat", host.text("tvApaKataNya"));
        assertEquals("bəʊt", host.text("tvTranscriptIpaAnim"));
        host.pressBack();
        host.settle(1);
        // After Back the choice dialog stays closed and the IPA basis is kept.
        assertNull(host.view("idIpaBtn"));
        assertNotNull(host.view("searchTarget5Ipa"));
    }

    @Test
    public void drawerButtonsOpenTheDrawers() throws Exception {
        AppHost host = open();
        host.tap("gambarhamburgerT5");
        assertTrue(drawer(host).isDrawerOpen(GravityCompat.START));
        // The start drawer is closed and settled first, so the END check is not met by a drawer
        // left open.
        drawer(host).closeDrawers();
        host.settle(1);
        host.tap("gbrKotakKananT5");
        assertTrue(drawer(host).isDrawerOpen(GravityCompat.END));
    }
}
