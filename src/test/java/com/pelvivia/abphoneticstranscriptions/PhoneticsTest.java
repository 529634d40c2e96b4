/*
 * Tests the phonetics screen, reached from the left drawer's target2 entry. Its search lists each
 * match with the word, its Oxford and its IPA transcription, and the tests also cover clearing,
 * the two drawer buttons and Back to the dictionary. rows() is shared with ArticulationTest.
 */
package com.pelvivia.abphoneticstranscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneticsTest {

    private AppHost open() throws Exception {
        AppHost host = AppHost.start();
        host.tap("gambarhamburger");
        host.tap("target2");
        return host;
    }

    /** Each shown row of the list as "word oxford ipa". */
    static List<String> rows(AppHost host, String listId) {
        // Joins the texts of every child of each laid-out row with single spaces; "apple",
        // "/ˈæpl/" and "/ˈæp.əl/" give "apple /ˈæpl/ /ˈæp.əl/". Each child must be a TextView, and
        // the list must be present, since no match is expected as zero rows rather than a missing
        // list.
        List<String> rows = new ArrayList<>();
        ViewGroup list = (ViewGroup) host.view(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            ViewGroup entry = (ViewGroup) list.getChildAt(i);
            for (int j = 0; j < entry.getChildCount(); j++) {
                row.append(j == 0 ? "" : " ").append(((TextView) entry.getChildAt(j)).getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    @Test
    public void typingListsMatchingWordsWithBothTranscriptions() throws Exception {
        AppHost host = open();
        assertEquals("Phonetics Transcription", host.text("homephonetictransription"));

        host.type("searchTarget2", "ap");
        // Unlike the dictionary search, "ap" here also finds "April", listed ahead of "apple".
        assertEquals(List.of("April /ˈeɪprəl/ /ˈeɪ.prəl/", "apple /ˈæpl/ /ˈæp.əl/", "apply /əˈplaɪ/ /əˈplaɪ/"),
                rows(host, "RecyclerViewTarget2"));
        // The query keeps to the words that start with the first letter typed.
        host.type("searchTarget2", "ppl");
        assertEquals(List.of(), rows(host, "RecyclerViewTarget2"));
        // Typing "appl" narrows the same results to two.
        host.type("searchTarget2", "appl");
        assertEquals(List.of("apple /ˈæpl/ /ˈæp.əl/", "apply /əˈplaɪ/ /əˈplaɪ/"), rows(host, "RecyclerViewTarget2"));

        host.tap("clearButtonTarget2");
        assertEquals("", host.text("searchTarget2"));
        // Clearing removes the list view and the clear button.
        assertNull(host.view("RecyclerViewTarget2"));
        assertNull(host.view("clearButtonTarget2"));
    }

    @Test
    public void drawerButtonsOpenTheDrawersAndBackReturnsToTheDictionary() throws Exception {
        AppHost host = open();
        DrawerLayout drawer = host.activity.findViewById(R.id.drawer_activity_main);
        host.tap("gambarhamburgerT2");
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        drawer.closeDrawers();
        host.settle(1);
        host.tap("gbrKotakKananT2");
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        drawer.closeDrawers();
        host.settle(1);

        host.type("searchTarget2", "ca");
        // Back with a query in the field still leaves for the dictionary, whose fragment replaces
        // this one.
        host.pressBack();
        host.settle(1);
        MainActivity main = (MainActivity) host.activity;
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.konterFragment) instanceof TargetFragment1);
        assertNull(host.view("searchTarget2"));
    }
}
