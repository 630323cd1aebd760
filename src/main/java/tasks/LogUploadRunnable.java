/*
 * Runs one of three background jobs chosen by taskType. Type 0 calls uploadAlog, which uploads
 * when ALog is ready and otherwise reposts this same object every 10 seconds, counting attempts in
 * retryCount. Type 1 copies periodMs, retryCount and maxRetainMs into a new type 2 instance and
 * posts it on LocalLeakWatcher's handler. Type 2 reads and writes LocalLeakWatcher's shared static
 * state: it drains the reference queue, then ages each retained reference and reports those held
 * too long to every registered ActivityLeakSink.
 */
package tasks;

import app.icons.ActivityLeakSink;
import common.AlogErrors;
import common.AlogHelper;
import common.AlogLogger;
import common.AlogUploadCallback;
import common.AlogUploader;
import app.icons.ErrorReporter;
import app.icons.ExceptionEvent;
import app.icons.ExceptionFilter;
import app.icons.ExecutorHolder10;
import common.LocalLeakWatcher;
import app.icons.StringBuilderUtil;
import app.icons.TaggedWeakReference2;
import app.icons.TraceLogger2;
import app.icons.ViewUtils7;

import android.os.Handler;

import com.bytedance.helios.api.config.SettingsModel;
import com.bytedance.helios.sdk.HeliosEnvImpl;

import java.lang.ref.Reference;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class LogUploadRunnable implements Runnable {

    public final int taskType;

    /**
     * The meaning of these fields depends on the task type. For leak checks they are the minimum
     * gap between checks, the number of checks before age matters, and the age limit. For uploads,
     * retryCount counts not-ready attempts.
     */
    public long periodMs;
    public int retryCount;
    public long maxRetainMs;

    public LogUploadRunnable(long periodMs, int retryCount, long maxRetainMs, int taskType) {

        this.taskType = taskType;
        this.periodMs = periodMs;
        this.retryCount = retryCount;
        this.maxRetainMs = maxRetainMs;
    }

    /**
     * Leaves retryCount at 0, so an upload built with this constructor starts its retry count from
     * zero.
     */
    public LogUploadRunnable(long periodMs, long maxRetainMs, int taskType) {

        this.taskType = taskType;
        this.periodMs = periodMs;
        this.maxRetainMs = maxRetainMs;
    }

    public static final void runUploadTask(final LogUploadRunnable _this) {
        TraceLogger2.traceBegin("LogUploader@dcc.upload$1");
        try {
            _this.uploadAlog();
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
      TraceLogger2.traceEnd("LogUploader@dcc.upload$1");
   }
   public static final void runLeakStart(final LogUploadRunnable _this) {
        long periodMs = _this.periodMs;
        int retryCount = _this.retryCount;
        long maxRetainMs = _this.maxRetainMs;
        TraceLogger2.traceBegin("LeakWatcher@97d2.start$1L");
        LocalLeakWatcher localLeakWatcher = LocalLeakWatcher.INSTANCE;
        Handler handler = (Handler) LocalLeakWatcher.handler.getValue();
        // The check then runs on the watcher handler's thread instead of the caller's, carrying
        // the same three settings.
        LogUploadRunnable stateMachine = new LogUploadRunnable(periodMs, retryCount, maxRetainMs, 2);
        ViewUtils7.post(handler, stateMachine);
        TraceLogger2.traceEnd("LeakWatcher@97d2.start$1L");
   }
    public static final void runLeakCheck(final LogUploadRunnable upload) {
        long periodMs = upload.periodMs;
        int retryCount = upload.retryCount;
        long maxRetainMs = upload.maxRetainMs;
        TraceLogger2.traceBegin("LeakWatcher@97d2.start$lambda$5$1L");
        long now = System.currentTimeMillis();
        long last = LocalLeakWatcher.lastCheckMs;
        // Throttles checks. With periodMs 5000 and the last check at 10000, a run at 14000 does
        // nothing, while one at 15001 proceeds and records 15001.
        if (now - last > periodMs) {
            LocalLeakWatcher.lastCheckMs = now;
            if (LocalLeakWatcher.debugEnabled) {
                System.out.println((Object)"LocalLeakWatcher WeakRef GC event");
            }

            // Collected references are reported as released and no longer tracked
            while (true) {
                Reference ref = (Reference)(LocalLeakWatcher.refQueue.poll());
                TaggedWeakReference2 taggedRef = ref instanceof TaggedWeakReference2 ? (TaggedWeakReference2)ref : null;
                // The drain stops at the first polled entry that is not a TaggedWeakReference2,
                // including null when the queue is empty.
                if (taggedRef == null) break;
                for (ActivityLeakSink listener : (CopyOnWriteArrayList<ActivityLeakSink>) LocalLeakWatcher.listeners) {
                    String label = taggedRef.label;
                    // false marks a reference that was collected, as opposed to true for one
                    // judged leaked further down.
                    listener.reportLeak(taggedRef.identityHash, label, false);
               }

               HashSet<Integer> trackedKeys = LocalLeakWatcher.trackedKeys;
               trackedKeys.remove(taggedRef.key);
               HashSet<TaggedWeakReference2> retainedRefs = LocalLeakWatcher.retainedRefs;
               retainedRefs.remove(taggedRef);
            }

            HashSet<TaggedWeakReference2> retainedRefs = LocalLeakWatcher.retainedRefs;
            if (!retainedRefs.isEmpty()) {
               if (LocalLeakWatcher.debugEnabled) {
                  StringBuilder builder = StringBuilderUtil.obtainBuilder().append("LocalLeakWatcher pre retain objs:");
                  HashSet refs = LocalLeakWatcher.retainedRefs;
                  String message = StringBuilderUtil.release(builder.append(refs.size()));
                  System.out.println(message);
               }

               // Expired references are gathered here and removed after the loop, because removing
               // from retainedRefs while iterating it would throw ConcurrentModificationException.
               HashSet<TaggedWeakReference2> expiredRefs = new LinkedHashSet();

               // A reference still alive after enough checks and old enough is reported as leaked
               for (TaggedWeakReference2 taggedRef : LocalLeakWatcher.retainedRefs) {
                  // Example with retryCount 3 and maxRetainMs 60000. A count of 2 just rises to 3.
                  // At count 3, a reference created 10 s ago stays and goes to 4, while one
                  // created 70 s ago is reported. A createdAt of 0 or less is reported as soon as
                  // the count reaches retryCount.
                  if (taggedRef.retainCount >= retryCount) {
                      long createdAt = taggedRef.createdAt;
                      if (createdAt > 0L && now - createdAt < maxRetainMs) {
                          taggedRef.retainCount++;
                      } else {
                        expiredRefs.add(taggedRef);
                        HashSet<Integer> trackedKeys = LocalLeakWatcher.trackedKeys;
                        trackedKeys.remove(taggedRef.key);

                        for (ActivityLeakSink listener : (CopyOnWriteArrayList<ActivityLeakSink>) LocalLeakWatcher.listeners) {
                          String label = taggedRef.label;
                          listener.reportLeak(taggedRef.identityHash, label, true);
                        }
                      }
                  } else {
                     ++taggedRef.retainCount;
                  }
               }

               retainedRefs = LocalLeakWatcher.retainedRefs;
               retainedRefs.removeAll(expiredRefs);
               if (LocalLeakWatcher.debugEnabled) {
                  StringBuilder builder = StringBuilderUtil.obtainBuilder().append("LocalLeakWatcher next loop retain objs:");
                  HashSet refs = LocalLeakWatcher.retainedRefs;
                  builder = builder.append(refs.size()).append(" ids:");
                  HashSet keys = LocalLeakWatcher.trackedKeys;
                  String message = StringBuilderUtil.release(builder.append(keys.size()));
                  System.out.println(message);
               }

            }
         }
        TraceLogger2.traceEnd("LeakWatcher@97d2.start$lambda$5$1L");
   }

    /**
     * Uploads only when AlogHelper reports enabled, the Helios settings exist with alogEnabled
     * set, and an uploader is present. If the settings are missing or disabled, the method returns
     * without uploading or retrying.
     */
    public final void uploadAlog() {
        if (AlogHelper.isEnabled()) {

            try {
                long now = this.periodMs;
                long o = this.maxRetainMs;
                // The callback receives maxRetainMs, and upload receives periodMs then
                // maxRetainMs.
                AlogUploadCallback callback = new AlogUploadCallback(o);
                SettingsModel settings = HeliosEnvImpl.get().LJIIJ;
                if (settings != null && settings.alogEnabled) {
                    AlogUploader uploader = AlogHelper.uploader;
                    if (uploader != null) {

                        uploader.upload(now, o, callback);
                        return;
                    }
                    return;

                }

            } catch (Exception e) {
                // Only Exception is caught. Each failure is reported twice: once as error code
                // -101 with the message, and once as a labelled exception event.
                AlogErrors errors = AlogErrors.INSTANCE;
                ErrorReporter.report(AlogErrors.createError("-101", e.getMessage()));
                ErrorReporter.report(new ExceptionEvent(null, e, "label_upload_alog", null, 25));
            }


        } else {
            AlogLogger.log("ALogUploader", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                    .append("tryAgain:")
                    .append("-103")));

            // Not ready yet: retry later, up to six times
            int retry = this.retryCount + 1;
            // retryCount starts at 0, so not-ready runs 1 to 6 repost this object 10 seconds
            // later. The seventh reports -103 with the Helios first-start value and stops.
            // Reposting this object reruns run(), which repeats its own taskType.
            this.retryCount = retry;
            int tryMax = 6;
            if (retry <= tryMax) {
                ViewUtils7.postDelayed(ExecutorHolder10.getHandler(), this, 10 * 1000L);
            } else {
                AlogErrors errors = AlogErrors.INSTANCE;
                ErrorReporter.report(AlogErrors.createError("-103", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                        .append("isFirstStart=")
                        .append(HeliosEnvImpl.get().LIZLLL))));
            }
        }
    }

        @Override
    public final void run() {
        switch(taskType) {
            case 0:
                runUploadTask(this);
                break;
            case 1:
                runLeakStart(this);
                break;
            case 2:
                runLeakCheck(this);
                break;
        }
    }

    @Override
    public String toString() {
        return taskType + "_" + super.toString();
    }
}
