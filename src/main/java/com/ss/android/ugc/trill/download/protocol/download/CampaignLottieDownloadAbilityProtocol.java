/*
 * Downloads a single file through the shared download service and records the id of the started
 * task in taskId, which initialize and cancelAll then pass on. The caller supplies the URL list up
 * front. The listener must be given to addDownloadListener before downloadFile, because
 * downloadFile copies the current listener into the task it starts.
 */
package com.ss.android.ugc.trill.download.protocol.download;

import app.icons.DownloadCallbackFactory;
import app.icons.DownloadContext;
import app.icons.DownloadTask4;

import android.content.Context;

import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.ugc.aweme.download.component_api.DownloadServiceManager;
import com.ss.android.ugc.aweme.share.base.download.configuration.protocol.DownloadAbilityProtocol;

import java.util.List;

public final class CampaignLottieDownloadAbilityProtocol<CONTEXT extends DownloadContext>
    extends DownloadAbilityProtocol<CONTEXT> {

  public final List<String> urls;

  public int taskId;

  public AbsDownloadListener downloadListener;

  public CampaignLottieDownloadAbilityProtocol(
      List<String> urls, CONTEXT context) {
    super(context);
    this.urls = urls;
    // -1 marks that no task has been started yet. downloadFile replaces it with the id returned by
    // start.
    this.taskId = -1;
  }

  @Override
  public final void initialize(Context context) {
    // Cancels the task recorded in taskId on the downloader obtained for this Context. Before any
    // download, that id is -1.
    Downloader.com_ss_android_socialbase_downloader_downloader_Downloader_com_ss_android_ugc_aweme_utils_InitializeLancet_getInstance(
        context).cancel(this.taskId);
  }

  @Override
  public final List<String> getUrls() {
    return this.urls;
  }

  @Override
  public final boolean startDownload(String dirName, String aid, String downloadUrl,
      String fileName) {
    return false;
  }

  @Override
  public final void cancelAll() {
    DownloadServiceManager.INSTANCE.getDownloadService().getPageLifeMonitor(
        this.taskId);
  }

  @Override
  public final boolean downloadFile(String downloadUrl, String dirName, String fileName) {
    // Any null argument returns false and leaves taskId and any running task unchanged.
    if (downloadUrl == null
        || dirName == null
        || fileName == null) {
      return false;
    }

    DownloadTask4 task = DownloadServiceManager.INSTANCE.getDownloadService().with(downloadUrl);
    task.savePath = dirName;
    task.fileName = fileName;
    // The retry count and the listener are read at call time, so a later addDownloadListener call
    // does not reach a task that has already started.
    task.retryCount = DownloadServiceManager.INSTANCE.getRetryExpCount();
    task.listener = downloadListener;
    this.taskId = task.start(DownloadCallbackFactory.DEFAULT);

    return true;
  }

  @Override
  public final void addDownloadListener(AbsDownloadListener absDownloadListener) {
    this.downloadListener = absDownloadListener;
  }
}
