/*
 * Checks the launch path under Robolectric. Starting the app must end on MainActivity with the
 * dictionary database file present, the stored preferences filled in, and both drawers working. A
 * database left in the app's external Download folder must be copied into place on the next start.
 * When the system property download.database is "missing", the launcher must finish without
 * writing a database. The splash must show its texts, and each listed screen must unregister the
 * receivers it registers.
 */
package com.pelvivia.abphoneticstranscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherDownloadsTheDatabaseAndOpensTheDictionary() throws Exception {
        AppHost host = AppHost.start();

        MainActivity main = (MainActivity) host.activity;
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("m1") instanceof TargetFragment1);
        assertTrue(main.getDatabasePath("database_kamus200").exists());
        assertEquals("1sampledatabasekeylocal1231", prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(main));
        assertEquals(37, prefConfigs.loadPREF_KODE_DATABASE_LOKAL(main));
        assertEquals("Indonesia - English", main.target1.getText().toString());

        DrawerLayout drawer = main.findViewById(R.id.drawer_activity_main);
        // The tap opens the start drawer, and closeDrawers() then shuts it, so the tap on
        // gbrKotakKanan starts from a closed state and only the end drawer is checked.
        host.tap("gambarhamburger");
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        drawer.closeDrawers();
        host.tap("gbrKotakKanan");
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
    }

    @Test
    public void launcherCopiesADatabaseThatWasDownloadedWhileTheAppWasClosed() throws Exception {
        // The first start leaves a working database in place. Moving it into the external Download
        // path gives the second start a downloaded file and no local one, so local.exists() passes
        // only if that start copies it back.
        File local = AppHost.start().activity.getDatabasePath("database_kamus200");
        File downloaded = new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.pelvivia.abphoneticstranscriptions/files/Download/database_kamus200");
        Files.move(local.toPath(), downloaded.toPath());

        AppHost host = AppHost.start();
        assertTrue(host.activity instanceof MainActivity);
        assertTrue(local.exists());
    }

    @Test
    public void launcherClosesWhenTheServerHasNoDatabase() throws Exception {
        // The property is cleared in finally, so a failed assertion cannot leave later tests
        // starting against a missing database.
        System.setProperty("download.database", "missing");
        try {
            AppHost host = AppHost.start();
            // Lets the launcher handle the missing database before its finishing state and the
            // database file are checked.
            host.settle(5);
            assertTrue(host.activity instanceof prasejarah);
            assertTrue(host.activity.isFinishing());
            assertFalse(host.activity.getDatabasePath("database_kamus200").exists());
        } finally {
            System.clearProperty("download.database");
        }
    }

    @Test
    public void splashShowsVersionAndDescription() {
        flashScreen splash = Robolectric.buildActivity(flashScreen.class).setup().get();
        assertEquals("Version 10", splash.Version_flashScreen.getText().toString());
        assertTrue(splash.Description_flashScreen.getText().toString().startsWith("AB Phonetics Transcription"));
    }

    @Test
    public void screensLeaveNoReceiverBehindOnceDestroyed() throws Exception {
        AppHost.start();
        for (Class<? extends android.app.Activity> screen : List.of(prasejarah.class, MainActivity.class, flashScreen.class, halamanUpdate.class)) {
            // Each screen is measured against a count taken just before it, so receivers left by
            // AppHost.start() or an earlier screen are not charged to the next one; the simple
            // name in the assertion tells which screen failed.
            int registered = shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size();
            Robolectric.buildActivity(screen).setup().destroy();
            assertEquals(screen.getSimpleName(), registered, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
        }
    }
}
