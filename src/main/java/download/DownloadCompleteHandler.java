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
        long newestId = -1;
        String localUri = null;
        try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                if (status == DownloadManager.STATUS_SUCCESSFUL && id > newestId) {
                    newestId = id;
                    localUri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                }
            }
        }
        if (newestId < 0) {
            return;
        }
        Uri uri = downloadManager.getUriForDownloadedFile(newestId);
        String type = localUri != null && localUri.endsWith(".apk")
                ? APK_TYPE : downloadManager.getMimeTypeForDownloadedFile(newestId);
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
