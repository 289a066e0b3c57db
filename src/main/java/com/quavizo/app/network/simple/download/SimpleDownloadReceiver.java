/*
 * Routes download-manager broadcasts. A finished download is handed, with its id, to the shared
 * DownloadCompleteHandler, a tap on the download notification opens the system downloads screen,
 * and any other action is ignored.
 */
package com.quavizo.app.network.simple.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import download.DownloadCompleteHandler;

public class SimpleDownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // When the broadcast carries no download id extra, handleDownloadComplete receives -1 as
        // the id.
        if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
            // 处理下载完成广播
            DownloadCompleteHandler.getInstance().handleDownloadComplete(context,
                    intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
        } else if (intent.getAction().equals(DownloadManager.ACTION_NOTIFICATION_CLICKED)) {
            // 处理通知选中广播
            Intent viewDownloads = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
            // A broadcast receiver's context is not an Activity, so starting an activity from it
            // needs FLAG_ACTIVITY_NEW_TASK.
            viewDownloads.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(viewDownloads);
        }
    }

}
