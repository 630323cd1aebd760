// Stand-in for the maker's downloader library's download listener: hears that a download was saved or failed.
package com.ss.android.socialbase.downloader.depend;

import java.io.File;

public abstract class AbsDownloadListener {
    /** The file was downloaded and saved. */
    public void onSuccessed(File file) {
    }

    /** The download failed after its tries. */
    public void onFailed(String url, Exception error) {
    }
}
