/*
 * Drives the tenses screen through AppHost. open() reaches it through the drawer, pick() makes a
 * choice in one picker, and laidOut() forces the picker's list to lay out so its row views can be
 * counted and clicked. The tests check the seeded sentences, the changes each subject, verb,
 * object, tense and nominal picker makes, and the object search filter. They also check that a
 * choice that does not fit replaces the sentences with an error message, after which
 * host.view("tvpositive") returns null.
 */
package com.pelvivia.abphoneticstranscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "16 Tenses" screen: seeded choices, the pickers, the sentences and the context check. */
@RunWith(RobolectricTestRunner.class)
public class TensesTest {

    /**
     * Every test starts here, so each begins from the seeded choices checked in the first test.
     */
    private static AppHost open() throws Exception {
        AppHost host = AppHost.start();
        host.tap("gambarhamburger");
        host.tap("target3");
        return host;
    }

    /** Opens a picker from its row, filters it when it has a search field, and taps the given row. */
    private static void pick(AppHost host, String row, String search, String text, String list, int index) throws Exception {
        host.tap(row);
        // A null search marks a picker without a search field; the tense picker is always passed
        // this way.
        if (search != null) {
            host.type(search, text);
        }
        // After filtering, index 0 is the first matching row, so typing "she" and picking 0
        // selects that row; settle then lets the screen rebuild its sentences before the caller
        // reads them.
        laidOut(host, list).getChildAt(index).performClick();
        host.settle(5);
    }

    /** The picker's list with a row view for each of its rows. */
    private static RecyclerView laidOut(AppHost host, String list) {
        RecyclerView rv = (RecyclerView) host.view(list);
        // A RecyclerView only creates row views for the area it has laid out. Forcing an exact
        // 1080 by 19200 size gives it room for every row, so getChildCount() equals the number of
        // rows the filter shows and getChildAt(index) exists.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(19200, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 19200);
        return rv;
    }

    @Test
    public void seededChoicesShowTheSimplePresentSentences() throws Exception {
        AppHost host = open();
        assertEquals("Simple Present", host.text("IniNmNmtensis"));
        assertEquals("I", host.text("tvsubject"));
        assertEquals("eat", host.text("tvpilihverb"));
        assertEquals("I eat rice.", host.text("tvpositive"));
        assertEquals("I do not eat rice.", host.text("tvnegative"));
        assertTrue(host.text("tvquestion").startsWith("Do I eat rice?"));
        assertTrue(host.text("tvNegativeInterrogative").startsWith("Do not I eat rice?"));
        assertTrue(host.text("tvrumuspositive").contains("Aku makan nasi."));
        assertTrue(host.text("tvrumusnegative").contains("S + do/does + not + V1 + O."));
        assertTrue(host.text("IsiPesanArtiErrorDanArtiSukses").startsWith("Artinya:\nmakan."));
        assertEquals("Kata kerja 'eat' tergolong [Transitive].", host.text("VerbMemilikiBeberapaBentuk"));
    }

    @Test
    public void pickersChangeTheSentences() throws Exception {
        AppHost host = open();
        pick(host, "linearLayoutS1", "SfDt1", "she", "RVpilihDT1", 0);
        assertEquals("She", host.text("tvsubject"));
        assertEquals("She eats rice.", host.text("tvpositive"));
        assertTrue(host.text("tvquestion").startsWith("Does she eat rice?"));
        pick(host, "linearLayoutV1", "SfDt2", "drink", "RVpilihDT2", 0);
        pick(host, "linearLayoutO3", "SfDt3", "water", "RVpilihDT3", 0);
        assertEquals("She drinks water.", host.text("tvpositive"));
        // Index 0 of the tense list is the seeded tense, so the name stays "Simple Present" after
        // the pick.
        pick(host, "linearLayoutT1", null, null, "RVpilihTenses", 0);
        assertEquals("Simple Present", host.text("IniNmNmtensis"));
        pick(host, "linearLayoutO4", "SfDt4", "happy", "RVpilihDT4", 0);
        assertEquals("happy", host.text("betonnominal"));
    }

    @Test
    public void theObjectPickerShowsEachMeaningAndListsEveryRowAgainOnceTheSearchIsEmptied() throws Exception {
        AppHost host = open();
        host.tap("linearLayoutO3");
        host.type("SfDt3", "stone");
        RecyclerView rows = laidOut(host, "RVpilihDT3");
        // "stone" leaves one row, and emptying the search must bring back all 3 object rows.
        assertEquals(1, rows.getChildCount());
        assertEquals("sebuah batu", ((TextView) rows.getChildAt(0).findViewById(R.id.tvartiobject)).getText().toString());
        host.type("SfDt3", "");
        assertEquals(3, laidOut(host, "RVpilihDT3").getChildCount());
    }

    @Test
    public void pluralSubjectsAndOtherTensesFollowTheirFormula() throws Exception {
        AppHost host = open();
        pick(host, "linearLayoutS1", "SfDt1", "they", "RVpilihDT1", 0);
        assertEquals("They eat rice.", host.text("tvpositive"));
        assertEquals("They do not eat rice.", host.text("tvnegative"));
        // Index 1 of the tense list is Present Continuous; the first argument of assertTrue prints
        // the actual sentence if the prefix check fails.
        pick(host, "linearLayoutT1", null, null, "RVpilihTenses", 1);
        assertEquals("Present Continuous", host.text("IniNmNmtensis"));
        assertTrue(host.text("tvpositive"), host.text("tvpositive").startsWith("They are eating rice"));
    }

    @Test
    public void anObjectThatDoesNotFitShowsTheError() throws Exception {
        AppHost host = open();
        pick(host, "linearLayoutO3", "SfDt3", "stone", "RVpilihDT3", 0);
        assertEquals("a stone", host.text("tvObject"));
        assertTrue(host.text("IsiPesanArtiErrorDanArtiSukses"), host.text("IsiPesanArtiErrorDanArtiSukses").contains(">> OBJEK ERROR!!."));
        assertTrue(host.text("IsiPesanArtiErrorDanArtiSukses"), host.text("IsiPesanArtiErrorDanArtiSukses").contains(" dengan 'orang'"));
        // On an object error the sentence view is not found, so the screen shows only the message.
        assertNull(host.view("tvpositive"));
    }

    @Test
    public void anIntransitiveVerbTakesNoObjectAndNeedsAFittingSubject() throws Exception {
        AppHost host = open();
        pick(host, "linearLayoutV1", "SfDt2", "sleep", "RVpilihDT2", 0);
        assertEquals("I sleep at night.", host.text("tvpositive"));
        assertEquals("Kata kerja 'sleep' tergolong [Intransitive].", host.text("VerbMemilikiBeberapaBentuk"));
        pick(host, "linearLayoutS1", "SfDt1", "she", "RVpilihDT1", 0);
        assertEquals("She sleeps at night.", host.text("tvpositive"));
        assertEquals("She does not sleep at night.", host.text("tvnegative"));
        // With the intransitive "sleep", a subject such as "car" gives the subject error instead
        // of a sentence.
        pick(host, "linearLayoutS1", "SfDt1", "car", "RVpilihDT1", 0);
        assertTrue(host.text("IsiPesanArtiErrorDanArtiSukses"), host.text("IsiPesanArtiErrorDanArtiSukses").contains(">> SUBJEK ERROR!!."));
        assertNull(host.view("tvpositive"));
    }

    @Test
    public void aNominalTenseShowsTheNominalSentencesAndItsCheck() throws Exception {
        AppHost host = open();
        // Index 16 of the tense list is the nominal Simple Present, whose sentences use "teacher"
        // rather than the chosen verb and object.
        pick(host, "linearLayoutT1", null, null, "RVpilihTenses", 16);
        assertEquals("Simple Present (Nominal)", host.text("IniNmNmtensis"));
        assertEquals("I am a teacher.", host.text("tvpositive").trim());
        assertTrue(host.text("tvrumusnegative").contains("Aku bukan seorang guru."));
        assertTrue(host.text("IsiPesanArtiErrorDanArtiSukses").contains("subjek manusia."));
        pick(host, "linearLayoutS1", "SfDt1", "they", "RVpilihDT1", 0);
        assertEquals("They are teachers.", host.text("tvpositive").trim());
        pick(host, "linearLayoutS1", "SfDt1", "car", "RVpilihDT1", 0);
        assertTrue(host.text("IsiPesanArtiErrorDanArtiSukses").startsWith(">>Pilihan Error!!"));
        assertNull(host.view("tvpositive"));
    }
}
