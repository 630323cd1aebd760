/*
 * Dispatches a View click to one of eleven handlers picked by kind. Each handler reads the three
 * untyped slots under the types it expects, so callers must pair kind with matching objects or the
 * click fails with ClassCastException. The handlers cover danmaku likes in portrait and landscape,
 * chat card and sticker actions, sheet and dialog buttons, a radio row, and a private-account
 * confirmation. The sheet and dialog handlers follow one order: run an optional callback, then
 * dismiss the container if the model asks for it. Kinds outside 0 to 10 do nothing.
 */
package listeners;

import app.icons.AbilityManager;
import app.icons.AimojiTemplateItem;
import app.icons.AvatarClickEvent;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ChatMessage2;
import app.icons.ContextHelper3;
import app.icons.DanmakuController;
import app.icons.DismissCallback;
import app.icons.FeedMarker5;
import app.icons.FragmentUtils2;
import app.icons.HostActivity2;
import app.icons.LandscapeState;
import app.icons.NetworkMonitorHolder;
import app.icons.PopupCallback;
import app.icons.PopupDialog;
import app.icons.PopupModel;
import app.icons.PrivacyFacade;
import app.icons.PrivacySettingsInitializer;
import app.icons.PrivateAccountExitPopupFlag;
import app.icons.PrivateAccountPopupTracker;
import app.icons.RadioItemModel;
import app.icons.RoomInfo2;
import app.icons.ShakeGuideSheet;
import app.icons.SheetRadioItemView;
import app.icons.TextContentHolder;
import app.icons.ToastBuilder3;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VideoActionType;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.DanmakuLandscapePresentAssem;
import com.ss.android.ugc.aweme.DanmakuPresentAssem;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.MessageListStickerClickAbility;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.MessageListTextBigEmojiClickAbility;
import com.ss.android.ugc.aweme.im.messagelist.protocols.LiveCardViewModel;
import com.ss.android.ugc.aweme.im.messagelist.protocols.ShareLiveCardAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.text.content.TextBigEmojiAssem;
import com.ss.android.ugc.aweme.model.IDanmakuData;
import com.ss.android.ugc.tiktok.tpsc.privacy.account.effectcount.NoPAControlSettings;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class MultiActionClickListener implements View.OnClickListener {

    // selects which click action runs
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Unlike DialogActionClickListener, arguments land in slots in their given order: obj to
     * first, obj2 to second and obj3 to third.
     */
    public MultiActionClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Likes the danmaku item in third for the landscape assem in second, and only when the network
     * monitor reports availability; first is not read. After the like it notifies the controller
     * with event 1004 and the item's data, unpins the item, redraws the danmaku view and closes
     * the display popup. Each of these steps is skipped when its target is null.
     */
    public static final void onLandscapeDanmakuAction(MultiActionClickListener listener, View view) {
        // a failed or throwing network check falls through to the error toast
        networkCheck: {
            try {
                if (!NetworkMonitorHolder.monitor.isAvailable()) {
                    break networkCheck;
                }
            } catch (Exception e) {
                break networkCheck;
            }
            DanmakuLandscapePresentAssem danmakuLandscapePresentAssem = (DanmakuLandscapePresentAssem) listener.second;
            IDanmakuData iDanmakuData = (IDanmakuData) listener.third;
            // The landscape type comes from the assem, whereas onDanmakuAction always passes
            // IS_NOT_LANDSCAPE.
            danmakuLandscapePresentAssem.getDanmakuVM2().applyLike(iDanmakuData, danmakuLandscapePresentAssem.getLandscapeType());
            DanmakuController danmakuController = danmakuLandscapePresentAssem.danmakuController;
            if (danmakuController != null) {
                danmakuController.onDanmakuEvent(1004, iDanmakuData.getData(), null);
            }
            // Unpinning happens before invalidate(), so the redraw it schedules sees the unpinned
            // state.
            iDanmakuData.setPinned(false);
            View view2 = danmakuLandscapePresentAssem.danmakuView;
            if (view2 != null) {
                view2.invalidate();
            }
            PopupDialog popupDialog = ((DanmakuLandscapePresentAssem) listener.second).danmakuDisplayHelper;
            if (popupDialog != null) {
                popupDialog.dismiss();
                return;
            }
            return;
        }
        // Reached only through a break, when the network is unavailable or checking it threw.
        ToastBuilder3 toastBuilder3 = new ToastBuilder3(((DanmakuLandscapePresentAssem) listener.second).getHostView());
        toastBuilder3.setText(R.string.ftt);
        toastBuilder3.show();
    }

    /**
     * Posts an AvatarClickEvent for the MORE_VIDEO_BTN action to the card's view model. The event
     * carries the chat message in second and the clicked view.
     */
    public static final void onMoreVideoClicked(MultiActionClickListener listener, View view) {
        LiveCardViewModel liveCardViewModel = ((ShareLiveCardAssem) listener.first).getLiveCardViewModel();
        ChatMessage2 chatMessage = (ChatMessage2) listener.second;
        VideoActionType actionType = VideoActionType.MORE_VIDEO_BTN;
        RoomInfo2 roomInfo = (RoomInfo2) listener.third;
        String roomTitle;
        // A null room info or null title gives an empty title, while the subtitle stays null in
        // the same case. For example, a room with a title and no subtitle posts (title, null).
        if (roomInfo == null || (roomTitle = roomInfo.roomTitle) == null) {
            roomTitle = "";
        }
        String roomSubtitle = roomInfo != null ? roomInfo.roomSubtitle : null;
        liveCardViewModel.postEvent(new AvatarClickEvent(chatMessage, actionType, view, roomTitle, roomSubtitle));
    }

    /**
     * Calls onSheetAttached with the host activity in second and records dismissType from the
     * scene tag. Only then is the sheet in third dismissed, so dismissType is already set when
     * dismissal starts.
     */
    public static final void onShakeGuideAction(MultiActionClickListener listener, View view) {
        ((ShakeGuideSheet) listener.first).onSheetAttached((HostActivity2) listener.second);
        ShakeGuideSheet shakeGuideSheet = (ShakeGuideSheet) listener.first;
        shakeGuideSheet.dismissType = shakeGuideSheet.getSceneTag();
        ((TuxSheet) listener.third).dismiss();
    }

    /**
     * Looks up the sticker-click ability in the scope resolved from the image view in first, and
     * returns early when none is registered.
     */
    public static final void onStickerMoreClicked(MultiActionClickListener listener, View view) {
        MessageListStickerClickAbility messageListStickerClickAbility = AbilityManager.getAbility(FragmentUtils2.resolveScope((SmartImageView) listener.first, null),
                MessageListStickerClickAbility.class, null);
        if (messageListStickerClickAbility == null) {
            return;
        }
        View imageView = (SmartImageView) listener.first;
        // Needs a host activity with a fragment manager. If either is missing, the click does
        // nothing even though the ability was found.
        HostActivity2 hostActivity = ContextHelper3.findHostActivity(imageView.getContext());
        if (hostActivity != null) {
            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // third is cast through FeedMarker5 to AimojiTemplateItem, and its stickerTemplate
                // goes to the ability together with the message in second.
                messageListStickerClickAbility.onStickerMoreClicked(imageView, supportFragmentManager, (ChatMessage2) listener.second, ((AimojiTemplateItem) (FeedMarker5) listener.third).stickerTemplate);
            }
        }
    }

    /**
     * Portrait counterpart of onLandscapeDanmakuAction, with the same steps and the same fallback
     * toast. It uses the assem's controller and displayHelper fields and a fixed IS_NOT_LANDSCAPE
     * state.
     */
    public static final void onDanmakuAction(MultiActionClickListener listener, View view) {
        // a failed or throwing network check falls through to the error toast
        networkCheck: {
            try {
                if (!NetworkMonitorHolder.monitor.isAvailable()) {
                    break networkCheck;
                }
            } catch (Exception e) {
                break networkCheck;
            }
            DanmakuPresentAssem danmakuPresentAssem = (DanmakuPresentAssem) listener.second;
            IDanmakuData iDanmakuData2 = (IDanmakuData) listener.third;
            danmakuPresentAssem.getDanmakuVM().applyLike(iDanmakuData2, LandscapeState.IS_NOT_LANDSCAPE);
            DanmakuController danmakuController2 = danmakuPresentAssem.controller;
            if (danmakuController2 != null) {
                danmakuController2.onDanmakuEvent(1004, iDanmakuData2.getData(), null);
            }
            iDanmakuData2.setPinned(false);
            View view3 = danmakuPresentAssem.danmakuView;
            if (view3 != null) {
                view3.invalidate();
            }
            PopupDialog popupDialog2 = ((DanmakuPresentAssem) listener.second).displayHelper;
            if (popupDialog2 != null) {
                popupDialog2.dismiss();
                return;
            }
            return;
        }
        ToastBuilder3 toastBuilder32 = new ToastBuilder3(((DanmakuPresentAssem) listener.second).getHostView());
        toastBuilder32.setText(R.string.ftt);
        toastBuilder32.show();
    }

    /**
     * Passes the assem's content view and the holder's display text, converted with toString(), to
     * the big-emoji ability in first.
     */
    public static final void onBigEmojiClicked(MultiActionClickListener listener, View view) {
        ((MessageListTextBigEmojiClickAbility) listener.first)
                .onBigEmojiClicked(((TextBigEmojiAssem) listener.second).getContentView(), ((TextContentHolder) listener.third).getDisplayText().toString());
    }

    /**
     * A true value in the BooleanRef in first blocks the click. Because the ref is shared, its
     * holder can lock or unlock the row without rebuilding this listener. Otherwise the model's
     * onSelected, if set, receives the row's radio view and TRUE.
     */
    public static final void onRadioItemClicked(MultiActionClickListener listener, View view) {
        if (((BooleanRef) listener.first).element) {
            return;
        }
        Function2<View, Boolean, Unit> function2 = ((RadioItemModel) listener.second).onSelected;
        if (function2 != null) {
            function2.invoke(((SheetRadioItemView) listener.third).getRadioView(), Boolean.TRUE);
        }
    }

    /**
     * Always tracks the confirm action. When the exit-popup flag is on, it also tracks the current
     * download and content-reuse values, each null when no NoPA settings exist. The callback in
     * second then runs, and after that the sheet in third is dismissed.
     */
    public static final void onPrivateAccountConfirmed(MultiActionClickListener listener, View view) {
        PrivateAccountPopupTracker.trackPopupAction("confirm");
        if (PrivateAccountExitPopupFlag.isEnabled()) {
            // The BooleanRef in first picks the label: true gives subtitle, false gives bullet.
            String str = ((BooleanRef) listener.first).element ? "subtitle" : "bullet";
            PrivacySettingsInitializer initializer = PrivacySettingsInitializer.INSTANCE;
            PrivacySettingsInitializer.getSettingsState().getClass();
            NoPAControlSettings noPaControlSettings = PrivacyFacade.getNoPaControlSettings();
            Integer valueOf = noPaControlSettings != null ? Integer.valueOf(noPaControlSettings.download) : null;
            PrivacySettingsInitializer.getSettingsState().getClass();
            NoPAControlSettings noPaControlSettings2 = PrivacyFacade.getNoPaControlSettings();
            PrivateAccountPopupTracker.trackPopupSettings(valueOf, noPaControlSettings2 != null ? Integer.valueOf(noPaControlSettings2.contentReusePermission) : null, "switch",
                    str);
        }
        ((Function0) listener.second).invoke();
        ((TuxSheet) listener.third).dismiss();
    }

    /**
     * A null callback in first is allowed. Dismissing the sheet depends only on the model's
     * dismissOnAction flag, not on whether a callback ran.
     */
    public static final void onSheetActionClicked(MultiActionClickListener listener, View view) {
        PopupCallback popupCallback = (PopupCallback) listener.first;
        if (popupCallback != null) {
            popupCallback.onAction();
        }
        if (((PopupModel) listener.second).dismissOnAction) {
            ((TuxSheet) listener.third).dismiss();
        }
    }

    /**
     * Same shape as onSheetActionClicked, but the dialog fragment is read through the ObjectRef in
     * third at click time. It can therefore be assigned after this listener is built, as long as
     * it is set before a click that reaches the dismiss.
     */
    public static final void onDialogActionClicked(MultiActionClickListener listener, View view) {
        DismissCallback dismissCallback = (DismissCallback) listener.first;
        if (dismissCallback != null) {
            dismissCallback.onAction();
        }
        if (((PopupModel) listener.second).dismissOnAction) {
            ((DialogFragment) ((ObjectRef) listener.third).element).dismiss();
        }
    }

    /**
     * Runs the same steps as onSheetActionClicked, so kinds 7 and 9 behave alike.
     */
    public static final void onSheetOtherActionClicked(MultiActionClickListener listener, View view) {
        PopupCallback popupCallback2 = (PopupCallback) listener.first;
        if (popupCallback2 != null) {
            popupCallback2.onAction();
        }
        if (((PopupModel) listener.second).dismissOnAction) {
            ((TuxSheet) listener.third).dismiss();
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any value other than 0 to 10 returns without touching the slots.
        switch (this.kind) {
            case 0:
                onLandscapeDanmakuAction(this, view);
                return;
            case 1:
                onMoreVideoClicked(this, view);
                return;
            case 2:
                onStickerMoreClicked(this, view);
                return;
            case 3:
                onDanmakuAction(this, view);
                return;
            case 4:
                onBigEmojiClicked(this, view);
                return;
            case 5:
                onRadioItemClicked(this, view);
                return;
            case 6:
                onPrivateAccountConfirmed(this, view);
                return;
            case 7:
                onSheetActionClicked(this, view);
                return;
            case 8:
                onDialogActionClicked(this, view);
                return;
            case 9:
                onSheetOtherActionClicked(this, view);
                return;
            case 10:
                onShakeGuideAction(this, view);
                return;
            default:
                return;
        }
    }
}
