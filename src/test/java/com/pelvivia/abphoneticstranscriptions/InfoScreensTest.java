/*
 * Opens each right-drawer entry and the place-of-articulation screen from the app's start, then
 * checks what they show or send; some tests also go back to the dictionary. Sent intents are read
 * from host.sent, whose last entry answers the latest tap. Two system properties, cleared after
 * each test, pick the server settings file the version check reads and the database used at start.
 * Downloads are counted through Robolectric's DownloadManager shadow.
 */
package com.pelvivia.abphoneticstranscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The right drawer's entries, the credits, about and update screens, and the place of articulation,
 * each reached from the app's start. Server codes and the served database are chosen by settings.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * System properties belong to the whole JVM, so both are cleared after every test; this keeps
     * one test's server file or database name from reaching the next.
     */
    @After
    public void clearSettings() {
        System.clearProperty("firebase.stub.json");
        System.clearProperty("download.database");
    }

    private static AppHost startAndOpen(String entry) throws Exception {
        AppHost host = AppHost.start();
        // Entries whose id ends in "kanan" sit in the right drawer, opened by gbrKotakKanan. Any
        // other, such as "target4", sits in the left one, opened by gambarhamburger.
        host.tap(entry.endsWith("kanan") ? "gbrKotakKanan" : "gambarhamburger");
        host.tap(entry);
        return host;
    }

    private static Intent lastSent(AppHost host) {
        // Returns the newest intent sent; the list must not be empty when this is called.
        return host.sent.get(host.sent.size() - 1);
    }

    private static int downloads() {
        Context context = RuntimeEnvironment.getApplication();
        // getRequestCount of the shadowed DownloadManager counts the requests the app has
        // enqueued.
        return shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount();
    }

    /** The screen's two header buttons open the left and the right drawer; Back goes to the dictionary. */
    private static void drawerButtonsAndBack(AppHost host, String hamburger, String box) throws Exception {
        DrawerLayout drawer = host.activity.findViewById(R.id.drawer_activity_main);
        host.tap(hamburger);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Each drawer is closed, and both are settled before Back, since DrawerLayout takes the
        // Back key to close an open drawer instead of leaving the screen.
        drawer.closeDrawers();
        host.tap(box);
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        drawer.closeDrawers();
        host.settle(5);
        host.pressBack();
        host.settle(5);
        // konterFragment holds the screen shown, and TargetFragment1 is the dictionary the app
        // starts on.
        assertTrue(((MainActivity) host.activity).getSupportFragmentManager()
                .findFragmentById(R.id.konterFragment) instanceof TargetFragment1);
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() throws Exception {
        AppHost host = startAndOpen("target1kanan");
        // Sharing sends a chooser titled "Share via" around a text/plain message that starts with
        // the greeting.
        Intent chooser = lastSent(host);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent message = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", message.getType());
        assertTrue(message.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hello friends,"));
    }

    @Test
    public void otherAppsOpensTheStoreOrElseTheWebPage() throws Exception {
        AppHost host = startAndOpen("target2kanan");
        // With no handler check, the store intent is recorded as sent.
        assertEquals("market://dev?id=ExampleDev", lastSent(host).getDataString());

        String web = "http://play.google.com/store/apps/developer?id=ExampleDev";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web page gets a resolving activity, and checkActivities(true) makes starting an
        // intent without one fail. The second tap's store intent therefore fails, and the web
        // address is sent instead.
        shadowOf(host.activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        host.tap("target2kanan");
        assertEquals(web, lastSent(host).getDataString());
    }

    @Test
    public void creditsShowTitleAndThreeParagraphs() throws Exception {
        AppHost host = startAndOpen("target3kanan");
        assertEquals("Thanks To :", host.text("idtitlekanan3"));
        assertTrue(host.text("paragraf1kanan3").startsWith("1. gKamus v1.0"));
        assertTrue(host.text("paragraf2kanan3").startsWith("2. Phonetics transcriptions based on Oxford"));
        assertTrue(host.text("paragraf3kanan3").startsWith("3. Phonetics transcriptions IPA"));
        drawerButtonsAndBack(host, "gambarhamburgerT3Kanan", "gbrKotakKananT3Kanan");
    }

    @Test
    public void aboutWithEqualCodesShowsVersionAndNoPrompt() throws Exception {
        // Equal version codes show the app name and version and none of the five prompt views; the
        // id passed to assertNull names the one found.
        AppHost host = startAndOpen("target4kanan");
        assertEquals("AB Phonetic Transcription by T.R.", host.text("paragraf1"));
        assertEquals("Version - 9", host.text("paragraf2"));
        for (String prompt : new String[] {"idnotiftitle", "idnotifpesan", "btnUpdateDB", "btnUpdateTemplate", "btnupdatetempdanDb"}) {
            assertNull(prompt, host.view(prompt));
        }
        drawerButtonsAndBack(host, "gambarhamburgerT4Kanan", "gbrKotakKananT4Kanan");
    }

    @Test
    public void aboutWithNewerDatabaseUpdatesItThroughTheLauncher() throws Exception {
        // This server file gives a newer database: the message shows version 38 and only the
        // database button appears.
        System.setProperty("firebase.stub.json", "stubs/server/firebase-newer-db.json");
        AppHost host = startAndOpen("target4kanan");
        assertEquals("Database Version: 38", host.text("idnotifpesan"));
        assertNull(host.view("btnUpdateTemplate"));
        assertNull(host.view("btnupdatetempdanDb"));

        // Updating the database stays in MainActivity, enqueues two downloads and keeps the
        // database file in place.
        host.tap("btnUpdateDB");
        assertTrue(host.activity instanceof MainActivity);
        assertEquals(2, downloads());
        assertTrue(host.activity.getDatabasePath("database_kamus200").exists());
    }

    @Test
    public void aboutWithNewerTemplateOrBothOpensTheStore() throws Exception {
        String store = "market://details?id=com.pelvivia.abphoneticstranscriptions";
        System.setProperty("firebase.stub.json", "stubs/server/firebase-newer-template.json");
        AppHost host = startAndOpen("target4kanan");
        assertNull(host.view("btnUpdateDB"));
        // A newer template only offers btnUpdateTemplate, which opens the store page and leaves
        // the database file.
        host.tap("btnUpdateTemplate");
        assertEquals(store, lastSent(host).getDataString());
        assertTrue(host.activity.getDatabasePath("database_kamus200").exists());

        System.setProperty("firebase.stub.json", "stubs/server/firebase-newer-both.json");
        // A newer template and a newer database offer only the combined button; it opens the store
        // page, and the database file no longer exists.
        host = startAndOpen("target4kanan");
        assertNull(host.view("btnUpdateTemplate"));
        host.tap("btnupdatetempdanDb");
        assertEquals(store, lastSent(host).getDataString());
        assertFalse(host.activity.getDatabasePath("database_kamus200").exists());
    }

    @Test
    public void olderDatabaseOpensTheUpdatePageWhichDownloadsItAgain() throws Exception {
        System.setProperty("download.database", "database_kamus_lama");
        // With the older database, the start goes to halamanUpdate instead of the dictionary.
        AppHost host = AppHost.start();
        assertTrue(host.activity instanceof halamanUpdate);
        // Without a network the update button is absent and the message shows; turning the network
        // on removes the message.
        host.network(false);
        assertNull(host.view("idupdatedatabase"));
        assertEquals("No internet connection", host.text("text1updatedb"));
        host.network(true);
        assertNull(host.view("text1updatedb"));

        host.tap("idupdatedatabase");
        // The update enqueues two downloads and stays on halamanUpdate.
        assertEquals(2, downloads());
        assertTrue(host.activity instanceof halamanUpdate);
    }

    @Test
    public void placeOfArticulationShowsItsHeading() throws Exception {
        // target4 has no "kanan" suffix, so it is reached through the left drawer.
        AppHost host = startAndOpen("target4");
        assertEquals("Place of articulation", host.text("homeTarget4"));
        drawerButtonsAndBack(host, "gambarhamburgerT4", "gbrKotakKananT4");
    }
}
