/*
 * Runs the app under Robolectric with native graphics. It starts the stub server, builds the
 * screen, waits two seconds for the reply, then prints visible texts and saves a PNG. The server
 * is stopped in finally, even when any step fails.
 */
package com.quavizo.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import apistub.ApiStubServer;

/**
 * Starts the app as a user does: the stub API server from stubs/ at api_url, then
 * FragmentHolderActivity with the launcher intent, or with -Dfragment=CLASS and
 * -Dextras=key=value,key=value. Prints the texts that the screen shows and saves target/screen.png.
 * Run with: mvn -B test -Dtest=RunApp [-Dfragment=...] [-Dextras=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        HttpServer server = ApiStubServer.start(Screens.apiUrl(), Paths.get("stubs/apistub/market_data.json"));
        try {
            // An empty fragment property means Screens.start gets null, which the doc comment
            // above maps to the launcher intent.
            String fragment = System.getProperty("fragment", "");
            Bundle extras = new Bundle();
            // Each pair splits at its first '=', so "a=1,b=x=y" gives a="1" and b="x=y". A pair
            // without '=' is skipped, including the single empty pair from an unset property.
            for (String pair : System.getProperty("extras", "").split(",")) {
                if (pair.contains("=")) {
                    extras.putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            // Class.forName needs the fully qualified name, such as
            // com.quavizo.app.core.view.browser.BrowserH5GameFragment.
            View screen = Screens.start(fragment.isEmpty() ? null
                    : (Class<? extends Fragment>) Class.forName(fragment), extras).getWindow().getDecorView();
            // Lets the API's reply arrive.
            long end = System.currentTimeMillis() + 2000;
            // The condition only turns true once 2000 ms have passed since end was set.
            Screens.waitFor(() -> System.currentTimeMillis() > end);
            printTexts(screen);
            // createBitmap throws if the decor view's width or height is 0.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/screen.png");
        } finally {
            server.stop(0);
        }
    }

    /**
     * An invisible or gone view is skipped together with all of its children. Empty texts are not
     * printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
