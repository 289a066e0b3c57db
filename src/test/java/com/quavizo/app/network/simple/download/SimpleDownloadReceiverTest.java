/*
 * Sends DownloadManager broadcasts to the app and checks which activity SimpleDownloadReceiver
 * starts in answer. download enqueues a request on Robolectric's DownloadManager and sets its
 * status, and openedBy sends a broadcast, runs the main looper so the receiver runs, then returns
 * the next started activity, or null if none.
 */
package com.quavizo.app.network.simple.download;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SimpleDownloadReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);

    private long download(String name, int status) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse("https://example.com/" + name))
                .setDestinationUri(Uri.fromFile(new File(app.getFilesDir(), name)));
        long id = downloads.enqueue(request);
        // This is the status the receiver sees when it looks the id up.
        shadowOf(request).setStatus(status);
        return id;
    }

    private Intent openedBy(Intent broadcast) {
        app.sendBroadcast(broadcast);
        // Delivery is queued on the main looper, so without idle the receiver would not yet have
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private static Intent completed(long id) {
        return new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
    }

    @Test
    public void completedDownloadOpensThatFile() {
        long first = download("first.apk", DownloadManager.STATUS_SUCCESSFUL);
        // A second finished download makes the receiver pick the file by the broadcast's id, not
        // the latest one.
        download("second.apk", DownloadManager.STATUS_SUCCESSFUL);

        Intent opened = openedBy(completed(first));
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(downloads.getUriForDownloadedFile(first), opened.getData());
        assertEquals("application/vnd.android.package-archive", opened.getType());
        // Only these two flags are masked, so others may be set as well.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION,
                opened.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    @Test
    public void failedDownloadOpensNothing() {
        download("old.apk", DownloadManager.STATUS_SUCCESSFUL);

        assertNull(openedBy(completed(download("broken.apk", DownloadManager.STATUS_FAILED))));
    }

    @Test
    public void downloadThatNoAppOpensLeavesTheAppRunning() {
        // With this on, starting an activity nothing resolves throws ActivityNotFoundException;
        // the test expects the receiver to survive it and open nothing.
        shadowOf(app).checkActivities(true);

        assertNull(openedBy(completed(download("app.apk", DownloadManager.STATUS_SUCCESSFUL))));
    }

    @Test
    public void notificationClickOpensTheDownloadsScreenInANewTask() {
        Intent opened = openedBy(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED));
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, opened.getAction());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void anotherActionDoesNothing() {
        download("app.apk", DownloadManager.STATUS_SUCCESSFUL);
        // Sent explicitly to the receiver with an unrelated action, with a finished download
        // present, and expected to start nothing.
        assertNull(openedBy(new Intent(Intent.ACTION_VIEW).setClass(app, SimpleDownloadReceiver.class)));
    }
}
