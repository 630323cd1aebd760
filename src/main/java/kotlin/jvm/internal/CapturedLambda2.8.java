/*
 * Runs the bodies of small UI callbacks for checkout payment, shipping, order notes, seller cards
 * and product detail screens. Each static body takes the lambda plus the single argument the
 * callback receives, then casts the two captured fields to the exact types it expects before
 * acting. The caller must therefore pair matching objects in capturedFirst and extra, or the cast
 * fails with ClassCastException. Apart from createIconView, which returns the view it inflated,
 * every body works by side effect and returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.ActivityResolver;
import X.BankInstallmentView;
import X.BottomSheetShower;
import X.ClickTrackEvent;
import X.ClickTracker2;
import app.icons.ContextHelper3;
import X.DensityUtils4;
import app.icons.DpConverter2;
import X.EcomSaasSwitch;
import X.EcomSdkInitializer;
import X.ElementMethodPair;
import X.ElementStyle;
import X.EmptyListHolder;
import X.EventTracker17;
import X.FloatParser;
import app.icons.FlowLayoutAlt;
import app.icons.HostActivity2;
import app.icons.MapUtils2;
import X.PanelFragmentShower;
import app.icons.PaymentCodes;
import X.PaymentElementWithNullText;
import X.PaymentElementWithValue;
import X.PaymentHelper2;
import X.PaymentInputView;
import app.icons.PaymentLogger;
import X.PaymentMethodItemView;
import X.PaymentMethodView;
import X.PaymentTooltipHelper;
import X.PaymentUtils;
import X.PluginLoadMonitor;
import X.PolicyViewInflater;
import X.ProfileHolder;
import X.SaveCheckBox;
import X.ShopInfo;
import X.ShopLabelType;
import app.icons.SparkLauncher;
import X.SparkLauncherFactory;
import app.icons.StringUtils6;
import X.TrackNodeUtils;
import app.icons.TuxIconSpec;
import X.UserTrustPanelView2;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vh.ShipToBarHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.usertrust.HalfPageUserTrustCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.subpage.USHalfPageMessageEditPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierNormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierPaymentMethodVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USSaveElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV3VH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BrandInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerDetailInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.dependency.location.LocationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.location.ILocationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreIdentityBannerStyle;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreIdentityLabel;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreLabel;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreOfficialLabel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import app.pdp.click.TagClickListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ecommerce.usertrust.adapter.UserTrustItemAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;





// Lambda bodies that run over the two values the lambda captured.
public class CapturedLambda2 extends Lambda implements Function1 {
    /**
     * First captured value. Each body casts it to a different type, such as a PaymentMethod,
     * ProfileHolder, ObjectRef, view model or view holder, without checking the type first.
     */
    public Object capturedFirst;
    /**
     * Second captured value, cast per body in the same unchecked way as capturedFirst.
     */
    public Object extra;

    /**
     * Handles a click on a payment method link whose argument is the URL. The click is tracked
     * first. Then exactly one of three outcomes happens: a tooltip, a full launch of the rewritten
     * URL, or a bottom sheet that shows the rewritten URL under a localized title.
     */
    public static final Object openPaymentMethodLink(CapturedLambda2 lambda, Object arg) {
        String url = (String) arg;
        EventTracker17 tracker = EventTracker17.INSTANCE;
        PaymentMethod paymentMethod = (PaymentMethod) lambda.capturedFirst;
        tracker.getClass();
        EventTracker17.trackPaymentMethodClick(paymentMethod);
        // When the tooltip applies, only the tooltip is shown and the URL is ignored entirely.
        if (PaymentUtils.shouldShowTooltip()) {
            // No activity or fragment manager means nothing is shown, but the click has already
            // been tracked.
            HostActivity2 activity = ContextHelper3.findActivity(((PaymentMethodView) lambda.extra).getContext());
            if (activity != null) {
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    PaymentTooltipHelper.showPaymentToolTip(((PaymentMethodView) lambda.extra).getContext(), supportFragmentManager);
                }
            }
        } else {
            // The location service comes from a plugin when the switch is on, or from the SDK
            // registry otherwise. Both paths make sure the SDK is initialized first.
            boolean saasEnabled = EcomSaasSwitch.isEnabled();
            IECommerceHostService service;
            if (saasEnabled) {
                EcomSdkInitializer.instance.ensureInitialized();
                // The start time is taken before the plugin lookup so the report can measure how
                // long loading took.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                service = LocationDependencyService.createILocationDependencyServicebyMonsterPlugin(false);
                boolean loaded = service != null;
                // Reports the start time, the interface name, the loaded class name (null when
                // loading failed) and whether a service was found.
                PluginLoadMonitor.report(elapsedRealtime, 1, ILocationDependencyService.class.getName(),
                        service != null ? service.getClass().getName() : null, loaded);
            } else {
                EcomSdkInitializer.instance.ensureInitialized();
                service = EcomSdkInitializer.serviceRegistry.getService(ILocationDependencyService.class);
            }
            // A missing service gives a null region, which falls through to the bottom sheet
            // branch.
            String currentRegionCode = service != null ? ((ILocationDependencyService) service).getCurrentRegionCode() : null;
            // Uppercasing with Locale.ROOT makes the comparison independent of the device locale.
            // A null code stays null and never matches, so it also leads to the bottom sheet.
            if (Intrinsics.areEqual(currentRegionCode != null ? currentRegionCode.toUpperCase(Locale.ROOT) : null, "SA")) {
                SparkLauncherFactory factory = SparkLauncher.factory;
                Context context = ((PaymentMethodView) lambda.extra).getContext();
                SparkContext sparkContext = new SparkContext();
                // In both branches the cashier URL is rewritten before use, never opened as
                // received.
                sparkContext.LLII(PaymentHelper2.rewriteCashierUrl(url));
                factory.getClass();
                new SparkLauncher(context, sparkContext).launch();
            } else {
                Context context = ((PaymentMethodView) lambda.extra).getContext();
                Object[] formatArgs = new Object[1];
                String displayName = ((PaymentMethod) lambda.capturedFirst).displayName;
                // A null display name becomes an empty string, so the formatted title never
                // contains the word null.
                formatArgs[0] = displayName == null ? "" : displayName;
                String string = context.getString(com.evlatia.tkpd.R.string.i_n, formatArgs);
                HostActivity2 activity = ContextHelper3.findActivity(((PaymentMethodView) lambda.extra).getContext());
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                        sparkNavigationFragment.schema = PaymentHelper2.rewriteCashierUrl(url);
                        sparkNavigationFragment.pageTitle = string;
                        // The fragment carries the rewritten URL as its schema and the formatted
                        // string as its page title.
                        BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Inflates one icon item for the captured profile holder's flow layout and sizes it to a fixed
     * 24dp height. The argument is the Icon to size for. The returned view is not added to the
     * layout here.
     */
    public static Object createIconView(CapturedLambda2 lambda, Object arg) {
        Icon icon = (Icon) arg;
        Context context = ((ProfileHolder) lambda.capturedFirst).iconView.getContext();
        FlowLayoutAlt iconView = ((ProfileHolder) lambda.capturedFirst).iconView;
        int width = 0;
        // The parent is passed only so layout params are generated. The false flags keep the view
        // detached.
        View view = PolicyViewInflater.inflate(context, com.evlatia.tkpd.R.layout.a4v, iconView, false, false);
        UserTrustItemAdapter adapter = (UserTrustItemAdapter) lambda.extra;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The instanceof test also rules out null params. In that case the view is returned with
        // its inflated size unchanged.
        if (layoutParams instanceof ViewGroup.LayoutParams && layoutParams != null) {
            layoutParams.height = DpConverter2.roundToInt(DpConverter2.dpToPx(24));
            Image iconImage = icon.getIcon();
            Image checkedImage;
            // Scaling happens only when the icon image reports both a width and a height.
            // Otherwise the fixed fallback width is used.
            if (iconImage != null && iconImage.getWidth() != null && (checkedImage = icon.getIcon()) != null
                    && checkedImage.getHeight() != null) {
                Image image = icon.getIcon();
                adapter.getClass();
                if (image != null) {
                    Integer imageWidth = image.getWidth();
                    if (imageWidth != null) {
                        // Worked example: an image 60 wide and 20 tall, with 24dp rounding to
                        // 72px, gives a width of 60 * 72 / 20 = 216px.
                        int widthValue = imageWidth;
                        Integer imageHeight = image.getHeight();
                        if (imageHeight != null) {
                            int heightValue = imageHeight;
                            // Scale to a 24dp height while keeping the image's aspect ratio
                            width = (int) ((float) widthValue * DpConverter2.roundToInt(DpConverter2.dpToPx(24)) / heightValue);
                        }
                    }
                }
            } else {
                // Icons without full dimensions get a fixed 38dp width beside the 24dp height.
                width = DpConverter2.roundToInt(DpConverter2.dpToPx(38));
            }
            // The params are applied back to the view so the new height and width take effect.
            layoutParams.width = width;
            ViewUtils7.setLayoutParams(view, layoutParams);
        }
        return view;
    }

    /**
     * Opens the half-page order note editor from a click on the captured text view. Its bundle is
     * built from the cell's primary trust item, and the click is then tracked on the same view.
     */
    public static Object openOrderNoteEditor(CapturedLambda2 lambda, Object arg) {
        HostActivity2 activity = ActivityResolver.resolve(((TuxTextView) lambda.capturedFirst).getContext());
        HalfPageUserTrustCell cell = (HalfPageUserTrustCell) lambda.extra;
        Bundle bundle = new Bundle();
        // The title is added only when the item, its starling texts, the header and its text are
        // all present. Any missing link just omits the key.
        ShopInfo shopInfo = cell.primaryTrustItem;
        if (shopInfo != null) {
            ShopOrderStarling starling = shopInfo.starling;
            if (starling != null) {
                BillStarlingText orderMessageHeader = starling.orderMessageHeader;
                if (orderMessageHeader != null) {
                    String text = orderMessageHeader.text;
                    if (text != null) {
                        ViewUtils7.putString("title", text, bundle);
                    }
                }
            }
        }
        // The hint follows the same rule as the title, using the order notes hint instead.
        ShopInfo hintShopInfo = cell.primaryTrustItem;
        if (hintShopInfo != null) {
            ShopOrderStarling starling = hintShopInfo.starling;
            if (starling != null) {
                BillStarlingText orderNotesHint = starling.orderNotesHint;
                if (orderNotesHint != null) {
                    String text = orderNotesHint.text;
                    if (text != null) {
                        ViewUtils7.putString("hint", text, bundle);
                    }
                }
            }
        }
        // The seller id is added only when present. The editor then opens without it.
        ShopInfo sellerShopInfo = cell.primaryTrustItem;
        if (sellerShopInfo != null) {
            String sellerId = sellerShopInfo.sellerId;
            if (sellerId != null) {
                ViewUtils7.putString("seller_id", sellerId, bundle);
            }
        }
        // The panel height is always 328dp converted to pixels, whatever texts were found.
        bundle.putInt("height", DpConverter2.roundToInt(DpConverter2.dpToPx(328)));
        TrackNodeUtils.putTrackNodeFromView(bundle, cell.itemView, null);
        // The panel reads and reports the note through the cell view model's order note state and
        // callback, so edits flow back into that view model.
        PanelFragmentShower.show(USHalfPageMessageEditPanelFragment.companion, activity.getSupportFragmentManager(), bundle,
                cell.getViewModel32().orderNoteState, null, cell.getViewModel32().orderNoteCallback, 8);
        ClickTracker2.track((TuxTextView) lambda.capturedFirst, new ClickTrackEvent(), IndexedFunctions.get(754));
        return Unit.INSTANCE;
    }

    /**
     * Computes the ship-to label for a reachable-address result. The result is written into the
     * captured ObjectRef instead of being returned, so the caller reads ref.element afterwards.
     */
    public static final Object updateShipToText(CapturedLambda2 lambda, Object arg) {
        ReachableAddress reachableAddress = (ReachableAddress) arg;
        ObjectRef textRef = (ObjectRef) lambda.capturedFirst;
        String text;
        // Only Boolean.TRUE counts as reachable. A null or false flag takes the unreachable
        // branch.
        if (Intrinsics.areEqual(reachableAddress.reachable, Boolean.TRUE)) {
            Address address = reachableAddress.address;
            if (address != null) {
                // A reachable result with no address, or an address that formats to null, yields
                // an empty label.
                text = Address.formatAddress(address, true, 1);
                if (text == null) {
                    text = "";
                }
            } else {
                text = "";
            }
        } else {
            ShipToBarHolder holder = (ShipToBarHolder) lambda.extra;
            // When the address is unreachable, the prompt string is used only for a clickable
            // holder. Otherwise the label is blanked.
            if (holder.clickable) {
                text = holder.itemView.getContext().getString(com.evlatia.tkpd.R.string.i5q);
            } else {
                text = "";
            }
        }
        textRef.element = text;
        return Unit.INSTANCE;
    }

    /**
     * Adds purchase-protection tracking fields to the map it is given, mutating that map in place.
     */
    public static final Object putProtectionTrackParams(CapturedLambda2 lambda, Object arg) {
        HashMap map = (HashMap) arg;
        map.put("module_name", "purchase_protections");
        map.put("is_clickable", "1");
        // The glide type is whatever the captured ref holds at call time, so later changes to the
        // ref are reflected here.
        map.put("glide_type", ((ObjectRef) lambda.capturedFirst).element);
        String rightContent = ((UserTrustPanelView2) lambda.extra).getRightContent$ecommerce_transaction_release();
        // The rights content key is written only when the panel has content, so a missing value
        // leaves the key absent instead of null.
        if (rightContent != null) {
            map.put("rights_content", rightContent);
        }
        return Unit.INSTANCE;
    }

    /**
     * When the link argument is non-empty, adds a right chevron to the captured text view and
     * makes it open the link. An empty or null link leaves the view untouched, so a chevron set
     * earlier is not removed.
     */
    public static Object bindLinkChevron(CapturedLambda2 lambda, Object arg) {
        String link = (String) arg;
        if (StringUtils6.isNotEmpty(link)) {
            ((TuxTextView) lambda.capturedFirst).setCompoundDrawablePadding(DpConverter2.dpToPx(3));
            TuxIconSpec tuxIconSpec = new TuxIconSpec();
            tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_chevron_right_slim_ltr;
            tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.eu;
            // The chevron is sized to 5.5dp by 11dp and tinted through the theme attribute,
            // resolved with the installment view's context.
            tuxIconSpec.iconWidth = DensityUtils4.dpToPx(5.5);
            tuxIconSpec.iconHeight = DpConverter2.dpToPx(11);
            ((TuxTextView) lambda.capturedFirst)
                    .setCompoundDrawablesWithIntrinsicBounds(null, null, tuxIconSpec.toDrawable(((BankInstallmentView) lambda.extra).getContext()),
                    null);
            TuxTextView tuxTextView = (TuxTextView) lambda.capturedFirst;
            BankInstallmentView installmentView = (BankInstallmentView) lambda.extra;
            // The listener is built from the installment view and the same link, so the click
            // target always matches the chevron that was shown.
            ViewUtils7.setClickListener(new TagClickListener(installmentView, link, 9), tuxTextView);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the element values passed in under the captured element's payment method and id in
     * the holder's view model.
     */
    public static final Object cacheElementValues(CapturedLambda2 lambda, Object arg) {
        List list = (List) arg;
        PaymentViewModel paymentViewModel = ((USCashierNormalElementVH) lambda.capturedFirst).getPaymentViewModel();
        ElementMethodPair item = (PaymentElementWithValue) lambda.extra;
        PaymentMethod paymentMethod = item.paymentMethod;
        String id = item.elementDto.id;
        // A null element id is cached under an empty string, so all elements without an id share
        // one slot.
        paymentViewModel.cacheElements(paymentMethod, id == null ? "" : id, list);
        return Unit.INSTANCE;
    }

    /**
     * Reacts to focus changes on a cashier input, where the argument is true on focus gain.
     */
    public static final Object onInputFocusChanged(CapturedLambda2 lambda, Object arg) {
        boolean booleanValue = (Boolean) arg;
        USCashierNormalElementVH holder = (USCashierNormalElementVH) lambda.capturedFirst;
        // Only email-style elements push the focus flag into view model state. Other styles skip
        // the state update but still log.
        Integer styleType = ((ElementMethodPair) holder.boundItem).elementDto.styleType;
        int emailOrdinal = ElementStyle.Email.ordinal();
        if (styleType != null && styleType.intValue() == emailOrdinal) {
            JediViewModel model = holder.getPaymentViewModel();
            model.getClass();
            model.setState(new BooleanStateUpdate(booleanValue, 3));
        }
        // Logging runs only when the view model has a logger.
        PaymentLogger paymentLogger = ((USCashierNormalElementVH) lambda.capturedFirst).getPaymentViewModel().activateCallback;
        if (paymentLogger != null) {
            PaymentInputView paymentInputView = (PaymentInputView) lambda.extra;
            String noParamName = null;
            // A focus gain reports focus and starts a timer keyed by this holder class's simple
            // name. The matching loss stops that same timer and reports the elapsed time with the
            // input method. A loss without a prior gain therefore stops a timer that was never
            // started.
            if (booleanValue) {
                ElementDTO elementDTO = paymentInputView.getElementDTO();
                // A DTO or param name that is missing passes null to the key conversion instead of
                // failing.
                paymentLogger.reportFocus(null, PaymentLogger.toParamKey(elementDTO != null ? elementDTO.paramName : null));
                paymentLogger.startTimer(JvmClassMappingKt.getKotlinClass(USCashierNormalElementVH.class).getSimpleName());
            } else {
                ElementDTO elementDTO = paymentInputView.getElementDTO();
                String paramKey = PaymentLogger.toParamKey(elementDTO != null ? elementDTO.paramName : noParamName);
                paymentLogger.reportInput(paymentLogger.stopTimer(JvmClassMappingKt.getKotlinClass(USCashierNormalElementVH.class).getSimpleName()), paramKey, paymentInputView.getInputMethod(), null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fetches promotion info for the chosen payment method. The callback gets the item view, the
     * method and the holder, so the result can be applied to that row.
     */
    public static final Object selectPaymentMethod(CapturedLambda2 lambda, Object arg) {
        PaymentMethod paymentMethod = (PaymentMethod) arg;
        PaymentViewModel.fetchPromotionInfo(((USCashierPaymentMethodVH) lambda.capturedFirst).getPaymentViewModel(), paymentMethod, null, null, false,
                new PromotionResultCallback((PaymentMethodItemView) lambda.extra, paymentMethod, (USCashierPaymentMethodVH) lambda.capturedFirst, 106), 14);
        return Unit.INSTANCE;
    }

    /**
     * Sets the save checkbox from payment state. The chosen value is pushed both into the checkbox
     * and into the holder's own flag, keeping the two in step.
     */
    public static final Object bindSaveCheckbox(CapturedLambda2 lambda, Object arg) {
        PaymentInfo paymentInfo = ((PaymentState) arg).getPaymentInfo();
        PaymentMethodInfo paymentMethodInfo;
        Boolean chooseSave;
        boolean needSave;
        // The user's choice for the selected method wins, then the element's default
        if ((paymentInfo == null || !PaymentCodes.isSameMethod(((PaymentElementWithNullText) lambda.capturedFirst).paymentMethod, paymentInfo.paymentMethod)
                || (paymentMethodInfo = paymentInfo.paymentMethodInfo) == null
                || (chooseSave = paymentMethodInfo.isChooseSave()) == null)
                && (chooseSave = ((PaymentElementWithNullText) lambda.capturedFirst).paymentMethod.defaultSave) == null) {
            // Worked cases: if the state's method matches and chooseSave is false, the result is
            // false even when defaultSave is true. If the methods differ, defaultSave is used. If
            // both values are null, the result is false.
            needSave = false;
        } else {
            needSave = chooseSave;
        }
        ((SaveCheckBox) ((USSaveElementViewHolder) lambda.extra).itemView.findViewById(com.evlatia.tkpd.R.id.bp0))
                .setChecked(needSave);
        ((USSaveElementViewHolder) lambda.extra).updateNeedSave(needSave);
        return Unit.INSTANCE;
    }

    /**
     * Adds the brand explanation tracking fields to the given params. It writes the module name,
     * then the rights JSON, then spm params, then shop badge params, each group added in that
     * order.
     */
    public static final Object putBrandExplanationParams(CapturedLambda2 lambda, Object arg) {
        LaneParams buildTrackParams = (LaneParams) arg;
        buildTrackParams.plusAssign("module_name", "shop_card_brand_explanation");
        USSESSellerModuleV3VH sellerModuleVH = (USSESSellerModuleV3VH) lambda.capturedFirst;
        StoreIdentityLabel storeIdentityLabel = ((USSESSellerModuleVO) lambda.extra).storeLabel.storeIdentityLabel;
        StoreIdentityBannerStyle storeIdentityBannerStyle;
        List rightIdList;
        // A missing identity label, banner style or id list falls back to an empty list, so the
        // rights JSON is still built.
        if (storeIdentityLabel == null || (storeIdentityBannerStyle = storeIdentityLabel.bannerStyle) == null
                || (rightIdList = storeIdentityBannerStyle.rightIdList) == null) {
            rightIdList = EmptyListHolder.INSTANCE;
        }
        sellerModuleVH.getClass();
        String rightsJson = USSESSellerModuleV3VH.buildRightsJson(rightIdList);
        buildTrackParams.withParamsGroup(MapUtils2.mapOf(new Pair<>("rights_content_new", rightsJson)));
        buildTrackParams.withParamsGroup(((USSESSellerModuleV3VH) lambda.capturedFirst).getPdpViewModel().trackHelper.spmParams("c2857.d98326"));
        buildTrackParams.withParamsGroup(((USSESSellerModuleV3VH) lambda.capturedFirst).buildShopBadgeParams());
        return Unit.INSTANCE;
    }

    /**
     * Opens the seller showcase from a click on a product detail view. Nothing opens unless the
     * product has seller info with a shop link.
     */
    public static final Object openShowcase(CapturedLambda2 lambda, Object arg) {
        View view = (View) arg;
        HashMap trackMap = new LinkedHashMap<>();
        IPdpStarter.PdpEnterParam pdpEnterParam = ((PdpViewModel) lambda.capturedFirst).enterParam;
        if (pdpEnterParam != null) {
            Map<String, Object> trackParams = pdpEnterParam.getTrackParams();
            if (trackParams != null) {
                trackMap.putAll(trackParams);
            }
        }
        trackMap.remove("page_name");
        trackMap.put("previous_page", "product_detail");
        IPdpStarter.PdpEnterParam pdpEnterParam2 = ((PdpViewModel) lambda.capturedFirst).enterParam;
        Map<String, Object> trackParams;
        Object sourcePageType;
        if (pdpEnterParam2 == null || (trackParams = pdpEnterParam2.getTrackParams()) == null
                || (sourcePageType = trackParams.get("source_page_type")) == null) {
            sourcePageType = "unknown";
        }
        trackMap.put("show_window_source", sourcePageType);
        ProductPackStruct productPackStruct = (ProductPackStruct) lambda.extra;
        SellerInfo sellerInfo = productPackStruct.sellerInfo;
        if (sellerInfo != null) {
            PdpViewModel pdpViewModel = (PdpViewModel) lambda.capturedFirst;
            String shopLink = sellerInfo.shopLink;
            if (shopLink != null) {
                Context context = view.getContext();
                String sellerId = sellerInfo.sellerId;
                String rating = sellerInfo.rating;
                String labelTypeStr = null;
                // A missing rating, or one that does not parse as a float, is passed on as null.
                Float ratingValue = rating != null ? FloatParser.toFloatOrNull(rating) : null;
                int bodyContentType = pdpViewModel.getBodyContentType();
                List<SellerDetailInfo> sellerDetailInfos = sellerInfo.sellerDetailInfos;
                BrandInfo brandInfo = productPackStruct.brandInfo;
                if (brandInfo != null) {
                    List<StoreLabel> brandLabels = brandInfo.brandLabels;
                    if (brandLabels != null) {
                        // Labels without an official label are skipped. If no label matches, found
                        // ends as null and labelTypeStr stays null.
                        Iterator<StoreLabel> it = brandLabels.iterator();
                        Object found;
                        // Find the first label marked as a star shop
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            StoreOfficialLabel officialLabel = ((StoreLabel) found).officialLabel;
                            if (officialLabel == null) {
                                continue;
                            }
                            Integer labelType = officialLabel.labelType;
                            int starShopValue = ShopLabelType.STAR_SHOP.getValue();
                            if (labelType != null && labelType.intValue() == starShopValue) {
                                break;
                            }
                        }
                        StoreLabel storeLabel = (StoreLabel) found;
                        if (storeLabel != null) {
                            StoreOfficialLabel officialLabel = storeLabel.officialLabel;
                            if (officialLabel != null) {
                                labelTypeStr = officialLabel.labelTypeStr;
                            }
                        }
                    }
                }
                // The showcase opens with the shop link, seller id, parsed rating, body content
                // type, seller details, shop performance and the star-shop label type string, if
                // one was found.
                PdpViewModel.openShowcase(pdpViewModel, context, shopLink, sellerId, ratingValue, "showcase_detail", null, bodyContentType, null, null,
                        "showcase_detail", sellerDetailInfos, "other", labelTypeStr, null, sellerInfo.shopPerformance, null,
                        "c2857.d0", null, null, null, 958880);
            }
        }
        return Unit.INSTANCE;
    }
}
