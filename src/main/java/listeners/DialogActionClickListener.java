/*
 * Routes one View click to one of six unrelated actions chosen by kind. Three untyped slots carry
 * whatever objects that action casts them to. Each static handler receives the listener itself and
 * reads first, second and third under its own expected types, so the constructor arguments must
 * match the kind, or the click fails with ClassCastException. Kinds outside 0 to 5 are ignored.
 * The handlers share no state beyond the slots, except that the sticker handler clears the popup
 * field it closes.
 */
package listeners;

import app.icons.BackKeyHandler2;
import app.icons.ChatStickerItem;
import app.icons.ContextHelper3;
import app.icons.EventSubject;
import app.icons.MotionSpecs;
import app.icons.NotificationDialogData;
import app.icons.NotificationPermissionHelper;
import app.icons.PopupDialog;
import app.icons.StickerItemPopupEmoji;
import app.icons.StickerTooltip;
import app.icons.ToastBuilder3;
import app.icons.TooltipBuilder;
import app.icons.TooltipConfig;
import app.icons.TooltipPosition;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.tux.icon.TuxIconView;
import com.google.android.material.snackbar.Snackbar;
import com.ss.android.ugc.aweme.feed.model.TvRatingInfo;
import com.ss.android.ugc.aweme.im.common.model.StickerItem;
import com.ss.android.ugc.aweme.model.CollectionDetailModel;
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem;
import com.ss.android.ugc.tiktok.im_business_chat.databinding.ImBusinessChatNotificationPermissionDialogTopAreaBinding;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DialogActionClickListener implements View.OnClickListener {

    // selects which click action runs
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Argument order differs from slot order: obj3 becomes first, obj goes to second and obj2 to
     * third. A tooltip listener built as (iconView, model, assem, 0) therefore ends with the assem
     * in first, as showTvRatingTooltip expects.
     */
    public DialogActionClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj3;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Builds a tooltip anchored below the icon in second, showing the TV rating description of the
     * model in third. It then hands a runnable holding the result to HandlerHook.viewPost with the
     * assem's host view, rather than showing it inline.
     */
    public static final void showTvRatingTooltip(DialogActionClickListener listener, View view) {
        // The tooltip is boxed in an ObjectRef so the posted runnable can read it. It stays null
        // when the assem has no context, and the post still happens in that case.
        ObjectRef valueRef = new ObjectRef<>();
        Context context = ((SeriesDetailDescriptionAssem) listener.first).getContext();
        PopupDialog popupDialog;
        if (context != null) {
            TuxIconView tuxIconView = (TuxIconView) listener.second;
            CollectionDetailModel collectionDetailModel = (CollectionDetailModel) listener.third;
            TooltipBuilder tooltipBuilder = new TooltipBuilder(context);
            TooltipConfig tooltipConfig = tooltipBuilder.config;
            tooltipConfig.anchor = tuxIconView;
            tooltipConfig.position = TooltipPosition.BOTTOM;
            tooltipBuilder.setTextRes(R.attr.zl);
            TvRatingInfo tvRatingInfo = collectionDetailModel.getTvRatingInfo();
            String tvRatingDescription;
            // A missing rating info or a missing description becomes an empty string, so the text
            // assigned below is never null.
            if (tvRatingInfo == null || (tvRatingDescription = tvRatingInfo.getTvRatingDescription()) == null) {
                tvRatingDescription = "";
            }
            tooltipBuilder.text = tvRatingDescription;
            popupDialog = tooltipBuilder.build();
        } else {
            popupDialog = null;
        }
        valueRef.element = popupDialog;
        HandlerHook.viewPost(((SeriesDetailDescriptionAssem) listener.first).getHostView(), new PopupDialogHelperKtx2(valueRef, 4));
    }

    /**
     * Rebinds the notification-permission dialog's top area with the binding in first, the context
     * in second and the dialog data in third; the clicked view is not used.
     */
    public static final void bindNotificationTopArea(DialogActionClickListener listener, View view) {
        NotificationPermissionHelper.bindDialogTopArea((ImBusinessChatNotificationPermissionDialogTopAreaBinding) listener.first, (Context) listener.second,
                (NotificationDialogData) listener.third, false, true, 4);
    }

    /**
     * Fires the sticker callback with the view in second and the sticker in third before closing
     * the tooltip's popup. The field is then cleared, so the next check finds no popup.
     */
    public static final void onStickerClicked(DialogActionClickListener listener, View view) {
        ((StickerTooltip) listener.first).onStickerAction.invoke((View) listener.second, (StickerItem) listener.third);
        StickerTooltip stickerTooltip = (StickerTooltip) listener.first;
        PopupDialog popupDialog = stickerTooltip.popup;
        if (popupDialog != null && popupDialog.isShowing()) {
            PopupDialog popupDialog2 = stickerTooltip.popup;
            if (popupDialog2 != null) {
                popupDialog2.dismiss();
            }
            stickerTooltip.popup = null;
        }
    }

    /**
     * Only a StickerItemPopupEmoji with a non-null item reaches the back-key callback. Any other
     * sticker type skips it, yet the toast and finish() below still run for every click.
     */
    public static final void onPopupEmojiClicked(DialogActionClickListener listener, View view) {
        ChatStickerItem chatStickerItem = (ChatStickerItem) listener.first;
        if (chatStickerItem instanceof StickerItemPopupEmoji) {
            StickerItemPopupEmoji popupEmoji = (StickerItemPopupEmoji) chatStickerItem;
            if (popupEmoji != null) {
                StickerItem item = popupEmoji.item;
                if (item != null) {
                    Function1<StickerItem, Unit> backKeyCallback = ((BackKeyHandler2) listener.third).backKeyCallback;
                    if (backKeyCallback != null) {
                        backKeyCallback.invoke(item);
                    }
                }
            }
        }
        // The toast needs an Activity resolved from the context in second. Without one the toast
        // is skipped, but finish() is still called.
        Activity findActivity = ContextHelper3.findActivity((Context) listener.second);
        if (findActivity != null) {
            ToastBuilder3 toastBuilder3 = new ToastBuilder3(findActivity);
            toastBuilder3.setText(R.string.krs);
            toastBuilder3.show();
        }
        ((BackKeyHandler2) listener.third).finish();
    }

    /**
     * Fades the view in first to transparent, calls LIZIZ(3) on the snackbar in second, then
     * forwards the same clicked view to the listener in third through ViewUtils7.invokeClick.
     */
    public static final void onSnackbarActionClicked(DialogActionClickListener listener, View view) {
        ViewPropertyAnimator animator = ((View) listener.first).animate().alpha(0.0f);
        Interpolator interpolator = MotionSpecs.standardInterpolator;
        // start() returns at once, so the snackbar call and the forwarded click run while the fade
        // is still in progress.
        animator.setDuration(MotionSpecs.durationLong).setInterpolator(MotionSpecs.decelerateInterpolator).start();
        ((Snackbar) listener.second).LIZIZ(3);
        ViewUtils7.invokeClick((View.OnClickListener) listener.third, view);
    }

    /**
     * Emits the object in third as the next value of the subject held by the EventSubject in
     * first; second is not read for this kind.
     */
    public static final void publishEvent(DialogActionClickListener listener, View view) {
        EventSubject eventSubject = (EventSubject) listener.first;
        Object event = listener.third;
        eventSubject.subject.onNext(event);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // kind is fixed at construction, so each instance always runs the same handler.
        switch (this.kind) {
            case 0:
                showTvRatingTooltip(this, view);
                return;
            case 1:
                bindNotificationTopArea(this, view);
                return;
            case 2:
                onStickerClicked(this, view);
                return;
            case 3:
                onPopupEmojiClicked(this, view);
                return;
            case 4:
                onSnackbarActionClicked(this, view);
                return;
            case 5:
                publishEvent(this, view);
                return;
            default:
                return;
        }
    }
}
