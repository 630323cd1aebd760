/*
 * Offers search to a fixed set of client apps through the media browser protocol. onCreate starts
 * a media session and publishes its token. onGetRoot admits only listed packages and records a
 * comma-joined hash of the caller's signing certificates. onSearch logs the query, then checks a
 * feature setting, that stored hash, consent and login; it either answers empty at once or issues
 * a network request whose consumers deliver the result later. signatureHash is shared between
 * onGetRoot and onSearch, so a search is judged by the most recently admitted client, and
 * onDestroy releases the session and the pending request.
 */
package com.ss.android.ugc.tiktok.samsungfinder;

import app.icons.ActivityLauncher;
import app.icons.ActivityProvider3;
import app.icons.AdvertisingIdLoader;
import app.icons.AppContextProvider2;
import app.icons.BroadcastFilter;
import app.icons.CodePointInfo;
import io.reactivex.disposables.Disposable;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.JatoBooster;
import app.icons.ListUtils8;
import app.icons.MediaSessionCallback;
import app.icons.NxContextWrapper;
import app.icons.SamsungSearchApiHolder;
import app.icons.SamsungSignatureRegistry;
import app.icons.SchedulerProvider;
import android.support.v4.media.MediaBrowserCompat;
import app.icons.SearchLogger2;
import java.util.List;
import app.icons.SearchSuccessConsumer;
import app.icons.Setting3503;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

import Y.PushGuideConsumer;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.IMandatoryLoginService;
import com.ss.android.ugc.aweme.compliance.api.services.consent.ITpcConsentService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.nxreword.manager.NxRewordManager;

import java.util.ArrayList;
import java.util.Locale;

public final class SamsungSearchTikTokBrowserService extends MediaBrowserServiceCompat {
    /**
     * Subscription of the latest search request, disposed in onDestroy.
     */
    public Disposable searchDisposable;

    /**
     * Comma-joined signature hashes of the last admitted client; it starts empty, so an onSearch
     * call before any onGetRoot compares an empty string with the allowed set.
     */
    public String signatureHash = "";

    public MediaSessionCompat mediaSession;

    @Override
    public final void attachBaseContext(Context newBase) {
        // When the logging flag is on, a stack trace naming the incoming context is logged, and
        // that context is wrapped before it reaches the superclass.
        if (NxRewordManager.attachBaseContextLogEnabled) {
            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("attachBaseContextWrapper: ").append(Log.getStackTraceString(new Throwable(newBase.toString()))));
            newBase = new NxContextWrapper(newBase, false);
        }
        if (!ActivityProvider3.attachBaseBoosted && BroadcastFilter.shouldBoost("serviceAttachBaseContext")) {
            JatoBooster.boost();
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The session must exist before setSessionToken, and the token can be set only once per
        // service, so this stays in onCreate.
        MediaSessionCompat mediaSessionCompat = new MediaSessionCompat(this, "SamsungSearchTikTokBrowserService");
        mediaSessionCompat.setCallback(new MediaSessionCallback(), null);
        MediaSessionCompat.Token token = mediaSessionCompat.getSessionToken();

        // Throws if the token is null or a token has already been set.
        setSessionToken(token);

        this.mediaSession = mediaSessionCompat;
    }

    @Override
    public final void onDestroy() {
        MediaSessionCompat mediaSessionCompat = this.mediaSession;

        // Either field may be null here: the session if onCreate did not finish, the disposable if
        // no search request was made.
        if (mediaSessionCompat != null) {
            mediaSessionCompat.release();
        }

        if (this.searchDisposable != null) {
            this.searchDisposable.dispose();
        }

        super.onDestroy();
    }

    @Override
    public final BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // Returning null refuses the connection; a refused package never reaches the signature
        // step, so signatureHash keeps the previous client's value.
        if (!SamsungSignatureRegistry.allowedPackages.contains(clientPackageName)) {
            return null;
        }

        PackageManager packageManager = getPackageManager();

        String str = "";
        if (clientPackageName != null) {
            String joinToString = "";
            // From API 28 the package is read with the platform flag GET_SIGNING_CERTIFICATES and
            // older versions use GET_SIGNATURES (64). A lookup failure leaves the hash empty,
            // which then fails the check in onSearch.
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo packageInfo;
                try {
                    packageInfo = ViewUtils7.getPackageInfo(packageManager, clientPackageName, 134217728);
                } catch (Exception e) {
                    packageInfo = null;
                }
                SigningInfo signingInfo = packageInfo != null ? packageInfo.signingInfo : null;
                if (signingInfo != null) {
                    ArrayList arrayList;
                    // With several signers, each current signer is hashed; with one signer, its
                    // whole certificate history is hashed, so a rotated key yields several hashes.
                    if (signingInfo.hasMultipleSigners()) {
                        Signature[] signatureArr = signingInfo.getApkContentsSigners();
                        arrayList = new ArrayList(signatureArr.length);
                        for (Signature signature : signatureArr) {
                            arrayList.add(SamsungSignatureRegistry.hashSignature(signature));
                        }
                    } else {
                        Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                        arrayList = new ArrayList(signingCertificateHistory.length);
                        for (Signature signature : signingCertificateHistory) {
                            arrayList.add(SamsungSignatureRegistry.hashSignature(signature));
                        }
                    }
                    // The joined string, such as "h1,h2", is later matched as a whole against
                    // allowedHashes, so an allowed entry must equal the full list, not just one
                    // hash.
                    joinToString = ListUtils8.joinToString(arrayList, ",", null, null, 0, null, 62);
                }
            } else {
                PackageInfo packageInfo2;
                try {
                    packageInfo2 = ViewUtils7.getPackageInfo(packageManager, clientPackageName, 64);
                } catch (Exception e) {
                    packageInfo2 = null;
                }
                Signature[] signatureArr2 = packageInfo2 != null ? packageInfo2.signatures : null;
                if (signatureArr2 != null) {
                    ArrayList hashList = new ArrayList(signatureArr2.length);
                    for (Signature signature : signatureArr2) {
                        hashList.add(SamsungSignatureRegistry.hashSignature(signature));
                    }
                    joinToString = ListUtils8.joinToString(hashList, ",", null, null, 0, null, 62);
                }
            }
            str = joinToString;
        }
        this.signatureHash = str;

        // The root id is a deep-link template whose %s takes the search keyword; no extras are
        // sent.
        return new BrowserRoot("snssdk1233://search?keyword=%s&enter_method=click&enter_from=samsung_search&enter_from_sub=app_outside", null);
    }

    @Override
    public final void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        // No browsable children are offered; every listing request gets a null result.
        result.sendResult(null);
    }

    @Override
    public final void onSearch(String query, Bundle extras, Result<List<MediaBrowserCompat.MediaItem>> result) {
        EventParams3 eventParams3 = new EventParams3();
        eventParams3.put("oem_name", "samsung");
        eventParams3.put("oem_country", ServiceManager.get().getService(IAccountService.class).getStoreRegionUpperCase());
        eventParams3.put("query", query);
        EventLogger9.logEvent("oem_search", eventParams3.values);

        // detach lets the result be sent after this method returns, as the network path below
        // does; the refusal path sends null right away.
        result.detach();

        // Checks run in order and only the first failing one is logged, so a disabled feature logs
        // function_disabled even when the signature is also wrong.
        boolean enabled = (Boolean) Setting3503.samsungFinderEnabled.getValue();
        boolean allowed = true;
        if (!enabled) {
            SearchLogger2.logFailure(query, "function_disabled");
            allowed = false;
        } else if (!(SamsungSignatureRegistry.allowedHashes.contains(this.signatureHash.toLowerCase(Locale.ROOT)))) {
            SearchLogger2.logFailure(query, "wrong_signature");
            allowed = false;
        } else if ((ServiceManager.get().getService(ITpcConsentService.class).isConsentRequired())) {
            SearchLogger2.logFailure(query, "consent_not_passed");
            allowed = false;
        } else if (ServiceManager.get().getService(IMandatoryLoginService.class).shouldShowForcedLogin(false)) {
            SearchLogger2.logFailure(query, "not_login");
            allowed = false;
        }

        if (!allowed) {
            result.sendResult(null);
            return;
        }

        String gaid;
        SamsungSearchApi serviceApi = SamsungSearchApiHolder.api;

        // A failure to load or sign the advertising id, or a null from either step, sends an empty
        // gaid instead of stopping the search.
        try {
            AdvertisingIdClient.Info advertisingInfo = AdvertisingIdLoader.getAdvertisingInfo(AppContextProvider2.getContext());
            if (advertisingInfo != null) {
                String signAdvertisingId = ActivityLauncher.signAdvertisingId(advertisingInfo, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS7YpLdyTyrGsJ68iw1VvDD88TVkbkGqCXiF3ZLzxg=", null));
                if (signAdvertisingId == null) {
                    signAdvertisingId = "";
                }
                gaid = signAdvertisingId;
            } else {
                gaid = "";
            }
        } catch (Exception e) {
            gaid = "";
        }

        // Requests 20 videos for the query on the IO scheduler; the success and error consumers
        // both receive the query and the detached result, so whichever runs completes it.
        this.searchDisposable = (Disposable) serviceApi.getVideos(gaid, query, 103005, 20)
                .subscribeOn(SchedulerProvider.io())
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.io())
                .subscribe(new SearchSuccessConsumer<>(query, result, this), new PushGuideConsumer(query, result, 7));
    }
}
