/*
 * Rounds a bitmap's corners with Glide's roundedCorners, using a radius converted once from dp to
 * pixels. equals, hashCode and updateDiskCacheKey all depend on ID and the pixel radius. Glide's
 * caches therefore treat two transforms with the same pixel radius as one.
 */
package transform;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds a bitmap's corners by a radius given in dp.
 */
public class RoundedCornersTransform extends BitmapTransformation {

    private static final String ID = "transform.RoundedCornersTransform";

    private final int radiusPx;

    public RoundedCornersTransform(Context context, int radius) {
        // For example, 8 dp at density 2.75 is 22.0, which rounds to 22 px.
        radiusPx = Math.round(radius * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        // Pixels are compared, not dp, so equality follows the rounded radius.
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // ByteBuffer writes the int as four big-endian bytes. For 22, that is 00 00 00 16.
        messageDigest.update(ByteBuffer.allocate(Integer.BYTES).putInt(radiusPx).array());
    }
}
