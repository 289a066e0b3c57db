/*
 * Runs RoundedCornersTransform with native graphics at xhdpi, so pixels are really drawn, and
 * checks that the corner radius is converted from dp by screen density.
 */
package transform;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTransformTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void roundsTheCornersByTheRadiusInDp() {
        Bitmap square = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.RED);

        // 10dp is 20px at xhdpi: (3, 3) lies outside a 20px corner, though inside a 10px one.
        Bitmap rounded = new RoundedCornersTransform(RuntimeEnvironment.getApplication(), 10)
                .transform(new BitmapPoolAdapter(), square, 100, 100);
        // At 20px the corner centre is (20, 20) and (3, 3) lies about 24px from it, outside; at
        // 10px the centre is (10, 10) and it lies about 9.9px away, inside.
        assertEquals(0, Color.alpha(rounded.getPixel(3, 3)));
        assertEquals(0, Color.alpha(rounded.getPixel(96, 96)));
        assertEquals(Color.RED, rounded.getPixel(50, 50));
        // A top-edge pixel away from the corners keeps its colour, so only the corners are cut.
        assertEquals(Color.RED, rounded.getPixel(50, 1));
    }
}
