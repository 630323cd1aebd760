/*
 * Packs eighteen unrelated one-argument callbacks for product-detail, review, address and report
 * screens into one Function1 class. Each instance keeps a case index and four untyped capture
 * slots, and invoke passes its single argument to the static handler that the index selects. The
 * constructor used decides which object lands in which slot, so an instance only works when its
 * index names a handler that casts the slots the same way; a mismatch shows up as a
 * ClassCastException when invoked. Handlers read captured Ref holders when they run, not when the
 * lambda is built, so they see values written after construction. Every handler returns Unit
 * except the player-state handler, which returns a new state, and an unknown index returns null.
 */
package kotlin.jvm.internal;

import app.icons.ViewVisibilityUtils;
import app.icons.LocalTestGate;
import app.icons.PdpPerfMonitor;
import app.icons.PolicyViewInflater;
import app.icons.FeedItem5;
import app.icons.ParentTraceCopier;
import app.icons.PdpBottomInfoView;
import app.icons.PdpInfoView;
import app.icons.SkuPanelHost2;
import app.icons.PdpSkuCallback;
import app.icons.SkuTrackReporter;
import app.icons.PdpHostResolver;
import app.icons.PortableViewConfiguration;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.PdpDimensions;
import app.icons.PlatformPromotionBannerData;
import app.icons.PlatformPromotionBannerSnapshot;
import app.icons.EventParams7;
import app.icons.SimpleReviewItem;
import app.icons.ReviewCardHolder;
import app.icons.ExpandableReviewText;
import app.icons.ReviewTextState;
import app.icons.CouponTracker;
import app.icons.ReviewViewUtils;
import app.icons.TrackLaneNode;
import app.icons.ViewBinder4;
import app.icons.AnchorPanelManager;
import app.icons.SheetView;
import app.icons.NotifyMeView;
import app.icons.PlayerController4;
import app.icons.InputItemModel;
import app.icons.InputEmptyChecker;
import app.icons.VerifyResult;
import app.icons.AddressInputTracker;
import app.icons.RouteFragmentCallbacks;
import app.icons.ConfigState2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ListUtils5;
import app.icons.ThemeAttributeResolver;
import app.icons.ViewUtils7;
import app.icons.ScreenMetrics2;
import app.icons.DpConverter2;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.EventTracker16;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.JsonUtils15;
import app.icons.CouponLambda;
import app.icons.EcomSaasSwitch;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.PaymentSwitchFormatter;
import app.icons.PdpAnnouncementLayoutListener;
import app.icons.EcomSdkInitializer;
import kotlin.reflect.KProperty1;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ReportData3;
import app.icons.EcomBuildInfoUtils;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.AddressPageStarter;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.AddressToCandidateItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Announcement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyVM;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.productrecommend.ProductRecommendFeedCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.MeasurementDefaultUnits;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.MeasurementDimension;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.MeasurementDimensionList;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpProductMeasurementModule;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductTile;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.review.gallery.GalleryViewerViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.core.utils.RichTextUtil;
import com.ss.android.ugc.aweme.ecommerce.dependency.compliance.ReportDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.compliance.IReportDependencyService;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import app.pdp.click.VoucherClickListener;
import app.pdp.click.PdpClickListener3;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Extends Kotlin's Lambda base so an instance carries an arity and can be passed wherever a
 * Function1 is expected; all per-instance data lives in the index and the four slots below.
 */
public class MultiCaseLambda3 extends Lambda implements Function1 {
    /**
     * Chooses the handler in invoke and never changes after construction. It must agree with the
     * slot layout of the constructor that was called, e.g. an instance built from the
     * two-LinearLayout constructor needs index 0 so that bindMeasurementDimensions finds layouts
     * in slots 0 and 1.
     */
    public final int caseIndex;
    /**
     * First captured object. For both announcement constructors this slot holds the info view, not
     * the first parameter.
     */
    public Object capture0;
    /**
     * Second captured object; in several layouts it is a Ref holder whose element is read when the
     * handler runs.
     */
    public Object capture1;
    /**
     * Third captured object; handlers cast it to a different type depending on the case index.
     */
    public Object capture2;
    /**
     * Fourth captured object; in the report and scroll layouts it holds a callback or a shared
     * flag rather than plain data.
     */
    public Object capture3;

    /**
     * Layout for onRestockSubscribed (case 2): host panel, SKU item, notify-me view and the extra
     * tracking map, stored in parameter order.
     */
    public MultiCaseLambda3(SkuPanelHost2 host, SkuItem item, NotifyMeView notifyMeView, LinkedHashMap map, int caseIndex) {
        // Arity 1 tells the Lambda base that invoke takes exactly one argument; every constructor
        // in this class passes the same value.
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = host;
        this.capture1 = item;
        this.capture2 = notifyMeView;
        this.capture3 = map;
    }

    /**
     * Layout for expandGalleryReviewText (case 4): the text view, an ObjectRef holding the review
     * text, the card holder and the review item.
     */
    public MultiCaseLambda3(ExpandableReviewText textView, ObjectRef text, ReviewCardHolder holder, SimpleReviewItem reviewItem, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = textView;
        this.capture1 = text;
        this.capture2 = holder;
        this.capture3 = reviewItem;
    }

    /**
     * Layout shared by expandReviewText (case 14) and collapseReviewText (case 15): text view, the
     * text builder, an IntRef width and the text state. Both handlers read the IntRef at call
     * time, so a width stored after construction is the one used.
     */
    public MultiCaseLambda3(ExpandableReviewText textView, StringBuilder builder, IntRef width, ReviewTextState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = textView;
        this.capture1 = builder;
        this.capture2 = width;
        this.capture3 = state;
    }

    /**
     * Layout for addTopContainerView (case 7): the sheet view, the context used to create its
     * content, the panel manager and the configuration that supplies view id and position.
     */
    public MultiCaseLambda3(SheetView sheetView, Context context, AnchorPanelManager panelManager, PortableViewConfiguration configuration, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = sheetView;
        this.capture1 = context;
        this.capture2 = panelManager;
        this.capture3 = configuration;
    }

    /**
     * Layout for updatePlayerState (case 16): the controller plus three nullable overrides; a null
     * override means the incoming state's own flag is kept.
     */
    public MultiCaseLambda3(PlayerController4 controller, Boolean coverOverride, Boolean progressOverride, Boolean controlsOverride, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = controller;
        this.capture1 = coverOverride;
        this.capture2 = progressOverride;
        this.capture3 = controlsOverride;
    }

    /**
     * Layout for appendAddressInputParams (case 17). The two models play different roles: slot 0
     * names the input box, slot 1 supplies the input method and suggestion lookups.
     */
    public MultiCaseLambda3(InputItemModel model, InputItemModel otherModel, VerifyResult verifyResult, AddressToCandidateItemViewHolder holder, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = model;
        this.capture1 = otherModel;
        this.capture2 = verifyResult;
        this.capture3 = holder;
    }

    /**
     * Layout for unregisterLifecycleCallbacks (case 3): fragment callbacks, an ObjectRef to
     * activity callbacks, the application and the fragment manager.
     */
    public MultiCaseLambda3(RouteFragmentCallbacks callbacks, ObjectRef activityCallbacks, Application application, FragmentManager manager, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = callbacks;
        this.capture1 = activityCallbacks;
        this.capture2 = application;
        this.capture3 = manager;
    }

    /**
     * Layout for bindMeasurementDimensions (case 0): the dimension row, the see-more layout, the
     * callback (also cast to SkuPanelBaseWidget in the handler) and the see-more text view.
     */
    public MultiCaseLambda3(LinearLayout layout, LinearLayout seeMoreLayout, PdpSkuCallback callback, TuxTextView view, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = layout;
        this.capture1 = seeMoreLayout;
        this.capture2 = callback;
        this.capture3 = view;
    }

    /**
     * Layout shared by openReportPanel (case 1) and openReportSheet (case 12). The report handlers
     * cast slot 3 to Function0, so the object passed as onReported must also be a Function0 to be
     * run.
     */
    public MultiCaseLambda3(FragmentManager manager, Context context, Uri uri, SingleCaptureLambda onReported, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = manager;
        this.capture1 = context;
        this.capture2 = uri;
        this.capture3 = onReported;
    }

    /**
     * Layout for bindSeaAnnouncement (case 11). The slot order differs from the parameter order:
     * the info view goes to slot 0 and the announcement to slot 3, matching the casts in the
     * handler.
     */
    public MultiCaseLambda3(Announcement announcement, SeaPdpFragment fragment, SeaPdpViewModel model, PdpInfoView infoView, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = infoView;
        this.capture1 = fragment;
        this.capture2 = model;
        this.capture3 = announcement;
    }

    /**
     * Layout for bindAnnouncement (case 5), with the same reordering as the Sea variant: info view
     * in slot 0, announcement in slot 3.
     */
    public MultiCaseLambda3(Announcement announcement, PdpFragment fragment, PdpViewModel model, PdpBottomInfoView infoView, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = infoView;
        this.capture1 = fragment;
        this.capture2 = model;
        this.capture3 = announcement;
    }

    /**
     * Layout for onScrollOffsetChanged (case 13). The view model and property only label the
     * timing record; the assem and the shared flag drive the handler.
     */
    public MultiCaseLambda3(PdpBodyVM vm, KProperty1 property, PdpBodyAssem assem, BooleanRef tracked, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = vm;
        this.capture1 = property;
        this.capture2 = assem;
        this.capture3 = tracked;
    }

    /**
     * Layout shared by appendRecommendParams (case 8) and appendRecommendClickParams (case 9): the
     * feed cell for trace parameters, the feed item and tile for JSON fields, and an optional
     * params group.
     */
    public MultiCaseLambda3(ProductRecommendFeedCell cell, FeedItem5 feedItem, ProductTile tile, Map map, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = cell;
        this.capture1 = feedItem;
        this.capture2 = tile;
        this.capture3 = map;
    }

    /**
     * Layout for onSeaAddOnEntranceClick (case 10); the URL sits in an ObjectRef so the click
     * handler sees the latest assigned value.
     */
    public MultiCaseLambda3(SeaPdpBodyWidget widget, ObjectRef url, PlatformPromotionBannerSnapshot snapshot, Map map, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = widget;
        this.capture1 = url;
        this.capture2 = snapshot;
        this.capture3 = map;
    }

    /**
     * Layout for onAddOnEntranceClick (case 6), the non-Sea counterpart with PdpBodyWidget and
     * PlatformPromotionBannerData.
     */
    public MultiCaseLambda3(PdpBodyWidget widget, ObjectRef url, PlatformPromotionBannerData bannerData, Map map, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = widget;
        this.capture1 = url;
        this.capture2 = bannerData;
        this.capture3 = map;
    }

    /**
     * Rebuilds the dimension row in slot 0 from the MeasurementDimensionList argument, then sets
     * visibility of that row and of the see-more layout in slot 1. A null list clears the row,
     * hides both layouts and still attaches exposure tracking. The object in slot 2 must be both a
     * PdpSkuCallback and a SkuPanelBaseWidget, since it is cast to each.
     */
    public static Object bindMeasurementDimensions(MultiCaseLambda3 lambda, Object arg) {
        MeasurementDimensionList list = (MeasurementDimensionList) arg;
        // Clearing first lets repeated calls rebind cleanly; without it each new list would append
        // cells and dividers after the old ones.
        ViewUtils7.removeAllViews((LinearLayout) lambda.capture0);
        List<MeasurementDimension> measurementDimensions;
        int size;
        // Size falls back to 0 when the list or its dimension list is null, which makes shownCount
        // 0; the loop below is then skipped by the same null checks.
        if (list != null && (measurementDimensions = list.measurementDimensions) != null) {
            size = measurementDimensions.size();
        } else {
            size = 0;
        }
        // at most four dimensions are shown
        int shownCount = Math.min(size, 4);
        if (list != null) {
            List<MeasurementDimension> dimensions = list.measurementDimensions;
            if (dimensions != null) {
                PdpSkuCallback callback = (PdpSkuCallback) lambda.capture2;
                ViewGroup container = (LinearLayout) lambda.capture0;
                int index = 0;
                // The loop walks every dimension, even past the fourth, while the counter keeps
                // rising so that index checks against shownCount stay consistent.
                for (Object item : dimensions) {
                    int nextIndex = index + 1;
                    String valueText = null;
                    // Guards the hand-kept counter against wrapping negative after
                    // Integer.MAX_VALUE iterations, as an indexed Kotlin loop does.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    MeasurementDimension dimension = (MeasurementDimension) item;
                    // Only the first four entries get a cell. This bound matches the cap in
                    // shownCount, so the last inflated cell is the one at shownCount - 1.
                    if (index < 4) {
                        SkuPanelBaseWidget widget = (SkuPanelBaseWidget) callback;
                        widget.getClass();
                        View view = PolicyViewInflater.inflate(PdpHostResolver.getContext(widget), com.evlatia.tkpd.R.layout.abw, container, false, false);
                        // Padding of 10 dp goes only on sides that face a neighbour: the first
                        // cell on the right, the last shown cell on the left, middle cells on
                        // both. Example with three dimensions: index 0 right, index 1 both, index
                        // 2 left. With one dimension the index 0 test wins, so that lone cell
                        // still gets right padding.
                        if (index == 0) {
                            view.setPadding(0, 0, DpConverter2.roundToInt(DpConverter2.toPx(10)), 0);
                        } else if (index == shownCount - 1) {
                            view.setPadding(DpConverter2.roundToInt(DpConverter2.toPx(10)), 0, 0, 0);
                        } else {
                            view.setPadding(DpConverter2.roundToInt(DpConverter2.toPx(10)), 0, DpConverter2.roundToInt(DpConverter2.toPx(10)), 0);
                        }
                        ((TextView) view.findViewById(com.evlatia.tkpd.R.id.pt6)).setText(dimension.name);
                        TextView valueView = (TextView) view.findViewById(com.evlatia.tkpd.R.id.pt7);
                        // A null value map leaves the value text null. With a map, the lookup key
                        // falls back to null when the view model has no measurement module, no
                        // default units or no length unit.
                        Map<String, String> value = dimension.value;
                        if (value != null) {
                            PdpProductMeasurementModule module = widget.getViewModel().measurementModule;
                            if (module != null) {
                                MeasurementDefaultUnits defaultUnits = module.defaultUnits;
                                if (defaultUnits != null) {
                                    valueText = defaultUnits.length;
                                }
                            }
                            // values are keyed by the default length unit
                            valueText = value.get(valueText);
                        }
                        valueView.setText(valueText);
                        // Width 0 with weight 1 and wrap-content height (-2) splits the row evenly
                        // among the shown cells.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2);
                        params.weight = 1.0F;
                        // A single cell is added without the weighted params, so it keeps the
                        // container's default layout params instead of stretching by weight.
                        if (shownCount == 1) {
                            container.addView(view);
                        } else {
                            container.addView(view, params);
                        }
                        // A divider 1 dp wide and match-parent high (-1) follows each shown cell
                        // except the last; four shown cells give three dividers. Its background is
                        // a theme drawable resolved against the divider's own context.
                        if (index != shownCount - 1) {
                            View divider = new View(PdpHostResolver.getContext(widget));
                            ViewUtils7.setLayoutParams(divider, new LinearLayout.LayoutParams(DpConverter2.roundToInt(DpConverter2.toPx(Integer.valueOf(1))), -1));
                            divider.setBackground(ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.le, divider.getContext()));
                            container.addView(divider);
                        }
                    }
                    index = nextIndex;
                }
            }
        }
        // Exposure tracking is attached on every call, including when the list is null and the row
        // ends up hidden.
        ViewBinder4.attachExposureTracking((LinearLayout) lambda.capture0, new EventParams7(), TrackingArrays.arrayAt(36),
                SharedArrays.arrayAt(16));
        View rootLayout = (LinearLayout) lambda.capture0;
        int visibility;
        // VISIBLE (0) when a list arrived, GONE (8) otherwise; an empty but non-null list still
        // shows the now empty row.
        if ((list != null ? 1 : 0) != 0) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        rootLayout.setVisibility(visibility);
        ViewVisibilityUtils.applyVisibility(visibility, rootLayout);
        // The see-more layout is shown only when showSeeMore is exactly TRUE; a null flag counts
        // as false and hides it.
        if (list != null && Intrinsics.areEqual(list.showSeeMore, Boolean.TRUE)) {
            View seeMoreLayout = (LinearLayout) lambda.capture1;
            seeMoreLayout.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, seeMoreLayout);
            // Even with the layout visible, the click handler, colour and text are set only when
            // the measurement module carries seeMoreText; otherwise the text view keeps whatever
            // it showed before.
            PdpProductMeasurementModule module = ((SkuPanelBaseWidget) (PdpSkuCallback) lambda.capture2).getViewModel().measurementModule;
            if (module != null) {
                LinkRichText seeMoreText = module.seeMoreText;
                if (seeMoreText != null) {
                    TextView seeMoreView = (TuxTextView) lambda.capture3;
                    PdpSkuCallback callback = (PdpSkuCallback) lambda.capture2;
                    // Click tracking is attached to the text view before the click listener is
                    // set, both on the same view.
                    ViewBinder4.attachClickTracking(seeMoreView, new EventParams7(), SharedArrays.arrayAt(17));
                    ViewUtils7.setClickListener(new PdpClickListener3(seeMoreView, seeMoreText, callback, 4), seeMoreView);
                    callback.getClass();
                    seeMoreView.setTextColor(seeMoreText.resolveTextColor(PdpHostResolver.getContext(callback)));
                    // The rich text is built against the callback's host context;
                    // LinkMovementMethod is installed afterwards so clickable spans in that text
                    // receive touches.
                    ReviewViewUtils.setTextKeepingLinks(seeMoreView,
                            RichTextUtil.buildRichText(RichTextUtil.INSTANCE, PdpHostResolver.getContext(callback), seeMoreText, null, 0, false, null, null,
                            null, null, false, false, null, null, 8188), true);
                    seeMoreView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        } else {
            View seeMoreLayout = (LinearLayout) lambda.capture1;
            seeMoreLayout.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, seeMoreLayout);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the ecommerce report flow when a FragmentManager is captured; with a null manager
     * nothing happens and the callback in slot 3 does not run. Slot 1 supplies the context for bar
     * sizes and slot 2 the base report URI. The body matches openReportSheet except for the
     * selector handed to ReportCaptureLambda.
     */
    public static final Object openReportPanel(MultiCaseLambda3 lambda, Object arg) {
        if ((FragmentManager) lambda.capture0 != null) {
            // Height is 95% of the screen minus status and navigation bars. Example: a 2400 px
            // screen with an 80 px status bar and a 120 px navigation bar gives (2400 - 200) ×
            // 0.95 = 2090; the int cast when it is stored drops any fraction.
            float height = (PdpDimensions.getScreenHeight() - (ScreenMetrics2.getStatusBarHeight((Context) lambda.capture1) + ScreenMetrics2.getNavigationBarHeight((Context) lambda.capture1))) * 0.95F;
            // buildUpon starts a new builder from the immutable captured URI, so appending
            // report_type leaves the captured Uri unchanged.
            Uri.Builder builder = ((Uri) lambda.capture2).buildUpon().appendQueryParameter("report_type", "ecommerce");
            boolean pluginEnabled = EcomSaasSwitch.isEnabled();
            String noName = null;
            IECommerceHostService service;
            // The report service has two sources. With the switch on, a plugin factory is called
            // and the lookup time, interface name, implementation class name and success are
            // logged. With it off, the SDK's service registry is queried. The SDK is initialized
            // first in both branches.
            if (pluginEnabled) {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                service = ReportDependencyService.createIReportDependencyServicebyMonsterPlugin(false);
                boolean found = service != null;
                EcomBuildInfoUtils.logServiceLookup(elapsedRealtime, 1, IReportDependencyService.class.getName(),
                        service != null ? service.getClass().getName() : null, found);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                service = EcomSdkInitializer.serviceRegistry.getService(IReportDependencyService.class);
            }
            IReportDependencyService reportService = (IReportDependencyService) service;
            Bundle bundle = new Bundle();
            bundle.putInt("half_screen_height", (int) height);
            // The bundle passes the computed height to the conversion step, which turns the URI
            // builder into the report configuration.
            ReportData3 reportConfig = reportService.convertToReportConfig(builder, bundle);
            IECommerceHostService service2;
            // The service is resolved again with the same branching before report is called, so
            // the switch is read twice and each plugin lookup is logged on its own.
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                service2 = ReportDependencyService.createIReportDependencyServicebyMonsterPlugin(false);
                boolean found = service2 != null;
                EcomBuildInfoUtils.logServiceLookup(elapsedRealtime, 1, IReportDependencyService.class.getName(),
                        service2 != null ? service2.getClass().getName() : noName, found);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                service2 = EcomSdkInitializer.serviceRegistry.getService(IReportDependencyService.class);
            }
            ((IReportDependencyService) service2).report(new ReportCaptureLambda(reportConfig, 41));
            // The completion callback runs synchronously right after report returns, and only when
            // one was captured.
            Function0 onReported = (Function0) lambda.capture3;
            if (onReported != null) {
                onReported.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSeaAddOnEntranceClick(MultiCaseLambda3 lambda, Object arg) {
        // The URL is read from the ObjectRef when the click happens, so a URL assigned after this
        // lambda was built is the one opened; the clicked view only supplies the context.
        View view = (View) arg;
        ((SeaPdpBodyWidget) lambda.capture0).getPdpViewModel().router
                .open(view.getContext(), (String) ((ObjectRef) lambda.capture1).element, null, null);
        // The entrance click is recorded through the widget's trackingContext and banner snapshot
        // only when the view model has a tracker. The add-on click is then recorded with the
        // captured map through that tracker, read again from the view model.
        if (((SeaPdpBodyWidget) lambda.capture0).getPdpViewModel().tracker != null) {
            EventTracker8.trackEntranceClick(((SeaPdpBodyWidget) lambda.capture0).trackingContext, (PlatformPromotionBannerSnapshot) lambda.capture2, "add_on_entrance");
        }
        EventTracker8 tracker = ((SeaPdpBodyWidget) lambda.capture0).getPdpViewModel().tracker;
        if (tracker != null) {
            EventTracker8.trackAddOnClick(tracker, (Map) lambda.capture3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the bottom announcement area of the Sea info view in slot 0 from the Announcement
     * argument. The fragment in slot 1 drives event reporting and the view model in slot 2 holds
     * voucher state. Material type 4 shows a plain announcement, 11 a free-shipping reminder, 5 a
     * voucher coupon banner and 8 a remind notice; a null or other type only hides the unavailable
     * tips. Text for types 5 and 8 comes from the announcement captured in slot 3, while icons,
     * backgrounds and button text come from the argument.
     */
    public static Object bindSeaAnnouncement(MultiCaseLambda3 lambda, Object arg) {
        Announcement announcement = (Announcement) arg;
        // The unavailable tips are hidden first on every call, whatever the material type.
        ConstraintLayout unavailableTips = ((PdpInfoView) lambda.capture0).getPdpBottomUnavailableTipsFromXml();
        int gone = 8;
        ViewUtils7.setVisibility(8, unavailableTips);
        // The DA info JSON becomes the tracking map shared by the event reports and by the close
        // and voucher click listeners below.
        HashMap<String, Object> trackParams = JsonUtils15.parseToMap(announcement.getDaInfo());
        Integer materialType = announcement.getMaterialType();
        // Type 4 is tested first and null-safely. The other types are tested only inside the
        // non-null branch, so a null type falls through with nothing else shown.
        if (materialType != null && materialType.intValue() == 4) {
            ViewUtils7.setVisibility(0, ((PdpInfoView) lambda.capture0).getPdpAnnouncementFromXml());
            PdpInfoView infoView = (PdpInfoView) lambda.capture0;
            SeaPdpFragment fragment = (SeaPdpFragment) lambda.capture1;
            SeaPdpViewModel viewModel = (SeaPdpViewModel) lambda.capture2;
            infoView.getClass();
            // The line limit is applied only when the server sends one, after a long-to-int cast;
            // otherwise the text view keeps its current limit.
            Long maxTextLine = announcement.getMaxTextLine();
            if (maxTextLine != null) {
                long longValue = maxTextLine;
                infoView.getPdpAnnouncementsTextFromXml().setMaxLines((int) longValue);
            }
            // The listener is added to the text view's tree observer, so its work runs on a later
            // layout pass, not during this call.
            ViewUtils7.addGlobalLayoutListener(infoView.getPdpAnnouncementsTextFromXml().getViewTreeObserver(), new PdpAnnouncementLayoutListener(announcement, fragment, viewModel, infoView, 1));
            String text = announcement.getText();
            if (text != null) {
                ((PdpInfoView) lambda.capture0).getPdpAnnouncementsTextFromXml().setText(text);
            }
            // The truck icon loads with a theme-resolved placeholder; without an icon the image
            // view is left as it was.
            Image icon = announcement.getIcon();
            if (icon != null) {
                PdpInfoView iconHost = (PdpInfoView) lambda.capture0;
                boolean initialized = ImageLoader7.initialized;
                ImageRequestBuilder2 request = ImageLoader7.load(icon.toImageUrlModel());
                request.placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.cp, iconHost.getContext());
                request.target = iconHost.getPdpAnnouncementsTruckFromXml();
                ViewUtils7.display(request);
            }
        } else {
            // Default line limit for the reminder and notice text when no maximum is sent.
            // Example: maxTextLine 3 gives 3 lines, null gives 2.
            int maxLines = 2;
            Map noArguments = null;
            if (materialType != null) {
                // Free-shipping reminder: the rich text is formatted from the argument's text and
                // arguments with a theme colour attribute.
                if (materialType.intValue() == 11) {
                    ViewUtils7.setVisibility(0, ((PdpInfoView) lambda.capture0).getReminderFreeShippingContainerFromXml());
                    ((PdpInfoView) lambda.capture0).getReminderFreeShippingTextFromXml()
                            .setText(RichTextUtil.formatRichText(RichTextUtil.INSTANCE, ((PdpInfoView) lambda.capture0).getContext(),
                            announcement.getText(), announcement.getArguments(),
                            Integer.valueOf(com.evlatia.tkpd.R.attr.e8), 40));
                    TextView reminderFreeShippingTextFromXml = ((PdpInfoView) lambda.capture0).getReminderFreeShippingTextFromXml();
                    Long maxTextLine = announcement.getMaxTextLine();
                    reminderFreeShippingTextFromXml.setMaxLines(maxTextLine != null ? (int) maxTextLine.longValue() : maxLines);
                    TuxIconView reminderFreeShippingContainerBgFromXml = ((PdpInfoView) lambda.capture0)
                            .getReminderFreeShippingContainerBgFromXml();
                    // Background and icon views are shown only when the matching images exist.
                    // Only the icon gets an image request here; the background view is just made
                    // visible.
                    ViewUtils7.setVisibility(announcement.getBackground() != null ? 0 : 8, reminderFreeShippingContainerBgFromXml);
                    TuxIconView reminderFreeShippingIconFromXml = ((PdpInfoView) lambda.capture0)
                            .getReminderFreeShippingIconFromXml();
                    ViewUtils7.setVisibility(announcement.getIcon() != null ? 0 : gone, reminderFreeShippingIconFromXml);
                    Image icon = announcement.getIcon();
                    if (icon != null) {
                        PdpInfoView infoView = (PdpInfoView) lambda.capture0;
                        boolean initialized = ImageLoader7.initialized;
                        ImageRequestBuilder2 request = ImageLoader7.load(icon.toImageUrlModel());
                        request.target = infoView.getReminderFreeShippingIconFromXml();
                        ViewUtils7.display(request);
                    }
                    SeaPdpFragment fragment = (SeaPdpFragment) lambda.capture1;
                    // Reporting needs the fragment to be a TrackLaneNode; the instanceof test
                    // already rejects null.
                    if (fragment instanceof TrackLaneNode && fragment != null) {
                        ((PdpInfoView) lambda.capture0).getClass();
                        new EventParams7().reportEvent(fragment, new CouponLambda("bottom_voucher_remind", (Map) trackParams, 8));
                    }
                    // The close button gets a listener only when closeable is exactly TRUE;
                    // otherwise it is left untouched.
                    if (Intrinsics.areEqual(announcement.getCloseable(), Boolean.TRUE)) {
                        TuxIconView reminderFreeShippingCloseFromXml = ((PdpInfoView) lambda.capture0)
                                .getReminderFreeShippingCloseFromXml();
                        PdpInfoView infoView = (PdpInfoView) lambda.capture0;
                        SeaPdpFragment hostFragment = (SeaPdpFragment) lambda.capture1;
                        ViewUtils7.setClickListener(new PdpClickListener3(infoView, hostFragment, trackParams, 32), reminderFreeShippingCloseFromXml);
                    }
                } else if (materialType.intValue() == 5) {
                    // Voucher banner: the coupon container is shown and the remind notice hidden,
                    // each only if its view exists.
                    View pdpCouponContainerFromXml = ((PdpInfoView) lambda.capture0).getPdpCouponContainerFromXml();
                    if (pdpCouponContainerFromXml != null) {
                        pdpCouponContainerFromXml.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, pdpCouponContainerFromXml);
                    }
                    View remindNoticeContainerFromXml = ((PdpInfoView) lambda.capture0).getRemindNoticeContainerFromXml();
                    if (remindNoticeContainerFromXml != null) {
                        remindNoticeContainerFromXml.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, remindNoticeContainerFromXml);
                    }
                    ((SeaPdpViewModel) lambda.capture2).voucherBannerShown = true;
                    SeaPdpFragment fragment = (SeaPdpFragment) lambda.capture1;
                    if (fragment instanceof TrackLaneNode && fragment != null) {
                        ((PdpInfoView) lambda.capture0).getClass();
                        new EventParams7().reportEvent(fragment, new CouponLambda("voucher_sticky_bottom", (Map) trackParams, 8));
                    }
                    // Tapping the coupon container runs a listener built from the view model, the
                    // captured announcement, the fragment, the view and the tracking map.
                    ConstraintLayout couponClickContainer = ((PdpInfoView) lambda.capture0).getPdpCouponContainerFromXml();
                    if (couponClickContainer != null) {
                        SeaPdpViewModel viewModel = (SeaPdpViewModel) lambda.capture2;
                        Announcement current = (Announcement) lambda.capture3;
                        SeaPdpFragment hostFragment = (SeaPdpFragment) lambda.capture1;
                        PdpInfoView infoView = (PdpInfoView) lambda.capture0;
                        ViewUtils7.setClickListener(new VoucherClickListener(viewModel, current, hostFragment, infoView, trackParams, 1), couponClickContainer);
                    }
                    ((PdpInfoView) lambda.capture0).getPdpCouponUseFromXml().setText(announcement.getButtonText());
                    Image background = announcement.getBackground();
                    if (background != null) {
                        PdpInfoView infoView = (PdpInfoView) lambda.capture0;
                        boolean initialized = ImageLoader7.initialized;
                        ImageRequestBuilder2 request = ImageLoader7.load(background.toThumbFirstImageUrlModel());
                        request.target = infoView.getPdpCouponBgFromXml();
                        ViewUtils7.display(request);
                    }
                    RichTextUtil util = RichTextUtil.INSTANCE;
                    Context context = ((PdpInfoView) lambda.capture0).getContext();
                    Announcement current = (Announcement) lambda.capture3;
                    String text = current != null ? current.getText() : null;
                    Announcement currentForArguments = (Announcement) lambda.capture3;
                    // If formatting returns null, the view keeps its previous couponDescText, and
                    // that is what the countdown is appended to below.
                    SpannableStringBuilder builder = RichTextUtil.formatRichText(util, context, text,
                            currentForArguments != null ? currentForArguments.getArguments() : noArguments, null, 56);
                    if (builder != null) {
                        ((PdpInfoView) lambda.capture0).couponDescText = builder;
                    }
                    // The description length is saved before the countdown is appended so the
                    // appended range can be removed afterwards. Example: a 12-character
                    // description and an 8-character countdown show 20 characters, then characters
                    // 12 to 20 are deleted.
                    int length = ((PdpInfoView) lambda.capture0).couponDescText.length();
                    PdpInfoView infoView = (PdpInfoView) lambda.capture0;
                    long currentTimeMillis = System.currentTimeMillis();
                    SeaPdpViewModel viewModel = (SeaPdpViewModel) lambda.capture2;
                    infoView.getClass();
                    // The countdown is computed from the current wall-clock time and the view
                    // model. A NO_COUNTDOWN result hides the whole coupon container instead of
                    // showing a description.
                    String countdown = PdpInfoView.formatCouponCountdown(currentTimeMillis, viewModel);
                    if (Intrinsics.areEqual(countdown, PdpDimensions.NO_COUNTDOWN)) {
                        ViewUtils7.setVisibility(8, ((PdpInfoView) lambda.capture0).getPdpCouponContainerFromXml());
                    } else {
                        ((PdpInfoView) lambda.capture0).getPdpCouponDescFromXml().setText(((PdpInfoView) lambda.capture0).couponDescText.append(countdown));
                        // drop the appended countdown so the builder holds only the description again
                        SpannableStringBuilder descBuilder = ((PdpInfoView) lambda.capture0).couponDescText;
                        descBuilder.delete(length, descBuilder.length());
                    }
                } else if (materialType.intValue() == 8) {
                    // Remind notice: the coupon container is hidden, the notice shown, and its
                    // text formatted from the announcement captured in slot 3.
                    ViewUtils7.setVisibility(8, ((PdpInfoView) lambda.capture0).getPdpCouponContainerFromXml());
                    ViewUtils7.setVisibility(0, ((PdpInfoView) lambda.capture0).getRemindNoticeContainerFromXml());
                    TextView remindNoticeTextFromXml = ((PdpInfoView) lambda.capture0).getRemindNoticeTextFromXml();
                    RichTextUtil util = RichTextUtil.INSTANCE;
                    Context context = ((PdpInfoView) lambda.capture0).getContext();
                    Announcement current = (Announcement) lambda.capture3;
                    String text = current != null ? current.getText() : null;
                    Announcement currentForArguments = (Announcement) lambda.capture3;
                    remindNoticeTextFromXml.setText(RichTextUtil.formatRichText(util, context, text,
                            currentForArguments != null ? currentForArguments.getArguments() : null, null, 56));
                    TextView remindNoticeTextView = ((PdpInfoView) lambda.capture0).getRemindNoticeTextFromXml();
                    // The line limit comes from the captured announcement, not the argument; with
                    // no captured announcement or no maximum it stays at 2.
                    Announcement currentForLines = (Announcement) lambda.capture3;
                    if (currentForLines != null) {
                        Long maxTextLine = currentForLines.getMaxTextLine();
                        if (maxTextLine != null) {
                            maxLines = (int) maxTextLine.longValue();
                        }
                    }
                    remindNoticeTextView.setMaxLines(maxLines);
                    TuxIconView remindNoticeContainerBgFromXml = ((PdpInfoView) lambda.capture0)
                            .getRemindNoticeContainerBgFromXml();
                    // Background and icon are both shown and loaded as thumb-first images when
                    // present.
                    ViewUtils7.setVisibility(announcement.getBackground() != null ? 0 : 8, remindNoticeContainerBgFromXml);
                    Image background = announcement.getBackground();
                    if (background != null) {
                        PdpInfoView infoView = (PdpInfoView) lambda.capture0;
                        boolean initialized = ImageLoader7.initialized;
                        ImageRequestBuilder2 request = ImageLoader7.load(background.toThumbFirstImageUrlModel());
                        request.target = infoView.getRemindNoticeContainerBgFromXml();
                        ViewUtils7.display(request);
                    }
                    TuxIconView remindNoticeIconFromXml = ((PdpInfoView) lambda.capture0).getRemindNoticeIconFromXml();
                    ViewUtils7.setVisibility(announcement.getIcon() != null ? 0 : gone, remindNoticeIconFromXml);
                    Image icon = announcement.getIcon();
                    if (icon != null) {
                        PdpInfoView infoView = (PdpInfoView) lambda.capture0;
                        boolean initialized = ImageLoader7.initialized;
                        ImageRequestBuilder2 request = ImageLoader7.load(icon.toThumbFirstImageUrlModel());
                        request.target = infoView.getRemindNoticeIconFromXml();
                        ViewUtils7.display(request);
                    }
                    SeaPdpFragment fragment = (SeaPdpFragment) lambda.capture1;
                    if (fragment instanceof TrackLaneNode && fragment != null) {
                        ((PdpInfoView) lambda.capture0).getClass();
                        new EventParams7().reportEvent(fragment, new CouponLambda("bottom_voucher_remind", (Map) trackParams, 8));
                    }
                    // Unlike the free-shipping reminder, the close button here gets a listener
                    // with no closeable check.
                    TuxIconView remindNoticeCloseFromXml = ((PdpInfoView) lambda.capture0).getRemindNoticeCloseFromXml();
                    PdpInfoView infoView = (PdpInfoView) lambda.capture0;
                    SeaPdpFragment hostFragment = (SeaPdpFragment) lambda.capture1;
                    ViewUtils7.setClickListener(new PdpClickListener3(infoView, hostFragment, trackParams, 33), remindNoticeCloseFromXml);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as openReportPanel, built from the same constructor; only the selector given to
     * ReportCaptureLambda differs. A change to the height formula or the service lookup in one
     * method leaves the two out of step unless it is repeated here.
     */
    public static final Object openReportSheet(MultiCaseLambda3 lambda, Object arg) {
        if ((FragmentManager) lambda.capture0 != null) {
            // Example: a 1920 px screen with 60 px and 100 px bars gives (1920 - 160) × 0.95 =
            // 1672 px.
            float height = (PdpDimensions.getScreenHeight() - (ScreenMetrics2.getStatusBarHeight((Context) lambda.capture1) + ScreenMetrics2.getNavigationBarHeight((Context) lambda.capture1))) * 0.95F;
            Uri.Builder builder = ((Uri) lambda.capture2).buildUpon().appendQueryParameter("report_type", "ecommerce");
            boolean pluginEnabled = EcomSaasSwitch.isEnabled();
            String noName = null;
            IECommerceHostService service;
            if (pluginEnabled) {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                service = ReportDependencyService.createIReportDependencyServicebyMonsterPlugin(false);
                boolean found = service != null;
                EcomBuildInfoUtils.logServiceLookup(elapsedRealtime, 1, IReportDependencyService.class.getName(),
                        service != null ? service.getClass().getName() : null, found);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                service = EcomSdkInitializer.serviceRegistry.getService(IReportDependencyService.class);
            }
            IReportDependencyService reportService = (IReportDependencyService) service;
            Bundle bundle = new Bundle();
            bundle.putInt("half_screen_height", (int) height);
            ReportData3 reportConfig = reportService.convertToReportConfig(builder, bundle);
            IECommerceHostService service2;
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                service2 = ReportDependencyService.createIReportDependencyServicebyMonsterPlugin(false);
                boolean found = service2 != null;
                EcomBuildInfoUtils.logServiceLookup(elapsedRealtime, 1, IReportDependencyService.class.getName(),
                        service2 != null ? service2.getClass().getName() : noName, found);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                service2 = EcomSdkInitializer.serviceRegistry.getService(IReportDependencyService.class);
            }
            ((IReportDependencyService) service2).report(new ReportCaptureLambda(reportConfig, 86));
            Function0 onReported = (Function0) lambda.capture3;
            if (onReported != null) {
                onReported.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Scroll-offset observer for the back-to-top button: the integer argument is compared with the
     * screen height. Slot 2 holds the assem whose lazily held backToTopView is toggled, slot 3 a
     * flag shared across calls, and slots 0 and 1 only label the timing record.
     */
    public static Object onScrollOffsetChanged(MultiCaseLambda3 lambda, Object arg) {
        // Start time for the cost record written in the finally block.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        try {
            // Below one screen height the button is hidden; at or beyond it the button is shown.
            // Example: with a 2000 px screen, offset 1999 hides it and offset 2000 shows it.
            if (((Number) arg).intValue() < PdpDimensions.getScreenHeight()) {
                ViewUtils7.setVisibility(8, (View) ((PdpBodyAssem) lambda.capture2).backToTopView.getValue());
            } else {
                BooleanRef tracked = (BooleanRef) lambda.capture3;
                // The BooleanRef lets the to_top exposure event fire once per flag: the first
                // offset at or past one screen sets it, and later shows skip tracking unless the
                // flag is reset elsewhere.
                if (!tracked.element) {
                    tracked.element = true;
                    PdpViewModel model = ((PdpBodyAssem) lambda.capture2).getPdpViewModel();
                    if (model != null) {
                        PdpTracker tracker = model.tracker;
                        if (tracker != null) {
                            PdpTracker.trackElementShow(tracker, "to_top", null, null, 6);
                        }
                    }
                }
                ViewUtils7.setVisibility(0, (View) ((PdpBodyAssem) lambda.capture2).backToTopView.getValue());
            }
        } finally {
            // The cost is recorded even when toggling throws, and only when a monitor is present.
            if (LocalTestGate.getMonitor() != null) {
                String simpleName = ((PdpBodyVM) lambda.capture0).getClass().getSimpleName();
                ((KProperty1) lambda.capture1).getName();
                PdpPerfMonitor.recordCost(elapsedRealtime, simpleName, "Subscribe");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Expands the review text when the argument is true; false leaves the view untouched. The
     * builder and the IntRef width are read at call time, and a line limit of Integer.MAX_VALUE
     * with ellipsis off shows the whole text.
     */
    public static final Object expandReviewText(MultiCaseLambda3 lambda, Object arg) {
        if ((Boolean) arg) {
            ((ExpandableReviewText) lambda.capture0)
                    .setExpandableText((StringBuilder) lambda.capture1, ((IntRef) lambda.capture2).element, Integer.MAX_VALUE, false,
                    SharedArrays.arrayAt(415));
            // The expand listener on the shared ReviewTextState is notified after the text is
            // reset, and only if one is set.
            CouponTracker listener = ((ReviewTextState) lambda.capture3).expandListener;
            if (listener != null) {
                listener.onExpanded(2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Collapses the same text whatever the Boolean is; the argument is only unboxed, so a null
     * argument throws a NullPointerException. The collapsed line limit and ellipsis come from the
     * state's collapseConfig.
     */
    public static final Object collapseReviewText(MultiCaseLambda3 lambda, Object arg) {
        ((Boolean) arg).booleanValue();
        ((ExpandableReviewText) lambda.capture0)
                .setExpandableText((StringBuilder) lambda.capture1, ((IntRef) lambda.capture2).element, ((ReviewTextState) lambda.capture3).collapseConfig.getMaxLines(),
                ((ReviewTextState) lambda.capture3).collapseConfig.isEllipsized(), SharedArrays.arrayAt(415));
        CouponTracker listener = ((ReviewTextState) lambda.capture3).expandListener;
        if (listener != null) {
            listener.onCollapsed(2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds an updated ConfigState2 from the incoming state. Playing, loading and mute are read
     * live from the controller, and each non-null captured Boolean replaces the state's cover,
     * progress or controls flag. Example: coverOverride false with state.coverVisible true yields
     * a copy with the cover hidden; a null override keeps true. Unlike the other handlers it
     * returns the new state, not Unit.
     */
    public static final Object updatePlayerState(MultiCaseLambda3 lambda, Object arg) {
        ConfigState2 state = (ConfigState2) arg;
        boolean playing = ((PlayerController4) lambda.capture0).getPlayer().isPlaying();
        boolean loading = ((PlayerController4) lambda.capture0).getPlayer().isLoading();
        boolean mute = ((PlayerController4) lambda.capture0).isMute();
        Boolean coverOverride = (Boolean) lambda.capture1;
        boolean coverVisible = coverOverride != null ? coverOverride.booleanValue() : state.coverVisible;
        Boolean progressOverride = (Boolean) lambda.capture2;
        boolean progressVisible = progressOverride != null ? progressOverride.booleanValue() : state.progressVisible;
        Boolean controlsOverride = (Boolean) lambda.capture3;
        // The bit mask tells copy$default which positional arguments to ignore in favour of the
        // state's own values, so the argument list and the mask must change together.
        return ConfigState2.copy$default(state, false, controlsOverride != null ? controlsOverride.booleanValue() : state.controlsVisible, playing, progressVisible, loading, coverVisible, mute, null,
                false, false, 897);
    }

    /**
     * Fills tracking parameters for an address input box. Slot 0 is the model whose style key
     * names the box, slot 1 supplies the input method and suggestion lookups, slot 2 the
     * verification result, and slot 3 the view holder whose edit view model tells editing from
     * adding.
     */
    public static final Object appendAddressInputParams(MultiCaseLambda3 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        String key = ((InputItemModel) lambda.capture0).style.key;
        String empty = "";
        // A null key is sent as an empty string, and stay_time is always sent as "0".
        params.plusAssign("input_box_name", key == null ? "" : key);
        String no = "0";
        params.plusAssign("stay_time", "0");
        // The search bar gets only name and stay time. Every other box also gets method,
        // auto-input, suggestion, validity and fill type. Example: a pasted value (inputMethod 1)
        // in an edit flow sends input_method paste_fill and fill_type edit.
        if (!Intrinsics.areEqual(((InputItemModel) lambda.capture0).style.key, "address_searchbar")) {
            Integer inputMethod = ((InputItemModel) lambda.capture1).inputMethod;
            // Any input method other than 1, including null, is sent as an empty string.
            params.plusAssign("input_method", inputMethod != null && inputMethod.intValue() == 1 ? "paste_fill" : empty);
            params.plusAssign("has_auto_input", "1");
            params.plusAssign("has_sug_input", PaymentSwitchFormatter.toFlag(AddressInputTracker.hasSuggestionInput(((InputItemModel) lambda.capture1).style.key)));
            params.plusAssign("is_valid", InputEmptyChecker.isValid((VerifyResult) lambda.capture2) ? "1" : no);
            AddressPageStarter.AddressEditEnterParams enterParams = ((AddressToCandidateItemViewHolder) lambda.capture3).getEditViewModel().enterParams;
            // fill_type is edit only when enter params exist and carry an address; a missing
            // params object or address gives add.
            params.plusAssign("fill_type", enterParams != null && enterParams.address != null ? "edit" : "add");
            Map suggestionParams = AddressInputTracker.getSuggestionParams(((InputItemModel) lambda.capture1).style.key);
            // Suggestion parameters for the key are added through withNotCheckParams only when the
            // lookup returns a map.
            if (suggestionParams != null) {
                params.withNotCheckParams(suggestionParams);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a completed restock subscription. The Boolean argument is unboxed but otherwise
     * ignored, the host panel is marked subscribed, and a subscribe_restock_email event is
     * reported only when the reporter has a config. A null SKU item sends a null SKU id; the user
     * action comes from the notify-me view and extra fields from the captured map.
     */
    public static final Object onRestockSubscribed(MultiCaseLambda3 lambda, Object arg) {
        ((Boolean) arg).booleanValue();
        ((SkuPanelHost2) lambda.capture0).setSubscribed(true);
        // Subscription state is set before this check, so it changes even when reporting is
        // skipped.
        if (SkuTrackReporter.config != null) {
            SkuItem item = (SkuItem) lambda.capture1;
            SkuTrackReporter.reportSkuEvent(item != null ? item.skuId : null, "subscribe_restock_email", ((NotifyMeView) lambda.capture2).getUserAction(),
                    null, (LinkedHashMap) lambda.capture3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tear-down step. It first passes the fragment callbacks to the manager's LLIIIL when both are
     * present, then removes the activity callbacks held in the ObjectRef from the application.
     * Each step is skipped on its own null. The ObjectRef is read now, so callbacks stored after
     * construction are still removed.
     */
    public static final Object unregisterLifecycleCallbacks(MultiCaseLambda3 lambda, Object arg) {
        RouteFragmentCallbacks callbacks = (RouteFragmentCallbacks) lambda.capture0;
        if (callbacks != null) {
            FragmentManager manager = (FragmentManager) lambda.capture3;
            if (manager != null) {
                manager.LLIIIL(callbacks);
            }
        }
        Application.ActivityLifecycleCallbacks element = (Application.ActivityLifecycleCallbacks) ((ObjectRef) lambda.capture1).element;
        if (element != null) {
            ((Application) lambda.capture2).unregisterActivityLifecycleCallbacks(element);
        }
        return Unit.INSTANCE;
    }

    /**
     * Gallery variant of the expand handler: the text comes from an ObjectRef and the width from
     * the view's current getWidth rather than a captured value. The Boolean is only unboxed, so
     * both true and false expand. Afterwards the holder's gallery view model, if any, is told that
     * this review id was expanded.
     */
    public static final Object expandGalleryReviewText(MultiCaseLambda3 lambda, Object arg) {
        ((Boolean) arg).booleanValue();
        ExpandableReviewText textView = (ExpandableReviewText) lambda.capture0;
        textView.setExpandableText((CharSequence) ((ObjectRef) lambda.capture1).element, textView.getWidth(), Integer.MAX_VALUE, false,
                SharedArrays.arrayAt(415));
        GalleryViewerViewModel model = ((ReviewCardHolder) lambda.capture2).galleryViewModel;
        if (model != null) {
            String reviewId = ((SimpleReviewItem) lambda.capture3).reviewId;
            model.onTextExpanded((ExpandableReviewText) lambda.capture0, true, reviewId);
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of bindSeaAnnouncement for PdpBottomInfoView, PdpFragment and PdpViewModel. The
     * branch per material type is the same; only the view, fragment and model types and the
     * numeric selectors passed to listener and CouponLambda constructors differ. A change to one
     * announcement binder needs the same change in the other to keep both screens alike.
     */
    public static Object bindAnnouncement(MultiCaseLambda3 lambda, Object arg) {
        Announcement announcement = (Announcement) arg;
        ConstraintLayout unavailableTips = ((PdpBottomInfoView) lambda.capture0).getPdpBottomUnavailableTipsFromXml();
        int gone = 8;
        ViewUtils7.setVisibility(8, unavailableTips);
        HashMap<String, Object> trackParams = JsonUtils15.parseToMap(announcement.getDaInfo());
        Integer materialType = announcement.getMaterialType();
        if (materialType != null && materialType.intValue() == 4) {
            ViewUtils7.setVisibility(0, ((PdpBottomInfoView) lambda.capture0).getPdpAnnouncementFromXml());
            PdpBottomInfoView infoView = (PdpBottomInfoView) lambda.capture0;
            PdpFragment fragment = (PdpFragment) lambda.capture1;
            PdpViewModel viewModel = (PdpViewModel) lambda.capture2;
            infoView.getClass();
            Long maxTextLine = announcement.getMaxTextLine();
            if (maxTextLine != null) {
                long longValue = maxTextLine;
                infoView.getPdpAnnouncementsTextFromXml().setMaxLines((int) longValue);
            }
            // The layout listener gets selector 0 here, against 1 in the Sea binder.
            ViewUtils7.addGlobalLayoutListener(infoView.getPdpAnnouncementsTextFromXml().getViewTreeObserver(), new PdpAnnouncementLayoutListener(announcement, fragment, viewModel, infoView, 0));
            String text = announcement.getText();
            if (text != null) {
                ((PdpBottomInfoView) lambda.capture0).getPdpAnnouncementsTextFromXml().setText(text);
            }
            Image icon = announcement.getIcon();
            if (icon != null) {
                PdpBottomInfoView iconHost = (PdpBottomInfoView) lambda.capture0;
                boolean initialized = ImageLoader7.initialized;
                ImageRequestBuilder2 request = ImageLoader7.load(icon.toImageUrlModel());
                request.placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.cp, iconHost.getContext());
                request.target = iconHost.getPdpAnnouncementsTruckFromXml();
                ViewUtils7.display(request);
            }
        } else {
            int maxLines = 2;
            Map noArguments = null;
            if (materialType != null) {
                if (materialType.intValue() == 11) {
                    ViewUtils7.setVisibility(0, ((PdpBottomInfoView) lambda.capture0).getReminderFreeShippingContainerFromXml());
                    ((PdpBottomInfoView) lambda.capture0).getReminderFreeShippingTextFromXml()
                            .setText(RichTextUtil.formatRichText(RichTextUtil.INSTANCE, ((PdpBottomInfoView) lambda.capture0).getContext(),
                            announcement.getText(), announcement.getArguments(),
                            Integer.valueOf(com.evlatia.tkpd.R.attr.e8), 40));
                    TextView reminderFreeShippingTextFromXml = ((PdpBottomInfoView) lambda.capture0).getReminderFreeShippingTextFromXml();
                    Long maxTextLine = announcement.getMaxTextLine();
                    reminderFreeShippingTextFromXml.setMaxLines(maxTextLine != null ? (int) maxTextLine.longValue() : maxLines);
                    TuxIconView reminderFreeShippingContainerBgFromXml = ((PdpBottomInfoView) lambda.capture0)
                            .getReminderFreeShippingContainerBgFromXml();
                    ViewUtils7.setVisibility(announcement.getBackground() != null ? 0 : 8, reminderFreeShippingContainerBgFromXml);
                    TuxIconView reminderFreeShippingIconFromXml = ((PdpBottomInfoView) lambda.capture0)
                            .getReminderFreeShippingIconFromXml();
                    ViewUtils7.setVisibility(announcement.getIcon() != null ? 0 : gone, reminderFreeShippingIconFromXml);
                    Image icon = announcement.getIcon();
                    if (icon != null) {
                        PdpBottomInfoView infoView = (PdpBottomInfoView) lambda.capture0;
                        boolean initialized = ImageLoader7.initialized;
                        ImageRequestBuilder2 request = ImageLoader7.load(icon.toImageUrlModel());
                        request.target = infoView.getReminderFreeShippingIconFromXml();
                        ViewUtils7.display(request);
                    }
                    PdpFragment fragment = (PdpFragment) lambda.capture1;
                    if (fragment instanceof TrackLaneNode && fragment != null) {
                        ((PdpBottomInfoView) lambda.capture0).getClass();
                        // CouponLambda receives 4 here where the Sea binder passes 8; the event
                        // names are the same.
                        new EventParams7().reportEvent(fragment, new CouponLambda("bottom_voucher_remind", (Map) trackParams, 4));
                    }
                    if (Intrinsics.areEqual(announcement.getCloseable(), Boolean.TRUE)) {
                        TuxIconView reminderFreeShippingCloseFromXml = ((PdpBottomInfoView) lambda.capture0)
                                .getReminderFreeShippingCloseFromXml();
                        PdpBottomInfoView infoView = (PdpBottomInfoView) lambda.capture0;
                        PdpFragment hostFragment = (PdpFragment) lambda.capture1;
                        // Close listeners use selectors 11 here and 12 in the remind-notice
                        // branch, where the Sea binder uses 32 and 33.
                        ViewUtils7.setClickListener(new PdpClickListener3(infoView, hostFragment, trackParams, 11), reminderFreeShippingCloseFromXml);
                    }
                } else if (materialType.intValue() == 5) {
                    View pdpCouponContainerFromXml = ((PdpBottomInfoView) lambda.capture0).getPdpCouponContainerFromXml();
                    if (pdpCouponContainerFromXml != null) {
                        pdpCouponContainerFromXml.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, pdpCouponContainerFromXml);
                    }
                    View remindNoticeContainerFromXml = ((PdpBottomInfoView) lambda.capture0).getRemindNoticeContainerFromXml();
                    if (remindNoticeContainerFromXml != null) {
                        remindNoticeContainerFromXml.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, remindNoticeContainerFromXml);
                    }
                    ((PdpViewModel) lambda.capture2).voucherBannerShown = true;
                    PdpFragment fragment = (PdpFragment) lambda.capture1;
                    if (fragment instanceof TrackLaneNode && fragment != null) {
                        ((PdpBottomInfoView) lambda.capture0).getClass();
                        new EventParams7().reportEvent(fragment, new CouponLambda("voucher_sticky_bottom", (Map) trackParams, 4));
                    }
                    ConstraintLayout couponClickContainer = ((PdpBottomInfoView) lambda.capture0).getPdpCouponContainerFromXml();
                    if (couponClickContainer != null) {
                        PdpViewModel viewModel = (PdpViewModel) lambda.capture2;
                        Announcement current = (Announcement) lambda.capture3;
                        PdpFragment hostFragment = (PdpFragment) lambda.capture1;
                        PdpBottomInfoView infoView = (PdpBottomInfoView) lambda.capture0;
                        // The voucher click listener gets selector 0 here and 1 in the Sea binder.
                        ViewUtils7.setClickListener(new VoucherClickListener(viewModel, current, hostFragment, infoView, trackParams, 0), couponClickContainer);
                    }
                    ((PdpBottomInfoView) lambda.capture0).getPdpCouponUseFromXml().setText(announcement.getButtonText());
                    Image background = announcement.getBackground();
                    if (background != null) {
                        PdpBottomInfoView infoView = (PdpBottomInfoView) lambda.capture0;
                        boolean initialized = ImageLoader7.initialized;
                        ImageRequestBuilder2 request = ImageLoader7.load(background.toThumbFirstImageUrlModel());
                        request.target = infoView.getPdpCouponBgFromXml();
                        ViewUtils7.display(request);
                    }
                    RichTextUtil util = RichTextUtil.INSTANCE;
                    Context context = ((PdpBottomInfoView) lambda.capture0).getContext();
                    Announcement current = (Announcement) lambda.capture3;
                    String text = current != null ? current.getText() : null;
                    Announcement currentForArguments = (Announcement) lambda.capture3;
                    SpannableStringBuilder builder = RichTextUtil.formatRichText(util, context, text,
                            currentForArguments != null ? currentForArguments.getArguments() : noArguments, null, 56);
                    if (builder != null) {
                        ((PdpBottomInfoView) lambda.capture0).couponDescText = builder;
                    }
                    // Restoring the builder to the bare description lets the next bind append a
                    // fresh countdown instead of stacking countdowns.
                    int length = ((PdpBottomInfoView) lambda.capture0).couponDescText.length();
                    PdpBottomInfoView infoView = (PdpBottomInfoView) lambda.capture0;
                    long currentTimeMillis = System.currentTimeMillis();
                    PdpViewModel viewModel = (PdpViewModel) lambda.capture2;
                    infoView.getClass();
                    String countdown = PdpBottomInfoView.formatCouponCountdown(currentTimeMillis, viewModel);
                    if (Intrinsics.areEqual(countdown, PdpDimensions.NO_COUNTDOWN)) {
                        ViewUtils7.setVisibility(8, ((PdpBottomInfoView) lambda.capture0).getPdpCouponContainerFromXml());
                    } else {
                        ((PdpBottomInfoView) lambda.capture0).getPdpCouponDescFromXml().setText(((PdpBottomInfoView) lambda.capture0).couponDescText.append(countdown));
                        // drop the appended countdown so the builder holds only the description again
                        SpannableStringBuilder descBuilder = ((PdpBottomInfoView) lambda.capture0).couponDescText;
                        descBuilder.delete(length, descBuilder.length());
                    }
                } else if (materialType.intValue() == 8) {
                    ViewUtils7.setVisibility(8, ((PdpBottomInfoView) lambda.capture0).getPdpCouponContainerFromXml());
                    ViewUtils7.setVisibility(0, ((PdpBottomInfoView) lambda.capture0).getRemindNoticeContainerFromXml());
                    TextView remindNoticeTextFromXml = ((PdpBottomInfoView) lambda.capture0).getRemindNoticeTextFromXml();
                    RichTextUtil util = RichTextUtil.INSTANCE;
                    Context context = ((PdpBottomInfoView) lambda.capture0).getContext();
                    Announcement current = (Announcement) lambda.capture3;
                    String text = current != null ? current.getText() : null;
                    Announcement currentForArguments = (Announcement) lambda.capture3;
                    remindNoticeTextFromXml.setText(RichTextUtil.formatRichText(util, context, text,
                            currentForArguments != null ? currentForArguments.getArguments() : null, null, 56));
                    TextView remindNoticeTextView = ((PdpBottomInfoView) lambda.capture0).getRemindNoticeTextFromXml();
                    Announcement currentForLines = (Announcement) lambda.capture3;
                    if (currentForLines != null) {
                        Long maxTextLine = currentForLines.getMaxTextLine();
                        if (maxTextLine != null) {
                            maxLines = (int) maxTextLine.longValue();
                        }
                    }
                    remindNoticeTextView.setMaxLines(maxLines);
                    TuxIconView remindNoticeContainerBgFromXml = ((PdpBottomInfoView) lambda.capture0)
                            .getRemindNoticeContainerBgFromXml();
                    ViewUtils7.setVisibility(announcement.getBackground() != null ? 0 : 8, remindNoticeContainerBgFromXml);
                    Image background = announcement.getBackground();
                    if (background != null) {
                        PdpBottomInfoView infoView = (PdpBottomInfoView) lambda.capture0;
                        boolean initialized = ImageLoader7.initialized;
                        ImageRequestBuilder2 request = ImageLoader7.load(background.toThumbFirstImageUrlModel());
                        request.target = infoView.getRemindNoticeContainerBgFromXml();
                        ViewUtils7.display(request);
                    }
                    TuxIconView remindNoticeIconFromXml = ((PdpBottomInfoView) lambda.capture0).getRemindNoticeIconFromXml();
                    ViewUtils7.setVisibility(announcement.getIcon() != null ? 0 : gone, remindNoticeIconFromXml);
                    Image icon = announcement.getIcon();
                    if (icon != null) {
                        PdpBottomInfoView infoView = (PdpBottomInfoView) lambda.capture0;
                        boolean initialized = ImageLoader7.initialized;
                        ImageRequestBuilder2 request = ImageLoader7.load(icon.toThumbFirstImageUrlModel());
                        request.target = infoView.getRemindNoticeIconFromXml();
                        ViewUtils7.display(request);
                    }
                    PdpFragment fragment = (PdpFragment) lambda.capture1;
                    if (fragment instanceof TrackLaneNode && fragment != null) {
                        ((PdpBottomInfoView) lambda.capture0).getClass();
                        new EventParams7().reportEvent(fragment, new CouponLambda("bottom_voucher_remind", (Map) trackParams, 4));
                    }
                    TuxIconView remindNoticeCloseFromXml = ((PdpBottomInfoView) lambda.capture0).getRemindNoticeCloseFromXml();
                    PdpBottomInfoView infoView = (PdpBottomInfoView) lambda.capture0;
                    PdpFragment hostFragment = (PdpFragment) lambda.capture1;
                    ViewUtils7.setClickListener(new PdpClickListener3(infoView, hostFragment, trackParams, 12), remindNoticeCloseFromXml);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Non-Sea variant of the add-on entrance click. Tracking goes through PdpTracker, and the
     * add-on click is recorded with a null first argument and the captured map.
     */
    public static final Object onAddOnEntranceClick(MultiCaseLambda3 lambda, Object arg) {
        // As in the Sea variant, the URL is read from the ObjectRef at click time and the clicked
        // view only supplies the context.
        View view = (View) arg;
        ((PdpBodyWidget) lambda.capture0).getPdpViewModel().router
                .open(view.getContext(), (String) ((ObjectRef) lambda.capture1).element, null, null);
        if (((PdpBodyWidget) lambda.capture0).getPdpViewModel().tracker != null) {
            PdpTracker.trackEntranceClick(((PdpBodyWidget) lambda.capture0).trackingContext, (PlatformPromotionBannerData) lambda.capture2, "add_on_entrance");
        }
        PdpTracker tracker = ((PdpBodyWidget) lambda.capture0).getPdpViewModel().tracker;
        if (tracker != null) {
            Map extraParams = (Map) lambda.capture3;
            ExecutorService executor = PdpTracker.EXECUTOR;
            tracker.trackAddOnClick(null, extraParams);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds a sheet view's content to the container passed as argument. The view is created from
     * the captured context and attached; then the sheet is notified and flagged rendered, the view
     * is stored in the panel manager under the configuration's id, and a render monitor event is
     * sent.
     */
    public static final Object addTopContainerView(MultiCaseLambda3 lambda, Object arg) {
        ViewGroup group = (ViewGroup) arg;
        View view = ((SheetView) lambda.capture0).createView((Context) lambda.capture1);
        SheetView sheetView = (SheetView) lambda.capture0;
        AnchorPanelManager panelManager = (AnchorPanelManager) lambda.capture2;
        PortableViewConfiguration configuration = (PortableViewConfiguration) lambda.capture3;
        // Attaching before onViewCreated means the view already has a parent when the sheet's
        // callback runs.
        group.addView(view);
        sheetView.onViewCreated();
        sheetView.setRendered(true);
        // The manager's renderedViews is keyed by the configuration's view id.
        panelManager.renderedViews.put(configuration.viewId, view);
        // The monitor event carries exactly two fields, view_id and view_position, built as pairs
        // and turned into a map.
        Pair[] pairs = new Pair[2];
        String viewId = configuration.viewId;
        pairs[0] = new Pair<>("view_id", viewId);
        // The position enum is turned into its string value for the event.
        String position = configuration.position.getValue();
        pairs[1] = new Pair<>("view_position", position);
        EventTracker16.monitorEvent("rd_tiktokec_pdp_top_container_view_meaningful_rendered", MapUtils3.mapOf(pairs));
        return Unit.INSTANCE;
    }

    /**
     * Builds tracking parameters for a recommended product cell. Trace parameters from the cell
     * come first, then fields parsed from the feed item's trackInfo JSON, then from the tile's
     * daInfo JSON, and last the optional params group. Null JSON strings and null parse results
     * are skipped.
     */
    public static final Object appendRecommendParams(MultiCaseLambda3 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        ParentTraceCopier.copyTraceParams(params, ((ProductRecommendFeedCell) lambda.capture0).traceParams);
        String trackInfo = ((FeedItem5) lambda.capture1).trackInfo;
        if (trackInfo != null) {
            HashMap<String, Object> map = JsonUtils15.parseToMap(trackInfo);
            if (map != null) {
                params.putAll(map);
            }
        }
        String daInfo = ((ProductTile) lambda.capture2).daInfo;
        if (daInfo != null) {
            HashMap<String, Object> map = JsonUtils15.parseToMap(daInfo);
            if (map != null) {
                params.putAll(map);
            }
        }
        Map paramsGroup = (Map) lambda.capture3;
        if (paramsGroup != null) {
            params.withParamsGroup(paramsGroup);
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches appendRecommendParams step for step; it is reached through case 9 rather than 8.
     */
    public static final Object appendRecommendClickParams(MultiCaseLambda3 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        ParentTraceCopier.copyTraceParams(params, ((ProductRecommendFeedCell) lambda.capture0).traceParams);
        String trackInfo = ((FeedItem5) lambda.capture1).trackInfo;
        if (trackInfo != null) {
            HashMap<String, Object> map = JsonUtils15.parseToMap(trackInfo);
            if (map != null) {
                params.putAll(map);
            }
        }
        String daInfo = ((ProductTile) lambda.capture2).daInfo;
        if (daInfo != null) {
            HashMap<String, Object> map = JsonUtils15.parseToMap(daInfo);
            if (map != null) {
                params.putAll(map);
            }
        }
        Map paramsGroup = (Map) lambda.capture3;
        if (paramsGroup != null) {
            params.withParamsGroup(paramsGroup);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        // Dispatches on caseIndex to the matching static handler and passes this instance so the
        // handler can read the slots. Indices 0 to 17 each map to one handler; any other index
        // returns null without touching the argument.
        switch (caseIndex) {
            case 0:
                return bindMeasurementDimensions((MultiCaseLambda3) this, arg);
            case 1:
                return openReportPanel((MultiCaseLambda3) this, arg);
            case 2:
                return onRestockSubscribed((MultiCaseLambda3) this, arg);
            case 3:
                return unregisterLifecycleCallbacks((MultiCaseLambda3) this, arg);
            case 4:
                return expandGalleryReviewText((MultiCaseLambda3) this, arg);
            case 5:
                return bindAnnouncement((MultiCaseLambda3) this, arg);
            case 6:
                return onAddOnEntranceClick((MultiCaseLambda3) this, arg);
            case 7:
                return addTopContainerView((MultiCaseLambda3) this, arg);
            case 8:
                return appendRecommendParams((MultiCaseLambda3) this, arg);
            case 9:
                return appendRecommendClickParams((MultiCaseLambda3) this, arg);
            case 10:
                return onSeaAddOnEntranceClick((MultiCaseLambda3) this, arg);
            case 11:
                return bindSeaAnnouncement((MultiCaseLambda3) this, arg);
            case 12:
                return openReportSheet((MultiCaseLambda3) this, arg);
            case 13:
                return onScrollOffsetChanged((MultiCaseLambda3) this, arg);
            case 14:
                return expandReviewText((MultiCaseLambda3) this, arg);
            case 15:
                return collapseReviewText((MultiCaseLambda3) this, arg);
            case 16:
                return updatePlayerState((MultiCaseLambda3) this, arg);
            case 17:
                return appendAddressInputParams((MultiCaseLambda3) this, arg);
            default:
                return null;
        }
    }
}
