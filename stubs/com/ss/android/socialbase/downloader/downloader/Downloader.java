// Stand-in for the maker's downloader library: downloads a URL over HTTP into a folder on a thread of its own, tries
// again up to the task's retry count, tells the task's listener, and cancels a task by its id.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class Downloader {
    private static final Downloader INSTANCE = new Downloader();

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<Integer, Future<?>> running = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    private Downloader() {
    }

    /** The downloader (the name the app's build weaves getInstance under). */
    public static Downloader com_ss_android_socialbase_downloader_downloader_Downloader_com_ss_android_ugc_aweme_utils_InitializeLancet_getInstance(
            Context context) {
        return INSTANCE;
    }

    /** Starts downloading url to folder/fileName; gives the task's id. */
    public int download(String url, String folder, String fileName, int retryCount, AbsDownloadListener listener) {
        int id = ids.incrementAndGet();
        running.put(id, executor.submit(() -> {
            Exception failure = null;
            for (int attempt = 0; attempt <= Math.max(retryCount, 0) && !Thread.currentThread().isInterrupted(); attempt++) {
                try {
                    File file = save(url, new File(folder, fileName));
                    running.remove(id);
                    if (listener != null) listener.onSuccessed(file);
                    return;
                } catch (IOException e) {
                    failure = e;
                }
            }
            running.remove(id);
            if (listener != null && failure != null) listener.onFailed(url, failure);
        }));
        return id;
    }

    private File save(String url, File target) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            File folder = target.getParentFile();
            if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("cannot make " + folder);
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return target;
        }
    }

    /** Whether the task of this id still runs. */
    public boolean isRunning(int id) {
        return running.containsKey(id);
    }

    /** Stops the task of this id, if it still runs. */
    public void cancel(int id) {
        Future<?> task = running.remove(id);
        if (task != null) {
            task.cancel(true);
        }
    }
}
