/*
 * Holds the state of six single-argument callbacks and runs the one picked by index, each reading
 * its captured target, extra object and flag. Indexes 0, 3 and 5 receive an Assembler and register
 * bindings for a fragment or component; 1 and 2 fill a typed key-value slot with booking header
 * data; 4 receives invite state and pushes an updated selection to the view model. Five
 * constructors fill the same three fields with different types, so each must be paired with an
 * index whose method casts to those types.
 */
package kotlin.jvm.internal;

import app.icons.AddYoursInviteState;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiDetailHeaderShopCtaHierarchyData;
import app.icons.PoiHeaderShopCtaMobData;
import app.icons.TypedKeyValue;

import android.view.View;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.addyours.model.UserInvitee;
import com.ss.android.ugc.aweme.favorites.business.collection.ChooseCollectionSheetFragment;
import com.ss.android.ugc.aweme.poi.detail.container.bottom.PoiBaseBottomButtonsComponent;
import com.ss.android.ugc.aweme.poi.detail.container.bottom.stable.PoiStableBottomBarModule;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiShopBookingInfo;
import com.ss.android.ugc.nearby.roaming.NearbyRegionListFragment;
import com.ss.android.ugc.nearby.roaming.NearbyRegionListV1Response;
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursInviteFriendsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ViewActionDispatchLambda extends Lambda implements Function1 {
    public final int index;
    /**
     * target and extra change type with the constructor: collection fragment and view for index 0,
     * booking info and mob data for 1 and 2, region fragment and response for 3, invitee and view
     * model for 4, bottom-button component and module for 5.
     */
    public Object target;
    public boolean enabled;
    public Object extra;

    public ViewActionDispatchLambda(ChooseCollectionSheetFragment fragment, boolean enabled, View view, int index) {
        super(1);
        this.index = index;
        target = fragment;
        this.enabled = enabled;
        extra = view;
    }

    public ViewActionDispatchLambda(PoiBaseBottomButtonsComponent component, boolean enabled, PoiStableBottomBarModule module, int index) {
        super(1);
        this.index = index;
        target = component;
        this.enabled = enabled;
        extra = module;
    }

    public ViewActionDispatchLambda(PoiShopBookingInfo info, PoiHeaderShopCtaMobData mobData, boolean enabled, int index) {
        super(1);
        this.index = index;
        target = info;
        extra = mobData;
        this.enabled = enabled;
    }

    public ViewActionDispatchLambda(NearbyRegionListFragment fragment, boolean enabled, NearbyRegionListV1Response response, int index) {
        super(1);
        this.index = index;
        target = fragment;
        this.enabled = enabled;
        extra = response;
    }

    public ViewActionDispatchLambda(boolean enabled, UserInvitee invitee, AddYoursInviteFriendsViewModel model, int index) {
        super(1);
        this.index = index;
        this.enabled = enabled;
        target = invitee;
        extra = model;
    }

    /**
     * Stores the flag-carrying helper in the fragment first, then registers two owner-ready
     * bindings that both capture the same view.
     */
    public static final Object bindCollectionSheet(ViewActionDispatchLambda lambda, Object o) {
        Assembler assembler = (Assembler) o;
        ChooseCollectionSheetFragment fragment = (ChooseCollectionSheetFragment) lambda.target;
        assembler.storeInFragment(fragment, new GroupChatSetupLambda(lambda.enabled, fragment, 1));
        assembler.onOwnerReady(((ChooseCollectionSheetFragment) lambda.target), new CapturedLambda7(((View) lambda.extra), 172));
        assembler.onOwnerReady(((ChooseCollectionSheetFragment) lambda.target), new CapturedLambda7(((View) lambda.extra), 0xAD));
        return Unit.LIZ;
    }

    /**
     * The flag only picks the key, true giving the first-CTA name and false the second; the value
     * is built the same way either way.
     */
    public static final Object fillBookingHierarchy(ViewActionDispatchLambda lambda, Object o) {
        TypedKeyValue keyValue = (TypedKeyValue) o;
        keyValue.value = new PoiDetailHeaderShopCtaHierarchyData(((PoiShopBookingInfo) lambda.target), ((PoiHeaderShopCtaMobData) lambda.extra), 4);
        keyValue.key = lambda.enabled ? "PoiDetailHeaderShopFirstCtaHierarchyData" : "PoiDetailHeaderShopSecondCtaHierarchyData";
        return Unit.LIZ;
    }

    /**
     * Unlike index 1, passes the flag into the hierarchy data and leaves the key untouched.
     */
    public static final Object fillBookingHierarchyPlain(ViewActionDispatchLambda lambda, Object o) {
        ((TypedKeyValue) o).value = new PoiDetailHeaderShopCtaHierarchyData(((PoiShopBookingInfo) lambda.target), ((PoiHeaderShopCtaMobData) lambda.extra), lambda.enabled);
        return Unit.LIZ;
    }

    /**
     * The response is always stored; the first owner-ready binding is added only when the flag is
     * false, the other two always.
     */
    public static final Object bindRegionList(ViewActionDispatchLambda lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.storeInFragment(((NearbyRegionListFragment) lambda.target), new CapturedLambda7(((NearbyRegionListV1Response) lambda.extra), 501));
        if(!lambda.enabled) {
            assembler.onOwnerReady(((NearbyRegionListFragment) lambda.target), AssemBindingLambda.get$arr$(882));
        }

        assembler.onOwnerReady(((NearbyRegionListFragment) lambda.target), AssemBindingLambda.get$arr$(0x373));
        assembler.onOwnerReady(((NearbyRegionListFragment) lambda.target), AssemBindingLambda.get$arr$(884));
        return Unit.LIZ;
    }

    public static final Object toggleInvitee(ViewActionDispatchLambda lambda, Object o) {
        // The selection is copied into a new list, so the current state's list is not changed.
        List<UserInvitee> selected = new ArrayList(((AddYoursInviteState) o).selectedUsers);
        // True adds the invitee only if absent, so it never appears twice; false removes it, doing
        // nothing if absent; setState is called in every case.
        if(lambda.enabled && !(selected.contains(((UserInvitee) lambda.target)))) {
            selected.add(((UserInvitee) lambda.target));
        }
        else if(!lambda.enabled) {
            selected.remove(((UserInvitee) lambda.target));
        }

        ((AddYoursInviteFriendsViewModel) lambda.extra).setState(new CapturedLambda7(selected, 683));
        return Unit.LIZ;
    }

    /**
     * Stores a helper built from the module and flag in the component, then registers an
     * owner-event binding.
     */
    public static final Object bindBottomButtons(ViewActionDispatchLambda lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.storeInAssem(((PoiBaseBottomButtonsComponent) lambda.target), new GroupChatSetupLambda(((PoiStableBottomBarModule) lambda.extra), lambda.enabled, 8));
        assembler.onOwnerEvent(((PoiBaseBottomButtonsComponent) lambda.target), AssemBindingLambda.get$arr$(0x4C9));
        return Unit.LIZ;
    }

    @Override
    public final Object invoke(Object o) {
        // Indexes outside 0 to 5 return null instead of throwing.
        switch(this.index) {
            case 0: {
                return bindCollectionSheet(this, o);
            }
            case 1: {
                return fillBookingHierarchy(this, o);
            }
            case 2: {
                return fillBookingHierarchyPlain(this, o);
            }
            case 3: {
                return bindRegionList(this, o);
            }
            case 4: {
                return toggleInvitee(this, o);
            }
            case 5: {
                return bindBottomButtons(this, o);
            }
            default: {
                return null;
            }
        }
    }
}
