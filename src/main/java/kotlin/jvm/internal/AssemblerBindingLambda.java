/*
 * Packs eight Assembler setup routines into one single-argument function object. Each constructor
 * stores an owner screen or assem, a nullable string, a payload, a container and an index into
 * shared untyped fields. invoke casts its argument to Assembler and dispatches on the index to one
 * static routine. That routine casts the fields back to concrete types and registers child lambdas
 * through storeInFragment or storeInAssem and onOwnerReady or onOwnerEvent. Because the casts
 * depend on the index, the constructor and index must belong together, or invoke fails with
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsParam;
import kotlin.reflect.KClass;
import app.icons.FanGroupBuildParam;
import app.icons.KClassRef2;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiCollectMobData;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.TokoAddressEditContentAssem;
import com.ss.android.ugc.aweme.fangroup.fragment.FanGroupListFragment;
import com.ss.android.ugc.aweme.im.ui.IMHistorySearchFragment;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailContentHeaderBaseAssemV3;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.new_.PoiDetailContentHeaderNewRegionalAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.new_.PoiDetailContentHeaderRegionalWithIntroAssemBase;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AssemblerBindingLambda extends Lambda implements Function1 {
    // Selects which body invoke() runs.
    public final int index;
    /**
     * The fragment or assem that every routine casts first and hands to the Assembler as the owner
     * of what it registers.
     */
    public Object host;
    /**
     * Holds a View or ViewGroup for the Toko, IM and fan-group constructors but a
     * PoiCollectMobData for the three POI header constructors, so its cast depends on the index.
     */
    public Object container;
    /**
     * Nullable string passed unchanged into the child lambda each routine builds.
     */
    public String label;
    /**
     * Route-specific argument: a class reference, an AnalyticsParam, a FanGroupBuildParam or a
     * PoiDetailResponse, matching the constructor used.
     */
    public Object payload;

    /**
     * Fields for bindTokoAddressEdit, which invoke reaches at index 7; the ViewGroup goes to
     * container and the class reference to payload.
     */
    public AssemblerBindingLambda(TokoAddressEditContentAssem receiverPrimary,
                                       KClassRef2 ref, String nullableString,
                                       ViewGroup viewGroup, int i) {
        super(1);
        this.index = i;
        this.host = receiverPrimary;
        this.payload = ref;
        this.label = nullableString;
        this.container = viewGroup;
    }

    /**
     * Fields for bindImHistorySearch at index 1; here container is a plain View, later wrapped by
     * a CapturedLambda7.
     */
    public AssemblerBindingLambda(IMHistorySearchFragment receiverPrimary,
                                       String nullableString, AnalyticsParam extra,
                                       View viewGroup, int i) {
        super(1);
        this.index = i;
        this.host = receiverPrimary;
        this.payload = extra;
        this.label = nullableString;
        this.container = viewGroup;
    }

    /**
     * Fields for bindFanGroupList at index 0.
     */
    public AssemblerBindingLambda(FanGroupListFragment receiverPrimary,
                                       FanGroupBuildParam buildParam, String nullableString,
                                       View viewGroup, int i) {
        super(1);
        this.index = i;
        this.host = receiverPrimary;
        this.payload = buildParam;
        this.label = nullableString;
        this.container = viewGroup;
    }

    /**
     * Fields for the two regional-with-intro routines at indices 5 and 6, which read the same
     * fields and differ only in what they register.
     */
    public AssemblerBindingLambda(PoiDetailContentHeaderRegionalWithIntroAssemBase receiverPrimary,
                                       String nullableString, PoiListApi.PoiDetailResponse poiDetailResponse,
                                       PoiCollectMobData poiCollectMobData, int i) {
        super(1);
        this.index = i;
        this.host = receiverPrimary;
        this.payload = poiDetailResponse;
        this.container = poiCollectMobData;
        this.label = nullableString;
    }

    /**
     * Fields for bindNewRegionalHeader and its variant, at indices 3 and 4.
     */
    public AssemblerBindingLambda(PoiDetailContentHeaderNewRegionalAssem receiverPrimary,
                                       String nullableString, PoiListApi.PoiDetailResponse poiDetailResponse,
                                       PoiCollectMobData poiCollectMobData, int i) {
        super(1);
        this.index = i;
        this.host = receiverPrimary;
        this.payload = poiDetailResponse;
        this.container = poiCollectMobData;
        this.label = nullableString;
    }

    /**
     * Fields for bindPoiHeaderBase at index 2; mobData comes first in the parameter list, yet the
     * fields are filled as in the other POI constructors.
     */
    public AssemblerBindingLambda(PoiCollectMobData mobData,
                                       PoiDetailContentHeaderBaseAssemV3 receiverPrimary,
                                       PoiListApi.PoiDetailResponse delegate,
                                       String nullableString, int i) {
        super(1);
        this.index = i;
        this.host = receiverPrimary;
        this.label = nullableString;
        this.payload = delegate;
        this.container = mobData;
    }

    /**
     * Stores a DispatchLambda12 built from label and payload in the fragment, then queues three
     * onOwnerReady callbacks in this order: shared instance 553, a CapturedLambda7 over the
     * container view, and shared instance 554.
     */
    public static final Object bindImHistorySearch(AssemblerBindingLambda state, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        assembler.storeInFragment((IMHistorySearchFragment) state.host,
                new DispatchLambda12(state.label, (AnalyticsParam) state.payload, 8));
        assembler.onOwnerReady((IMHistorySearchFragment) state.host, AssemBindingLambda.instanceAt(553));
        assembler.onOwnerReady((IMHistorySearchFragment) state.host, new CapturedLambda7((View) state.container, 329));
        assembler.onOwnerReady((IMHistorySearchFragment) state.host, AssemBindingLambda.instanceAt(554));
        return Unit.INSTANCE;
    }

    /**
     * Reads all four fields into typed locals and stores a PoiHighlightActionLambda holding the
     * mob data, the header, the response and label. It then adds shared instance 674 as an
     * owner-event callback.
     */
    public static final Object bindPoiHeaderBase(AssemblerBindingLambda state, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        PoiDetailContentHeaderBaseAssemV3 header = (PoiDetailContentHeaderBaseAssemV3) state.host;
        String str = state.label;
        PoiListApi.PoiDetailResponse response = (PoiListApi.PoiDetailResponse) state.payload;
        PoiCollectMobData mobData = (PoiCollectMobData) state.container;
        assembler.storeInAssem(header,
                new PoiHighlightActionLambda(mobData, header, response, str, 0));
        assembler.onOwnerEvent((PoiDetailContentHeaderBaseAssemV3) state.host, AssemBindingLambda.instanceAt(674));
        return Unit.INSTANCE;
    }

    /**
     * Stores a SwitchingLambda4 with selector 8 and adds shared instance 941; the variant below is
     * identical apart from selector 9 and instance 942.
     */
    public static final Object bindNewRegionalHeader(AssemblerBindingLambda state, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        String str = state.label;
        assembler.storeInAssem((PoiDetailContentHeaderNewRegionalAssem) state.host,
                new SwitchingLambda4(str, (PoiListApi.PoiDetailResponse) state.payload,
                        (PoiCollectMobData) state.container, 8));
        assembler.onOwnerEvent((PoiDetailContentHeaderNewRegionalAssem) state.host, AssemBindingLambda.instanceAt(941));
        return Unit.INSTANCE;
    }

    public static final Object bindNewRegionalHeaderVariant(AssemblerBindingLambda state, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        String str = state.label;
        assembler.storeInAssem((PoiDetailContentHeaderNewRegionalAssem) state.host,
                new SwitchingLambda4(str, (PoiListApi.PoiDetailResponse) state.payload,
                        (PoiCollectMobData) state.container, 9));
        assembler.onOwnerEvent((PoiDetailContentHeaderNewRegionalAssem) state.host, AssemBindingLambda.instanceAt(942));
        return Unit.INSTANCE;
    }

    /**
     * Stores with selector 10 as the new-regional routines do, but the owner-event callback is a
     * new CapturedLambda7 that captures the host assem itself.
     */
    public static final Object bindRegionalWithIntroHeader(AssemblerBindingLambda state, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        assembler.storeInAssem((PoiDetailContentHeaderRegionalWithIntroAssemBase) state.host,
                new SwitchingLambda4(state.label, (PoiListApi.PoiDetailResponse) state.payload,
                        (PoiCollectMobData) state.container, 10));
        assembler.onOwnerEvent(((PoiDetailContentHeaderRegionalWithIntroAssemBase) state.host),
                new CapturedLambda7(((PoiDetailContentHeaderRegionalWithIntroAssemBase) state.host), 558));
        return Unit.INSTANCE;
    }

    /**
     * Uses selector 11 and shared instance 943 in place of a callback that captures the host.
     */
    public static final Object bindRegionalWithIntroHeaderVariant(AssemblerBindingLambda state, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        assembler.storeInAssem((PoiDetailContentHeaderRegionalWithIntroAssemBase) state.host,
                new SwitchingLambda4(state.label, (PoiListApi.PoiDetailResponse) state.payload,
                        (PoiCollectMobData) state.container, 11));
        assembler.onOwnerEvent((PoiDetailContentHeaderRegionalWithIntroAssemBase) state.host,
                AssemBindingLambda.instanceAt(943));
        return Unit.INSTANCE;
    }

    /**
     * Stores nothing in the owner; it only registers a LayoutBindLambda over the container, label
     * and payload as an owner-event callback, casting payload to KClass.
     */
    public static final Object bindTokoAddressEdit(AssemblerBindingLambda state, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        TokoAddressEditContentAssem assem = (TokoAddressEditContentAssem) state.host;
        KClass ref = (KClass) state.payload;
        String token = state.label;
        ViewGroup viewGroup = (ViewGroup) state.container;
        assembler.onOwnerEvent(assem, new LayoutBindLambda(
                viewGroup, token, ref, 16));
        return Unit.INSTANCE;
    }

    /**
     * Stores a DispatchLambda11 over the build param, fragment and hint, and queues a
     * CapturedLambda7 over the container view for owner-ready. It then adds shared instances 206
     * and 207 as owner-event callbacks, in that order.
     */
    public static final Object bindFanGroupList(AssemblerBindingLambda state, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        FanGroupListFragment anchor = (FanGroupListFragment) state.host;
        FanGroupBuildParam retain = (FanGroupBuildParam) state.payload;
        String hint = state.label;
        assembler.storeInFragment(anchor, new DispatchLambda11(retain, anchor,
                hint, 3));
        assembler.onOwnerReady((FanGroupListFragment) state.host, new CapturedLambda7(
                (View) state.container, 161));
        assembler.onOwnerEvent((FanGroupListFragment) state.host, AssemBindingLambda.instanceAt(206));
        assembler.onOwnerEvent((FanGroupListFragment) state.host, AssemBindingLambda.instanceAt(207));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Index order does not follow constructor order: 0 is the fan-group routine and 7 the Toko
        // one. Every listed branch returns Unit.INSTANCE, while the default returns null without
        // using the receiver.
        switch (index) {
            case 0: return AssemblerBindingLambda.bindFanGroupList(this, receiver);
            case 1: return AssemblerBindingLambda.bindImHistorySearch(this, receiver);
            case 2: return AssemblerBindingLambda.bindPoiHeaderBase(this, receiver);
            case 3: return AssemblerBindingLambda.bindNewRegionalHeader(this, receiver);
            case 4: return AssemblerBindingLambda.bindNewRegionalHeaderVariant(this, receiver);
            case 5: return AssemblerBindingLambda.bindRegionalWithIntroHeader(this, receiver);
            case 6: return AssemblerBindingLambda.bindRegionalWithIntroHeaderVariant(this, receiver);
            case 7: return AssemblerBindingLambda.bindTokoAddressEdit(this, receiver);
            default: return null;
        }
    }
}
