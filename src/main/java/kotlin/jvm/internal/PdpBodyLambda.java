/*
 * Implements a two-argument callback whose behaviour is picked by kind. Kinds 0 and 1 forward to
 * another Function2 and time that call, while kinds 2 to 5 react to incoming values by changing
 * the PdpBodyAssem's status view, visible-item tracking, seller avatar and swipe handling, or
 * scroll position. The four Object fields are filled by one of three constructors, and each body
 * casts them to the types of one constructor: kind 0 to the BasePerfWidget form, kind 1 to the
 * PdpViewModel form, and kinds 2 to 5 to the PdpBodyVM form. Every body returns Unit.INSTANCE and,
 * when LocalTestGate.resolve() is non-null, reports elapsed time to PdpPerfMonitor under the tag
 * "Subscribe".
 */
package kotlin.jvm.internal;

import app.icons.AbFlags;
import app.icons.ItemStyleBuilder;
import app.icons.DiffItem;
import app.icons.StringResolver3;
import app.icons.SkuAssistantEntranceManager;
import app.icons.BrickItem;
import app.icons.LocalTestGate;
import app.icons.PdpPerfMonitor;
import app.icons.PdpBodyAssemToggle;
import app.icons.FocusTabAction;
import app.icons.PdpMainStateShopInfoAlt4Property;
import app.icons.PdpMainStateIsFullScreenProperty;
import app.icons.PdpTracker;
import app.icons.StatusFactory;
import kotlin.jvm.internal.Lambda;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import app.icons.IconDrawableFactory2;
import app.icons.TuxIconSpec;
import app.icons.BadgeUtils;
import kotlin.reflect.KProperty1;
import app.icons.PropertyReference2;
import app.icons.ImageLoader7;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageOptions2;
import app.icons.ImageRequestBuilder2;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyVM;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BlockPageInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.BasePerfWidget;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke routes each call to a static body that takes this instance as its first argument and
 * reads its fields, so the fields carry all per-callback state.
 */
public class PdpBodyLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction; invoke handles only the values 0 to 5 and returns null for anything
     * else.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the Function2 that does the real work; for kinds 2 to 5 it is the
     * PdpBodyVM whose simple class name labels the timing record.
     */
    public Object receiver;
    /**
     * For kind 0 a BasePerfWidget and for kind 1 a PdpViewModel, each supplying the class name for
     * timing; for kinds 2 to 5 a KProperty1 whose name is read when timing.
     */
    public Object widget;
    /**
     * A property reference whose getName() is read when timing is reported, for every kind.
     */
    public Object nameSource;
    /**
     * For kinds 2 to 5 the PdpBodyAssem that receives every UI change; for kinds 0 and 1 a
     * property reference whose name is read when timing.
     */
    public Object assem;

    /**
     * Used for kinds 2 to 5; super(2) gives the Lambda an arity of two to match Function2.
     */
    public PdpBodyLambda(PdpBodyVM vm, KProperty1 m, KProperty1 n, PdpBodyAssem assem, int kind) {
        super(2);
        this.kind = kind;
        receiver = vm;
        widget = m;
        nameSource = n;
        this.assem = assem;
    }

    /**
     * Used for kind 0: the wrapped callback plus the widget whose class name labels the timing.
     */
    public PdpBodyLambda(Function2 receiver, BasePerfWidget widget, PropertyReference2 nameSource, PropertyReference2 assem, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.widget = widget;
        this.nameSource = nameSource;
        this.assem = assem;
    }

    /**
     * Used for kind 1; the ReceiverLambda is stored as receiver and later cast to Function2 and
     * invoked with both arguments.
     */
    public PdpBodyLambda(ReceiverLambda receiver, PdpViewModel model, PdpMainStateShopInfoAlt4Property nameSource, PdpMainStateIsFullScreenProperty assem, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.widget = model;
        this.nameSource = nameSource;
        this.assem = assem;
    }

    public static final Object subscribeWidget(final PdpBodyLambda widget, final Object p0, final Object p1) {
        // Taken before the inner call so the recorded cost covers it; if the inner call throws,
        // nothing is recorded and the exception propagates.
        long start = SystemClock.elapsedRealtime();
        ((Function2)widget.receiver).invoke(p0, p1);
        if (LocalTestGate.resolve() != null) {
            String className = ((BasePerfWidget)widget.widget).getClass().getSimpleName();
            StringBuilder m = StringBuilderUtil.obtainBuilder();
            m.append(((KProperty1)widget.nameSource).getName());
            m.append('_');
            m.append(((KProperty1)widget.assem).getName());
            StringBuilderUtil.release(m);
            // The record receives only the start time, the widget's simple class name and the
            // fixed tag.
            PdpPerfMonitor.recordCost(start, className, "Subscribe");
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as subscribeWidget, except the class name comes from the PdpViewModel held in
     * widget.
     */
    public static final Object subscribeModel(final PdpBodyLambda widget, final Object p0, final Object p1) {
        long start = SystemClock.elapsedRealtime();
        ((Function2)widget.receiver).invoke(p0, p1);
        if (LocalTestGate.resolve() != null) {
            String className = ((PdpViewModel)widget.widget).getClass().getSimpleName();
            StringBuilder m = StringBuilderUtil.obtainBuilder();
            m.append(((KProperty1)widget.nameSource).getName());
            m.append('_');
            m.append(((KProperty1)widget.assem).getName());
            StringBuilderUtil.release(m);
            PdpPerfMonitor.recordCost(start, className, "Subscribe");
        }
        return Unit.INSTANCE;
    }

    /**
     * statusCode must be a Number and blockInfo a BlockPageInfo or null. Cost is reported exactly
     * once per call: in the catch before rethrowing, or after the switch on normal completion.
     */
    public static Object updateStatus(final PdpBodyLambda widget, final Object statusCode, final Object blockInfo) {
        long start = SystemClock.elapsedRealtime();
        try {
            BlockPageInfo pageInfo = (BlockPageInfo) blockInfo;
            int status = ((Number) statusCode).intValue();
            // Runs before any null checks, so the status view gets statusPadding even when the
            // context or view model is missing; 29 is passed through as given.
            BadgeUtils.applyPaddingsWithDefaults(((PdpBodyAssem)widget.assem).getStatusView(), null, ((PdpBodyAssem)widget.assem).statusPadding, null, null, 29);
            Context ctxNullable = ((PdpBodyAssem)widget.assem).getContext();
            // Both the context and the PdpViewModel must be non-null for any status to be shown;
            // otherwise only the padding above has been applied.
            if (ctxNullable != null) {
                PdpViewModel viewModel = ((PdpBodyAssem)widget.assem).getPdpViewModel();
                if (viewModel != null) {
                    // Codes with no case, such as 1, hit default and leave the status view as it
                    // was apart from the padding.
                    switch (status) {
                        case -1:
                            ViewUtils7.setVisibility(((PdpBodyAssem)widget.assem).getStatusView(), 8);
                            break;
                        // Replaces the padding just applied with 0 before showing loading, so the
                        // loading state is drawn without statusPadding.
                        case 0:
                            BadgeUtils.applyPaddingsWithDefaults(((PdpBodyAssem)widget.assem).getStatusView(), null, 0, null, null, 29);
                            ((PdpBodyAssem)widget.assem).getStatusView().showLoading();
                            break;
                        // Cases 2 and 3 both pass visibility 0 for the content view and the status
                        // view and build the status from a ContextLambda over the view model; they
                        // differ only in statusOf versus statusOfDeferred.
                        case 2:
                            ViewUtils7.setVisibility(0, ((PdpBodyAssem)widget.assem).getContentView());
                            ViewUtils7.setVisibility(((PdpBodyAssem)widget.assem).getStatusView(), 0);
                            ((PdpBodyAssem)widget.assem).getStatusView().setStatus(StatusFactory.statusOf(new ContextLambda(viewModel, 1487), true));
                            break;
                        case 3:
                            ViewUtils7.setVisibility(0, ((PdpBodyAssem)widget.assem).getContentView());
                            ViewUtils7.setVisibility(((PdpBodyAssem)widget.assem).getStatusView(), 0);
                            ((PdpBodyAssem)widget.assem).getStatusView().setStatus(StatusFactory.statusOfDeferred(new ContextLambda(viewModel, 1488), true));
                            break;
                        // Both strings come from resources and the icon is icon_large_bag tinted
                        // by an attribute; cases 5 and 6 build the same style-0 layout with other
                        // content.
                        case 4:
                        {
                            ViewUtils7.setVisibility(((PdpBodyAssem)widget.assem).getStatusView(), 0);
                            StatusView statusView = ((PdpBodyAssem) widget.assem).getStatusView();
                            ItemStyleBuilder builder = new ItemStyleBuilder();
                            builder.text = StringResolver3.resolveString(com.evlatia.tkpd.R.string.i6x);
                            builder.label = StringResolver3.resolveString(com.evlatia.tkpd.R.string.i6w);
                            TuxIconSpec spec = new TuxIconSpec();
                            spec.iconRes = com.evlatia.tkpd.R.raw.icon_large_bag;
                            spec.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                            builder.style = 0;
                            builder.icon = spec;
                            statusView.setStatus(builder);
                        }
                        break;
                        // Same layout as case 4 but with its own two strings and the
                        // icon_large_unavailable_region icon.
                        case 5:
                        {
                            ViewUtils7.setVisibility(((PdpBodyAssem) widget.assem).getStatusView() , 0);
                            StatusView statusView = ((PdpBodyAssem) widget.assem).getStatusView();
                            ItemStyleBuilder builder = new ItemStyleBuilder();
                            builder.text = StringResolver3.resolveString(com.evlatia.tkpd.R.string.i6z);
                            builder.label = StringResolver3.resolveString(com.evlatia.tkpd.R.string.i6y);
                            TuxIconSpec spec = new TuxIconSpec();
                            spec.iconRes = com.evlatia.tkpd.R.raw.icon_large_unavailable_region;
                            spec.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                            builder.style = 0;
                            builder.icon = spec;
                            statusView.setStatus(builder);
                            break;
                        }
                        // Text and label come from the page info, with a null title shown as an
                        // empty string; a null pageInfo leaves the status view untouched.
                        case 6:
                            if (pageInfo != null) {
                                ViewUtils7.setVisibility(((PdpBodyAssem)widget.assem).getStatusView(), 0);
                                StatusView statusView = ((PdpBodyAssem) widget.assem).getStatusView();
                                ItemStyleBuilder builder = new ItemStyleBuilder();
                                String firstTitle = pageInfo.firstTitle;
                                builder.text = firstTitle == null ? "" : firstTitle;
                                String secondTitle = pageInfo.secondTitle;
                                builder.label = secondTitle == null ? "" : secondTitle;
                                TuxIconSpec spec = new TuxIconSpec();
                                spec.iconRes = com.evlatia.tkpd.R.raw.icon_large_bag;
                                spec.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                                builder.style = 0;
                                builder.icon = spec;
                                statusView.setStatus(builder);
                                break;
                            }
                            break;
                        // The only case that builds a Drawable from the context and uses style 1
                        // with a label but no text; it also notifies the view model's tracker when
                        // present and marks hintShown after the status is set.
                        case 7:
                        {
                            IconDrawableFactory2 iconSpec = new IconDrawableFactory2();
                            iconSpec.iconResId = com.evlatia.tkpd.R.drawable.k1;
                            Drawable iconDrawable = iconSpec.createDrawable(ctxNullable);
                            ViewUtils7.setVisibility(((PdpBodyAssem) widget.assem).getStatusView(), 0);
                            StatusView statusView = ((PdpBodyAssem) widget.assem).getStatusView();
                            ItemStyleBuilder builder = new ItemStyleBuilder();
                            builder.label = StringResolver3.resolveString(com.evlatia.tkpd.R.string.avy);
                            builder.style = 1;
                            builder.drawable = iconDrawable;
                            statusView.setStatus(builder);
                            PdpTracker localTracker = viewModel.tracker;
                            if (localTracker != null) {
                                localTracker.track(viewModel);
                            }
                            ((PdpBodyAssem) widget.assem).hintShown = true;
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable e) {
            // Failures are timed too: the cost is recorded and the same Throwable rethrown, so the
            // normal-path report below is skipped.
            if (LocalTestGate.resolve() != null) {
                String className = ((PdpBodyVM)widget.receiver).getClass().getSimpleName();
                StringBuilder m = StringBuilderUtil.obtainBuilder();
                m.append(((KProperty1)widget.widget).getName());
                m.append('_');
                m.append(((KProperty1)widget.nameSource).getName());
                StringBuilderUtil.release(m);
                PdpPerfMonitor.recordCost(start, className, "Subscribe");
            }
            throw e;
        }
        // Normal path, reached only when the try block finished without throwing.
        if (LocalTestGate.resolve() != null) {
            String className = ((PdpBodyVM)widget.receiver).getClass().getSimpleName();
            ((KProperty1)widget.widget).getName();
            ((KProperty1)widget.nameSource).getName();
            PdpPerfMonitor.recordCost(start, className, "Subscribe");
        }
        return Unit.INSTANCE;
    }

    /**
     * The casts require p0 and p1 to be Numbers; a ClassCastException there still passes through
     * the finally block, so the call is timed on both paths.
     */
    public static Object refreshOnLayout(final PdpBodyLambda widget, final Object p0, final Object p1) {
        long start = SystemClock.elapsedRealtime();
        try {
            ((Number) p1).intValue();
            ((Number) p0).floatValue();
            PdpBodyAssem assem = (PdpBodyAssem) widget.assem;
            // Visible-item tracking is given the assem's own RecyclerView.
            assem.trackVisibleItems(assem.getRecyclerView());
            PdpViewModel local = ((PdpBodyAssem) widget.assem).getPdpViewModel();
            // Entrances are shown only when both the view model and its aiAssistantState are
            // non-null; either being null skips this silently.
            if (local != null) {
                SkuAssistantEntranceManager sal = local.aiAssistantState;
                if (sal != null) {
                    sal.showEntrances();
                }
            }
        } finally {
            // Runs whether the body finished or threw, so each call is reported once.
            if (LocalTestGate.resolve() != null) {
                String className = ((PdpBodyVM)widget.receiver).getClass().getSimpleName();
                StringBuilder m = StringBuilderUtil.obtainBuilder();
                m.append(((KProperty1)widget.widget).getName());
                m.append('_');
                m.append(((KProperty1)widget.nameSource).getName());
                StringBuilderUtil.release(m);
                PdpPerfMonitor.recordCost(start, className, "Subscribe");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is unboxed to boolean, so a null p1 throws NullPointerException; a null SellerInfo skips
     * all binding but is still timed.
     */
    public static Object bindSellerInfo(final PdpBodyLambda widget, final Object p0, final Object p1) {
        long start = SystemClock.elapsedRealtime();
        try {
            boolean isDiscount = (Boolean) p1;
            SellerInfo sellerInfo = (SellerInfo) p0;
            if (sellerInfo != null) {
                ((PdpBodyAssem)widget.assem).getContentView();
                Image avatar = sellerInfo.avatar;
                // The avatar is loaded only when present: a request built from the Image, options
                // with enabled set to true, and the SmartImageView obtained from
                // avatarView.getValue() as target.
                if (avatar != null) {
                    boolean enabled = ImageLoader7.isEnabled;
                    ImageRequestBuilder2 request = ImageLoader7.newRequest(avatar);
                    ImageOptionsBuilder2 optionsBuilder = new ImageOptionsBuilder2();
                    optionsBuilder.enabled = true;
                    request.options = new ImageOptions2(optionsBuilder);
                    request.targetView = (SmartImageView) ((PdpBodyAssem)widget.assem).avatarView.getValue();
                    ViewUtils7.loadImage(request);
                }
                // A discount installs a swipe listener wrapping the assem; when AbFlags is also
                // enabled, handleSwipeEnabled runs after that listener is in place.
                if (isDiscount) {
                    PdpBodyAssem assem = (PdpBodyAssem) widget.assem;
                    assem.getRecyclerView().setSwipeListener(new PdpBodyAssemToggle(assem));
                }
                if (AbFlags.isEnabled()) {
                    if (isDiscount) {
                        ((PdpBodyAssem) widget.assem).handleSwipeEnabled();
                    }
                }
            }
        } catch (Throwable e) {
            if (LocalTestGate.resolve() != null) {
                String className = ((PdpBodyVM)widget.receiver).getClass().getSimpleName();
                StringBuilder m = StringBuilderUtil.obtainBuilder();
                m.append(((KProperty1)widget.widget).getName());
                m.append('_');
                m.append(((KProperty1)widget.nameSource).getName());
                StringBuilderUtil.release(m);
                PdpPerfMonitor.recordCost(start, className, "Subscribe");
            }
            throw e;
        }
        if (LocalTestGate.resolve() != null) {
            String className = ((PdpBodyVM)widget.receiver).getClass().getSimpleName();
            ((KProperty1)widget.widget).getName();
            ((KProperty1)widget.nameSource).getName();
            PdpPerfMonitor.recordCost(start, className, "Subscribe");
        }
        return Unit.INSTANCE;
    }

    /**
     * p0 is a FocusTabAction and p1 a List of DiffItem. Nothing happens unless the action is
     * non-null and active, so the list is only iterated, and must only be non-null, in that case.
     */
    public static Object scrollToBrick(final PdpBodyLambda widget, final Object p0, final Object p1) {
        long start = SystemClock.elapsedRealtime();
        try {
            List bricks = (List) p1;
            FocusTabAction action = (FocusTabAction) p0;
            if (action != null) {
                if (action.active) {
                    // position counts every item, including ones that are not BrickItem, so
                    // targetPos is an index into the whole list. Example: with [header, brick A,
                    // brick B] and toBrick B, the loop stops at position 2. The first match wins.
                    int targetPos = -1;
                    int position = 0;
                    Iterator iterator = bricks.iterator();
                    while (iterator.hasNext()) {
                        DiffItem item = (DiffItem) iterator.next();
                        if (item instanceof BrickItem) {
                            BrickItem brickItem = (BrickItem) item;
                            if (brickItem.getBrickName() == action.toBrick) {
                                targetPos = position;
                                break;
                            }
                        }
                        position++;
                    }
                    // targetPos stays -1 when nothing matches, and then no scroll happens. After
                    // the smooth scroll starts, the view model's state is passed to a
                    // CounterLambda built on the assem.
                    if (targetPos >= 0) {
                        ((PdpBodyAssem) widget.assem).getRecyclerView().smoothScrollToPosition(targetPos);
                        JediViewModel localViewModel = ((PdpBodyAssem) widget.assem).getPdpViewModel();
                        if (localViewModel != null) {
                            localViewModel.withState(new CounterLambda((PdpBodyAssem) widget.assem, 1092));
                        }
                    }
                }
            }
        } finally {
            if (LocalTestGate.resolve() != null) {
                String className = ((PdpBodyVM)widget.receiver).getClass().getSimpleName();
                StringBuilder m = StringBuilderUtil.obtainBuilder();
                m.append(((KProperty1)widget.widget).getName());
                m.append('_');
                m.append(((KProperty1)widget.nameSource).getName());
                StringBuilderUtil.release(m);
                PdpPerfMonitor.recordCost(start, className, "Subscribe");
            }
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by kind.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind selects one body; any kind outside 0 to 5 returns null instead of
        // Unit.INSTANCE.
        switch (this.kind) {
            case 5: return scrollToBrick(this, obj, obj2);
            case 4: return bindSellerInfo(this, obj, obj2);
            case 3: return refreshOnLayout(this, obj, obj2);
            case 2: return updateStatus(this, obj, obj2);
            case 1: return subscribeModel(this, obj, obj2);
            case 0: return subscribeWidget(this, obj, obj2);
        }
        return null;
    }
}
