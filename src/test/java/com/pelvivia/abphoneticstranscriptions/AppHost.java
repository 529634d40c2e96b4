package com.pelvivia.abphoneticstranscriptions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import server.DownloadServer;

/**
 * Does the host's part around the app under Robolectric: starts the download server stand-in,
 * launches the launcher activity found from the manifest, serves the DownloadManager requests the
 * way a phone would, and follows the activities that the app starts. Also taps, types and presses
 * Back as a user would.
 */
public class AppHost {
    private static final String DATABASE = "database_kamus206";
    private static DownloadServer server;
    public Activity activity;
    /** The intents that the app sent to other apps (chooser, store, browser, permission dialog), oldest first. */
    public final List<Intent> sent = new ArrayList<>();
    private ActivityController<? extends Activity> controller;

    /** Points the stand-ins at this machine unless a setting already names other data. */
    public static void configure() throws Exception {
        if (server == null) {
            server = new DownloadServer(new File(System.getProperty("download.server.dir", "target/stub-server")));
        }
        System.setProperty("database.download.url", server.baseUrl()
                + System.getProperty("download.database", DATABASE));
        if (System.getProperty("firebase.stub.json") == null) {
            System.setProperty("firebase.stub.json", "stubs/server/firebase.json");
        }
    }

    /** Starts the app from its launcher and runs it until it rests on a screen other than the launcher. */
    public static AppHost start() throws Exception {
        configure();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AppHost host = new AppHost();
        host.open(launch);
        host.settle(30);
        return host;
    }

    /** Starts one activity as the system does for this intent. */
    public void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        destroyIfFinished();
        registeredBefore = registeredReceivers();
        controller = Robolectric.buildActivity(type, intent).setup();
        activity = controller.get();
    }

    /** Runs the main looper, serves downloads and follows started activities until nothing moves. */
    public void settle(int seconds) throws Exception {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end) {
            idle();
            boolean moved = serveDownloads() | deliverStickyConnectivity();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                open(next);
                moved = true;
            } else if (next != null) {
                sent.add(next);
                moved = true;
            }
            if (!moved && !(activity instanceof prasejarah && !activity.isFinishing())) {
                idle();
                return;
            }
            if (!moved) {
                Thread.sleep(100);
            }
        }
    }

    /** Lets 700 ms pass on the main looper, drawing a frame every 16 ms as a screen would (animations move on draw). */
    public void idle() {
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        Canvas screen = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 44; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(screen);
        }
    }

    private int served;

    /** The phone's DownloadManager: fetches each new request, stores the file, reports success. */
    private boolean serveDownloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        boolean any = false;
        for (long id = 0; served < shadow.getRequestCount() && id <= shadow.getRequestCount() + 1; id++) {
            DownloadManager.Request request = shadow.getRequest(id);
            if (request == null || shadowOf(request).getStatus() == DownloadManager.STATUS_SUCCESSFUL) {
                continue;
            }
            String files = context.getExternalFilesDir(null).getAbsolutePath();
            String relative = shadowOf(request).getDestination().getPath().substring(files.length());
            File target = new File(Environment.getExternalStorageDirectory(),
                    "Android/data/" + context.getPackageName() + "/files" + relative);
            target.getParentFile().mkdirs();
            try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
            served++;
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            any = true;
        }
        return any;
    }

    public View view(String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return find(activity.getWindow().getDecorView(), id);
    }

    private static View find(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    public void tap(String idName) throws Exception {
        View view = view(idName);
        if (view == null) {
            throw new AssertionError("no visible view " + idName);
        }
        view.performClick();
        settle(5);
    }

    public void type(String idName, String text) throws Exception {
        ((EditText) view(idName)).setText(text);
        settle(5);
    }

    /** The user leaves the app (e.g. Home) and comes back to it: the activity stops, then resumes. */
    public void leaveAndReturn() throws Exception {
        controller.pause().stop().restart().start().resume().visible();
        settle(5);
    }

    /** The network state that the host set last; null while it has set none. */
    private Boolean networkOn;
    /** The CONNECTIVITY_ACTION registrations that have had the current state since the host set it. */
    private final Set<ShadowApplication.Wrapper> connectivityServed = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * CONNECTIVITY_ACTION is sticky on a phone: each receiver registered after the host set the
     * network gets the current state once, on the main thread after the registering code returned.
     */
    private boolean deliverStickyConnectivity() {
        if (networkOn == null) {
            return false;
        }
        boolean any = false;
        for (ShadowApplication.Wrapper registered : connectivityReceivers()) {
            if (connectivityServed.add(registered)) {
                registered.broadcastReceiver.onReceive(registered.context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                any = true;
            }
        }
        return any;
    }

    private List<ShadowApplication.Wrapper> connectivityReceivers() {
        List<ShadowApplication.Wrapper> found = new ArrayList<>();
        for (ShadowApplication.Wrapper registered : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (registered.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION)) {
                found.add(registered);
            }
        }
        return found;
    }

    /** The phone's network goes on (Wi-Fi) or off, and the system sends CONNECTIVITY_ACTION. */
    public void network(boolean on) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        networkOn = on;
        connectivityServed.addAll(connectivityReceivers());
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(on
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED) : null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle(5);
    }

    /**
     * The phone's Back key: the key goes to the focused view first, then to the activity. Runs what
     * is due without letting time pass, so two calls in a row are a quick double press.
     */
    public void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        destroyIfFinished();
    }

    private List<Object> registeredBefore;

    private static List<Object> registeredReceivers() {
        List<Object> receivers = new ArrayList<>();
        for (ShadowApplication.Wrapper registered : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            receivers.add(registered.broadcastReceiver);
        }
        return receivers;
    }

    /** As the system does, destroys a finished activity and warns of each receiver that it left registered. */
    private void destroyIfFinished() {
        if (controller == null || !activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        controller.pause().stop().destroy();
        for (Object receiver : registeredReceivers()) {
            if (!registeredBefore.contains(receiver)) {
                System.out.println("== " + activity.getClass().getSimpleName() + " has leaked IntentReceiver " + receiver.getClass().getName());
            }
        }
    }

    /** A finger's tap on the middle of the view: the touch goes to whatever takes it there (e.g. a list row). */
    public void touch(View view) throws Exception {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle(5);
    }

    /** The texts of the views, one line each: "id: text", an ad banner (iklanbanner...) as "id: (ad banner)"; those of hidden views (a closed drawer) marked so. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out, "");
        return out.toString();
    }

    private void collect(View view, StringBuilder out, String mark) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        if (view.getVisibility() == View.INVISIBLE) {
            mark = "(hidden) ";
        }
        String name = (view.getId() >>> 24) == 0x7f ? activity.getResources().getResourceEntryName(view.getId()) : "-";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(mark).append(name).append(": ").append(((TextView) view).getText()).append('\n');
        } else if (name.startsWith("iklanbanner")) {
            out.append(mark).append(name).append(": (ad banner)\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, mark);
            }
        }
    }
}
