/*
 * Bundles twelve zero-argument callbacks for product detail page views into one Function0 type:
 * header image placeholders and logging, promotion-tag slide-in animations, popup loading, benefit
 * bubbles and the address location bar. Each constructor stores what it captures in the shared
 * owner, arg and enabled fields and records a kind. invoke() then routes to a static body that
 * casts those fields back to the types that constructor took. The kind must therefore match the
 * constructor used, or the body's cast throws ClassCastException. Every body returns Unit.INSTANCE
 * except loadPopupContent, which can return null, and an unrouted kind also yields null.
 */
package kotlin.jvm.internal;

import app.icons.AddressEditTracker;
import app.icons.AddressInputTracker;
import app.icons.CartBenefitBubble;
import app.icons.ClickEvent2;
import app.icons.DetectBlankInfo;
import app.icons.DetectBlankState;
import app.icons.HeaderGalleryAdapter;
import app.icons.HeaderImageHolder2;
import app.icons.HeaderImageLogger;
import app.icons.ImagePreloader3;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalTestTrace;
import app.icons.MapLookup;
import app.icons.MapUtils2;
import app.icons.PdpBenefitBubblePresenter;
import app.icons.PdpImagePreloader;
import app.icons.PdpPromotionLayout;
import app.icons.PdpTracker2;
import app.icons.PlatformPromotionBannerData;
import app.icons.PlatformPromotionBannerSnapshot;
import app.icons.PopupCallback3;
import app.icons.PopupManager2;
import app.icons.SeaHeaderImageLogger;
import app.icons.SeaImageViewHolder;
import app.icons.SeaPdpHeaderAdapter;
import app.icons.SeaPdpPopupView;
import app.icons.SeaPromotionLayout;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils3;

import listeners.GroupedAnimatorUpdateListener;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.LocationUseBarV2ViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.UsProductInfoVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPBenefitInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PlatformPromotionItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.di.image.ISeaHeadImageHelper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.cartbenefit.model.CartBenefitInfo;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.di.image.ITokoHeaderImageHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several lambda bodies share this class; kind selects which one invoke() runs.
public class PdpActionTask extends Lambda implements Function0 {
    /**
     * Selects the body in invoke(); 0 to 11 are routed and any other value makes invoke() return
     * null.
     */
    public final int kind;
    /**
     * Primary captured object (banner data, adapter, holder, popup view, presenter or bubble) that
     * each body casts back to its own type.
     */
    public Object owner;
    /**
     * Captured flag whose meaning depends on kind: it gates header image logging, a bubble or a
     * tag, and it is reported as is_pending for the popup and as the location-input flag for the
     * address tracker.
     */
    public boolean enabled;
    /**
     * Secondary captured value; the header-image kinds store an ObjectRef whose element is read
     * only when invoke() runs, so a later reassignment of that element is what the body sees.
     */
    public Object arg;

    /**
     * Matches kind 4, which reads the promotion item and voucher from the banner data and animates
     * the tag layout of this widget.
     */
    public PdpActionTask(PlatformPromotionBannerData d, boolean enabled, PdpBodyWidget w, int k) {
        super(0);
        this.kind = k;
        this.owner = d;
        this.enabled = enabled;
        this.arg = w;
    }

    /**
     * Matches kind 7, the same margin computation as kind 4 but using the Sea layout constants and
     * the widget's page frame.
     */
    public PdpActionTask(PlatformPromotionBannerSnapshot s, boolean enabled, SeaPdpBodyWidget w, int k) {
        super(0);
        this.kind = k;
        this.owner = s;
        this.enabled = enabled;
        this.arg = w;
    }

    /**
     * Matches kind 9; the ObjectRef element must hold an Image by the time invoke() runs.
     */
    public PdpActionTask(HeaderGalleryAdapter a, ObjectRef ref, boolean enabled, int k) {
        super(0);
        this.kind = k;
        this.owner = a;
        this.arg = ref;
        this.enabled = enabled;
    }

    /**
     * Matches kind 0; the ObjectRef element must hold an Image by the time invoke() runs.
     */
    public PdpActionTask(SeaPdpHeaderAdapter a, ObjectRef ref, boolean enabled, int k) {
        super(0);
        this.kind = k;
        this.owner = a;
        this.arg = ref;
        this.enabled = enabled;
    }

    public PdpActionTask(HeaderImageHolder2 holder, ObjectRef ref, boolean enabled, int k) {
        super(0);
        this.kind = k;
        this.owner = holder;
        this.arg = ref;
        this.enabled = enabled;
    }

    public PdpActionTask(SeaImageViewHolder holder, ObjectRef ref, boolean enabled, int k) {
        super(0);
        this.kind = k;
        this.owner = holder;
        this.arg = ref;
        this.enabled = enabled;
    }

    /**
     * Matches kind 5; arg must be the manager whose content container receives the created popup
     * view.
     */
    public PdpActionTask(SeaPdpPopupView view, boolean loadingState, PopupManager2 manager, int k) {
        super(0);
        this.kind = k;
        this.owner = view;
        this.enabled = loadingState;
        this.arg = manager;
    }

    /**
     * Matches kinds 10 and 11, which both pass the candidate data and the flag to the address
     * tracker.
     */
    public PdpActionTask(LocationUseBarV2ViewHolder holder, CandInputData candData, boolean isLocationInput, int k) {
        super(0);
        this.kind = k;
        this.owner = holder;
        this.arg = candData;
        this.enabled = isLocationInput;
    }

    public PdpActionTask(UsProductInfoVH holder, View view, boolean showBubble, int k) {
        super(0);
        this.kind = k;
        this.owner = holder;
        this.arg = view;
        this.enabled = showBubble;
    }

    /**
     * Note that owner and arg are assigned in the opposite order to the parameters: the presenter
     * goes to owner and the benefit info to arg.
     */
    public PdpActionTask(PDPBenefitInfo benefit, PdpBenefitBubblePresenter presenter, boolean isShow, int k) {
        super(0);
        this.kind = k;
        this.enabled = isShow;
        this.owner = presenter;
        this.arg = benefit;
    }

    public PdpActionTask(boolean enabled, CartBenefitBubble bubble, CartBenefitInfo info, int k) {
        super(0);
        this.kind = k;
        this.enabled = enabled;
        this.owner = bubble;
        this.arg = info;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return markSeaHeaderPlaceholder(this);
            case 1: return showUsProductAddToCart(this);
            case 2: return showCartBenefitBubble(this);
            case 3: return updateTokoHeaderImage(this);
            case 4: return animatePdpBodyWidget(this);
            case 5: return loadPopupContent(this);
            case 6: return updateSeaHeadImage(this);
            case 7: return animateSeaPdpBodyWidget(this);
            case 8: return showBenefitTag(this);
            case 9: return markPdpHeaderPlaceholder(this);
            case 10: return grantLocationAuthorization(this);
            case 11: return useLocationSuggestion(this);
            default: return null;
        }
    }

    /**
     * Marks the blank-detection entry for the image's URI as placeholder-set, found in the view
     * model's URL map; if the view model, its state, the URI or the map entry is null, the mark is
     * skipped without error. When enabled is set, it then asks the adapter's current player to
     * schedule a header image log for the same image.
     */
    public static final Object markSeaHeaderPlaceholder(PdpActionTask task) {
        SeaPdpHeaderAdapter adapter = (SeaPdpHeaderAdapter) task.owner;
        SeaPdpViewModel vm = adapter.viewModel;
        if (vm != null) {
            PdpImagePreloader state = vm.getQhaState();
            if (state != null) {
                Image img = (Image) ((ObjectRef) task.arg).element;
                String url = img.getUri();
                if (url != null) {
                    DetectBlankInfo info = (DetectBlankInfo) MapLookup.lookup(url, state.urlMap);
                    if (info != null) {
                        info.hasSetPlaceholder = true;
                    }
                }
            }
        }
        if (task.enabled) {
            SeaHeaderImageLogger logger = ((SeaPdpHeaderAdapter) task.owner).getCurrentPlayer();
            if (logger != null) {
                logger.scheduleHeaderImageLog((Image) ((ObjectRef) task.arg).element, true, true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured view, event parameters fetched from the tracker holder under a fixed
     * key, and the enabled flag to showAddToCart.
     */
    public static final Object showUsProductAddToCart(PdpActionTask task) {
        UsProductInfoVH holder = (UsProductInfoVH) task.owner;
        holder.getViewModel73().showAddToCart((View) task.arg, holder.getViewModel73().trackerHolder.getEventParams("c7829.d57184"), task.enabled);
        return Unit.INSTANCE;
    }

    /**
     * Only shows the static bubble when enabled; otherwise this kind does nothing but return Unit.
     */
    public static final Object showCartBenefitBubble(PdpActionTask task) {
        if (task.enabled) {
            ((CartBenefitBubble) task.owner).showStaticBubble((CartBenefitInfo) task.arg);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the image URI to the helper as the placeholder first, then, when enabled, shows the
     * image. The helper is fetched again for the second step, and a null helper skips each step on
     * its own.
     */
    public static final Object updateTokoHeaderImage(PdpActionTask task) {
        HeaderImageHolder2 holder = (HeaderImageHolder2) task.owner;
        ITokoHeaderImageHelper helper = holder.getImageHelper();
        if (helper != null) {
            helper.setPlaceholderUrl(((Image) ((ObjectRef) task.arg).element).getUri());
        }
        if (task.enabled) {
            ITokoHeaderImageHelper helper2 = ((HeaderImageHolder2) task.owner).getImageHelper();
            if (helper2 != null) {
                helper2.showImage((Image) ((ObjectRef) task.arg).element, true, true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Computes how far the tag layout starts above its resting place, then runs a 550 ms animation
     * from 0 to 1 whose listener updates the widget. With promotion text, no tag and no voucher
     * ID, the margin is iconSize76 + spacing4; with a tag and a voucher ID, it is iconSize56 +
     * spacing14.
     */
    public static Object animatePdpBodyWidget(PdpActionTask task) {
        int promotionItemWidth = PdpPromotionLayout.iconSize56;
        PlatformPromotionBannerData banner = (PlatformPromotionBannerData) task.owner;
        boolean hasTag = task.enabled;
        int finalMargin = PdpPromotionLayout.iconSize56;
        PlatformPromotionItem promotionItem = banner.promotionItem;
        // Promotion text widens the base margin only when there is no tag; with a tag the base
        // stays iconSize56.
        if (promotionItem != null && (StringUtils6.isNotEmpty(promotionItem.vapIntroText) || StringUtils6.isNotEmpty(promotionItem.vapText))) {
            if (!hasTag) {
                finalMargin = PdpPromotionLayout.iconSize76;
            }
        }
        Voucher voucher = banner.voucher;
        String voucherID;
        // A null voucher, a null ID or an empty ID each add spacing4; the ID is assigned inside
        // the condition so it is read only once.
        if (voucher == null || (voucherID = voucher.getVoucherID()) == null || !StringUtils6.isNotEmpty(voucherID)) {
            finalMargin += PdpPromotionLayout.spacing4;
        }
        if (hasTag) {
            finalMargin += PdpPromotionLayout.spacing14;
        }
        // Negated so the layout starts shifted upward by the margin before the animation runs.
        float offset = -((float) finalMargin);
        PdpBodyWidget widget = (PdpBodyWidget) task.arg;
        ViewUtils7.setTranslationY(widget.getTagLayout(), offset);
        widget.getClass();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(550L);
        animator.addUpdateListener(new GroupedAnimatorUpdateListener(widget, 5));
        animator.start();
        return Unit.INSTANCE;
    }

    /**
     * Reports load_start with is_pending set from the flag, then builds the popup content once. A
     * repeat call, or a call after the view was removed or destroyed, reports load_fail with
     * "repeat invoke" and returns null. Otherwise it returns Unit when a content view was added,
     * and null when createView produced none.
     */
    public static final Object loadPopupContent(PdpActionTask task) {
        SeaPdpPopupView view = (SeaPdpPopupView) task.owner;
        view.getClass();
        new ContextLambda(view, 1390);
        LocalTestTrace.onSourceMethod();
        PdpTracker2 tracker = view.config.tracker;
        if (tracker != null) {
            PdpTracker2.trackFinalDefaults(tracker, "load_start", null, MapUtils2.mapOf(new Pair("is_pending", task.enabled)), 2);
        }
        if (view.isReady || view.isViewRemoved || view.isDestroyed) {
            SeaPdpPopupView.reportLoad(view, "load_fail", false, "repeat invoke", null, 8);
            return null;
        }
        // Set before createView, so any later or re-entrant call hits the guard above instead of
        // building a second content view.
        view.isReady = true;
        ViewVisibilityUtils3.hide(view.rootView);
        View contentView = view.createView(view.rootView.getContext(), new PopupCallback3(view, task.enabled));
        Object typedArg = null;
        if (contentView != null) {
            ((PopupManager2) task.arg).contentContainer.addView(contentView, new ViewGroup.LayoutParams(-1, -1));
            typedArg = Unit.INSTANCE;
        }
        return typedArg;
    }

    /**
     * Puts the image URI on the helper as its content description, then, when enabled, updates the
     * image. A null helper skips either step.
     */
    public static final Object updateSeaHeadImage(PdpActionTask task) {
        SeaImageViewHolder holder = (SeaImageViewHolder) task.owner;
        ISeaHeadImageHelper helper = holder.getImageHelper();
        if (helper != null) {
            helper.setContentDescription(((Image) ((ObjectRef) task.arg).element).getUri());
        }
        if (task.enabled) {
            ISeaHeadImageHelper helper2 = ((SeaImageViewHolder) task.owner).getImageHelper();
            if (helper2 != null) {
                helper2.updateImage((Image) ((ObjectRef) task.arg).element, true, true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same margin rules as animatePdpBodyWidget but with the Sea layout constants; it shifts the
     * page frame, and the listener is built with a different key for this widget.
     */
    public static Object animateSeaPdpBodyWidget(PdpActionTask task) {
        int promotionItemWidth2 = SeaPromotionLayout.iconSize56;
        PlatformPromotionBannerSnapshot snapshot = (PlatformPromotionBannerSnapshot) task.owner;
        boolean hasTag2 = task.enabled;
        int finalMargin2 = SeaPromotionLayout.iconSize56;
        PlatformPromotionItem promo2 = snapshot.promotionItem;
        if (promo2 != null && (StringUtils6.isNotEmpty(promo2.vapIntroText) || StringUtils6.isNotEmpty(promo2.vapText))) {
            if (!hasTag2) {
                finalMargin2 = SeaPromotionLayout.iconSize76;
            }
        }
        Voucher voucher = snapshot.voucher;
        String voucherID;
        if (voucher == null || (voucherID = voucher.getVoucherID()) == null || !StringUtils6.isNotEmpty(voucherID)) {
            finalMargin2 += SeaPromotionLayout.spacing4;
        }
        if (hasTag2) {
            finalMargin2 += SeaPromotionLayout.spacing14;
        }
        float offset2 = -((float) finalMargin2);
        SeaPdpBodyWidget sevWidget = (SeaPdpBodyWidget) task.arg;
        ViewUtils7.setTranslationY(sevWidget.getPageFrame(), offset2);
        sevWidget.getClass();
        ValueAnimator anim = ValueAnimator.ofFloat(0.0f, 1.0f);
        anim.setDuration(550L);
        anim.addUpdateListener(new GroupedAnimatorUpdateListener(sevWidget, 8));
        anim.start();
        return Unit.INSTANCE;
    }

    /**
     * Only shows the tag when enabled, always passing false as the second argument.
     */
    public static final Object showBenefitTag(PdpActionTask task) {
        if (task.enabled) {
            ((PdpBenefitBubblePresenter) task.owner).showTag((PDPBenefitInfo) task.arg, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as markSeaHeaderPlaceholder, except the URL map comes from the current value of
     * the view model's image live data and the log is scheduled through the adapter's current
     * video state.
     */
    public static final Object markPdpHeaderPlaceholder(PdpActionTask task) {
        HeaderGalleryAdapter gallery = (HeaderGalleryAdapter) task.owner;
        PdpViewModel vm = gallery.viewModel;
        if (vm != null) {
            ImagePreloader3 state = (ImagePreloader3) vm.imageLiveData.getValue();
            if (state != null) {
                Image img = (Image) ((ObjectRef) task.arg).element;
                String url = img.getUri();
                if (url != null) {
                    DetectBlankState info = (DetectBlankState) MapLookup.lookup(url, state.urlMap);
                    if (info != null) {
                        info.hasSetPlaceholder = true;
                    }
                }
            }
        }
        if (task.enabled) {
            HeaderImageLogger logger = ((HeaderGalleryAdapter) task.owner).getCurrentVideoState();
            if (logger != null) {
                logger.scheduleHeaderImageLog((Image) ((ObjectRef) task.arg).element, true, true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets skipAuthPrompt before requesting location as "location_authorization" from
     * "location_sug". It then records a "grant" click on the "location_sug" page with address
     * parameters built from the candidate data and flag. If no current AddressEditFragment exists,
     * the click is not recorded, but the location request has already been made.
     */
    public static final Object grantLocationAuthorization(PdpActionTask task) {
        LocationUseBarV2ViewHolder holder = (LocationUseBarV2ViewHolder) task.owner;
        holder.skipAuthPrompt = true;
        AddressEditViewModel.requestLocation(holder.getViewModel(), ((LocationUseBarV2ViewHolder) task.owner).itemView.getContext(), true, "location_authorization", "location_sug", false, 16);
        LocationUseBarV2ViewHolder holder2 = (LocationUseBarV2ViewHolder) task.owner;
        CandInputData candData2 = (CandInputData) task.arg;
        boolean isLocationInput2 = task.enabled;
        AddressEditTracker tracker = holder2.getViewModel().tracker;
        HashMap<String, Object> trackLabels = holder2.getViewModel().trackLabels;
        Map addressParams = AddressInputTracker.buildAddressParams(candData2, isLocationInput2);
        tracker.getClass();
        AddressEditFragment fragment = AddressEditFragment.current;
        if (fragment != null) {
            ClickEvent2 clickEvent = new ClickEvent2();
            String elementId = "grant";
            String pageType = "location_sug";
            // The tracker, labels and parameters are captured into the lambda, so they are read
            // when the click event builds its parameters.
            clickEvent.attachTo(fragment, new ReviewTrackParamsLambda(tracker, trackLabels, pageType, elementId, addressParams, 2));
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the view model as loading and sets the shared default source to "default_rec" before
     * running the state callback through withState. It then records a "use" click on
     * "location_sug", the same way the grant path records "grant".
     */
    public static final Object useLocationSuggestion(PdpActionTask task) {
        LocationUseBarV2ViewHolder holder3 = (LocationUseBarV2ViewHolder) task.owner;
        AddressEditViewModel vm = holder3.getViewModel();
        vm.isLoading = true;
        String pageSource = "default_rec";
        // This is a static field, so the new value is seen by every later reader of
        // AddressEditTracker.defaultSource, not just this view model.
        AddressEditTracker.defaultSource = pageSource;
        holder3.withState(holder3.getViewModel(), new CounterLambda(holder3, 1266));
        LocationUseBarV2ViewHolder holder4 = (LocationUseBarV2ViewHolder) task.owner;
        CandInputData candData3 = (CandInputData) task.arg;
        boolean isLocationInput3 = task.enabled;
        AddressEditTracker tracker3 = holder4.getViewModel().tracker;
        HashMap<String, Object> trackLabels3 = holder4.getViewModel().trackLabels;
        Map addressParams3 = AddressInputTracker.buildAddressParams(candData3, isLocationInput3);
        tracker3.getClass();
        AddressEditFragment fragment3 = AddressEditFragment.current;
        if (fragment3 != null) {
            ClickEvent2 clickEvent3 = new ClickEvent2();
            clickEvent3.attachTo(fragment3, new ReviewTrackParamsLambda(tracker3, trackLabels3, "location_sug", "use", addressParams3, 2));
        }
        return Unit.INSTANCE;
    }
}
