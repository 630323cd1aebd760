/*
 * Plain static slots: each is null until something assigns it, and every reader sees the last
 * value assigned.
 */
package app.icons;

/**
 * The share SDK's services, set up once by ShareSdkServiceImpl at the app's start; its parts read them here.
 */
public final class ShareServices {
    /**
     * panelCallback holds a ShareEventHandler, while the SharePanelCallbackImpl is kept in
     * panelCallbackImpl.
     */
    public static ShareEventHandler panelCallback;
    public static MapEventReporter eventReporter;
    public static ShareLogger2 logger;
    public static SharePanelCallbackImpl panelCallbackImpl;
    public static PanelCallbackList panelCallbacks;
    public static SheetOpener shareSheetOpener;
    public static DownloadPolicyImpl downloadPolicy;
    public static SharePanelDelegate channelManager;
    public static CampaignLottieDownloadFactory downloadFactory;
    public static ShareStateRegistryImpl shareStateRegistry;
    /**
     * sharePolicy holds a ShareChannelManager, and channelManager holds a SharePanelDelegate.
     */
    public static ShareChannelManager sharePolicy;
    public static VisibilityCheckerImpl visibilityChecker;
    public static BottomSheetOffsetMatcher behaviorMatcher;

    private ShareServices() {
    }
}
