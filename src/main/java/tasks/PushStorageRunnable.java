/*
 * Runs one of three background jobs chosen by task index, reusing four loosely typed fields whose
 * meaning differs by job. Index 0 reports a discarded push message as an event. Index 1 sends a
 * status and duration record to a reporter. Index 2 cleans app storage when free internal space is
 * low, logging storage sizes before and after. Each job runs between a trace begin and a trace
 * end, and only throwables that ExceptionFilter deems ignorable are swallowed.
 */
package tasks;

import app.icons.CacheSizeProvider;
import app.icons.StorageCleanerProvider;
import core.StorageCleanState;
import app.icons.ExceptionFilter;
import app.icons.ViewUtils7;
import app.icons.DurationRequest;
import app.icons.EventReporter17;
import app.icons.InternalBuildChecker;
import core.StorageSizeInfo;
import app.icons.EventSender4;
import app.icons.AppLogRegistry2;
import app.icons.EventLogger11;
import app.icons.SecUidHelper;
import app.icons.TraceLogger2;
import app.icons.StringBuilderUtils;
import app.icons.StorageCleanExperiments;

import android.content.Context;

import com.brivotix.storage.m2.M2StorageCleanImpl;
import com.bytedance.push.PushBody;
import com.ss.android.common.lib.AppLogNewUtils;
import com.ss.android.ugc.aweme.performanceopt.api.IStorageApi;

import java.util.List;

import org.json.JSONObject;

public class PushStorageRunnable implements Runnable {

    public final int taskIndex;

    /**
     * Field use by index. For 0: mMsg is a PushBody, mSender the sender, mTips the reason,
     * mPushManager a SecUidHelper. For 1: mMsg and mPushManager are JSONObjects. For 2: mMsg is an
     * M2StorageCleanImpl, mSender the clean type, mTips the scheme, mPushManager a Context.
     */
    public PushStorageRunnable(Object mMsg, int sender, String tips, Object monitor, int i) {
        this.taskIndex = i;
        this.mMsg = mMsg;
        mSender = sender;
        mTips = tips;
        mPushManager = monitor;
    }

    public Object mMsg;
    public int mSender;
    public String mTips;
    public Object mPushManager;

    @Override
    public final void run() {
        // An index other than 0, 1 or 2 does nothing.
        switch (taskIndex) {
            case 0:  runReportDiscardMsg(this); break;
            case 1:  runMonitorStatus(this); break;
            case 2:  runCleanStorage(this); break;
        }
    }

    @Override
    public String toString() {
        return taskIndex + "_" + super.toString();
    }




    public static final void runReportDiscardMsg(PushStorageRunnable i){
        TraceLogger2.traceBegin("PushMsgHandler@69d4.onEventDiscardMsg$1");
        try {
            i.reportDiscardMsg();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("PushMsgHandler@69d4.onEventDiscardMsg$1");
    }
    public static final void runMonitorStatus(PushStorageRunnable i){
        TraceLogger2.traceBegin("ApmAgent@713b.monitorStatusAndDuration$1");
        try {
            // mTips, mSender and both JSON fields feed the record, with null for the two arguments
            // between them. Nothing is reported when toJson returns null.
            JSONObject e = new DurationRequest(i.mTips, i.mSender, (JSONObject)i.mMsg, null, null, (JSONObject)i.mPushManager).toJson();
            if (e != null) {
                EventReporter17.report("monitorStatusAndDuration", ViewUtils7.toJsonString(e));
            }
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("ApmAgent@713b.monitorStatusAndDuration$1");
    }
    public static final void runCleanStorage(PushStorageRunnable i){
        TraceLogger2.traceBegin("M2StorageCleanImpl@70f0.cleanCacheForM2$1");
        try {
            i.cleanStorage();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("M2StorageCleanImpl@70f0.cleanCacheForM2$1");
    }




    public final void reportDiscardMsg() {
        // A null message means no event is sent.
        if (mMsg != null) {
            JSONObject params = new JSONObject();
            // Any failure while building or sending the event is caught and dropped here, so it
            // never reaches the ExceptionFilter check in runReportDiscardMsg.
            try {
                params.put("rule_id", ((PushBody) this.mMsg).id);
                params.put("rule_id64", ((PushBody) this.mMsg).rid64);
                params.put("sender", this.mSender);
                params.put("push_sdk_version", String.valueOf(30204));
                params.put("push_sdk_version_name", "3.2.4-alpha.55.4-bugfix");
                params.put("reason", this.mTips);
                ((EventSender4) ((SecUidHelper) mPushManager).eventSender).sendEvent("push_discard_msg", params);
                EventLogger11 monitor = AppLogRegistry2.instance.logger;
                StringBuilder logBuilder = StringBuilderUtils.obtainBuilder();
                logBuilder.append(" onEventDiscardMsg reason ");
                logBuilder.append(this.mTips);
                StringBuilderUtils.release(logBuilder);
                monitor.getClass();
            } catch (Throwable t) {

            }
        }
    }


    public final void cleanStorage() {

            try {
                IStorageApi storageApi;
                IStorageApi externalApi;
                long availableInternal;
                boolean isEnableClean;

                // A missing storage API yields Long.MAX_VALUE, which can never be at or below the
                // threshold, so cleaning is skipped. For example, a 500 MB threshold is
                // 524,288,000 bytes, and 400 MB of free space enables cleaning.
                availableInternal = (storageApi = ((M2StorageCleanImpl) this.mMsg).getStorageApi()) != null ? storageApi.getAvailableInternalSize() : Long.MAX_VALUE;
                // cleaning is enabled only when free internal space is at or below the configured threshold in MB
                isEnableClean = availableInternal <= ((Number) StorageCleanExperiments.thresholdMb.getValue()).longValue() * 1048576;

                JSONObject startParams = new JSONObject();
                startParams.put("clean_type", this.mSender);
                startParams.put("scheme", this.mTips);
                StorageSizeInfo sizeInfo = new StorageSizeInfo();
                // fillStorageSize writes the cache, data and app sizes into sizeInfo. The same
                // object is refilled after cleaning.
                InternalBuildChecker.fillStorageSize((Context) this.mPushManager, sizeInfo);
                // External free space also falls back to Long.MAX_VALUE when there is no storage
                // API, and that value is what the start event reports.
                long availableExternal = (externalApi = ((M2StorageCleanImpl) this.mMsg).getStorageApi()) != null ? externalApi.getAvailableExternalSize((Context) this.mPushManager) : Long.MAX_VALUE;
                startParams.put("storage_cache_size", sizeInfo.cacheSize);
                startParams.put("storage_data_size", sizeInfo.dataSize);
                startParams.put("storage_app_size", sizeInfo.appSize);
                startParams.put("total_storage_size", sizeInfo.getTotalSize());
                startParams.put("storage_available_internal_size", availableInternal);
                startParams.put("storage_available_external_size", availableExternal);
                startParams.put("storage_enable_clean_cache", isEnableClean);
                // The start event is sent on every run, whether or not cleaning is enabled.
                AppLogNewUtils.onEventV3("perf_m2_storage_clean_start", startParams);
                if (isEnableClean) {
                    // The run is marked as executed both in process-wide state and in persistent
                    // storage before the providers are queried.
                    StorageCleanState.executed = true;
                    ((M2StorageCleanImpl) this.mMsg).getStorage().storeBoolean("M2_STORAGE_CLEAN_EXECUTE", true);
                    StorageCleanerProvider cleanerProvider = ((M2StorageCleanImpl) this.mMsg).cleanerProvider;
                    long cleanedSize = 0;
                    if (cleanerProvider != null) {
                        List<CacheSizeProvider> providers = cleanerProvider.getProviders();
                        if (providers != null) {
                            for (CacheSizeProvider provider : providers) {
                                // cleanedSize is the sum of each provider's reported size; a null
                                // provider source or a null list adds 0.
                                cleanedSize += provider.getCleanedSize();
                            }
                        }
                    }
                    JSONObject endParams = new JSONObject();
                    endParams.put("clean_type", this.mSender);
                    endParams.put("scheme", this.mTips);
                    // Overwrites the pre-clean sizes in sizeInfo with post-clean values.
                    InternalBuildChecker.fillStorageSize((Context) this.mPushManager, sizeInfo);
                    endParams.put("storage_cache_size", sizeInfo.cacheSize);
                    endParams.put("storage_data_size", sizeInfo.dataSize);
                    endParams.put("storage_app_size", sizeInfo.appSize);
                    endParams.put("total_storage_size", sizeInfo.getTotalSize());
                    // Free internal space after cleaning is read from InternalBuildChecker, not
                    // from the storage API used for the earlier value.
                    long availableInternalAfter = InternalBuildChecker.getAvailableInternalSize();
                    endParams.put("storage_available_internal_size", availableInternalAfter);
                    endParams.put("storage_available_external_size", InternalBuildChecker.getAvailableExternalSize((Context) this.mPushManager));
                    // Reports the larger of the providers' sum and the gain in free space. For
                    // example, providers reporting 30 MB with free space up 50 MB gives 50 MB. If
                    // free space shrank, the difference is negative and the sum wins.
                    endParams.put("storage_clean_size", Math.max(cleanedSize, availableInternalAfter - availableInternal));
                    endParams.put("storage_enable_clean_cache", true);
                    AppLogNewUtils.onEventV3("perf_m2_storage_clean_end", endParams);
                }

            } catch(Throwable error) {
                // Rethrows the original throwable unchanged, so runCleanStorage's ExceptionFilter
                // check sees the real exception type.
                throw sneakyThrow(error);
            }
    }
    /**
     * The unchecked cast lets a checked throwable escape without a throws clause. The
     * RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
