/*
 * Runs one of two deferred jobs chosen by taskIndex, each between TraceLogger2 begin and end
 * calls, with errors that ExceptionFilter marks ignorable swallowed. Index 0 asks the owner, cast
 * to I18nUpdateManager, to update using flag. Index 1 runs updateSettings against an owner cast to
 * HybridSettingManager. updateSettings posts a request built by the manager's request service,
 * parses the reply, stores the result or a failure status on the manager, falls back to local
 * settings, and may report a startup metric. The owner's type must match the index, or the cast
 * throws.
 */
package runnables;

import app.icons.TagReporter;
import app.icons.OptimizerHelper;
import app.icons.Interceptor2;
import app.icons.ServiceLocator7;
import retrofit2.Call;
import app.icons.ExceptionFilter;
import app.icons.Header4;
import app.SettingRequestService;
import app.icons.Logger28;
import app.HybridSettingManager;
import app.SettingsResult;
import app.SettingsPrefetcher;
import app.icons.ErrorReporter23;
import app.icons.TraceLogger2;

import com.bytedance.android.livesdk.i18n.I18nUpdateManager;
import com.bytedance.android.monitorV2.net.MonitorNetApi;
import com.bytedance.pumbaa.utility.method_id.MethodIDManager;
import com.google.gson.m;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SettingUpdateRunnable implements Runnable{

    /**
     * For index 0 this is passed to doUpdate; for index 1 it decides whether updateSettings
     * reports the startup_init metric.
     */
    public boolean flag;
    public Object owner;

    public final int taskIndex;

    public SettingUpdateRunnable(Object owner,boolean flag,int taskIndex)
    {
        this.taskIndex = taskIndex;
        this.owner=owner;
        this.flag=flag;
    }

    public static final void runI18nUpdate(SettingUpdateRunnable settingUpdateRunnable)
    {
        TraceLogger2.traceBegin("I18nUpdateManager@21d6.update$1");
        // traceEnd is reached only when the call returns or its error is ignorable; a rethrown
        // error skips it.
        try{((I18nUpdateManager) settingUpdateRunnable.owner).doUpdate(settingUpdateRunnable.flag);}catch (Throwable e){	if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("I18nUpdateManager@21d6.update$1");
    }
    public static final void runLoopUpdate(SettingUpdateRunnable settingUpdateRunnable)
    {
        TraceLogger2.traceBegin("HybridSettingManagerImpl@106a.loopUpdate$1");
        try{settingUpdateRunnable.updateSettings();}catch (Throwable e){if (!ExceptionFilter.isIgnorable(e)) {throw e;}
        }TraceLogger2.traceEnd("HybridSettingManagerImpl@106a.loopUpdate$1");
    }

    /**
     * prepareRequest runs first, before requestService is read from the manager.
     */
    public final void updateSettings(){
        ((HybridSettingManager)this.owner).prepareRequest();
        SettingRequestService requestService = ((HybridSettingManager)this.owner).requestService;
        SettingsResult settingsResult = null;

        // Throws NullPointerException before any request work if the manager has no request
        // service.
        requestService.getClass();
        // Evaluated before the try so that the flush after it runs on both the success and the
        // failure path.
        boolean checkMethodId = MethodIDManager.checkMethodId(137652);
        try {
            m requestBody = requestService.buildRequestBody();
            String baseUrl = requestService.config.baseUrl;
            CopyOnWriteArrayList<Interceptor2> interceptors = ServiceLocator7.interceptors;
            Object service;
            // Building the Retrofit instance and the service is serialized with any other code
            // locking ServiceLocator7.class.
            synchronized (ServiceLocator7.class) {
                service = ServiceLocator7.createService(ServiceLocator7.createRetrofit(baseUrl), MonitorNetApi.class);
            }
            MonitorNetApi api = (MonitorNetApi) service;
            ArrayList<Header4> headers = new ArrayList<>();
            Call<String> call = null;
            SettingsResult parsed = null;
            try {
                call = api.doPost(headers, requestBody);
                // execute() blocks this thread until the reply arrives, and its body is parsed as
                // a String.
                parsed = requestService.parseResponse((String) call.execute().body);
            } catch (Throwable th) {
                // If reporting the first error itself throws, the call is cancelled and the ids
                // flushed before th2 reaches the outer catch, which reports it; parsed stays null,
                // so the failure status follows.
                try {
                    ErrorReporter23.reportError(th);
                } catch (Throwable th2) {
                    // release the call and the method id before the failure leaves this block
                    if (call != null) {
                        call.cancel();
                    }
                    if (checkMethodId) {
                        MethodIDManager.flushMethodIds();
                    }
                    throw th2;
                }
            }
            if (call != null) {
                call.cancel();
            }
            // Stays null on any failure, and that null selects the failure branch below.
            settingsResult = parsed;
        } catch (Throwable th) {
            ErrorReporter23.reportError(th);
        }
        if (checkMethodId) {
            MethodIDManager.flushMethodIds();
        }
        // On success the manager's status comes from the parsed statusCode; otherwise it is set to
        // the fixed code 600.
        if(settingsResult!=null){
            ((HybridSettingManager)this.owner).settings = settingsResult;
            int level = OptimizerHelper.level;
            Logger28.logDebug("SettingsParseManager", "highPriorityTaskDone");
            Logger28.logInfo("HybridSettingRequestService_update","monitor setting update succeeded");
            ((HybridSettingManager)this.owner).setUpdateStatus(((HybridSettingManager)this.owner).settings.statusCode);
        }else{
            int level = OptimizerHelper.level;
            Logger28.logError("HybridSettingRequestService_update","monitor setting update failed");
            ((HybridSettingManager)this.owner).setUpdateStatus(600);
        }

        // With no local settings flag, a non-null local result replaces the settings, even ones
        // just fetched, and prefetch runs either way.
        if (!((HybridSettingManager)this.owner).hasLocalSettings) {
            SettingsResult result = ((HybridSettingManager)this.owner).requestService.loadLocalSettings();
            if (result != null) {
                ((HybridSettingManager)this.owner).settings = result;
            }
            SettingsPrefetcher.prefetch();
        }
        // Reads settingId from the manager's settings, so those must be non-null here when flag is
        // set.
        if(flag) {
            HashMap metric = new HashMap<>();
            metric.put("setting_id", String.valueOf(((HybridSettingManager)this.owner).settings.settingId));
            TagReporter.report( null, "startup_init", metric, null);
        }
    }

    @Override
    public final void run() {
        // Any index other than 0 or 1 does nothing.
        switch (taskIndex) {

            case 0:
                runI18nUpdate(this);
                break;
            case 1:
                runLoopUpdate(this);
                break;
        }
    }

    @Override
    public String toString()
    {
        // Yields, for example, "1_" followed by the default identity string.
        return taskIndex + "_" + super.toString();
    }
}
