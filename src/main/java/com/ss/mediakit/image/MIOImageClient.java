/*
 * Singleton that connects image requests to the native media data loader. notifyMDLStart must run
 * first: it binds the loader and registers this object as its listener, and until then every
 * operation reports MIO not running. A request built by createImageRequest is sent by
 * addImageRequest, which hands the request's query string to the loader and stores the request in
 * imageRequests by id. The loader later calls onNotify, and onRequestFinish reads the task id from
 * the notification, removes the request and delivers a response to it. cancelImageRequest removes
 * the request without any callback.
 */
package com.ss.mediakit.image;

import formatter.StringFormatter;

import android.text.TextUtils;

import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils;
import com.ss.mediakit.medialoader.AVMDLDataLoader;
import com.ss.mediakit.medialoader.AVMDLDataLoaderListener;
import com.ss.mediakit.medialoader.AVMDLDataLoaderNotifyInfo;
import com.ss.mediakit.medialoader.AVMDLLog;
import com.ss.mediakit.net.AVMDLDNSParser;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * MIO 图片客户端，可以使用{@link MIOImageClient}来创建一个图片请求{@link IMIOImageRequest}
 */
public class MIOImageClient implements AVMDLDataLoaderListener, IMIOImageClient {

    /**
     * Source of the numeric part of request ids; it starts at 0 and is read only through
     * nextGlobalTaskId.
     */
    public final AtomicInteger taskIdGenerator;

    /**
     * Requests the native loader accepted that have not yet finished or been cancelled, keyed by
     * request id; finish and cancel both remove from it, so each entry is handled by at most one
     * of them.
     */
    public final Map<String, MIOImageRequest> imageRequests;

    /**
     * Only the write half of a new read-write lock is ever taken, so it acts as a plain
     * mutual-exclusion lock around map changes that must stay paired with native calls.
     */
    public final ReentrantReadWriteLock.WriteLock writeLock;

    /**
     * Null until notifyMDLStart runs; each public entry point checks isMIORunning before it uses
     * this.
     */
    public AVMDLDataLoader innerDataLoader;

    private MIOImageClient() {
        taskIdGenerator = new AtomicInteger(0);
        imageRequests = new ConcurrentHashMap<>();

        writeLock = new ReentrantReadWriteLock().writeLock();
    }

    /**
     * @return MIOClient instance.
     */
    public static MIOImageClient getInstance() {
        return MIOImageClient.ClientHolder.INSTANCE;
    }

    /**
     * strParam must be JSON that carries task_id. The matching request is removed under the lock
     * and then notified outside it, so the callback never runs while writeLock is held. Malformed
     * JSON, an empty task_id or an unknown id produce only a log line.
     */
    private void onRequestFinish(AVMDLDataLoaderNotifyInfo info) {
        if (info == null) {
            AVMDLLog.d("MIO_IMG", "request finish, notify info is null");
            return;
        }

        AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "request finish, what: %d, code: %d, strParam: %s",
                new Object[]{info.what, info.code, info.strParam}));

        String taskId;
        JSONObject strParamJson;
        try {
            strParamJson = new JSONObject(info.strParam);
            taskId = JSONObjectProtectorUtils.getString(strParamJson, "task_id");
            if (TextUtils.isEmpty(taskId)) {
                AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "request finish, task_id is empty. notify info: %s",
                        new Object[]{info.strParam}));
                return;
            }
        } catch (JSONException e) {
            AVMDLLog.d("MIO_IMG", e.toString());
            return;
        }

        MIOImageRequest request;
        // Because removal takes the same lock as addImageRequest, a finish arriving on another
        // thread during an add waits until the request is in the map. A finish that races with a
        // cancel finds the request already gone.
        writeLock.lock();
        try {
            request = imageRequests.remove(taskId);
        } finally {
            writeLock.unlock();
        }

        // Reached when the task was cancelled first or was never registered here; no callback
        // fires.
        if (request == null) {
            AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "request finish, request not find. task_id: %s",
                    new Object[]{taskId}));
            return;
        }

        try {
            switch (info.what) {
                case 1100:
                    // failed task: reported as a response with the native error code and the task log
                    MIOImageResponse failResponse = MIOImageResponse.newBuilder()
                            .setCode(-9998)
                            .setDetail(JSONObjectProtectorUtils.getString(strParamJson, "task_log"))
                            .build();
                    request.onResponse(failResponse);
                    break;
                // Success carries code 0, the native bytes as data and the parsed task log; the
                // response's isSuccess then depends only on those bytes being non-empty.
                case 1101:
                    MIOImageResponse response = MIOImageResponse.newBuilder()
                            .setCode(0)
                            .setData(info.data)
                            .setDetail(JSONObjectProtectorUtils.getString(strParamJson, "task_log"))
                            .build();
                    request.onResponse(response);
                    break;
                // onNotify routes only 1100 and 1101 here, so this branch does nothing.
                default:
                    break;
            }
        } catch (JSONException e) {
            AVMDLLog.d("MIO_IMG", e.toString());
            // The request has already left the map at this point, so it is failed with
            // RESPONSE_PARSE_ERROR (-5) rather than dropped with no callback.
            request.onFailure(MIOImageError.RESPONSE_PARSE_ERROR);
        }
    }

    /**
     * Returns 0 on success, -1 if the loader is not running, -2 for a null request, -3 for an
     * empty query string, -4 if the id is already registered, and -5 if the native add returns a
     * negative value. Every failure except -2 also calls request.onFailure synchronously on the
     * caller's thread.
     */
    public int addImageRequest(MIOImageRequest request) {
        if (!isMIORunning()) {
            if (request != null) {
                request.onFailure(MIOImageError.MIO_NOT_RUNNING);
            }

            AVMDLLog.d("MIO_IMG", "add request fail. mio not running");
            return -1;
        }

        if (request == null) {
            AVMDLLog.d("MIO_IMG", "add request fail. request is null");
            return -2;
        }

        String queryString = request.getQueryString();
        if (TextUtils.isEmpty(queryString)) {
            request.onFailure(MIOImageError.INVALID_QUERY_STRING);

            AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "add request fail. query string is empty. task: %s",
                    new Object[]{request.getId()}));
            return -3;
        }

        int ret;
        // The duplicate check, native add and map insert run under one lock so no add, cancel or
        // finish can come between them; for -4 and -5 the failure callback also runs while the
        // lock is held.
        writeLock.lock();
        try {
            if (imageRequests.containsKey(request.getId())) {
                request.onFailure(MIOImageError.TASK_ALREADY_EXIST);

                AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "add request fail. task %s already exist",
                        new Object[]{request.getId()}));
                return -4;
            }

            ret = innerDataLoader.addImageTask(queryString);
            if (ret < 0) {
                // For example, a native result of -7 gives an error with code -9998 and nativeCode
                // -7; onFailure passes only the -9998 code to the callback and writes the native
                // value to the log.
                MIOImageError.Builder builder = MIOImageError.newBuilder();
                builder.setCode(-9998)
                        .setNativeCode(ret)
                        .setDesc("add image task failed");
                request.onFailure(builder.build());

                AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "add request fail. task: %s, native error: %d",
                        new Object[]{request.getId(), ret}));
                return -5;
            }

            // The request is inserted only after native acceptance, so the map never holds a task
            // the loader rejected.
            imageRequests.put(request.getId(), request);
        } finally {
            writeLock.unlock();
        }

        AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "add request success. task: %s, query string: %s",
                new Object[]{request.getId(), queryString}));
        return 0;
    }

    /**
     * Returns -1 if not running, -2 for an empty id, -3 if the id is not registered, and otherwise
     * the loader's own cancel result. No callback fires on cancel.
     */
    public int cancelImageRequest(String requestId) {
        if (!isMIORunning()) {
            AVMDLLog.d("MIO_IMG", "cancel request fail. mio not running");
            return -1;
        }

        if (TextUtils.isEmpty(requestId)) {
            AVMDLLog.d("MIO_IMG", "cancel request fail. request id is empty");
            return -2;
        }

        int ret;
        writeLock.lock();
        try {
            if (!imageRequests.containsKey(requestId)) {
                AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "cancel request fail. task %s not exist",
                        new Object[]{requestId}));
                return -3;
            }

            // The entry is removed before the native cancel, so a finish notification that arrives
            // afterwards finds no request and is only logged.
            imageRequests.remove(requestId);

            ret = innerDataLoader.cancelImageTask(requestId);
        } finally {
            writeLock.unlock();
        }

        AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "cancel request. task: %s, ret: %d",
                new Object[]{requestId, ret}));
        return ret;
    }

    @Override
    public String getCheckSumInfo(String checkSumString) {
        return null;
    }

    @Override
    public long getInt64Value(int key, long value) {
        return 0;
    }

    @Override
    public String getStringValue(int key, long value, String defaultValue) {
        return null;
    }

    /**
     * Returns null rather than throwing when the loader is not running or the config is null or
     * has no urls; the returned request is not sent until start is called.
     */
    @Override
    public IMIOImageRequest createImageRequest(MIOImageTaskConfig taskConfig) {
        if (!isMIORunning()) {
            AVMDLLog.d("MIO_IMG", "create image request error. mio not running");
            return null;
        }

        if (taskConfig == null || !taskConfig.isValid()) {
            AVMDLLog.d("MIO_IMG", "create image request error. task config is null or invalid");
            return null;
        }

        return new MIOImageRequest(taskConfig);
    }

    @Override
    public boolean isMIORunning() {
        return innerDataLoader != null && innerDataLoader.isRunning();
    }

    /**
     * Ids start at 0 and rise by one for each created request; getAndIncrement wraps to negative
     * values after Integer.MAX_VALUE.
     */
    public int nextGlobalTaskId() {
        return taskIdGenerator.getAndIncrement();
    }

    /**
     * Must run before any request is created: it binds the loader singleton and registers this
     * client as its listener, after which isMIORunning follows the loader's running state.
     */
    public void notifyMDLStart() {
        innerDataLoader = AVMDLDataLoader.getInstance();
        innerDataLoader.setListener(108, this);

        AVMDLLog.d("MIO_IMG", "receive mdl start notification");
    }

    @Override
    public void onNotify(AVMDLDataLoaderNotifyInfo info) {
        // Loader events are filtered here: only 1100 and 1101 reach onRequestFinish, and anything
        // else is logged and ignored.
        if (info == null) {
            AVMDLLog.d("MIO_IMG", "onNotify, info is null");
            return;
        }

        AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "onNotify, what: %d, code: %d",
                new Object[]{info.what, info.code}));

        // 1100 and 1101 are the image task finish events
        if (info.what == 1101 || info.what == 1100) {
            onRequestFinish(info);
        } else {
            AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "onNotify, unknown event: %d",
                    new Object[]{info.what}));
        }
    }

    @Override
    public void setPreDNS(String host, String ip, long ttl) {
        // Does nothing unless the loader is running and both host and ip are non-empty; the pair
        // is passed to the DNS parser as a one-entry map.
        if (!isMIORunning()) {
            AVMDLLog.d("MIO_IMG", "set pre dns error. mio not running");
            return;
        }

        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(ip)) {
            AVMDLLog.d("MIO_IMG", "set pre dns error. illegal params");
            return;
        }

        HashMap<String, String> dnsMap = new HashMap<>();
        dnsMap.put(host, ip);
        AVMDLDNSParser.updateDNSInfo(dnsMap, 0, 5);
    }

    /**
     * INSTANCE is created the first time getInstance touches this holder, and JVM class
     * initialization ensures that happens once.
     */
    public static class ClientHolder {

        public static final MIOImageClient INSTANCE = new MIOImageClient();
    }
}
