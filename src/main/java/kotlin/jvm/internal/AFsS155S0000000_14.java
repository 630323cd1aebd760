package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.AssemBuilder;
import kotlin.reflect.KClass;
import app.icons.AssemSlotSpec;
import app.icons.BiometryEventReporter;
import app.icons.CollectionState2;
import app.icons.ContentAssemBase;
import app.icons.DefaultValueProvider;
import app.icons.DialogBuilder2;
import app.icons.DialogBuilder3;
import app.icons.EcSearchFeedCardState;
import app.icons.EcSearchNoCartFeedVideoGuideState;
import app.icons.FailureResult4;
import app.icons.GiftCardCheckoutState;
import app.icons.GiftCardTracker;
import app.icons.GuideResponse;
import app.icons.HighlightsState;
import kotlin.jvm.internal.Lambda;
import app.icons.LinkResult;
import app.icons.LoadStatus6;
import app.icons.NearbyFeedServiceDelegate;
import app.icons.OrderSubmitData;
import app.icons.PipoAuthState;
import app.icons.ReflectionFactory2;
import app.icons.RepostTimelineListState;
import app.icons.RssLinkState;
import app.icons.SearchLoadCallback2;
import app.icons.SuccessResult8;
import app.icons.ValueHolder4;
import app.icons.WalletHomeViewState;
import com.ss.android.ugc.aweme.feed.component.GoldenHouseComponent;
import com.ss.android.ugc.aweme.feed.component.InsertCacheWhenPlayLagComponent;
import com.ss.android.ugc.aweme.im.actionbar.common.display.ActionBarCommonDisplayManagerAssem;
import com.ss.android.ugc.aweme.poi.album.assem.PoiAlbumContentAssem;
import com.ss.android.ugc.aweme.poi.album.assem.PoiAlbumHeaderAssem;
import com.ss.android.ugc.aweme.poi.album.assem.PoiAlbumStatusViewAssem;
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiAlbumCollectAssem;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiCommonMobParams;
import com.ss.android.ugc.aweme.poi.detail.dishes.PoiInnerPageMobData;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AFsS155S0000000_14 extends Lambda implements Function1 {
    /**
     * Fixed table of 930 slots. get$arr$ accepts indices 0 to 929 only; any other index throws
     * IndexOutOfBoundsException from AtomicReferenceArray.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(930);
    /**
     * The index this instance was created for. get$arr$ stores the instance in the slot with this
     * same index.
     */
    public final int $t;

    public AFsS155S0000000_14(int i) {
        super(1);
        this.$t = i;
    }

    // One shared instance per index, created on first use.
    public static AFsS155S0000000_14 get$arr$(int i) {
        // A plain read comes first, so once a slot is filled no further object is allocated.
        AFsS155S0000000_14 instance = (AFsS155S0000000_14) arr$.get(i);
        if (instance == null) {
            // compareAndSet installs the new object only while the slot is still null. When two
            // threads race, the losing thread's object is dropped.
            arr$.compareAndSet(i, null, new AFsS155S0000000_14(i));
            // Re-read instead of keeping the local object, so every caller gets whichever instance
            // won the race.
            instance = (AFsS155S0000000_14) arr$.get(i);
        }
        return instance;
    }

    public static final Object invoke$0(AFsS155S0000000_14 self, Object it) {
        return new EcSearchNoCartFeedVideoGuideState(DefaultValueProvider.INSTANCE);
    }

    public static final Object invoke$1(AFsS155S0000000_14 self, Object it) {
        return new EcSearchNoCartFeedVideoGuideState(new FailureResult4<GuideResponse>(new Throwable("response error code match")));
    }

    public static final Object invoke$10(AFsS155S0000000_14 self, Object it) {
        // Any argument other than a CollectionState2 throws ClassCastException here.
        PoiListApi.PoiDetailResponse poiDetailResponse = ((CollectionState2) it).dataProvider.provide();
        // When provide() gives no response, the result is null instead of an exception.
        if (poiDetailResponse != null) {
            return poiDetailResponse.getAddress();
        }
        return null;
    }

    public static final Object invoke$100(AFsS155S0000000_14 self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        KClass assemRef = NearbyFeedServiceDelegate.service.getNearbyFlow();
        // A null from the service leaves whatever assemRef the builder already holds; the same
        // applies in the next two methods.
        if (assemRef != null) {
            assemBuilder.assemRef = assemRef;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$101(AFsS155S0000000_14 self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        KClass assemRef = NearbyFeedServiceDelegate.service.getNearbyList();
        if (assemRef != null) {
            assemBuilder.assemRef = assemRef;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$102(AFsS155S0000000_14 self, Object it) {
        ContentAssemBase contentAssemBase = (ContentAssemBase) it;
        KClass assemRef = NearbyFeedServiceDelegate.service.getNearbyAssem();
        if (assemRef != null) {
            contentAssemBase.assemRef = assemRef;
        }
        // The id is set even when the service returned no reference.
        contentAssemBase.assemId = com.evlatia.tkpd.R.id.du2;
        return Unit.INSTANCE;
    }

    public static final Object invoke$103(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new FailureResult4(new Exception("params lost")));
    }

    public static final Object invoke$104(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new FailureResult4(new Exception("product info list is less")));
    }

    public static final Object invoke$105(AFsS155S0000000_14 self, Object it) {
        // JSONObject.put declares the checked JSONException. Catching it and throwing through
        // rethrow$ keeps this method free of a throws clause. An existing "message" entry is
        // replaced, not added to.
        try {
            ((JSONObject) it).put("message", "product_cnt_no_enough");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static final Object invoke$106(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new FailureResult4(new Exception("pack_product response params lost")));
    }

    public static final Object invoke$107(AFsS155S0000000_14 self, Object it) {
        try {
            ((JSONObject) it).put("message", "params_lose");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static final Object invoke$108(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new AbsentValueProvider());
    }

    public static final Object invoke$109(AFsS155S0000000_14 self, Object it) {
        try {
            ((JSONObject) it).put("message", "request_fail");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static final Object invoke$11(AFsS155S0000000_14 self, Object it) {
        // 3071 is 4095 (twelve set bits) minus 1024, so bit 10 is the only clear bit. In the masks
        // further down, 3839 clears only bit 8 and 3583 clears only bit 9.
        return RepostTimelineListState.copy$default((RepostTimelineListState) it, null, null, null, null, null, null, false, null, new ValueHolder4<>(Boolean.TRUE), false, 3071);
    }

    public static final Object invoke$110(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new FailureResult4(new Exception("")));
    }

    public static Object invoke$111(AFsS155S0000000_14 self, Object it) {
        // Identity. The argument comes back unchanged. This body and the others that only return
        // it never cast, so any value, null included, passes through.
        return it;
    }

    public static Object invoke$112(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$113(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$114(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$115(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$116(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$117(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$118(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$119(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$12(AFsS155S0000000_14 self, Object it) {
        return RepostTimelineListState.copy$default((RepostTimelineListState) it, null, null, null, null, null, null, false, null, null, false, 3839);
    }

    public static Object invoke$120(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$121(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$122(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$123(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Passes the cached instance at index 229 of AFsS120S0000000_14. Because get$arr$ caches,
     * every call hands over the same object.
     */
    public static final Object invoke$124(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(229));
        return Unit.INSTANCE;
    }

    public static Object invoke$125(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$126(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$127(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$128(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$129(AFsS155S0000000_14 self, Object it) {
        ((AssemBuilder) it).assemRef = ReflectionFactory2.classRef(GoldenHouseComponent.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AFsS155S0000000_14 self, Object it) {
        return RepostTimelineListState.copy$default((RepostTimelineListState) it, null, null, null, null, null, null, true, null, null, false, 3839);
    }

    public static final Object invoke$130(AFsS155S0000000_14 self, Object it) {
        ((AssemBuilder) it).assemRef = ReflectionFactory2.classRef(InsertCacheWhenPlayLagComponent.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$131(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS130S0000000_21.get$arr$(105));
        return Unit.INSTANCE;
    }

    public static Object invoke$132(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$133(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(241));
        return Unit.INSTANCE;
    }

    /**
     * The second argument is this class's shared instance for index 140, the same object on every
     * call.
     */
    public static final Object invoke$134(AFsS155S0000000_14 self, Object it) {
        ((DialogBuilder2) it).setTitle(com.evlatia.tkpd.R.string.k2a, get$arr$(140));
        return Unit.INSTANCE;
    }

    public static Object invoke$135(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$136(AFsS155S0000000_14 self, Object it) {
        // 510 is 511 with bit 0 clear, so only the first field takes the new AbsentValueProvider.
        // The other fields keep the receiver's values.
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) it, new AbsentValueProvider<>(), null, null, null, null, 510);
    }

    public static final Object invoke$137(AFsS155S0000000_14 self, Object it) {
        // 507 is 511 minus 4. Only bit 2 is clear, so only the third field is replaced.
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) it, null, null, new AbsentValueProvider<>(), null, null, 507);
    }

    public static Object invoke$138(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$139(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$14(AFsS155S0000000_14 self, Object it) {
        return RepostTimelineListState.copy$default((RepostTimelineListState) it, null, null, null, null, null, null, false, new ValueHolder4<>(Boolean.TRUE), null, false, 3583);
    }

    public static final Object invoke$140(AFsS155S0000000_14 self, Object it) {
        GiftCardTracker.trackEvent("got_it", "payment_declined");
        return Unit.INSTANCE;
    }

    public static Object invoke$141(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$142(AFsS155S0000000_14 self, Object it) {
        // Mask 6 is binary 110, which clears only bit 0. The first field becomes true and the
        // other two are kept.
        return WalletHomeViewState.copy$default((WalletHomeViewState) it, true, null, null, 6);
    }

    public static final Object invoke$143(AFsS155S0000000_14 self, Object it) {
        // Mask 2 keeps only the second field. The first becomes false and the third becomes a new
        // ValueHolder4; invoke$144 does the same.
        return WalletHomeViewState.copy$default((WalletHomeViewState) it, false, null, new ValueHolder4<>(""), 2);
    }

    public static final Object invoke$144(AFsS155S0000000_14 self, Object it) {
        return WalletHomeViewState.copy$default((WalletHomeViewState) it, false, null, new ValueHolder4<>(""), 2);
    }

    public static final Object invoke$145(AFsS155S0000000_14 self, Object it) {
        ((DialogBuilder3) it).setTitle(com.evlatia.tkpd.R.string.o_f, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$146(AFsS155S0000000_14 self, Object it) {
        ((AssemBuilder) it).assemRef = ReflectionFactory2.classRef(ActionBarCommonDisplayManagerAssem.class);
        return Unit.INSTANCE;
    }

    public static Object invoke$147(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$148(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$149(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$15(AFsS155S0000000_14 self, Object it) {
        // 31 is binary 011111. Only bit 5 is clear, so only the sixth field takes the
        // SuccessResult8. invoke$16 and invoke$17 differ from this one only in the LinkResult.
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, null, null, new SuccessResult8<>(LinkResult.LINK_SUCCESS), 31);
    }

    public static Object invoke$150(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$151(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$152(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$153(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$154(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$155(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$156(AFsS155S0000000_14 self, Object it) {
        // 30 is binary 11110, so only the first field is replaced.
        return HighlightsState.copy$default((HighlightsState) it, new AbsentValueProvider<>(), null, null, null, null, 30);
    }

    public static final Object invoke$157(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(266));
        return Unit.INSTANCE;
    }

    public static final Object invoke$158(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(267));
        return Unit.INSTANCE;
    }

    public static final Object invoke$159(AFsS155S0000000_14 self, Object it) {
        SearchLoadCallback2 searchLoadCallback2 = (SearchLoadCallback2) it;
        // Two loads in this order: index 273 before 274.
        searchLoadCallback2.onLoaded(AFsS120S0000000_14.get$arr$(273));
        searchLoadCallback2.onLoaded(AFsS120S0000000_14.get$arr$(274));
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AFsS155S0000000_14 self, Object it) {
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, null, null, new SuccessResult8<>(LinkResult.UNLINK_SUCCESS), 31);
    }

    public static Object invoke$160(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$161(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * The unboxed flag is discarded, so true and false give the same result. A null argument
     * throws NullPointerException on unboxing. The same holds for the other Boolean bodies below.
     */
    public static final Object invoke$162(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$163(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$164(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$165(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$166(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$167(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$168(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(277));
        return Unit.INSTANCE;
    }

    public static final Object invoke$169(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$17(AFsS155S0000000_14 self, Object it) {
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, null, null, new SuccessResult8<>(LinkResult.EDIT_SUCCESS), 31);
    }

    public static Object invoke$170(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$171(AFsS155S0000000_14 self, Object it) {
        // 12 is binary 1100. The first two fields take the passed values: the status becomes ERROR
        // and the second field becomes null. The last two fields are kept. invoke$172 and
        // invoke$173 are identical to this one.
        return PipoAuthState.copy$default((PipoAuthState) it, LoadStatus6.ERROR, null, null, 12);
    }

    public static final Object invoke$172(AFsS155S0000000_14 self, Object it) {
        return PipoAuthState.copy$default((PipoAuthState) it, LoadStatus6.ERROR, null, null, 12);
    }

    public static final Object invoke$173(AFsS155S0000000_14 self, Object it) {
        return PipoAuthState.copy$default((PipoAuthState) it, LoadStatus6.ERROR, null, null, 12);
    }

    public static final Object invoke$174(AFsS155S0000000_14 self, Object it) {
        // The Boolean is passed boxed. Unlike the bodies that call booleanValue(), a null argument
        // here reaches the reporter.
        BiometryEventReporter.emitBiometryRegistrationFlowEnded((Boolean) it);
        return Unit.INSTANCE;
    }

    public static Object invoke$175(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$176(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(279));
        return Unit.INSTANCE;
    }

    public static final Object invoke$177(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return new PoiInnerPageMobData(null, null, null, null, 511);
    }

    public static final Object invoke$178(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(293));
        return Unit.INSTANCE;
    }

    public static final Object invoke$179(AFsS155S0000000_14 self, Object it) {
        ContentAssemBase contentAssemBase = (ContentAssemBase) it;
        contentAssemBase.assemId = com.evlatia.tkpd.R.id.fuo;
        contentAssemBase.assemRef = ReflectionFactory2.classRef(PoiAlbumHeaderAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AFsS155S0000000_14 self, Object it) {
        // 55 is binary 110111, which clears only bit 3, so only the fourth argument is applied.
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 55);
    }

    public static final Object invoke$180(AFsS155S0000000_14 self, Object it) {
        ContentAssemBase contentAssemBase = (ContentAssemBase) it;
        contentAssemBase.assemId = com.evlatia.tkpd.R.id.d78;
        contentAssemBase.assemRef = ReflectionFactory2.classRef(PoiAlbumContentAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$181(AFsS155S0000000_14 self, Object it) {
        ContentAssemBase contentAssemBase = (ContentAssemBase) it;
        contentAssemBase.assemId = com.evlatia.tkpd.R.id.nvx;
        contentAssemBase.assemRef = ReflectionFactory2.classRef(PoiAlbumStatusViewAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$182(AFsS155S0000000_14 self, Object it) {
        AssemSlotSpec assemSlotSpec = (AssemSlotSpec) it;
        assemSlotSpec.assemRef = ReflectionFactory2.classRef(PoiAlbumCollectAssem.class);
        assemSlotSpec.assemId = com.evlatia.tkpd.R.id.k8f;
        return Unit.INSTANCE;
    }

    public static final Object invoke$183(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static Object invoke$184(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$185(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$186(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$187(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$188(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$189(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$19(AFsS155S0000000_14 self, Object it) {
        // 47 is binary 101111, which clears only bit 4, so only the fifth argument is applied.
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 47);
    }

    public static Object invoke$190(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$191(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$192(AFsS155S0000000_14 self, Object it) {
        OrderSubmitData orderSubmitData = (OrderSubmitData) it;
        // Fills the passed object in place. The return value carries nothing.
        orderSubmitData.path = "/tiktok/poi/api/place/recommend";
        orderSubmitData.label = "claimed_poi_recommend_request";
        return Unit.INSTANCE;
    }

    public static final Object invoke$193(AFsS155S0000000_14 self, Object it) {
        OrderSubmitData orderSubmitData = (OrderSubmitData) it;
        orderSubmitData.path = "/tiktok/poi/api/place/search";
        orderSubmitData.label = "claimed_poi_search_request";
        return Unit.INSTANCE;
    }

    /**
     * Returns null for either flag value.
     */
    public static final Object invoke$194(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return null;
    }

    public static final Object invoke$195(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(317));
        return Unit.INSTANCE;
    }

    public static final Object invoke$196(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(318));
        return Unit.INSTANCE;
    }
}
