/*
 * Builds one Function1 whose invoke() chooses one of four bodies by kind. Two bodies fill a
 * LaneParams event-parameter object: one for an address input box, one for a bundle add-to-cart
 * button. The other two handle a product-page save (favorite) response for PdpViewModel or
 * SeaPdpViewModel: they log an event, show a toast or a fly animation, and update the favorite
 * flag. Each constructor puts what it captures into the shared fields owner, subject, selected and
 * payload, and the matching static body casts them back. The kind given to a constructor must
 * match that constructor's body, or those casts throw ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.EventTracker;
import app.icons.AddCartConfigHolder;
import app.icons.SeaPdpScrollHost;
import app.icons.FavoriteGuideExperiment;
import app.icons.PdpFragmentViewFinder;
import shared.BundleTrackHelper;
import app.icons.InputItemModel;
import shared.InputValidator;
import app.icons.VerifyResult;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils;
import app.icons.ListUtils;
import app.icons.ToastBuilder;
import shared.ToastHelper;
import app.icons.JsonUtils;
import app.icons.CartFlyAnimator;
import app.icons.ThemeUtils;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.ecommerce.api.model.Response;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.PhoneInputItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleProduct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.evlatia.tkpd.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PdpTrackingLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int kind;
    /**
     * Holds the first captured object: InputItemModel for kind 0, PdpViewModel for 1,
     * BundleTrackHelper for 2, SeaPdpViewModel for 3.
     */
    public Object owner;
    /**
     * Holds the PhoneInputItemViewHolder (kind 0), the View that toasts attach to (kinds 1 and 3),
     * or the BundleInfo (kind 2).
     */
    public Object subject;
    /**
     * Holds the captured flag: the fuzzy/suggestion flag for kind 0, the requested saved state for
     * kinds 1 and 3, and whether the bundle can be carted for kind 2.
     */
    public boolean selected;
    /**
     * Holds the VerifyResult (kind 0), the save Response (kinds 1 and 3) or the extra parameter
     * map (kind 2); any of these may be null.
     */
    public Object payload;

    /**
     * Used for kind 0; super(1) gives the Lambda base its arity of one argument.
     */
    public PdpTrackingLambda(InputItemModel inputModel, PhoneInputItemViewHolder holder, boolean isFuzzy, VerifyResult verifyResult, int kind) {
        super(1);
        this.kind = kind;
        this.owner = inputModel;
        this.subject = holder;
        this.selected = isFuzzy;
        this.payload = verifyResult;
    }

    /**
     * The argument must be a LaneParams; the body only adds keys to it and returns Unit.INSTANCE.
     */
    public static final Object trackAddressInput(PdpTrackingLambda ctx, Object trackInfo) {
        LaneParams params = (LaneParams) trackInfo;
        String str;
        // A null key is sent as an empty string, so input_box_name is always present.
        String key = ((InputItemModel) ctx.owner).inputItem.key;
        if (key == null) {
            str = "";
        } else {
            str = key;
        }
        params.plusAssign("input_box_name", str);
        // stay_time is SystemClock.elapsedRealtime() minus the holder's lastEventId, as a decimal
        // string; for example 50000 - 48500 gives "1500".
        params.plusAssign("stay_time", String.valueOf(SystemClock.elapsedRealtime() - ((PhoneInputItemViewHolder) ctx.subject).lastEventId));
        // For the key "address_searchbar" only the name and stay_time are added. Any other key,
        // including null (areEqual treats null as unequal), also gets the input-method and
        // validity fields below.
        if (!Intrinsics.areEqual(((InputItemModel) ctx.owner).inputItem.key, "address_searchbar")) {
            params.plusAssign("input_method", ((PhoneInputItemViewHolder) ctx.subject).inputTracker.inputMethod);
            params.plusAssign("has_normal_input", ((PhoneInputItemViewHolder) ctx.subject).hasPendingFocus ? "1" : "0");
            // has_auto_input is always "0" here, while has_sug_input follows the captured flag.
            params.plusAssign("has_auto_input", "0");
            params.plusAssign("has_sug_input", ctx.selected ? "1" : "0");
            // is_valid is "1" only when InputValidator.isValid accepts the captured result, which
            // may be null.
            params.plusAssign("is_valid", !InputValidator.isValid((VerifyResult) ctx.payload) ? "0" : "1");
            VerifyResult verifyResult = (VerifyResult) ctx.payload;
            // strong_fail_reason is added only when there is a result and it carries a fail
            // reason; otherwise the key is left out.
            if (verifyResult != null && verifyResult.failReason != null) {
                params.plusAssign("strong_fail_reason", verifyResult.failReason);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 1 with a PdpViewModel; selected is the saved state the request asked for.
     */
    public PdpTrackingLambda(PdpViewModel viewModel, View view, Response response, boolean isSaved, int kind) {
        super(1);
        this.kind = kind;
        this.owner = viewModel;
        this.subject = view;
        this.payload = response;
        this.selected = isSaved;
    }

    /**
     * The invoke argument is ignored. Success means the Response is non-null and isCodeOK() is
     * true. That result picks the message, the toast style and how the favorite flag is updated.
     */
    public static final Object trackPdpSave(PdpTrackingLambda ctx, Object trackInfo) {
        String str;
        PdpViewModel pdpViewModel = (PdpViewModel) ctx.owner;
        View view = (View) ctx.subject;
        Response saveResponse = (Response) ctx.payload;
        boolean saved = saveResponse != null && saveResponse.isCodeOK();
        boolean newIsSaved = ctx.selected;

        List urls;
        // The call has no result, but it throws NullPointerException at once if owner is null,
        // before any view work starts.
        pdpViewModel.getClass();
        if (saved) {
            // The pdp_save_product event is sent only on success, with saved as 1 or 0 and the
            // product id, serialized to JSON.
            Pair[] pairs = new Pair[]{new Pair("saved", newIsSaved ? 1 : 0), new Pair("pid", pdpViewModel.getProductId())};
            Map params = MapUtils.mapOf(pairs);
            EventTracker.getInstance().onEvent("pdp_save_product", JsonUtils.toJson(params));
            if (newIsSaved) {
                str = view.getContext().getString(R.string.ib_);
            } else {
                str = view.getContext().getString(R.string.ibc);
            }

            PdpViewModel ownerViewModel = (PdpViewModel) ctx.owner;
            boolean isSaved = newIsSaved;
            View targetView = (View) ctx.subject;
            String message = str;

            // With the experiment on, a successful save plays the fly animation toward the
            // favorite icon instead of a toast; a successful unsave still shows a plain toast.
            if (FavoriteGuideExperiment.isFavoriteGuideEnabled()) {
                if (isSaved) {
                    Context context = targetView.getContext();
                    Object mainImage = ownerViewModel.getMainImage();
                    String image;
                    // The image is the first URL of the main image. It is null when there is no
                    // main image, the URL list is null, or firstOrNull finds the list empty.
                    if (mainImage != null && (urls = ((Image) mainImage).getUrls()) != null) {
                        image = ListUtils.firstOrNull(urls);
                    } else {
                        image = null;
                    }

                    PdpFragmentViewFinder scrollFinder = ownerViewModel.cartAnimationHolder;
                    boolean canScrollUp;
                    // canScrollUp is true only when the holder and its scroll view both exist and
                    // the view can still scroll up (direction -1); every missing piece gives
                    // false.
                    if (scrollFinder != null) {
                        View scrollView = scrollFinder.getScrollView();
                        if (scrollView != null) {
                            canScrollUp = scrollView.canScrollVertically(-1);
                        } else {
                            canScrollUp = false;
                        }
                    } else {
                        canScrollUp = false;
                    }


                    // Each lookup reads cartAnimationHolder again and falls back to null, so with
                    // no holder the animator gets nulls for the title height, icon, containers and
                    // anchor.
                    PdpFragmentViewFinder titleFinder = ownerViewModel.cartAnimationHolder;
                    Integer titleHeight;
                    if (titleFinder != null) {
                        titleHeight = Integer.valueOf(titleFinder.getTitleBarHeight());
                    } else {
                        titleHeight = null;
                    }

                    PdpFragmentViewFinder targetFinder = ownerViewModel.cartAnimationHolder;
                    View favoriteIconView;
                    ViewGroup container;
                    if (targetFinder != null) {
                        favoriteIconView = targetFinder.fragment.favoriteIconView;
                        container = targetFinder.getContentContainer();
                    } else {
                        favoriteIconView = null;
                        container = null;
                    }

                    PdpFragmentViewFinder parentFinder = ownerViewModel.cartAnimationHolder;
                    ViewGroup contentParent;
                    if (parentFinder != null) {
                        contentParent = parentFinder.getContentContainer();
                    } else {
                        contentParent = null;
                    }

                    PdpFragmentViewFinder anchorFinder = ownerViewModel.cartAnimationHolder;
                    // The second argument is always passed as null from here.
                    CartFlyAnimator.startFlyAnimation(
                            context,
                            null,
                            image,
                            canScrollUp,
                            titleHeight,
                            favoriteIconView,
                            container,
                            contentParent,
                            anchorFinder != null ? anchorFinder.fragment.guideAnchor : null);
                } else {
                    ToastHelper toast = new ToastHelper(targetView);
                    toast.setMessage(message);
                    toast.show();
                }
            } else {
                // With the experiment off, every success shows a 1000 ms toast; the tick icon and
                // its theme tint are added only when the item became saved.
                ToastHelper toast = new ToastHelper(targetView);
                toast.setMessage(message);
                if (isSaved) {
                    toast.setIconRes(R.raw.icon_tick_fill);
                    toast.setIconTint(ThemeUtils.resolveThemeAttr(R.attr.a0m, targetView.getContext()));
                }
                toast.setDuration(1000L);
                toast.show();
            }
        } else {
            // On failure the message still follows the requested state. The toast class depends on
            // the experiment: ToastHelper when it is on, ToastBuilder when it is off.
            if (newIsSaved) {
                str = view.getContext().getString(R.string.ib9);
            } else {
                str = view.getContext().getString(R.string.ibb);
            }

            if (FavoriteGuideExperiment.isFavoriteGuideEnabled()) {
                ToastHelper toast = new ToastHelper((View) ctx.subject);
                toast.setMessage(str);
                toast.show();
            } else {
                ToastBuilder toast = new ToastBuilder((View) ctx.subject);
                toast.setMessage(str);
                toast.show();
            }
        }

        Response response;
        response = (Response) ctx.payload;
        // Same success test as above. On success, favorite takes the requested state. On failure,
        // favorite is set to the opposite only when favoriteOpt is on; for example a failed save
        // (selected true) sets it to false. Otherwise it is left as is. setState runs only in the
        // two changed cases.
        if (response != null && response.isCodeOK()) {
            ((PdpViewModel) ctx.owner).favorite = ctx.selected;
            PdpViewModel updatedViewModel = (PdpViewModel) ctx.owner;
            updatedViewModel.setState(new CounterLambda(updatedViewModel, 652));
        } else if (AddCartConfigHolder.getConfig().favoriteOpt) {
            ((PdpViewModel) ctx.owner).favorite = !ctx.selected;
            PdpViewModel updatedViewModel = (PdpViewModel) ctx.owner;
            updatedViewModel.setState(new CounterLambda(updatedViewModel, 653));
        }

        return Unit.INSTANCE;
    }

    /**
     * Used for kind 3 with a SeaPdpViewModel; it stores fields in the same slots as the kind 1
     * constructor.
     */
    public PdpTrackingLambda(SeaPdpViewModel viewModel, View view, Response response, boolean isSaved, int kind) {
        super(1);
        this.kind = kind;
        this.owner = viewModel;
        this.subject = view;
        this.payload = response;
        this.selected = isSaved;
    }

    /**
     * Follows the same order as trackPdpSave: event, message, toast or animation, then favorite
     * update. The differences are the header image, the scrollHost lookups and the CounterLambda
     * codes 1034/1035 in place of 652/653.
     */
    public static final Object trackSeaPdpSave(PdpTrackingLambda ctx, Object trackInfo) {
        String str;
        SeaPdpViewModel viewModel = (SeaPdpViewModel) ctx.owner;
        View view = (View) ctx.subject;
        Response saveResponse = (Response) ctx.payload;
        boolean saved = saveResponse != null && saveResponse.isCodeOK();
        boolean newIsSaved = ctx.selected;
        List urls;
        viewModel.getClass();
        if (saved) {
            Pair[] pairs = new Pair[]{new Pair("saved", newIsSaved ? 1 : 0), new Pair("pid", viewModel.getProductId())};
            Map params = MapUtils.mapOf(pairs);
            EventTracker.getInstance().onEvent("pdp_save_product", JsonUtils.toJson(params));
            if (newIsSaved) {
                str = view.getContext().getString(R.string.ib_);
            } else {
                str = view.getContext().getString(R.string.ibc);
            }

            SeaPdpViewModel ownerViewModel = (SeaPdpViewModel) ctx.owner;
            boolean curState = newIsSaved;
            View subjectView = (View) ctx.subject;
            String successMsg = str;

            if (FavoriteGuideExperiment.isFavoriteGuideEnabled()) {
                if (curState) {
                    Context context = subjectView.getContext();
                    Object headerImage = ownerViewModel.getHeaderImage();
                    String image;
                    // The header image plays the main image's role; a missing image or URL list
                    // yields a null image.
                    if (headerImage != null && (urls = ((Image) headerImage).getUrls()) != null) {
                        image = ListUtils.firstOrNull(urls);
                    } else {
                        image = null;
                    }

                    // scrollHost is read once per value, and a null host gives false or null,
                    // exactly as in the PdpViewModel path.
                    SeaPdpScrollHost scrollFinder = ownerViewModel.scrollHost;
                    boolean canScrollUp;
                    if (scrollFinder != null) {
                        View scrollView = scrollFinder.getScrollView();
                        if (scrollView != null) {
                            canScrollUp = scrollView.canScrollVertically(-1);
                        } else {
                            canScrollUp = false;
                        }
                    } else {
                        canScrollUp = false;
                    }

                    SeaPdpScrollHost titleFinder = ownerViewModel.scrollHost;
                    Integer titleHeight;
                    if (titleFinder != null) {
                        titleHeight = Integer.valueOf(titleFinder.getTitleBarHeight());
                    } else {
                        titleHeight = null;
                    }

                    SeaPdpScrollHost targetFinder = ownerViewModel.scrollHost;
                    View favoriteIconView;
                    ViewGroup container;
                    if (targetFinder != null) {
                        favoriteIconView = targetFinder.fragment.favoriteIconView;
                        container = targetFinder.getContentContainer();
                    } else {
                        favoriteIconView = null;
                        container = null;
                    }

                    SeaPdpScrollHost parentFinder = ownerViewModel.scrollHost;
                    ViewGroup contentParent;
                    if (parentFinder != null) {
                        contentParent = parentFinder.getContentContainer();
                    } else {
                        contentParent = null;
                    }

                    SeaPdpScrollHost anchorFinder = ownerViewModel.scrollHost;
                    CartFlyAnimator.startFlyAnimation(
                            context,
                            null,
                            image,
                            canScrollUp,
                            titleHeight,
                            favoriteIconView,
                            container,
                            contentParent,
                            anchorFinder != null ? anchorFinder.fragment.guideAnchor : null);
                } else {
                    ToastHelper toast = new ToastHelper(subjectView);
                    toast.setMessage(successMsg);
                    toast.show();
                }
            } else {
                ToastHelper toast = new ToastHelper(subjectView);
                toast.setMessage(successMsg);
                if (curState) {
                    toast.setIconRes(R.raw.icon_tick_fill);
                    toast.setIconTint(ThemeUtils.resolveThemeAttr(R.attr.a0m, subjectView.getContext()));
                }
                toast.setDuration(1000L);
                toast.show();
            }
        } else {
            if (newIsSaved) {
                str = view.getContext().getString(R.string.ib9);
            } else {
                str = view.getContext().getString(R.string.ibb);
            }

            if (FavoriteGuideExperiment.isFavoriteGuideEnabled()) {
                ToastHelper toast = new ToastHelper((View) ctx.subject);
                toast.setMessage(str);
                toast.show();
            } else {
                ToastBuilder toast = new ToastBuilder((View) ctx.subject);
                toast.setMessage(str);
                toast.show();
            }
        }

        Response response;
        response = (Response) ctx.payload;
        // On success favorite becomes the requested state; on failure with favoriteOpt it is
        // reverted to the opposite; otherwise nothing changes.
        if (response != null && response.isCodeOK()) {
            ((SeaPdpViewModel) ctx.owner).favorite = ctx.selected;
            SeaPdpViewModel updatedViewModel = (SeaPdpViewModel) ctx.owner;
            updatedViewModel.setState(new CounterLambda(updatedViewModel, 1034));
        } else if (AddCartConfigHolder.getConfig().favoriteOpt) {
            ((SeaPdpViewModel) ctx.owner).favorite = !ctx.selected;
            SeaPdpViewModel updatedViewModel = (SeaPdpViewModel) ctx.owner;
            updatedViewModel.setState(new CounterLambda(updatedViewModel, 1035));
        }

        return Unit.INSTANCE;
    }

    /**
     * Used for kind 2; payload is the map merged into the parameters last.
     */
    public PdpTrackingLambda(BundleTrackHelper trackHelper, BundleInfo bundleInfo, boolean isBundleSelected, Map extendParams, int kind) {
        super(1);
        this.kind = kind;
        this.owner = trackHelper;
        this.subject = bundleInfo;
        this.selected = isBundleSelected;
        this.payload = extendParams;
    }

    /**
     * The argument must be a LaneParams. The helper's common and bundle fields go in first, then
     * the button fields, the product lists and the extra map.
     */
    public static final Object trackBundleAddToCart(PdpTrackingLambda ctx, Object trackInfo) {
        LaneParams params = (LaneParams) trackInfo;
        ((BundleTrackHelper) ctx.owner).appendCommonParams(params, (BundleInfo) ctx.subject);
        BundleTrackHelper.appendBundleParams(params, (BundleInfo) ctx.subject);
        params.plusAssign("button_name", "bundle_add_to_cart");
        // Product ids and sources are joined in list order into two comma-separated strings, so
        // the nth id and the nth source belong to the same product.
        StringBuilder productIds = new StringBuilder();
        StringBuilder productSources = new StringBuilder();
        List productList = ((BundleInfo) ctx.subject).productList;
        BundleProduct product;
        // A null product list leaves both strings empty, so product_id and product_source are sent
        // as "".
        if (productList != null) {
            Iterator iterator = productList.iterator();
            while (iterator.hasNext()) {
                product = (BundleProduct) iterator.next();
                productIds.append(product.productId);
                productIds.append(",");
                productSources.append(product.productSource);
                productSources.append(",");
            }
        }

        // Each product adds a trailing comma, which is removed here; for example products 11 and
        // 22 build "11,22," and send "11,22". The length check keeps an empty builder from calling
        // deleteCharAt(-1).
        if (productIds.length() > 0) {
            productIds.deleteCharAt(productIds.length() - 1);
        }

        if (productSources.length() > 0) {
            productSources.deleteCharAt(productSources.length() - 1);
        }

        params.plusAssign("product_id", productIds.toString());
        params.plusAssign("product_source", productSources.toString());
        boolean newIsSelected = ctx.selected;
        String buttonType;
        // button_type is "able_to_cart" when the bundle is selectable and "unable_to_cart"
        // otherwise.
        if (newIsSelected) {
            buttonType = "able_to_cart";
        } else {
            buttonType = "unable_to_cart";
        }

        params.plusAssign("button_type", buttonType);
        params.plusAssign("source_page_type", "bundle_deal");
        // The captured extra map is applied after all the fixed keys above.
        params.withParamsGroup((Map) ctx.payload);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 runs address input, 1 the PDP save, 2 the bundle add-to-cart and 3 the Sea PDP
        // save. Any other kind returns null instead of Unit.INSTANCE.
        switch (kind) {
            case 0:
                return trackAddressInput(this, obj);

            case 1:
                return trackPdpSave(this, obj);

            case 2:
                return trackBundleAddToCart(this, obj);

            case 3:
                return trackSeaPdpSave(this, obj);

            default:
                return null;
        }
    }
}
