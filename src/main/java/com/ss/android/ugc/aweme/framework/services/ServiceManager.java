package com.ss.android.ugc.aweme.framework.services;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the app's service implementations for their interfaces. The table names each interface and the classes
 * of the tree that implement it; they are looked up by name, so an implementation that is not in the build is
 * skipped. Each implementation is created once, on first request, through its no-argument constructor.
 * The tree's classes that only forward an interface to the service registered for that same interface (the Tkpd*
 * forwarders) are not in the table: handed out for it, each would be its own delegate.
 */
public final class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();

    static final String[][] IMPLEMENTATIONS = {
        {"com.ss.android.ugc.aweme.compliance.api.services.jsbridge.IPnSJSBridgeService", "com.ss.android.ugc.tiktok.pns.jsbridgekit.PnSJSBridgeServiceImpl"},
        {"com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.recommend.ISeaPdpRecommendService", "com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.recommend.SeaLowerPricedService"},
        {"com.ss.android.ugc.aweme.enter.IEnterProfileService", "com.ss.android.ugc.profile.business.ur.utils.EnterProfileServiceImpl"},
        {"com.ss.android.ugc.aweme.friends.service.IFriendSaasService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDFriendsServiceImpl"},
        {"com.ss.android.ugc.aweme.friends.service.IFriendsService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDFriendsServiceImpl"},
        {"com.ss.android.ugc.aweme.inbox.api.IInboxMobEventService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdInboxMobEventService"},
        {"com.ss.android.ugc.aweme.profile.ui.ability.IProfileBottomTabService", "com.ss.android.ugc.profile.platform.framework.aweme.profile.ui.profiletab.ProfileBottomTabServiceImpl"},
        {"com.ss.android.ugc.aweme.relation.spi.IFollowAvatarService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDFollowAvatarServiceImpl"},
        {"com.ss.android.ugc.aweme.setting.services.ICLALanguageService", "com.ss.android.ugc.trill.setting.ICLALanguageServiceImpl"},
        {"com.ss.android.ugc.aweme.share.ShareSdkService", "com.ss.android.ugc.sdk.ShareSdkServiceImpl"},
        {"com.ss.android.ugc.tiktok.IEditorProService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.epentrance.TKPDEditorProServiceImpl"},
        {"com.ss.android.ugc.tiktok.pns.FPGsonService", "com.ss.android.ugc.tiktok.pns.services.FPGsonServiceImpl"},
        {"com.ss.android.ugc.tiktok.pns.IPnSFamilyPairingService", "com.ss.android.ugc.tiktok.pns.services.FamilyPairingServiceImpl"},
        {"com.ss.android.ugc.tiktok.pns.IScreenTimeService", "com.ss.android.ugc.tiktok.pns.services.ScreenServiceImpl"},
        {"com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces.IJsbBroadcastService", "com.ss.android.ugc.tiktok.pns.jsbridgekit.impl.JsbBroadcastServiceImpl"},
        {"com.ss.android.ugc.tiktok.pns.privacy.setting.base.api.IPrivacySettingAPIService", "com.ss.android.ugc.tiktok.pns.privacy.setting.impl.PrivacySettingAPIServices"},
        {"com.ss.android.ugc.tiktok.pns.screen.interfaces.PnSDigitalWellbeingSDKService", "com.ss.android.ugc.tiktok.pns.screen.serviceimpl.PnSDigitalWellbeingSDKServiceImpl"},
        {"com.ss.android.ugc.tiktok.report.interfaces.IReportInitService", "com.ss.android.ugc.tiktok.report.ReportInitServiceImpl"},
        {"com.ss.android.ugc.tiktok.report.interfaces.IReportService", "com.ss.android.ugc.tiktok.report.ReportServiceImpl"},
        {"com.ss.android.ugc.tiktok.security.IClientSecurityService", "com.ss.android.ugc.tiktok.security.ClientSecurityServiceImpl"},
        {"com.ss.android.ugc.tiktok.tools.performance.api.ICreationPerfService", "com.ss.android.ugc.tiktok.tools.performance.CreationPerfServiceImpl"},
        {"com.ss.android.ugc.tiktok.tuc.service.ITUCBizService", "com.ss.android.ugc.tiktok.tuc.TUCBizServiceImpl"},
        {"com.ss.android.ugc.ur.school.service.UserCampusService", "com.ss.android.ugc.profile.business.ur.school.datasource.LoadableAutoBackupCampusService"},
        {"com.ss.android.ugc.ur.socialavatar.ISocialAvatarCreationStatusService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar.TKPDSocialAvatarStatusServiceImpl"},
        {"com.ss.android.ugc.ur.socialavatar.ISocialAvatarService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar.TKPDSocialAvatarServiceImpl"},
        {"com.tiktok.ef.i18n.service.manager.I18nServiceApi", "com.tiktok.ef.i18nimpl.service.manager.I18nServiceImpl"},
        {"com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi", "com.tiktok.ef.i18nimpl.service.I18nManagerServiceImpl"},
    };

    private final Map<String, Object> instances = new ConcurrentHashMap<>();

    private ServiceManager() {
    }

    public static ServiceManager get() {
        return INSTANCE;
    }

    /** The first implementation of {@code type} that the build holds, or null when there is none. */
    public <T> T getService(Class<T> type) {
        Set<T> services = getServices(type);
        return services.isEmpty() ? null : services.iterator().next();
    }

    /** Every implementation of {@code type} that the build holds. */
    public <T> Set<T> getServices(Class<T> type) {
        Set<T> found = new LinkedHashSet<>();
        for (String[] row : IMPLEMENTATIONS) {
            if (!row[0].equals(type.getName())) {
                continue;
            }
            Object service = instance(row[1]);
            if (type.isInstance(service)) {
                found.add(type.cast(service));
            }
        }
        return Collections.unmodifiableSet(found);
    }

    private Object instance(String className) {
        Object service = instances.get(className);
        if (service != null) {
            return service;
        }
        Class<?> implementation;
        try {
            implementation = Class.forName(className);
        } catch (ClassNotFoundException notInBuild) {
            return null;
        }
        synchronized (instances) {
            service = instances.get(className);
            if (service == null) {
                try {
                    service = implementation.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create " + className, e);
                }
                instances.put(className, service);
            }
        }
        return service;
    }
}
