package com.pelvivia.abphoneticstranscriptions;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: `mvn -B test -Dtest=AppStart [-Dactions=...]`. Starts the app from
 * its launcher under Robolectric (or, with -Dactivity=NAME, that activity by an explicit intent),
 * runs the actions given (separated by ';': tap:ID, type:ID=TEXT, touch:ID (a finger on the view),
 * backkey (the Back key), return (leave the app and come back), network:on / network:off),
 * then prints the intents sent out, the texts of the screen, and writes a screenshot,
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void run() throws Exception {
        AppHost host;
        if (System.getProperty("activity") != null) {
            host = new AppHost();
            host.open(new Intent(RuntimeEnvironment.getApplication(), Class.forName(
                    getClass().getPackage().getName() + "." + System.getProperty("activity"))));
            host.idle();
        } else {
            host = AppHost.start();
        }
        System.out.println("== " + host.activity.getClass().getSimpleName());
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.startsWith("tap:")) {
                host.tap(action.substring(4));
            } else if (action.startsWith("type:")) {
                String[] parts = action.substring(5).split("=", 2);
                host.type(parts[0], parts[1]);
            } else if (action.equals("return")) {
                host.leaveAndReturn();
            } else if (action.startsWith("network:")) {
                host.network(action.equals("network:on"));
            } else if (action.equals("backkey")) {
                host.pressBack();
            } else if (action.startsWith("touch:")) {
                host.touch(host.view(action.substring(6)));
            } else {
                continue;
            }
            System.out.println("== after " + action + ": " + host.activity.getClass().getSimpleName()
                    + (host.activity.isFinishing() ? " (finishing)" : ""));
        }
        for (Intent sent : host.sent) {
            Intent inner = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("== sent: " + sent.getAction() + " " + (inner == null ? sent.getDataString()
                    : sent.getCharSequenceExtra(Intent.EXTRA_TITLE) + " / " + inner.getStringExtra(Intent.EXTRA_TEXT)));
        }
        System.out.print(host.screenText());
        View root = host.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("build.dir", "target") + "/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + System.getProperty("build.dir", "target") + "/screen.png");
    }
}
