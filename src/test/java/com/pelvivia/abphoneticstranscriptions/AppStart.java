package com.pelvivia.abphoneticstranscriptions;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: `mvn -B test -Dtest=AppStart [-Dactions=...]`. Starts the app from
 * its launcher under Robolectric, runs the actions given (separated by ';': tap:ID, type:ID=TEXT,
 * back), then prints the texts of the screen and writes a screenshot, target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void run() throws Exception {
        AppHost host = AppHost.start();
        System.out.println("== " + host.activity.getClass().getSimpleName());
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.startsWith("tap:")) {
                host.tap(action.substring(4));
            } else if (action.startsWith("type:")) {
                String[] parts = action.substring(5).split("=", 2);
                host.type(parts[0], parts[1]);
            } else if (action.equals("back")) {
                host.back();
            } else {
                continue;
            }
            System.out.println("== after " + action + ": " + host.activity.getClass().getSimpleName());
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
