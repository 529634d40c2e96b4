/*
 * Exercises the dictionary screen the app starts on. The tests search English or Indonesian words,
 * switch the direction with two buttons, open a word's detail and return, press Back twice to
 * close, and use the two drawer buttons. Rows are read by words(), which finds each row's TextView
 * by its resource name, so the checks depend on ids and not on how a row is laid out.
 */
package com.pelvivia.abphoneticstranscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    /** The words the visible list shows, in order. */
    private static List<String> words(AppHost host, String list, String word) {
        // Collects the text of the TextView whose id is named by word, once for each laid-out row.
        // A missing list gives an empty result, which is the state after clearing.
        List<String> out = new ArrayList<>();
        RecyclerView rows = (RecyclerView) host.view(list);
        for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
            // getIdentifier turns the id name into its resource number at run time, so "tvKataEng"
            // reads the word and "tvEngDesc" reads its description.
            out.add(((TextView) rows.getChildAt(i).findViewById(host.activity.getResources()
                    .getIdentifier(word, "id", host.activity.getPackageName()))).getText().toString());
        }
        return out;
    }

    @Test
    public void typingListsMatchingWordsAndClearEmptiesTheField() throws Exception {
        AppHost host = AppHost.start();
        // For "ap" the English list shows three words in order, and description index 1 belongs to
        // "apple".
        host.type("searchFilter", "ap");
        assertEquals(List.of("ape", "apple", "apply"), words(host, "RecyclerViewTarget2", "tvKataEng"));
        assertEquals("apel; buah berkulit merah atau hijau", words(host, "RecyclerViewTarget2", "tvEngDesc").get(1));

        host.tap("clearButton");
        assertEquals("", host.text("searchFilter"));
        // Clearing removes both the list and the clear button.
        assertNull(host.view("RecyclerViewTarget2"));
        assertNull(host.view("clearButton"));

        // After tombolBiru the same field searches the Indonesian list, RecyclerViewTarget1, whose
        // rows carry tvKataIndo.
        host.tap("tombolBiru");
        host.type("searchFilter", "ma");
        assertEquals(List.of("makan", "malam", "mata"), words(host, "RecyclerViewTarget1", "tvKataIndo"));
    }

    @Test
    public void onlyWordsWithTheTypedFirstLetterAreFound() throws Exception {
        AppHost host = AppHost.start();
        // Matching is by the start of the word and keeps case: "Ap" and "pl" find nothing, while
        // "a" lists the same three words as "ap".
        host.type("searchFilter", "Ap");
        assertEquals(List.of(), words(host, "RecyclerViewTarget2", "tvKataEng"));
        host.type("searchFilter", "pl");
        assertEquals(List.of(), words(host, "RecyclerViewTarget2", "tvKataEng"));
        host.type("searchFilter", "a");
        assertEquals(List.of("ape", "apple", "apply"), words(host, "RecyclerViewTarget2", "tvKataEng"));
    }

    @Test
    public void toggleSwitchesDirectionAndIsKept() throws Exception {
        AppHost host = AppHost.start();
        assertEquals("English", host.text("inggriskiri"));
        assertEquals("Indonesia", host.text("indokanan"));
        assertNull(host.view("rel1"));

        // The direction is stored as 1 in PREF_BAHASA_DIKAMUS and swaps the layout: rel1 appears,
        // while rel2 and the English-first labels go.
        host.tap("tombolBiru");
        assertEquals(1, prefConfigs.loadPREF_BAHASA_DIKAMUS(host.activity));
        assertEquals("Indonesia", host.text("indokiri"));
        assertEquals("English", host.text("inggriskanan"));
        assertNull(host.view("inggriskiri"));
        assertNull(host.view("rel2"));
        assertTrue(host.view("rel1") != null);

        // Reopening the dictionary from the drawer still shows the Indonesian-first layout.
        host.tap("gambarhamburgerT1");
        host.tap("target1");
        assertEquals("Indonesia", host.text("indokiri"));
        assertNull(host.view("rel2"));

        // tombolMerah stores 0 and brings back the English-first layout.
        host.tap("tombolMerah");
        assertEquals(0, prefConfigs.loadPREF_BAHASA_DIKAMUS(host.activity));
        assertEquals("English", host.text("inggriskiri"));
        assertNull(host.view("rel1"));
    }

    @Test
    public void englishWordOpensItsDetailAndBackReturns() throws Exception {
        AppHost host = AppHost.start();
        DrawerLayout drawer = host.activity.findViewById(R.id.drawer_activity_main);
        host.type("searchFilter", "ap");
        // Row 1 of the "ap" results is "apple". Its detail shows the Oxford and IPA transcriptions
        // and the description, replaces the search and locks the left drawer.
        host.touch(((RecyclerView) host.view("RecyclerViewTarget2")).getChildAt(1));
        assertEquals("apple", host.text("tvKataKataIndoEng"));
        assertEquals("/ˈæpl/", host.text("oxfphoneticss"));
        assertEquals("/ˈæp.əl/", host.text("ipaphoneticss"));
        assertEquals("apel; buah berkulit merah atau hijau", host.text("tvKataDesc"));
        assertNull(host.view("searchFilter"));
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(GravityCompat.START));

        host.pressBack();
        // After Back and settle(5) the same three results show again, the drawer is unlocked and
        // the activity keeps running, unlike Back pressed twice on the dictionary itself.
        host.settle(5);
        assertNull(host.view("tvKataKataIndoEng"));
        assertEquals(List.of("ape", "apple", "apply"), words(host, "RecyclerViewTarget2", "tvKataEng"));
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(GravityCompat.START));
        assertFalse(host.activity.isFinishing());

        host.touch(((RecyclerView) host.view("RecyclerViewTarget2")).getChildAt(0));
        assertEquals("ape", host.text("tvKataKataIndoEng"));
        // The detail's own backspacekanan11 button returns as well and leaves "ap" in the field;
        // here the right drawer's lock mode is checked.
        host.tap("backspacekanan11");
        assertNull(host.view("tvKataKataIndoEng"));
        assertEquals("ap", host.text("searchFilter"));
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(GravityCompat.END));
    }

    @Test
    public void indonesianWordOpensItsDetail() throws Exception {
        AppHost host = AppHost.start();
        host.tap("tombolBiru");
        host.type("searchFilter", "ma");
        // In the Indonesian direction, row 1 of "ma" is "malam", and backspacekiri11 brings back
        // the three results.
        host.touch(((RecyclerView) host.view("RecyclerViewTarget1")).getChildAt(1));
        assertEquals("malam", host.text("tvKataKataIndoEng"));
        assertEquals("night; the dark part of the day", host.text("tvKataDesc"));
        host.tap("backspacekiri11");
        assertEquals(List.of("makan", "malam", "mata"), words(host, "RecyclerViewTarget1", "tvKataIndo"));
    }

    @Test
    public void doubleBackClosesTheAppAndOneBackDoesNothing() throws Exception {
        AppHost host = AppHost.start();
        // A single press only arms the close. A second press 700 ms later counts as a new first
        // press, and a third press right after it finishes the activity with a toast.
        host.pressBack();
        assertFalse(host.activity.isFinishing());
        Thread.sleep(700);
        host.pressBack();
        assertFalse(host.activity.isFinishing());

        host.pressBack();
        assertTrue(host.activity.isFinishing());
        assertEquals("Ops app is closed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hamburgerAndBoxOpenTheDrawers() throws Exception {
        AppHost host = AppHost.start();
        DrawerLayout drawer = host.activity.findViewById(R.id.drawer_activity_main);
        host.tap("gambarhamburgerT1");
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // closeDrawer with animate false shuts the start drawer at once, so the END check below
        // only sees the right drawer.
        drawer.closeDrawer(GravityCompat.START, false);
        host.tap("gbrKotakKananT1");
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
    }
}
