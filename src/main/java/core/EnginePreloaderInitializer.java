package core;

import runnables.PreloadRunnable;

import android.text.TextUtils;

import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils;
import com.ss.android.ugc.aweme.simkit.api.IDimensionBitrateCurveConfig;
import com.ss.android.ugc.aweme.video.preload.enginepreloader.EnginePreloader;
import com.ss.android.ugc.aweme.video.preload.model.EnginePreloaderConfig;
import com.ss.android.ugc.playerkit.injector.InjectedConfigManager;
import com.ss.android.ugc.playerkit.radar.SimRadar;
import com.ss.android.ugc.playerkit.simapicommon.IAppConfig;
import com.ss.mediakit.fetcher.AVMDLURLFetcherBridge;
import com.ss.mediakit.medialoader.AVMDLDataLoader;
import com.ss.mediakit.medialoader.AVMDLLog;
import com.ss.mediakit.net.AVMDLDNSParser;
import com.ss.mediakit.vcnlib.NetUtils;
import com.ss.ttvideoengine.DataLoaderHelper;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.utils.EngineThreadPool;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs the one-time setup of the video engine and media loader for one EnginePreloader. It passes
 * experiment and feature-flag values to TTVideoEngine under numeric keys, builds the bitrate and
 * bandwidth strategy JSON, and starts the data loader.
 */
public final class EnginePreloaderInitializer {

    public final EnginePreloader preloader;
    public final PlayerHost playerHost;

    /**
     * The player host is fetched once here and used by every later checkInit call.
     */
    public EnginePreloaderInitializer(EnginePreloader enginePreloader) {
        this.preloader = enginePreloader;
        this.playerHost = PlayerHostProvider.get();
    }

    /**
     * Runs the setup only when the preloader is neither initialized nor initializing. Otherwise it
     * returns false at once, so false means "nothing done here" as well as "setup failed". Only
     * the call that completes the setup returns true.
     */
    public final boolean checkInit() {
        final EnginePreloader enginePreloader = this.preloader;
        final PlayerHost playerHost = this.playerHost;
        // The initializing flag is raised before any work and lowered on every non-debug exit
        // path. Later calls can therefore retry after a failure or after an empty cache path.
        if (!enginePreloader.initialized && !enginePreloader.initializing) {
            SimRadar.traceGroup("SimKitBGInit").trace("EnginePreloaderInit").begin();
            SimRadar.keyScan("EnginePreloader", "checkInit-start");
            enginePreloader.initializing = true;
            enginePreloader.cacheDirPath = enginePreloader.resolveCacheDirPath();
            if (FeatureFlags.isTtLogEnabled()) {
                TTVideoEngineLog.setLogNotifyLevel(2, 0);
                TTVideoEngineLog.setLogNotifyLevel(1, 0);
            }
            // With no cache directory the whole configuration block is skipped. The shared tail
            // still runs and the method returns false.
            if (!TextUtils.isEmpty(enginePreloader.cacheDirPath)) {
                try {
                    AVMDLLog.turnOn(1, playerHost.getExperiment().PlayerAbEnableDebugLogExp());
                    playerHost.getVideoCachePlugin().init();
                    int VideoCacheLoaderTypeExperiment = playerHost.getExperiment().VideoCacheLoaderTypeExperiment();
                    if (VideoCacheLoaderTypeExperiment > 0) {
                        TTVideoEngine.LLIIIL(5, VideoCacheLoaderTypeExperiment);
                    }
                    // lazyGetUrls is false only when the experiment is off and the build is not
                    // debug. Debug builds always get true.
                    boolean lazyGetUrls = true;
                    if (!playerHost.getExperiment().PlayerPreloadLazyGetUrlsExperiment() && !AppContext.config().isDebug()) {
                        lazyGetUrls = false;
                    }

                    enginePreloader.lazyGetUrls = lazyGetUrls;
                    int VideoSpeedQueueSizeExperiment = playerHost.getExperiment().VideoSpeedQueueSizeExperiment();
                    // The queue is resized only for a positive experiment value that differs from
                    // the current size. Zero or a negative value keeps the current queue.
                    if (playerHost.getSpeedManager().getQueueSize() != VideoSpeedQueueSizeExperiment && VideoSpeedQueueSizeExperiment > 0) {
                        playerHost.getSpeedManager().setQueueSize(VideoSpeedQueueSizeExperiment);
                        playerHost.getSpeedManager().resizeQueue(VideoSpeedQueueSizeExperiment);
                    }
                    int diversion = playerHost.getExperiment().newUserVodOptDiversion();
                    int diversionV2 = playerHost.getExperiment().newUserVodOptDiversionV2();
                    int diversionV3 = playerHost.getExperiment().newUserVodOptDiversionV3();
                    // When diversionV3 > 0, key 31225 receives 3 and key 1705 receives 2, whatever
                    // the other two values are. For example, diversion 1, V2 0, V3 4 gives 3 and
                    // 2. Otherwise both values pass through unchanged.
                    int value = diversionV3 > 0 ? 3 : diversion;
                    TTVideoEngine.LLIIIL(31225, value);
                    if (diversionV3 > 0) {
                        diversionV2 = 2;
                    }
                    TTVideoEngine.LLIIIL(1705, diversionV2);
                    TTVideoEngine.LLIIIL(30, playerHost.getExperiment().PlayerDataEncryptExperiment());
                    if (((Number) FeatureFlags.engineMode.getValue()).intValue() == 1) {
                        TTVideoEngine.LLIIIL(9018, 1);
                        TTVideoEngine.LLIZ(9020, "-499896,-5,-499973,-499897,-1094995529");
                    }
                    if (((Boolean) FeatureFlags.enable2027.getValue()).booleanValue()) {
                        TTVideoEngine.LLIIIL(2027, 1);
                    }
                    int intValue = ((Number) FeatureFlags.value2028.getValue()).intValue();
                    if (intValue > 0) {
                        TTVideoEngine.LLIIIL(2028, intValue);
                    }
                    // Sizes at or below zero fall back to 100 MB. The byte count is computed as a
                    // long and then cast to int, which holds it only below 2048 MB. For example,
                    // 100 MB gives 104857600.
                    long cacheSizeInMb = playerHost.getExperiment().VideoCacheMaxCacheSizeExperiment();
                    if (cacheSizeInMb <= 0) {
                        cacheSizeInMb = 100;
                    }
                    TTVideoEngine.LLIIIL(1, (int) (cacheSizeInMb * 1048576L));
                    TTVideoEngine.LLIIIL(1005, playerHost.getExperiment().DisableVideocacheLocalServerExperiment());
                    TTVideoEngine.LLIIIL(1006, playerHost.getExperiment().RingBufferSizeMdlExperiment());
                    TTVideoEngine.LLIIIL(15, 0);
                    TTVideoEngine.LLIIIL(93, playerHost.getExperiment().PlayerAbMedialoaderEnableBenchmarkExp());
                    TTVideoEngine.LLIIIL(94, playerHost.getExperiment().PlayerAbMedialoaderEnableSpeedCoefficientExp());
                    TTVideoEngine.LLIIIL(3, playerHost.getExperiment().EnginePreloaderOpenTimeoutExperiment());
                    TTVideoEngine.LLIIIL(1011, playerHost.getExperiment().EnginePreloaderEnableNetworkChangedListenExperiment());
                    TTVideoEngine.LLIIIL(2, playerHost.getExperiment().EnginePreloaderRWTimeoutExperiment());
                    TTVideoEngine.LLIIIL(11, playerHost.getExperiment().EnginePreloaderConcurrentNumExperiment());
                    TTVideoEngine.LLIIIL(80, playerHost.getExperiment().EnginePreloaderStackOrQueueExperiment());
                    TTVideoEngine.LLIIIL(12, playerHost.getExperiment().EnginePreloaderPreloadStrategyExperiment());
                    TTVideoEngine.LLIIIL(13, playerHost.getExperiment().PlayerAbChecksumLevelExp());
                    TTVideoEngine.LLIIIL(14, playerHost.getExperiment().PlayerAbTestSpeedVersionExp());
                    TTVideoEngine.LLIIIL(90, playerHost.getExperiment().PlayerAbMainDnsTypeExp());
                    TTVideoEngine.LLIIIL(91, playerHost.getExperiment().PlayerAbBackupDnsTypeExp());
                    TTVideoEngine.LLIIIL(92, playerHost.getExperiment().PlayerAbMainDnsDelayTimeExp());
                    TTVideoEngine.LLIIIL(1102, playerHost.getExperiment().PlayerAbMedialoaderAccessCheckLevelExp());
                    TTVideoEngine.LLIIIL(1101, playerHost.getExperiment().PlayerAbMedialoaderEnableTaskReuseExp());
                    TTVideoEngine.LLIIIL(1103, playerHost.getExperiment().PlayerAbMedialoaderTaskReuseParallelNextThresholdExp());
                    TTVideoEngine.LLIIIL(22, playerHost.getExperiment().enginePreloaderEnableTTnetLoader());
                    TTVideoEngine.LLIIIL(105, playerHost.getExperiment().PlayerAbMedialoaderEnableDnsRefreshExp());
                    TTVideoEngine.LLIIIL(103, playerHost.getExperiment().PlayerAbMedialoaderEnableDnsParallelExp());
                    TTVideoEngine.LLIIIL(106, playerHost.getExperiment().PlayerAbMedialoaderEnableDnsLogExp());
                    TTVideoEngine.LLIZ(108, playerHost.getExperiment().PlayerAbMedialoaderGoogleDnsHostExp());
                    TTVideoEngine.LLIZ(107, playerHost.getExperiment().PlayerAbMedialoaderOwnDnsHostExp());
                    TTVideoEngine.LLIIIL(4, playerHost.getExperiment().getPreloaderExpModel().engineOption4);
                    playerHost.getExperiment().getPreloaderExpModel().getClass();

                    TTVideoEngine.LLIIIL(1147, 0);
                    TTVideoEngine.LLIIIL(1146, playerHost.getExperiment().getPreloaderExpModel().engineOption1146);
                    if (!((Boolean) FeatureFlags.disablePlayerTrace.getValue()).booleanValue()) {
                        TTVideoEngine.LLIZ(122, playerHost.getExperiment().getPlayerTraceHost());
                    }
                    TTVideoEngine.LLIIIL(1150, ((Number) FeatureFlags.value1150.getValue()).intValue());
                    TTVideoEngine.LLIIIL(13000, ((Number) FeatureFlags.value13000.getValue()).intValue());
                    TTVideoEngine.LLIIIL(13001, ((Number) FeatureFlags.value13001.getValue()).intValue());
                    TTVideoEngine.LLIIIL(13002, FeatureFlags.value13002());
                    TTVideoEngine.LLIIIL(13003, ((Number) FeatureFlags.value13003.getValue()).intValue());
                    if (((Boolean) FeatureFlags.enable13004.getValue()).booleanValue()) {
                        TTVideoEngine.LLIIIL(13004, 1);
                        NativeStrategyCenter.init();
                    }
                    // These two strings are passed whenever their flag is on, even when empty. The
                    // string flags that follow are passed only when non-empty.
                    if (((Boolean) FeatureFlags.enable31001.getValue()).booleanValue()) {
                        TTVideoEngine.LJLLLLLL(31001, (String) FeatureFlags.str31001.getValue());
                    }
                    if (((Boolean) FeatureFlags.enable31004.getValue()).booleanValue()) {
                        TTVideoEngine.LJLLLLLL(31004, (String) FeatureFlags.str31004.getValue());
                    }
                    String storedStr = (String) FeatureFlags.str31021.getValue();
                    if (!TextUtils.isEmpty(storedStr)) {
                        TTVideoEngine.LJLLLLLL(31021, storedStr);
                    }
                    String storedStr2 = (String) FeatureFlags.str31014.getValue();
                    if (!TextUtils.isEmpty(storedStr2)) {
                        TTVideoEngine.LJLLLLLL(31014, (String) FeatureFlags.str31014.getValue());
                    }
                    String storedStr3 = (String) FeatureFlags.str31015.getValue();
                    if (!TextUtils.isEmpty(storedStr3)) {
                        TTVideoEngine.LJLLLLLL(31015, (String) FeatureFlags.str31015.getValue());
                    }
                    String storedStr4 = (String) FeatureFlags.str31016.getValue();
                    if (!TextUtils.isEmpty(storedStr4)) {
                        TTVideoEngine.LJLLLLLL(31016, (String) FeatureFlags.str31016.getValue());
                    }
                    String storedStr5 = (String) FeatureFlags.str31005.getValue();
                    if (!TextUtils.isEmpty(storedStr5)) {
                        TTVideoEngine.LJLLLLLL(31005, (String) FeatureFlags.str31005.getValue());
                    }
                    String storedStr6 = (String) FeatureFlags.str31010.getValue();
                    if (!TextUtils.isEmpty(storedStr6)) {
                        TTVideoEngine.LJLLLLLL(31010, (String) FeatureFlags.str31010.getValue());
                    }
                    String storedStr7 = (String) FeatureFlags.str31018.getValue();
                    if (!TextUtils.isEmpty(storedStr7)) {
                        TTVideoEngine.LJLLLLLL(31018, (String) FeatureFlags.str31018.getValue());
                    }
                    String storedStr8 = (String) FeatureFlags.str31023.getValue();
                    if (!TextUtils.isEmpty(storedStr8)) {
                        TTVideoEngine.LJLLLLLL(31023, (String) FeatureFlags.str31023.getValue());
                    }
                    String storedStr9 = (String) FeatureFlags.str31024.getValue();
                    if (!TextUtils.isEmpty(storedStr9)) {
                        TTVideoEngine.LJLLLLLL(31024, (String) FeatureFlags.str31024.getValue());
                    }
                    String storedStr10 = (String) FeatureFlags.str31025.getValue();
                    if (!TextUtils.isEmpty(storedStr10)) {
                        TTVideoEngine.LJLLLLLL(31025, (String) FeatureFlags.str31025.getValue());
                    }
                    String storedStr11 = (String) FeatureFlags.str31026.getValue();
                    if (!TextUtils.isEmpty(storedStr11)) {
                        TTVideoEngine.LJLLLLLL(31026, (String) FeatureFlags.str31026.getValue());
                    }
                    String storedStr12 = (String) FeatureFlags.str31031.getValue();
                    if (!TextUtils.isEmpty(storedStr12)) {
                        TTVideoEngine.LJLLLLLL(31031, (String) FeatureFlags.str31031.getValue());
                    }
                    TTVideoEngine.LLIIIL(1009, playerHost.getExperiment().PlayerAbMedialoaderEnableFileRingBuffer());
                    TTVideoEngine.LLIIIL(1010, playerHost.getExperiment().PlayerAbMedialoaderEnableFileExtendBuffer());
                    // Only the value 1 enables key 104; any other value passes 0. The stored
                    // backup IP map is applied only when one exists.
                    if (playerHost.getExperiment().PlayerAbMedialoaderEnableBackupDnsIPExp() == 1) {
                        TTVideoEngine.LLIIIL(104, 1);
                        Map<String, String> map = enginePreloader.backupDnsIpMap;
                        if (map != null) {
                            enginePreloader.setBackupDnsIps(map);
                        }
                    } else {
                        TTVideoEngine.LLIIIL(104, 0);
                    }
                    final EnginePreloader enginePreloader2 = this.preloader;
                    enginePreloader2.setDataFreeMode(enginePreloader2.dataFreeService.isOpenDataFreeMode());
                    // From here on, diversion == 1 forces fixed values instead of the experiment
                    // values: 1001 gets 1, 1002 gets 2, 101 gets 1, 100 gets 3, and later 7 gets 1
                    // and 8 gets 1. diversionV3 plays no part in this. Below this point
                    // diversionV2 only holds the value for the next call.
                    TTVideoEngine.LLIIIL(1001, diversion != 1 ? playerHost.getExperiment().PlayerAbMedialoaderEnablePreconneExp() : 1);
                    if (diversion == 1) {
                        diversionV2 = 2;
                    } else {
                        diversionV2 = playerHost.getExperiment().PlayerAbMedialoaderPreconnectNumExp();
                    }
                    TTVideoEngine.LLIIIL(1002, diversionV2);
                    TTVideoEngine.LLIIIL(101, diversion != 1 ? playerHost.getExperiment().PlayerAbMedialoaderEnableTLSSessionReuseExp() : 1);
                    if (diversion == 1) {
                        diversionV2 = 3;
                    } else {
                        diversionV2 = playerHost.getExperiment().PlayerAbMedialoaderTLSVersionExp();
                    }
                    TTVideoEngine.LLIIIL(100, diversionV2);
                    TTVideoEngine.LLIIIL(1111, playerHost.getExperiment().PlayerAbMediaLoaderCheckPreloadLevelExp());
                    TTVideoEngine.LLIIIL(1118, playerHost.getExperiment().PlayerAbMedialoaderLazyBufferPoolEnableExp());
                    TTVideoEngine.LLIIIL(99, ExperimentOptionReader.option99(playerHost.getExperiment()));
                    TTVideoEngine.LLIIIL(96, ExperimentOptionReader.option96(playerHost.getExperiment()));
                    TTVideoEngine.LLIIIL(98, ExperimentOptionReader.option98(playerHost.getExperiment()));
                    TTVideoEngine.LLIIIL(97, ExperimentOptionReader.option97(playerHost.getExperiment()));
                    TTVideoEngine.LLIIIL(109, ExperimentOptionReader.option109(playerHost.getExperiment()));
                    TTVideoEngine.LLIIIL(1110, ExperimentOptionReader.option1110(playerHost.getExperiment()));
                    TTVideoEngine.LLIIIL(1108, ExperimentOptionReader.option1108(playerHost.getExperiment()));
                    String PlayerAbMedialoaderOwnDnsHostExp = playerHost.getExperiment().PlayerAbMedialoaderOwnDnsHostExp();
                    // This is guarded by the OwnDnsLock class monitor. An empty host leaves the
                    // previously stored DnsConfig.ownDnsHost unchanged.
                    synchronized (OwnDnsLock.class) {
                        if (!TextUtils.isEmpty(PlayerAbMedialoaderOwnDnsHostExp)) {
                            DnsConfig.ownDnsHost = PlayerAbMedialoaderOwnDnsHostExp;
                        }
                    }
                    TTVideoEngine.LLIIIL(1114, playerHost.getExperiment().PlayerAbMedialoaderHeaderDataMemCache());
                    TTVideoEngine.LLIIIL(1115, playerHost.getExperiment().PlayerAbMedialoaderIpv6Num());
                    TTVideoEngine.LLIIIL(1116, playerHost.getExperiment().PlayerAbMedialoaderIpv4Num());
                    NetUtils.setApplicationContext(AppContext.getContext());
                    // Only the value 1 forces OkHttp, while key 31 below receives the raw
                    // experiment value.
                    if (playerHost.getExperiment().isEnginePreloaderForceUseOKHttp() == 1) {
                        playerHost.getNetClient().forceOkHttp();
                    }
                    TTVideoEngine.LLIIIL(1119, playerHost.getExperiment().EnginePreloaderTlsSessionTimeoutExperiment());
                    TTVideoEngine.LLIIIL(1112, 2);
                    TTVideoEngine.LLIIIL(31, playerHost.getExperiment().isEnginePreloaderForceUseOKHttp());
                    TTVideoEngine.LLIIIL(1127, playerHost.getExperiment().PlayerMdlLogEnableExperiment());
                    TTVideoEngine.LLIIIL(1128, playerHost.getExperiment().EnginePreloaderNetSchedulerEnableExperiment());
                    TTVideoEngine.LLIIIL(1130, playerHost.getExperiment().EnginePreloaderNetSchedulerBlockErrorCountExperiment());
                    TTVideoEngine.LLIIIL(1131, playerHost.getExperiment().EnginePreloaderNetSchedulerBlockDurationExperiment());
                    TTVideoEngine.LLIIIL(1129, playerHost.getExperiment().EnginePreloaderNetSchedulerBlockAllNetErrorExperiment());
                    TTVideoEngine.LLIIIL(21, playerHost.getExperiment().EnableDownloaderLogExpErrorExperiment());
                    TTVideoEngine.LLIIIL(1137, playerHost.getExperiment().getPreloaderExpModel().engineOption1137);
                    TTVideoEngine.LLIIIL(1138, playerHost.getExperiment().getPreloaderExpModel().engineOption1138);
                    TTVideoEngine.LLIIIL(1139, playerHost.getExperiment().getPreloaderExpModel().engineOption1139);
                    TTVideoEngine.LLIIIL(1141, playerHost.getExperiment().getPreloaderExpModel().engineOption1141);
                    TTVideoEngine.LLIIIL(1140, playerHost.getExperiment().getPreloaderExpModel().engineOption1140);
                    TTVideoEngine.LLIILZL(1142, playerHost.getExperiment().getPreloaderExpModel().engineOption1142);
                    TTVideoEngine.LLIIIL(1117, playerHost.forbidBypassCookie() ? 1 : 0);
                    TTVideoEngine.LLIIIL(1145, playerHost.getExperiment().getPreloaderExpModel().engineOption1145);
                    TTVideoEngine.LLIILZL(1144, playerHost.getExperiment().getPreloaderExpModel().engineOption1144);
                    boolean cookieCheckEnabled = playerHost.getExperiment().getPreloaderExpModel().cookieCheckEnabled;
                    TTVideoEngine.LLILLJJLI(AppContext.getContext(), cookieCheckEnabled);
                    TTVideoEngine.LLIIIL(1148, playerHost.getExperiment().getPreloaderExpModel().engineOption1148);
                    HashMap<String, Object> dataLoaderExtras = playerHost.getExperiment().getPreloaderExpModel().dataLoaderExtras;
                    // Each extra is used only when it has the expected type: a non-empty String
                    // for the two ID keys and an Integer for early data. Other types and absent
                    // keys are skipped without notice.
                    if (dataLoaderExtras != null) {
                        if ((dataLoaderExtras.get("DATALOADER_KEY_STR_VDP_ABTEST_ID") instanceof String) && !TextUtils.isEmpty((String) dataLoaderExtras.get("DATALOADER_KEY_STR_VDP_ABTEST_ID"))) {
                            TTVideoEngine.LLIZ(1106, (String) dataLoaderExtras.get("DATALOADER_KEY_STR_VDP_ABTEST_ID"));
                        }
                        if ((dataLoaderExtras.get("DATALOADER_KEY_STR_VDP_ABGROUP_ID") instanceof String) && !TextUtils.isEmpty((String) dataLoaderExtras.get("DATALOADER_KEY_STR_VDP_ABGROUP_ID"))) {
                            TTVideoEngine.LLIZ(1107, (String) dataLoaderExtras.get("DATALOADER_KEY_STR_VDP_ABGROUP_ID"));
                        }
                        if (dataLoaderExtras.get("DATALOADER_KEY_INT_ENABLE_EARLY_DATA") instanceof Integer) {
                            TTVideoEngine.LLIIIL(1160, ((Integer) dataLoaderExtras.get("DATALOADER_KEY_INT_ENABLE_EARLY_DATA")).intValue());
                        }
                    }
                    TTVideoEngine.LLIILZL(1152, playerHost.getExperiment().getPreloaderExpModel().engineOption1152);
                    TTVideoEngine.LLIILZL(1153, playerHost.getExperiment().getPreloaderExpModel().engineOption1153);
                    TTVideoEngine.LLIZ(9010, playerHost.getExperiment().getPreloaderExpModel().engineOption9010);
                    TTVideoEngine.LJI = playerHost.getExperiment().getPreloaderExpModel().tteLogType;
                    // A log type of 2 passes 500 under key 112; any other type passes 0.
                    if (TTVideoEngine.LJI == 2) {
                        DataLoaderHolder.dataLoaderHelper.LJJJJLL(112, 500);
                    } else {
                        DataLoaderHolder.dataLoaderHelper.LJJJJLL(112, 0);
                    }
                    EnginePreloaderConfig enginePreloaderConfig = null;
                    try {
                        enginePreloaderConfig = playerHost.getExperiment().EnginePreloaderConfigExperiment();
                    } catch (Throwable e) {
                        // falls back to the default config below
                    }

                    IAppConfig appConfig = (IAppConfig) InjectedConfigManager.getConfig(IAppConfig.class);
                    if (((Boolean) FeatureFlags.deviceScoreEnabled.getValue()).booleanValue()) {
                        TTVideoEngine.LLIIII(738, appConfig.getDeviceScore());
                    }
                    // The default config covers both a thrown exception and a null return from the
                    // experiment.
                    if (enginePreloaderConfig == null) {
                        enginePreloaderConfig = new EnginePreloaderConfig();
                    }
                    int externDns;
                    if (diversion == 1) {
                        externDns = 1;
                    } else {
                        externDns = enginePreloaderConfig.enableExternDns;
                    }
                    TTVideoEngine.LLIIIL(7, externDns);
                    int socketReuse;
                    if (diversion == 1) {
                        socketReuse = 1;
                    } else {
                        socketReuse = enginePreloaderConfig.enableSocketReuse;
                    }
                    TTVideoEngine.LLIIIL(8, socketReuse);
                    TTVideoEngine.LLIIIL(9, enginePreloaderConfig.enableSocketIdleTimeout);
                    TTVideoEngine.LLIZ(0, enginePreloader.cacheDirPath);
                    TTVideoEngine.LLIIIL(1113, playerHost.getExperiment().PlayerAbDashPreloadAudioFirstExp() != 1 ? 0 : 1);
                    boolean enableDetailNotification = playerHost.getExperiment().EnableDetailNotification();
                    TTVideoEngine.LLIIIL(200, enableDetailNotification ? 1 : 0);
                    TTVideoEngine.LLIIIL(1158, playerHost.getExperiment().EngineEnableMaxFileMemCacheSizeExp());
                    TTVideoEngine.LLIIIL(1159, playerHost.getExperiment().EngineEnableMaxFileMemCacheNumExp());
                    // Key 1506 receives the app ID here and getMDLUA1() further down, after the
                    // loader factory and listeners are in place.
                    TTVideoEngine.LLIZ(1506, String.valueOf(AppContext.config().getAppID()));
                    AVMDLDataLoader.initApplicationContext(AppContext.getContext());
                    DataLoaderHelper.LJJIJIIJI().LJJJJLL(9017, 1);
                    TaskScheduler.submit(new NamedTask("TASK_INIT_CACHE_DIR", new PreloadRunnable(this, 165)));
                    PreloadLoaderFactory preloadLoaderFactory = new PreloadLoaderFactory(enginePreloader);
                    DataLoaderHelper dataLoaderHelper = DataLoaderHolder.dataLoaderHelper;
                    dataLoaderHelper.LIZ.LIZ = preloadLoaderFactory;
                    AVMDLURLFetcherBridge.setFetcherMaker(new FetcherMaker());
                    if (playerHost.getExperiment().EnableTTnetClientInject()) {
                        AVMDLDNSParser.setClientMaker(new DnsClientMaker(new TTNetClientFactory(this)));
                    }
                    enginePreloader.prepareDataLoader();
                    enginePreloader.registerDataLoaderCallbacks();
                    TTVideoEngine.LLILZIL(new EngineEventListener(this));
                    if (((Boolean) FeatureFlags.kvStorageEnabled.getValue()).booleanValue()) {
                        playerHost.getKVStorageProvider();
                        TTVideoEngine.LLIIIZ(new KvStorageListener());
                    }
                    TTVideoEngine.LLILL(new EngineLogHandler());
                    enginePreloader.preloadV3Enabled = playerHost.isPreloadV3Enabled();
                    if (enginePreloader.preloadV3Enabled) {
                        // Key 12 already received the preload-strategy experiment value above.
                        // With preload V3 enabled it is passed 200 after that.
                        TTVideoEngine.LLIIIL(12, 200);
                        PreloadV3Listener preloadV3Listener = new PreloadV3Listener(this);
                        EngineInstance engineInstance = EngineProvider.instance;
                        // The listener is assigned under the engine instance lock. The lock is
                        // released in finally even if the assignment throws.
                        engineInstance.lock.lock();
                        try {
                            engineInstance.preloadV3Listener = preloadV3Listener;
                        } finally {
                            engineInstance.lock.unlock();
                        }
                    }
                    TTVideoEngine.LLIZ(1506, playerHost.getExperiment().getMDLUA1());
                    if (!TextUtils.isEmpty((String) FeatureFlags.str31028.getValue())) {
                        TTVideoEngine.LLIIIL(13005, 1);
                        TTVideoEngine.LLIIIL(55016, 1);
                        TTVideoEngine.LJLLLLLL(31028, (String) FeatureFlags.str31028.getValue());
                    }
                    // The static or default engine options, and the instance options, are applied
                    // only when this call starts the scheduler. If the scheduler is already
                    // running, none of them are applied here. Key 4311 records which path ran: 1
                    // for static, 0 for default.
                    if (!TaskScheduler.isRunning()) {
                        TaskScheduler.start();
                        if (((Boolean) FeatureFlags.useStaticOptions.getValue()).booleanValue()) {
                            EngineOptionApplier.applyStaticOptions(playerHost.getExperiment().engineStaticOptionList());
                            TTVideoEngine.LLIIIL(4311, 1);
                        } else {
                            enginePreloader.applyDefaultEngineOptions();
                            TTVideoEngine.LLIIIL(4311, 0);
                        }
                        if (FeatureFlags.isInstanceOptionsEnabled()) {
                            EngineOptionApplier.applyInstanceOptions(playerHost.getExperiment().engineInstanceOptionList());
                        }
                    }
                    TTVideoEngine.LLIIIL(33, 1);
                    TTVideoEngine.LLIIIL(1154, 1);
                    playerHost.getSensitiveSceneTransmitter();
                    playerHost.getSensitiveSceneTransmitter().transmit();
                    String dataLoaderMDLExtensionOptions = playerHost.getExperiment().getDataLoaderMdlExtensionOpts();
                    if (!TextUtils.isEmpty(dataLoaderMDLExtensionOptions)) {
                        TTVideoEngine.LLIZ(1500, dataLoaderMDLExtensionOptions);
                    }
                    String moduleConfigJson = playerHost.getExperiment().getModuleConfigJsonString();
                    if (!TextUtils.isEmpty(moduleConfigJson)) {
                        TTVideoEngine.LJLLLLLL(31008, moduleConfigJson);
                        // The string is already passed on before this parse, and the parsed object
                        // is discarded. The parse matters only by throwing on malformed JSON,
                        // which aborts the setup through the catch.
                        new JSONObject(moduleConfigJson);
                    }
                    String gearStrategyJson = playerHost.getExperiment().getGearStrategyJsonString();
                    if (!TextUtils.isEmpty(gearStrategyJson)) {
                        JSONObject gearStrategy = new JSONObject(gearStrategyJson);
                        JSONObject cacheCheckConfig = new JSONObject();
                        cacheCheckConfig.put("bitrate_switch_threshold", playerHost.getExperiment().getBitrateSwitchThreshold());
                        gearStrategy.put("cache_check", cacheCheckConfig);
                        String extraConfig = (String) FeatureFlags.gearExtraConfig.getValue();
                        if (!TextUtils.isEmpty(extraConfig)) {
                            JSONObject extraConfigJson = new JSONObject(extraConfig);
                            // An existing find_cache key is kept. Otherwise the key is added only
                            // when the flag is on, so the value written is always 1.
                            if (!extraConfigJson.has("find_cache") && FeatureFlags.isFindCacheEnabled()) {
                                extraConfigJson.put("find_cache", FeatureFlags.isFindCacheEnabled() ? 1 : 0);
                            }
                            gearStrategy.put("extra_config", extraConfigJson);
                        }
                        String selectAlgoConfig = (String) FeatureFlags.selectAlgoConfig.getValue();
                        if (!TextUtils.isEmpty(selectAlgoConfig)) {
                            gearStrategy.put("select_algo_config", new JSONObject(selectAlgoConfig));
                        }
                        String logConfig = (String) FeatureFlags.logConfig.getValue();
                        if (!TextUtils.isEmpty(logConfig)) {
                            gearStrategy.put("log_config", new JSONObject(logConfig));
                        }
                        String abrSelectConfig = (String) FeatureFlags.abrSelectConfig.getValue();
                        if (!TextUtils.isEmpty(abrSelectConfig)) {
                            gearStrategy.put("abr_select_config", new JSONObject(abrSelectConfig));
                        }
                        String weakNetworkConfig = (String) FeatureFlags.weakNetworkConfig.getValue();
                        if (!TextUtils.isEmpty(weakNetworkConfig)) {
                            gearStrategy.put("weak_network_select_config", new JSONObject(weakNetworkConfig));
                        }
                        JSONObject dashConfig = new JSONObject();
                        String audioLabelConfig = FeatureFlags.audioLabelConfig();
                        if (!TextUtils.isEmpty(audioLabelConfig)) {
                            dashConfig.put("audio_label_config", new JSONObject(audioLabelConfig));
                        }
                        String skipAudioLabelConfig = FeatureFlags.skipAudioLabelConfig();
                        if (!TextUtils.isEmpty(skipAudioLabelConfig)) {
                            dashConfig.put("skip_audio_label_config", new JSONObject(skipAudioLabelConfig));
                        }
                        String audioSelectConfig = FeatureFlags.audioSelectConfig();
                        if (!TextUtils.isEmpty(audioSelectConfig)) {
                            dashConfig.put("audio_select_config", new JSONObject(audioSelectConfig));
                        }
                        String caeAudioSelectConfig = FeatureFlags.caeAudioSelectConfig();
                        if (!TextUtils.isEmpty(caeAudioSelectConfig)) {
                            dashConfig.put("cae_audio_select_config", new JSONObject(caeAudioSelectConfig));
                        }
                        String dashExtraConfig = (String) FeatureFlags.dashExtraConfig.getValue();
                        if (!TextUtils.isEmpty(dashExtraConfig)) {
                            JSONObject dashJson = new JSONObject(dashExtraConfig);
                            // Keys from dashExtraConfig overwrite any audio entries of the same
                            // name put above. An "enable" key from it is overwritten by the put
                            // that follows.
                            Iterator<String> keys = dashJson.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                dashConfig.put(key, dashJson.get(key));
                            }
                        }
                        dashConfig.put("enable", FeatureFlags.isDashEnabled());
                        if (dashConfig.length() > 0) {
                            gearStrategy.put("dash_audio_config", dashConfig);
                        }
                        String mlGearConfig = (String) FeatureFlags.mlGearConfig.getValue();
                        if (!TextUtils.isEmpty(mlGearConfig)) {
                            gearStrategy.put("ml_gear_config", new JSONObject(mlGearConfig));
                        }
                        BitrateStrategyInit.init();
                        if (FeatureConfig.config.deviceLevel == 1) {
                            IDimensionBitrateCurveConfig dimensionConfig = AppServices.getInstance().getConfig().getDimensionBitrateCurveConfig();
                            if (dimensionConfig != null && dimensionConfig.enable()) {
                                DimensionCurveConfig dimensionCurveConfig = dimensionConfig.config();
                                // Null or empty lists are left out. Each list is turned into a
                                // JSONArray through its toString form.
                                if (dimensionCurveConfig.globalConditions != null && dimensionCurveConfig.globalConditions.size() > 0) {
                                    gearStrategy.put("curve_global_conditions", new JSONArray(dimensionCurveConfig.globalConditions.toString()));
                                }
                                if (dimensionCurveConfig.additionalConditions != null && dimensionCurveConfig.additionalConditions.size() > 0) {
                                    gearStrategy.put("curve_additional_conditions", new JSONArray(dimensionCurveConfig.additionalConditions.toString()));
                                }
                                if (dimensionCurveConfig.priorityList != null && dimensionCurveConfig.priorityList.size() > 0) {
                                    gearStrategy.put("curve_priority_list", new JSONArray(dimensionCurveConfig.priorityList.toString()));
                                }
                            }
                            // The speed is read before reload(), so the value used is the one
                            // stored before the reload. It seeds both the cache engine and
                            // initial_speed.
                            int lastNetworkSpeed = AppServices.getInstance().getConfig().getCommonConfig().getLastNetworkSpeed();
                            AppServices.getInstance().reload();
                            CacheEngine.getInstance().updateSpeed(lastNetworkSpeed);
                            gearStrategy.put("initial_speed", lastNetworkSpeed);
                            gearStrategy.put("use_540_for_low_device", FeatureFlags.use540ForLowDevice());
                            gearStrategy.put("bitrate_for_low_device", FeatureFlags.bitrateForLowDevice());
                        }
                        JSONObject vodStrategyConfig = new JSONObject();
                        vodStrategyConfig.put("vod_strategy_select_bitrate", gearStrategy);
                        TTVideoEngine.LJLLLLLL(31006, ViewUtils.toJson(vodStrategyConfig));
                    }
                    String bandwidthJson = playerHost.getExperiment().getBandWidthJsonString();
                    if (!TextUtils.isEmpty(bandwidthJson)) {
                        JSONObject bandwidthConfig = new JSONObject(bandwidthJson);
                        if (bandwidthConfig.has("vod_strategy_bandwidth")) {
                            JSONObject vodStrategyBandwidth = JSONObjectProtectorUtils.getJSONObject(bandwidthConfig, "vod_strategy_bandwidth");
                            // This uses the same experiment value as the speed manager queue. It
                            // is written as queue_capacity only when the value is positive and the
                            // vod_strategy_bandwidth object exists.
                            if (vodStrategyBandwidth != null && VideoSpeedQueueSizeExperiment > 0) {
                                vodStrategyBandwidth.put("queue_capacity", VideoSpeedQueueSizeExperiment);
                            }
                        }
                        TTVideoEngine.LJLLLLLL(31007, ViewUtils.toJson(bandwidthConfig));
                    }
                    if (FeatureFlags.isNetListenerEnabled()) {
                        NetworkSpeedListener networkSpeedListener = new NetworkSpeedListener(this);
                        EventLoggerFactory.getInstance().loggerHolder.listener = networkSpeedListener;
                    }
                    TTVideoEngineLog.turnOn(1, playerHost.getExperiment().PlayerAbEnableDebugLogExp());
                    // The await result is ignored, so a timeout does not fail the setup. The steps
                    // after it run whether or not the MDL start task has counted the latch down.
                    TaskScheduler.submit(new NamedTask("TASK_MDL_START", new PreloadRunnable(this, 166)));
                    // waits at most 30 seconds for the MDL start task
                    enginePreloader.mdlStartLatch.await(30000L, TimeUnit.MILLISECONDS);
                    if (((Boolean) FeatureFlags.enableStartTrace.getValue()).booleanValue()) {
                        System.currentTimeMillis();
                        StartupTracer.trace();
                    }
                    // TTVideoEngine.LLJJJIL is bracketed by the lifecycle beforeStart and
                    // afterStart hooks. Keep all three together and in this order.
                    DataLoaderLifecycle.getInstance().beforeStart();
                    TTVideoEngine.LLJJJIL(AppContext.getContext());
                    DataLoaderLifecycle.getInstance().afterStart();
                    EngineInstance.getDefault().addEventSink(new PreloadEventSink());
                    SimRadar.keyScan("EnginePreloader", "TTVideoEngine#startDataLoader");
                    if (enableDetailNotification) {
                        DataLoaderEventListener listener = enginePreloader.dataLoaderEventListener;
                        DataLoaderHelper dataLoaderHelper3 = DataLoaderHolder.dataLoaderHelper;
                        dataLoaderHelper3.LJJ.LIZJ(0);
                        // LJJ.LJFF(0) sits in finally, so it always follows LJJ.LIZJ(0), even when
                        // setEventListener throws.
                        try {
                            AVMDLDataLoader.getInstance().setEventListener(listener);
                        } finally {
                            dataLoaderHelper3.LJJ.LJFF(0);
                        }
                    }
                    enginePreloader.onDataLoaderStarted();
                    enginePreloader.getClass();
                    EnginePreloader.onInitFinished();
                    // This is set last, so a failure at any earlier step leaves the preloader
                    // uninitialized and open to a retry.
                    enginePreloader.initialized = true;
                } catch (Throwable e) {
                    // This reset happens here, not only in the tail, because debug builds rethrow
                    // below and never reach the tail. The rethrow also skips the trace end and the
                    // thread-pool settings.
                    enginePreloader.initializing = false;
                    if (FeatureFlags.useLatchCountDown()) {
                        enginePreloader.initLatch.countDown();
                    }
                    SimRadar.errorScan("EnginePreloader", "checkInit-catch", new RadarError(e));
                    SimRadar.analyzer().getClass();
                    ErrorReporter.report("SF-MediaLoaderError");
                    AppContext.getErrorReporter().ensureNotReachHere(e, "checkInit fail.");
                    if (AppContext.config().isDebug()) {
                        throw new RuntimeException(e);
                    }
                }
            }
            // This tail runs after success, after a swallowed failure, and when the cache path is
            // empty. Bit 0 of threadPoolFlags selects the engine thread pool and bit 1 the LLILIL
            // executor. For example, flags 3 sets both and flags 2 only the second.
            if (!FeatureFlags.isEngineDisabled()) {
                if ((FeatureFlags.threadPoolFlags() & 1) != 0) {
                    ExecutorService executor = AppContext.executor();
                    int flag = OptimizerHelper.bootTaskCount;
                    Logger.info("TTVideoEngine", "set threadpool");
                    EngineThreadPool.setExecutorInstance(executor);
                }
                if (((FeatureFlags.threadPoolFlags() >> 1) & 1) != 0) {
                    TTVideoEngine.LLILIL(AppContext.executor());
                }
                if (FeatureFlags.enable1076()) {
                    TTVideoEngine.LLIIIL(1076, 1);
                }
            }
            enginePreloader.initializing = false;
            if (FeatureFlags.useLatchCountDown()) {
                enginePreloader.initLatch.countDown();
            }
            SimRadar.keyScan("EnginePreloader", "checkInit-end");
            SimRadar.traceGroup("SimKitBGInit").trace("EnginePreloaderInit").end();
            return enginePreloader.initialized;
        }
        return false;
    }
}
