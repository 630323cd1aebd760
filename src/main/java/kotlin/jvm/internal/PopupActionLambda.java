/*
 * Runs one of several popup actions as a Function1, chosen by caseIndex. Cases 0 and 1 use the
 * first constructor: they notify an optional listener, show the popup through the controller's
 * popupHost with the callback passed to invoke, and then release the popup state. Cases 2 to 4 use
 * the second constructor: they record a click event with a fixed name and then apply a mute of
 * stories, lives or all through SkylightCellLongClickAbilityImpl, ignoring the invoke argument.
 * The five Object fields are shared by both layouts, so their names fit only the first, and each
 * case's casts fail if the index and constructor do not match.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.MuteType;
import X.PermissionScene;
import X.PopupActionEvent;
import X.PopupActionListener;
import X.PopupDialogController;
import X.PopupResultCallback;
import X.RecUserPopupManager;

import android.content.Context;

import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.recommend.RecUserPopupInMainActivityController;
import com.ss.android.ugc.aweme.skylight.SkylightCellLongClickAbilityImpl;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PopupActionLambda extends Lambda implements Function1 {
    /**
     * Chooses the invokeN body. It must agree with the constructor used, since each body casts the
     * fields to that constructor's types.
     */
    public final int caseIndex;
    public Object listener;
    public Object controller;
    public Object request;
    public String popupName;
    public Object tracker;

    /**
     * For indices 0 and 1. listener may be null; the other arguments are dereferenced or cast when
     * the lambda is invoked.
     */
    public PopupActionLambda(PopupActionListener listener, RecUserPopupInMainActivityController controller, PermissionScene request, String popupName, PopupDialogController tracker, int index) {
        super(1);
        this.caseIndex = index;
        this.listener = listener;
        this.controller = controller;
        this.request = request;
        this.popupName = popupName;
        this.tracker = tracker;
    }

    /**
     * For indices 2 to 4. The fields are reused here: listener holds the impl, controller the
     * event map, request the Context and tracker the User.
     */
    public PopupActionLambda(SkylightCellLongClickAbilityImpl impl, Map controller, String popupName, Context request, User tracker, int index) {
        super(1);
        this.caseIndex = index;
        this.listener = impl;
        this.controller = controller;
        this.popupName = popupName;
        this.request = request;
        this.tracker = tracker;
    }

    /**
     * The listener hears about the action before the popup is shown. releasePopup runs only after
     * showPopup returns, pairing the tracker with the controller's popupStateHolder.
     */
    public static final Object invoke0(PopupActionLambda self, Object p1) {
        PopupResultCallback result = (PopupResultCallback) p1;
        PopupActionListener listener = (PopupActionListener) self.listener;
        if (listener != null) {
            listener.onAction(new PopupActionEvent());
        }
        ((RecUserPopupInMainActivityController) self.controller).popupHost.showPopup((PermissionScene) self.request, self.popupName, result);
        RecUserPopupManager.releasePopup((PopupDialogController) self.tracker, ((RecUserPopupInMainActivityController) self.controller).popupStateHolder);
        return Unit.INSTANCE;
    }

    /**
     * Performs exactly the same steps as invoke0, in the same order.
     */
    public static final Object invoke1(PopupActionLambda self, Object p1) {
        PopupResultCallback result = (PopupResultCallback) p1;
        PopupActionListener listener = (PopupActionListener) self.listener;
        if (listener != null) {
            listener.onAction(new PopupActionEvent());
        }
        ((RecUserPopupInMainActivityController) self.controller).popupHost.showPopup((PermissionScene) self.request, self.popupName, result);
        RecUserPopupManager.releasePopup((PopupDialogController) self.tracker, ((RecUserPopupInMainActivityController) self.controller).popupStateHolder);
        return Unit.INSTANCE;
    }

    /**
     * Mute-stories case: the click is tracked with click_mute_stories before handleFollowClick
     * runs, and both calls receive the same map and popupName. p1 is never read.
     */
    public static final Object invoke2(PopupActionLambda self, Object p1) {
        SkylightCellLongClickAbilityImpl impl = (SkylightCellLongClickAbilityImpl) self.listener;
        Map controller = (Map) self.controller;
        String popupName = self.popupName;
        // Only forces a NullPointerException when the impl is null, because the methods called on
        // it are static.
        impl.getClass();
        SkylightCellLongClickAbilityImpl.trackClickEvent("click_mute_stories", popupName, controller);
        SkylightCellLongClickAbilityImpl impl2 = (SkylightCellLongClickAbilityImpl) self.listener;
        Context request = (Context) self.request;
        User tracker = (User) self.tracker;
        MuteType type = MuteType.STORIES;
        Map controller2 = (Map) self.controller;
        String popupName2 = self.popupName;
        impl2.getClass();
        SkylightCellLongClickAbilityImpl.handleFollowClick(request, tracker, type, controller2, popupName2);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke2, but tracks click_mute_lives and mutes with MuteType.LIVES.
     */
    public static final Object invoke3(PopupActionLambda self, Object p1) {
        SkylightCellLongClickAbilityImpl impl = (SkylightCellLongClickAbilityImpl) self.listener;
        Map controller = (Map) self.controller;
        String popupName = self.popupName;
        impl.getClass();
        SkylightCellLongClickAbilityImpl.trackClickEvent("click_mute_lives", popupName, controller);
        SkylightCellLongClickAbilityImpl impl2 = (SkylightCellLongClickAbilityImpl) self.listener;
        Context request = (Context) self.request;
        User tracker = (User) self.tracker;
        MuteType type = MuteType.LIVES;
        Map controller2 = (Map) self.controller;
        String popupName2 = self.popupName;
        impl2.getClass();
        SkylightCellLongClickAbilityImpl.handleFollowClick(request, tracker, type, controller2, popupName2);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke2, but tracks click_mute_all and mutes with MuteType.ALL.
     */
    public static final Object invoke4(PopupActionLambda self, Object p1) {
        SkylightCellLongClickAbilityImpl impl = (SkylightCellLongClickAbilityImpl) self.listener;
        Map controller = (Map) self.controller;
        String popupName = self.popupName;
        impl.getClass();
        SkylightCellLongClickAbilityImpl.trackClickEvent("click_mute_all", popupName, controller);
        SkylightCellLongClickAbilityImpl impl2 = (SkylightCellLongClickAbilityImpl) self.listener;
        Context request = (Context) self.request;
        User tracker = (User) self.tracker;
        MuteType type = MuteType.ALL;
        Map controller2 = (Map) self.controller;
        String popupName2 = self.popupName;
        impl2.getClass();
        SkylightCellLongClickAbilityImpl.handleFollowClick(request, tracker, type, controller2, popupName2);
        return Unit.INSTANCE;
    }

    /**
     * Any index other than 0 to 4 returns null and performs no action.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                return invoke0(this, p0);
            case 1:
                return invoke1(this, p0);
            case 2:
                return invoke2(this, p0);
            case 3:
                return invoke3(this, p0);
            case 4:
                return invoke4(this, p0);
        }
        return null;
    }
}
