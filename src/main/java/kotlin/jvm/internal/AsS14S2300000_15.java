/*
 * Supplies zero-argument callbacks for account-binding prompts and screenshot sharing, and the id
 * given at construction picks the body. The three constructors fill the shared config, callback,
 * service, sceneId and pageType fields with different types. The ForceBindingAccountService
 * constructor feeds ids 0 and 1, which log a dismiss and close the bind dialog. The Activity
 * constructor feeds id 2, which opens a skippable bind prompt, and the HostActivity2 constructor
 * feeds id 3, which starts a screenshot share. Each body casts the fields back, so the id must
 * match the constructor used.
 */
package kotlin.jvm.internal;

import common.BindPromptAction;
import common.BindPromptDialog;
import common.BindPromptScene;
import app.icons.CellRefreshCallback;
import common.CloseButtonVisibility;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.ForceBindingPrompt;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.PhoneBindingTracker;
import common.ScreenshotPopupState;
import app.icons.ScreenshotShareLauncher;
import common.ScreenshotShareSource;
import common.ShareChannelRegistry;

import android.app.Activity;

import com.ss.android.ugc.aweme.IForceBindingAccountService;
import com.ss.android.ugc.aweme.im.sharepanel.impl.share.ui.screenshot.ScreenshotShareFragment;
import com.ss.android.ugc.aweme.services.ForceBindingAccountService;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS14S2300000_15 extends Lambda implements Function0 {
    public final int $id;
    /**
     * Holds a ScreenshotShareSource, an Activity or a BindPromptDialog, depending on the
     * constructor.
     */
    public Object callback;
    /**
     * Holds the HostActivity2 for sharing, or the BindPromptConfig for the binding bodies.
     */
    public Object config;
    public String pageType;
    public String sceneId;
    /**
     * Holds a ScreenshotPopupState, a CellRefreshCallback or the ForceBindingAccountService.
     */
    public Object service;

    public AsS14S2300000_15(HostActivity2 hostActivity2, String str, String str2, ScreenshotShareSource shareSource,
            ScreenshotPopupState popupState, int i) {
        super(0);
        this.$id = i;
        this.config = hostActivity2;
        this.sceneId = str;
        this.pageType = str2;
        this.callback = shareSource;
        this.service = popupState;
    }

    public AsS14S2300000_15(IForceBindingAccountService.BindPromptConfig bindPromptConfig, Activity activity, String str,
            String str2, CellRefreshCallback cellRefreshCallback, int i) {
        super(0);
        this.$id = i;
        this.config = bindPromptConfig;
        this.callback = activity;
        this.sceneId = str;
        this.pageType = str2;
        this.service = cellRefreshCallback;
    }

    public AsS14S2300000_15(ForceBindingAccountService forceBindingAccountService,
            IForceBindingAccountService.BindPromptConfig bindPromptConfig, String str, String str2,
            BindPromptDialog dialog, int i) {
        super(0);
        this.$id = i;
        this.service = forceBindingAccountService;
        this.config = bindPromptConfig;
        this.sceneId = str;
        this.pageType = str2;
        this.callback = dialog;
    }

    /**
     * Body for id 0: the DISMISS event is logged only while the close button is visible, but the
     * dialog is dismissed in every case, after any logging.
     */
    public static Object closeWithDismissLog(AsS14S2300000_15 lambda) {
        ForceBindingAccountService forceBindingAccountService = (ForceBindingAccountService) lambda.service;
        if (forceBindingAccountService.closeBtnScene == CloseButtonVisibility.IS_VISIBLE) {
            String firstButtonActionType = forceBindingAccountService.getFirstButtonActionType(
                    ((IForceBindingAccountService.BindPromptConfig) lambda.config).buttons);
            String sceneId = lambda.sceneId;
            String pageType = lambda.pageType;
            int groupId = ((IForceBindingAccountService.BindPromptConfig) lambda.config).groupId;
            BindPromptAction action = BindPromptAction.DISMISS;
            ((ForceBindingAccountService) lambda.service).getCurrentLoginUser3pPlatform();
            IForceBindingAccountService.BindPromptConfig bindPromptConfig = (IForceBindingAccountService.BindPromptConfig) lambda.config;
            // The event carries the first button's action type, scene, page, group, binding type,
            // the popup frequency for the config's project, and the safe-env button status.
            PhoneBindingTracker.logPopupAction(firstButtonActionType, sceneId, pageType, groupId, action,
                    bindPromptConfig.non1PBindingType,
                    ((ForceBindingAccountService) lambda.service).getPopupFreq(bindPromptConfig.projectId),
                    ((ForceBindingAccountService) lambda.service).safeEnvCheckButtonStatus);
        }
        ((BindPromptDialog) lambda.callback).dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Body for id 1: it runs the same steps as id 0, logging DISMISS when the close button is
     * visible and then dismissing the dialog, so both ids have the same effect.
     */
    public static Object cancelWithDismissLog(AsS14S2300000_15 lambda) {
        ForceBindingAccountService forceBindingAccountService = (ForceBindingAccountService) lambda.service;
        if (forceBindingAccountService.closeBtnScene == CloseButtonVisibility.IS_VISIBLE) {
            String firstButtonActionType = forceBindingAccountService.getFirstButtonActionType(
                    ((IForceBindingAccountService.BindPromptConfig) lambda.config).buttons);
            String sceneId = lambda.sceneId;
            String pageType = lambda.pageType;
            int groupId = ((IForceBindingAccountService.BindPromptConfig) lambda.config).groupId;
            BindPromptAction action = BindPromptAction.DISMISS;
            ((ForceBindingAccountService) lambda.service).getCurrentLoginUser3pPlatform();
            IForceBindingAccountService.BindPromptConfig bindPromptConfig = (IForceBindingAccountService.BindPromptConfig) lambda.config;
            PhoneBindingTracker.logPopupAction(firstButtonActionType, sceneId, pageType, groupId, action,
                    bindPromptConfig.non1PBindingType,
                    ((ForceBindingAccountService) lambda.service).getPopupFreq(bindPromptConfig.projectId),
                    ((ForceBindingAccountService) lambda.service).safeEnvCheckButtonStatus);
        }
        ((BindPromptDialog) lambda.callback).dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Body for id 2: with a null config nothing is shown, and Unit is still returned.
     */
    public static final Object showSkippablePrompt(AsS14S2300000_15 lambda) {
        IForceBindingAccountService.BindPromptConfig bindPromptConfig = (IForceBindingAccountService.BindPromptConfig) lambda.config;
        if (bindPromptConfig != null) {
            Activity activity = (Activity) lambda.callback;
            String sceneId = lambda.sceneId;
            String pageType = lambda.pageType;
            CellRefreshCallback cellRefreshCallback = (CellRefreshCallback) lambda.service;
            // The third argument is passed as null and the scene is fixed to
            // SKIPPABLE_LOGOUT_PROMPT; the refresh callback is passed on to the dialog call.
            ForceBindingPrompt.showForceBindingDialog(activity, bindPromptConfig, null, sceneId, pageType,
                    BindPromptScene.SKIPPABLE_LOGOUT_PROMPT, cellRefreshCallback);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 3: the share starts first. The float-window event is logged afterwards, only
     * when the popup state marks it as coming from the float window.
     */
    public static final Object shareScreenshot(AsS14S2300000_15 lambda) {
        String pageId = ScreenshotShareFragment._pnsPageId;
        ScreenshotShareLauncher.share((HostActivity2) lambda.config, lambda.sceneId, lambda.pageType,
                (ScreenshotShareSource) lambda.callback);
        if (((ScreenshotPopupState) lambda.service).fromFloatWindow) {
            ArrayList<String> channels = ShareChannelRegistry.channels;
            EventParams3 eventParams = new EventParams3();
            // The event parameters are fixed: action_type click and enter_method screenshot_popup.
            eventParams.put("action_type", "click");
            eventParams.put("enter_method", "screenshot_popup");
            EventLogger9.onEvent("float_window_popup_external_share", eventParams.params);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // $id selects which of the merged lambda bodies runs
        switch (this.$id) {
            case 0:
                return closeWithDismissLog(this);
            case 1:
                return cancelWithDismissLog(this);
            case 2:
                return showSkippablePrompt(this);
            case 3:
                return shareScreenshot(this);
            default:
                // Ids other than 0 to 3 return null instead of Unit.
                return null;
        }
    }
}
