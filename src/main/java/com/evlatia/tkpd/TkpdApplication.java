/*
 * Starts the app's shared services when the process starts. The application is first stored in the
 * context holders. Services are then fetched from ServiceManager and started one after another on
 * the main thread. The languages are registered before the stored language is applied. An
 * exception in any step ends onCreate, and the remaining steps do not run.
 */
package com.evlatia.tkpd;

import android.app.Application;

/**
 * The app's Application: it joins the app to its host, handing the application context to the
 * holders that the code reads it from and running the boot tasks, as their parts come into the build.
 */
public class TkpdApplication extends Application {

    /**
     * This runs once per process, before any activity, service or receiver is created, so every
     * step here delays the first screen.
     */
    @Override
    public void onCreate() {
        // The platform's own onCreate runs before any of the app's steps.
        super.onCreate();
        // shared names
        app.icons.AppContextHolder.init(this);

        // app-tkpd
        app.icons.AppContextHolder15.application = this;
        // The client security service sets up its CSRF check, WebView extension and router interceptor once.
        com.ss.android.ugc.aweme.framework.services.ServiceManager.get()
                .getService(com.ss.android.ugc.tiktok.security.IClientSecurityService.class).init();

        // profile
        // The languages the app offers (the app language list shows them in this order).
        com.ss.android.ugc.aweme.framework.services.ServiceManager.get()
                .getService(com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi.class)
                .createManager("id", "ID", "", "").createManager("en", "", "", "");

        // app-rest
        app.icons.AppContextHolder15.appContext = this;
        // The SaaS layer's boot task initialises its business services once.
        new com.ss.android.ugc.tiktok.pipo.saas.init.PiPOSaaSInitTask().run(this);
        // The screen-time service hands out its boot tasks: the digital wellbeing service (it starts once the
        // main thread is idle), then the screen-time timer and its reminders.
        com.ss.android.ugc.tiktok.pns.IScreenTimeService screenTime = com.ss.android.ugc.aweme.framework.services.ServiceManager.get()
                .getService(com.ss.android.ugc.tiktok.pns.IScreenTimeService.class);
        // The call hands back a task, which run(this) starts with the application.
        screenTime.initDigitalWellbeing().run(this);
        // initialize() likewise hands back a task, which is started here right after the wellbeing
        // one.
        screenTime.initialize().run(this);

        // sdks-and-rest
        // The media data loader starts with the app and tells the image client that it runs.
        com.ss.mediakit.medialoader.AVMDLDataLoader.initApplicationContext(this);
        // The client-AI feature service is ready: its waiting init listeners run.
        com.ss.ugc.clientai.core.api.FeatureServiceManager.instance().init();
        // The app's language: the stored choice, else the system's, is applied to its resources.
        com.ss.android.ugc.aweme.framework.services.ServiceManager.get()
                .getService(com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi.class).initialize(this);
        // The share SDK sets up its services.
        com.ss.android.ugc.aweme.framework.services.ServiceManager.get()
                .getService(com.ss.android.ugc.aweme.share.ShareSdkService.class).LIZ();
        // The strategy center manager starts (its native engine, psp_engine, is not here: the start
        // fails quietly and reports it).
        com.tiktok.strategycenterengine.manager.TTMStrategyCenterManager.init(this, new app.icons.StrategyConfig3());
    }
}
