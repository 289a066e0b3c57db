/*
 * Shows a short toast of msg through the application context that App.getInstance() returns.
 */
package toast;

import android.widget.Toast;

import com.quavizo.app.App;

public class ToastHelper {

    public static void show(String msg) {
        Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
