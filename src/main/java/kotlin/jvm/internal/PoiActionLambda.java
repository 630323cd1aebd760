/*
 * Runs one of many small callbacks behind a single Function1, each built from up to four captured
 * values and an integer selector. The callbacks configure a data source, open routes from hint
 * entries and fill dialog items, set up maps, attach gesture bindings to page headers and cells,
 * show or clear quantity-limit errors on order items and log them, route sidebar clicks and report
 * their events, derive new nearby, welcome-page and area-filter states, wire assemblers, run error
 * buttons, and place discovery cards on a map popup. Each constructor writes the four shared slots
 * once, in its own order, and each numbered body casts those slots back to the types it expects. A
 * lambda therefore has to be built with the constructor whose slot layout matches its id, or the
 * casts in the body fail. The hint-list body builds further instances of this class with ids 1 and
 * 2, so one callback can create others.
 */
package kotlin.jvm.internal;

import app.icons.ActionResult;
import app.icons.AnimationType4;
import app.icons.ApiResponse3;
import app.icons.BadgeUtils;
import app.icons.ClickBinder2;
import app.icons.CountFormatter;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DialogBuilder3;
import app.icons.DialogShower2;
import app.icons.DpConverter2;
import app.icons.DismissGestureConfig;
import app.icons.DispatcherProvider;
import app.icons.EmptyItemList;
import app.icons.ErrorActionListener;
import app.icons.ErrorButtonActionHandler;
import app.icons.ErrorEvent3;
import app.icons.FailureResult3;
import app.icons.HitLimit;
import app.icons.IndexChecks;
import app.icons.InfoCardView;
import app.icons.IoDispatcher2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LoadScene;
import app.icons.LynxFmpTracker;
import app.icons.LynxMapData;
import app.icons.NearbyFeedModel;
import app.icons.NearbyState;
import app.icons.PageLoadTracker;
import app.icons.PinRouteHelper;
import app.icons.PoiAnchorBasicData;
import app.icons.PoiAnchorMobData;
import app.icons.PoiDataSource;
import app.icons.PoiDrawPopupViewContinuation;
import app.icons.PoiMapDetailAreaFilterState;
import app.icons.PoiMapDetailFilterOptionItem;
import app.icons.PoiMapView;
import app.icons.PoiMapView2;
import app.icons.PoiOrderSubmitSkuView;
import app.icons.PoiOrderSubmitTrackParams;
import kotlin.random.Random;
import app.icons.ResultWrapper3;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.SubmitOrderData;
import app.icons.SubmitOrderTracker;
import app.icons.TaskDispatcher;
import app.icons.TuxIconSpec;

import tasks.MapInitRunnable;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.android.bcm.api.model.BcmParams;
import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.mt.protector.impl.string2number.CastLongProtector;
import com.bytedance.pipo.ttpay.landing.WelcomePageViewModel;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.drawable.TuxIconDrawable;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.component.verify.pin.model.HintPageChildren;
import com.ss.android.ugc.aweme.pipo.errorsdk.ErrorActionButton;
import com.ss.android.ugc.aweme.pipo.errorsdk.ErrorActionUIData;
import com.ss.android.ugc.aweme.poi.PoiDataStruct;
import com.ss.android.ugc.aweme.poi.collect.detailfeed.PoiFeedBottomAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiDetailHeaderPoiShopCtaBaseAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.travel.PoiDetailTravelHeaderAssemV2;
import com.ss.android.ugc.aweme.poi.detail.cells.PoiCardCellData;
import com.ss.android.ugc.aweme.poi.detail.cells.PoiHotelCardCell;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.container.background.map.PoiBackgroundMapAssem;
import com.ss.android.ugc.aweme.poi.detail.container.model.ChartInfo;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiShopBookingInfo;
import com.ss.android.ugc.aweme.poi.detail.discovery.PoiDiscoveryApi$PoiDiscoveryCardListResponse;
import com.ss.android.ugc.aweme.poi.detail.discovery.PoiDiscoveryApi$PoiDiscoveryCardListResponseV2;
import com.ss.android.ugc.aweme.poi.detail.lynx.PoiDetailLynxAssem;
import com.ss.android.ugc.aweme.poi.detail.map.PoiBackgroundMapComponent;
import com.ss.android.ugc.aweme.poi.mapmode.model.PoiDiscoveryCard;
import com.ss.android.ugc.aweme.poi.osp.component.PoiOrderSubmitSkuListAssem;
import com.ss.android.ugc.aweme.poi.osp.repo.model.SkuData;
import com.ss.android.ugc.aweme.poi.osp.repo.model.SkuQuantityLimit;
import com.ss.android.ugc.aweme.sidebar.components.SideBarSectionComponent;
import com.ss.android.ugc.aweme.sidebar.model.SideBarComponentEventParams;
import com.ss.android.ugc.aweme.slash.cell.arc.SlashTrackConfig;
import com.ss.android.ugc.nearby.container.vm.NearbyContainerViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several unrelated one-argument lambdas share this class; $id selects which body invoke runs.
public class PoiActionLambda extends Lambda implements Function1 {
   /**
    * Chosen once at construction and never changed; invoke handles 0 through 23 and returns null
    * for any other value.
    */
   public final int $id;
   /**
    * The four slots hold different things for each id; only the constructor that set them says
    * what each holds, and the matching invoke$N body casts them back to those types.
    */
   public Object $boundParam1;
   public Object $boundParam2;
   public Object $boundParam3;
   public Object $boundParam4;

   /**
    * Slot layout read by invoke$5: map view, map data, then two callbacks that invoke$5 casts to
    * Function0 when it builds the init runnable.
    */
   public PoiActionLambda(PoiMapView2 mapView, LynxMapData mapData, ActionRunnable callback, CardClickLambda nextCallback, int id) {
      // Arity 1 tells Lambda that this instance takes one argument, matching Function1.
      super(1);
      this.$id = id;
      this.$boundParam1 = mapView;
      this.$boundParam2 = mapData;
      this.$boundParam3 = callback;
      this.$boundParam4 = nextCallback;
   }

   /**
    * Slot layout read by invoke$20, invoke$21 and invoke$22: handler, error UI data, the pressed
    * button and the listener.
    */
   public PoiActionLambda(ErrorButtonActionHandler handler, ErrorActionUIData data, ErrorActionButton button, ErrorActionListener listener, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = handler;
      this.$boundParam2 = data;
      this.$boundParam3 = button;
      this.$boundParam4 = listener;
   }

   /**
    * Slot layout read by invoke$1 and invoke$2; invoke$3 builds one of these for each hint entry.
    */
   public PoiActionLambda(Context context, HintPageChildren children, List routeArgs, Function1 onClick, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = context;
      this.$boundParam2 = children;
      this.$boundParam3 = routeArgs;
      this.$boundParam4 = onClick;
   }

   /**
    * Slot layout read by invoke$11; the URI builder in slot 1 may be null.
    */
   public PoiActionLambda(Uri.Builder builder, SideBarSectionComponent component, Map eventParams, List eventParamsList, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = builder;
      this.$boundParam2 = component;
      this.$boundParam3 = eventParams;
      this.$boundParam4 = eventParamsList;
   }

   /**
    * Slot layout read by invoke$7. Booking info goes into slot 2 and the BCM params into slot 4,
    * the reverse of their parameter order, and invoke$7 reads them by slot, not by parameter
    * position.
    */
   public PoiActionLambda(View view, BcmParams bcmParams, PoiDetailHeaderPoiShopCtaBaseAssem assem,
         PoiShopBookingInfo bookingInfo, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = view;
      this.$boundParam2 = bookingInfo;
      this.$boundParam3 = assem;
      this.$boundParam4 = bcmParams;
   }

   /**
    * Slot layout read by invoke$6, with the general header assem in slot 2.
    */
   public PoiActionLambda(View view, PoiDetailHeaderAssem assem, PoiListApi.PoiDetailResponse response,
         ChartInfo chartInfo, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = view;
      this.$boundParam2 = assem;
      this.$boundParam3 = response;
      this.$boundParam4 = chartInfo;
   }

   /**
    * Slot layout read by invoke$8, with the food header assem in slot 2.
    */
   public PoiActionLambda(View view, PoiDetailFoodHeaderAssem assem, PoiListApi.PoiDetailResponse response,
         ChartInfo chartInfo, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = view;
      this.$boundParam2 = assem;
      this.$boundParam3 = response;
      this.$boundParam4 = chartInfo;
   }

   /**
    * Slot layout read by invoke$9, with the travel header assem in slot 2.
    */
   public PoiActionLambda(View view, PoiDetailTravelHeaderAssemV2 assem, PoiListApi.PoiDetailResponse response,
         ChartInfo chartInfo, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = view;
      this.$boundParam2 = assem;
      this.$boundParam3 = response;
      this.$boundParam4 = chartInfo;
   }

   /**
    * Slot layout read by invoke$17: view model, response and the two lists passed to its state
    * update.
    */
   public PoiActionLambda(WelcomePageViewModel viewModel, ApiResponse3 response, List firstList, List secondList, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = viewModel;
      this.$boundParam2 = response;
      this.$boundParam3 = firstList;
      this.$boundParam4 = secondList;
   }

   /**
    * Slot layout read by invoke$18 for the hotel card cell.
    */
   public PoiActionLambda(TuxTextView textView, PoiHotelCardCell cell, SlashTrackConfig trackConfig, PoiCardCellData cellData,
         int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = textView;
      this.$boundParam2 = cell;
      this.$boundParam3 = trackConfig;
      this.$boundParam4 = cellData;
   }

   /**
    * Slot layout read by invoke$14 and invoke$15, which differ only in the numeric arguments they
    * pass.
    */
   public PoiActionLambda(PoiFeedBottomAssem assem, PoiDataStruct poiData, PoiAnchorBasicData basicData, PoiAnchorMobData mobData, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = assem;
      this.$boundParam2 = poiData;
      this.$boundParam3 = basicData;
      this.$boundParam4 = mobData;
   }

   /**
    * Slot layout read by invoke$23; the card list in slot 2 may be null.
    */
   public PoiActionLambda(PoiBackgroundMapAssem assem, List cards, Context context,
         PoiDiscoveryApi$PoiDiscoveryCardListResponse response, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = assem;
      this.$boundParam2 = cards;
      this.$boundParam3 = context;
      this.$boundParam4 = response;
   }

   /**
    * Slot layout read by invoke$10; the order data in slot 3 may be null.
    */
   public PoiActionLambda(SkuData skuData, PoiOrderSubmitSkuListAssem assem, SubmitOrderData orderData, PoiOrderSubmitSkuView skuView, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = skuData;
      this.$boundParam2 = assem;
      this.$boundParam3 = orderData;
      this.$boundParam4 = skuView;
   }

   /**
    * Slot layout read by invoke$13.
    */
   public PoiActionLambda(NearbyContainerViewModel viewModel, Pair pair, NearbyFeedModel feedModel, PageLoadTracker tracker, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = viewModel;
      this.$boundParam2 = pair;
      this.$boundParam3 = feedModel;
      this.$boundParam4 = tracker;
   }

   /**
    * Slot layout read by invoke$3: the whole hint-entry list, plus the context, route args and
    * click callback shared by every entry.
    */
   public PoiActionLambda(List childrenList, Context context, List routeArgs, Function1 onClick, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = childrenList;
      this.$boundParam2 = context;
      this.$boundParam3 = routeArgs;
      this.$boundParam4 = onClick;
   }

   /**
    * Slot layout read by invoke$16, which hands all four values to the popup-drawing continuation.
    */
   public PoiActionLambda(List cards, PoiBackgroundMapComponent component, Context context,
         PoiDiscoveryApi$PoiDiscoveryCardListResponseV2 response, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = cards;
      this.$boundParam2 = component;
      this.$boundParam3 = context;
      this.$boundParam4 = response;
   }

   /**
    * Slot layout read by invoke$19: all options, selected options, the current area map and the
    * option being applied.
    */
   public PoiActionLambda(List allOptions, List selectedOptions, Map areaMap, PoiMapDetailFilterOptionItem option, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = allOptions;
      this.$boundParam2 = selectedOptions;
      this.$boundParam3 = areaMap;
      this.$boundParam4 = option;
   }

   /**
    * Slot layout read by invoke$0: params, headers, Lynx params and the Lynx assem.
    */
   public PoiActionLambda(Map params, Map headers, Map lynxParams, PoiDetailLynxAssem assem, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = params;
      this.$boundParam2 = headers;
      this.$boundParam3 = lynxParams;
      this.$boundParam4 = assem;
   }

   /**
    * Slot layout read by invoke$4.
    */
   public PoiActionLambda(Function0 callback, PoiMapView2 mapView, PoiMapView map, LynxMapData mapData, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = callback;
      this.$boundParam2 = mapView;
      this.$boundParam3 = map;
      this.$boundParam4 = mapData;
   }

   /**
    * Slot layout read by invoke$12; the same as the invoke$11 layout except that slot 1 holds a
    * click callback, not a URI builder.
    */
   public PoiActionLambda(Function2 onClick, SideBarSectionComponent component, Map eventParams, List eventParamsList, int id) {
      super(1);
      this.$id = id;
      this.$boundParam1 = onClick;
      this.$boundParam2 = component;
      this.$boundParam3 = eventParams;
      this.$boundParam4 = eventParamsList;
   }

   /**
    * Sets up the data source given as the argument: params and headers come straight from slots 1
    * and 2, and its load state is a new LynxFmpTracker built from the Lynx params and the assem.
    */
   public static final Object invoke$0(PoiActionLambda lambda, Object p) {
      PoiDataSource dataSource = (PoiDataSource) p;
      dataSource.setParams((Map) lambda.$boundParam1);
      dataSource.setHeaders((Map) lambda.$boundParam2);
      dataSource.setLoadState(new LynxFmpTracker((Map) lambda.$boundParam3, (PoiDetailLynxAssem) lambda.$boundParam4));
      return Unit.INSTANCE;
   }

   /**
    * Opens the bound hint entry's URL with the bound route args, then reports that entry's
    * tracking id to the optional click callback.
    */
   public static final Object invoke$1(PoiActionLambda lambda, Object p) {
      Context context = (Context) lambda.$boundParam1;
      String url = ((HintPageChildren) lambda.$boundParam2).url;
      List routeArgs = (List) lambda.$boundParam3;
      PinRouteHelper.openUrl(context, url, routeArgs);
      Function1 onClick = (Function1) lambda.$boundParam4;
      // A null callback only skips the tracking call; the URL has already been opened at this
      // point.
      if (onClick != null) {
         onClick.invoke(((HintPageChildren) lambda.$boundParam2).trackingId);
      }
      return Unit.INSTANCE;
   }

   /**
    * Same steps as invoke$1. invoke$3 uses this id for every entry after the first, so the two can
    * be changed independently.
    */
   public static final Object invoke$2(PoiActionLambda lambda, Object p) {
      Context context = (Context) lambda.$boundParam1;
      String url = ((HintPageChildren) lambda.$boundParam2).url;
      List routeArgs = (List) lambda.$boundParam3;
      PinRouteHelper.openUrl(context, url, routeArgs);
      Function1 onClick = (Function1) lambda.$boundParam4;
      if (onClick != null) {
         onClick.invoke(((HintPageChildren) lambda.$boundParam2).trackingId);
      }
      return Unit.INSTANCE;
   }

   /**
    * Fills the dialog builder given as the argument with one item per hint entry, in list order;
    * an empty list adds no items.
    */
   public static final Object invoke$3(PoiActionLambda lambda, Object p) {
      DialogBuilder3 builder = (DialogBuilder3) p;
      List childrenList = (List) lambda.$boundParam1;
      Context context = (Context) lambda.$boundParam2;
      List routeArgs = (List) lambda.$boundParam3;
      Function1 onClick = (Function1) lambda.$boundParam4;
      boolean first = true;
      // The first entry is added with type 0, all following ones with type 1.
      for (HintPageChildren children : (List<HintPageChildren>) childrenList) {
         // A null desc leaves the item label empty, not null.
         String text = "";
         if (first) {
            String desc = children.desc;
            if (desc != null) {
               text = desc;
            }
            // Each item gets its own lambda bound to this entry, so tapping it opens that entry's
            // URL and reports that entry's tracking id.
            builder.addItem(0, text, new PoiActionLambda(context, children, routeArgs, onClick, 1));
            first = false;
            continue;
         }
         String desc = children.desc;
         if (desc != null) {
            text = desc;
         }
         builder.addItem(1, text, new PoiActionLambda(context, children, routeArgs, onClick, 2));
      }
      return Unit.INSTANCE;
   }

   /**
    * Runs the bound callback first, then copies the map's current state into the map view's
    * mapHelper, then installs a click listener bound to the view, the map and the map data.
    */
   public static final Object invoke$4(PoiActionLambda lambda, Object p) {
      ((Function0) lambda.$boundParam1).invoke();
      ((PoiMapView2) lambda.$boundParam2).mapHelper = ((PoiMapView) lambda.$boundParam3).getCurrentState();
      PoiMapView map = (PoiMapView) lambda.$boundParam3;
      // The listener is created after mapHelper is assigned, so the state it can reach through the
      // map view has already been copied.
      map.setOnMapClickListener(new CampusViewUpdater((PoiMapView2) lambda.$boundParam2, map, (LynxMapData) lambda.$boundParam4, 1));
      return Unit.INSTANCE;
   }

   /**
    * Receives the map as its argument and stores it in the map view's mapState, then schedules the
    * rest of the setup.
    */
   public static final Object invoke$5(PoiActionLambda lambda, Object p) {
      PoiMapView map = (PoiMapView) p;
      ((PoiMapView2) lambda.$boundParam1).mapState = map;
      PoiMapView2 mapView = (PoiMapView2) lambda.$boundParam1;
      // The runnable carries the map view, the map, the map data and both callbacks from slots 3
      // and 4; mapState is assigned before the runnable is created and posted through
      // HandlerHook.viewPost.
      HandlerHook.viewPost(mapView,
            new MapInitRunnable(mapView, map, (LynxMapData) lambda.$boundParam2, (Function0) lambda.$boundParam3,
            (Function0) lambda.$boundParam4, 0));
      return Unit.INSTANCE;
   }

   /**
    * Points the gesture config at the header view and adds a header binding built from the general
    * header assem, the detail response and the chart info, with selector 1.
    */
   public static final Object invoke$6(PoiActionLambda lambda, Object p) {
      DismissGestureConfig config = (DismissGestureConfig) p;
      config.target = new ActionRunnable((View) lambda.$boundParam1, 1054);
      config.addBinding(new HeaderBindingAction((PoiDetailHeaderAssem) lambda.$boundParam2, (PoiListApi.PoiDetailResponse) lambda.$boundParam3,
            (ChartInfo) lambda.$boundParam4, 1));
      return Unit.INSTANCE;
   }

   /**
    * Points the config at the shop CTA view, configures it with the CUSTOMIZE animation, then adds
    * a binding that carries the view, the BCM params, the assem and the booking info.
    */
   public static final Object invoke$7(PoiActionLambda lambda, Object p) {
      DismissGestureConfig config = (DismissGestureConfig) p;
      View view = (View) lambda.$boundParam1;
      config.target = new ErrorEvent3(view, 90);
      // The trailing integer is the mask of the default-argument helper; it decides which of the
      // positional values are used and which fall back to defaults.
      DismissGestureConfig.configure$default(config, false, false, 0.0F, 0, AnimationType4.CUSTOMIZE, AdCardStateFunctions.get$arr$(286), null, 79);
      PoiShopBookingInfo bookingInfo = (PoiShopBookingInfo) lambda.$boundParam2;
      PoiDetailHeaderPoiShopCtaBaseAssem assem = (PoiDetailHeaderPoiShopCtaBaseAssem) lambda.$boundParam3;
      View anchorView = (View) lambda.$boundParam1;
      BcmParams bcmParams = (BcmParams) lambda.$boundParam4;
      // The booking info and BCM params are read from slots 2 and 4 because the constructor
      // swapped them; reading them by parameter order would break the casts.
      config.addBinding(new PoiSearchLambda(anchorView, bcmParams, assem, bookingInfo, 1));
      return Unit.INSTANCE;
   }

   /**
    * Same shape as invoke$6 but for the food header assem, with its own view-action number and
    * binding selector 0.
    */
   public static final Object invoke$8(PoiActionLambda lambda, Object p) {
      DismissGestureConfig config = (DismissGestureConfig) p;
      config.target = new ActionRunnable((View) lambda.$boundParam1, 1051);
      config.addBinding(new HeaderBindingAction((PoiDetailFoodHeaderAssem) lambda.$boundParam2,
            (PoiListApi.PoiDetailResponse) lambda.$boundParam3, (ChartInfo) lambda.$boundParam4, 0));
      return Unit.INSTANCE;
   }

   /**
    * Same shape as invoke$6 but for the travel header assem, with its own view-action number and
    * binding selector 2.
    */
   public static final Object invoke$9(PoiActionLambda lambda, Object p) {
      DismissGestureConfig config = (DismissGestureConfig) p;
      config.target = new ActionRunnable((View) lambda.$boundParam1, 1090);
      config.addBinding(new HeaderBindingAction((PoiDetailTravelHeaderAssemV2) lambda.$boundParam2,
            (PoiListApi.PoiDetailResponse) lambda.$boundParam3, (ChartInfo) lambda.$boundParam4, 2));
      return Unit.INSTANCE;
   }

   /**
    * Reacts to a quantity-limit result for one SKU. A max hit with a non-empty max hint is handled
    * first, then a min hit with a non-empty min hint, and otherwise the SKU's counter error is
    * cleared. Either handled hit shows the matching hint on the SKU's row and logs an entry click.
    */
   public static final Object invoke$10(PoiActionLambda lambda, Object p) {
      HitLimit hitLimit = (HitLimit) p;
      boolean hitMax = hitLimit.hitMax;
      String collectInfo = "";
      PoiOrderSubmitTrackParams trackParams = null;
      // If hitMax is set but the max hint is missing or empty, control falls through to the hitMin
      // check, and from there to the clear step.
      if (hitMax) {
         SkuQuantityLimit buyLimit = ((SkuData) lambda.$boundParam1).getBuyLimit();
         if (StringUtils6.isNotEmpty(buyLimit != null ? buyLimit.getViolateMaxNumHint() : null)) {
            Map<String, PoiOrderSubmitSkuView> skuViews = ((PoiOrderSubmitSkuListAssem) lambda.$boundParam2).skuViews;
            String skuId = ((SkuData) lambda.$boundParam1).getSkuId();
            // A null SKU id is looked up under the empty-string key.
            String skuKey = skuId == null ? "" : skuId;
            PoiOrderSubmitSkuView skuView = skuViews.get(skuKey);
            if (skuView != null) {
               SkuData skuData = (SkuData) lambda.$boundParam1;
               SubmitOrderData orderData = (SubmitOrderData) lambda.$boundParam3;
               PoiOrderSubmitSkuView pageView = (PoiOrderSubmitSkuView) lambda.$boundParam4;
               // The hint is set and the click logged only while no counter error is showing, so a
               // repeated hit neither rewrites the text nor logs a second time.
               if (!skuView.isSkuCounterErrorVisible()) {
                  SkuQuantityLimit limit = skuData.getBuyLimit();
                  skuView.setSkuCounterError(limit != null ? limit.getViolateMaxNumHint() : null);
                  // The tracking fields come from the order's contact. Each string falls back to
                  // an empty string and each map to a new empty LinkedHashMap when the order, the
                  // contact or the field is null.
                  if (orderData != null) {
                     trackParams = orderData.contact;
                  }
                  String poiId;
                  if (trackParams == null || (poiId = trackParams.getPoiId()) == null) {
                     poiId = "";
                  }
                  String poiDetailEnterFrom;
                  if (trackParams == null || (poiDetailEnterFrom = trackParams.getPoiDetailEnterFrom()) == null) {
                     poiDetailEnterFrom = "";
                  }
                  String poiDetailEnterMethod;
                  if (trackParams == null || (poiDetailEnterMethod = trackParams.getPoiDetailEnterMethod()) == null) {
                     poiDetailEnterMethod = "";
                  }
                  String enterFrom;
                  if (trackParams == null || (enterFrom = trackParams.getEnterFrom()) == null) {
                     enterFrom = "";
                  }
                  String enterMethod;
                  if (trackParams == null || (enterMethod = trackParams.getEnterMethod()) == null) {
                     enterMethod = "";
                  }
                  if (trackParams != null) {
                     String info = trackParams.getCollectInfo();
                     if (info != null) {
                        collectInfo = info;
                     }
                  }
                  Map<String, Object> passThroughInfo;
                  if (trackParams == null || (passThroughInfo = trackParams.getPassThroughInfo()) == null) {
                     passThroughInfo = new LinkedHashMap<>();
                  }
                  Map<String, Object> trackInfo;
                  if (trackParams == null || (trackInfo = trackParams.getTrackInfo()) == null) {
                     trackInfo = new LinkedHashMap<>();
                  }
                  // The page is found from the view in slot 4, not from the SKU row that shows the
                  // error.
                  SubmitOrderTracker.logEntryClick(poiId, poiDetailEnterFrom, poiDetailEnterMethod, enterFrom, enterMethod, collectInfo,
                        passThroughInfo, trackInfo, PageFinder.via(pageView));
               }
            }
            // Returns once the max hint is non-empty, whether or not a row was found or an error
            // was already showing, so the clear step below does not run.
            return Unit.INSTANCE;
         }
      }
      // Mirrors the max branch, using the min hint; it also returns before the clear step once its
      // hint is non-empty.
      if (hitLimit.hitMin) {
         SkuQuantityLimit buyLimit = ((SkuData) lambda.$boundParam1).getBuyLimit();
         if (StringUtils6.isNotEmpty(buyLimit != null ? buyLimit.getViolateMinNumHint() : null)) {
            Map<String, PoiOrderSubmitSkuView> skuViews = ((PoiOrderSubmitSkuListAssem) lambda.$boundParam2).skuViews;
            String skuId = ((SkuData) lambda.$boundParam1).getSkuId();
            String skuKey = skuId == null ? "" : skuId;
            PoiOrderSubmitSkuView skuView = skuViews.get(skuKey);
            if (skuView != null) {
               SkuData skuData = (SkuData) lambda.$boundParam1;
               SubmitOrderData orderData = (SubmitOrderData) lambda.$boundParam3;
               PoiOrderSubmitSkuView pageView = (PoiOrderSubmitSkuView) lambda.$boundParam4;
               if (!skuView.isSkuCounterErrorVisible()) {
                  SkuQuantityLimit limit = skuData.getBuyLimit();
                  skuView.setSkuCounterError(limit != null ? limit.getViolateMinNumHint() : null);
                  if (orderData != null) {
                     trackParams = orderData.contact;
                  }
                  String poiId;
                  if (trackParams == null || (poiId = trackParams.getPoiId()) == null) {
                     poiId = "";
                  }
                  String poiDetailEnterFrom;
                  if (trackParams == null || (poiDetailEnterFrom = trackParams.getPoiDetailEnterFrom()) == null) {
                     poiDetailEnterFrom = "";
                  }
                  String poiDetailEnterMethod;
                  if (trackParams == null || (poiDetailEnterMethod = trackParams.getPoiDetailEnterMethod()) == null) {
                     poiDetailEnterMethod = "";
                  }
                  String enterFrom;
                  if (trackParams == null || (enterFrom = trackParams.getEnterFrom()) == null) {
                     enterFrom = "";
                  }
                  String enterMethod;
                  if (trackParams == null || (enterMethod = trackParams.getEnterMethod()) == null) {
                     enterMethod = "";
                  }
                  if (trackParams != null) {
                     String info = trackParams.getCollectInfo();
                     if (info != null) {
                        collectInfo = info;
                     }
                  }
                  Map<String, Object> passThroughInfo;
                  if (trackParams == null || (passThroughInfo = trackParams.getPassThroughInfo()) == null) {
                     passThroughInfo = new LinkedHashMap<>();
                  }
                  Map<String, Object> trackInfo;
                  if (trackParams == null || (trackInfo = trackParams.getTrackInfo()) == null) {
                     trackInfo = new LinkedHashMap<>();
                  }
                  SubmitOrderTracker.logEntryClick(poiId, poiDetailEnterFrom, poiDetailEnterMethod, enterFrom, enterMethod, collectInfo,
                        passThroughInfo, trackInfo, PageFinder.via(pageView));
               }
            }
            return Unit.INSTANCE;
         }
      }
      // Reached when neither limit applies with a non-empty hint; clears any counter error on the
      // SKU's row if that row exists.
      Map<String, PoiOrderSubmitSkuView> skuViews = ((PoiOrderSubmitSkuListAssem) lambda.$boundParam2).skuViews;
      String skuId = ((SkuData) lambda.$boundParam1).getSkuId();
      // collectInfo is still the empty string here, because both branches that assign it return
      // first, so a null SKU id again means the empty-string key.
      String skuKey = skuId != null ? skuId : collectInfo;
      PoiOrderSubmitSkuView skuView = skuViews.get(skuKey);
      if (skuView != null) {
         skuView.clearSkuCounterError();
      }
      return Unit.INSTANCE;
   }

   /**
    * Opens the sidebar entry's route, reports the fixed entrance-click event with the bound
    * params, then reports each extra event from the bound list.
    */
   public static final Object invoke$11(PoiActionLambda lambda, Object p) {
      Uri.Builder builder = (Uri.Builder) lambda.$boundParam1;
      Uri uri = builder != null ? builder.build() : null;
      // The route text is the string form of the URI built from the bound builder, opened in the
      // component's own context.
      SmartRouter.buildRoute(((SideBarSectionComponent) lambda.$boundParam2).getContext(), String.valueOf(uri)).open();
      ((SideBarSectionComponent) lambda.$boundParam2).reportEvent("sidebar_entrance_click", (Map) lambda.$boundParam3);
      List eventParamsList = (List) lambda.$boundParam4;
      // A null event list is replaced by EmptyItemList.INSTANCE, and entries whose event name is
      // null are skipped.
      for (SideBarComponentEventParams eventParams : (List<SideBarComponentEventParams>) (eventParamsList == null ? EmptyItemList.INSTANCE : eventParamsList)) {
         String event = eventParams.event;
         if (event != null) {
            Map bizParams = eventParams.getBizParams();
            // The biz params are copied into a new LinkedHashMap, so the map passed to reportEvent
            // is never the entry's own map; a null biz map becomes an empty one.
            LinkedHashMap eventMap = bizParams != null ? new LinkedHashMap(bizParams) : new LinkedHashMap();
            ((SideBarSectionComponent) lambda.$boundParam2).reportEvent(event, eventMap);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Same reporting as invoke$11, but instead of opening a route it passes the click argument and
    * the component's params to the bound two-argument callback.
    */
   public static final Object invoke$12(PoiActionLambda lambda, Object p) {
      ((Function2) lambda.$boundParam1).invoke(p, ((SideBarSectionComponent) lambda.$boundParam2).params);
      ((SideBarSectionComponent) lambda.$boundParam2).reportEvent("sidebar_entrance_click", (Map) lambda.$boundParam3);
      List eventParamsList = (List) lambda.$boundParam4;
      for (SideBarComponentEventParams eventParams : (List<SideBarComponentEventParams>) (eventParamsList == null ? EmptyItemList.INSTANCE : eventParamsList)) {
         String event = eventParams.event;
         if (event != null) {
            Map bizParams = eventParams.getBizParams();
            LinkedHashMap eventMap = bizParams != null ? new LinkedHashMap(bizParams) : new LinkedHashMap();
            ((SideBarSectionComponent) lambda.$boundParam2).reportEvent(event, eventMap);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns a new state, not Unit: a copy of the given state that holds the view model's
    * checkResponse result for a pull-down load and the bound tracker. The final mask chooses which
    * fields keep the values of the original.
    */
   public static final Object invoke$13(PoiActionLambda lambda, Object p) {
      NearbyState state = (NearbyState) p;
      return NearbyState.copy$default(state,
            ((NearbyContainerViewModel) lambda.$boundParam1)
            .checkResponse(LoadScene.PULL_DOWN_LOAD, (Pair) lambda.$boundParam2, (NearbyFeedModel) lambda.$boundParam3), null, (PageLoadTracker) lambda.$boundParam4, null, 10);
   }

   /**
    * Stores two bound lambdas in the feed-bottom assem, one from the POI data and basic data and
    * one from the mob and basic data, then fires an owner event with a prebuilt function.
    */
   public static final Object invoke$14(PoiActionLambda lambda, Object p) {
      Assembler assembler = (Assembler) p;
      PoiFeedBottomAssem assem = (PoiFeedBottomAssem) lambda.$boundParam1;
      assembler.storeInAssem(assem, new CampusViewUpdater((PoiDataStruct) lambda.$boundParam2, (PoiAnchorBasicData) lambda.$boundParam3, assem, 30));
      assembler.storeInAssem((PoiFeedBottomAssem) lambda.$boundParam1,
            new CapturedPairLambda((PoiAnchorMobData) lambda.$boundParam4, (PoiAnchorBasicData) lambda.$boundParam3, 137));
      assembler.onOwnerEvent((PoiFeedBottomAssem) lambda.$boundParam1, AssemBindingLambda.get$arr$(939));
      return Unit.INSTANCE;
   }

   /**
    * Same sequence as invoke$14; only the selector numbers passed to the two stored lambdas and
    * the owner-event function differ.
    */
   public static final Object invoke$15(PoiActionLambda lambda, Object p) {
      Assembler assembler = (Assembler) p;
      PoiFeedBottomAssem assem = (PoiFeedBottomAssem) lambda.$boundParam1;
      assembler.storeInAssem(assem, new CampusViewUpdater((PoiDataStruct) lambda.$boundParam2, (PoiAnchorBasicData) lambda.$boundParam3, assem, 31));
      assembler.storeInAssem((PoiFeedBottomAssem) lambda.$boundParam1,
            new CapturedPairLambda((PoiAnchorMobData) lambda.$boundParam4, (PoiAnchorBasicData) lambda.$boundParam3, 138));
      assembler.onOwnerEvent((PoiFeedBottomAssem) lambda.$boundParam1, AssemBindingLambda.get$arr$(940));
      return Unit.INSTANCE;
   }

   /**
    * Starts the popup-drawing continuation on a scope built over IoDispatcher2.INSTANCE, passing
    * it the card list, component, context and V2 response.
    */
   public static final Object invoke$16(PoiActionLambda lambda, Object p) {
      ((Number) p).intValue();
      TaskDispatcher dispatcher = DispatcherProvider.INSTANCE;
      CoroutineLauncher2.launch$default(CoroutineScopeFactory4.createScope(IoDispatcher2.INSTANCE), null, null,
            new PoiDrawPopupViewContinuation((List) lambda.$boundParam1, (PoiBackgroundMapComponent) lambda.$boundParam2, (Context) lambda.$boundParam3,
            (PoiDiscoveryApi$PoiDiscoveryCardListResponseV2) lambda.$boundParam4, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * Updates the welcome-page view model's state with an updater built from the response and both
    * lists.
    */
   public static final Object invoke$17(PoiActionLambda lambda, Object p) {
      ((WelcomePageViewModel) lambda.$boundParam1)
            .setState(new CampusViewUpdater((ApiResponse3) lambda.$boundParam2, (List) lambda.$boundParam3, (List) lambda.$boundParam4, 33));
      return Unit.INSTANCE;
   }

   /**
    * Points the gesture config at the text view and adds a binding built from the hotel cell, its
    * track config and its cell data, with selector 6.
    */
   public static final Object invoke$18(PoiActionLambda lambda, Object p) {
      DismissGestureConfig config = (DismissGestureConfig) p;
      config.target = new CellBindingAction((TuxTextView) lambda.$boundParam1, 392);
      config.addBinding(new HeaderBindingAction((PoiHotelCardCell) lambda.$boundParam2, (SlashTrackConfig) lambda.$boundParam3,
            (PoiCardCellData) lambda.$boundParam4, 6));
      return Unit.INSTANCE;
   }

   /**
    * Builds a new area-filter state with the flag set to true, all options and the selected
    * options, and an area map with this option's entry replaced.
    */
   public static final Object invoke$19(PoiActionLambda lambda, Object p) {
      List allOptions = (List) lambda.$boundParam1;
      List selectedOptions = (List) lambda.$boundParam2;
      Map areaMap = (Map) lambda.$boundParam3;
      // Copies the bound map so the caller's map is left unchanged.
      Map filterMap = new LinkedHashMap(areaMap);
      // Map.put overwrites any earlier selection stored under the same area text, so each area
      // keeps only its latest list.
      filterMap.put(((PoiMapDetailFilterOptionItem) lambda.$boundParam4).areaText, (List) lambda.$boundParam2);
      return new PoiMapDetailAreaFilterState(true, allOptions, selectedOptions, filterMap);
   }

   /**
    * Closes the error result (keepOpen false) and runs the pressed button's action through the
    * handler, with a report task holding the dialog, the action type and the error type.
    */
   public static final Object invoke$20(PoiActionLambda lambda, Object p) {
      ActionResult result = (ActionResult) p;
      result.keepOpen = false;
      ErrorButtonActionHandler handler = (ErrorButtonActionHandler) lambda.$boundParam1;
      String type = ((ErrorActionUIData) lambda.$boundParam2).type;
      ErrorActionButton button = (ErrorActionButton) lambda.$boundParam3;
      String actionType = button.actionType;
      String actionParams = button.actionParams;
      // The dialog is created before the handler runs, so the report task built below can hold it.
      DialogShower2 dialog = result.createDialog();
      ErrorActionListener listener = (ErrorActionListener) lambda.$boundParam4;
      handler.performButtonAction(type, actionType, actionParams, listener, new PoiGalleryReportTask(dialog, actionType, type, 1));
      return Unit.INSTANCE;
   }

   /**
    * Same steps as invoke$20 under a separate id.
    */
   public static final Object invoke$21(PoiActionLambda lambda, Object p) {
      ActionResult result = (ActionResult) p;
      result.keepOpen = false;
      ErrorButtonActionHandler handler = (ErrorButtonActionHandler) lambda.$boundParam1;
      String type = ((ErrorActionUIData) lambda.$boundParam2).type;
      ErrorActionButton button = (ErrorActionButton) lambda.$boundParam3;
      String actionType = button.actionType;
      String actionParams = button.actionParams;
      DialogShower2 dialog = result.createDialog();
      ErrorActionListener listener = (ErrorActionListener) lambda.$boundParam4;
      handler.performButtonAction(type, actionType, actionParams, listener, new PoiGalleryReportTask(dialog, actionType, type, 1));
      return Unit.INSTANCE;
   }

   /**
    * Same steps as invoke$20 under a separate id.
    */
   public static final Object invoke$22(PoiActionLambda lambda, Object p) {
      ActionResult result = (ActionResult) p;
      result.keepOpen = false;
      ErrorButtonActionHandler handler = (ErrorButtonActionHandler) lambda.$boundParam1;
      String type = ((ErrorActionUIData) lambda.$boundParam2).type;
      ErrorActionButton button = (ErrorActionButton) lambda.$boundParam3;
      String actionType = button.actionType;
      String actionParams = button.actionParams;
      DialogShower2 dialog = result.createDialog();
      ErrorActionListener listener = (ErrorActionListener) lambda.$boundParam4;
      handler.performButtonAction(type, actionType, actionParams, listener, new PoiGalleryReportTask(dialog, actionType, type, 1));
      return Unit.INSTANCE;
   }

   // Places up to two discovery cards at random positions inside the map popup holder.
   public static final Object invoke$23(PoiActionLambda lambda, Object p) {
      // A width argument of zero or less falls back to the popup holder's measured width.
      int width = ((Number) p).intValue();
      if (width <= 0) {
         width = ((PoiBackgroundMapAssem) lambda.$boundParam1).getHolder().poiDetailTopMapPopupHolder.getMeasuredWidth();
      }
      // Uses the holder's laid-out height, or its measured height when that is zero or negative.
      int height = ((PoiBackgroundMapAssem) lambda.$boundParam1).getHolder().poiDetailTopMapPopupHolder.getHeight() <= 0
            ? ((PoiBackgroundMapAssem) lambda.$boundParam1).getHolder().poiDetailTopMapPopupHolder.getMeasuredHeight()
            : ((PoiBackgroundMapAssem) lambda.$boundParam1).getHolder().poiDetailTopMapPopupHolder.getHeight();
      List cardList = (List) lambda.$boundParam2;
      if (cardList != null) {
         // Only the first two cards are used. A null list, or a null result from take, places
         // nothing.
         List cards = ListUtils8.take(cardList, 2);
         if (cards != null) {
            boolean hasCards = !cards.isEmpty();
            TuxIconDrawable drawable = null;
            if (hasCards) {
               Context context = (Context) lambda.$boundParam3;
               PoiBackgroundMapAssem assem = (PoiBackgroundMapAssem) lambda.$boundParam1;
               PoiDiscoveryApi$PoiDiscoveryCardListResponse response = (PoiDiscoveryApi$PoiDiscoveryCardListResponse) lambda.$boundParam4;
               int index = 0;
               for (Object item : cards) {
                  int nextIndex = index + 1;
                  // index can go negative only after int overflow, and in that case this throws
                  // instead of placing the card.
                  if (index < 0) {
                     IndexChecks.throwIndexOverflow();
                     throw null;
                  }
                  PoiDiscoveryCard card = (PoiDiscoveryCard) item;
                  // A null card is skipped but still uses up its index, so a null first card
                  // leaves the next card treated as the second.
                  if (card != null) {
                     InfoCardView cardView = new InfoCardView(context, null);
                     Object reviewCountResult;
                     // Review-count text that does not parse as a long, or any other failure while
                     // formatting it, turns into null through the failure wrapper.
                     try {
                        String reviewCount = card.getReviewCount();
                        if (reviewCount != null) {
                           reviewCountResult = CountFormatter.format(CastLongProtector.parseLong(reviewCount));
                        } else {
                           reviewCountResult = null;
                        }
                        ResultWrapper3.constructor_impl(reviewCountResult);
                     } catch (Throwable e) {
                        reviewCountResult = new FailureResult3(e);
                        ResultWrapper3.constructor_impl(reviewCountResult);
                     }
                     if (ResultWrapper3.isFailure_impl(reviewCountResult)) {
                        reviewCountResult = null;
                     }
                     String formattedCount = (String) reviewCountResult;
                     String poiDisplay;
                     // Without a formatted count the card shows its plain display text and no
                     // icon.
                     if (formattedCount == null) {
                        poiDisplay = card.getPoiDisplay();
                     } else {
                        TuxIconSpec iconSpec = new TuxIconSpec();
                        iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_star_fill;
                        // The star icon is 12 dp square and tinted from a theme attribute.
                        iconSpec.width = DpConverter2.toPx(DpConverter2.getDp(12));
                        iconSpec.height = DpConverter2.toPx(DpConverter2.getDp(12));
                        iconSpec.tintAttr = com.evlatia.tkpd.R.attr.lv;
                        drawable = iconSpec.toDrawable(cardView.getContext());
                        // For example, a score of 4.5 and a count formatted as 1.2K give the text
                        // 4.5(1.2K).
                        poiDisplay = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(card.getReviewScore()).append('(').append(formattedCount)
                              .append(')'));
                     }
                     // A missing title image becomes an empty string; the name is passed through
                     // as it is.
                     String poiTitleImg = card.getPoiTitleImg();
                     if (poiTitleImg == null) {
                        poiTitleImg = "";
                     }
                     cardView.bind(poiTitleImg, card.getPoiName(), null, poiDisplay, drawable);
                     // Each card's click is bound to its own card and the shared response.
                     ClickBinder2.bindClick(cardView, new CardClickLambda(assem, card, response, 34));
                     Pair<Integer, Integer> size = cardView.measureOrGetSize();
                     int cardWidth = ((Number) size.getFirst()).intValue();
                     int cardHeight = ((Number) size.getSecond()).intValue();
                     // The card width is capped at two thirds of the holder width: with width 900
                     // the cap is 600, so a 700 px card counts as 600.
                     int maxCardWidth = width * 2 / 3;
                     if (cardWidth > maxCardWidth) {
                        cardWidth = maxCardWidth;
                     }
                     // The x range leaves out the left third. With width 900 and a 400 px card,
                     // leftOffset is 300 and xRange is 900 - 400 - 300 = 200; a negative range is
                     // clamped to 0.
                     int leftOffset = width / 3;
                     int xRange = width - cardWidth - leftOffset;
                     if (xRange < 0) {
                        xRange = 0;
                     }
                     // The y range uses the top half. With height 800 and a 150 px card, topOffset
                     // is 400 and yRange is 400 - 150 = 250.
                     int topOffset = height / 2;
                     int yRange = topOffset - cardHeight;
                     if (yRange < 0) {
                        yRange = 0;
                     }
                     Object randomX;
                     try {
                        // nextInt's upper bound is exclusive, so the +1 lets the offset reach
                        // xRange itself; a failure falls back to an offset of 0.
                        randomX = Random.Default.nextInt(0, xRange + 1);
                        ResultWrapper3.constructor_impl(randomX);
                     } catch (Throwable e) {
                        randomX = new FailureResult3(e);
                        ResultWrapper3.constructor_impl(randomX);
                     }
                     if (ResultWrapper3.exceptionOrNull_impl(randomX) != null) {
                        randomX = 0;
                     }
                     int offsetX = ((Number) randomX).intValue();
                     Object randomY;
                     try {
                        randomY = Random.Default.nextInt(0, yRange + 1);
                        ResultWrapper3.constructor_impl(randomY);
                     } catch (Throwable e) {
                        randomY = new FailureResult3(e);
                        ResultWrapper3.constructor_impl(randomY);
                     }
                     if (ResultWrapper3.exceptionOrNull_impl(randomY) != null) {
                        randomY = 0;
                     }
                     int offsetY = ((Number) randomY).intValue();
                     // The first card drops both base offsets and stays in the top-left area (x
                     // 0..200, y 0..250 in the example above). The second keeps them (x 300..500,
                     // y 400..650), so the two cards land in separate regions.
                     if (index == 0) {
                        leftOffset = 0;
                     }
                     int marginX = offsetX + leftOffset;
                     if (index == 0) {
                        topOffset = 0;
                     }
                     int marginY = offsetY + topOffset;
                     ViewGroup poiDetailTopMapPopupHolder = assem.getHolder().poiDetailTopMapPopupHolder;
                     ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                     // In right-to-left layouts the horizontal margin is applied from the right
                     // edge, so the cards mirror.
                     if (BadgeUtils.isRtlContext(context)) {
                        params.setMargins(0, marginY, marginX, 0);
                     } else {
                        params.setMargins(marginX, marginY, 0, 0);
                     }
                     poiDetailTopMapPopupHolder.addView(cardView, params);
                  }
                  index = nextIndex;
                  // The icon is reset after each card, so a later card without a formatted count
                  // does not reuse the previous card's star.
                  drawable = null;
               }
            }
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on $id to the matching static body, passing this instance so the body can read the
    * four slots.
    */
   @Override
   public final Object invoke(Object p) {
      switch (this.$id) {
         case 0:
            return invoke$0(this, p);
         case 1:
            return invoke$1(this, p);
         case 2:
            return invoke$2(this, p);
         case 3:
            return invoke$3(this, p);
         case 4:
            return invoke$4(this, p);
         case 5:
            return invoke$5(this, p);
         case 6:
            return invoke$6(this, p);
         case 7:
            return invoke$7(this, p);
         case 8:
            return invoke$8(this, p);
         case 9:
            return invoke$9(this, p);
         case 10:
            return invoke$10(this, p);
         case 11:
            return invoke$11(this, p);
         case 12:
            return invoke$12(this, p);
         case 13:
            return invoke$13(this, p);
         case 14:
            return invoke$14(this, p);
         case 15:
            return invoke$15(this, p);
         case 16:
            return invoke$16(this, p);
         case 17:
            return invoke$17(this, p);
         case 18:
            return invoke$18(this, p);
         case 19:
            return invoke$19(this, p);
         case 20:
            return invoke$20(this, p);
         case 21:
            return invoke$21(this, p);
         case 22:
            return invoke$22(this, p);
         case 23:
            return invoke$23(this, p);
         // An unknown id does nothing and returns null rather than throwing.
         default:
            return null;
      }
   }
}
