/*
 * A one-argument callback that bundles ten unrelated UI handlers, chosen by switchIndex, over
 * three shared values: owner, an enabled flag and payload. Cases 0 and 1 set up a titled cell with
 * a switch. Case 2 finishes a toggle request. Cases 3 and 5 configure dialogs whose positive
 * buttons create new instances with indices 4 and 6, copying the same three values, so the confirm
 * action runs later with the same data. Case 7 reacts to a loaded collection list, case 8 edits a
 * selected-author set, and case 9 rewrites a matching push-setting item. Outside cases 0–9, invoke
 * returns null.
 */
package kotlin.jvm.internal;

import app.icons.ActionListener;
import app.icons.AdAuthorizationHelper;
import app.icons.BasePushItem;
import app.icons.CellInset;
import app.icons.CheckableCell;
import app.icons.CoinsCheckedListenerFactory;
import app.icons.CollectionDetailWithType;
import app.icons.CommonPushSwitchItem;
import app.icons.DefaultValueProvider;
import app.icons.DialogBuilder2;
import app.icons.DownloadCallback;
import app.icons.EventLogger9;
import app.icons.FailureResult4;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils2;
import app.icons.ManageFollowState;
import app.icons.PushItemToggle;
import app.icons.StatusView;
import app.icons.SwitchCell2;
import app.icons.ToastBuilder3;
import app.icons.TuxTextCell2;
import app.icons.ValueProvider8;
import app.icons.VideoCollectionListState;
import app.icons.VideoEvent;

import android.content.Context;

import com.ss.android.ugc.aweme.compliance.business.audiencecontrol.AudienceControlFragment;
import com.ss.android.ugc.aweme.favorites.business.collection.collaborative.CollaborativeCollectionListStateAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowItem;
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowVM;
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.SimpleUser;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS31S0210000_7 extends Lambda implements Function1 {
    
    /**
     * Selects the body invoke runs and fixes the types that owner and payload must have.
     */
    public final int switchIndex;
    public Object owner;
    /**
     * Captured at construction. Depending on the case it seeds a switch, is logged as on/off, goes
     * into an event or dialog action, or decides add versus remove.
     */
    public boolean enabled;
    public Object payload;

    /**
     * The constructors differ only in argument order. Each fills owner, enabled and payload, and
     * the index passed must match those types, because the case bodies cast them without checks.
     */
    public AsS31S0210000_7(boolean z, ManageFollowItem manageFollowItem, ManageFollowVM manageFollowVM, int i) {
        super(1);
        this.switchIndex = i;
        this.enabled = z;
        this.owner = manageFollowItem;
        this.payload = manageFollowVM;
    }

    public AsS31S0210000_7(Context context, boolean z, Function1 function1, int i) {
        super(1);
        this.switchIndex = i;
        this.owner = context;
        this.enabled = z;
        this.payload = function1;
    }

    public AsS31S0210000_7(ActionListener actionListener, Aweme aweme, boolean z, int i) {
        super(1);
        this.switchIndex = i;
        this.owner = actionListener;
        this.payload = aweme;
        this.enabled = z;
    }

    public AsS31S0210000_7(Context context, DownloadCallback downloadCallback, boolean z, int i) {
        super(1);
        this.switchIndex = i;
        this.owner = context;
        this.payload = downloadCallback;
        this.enabled = z;
    }

    public AsS31S0210000_7(TuxTextCell2 tuxTextCell2, AudienceControlFragment audienceControlFragment, boolean z, int i) {
        super(1);
        this.switchIndex = i;
        this.owner = tuxTextCell2;
        this.payload = audienceControlFragment;
        this.enabled = z;
    }

    public AsS31S0210000_7(CollaborativeCollectionListStateAssem collaborativeCollectionListStateAssem, StatusView statusView, boolean z, int i) {
        super(1);
        this.switchIndex = i;
        this.owner = collaborativeCollectionListStateAssem;
        this.payload = statusView;
        this.enabled = z;
    }

    public AsS31S0210000_7(CommonPushSwitchItem commonPushSwitchItem, boolean z, PushItemToggle pushItemToggle, int i) {
        super(1);
        this.switchIndex = i;
        this.owner = commonPushSwitchItem;
        this.enabled = z;
        this.payload = pushItemToggle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch(this.switchIndex) {
            case 0:
                return configureFirstSwitchCell(this, obj);
            case 1:
                return configureSecondSwitchCell(this, obj);
            case 2:
                return onToggleResult(this, obj);
            case 3:
                return configureDeleteDialog(this, obj);
            case 4:
                return onDeleteConfirmed(this, obj);
            case 5:
                return configureCancelDialog(this, obj);
            case 6:
                return applyAuthorization(this, obj);
            case 7:
                return onCollectionsLoaded(this, obj);
            case 8:
                return onFollowChanged(this, obj);
            case 9:
                return updateMatchingItem(this, obj);
            default:
                return null;
        }
    }

    /**
     * Builds a new switch from the owner Context, checked to match enabled. Its listener wraps the
     * payload function with mode 0, and the switch becomes the cell's accessory.
     */
    public static final Object configureFirstSwitchCell(AsS31S0210000_7 handler, Object obj) {
        TuxTextCell2 tuxTextCell2 = (TuxTextCell2) obj;
        tuxTextCell2.setTitle(((Context) handler.owner).getString(com.evlatia.tkpd.R.string.mig));
        CheckableCell switchCell2 = new SwitchCell2((Context) handler.owner);
        boolean z = handler.enabled;
        Function1 function1 = (Function1) handler.payload;
        switchCell2.setChecked(z);
        switchCell2.setOnCheckedChangeListener(new CoinsCheckedListenerFactory(function1, 0));
        tuxTextCell2.setAccessory(switchCell2);
        tuxTextCell2.setInset(CellInset.PADDING_32);
        return Unit.INSTANCE;
    }

    /**
     * Same as case 0 except for the title string and listener mode 1.
     */
    public static final Object configureSecondSwitchCell(AsS31S0210000_7 handler, Object obj) {
        TuxTextCell2 tuxTextCell2 = (TuxTextCell2) obj;
        tuxTextCell2.setTitle(((Context) handler.owner).getString(com.evlatia.tkpd.R.string.nog));
        CheckableCell switchCell2 = new SwitchCell2((Context) handler.owner);
        boolean z = handler.enabled;
        Function1 function1 = (Function1) handler.payload;
        switchCell2.setChecked(z);
        switchCell2.setOnCheckedChangeListener(new CoinsCheckedListenerFactory(function1, 1));
        tuxTextCell2.setAccessory(switchCell2);
        tuxTextCell2.setInset(CellInset.PADDING_32);
        return Unit.INSTANCE;
    }

    public static final Object onToggleResult(AsS31S0210000_7 handler, Object obj) {
        String str = (String) obj;
        ((TuxTextCell2) handler.owner).setLoading(false);
        Boolean bool = false;
        // A null or empty message shows no toast; otherwise it is displayed through the payload
        // fragment.
        if (str == null || str.length() == 0) {
            bool = true;
        }
        if (!bool.booleanValue()) {
            ToastBuilder3 toastBuilder = new ToastBuilder3((AudienceControlFragment) handler.payload);
            toastBuilder.setMessage(str);
            toastBuilder.show();
        }
        // The logged status comes from the enabled flag captured earlier, not from the returned
        // string.
        String str2 = handler.enabled ? "on" : "off";
        EventLogger9.logEvent("toggle_aac_switch", MapUtils2.mapOf(new Pair("to_status", str2)));
        return Unit.INSTANCE;
    }

    public static final Object configureDeleteDialog(AsS31S0210000_7 handler, Object obj) {
        DialogBuilder2 viewPager2Builder = (DialogBuilder2) obj;
        // Clicking confirm runs onDeleteConfirmed with this instance's owner, item and flag.
        viewPager2Builder.setPositiveButton(com.evlatia.tkpd.R.string.gno, new AsS31S0210000_7((ActionListener) handler.owner, (Aweme) handler.payload, handler.enabled, 4));
        viewPager2Builder.setNegativeButton(com.evlatia.tkpd.R.string.ewk, AFsS142S0000000_7.get$arr$(58));
        return Unit.INSTANCE;
    }

    public static final Object onDeleteConfirmed(AsS31S0210000_7 handler, Object obj) {
        // The click is logged even when no listener receives the event.
        EventLogger9.onEventV3("tns_video_delete_notice_popup_delete_click");
        ActionListener actionListener = (ActionListener) handler.owner;
        // instanceof is false for a null owner, so a null listener gets no event.
        if (actionListener instanceof ActionListener) {
            ActionListener actionListener2 = actionListener;
            // The event carries the payload item and the captured flag, and is delivered through
            // onEvent.
            VideoEvent videoEvent = new VideoEvent(2, (Aweme) handler.payload);
            videoEvent.enabled = handler.enabled;
            if (actionListener2 != null) {
                actionListener2.onEvent(videoEvent);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object configureCancelDialog(AsS31S0210000_7 handler, Object obj) {
        DialogBuilder2 viewPager2Builder = (DialogBuilder2) obj;
        Context context = (Context) handler.owner;
        boolean z = handler.enabled;
        // Confirm runs applyAuthorization (index 6) with the same context, callback and flag.
        // Cancel has no action, and the dialog can also be dismissed.
        viewPager2Builder.setPositiveButton(com.evlatia.tkpd.R.string.c58, new AsS31S0210000_7(context, (DownloadCallback) handler.payload, z, 6));
        viewPager2Builder.setNegativeButton(com.evlatia.tkpd.R.string.gqj, null);
        viewPager2Builder.cancelable = true;
        return Unit.INSTANCE;
    }

    public static final Object applyAuthorization(AsS31S0210000_7 handler, Object obj) {
        Context context = (Context) handler.owner;
        boolean z = handler.enabled;
        AdAuthorizationHelper.applyAuthorization(context, z, (DownloadCallback) handler.payload, true);
        return Unit.INSTANCE;
    }

    public static final Object onCollectionsLoaded(AsS31S0210000_7 handler, Object obj) {
        ValueProvider8<List<CollectionDetailWithType>> valueProvider8 = ((VideoCollectionListState) obj).data;
        // Default and failure states are ignored; only a provided list is checked. A null or empty
        // list shows the empty status on the payload view.
        if (!(valueProvider8 instanceof DefaultValueProvider) && !(valueProvider8 instanceof FailureResult4)) {
            List<CollectionDetailWithType> list = valueProvider8.provide();
            Boolean bool = false;
            if (list == null || list.isEmpty()) {
                bool = true;
            }
            if (bool.booleanValue()) {
                ((CollaborativeCollectionListStateAssem) handler.owner).showEmptyStatus((StatusView) handler.payload, handler.enabled);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onFollowChanged(AsS31S0210000_7 handler, Object obj) {
        // The set taken from the current state is changed in place. Adding an existing author or
        // removing an absent one leaves it unchanged. The same set is then passed into a new state
        // through setState.
        Set<SimpleUser> set = ((ManageFollowState) obj).selectedAuthors.value;
        if (handler.enabled) {
            set.add(((ManageFollowItem) handler.owner).simpleUser);
        } else {
            set.remove(((ManageFollowItem) handler.owner).simpleUser);
        }
        ((ManageFollowVM) handler.payload).setState(new AsS270S0100000_7(set, 522));
        return Unit.INSTANCE;
    }

    public static final Object updateMatchingItem(AsS31S0210000_7 handler, Object obj) {
        BasePushItem pushItem = (BasePushItem) obj;
        // Items match on uniqueId2 using null-safe equality. A match returns a copy carrying the
        // new flag and toggle, and every other item yields null.
        if (pushItem instanceof CommonPushSwitchItem && Intrinsics.areEqual((Object) ((CommonPushSwitchItem) pushItem).uniqueId2, (Object) ((CommonPushSwitchItem) handler.owner).uniqueId2)) {
            return CommonPushSwitchItem.copy((CommonPushSwitchItem) pushItem, handler.enabled, (PushItemToggle) handler.payload, false, 7678);
        }
        return null;
    }
}
