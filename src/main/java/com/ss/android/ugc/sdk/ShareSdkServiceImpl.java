/*
 * Wires up the share SDK: LIZ creates one new instance of each share collaborator and stores it in
 * a public static field of ShareServices, from which it can be read later. Calling LIZ again
 * replaces each of those fields with a fresh instance, so any state held by the previous instances
 * is dropped from ShareServices.
 */
package com.ss.android.ugc.sdk;

import app.icons.ShareChannelManager;
import app.icons.DownloadPolicyImpl;
import app.icons.ShareEventHandler;
import app.icons.VisibilityCheckerImpl;
import app.icons.SharePanelDelegate;
import app.icons.ShareServices;
import app.icons.ShareLogger2;
import app.icons.CampaignLottieDownloadFactory;
import app.icons.BottomSheetOffsetMatcher;
import app.icons.ShareStateRegistryImpl;
import app.icons.SharePanelCallbackImpl;
import app.icons.SheetOpener;
import app.icons.PanelCallbackList;
import app.icons.MapEventReporter;

import com.ss.android.ugc.aweme.share.ShareSdkService;

public final class ShareSdkServiceImpl implements ShareSdkService {
    @Override
    public final void LIZ() {
        // Every collaborator is built before any field is assigned; all constructors here take no
        // arguments, so none is built from another.
        ShareEventHandler eventHandler = new ShareEventHandler();
        SharePanelCallbackImpl panelCallbackImpl = new SharePanelCallbackImpl();
        ShareLogger2 logger = new ShareLogger2();
        MapEventReporter eventReporter = new MapEventReporter();
        PanelCallbackList panelCallbacks = new PanelCallbackList();
        SheetOpener shareSheetOpener = new SheetOpener();
        ShareChannelManager channelManager = new ShareChannelManager();
        DownloadPolicyImpl downloadPolicy = new DownloadPolicyImpl();
        SharePanelDelegate sharePanelDelegate = new SharePanelDelegate();
        CampaignLottieDownloadFactory downloadFactory = new CampaignLottieDownloadFactory();
        ShareStateRegistryImpl shareStateRegistry = new ShareStateRegistryImpl();
        VisibilityCheckerImpl visibilityCheckerImpl = new VisibilityCheckerImpl();
        // Field names do not match class names: panelCallback gets the ShareEventHandler, while
        // panelCallbackImpl gets the SharePanelCallbackImpl.
        ShareServices.panelCallback = eventHandler;
        ShareServices.eventReporter = eventReporter;
        ShareServices.logger = logger;
        ShareServices.panelCallbackImpl = panelCallbackImpl;
        ShareServices.panelCallbacks = panelCallbacks;
        ShareServices.shareSheetOpener = shareSheetOpener;
        ShareServices.downloadPolicy = downloadPolicy;
        // The SharePanelDelegate goes into channelManager. The ShareChannelManager goes into
        // sharePolicy below.
        ShareServices.channelManager = sharePanelDelegate;
        ShareServices.downloadFactory = downloadFactory;
        ShareServices.shareStateRegistry = shareStateRegistry;
        ShareServices.sharePolicy = channelManager;
        ShareServices.visibilityChecker = visibilityCheckerImpl;
        // The offset matcher is the only collaborator created inline, and it is assigned last.
        ShareServices.behaviorMatcher = new BottomSheetOffsetMatcher();
    }
}
