/*
 * Runs five unrelated background jobs selected by taskIndex: saving a web image through the
 * download service, preloading landing-page URLs, checking and caching whether a media Uri exists,
 * persisting a map to Keva storage, and measuring audio loudness natively. Each job casts the
 * untyped payload to the type it expects, so pairing an index with the wrong payload throws
 * ClassCastException. Three jobs catch failures and return false or Unit instead of throwing. The
 * preload and loudness jobs let exceptions escape, and the loudness job is the only one without
 * trace calls.
 */
package tasks;

import app.icons.AdAidRecorder;
import app.icons.AudioInfoHolder;
import app.icons.AudioLevels;
import app.icons.ComposeState2;
import app.icons.DownloadTask4;
import app.icons.ErrorReporter;
import app.icons.HashUtils;
import app.icons.ImageFileFinder;
import app.icons.LandPageHelper;
import app.icons.MapTypeToken4;
import app.icons.RequestLogProvider;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.TraceLogger2;

import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;

import com.bytedance.keva.Keva;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.ttve.nativePort.TEInterface;
import com.ss.android.ugc.aweme.ad.preload.IAdLandPagePreloadService;
import com.ss.android.ugc.aweme.download.component_api.DownloadServiceManager;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Holds several {@link java.util.concurrent.Callable} task bodies as static methods that receive an
 * instance of this class containing the captured parameters.
 * {@link #call()} dispatches to the appropriate method based on the task index stored in
 * {@link #taskIndex}.
 */
public class TaskCallableA implements Callable {
    /**
     * Selects the job in call(); values outside 0..4 make call() return null.
     */
    public final int taskIndex;

    public Object payload;
    public String text;

    public TaskCallableA(Object payload, String text, int index) {
        this.taskIndex = index;
        this.payload = payload;
        this.text = text;
    }

    /**
     * Map-only constructor used for the save-to-local job; text stays null, so no save timestamp
     * is written.
     */
    public TaskCallableA(Map payload, int index) {
        this.taskIndex = index;
        this.payload = payload;
        this.text = null;
    }

    @Override
    public final Object call() {
        switch (this.taskIndex) {
            case 0:
                return saveImage(this);
            case 1:
                return preloadLynxData(this);
            case 2:
                return isMediaUriExist(this);
            case 3:
                return saveDataToLocal(this);
            case 4:
                return detectAudioLoudness(this);
            default:
                return null;
        }
    }

    /**
     * Returns Boolean true only when a context is present and enqueue() returns nonzero. A null
     * context, or any Throwable during setup or enqueue, yields false.
     */
    public static final Object saveImage(TaskCallableA callable) {
        Context context = (Context)callable.payload;
        String url = callable.text;
        TraceLogger2.traceBegin(
                "SSWebSettings@8c2a.processSaveImage$1$saveImage$1L");
        boolean saved = false;
        if (context != null) {
            try {
                // Guesses the file name from the URL, using image/jpeg as the fallback MIME type,
                // then creates a media Uri with that name to serve as the download's save path.
                String fileName = URLUtil.guessFileName(url, null, "image/jpeg");
                Uri uri = ImageFileFinder.createMediaUri(context, fileName);

                List<HttpHeader> headers = new ArrayList();
                // A fixed pass-id header is attached to every image download request.
                headers.add(new HttpHeader("x-tt-pns-dt-pass-id", String.valueOf(268959746)));
                DownloadTask4 task = DownloadServiceManager.INSTANCE.getDownloadService().with(url);
                task.fileName = fileName;
                task.setHeaders(headers);
                task.savePath = uri.toString();
                task.scene = "ss_web_settings";
                if (task.enqueue() != 0) {
                    saved = true;
                }
            } catch (Throwable e) {
                saved = false;
            }
        }

        Boolean result = saved;
        TraceLogger2.traceEnd("SSWebSettings@8c2a.processSaveImage$1$saveImage$1L");
        return result;
    }

    /**
     * Picks the preload key: a non-empty text wins. Otherwise the landing-page preload service
     * supplies the key for "lynx_feed"; if that service is unavailable the key is null and
     * preloading still runs with it.
     */
    public static final Object preloadLynxData(TaskCallableA callable) {
        TraceLogger2.traceBegin((String)"PreloadAdWebHelper@b810.preloadLynxData$2");
        String preloadKey;
        if (StringUtils6.isNotEmpty((String)callable.text)) {
            preloadKey = callable.text;
        } else {
            IAdLandPagePreloadService service = (IAdLandPagePreloadService)ServiceManager.get().getService(IAdLandPagePreloadService.class);
            preloadKey = service != null ? service.getLynxPreloadKey("lynx_feed") : null;
        }

        // The payload is a ComposeState2 iterated as URL strings. A null payload skips preloading
        // and returns null instead of Unit, so the result shows whether anything ran.
        Iterable urls = (ComposeState2)callable.payload;
        Object result = null;
        if (urls != null) {
            for (String url : (Iterable<String>) urls) {
                LandPageHelper.INSTANCE.preload(url, preloadKey, null);
            }
            result = Unit.INSTANCE;
        }
        TraceLogger2.traceEnd((String)"PreloadAdWebHelper@b810.preloadLynxData$2");
        return result;
    }

    /**
     * Returns whether the payload Uri exists as a Boolean and records that answer in
     * HashUtils.mediaUriCache under the text key.
     */
    public static final Object isMediaUriExist(TaskCallableA callable) {
        TraceLogger2.traceBegin((String)"FileAdapterUtils@6392.isMediaUriExist$3");
        boolean exists;
        try {
            exists = ImageFileFinder.mediaUriExists(HashUtils.INSTANCE.getContext(), (Uri)callable.payload);
            String key = callable.text;
            HashUtils.mediaUriCache.put(key, exists);
        }
        catch (Exception e) {
            // If the lookup throws, the cache is left untouched. If only the cache put throws, the
            // computed answer is discarded; false is returned in both cases.
            HashUtils.INSTANCE.getClass();
            exists = false;
        }
        Boolean result = exists;
        TraceLogger2.traceEnd((String)"FileAdapterUtils@6392.isMediaUriExist$3");
        return result;
    }

    public static final Object saveDataToLocal(TaskCallableA callable) {
        TraceLogger2.traceBegin((String)"PromoteReplaceMusicManager@8b4f.saveDataToLocal$1");
        try {
            Keva localData = AdAidRecorder.keva;
            // The payload map is serialized to JSON with the type from MapTypeToken4 and stored
            // under a fixed Keva key, replacing whatever map was stored before.
            String str = RequestLogProvider.GSON.toJson((Map) callable.payload, new MapTypeToken4().getType());
            localData.storeString("promote_replace_music_map_key", str);
            long now = System.currentTimeMillis();
            // With text "abc" the timestamp is stored under
            // "abc_promote_replace_music_request_sava_time". With null text, as from the map-only
            // constructor, only the map is stored.
            if (callable.text != null) {
                String str2 = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((String) callable.text).append("_promote_replace_music_request_sava_time"));
                localData.storeLong(str2, now);
            }
        } catch (Exception e) {
            // Failures are reported twice, as a message and as an exception. The job still returns
            // Unit, so callers cannot tell success from failure.
            ErrorReporter.reportMessage(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(" PromoteReplaceMusic saveData Exception: ").append(e)));
            ErrorReporter.reportException(e);
        }
        Unit unit = Unit.INSTANCE;
        TraceLogger2.traceEnd((String)"PromoteReplaceMusicManager@8b4f.saveDataToLocal$1");
        return unit;
    }

    /**
     * Wraps the single path and its low and high levels into one-element arrays to match the
     * native call's parallel array parameters, and returns the native result unchanged. A null
     * payload or null levels throws before the native call.
     */
    public static final Object detectAudioLoudness(TaskCallableA callable) {
        AudioLevels levels = ((AudioInfoHolder)callable.payload).levels;
        String[] paths = new String[]{callable.text};
        int[] lowLevels = new int[]{levels.lowLevel};
        int[] highLevels = new int[]{levels.highLevel};
        return TEInterface.nativeDetectAudioLoudness(paths, lowLevels, highLevels);
    }
}
