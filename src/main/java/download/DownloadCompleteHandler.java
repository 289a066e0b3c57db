/*
 * Looks up a finished download by id in DownloadManager and checks its status. If the download
 * succeeded, it starts an ACTION_VIEW intent on the download's content URI with a chosen MIME
 * type. The handler keeps no state, so its one shared instance serves every call.
 */
package download;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

/**
 * Opens a download of the app once DownloadManager reports it complete.
 */
public class DownloadCompleteHandler {

    private static final String APK_TYPE = "application/vnd.android.package-archive";
    private static final DownloadCompleteHandler INSTANCE = new DownloadCompleteHandler();

    public static DownloadCompleteHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the completed download with ACTION_VIEW, an .apk with the package installer's type; a
     * download that failed, or that no app can open, does nothing.
     */
    public void handleDownloadComplete(Context context, long downloadId) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        boolean successful = false;
        String localUri = null;
        // try-with-resources closes the cursor on every path.
        try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            // With no row for the id, successful stays false and the method returns without
            // opening anything.
            if (cursor.moveToFirst()) {
                successful = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                        == DownloadManager.STATUS_SUCCESSFUL;
                localUri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
            }
        }
        if (!successful) {
            return;
        }
        Uri uri = downloadManager.getUriForDownloadedFile(downloadId);
        String type = localUri != null && localUri.endsWith(".apk")
                ? APK_TYPE : downloadManager.getMimeTypeForDownloadedFile(downloadId);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app opens this type; the download stays in the Downloads app.
        }
    }
}
