package com.ss.mediakit.medialoader;

import android.content.Context;
import android.net.Uri;
import com.ss.mediakit.image.MIOImageClient;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the media data loader (a native download and cache engine that can't be had here).
 * It starts when it is given the application context, and then, as the real loader does, tells
 * the image client that it runs. An image task ("mdl://image/?...&img_task_id=...&iu=...") is
 * fetched over HTTP on a worker thread, trying its urls in turn with the given headers and byte
 * range; the listeners then get event 1101 with the bytes, or 1100 when no url gave them, each
 * with a task log in JSON. Nothing is cached.
 */
public final class AVMDLDataLoader {
    private static final AVMDLDataLoader INSTANCE = new AVMDLDataLoader();

    private final Map<Integer, AVMDLDataLoaderListener> listeners = new ConcurrentHashMap<>();
    private final Map<String, Future<?>> tasks = new ConcurrentHashMap<>();
    private final ExecutorService workers = Executors.newFixedThreadPool(4);
    private volatile boolean running;

    private AVMDLDataLoader() {
    }

    public static AVMDLDataLoader getInstance() {
        return INSTANCE;
    }

    public static void initApplicationContext(Context context) {
        if (context != null && !INSTANCE.running) {
            INSTANCE.running = true;
            MIOImageClient.getInstance().notifyMDLStart();
        }
    }

    public boolean isRunning() {
        return running;
    }

    public void setListener(int key, AVMDLDataLoaderListener listener) {
        listeners.put(key, listener);
    }

    /** Returns 0 when the task was queued, -1 when the query names no task or no url. */
    public int addImageTask(String query) {
        Uri uri = Uri.parse(query.replace("/?&", "/?"));
        String taskId = uri.getQueryParameter("img_task_id");
        if (taskId == null || uri.getQueryParameters("iu").isEmpty()) {
            return -1;
        }
        tasks.put(taskId, workers.submit(() -> runImageTask(taskId, uri)));
        return 0;
    }

    /** Returns 0 when a queued or running task was cancelled, -1 when there was none. */
    public int cancelImageTask(String taskId) {
        Future<?> task = tasks.remove(taskId);
        if (task == null) {
            return -1;
        }
        task.cancel(true);
        return 0;
    }

    private void runImageTask(String taskId, Uri uri) {
        long start = System.currentTimeMillis();
        JSONObject log = new JSONObject();
        byte[] data = null;
        try {
            log.put("request_start_ts", start);
            for (String url : uri.getQueryParameters("iu")) {
                log.put("url", url);
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    String headers = uri.getQueryParameter("h");
                    if (headers != null) {
                        for (String line : headers.split("\r\n")) {
                            int colon = line.indexOf(": ");
                            if (colon > 0) {
                                connection.setRequestProperty(line.substring(0, colon), line.substring(colon + 2));
                            }
                        }
                    }
                    String range = byteRange(uri);
                    if (range != null) {
                        connection.setRequestProperty("Range", range);
                    }
                    int status = connection.getResponseCode();
                    log.put("status_code", status);
                    if (status / 100 == 2) {
                        data = readAll(connection.getInputStream());
                        log.put("file_size", data.length);
                        log.put("net_size", data.length);
                        break;
                    }
                    log.put("err_code", status);
                } catch (IOException e) {
                    log.put("err_code", -1);
                }
            }
            log.put("total_time", System.currentTimeMillis() - start);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (tasks.remove(taskId) == null) {
            return;
        }
        AVMDLDataLoaderNotifyInfo info = new AVMDLDataLoaderNotifyInfo();
        info.what = data != null ? 1101 : 1100;
        info.data = data;
        try {
            info.strParam = new JSONObject().put("task_id", taskId).put("task_log", log.toString()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        for (AVMDLDataLoaderListener listener : listeners.values()) {
            listener.onNotify(info);
        }
    }

    private static String byteRange(Uri uri) {
        long from = parse(uri.getQueryParameter("img_s_off"));
        long to = parse(uri.getQueryParameter("img_e_off"));
        if (from <= 0 && to <= 0) {
            return null;
        }
        return "bytes=" + Math.max(from, 0) + "-" + (to > 0 ? String.valueOf(to) : "");
    }

    private static long parse(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        }
    }
}
