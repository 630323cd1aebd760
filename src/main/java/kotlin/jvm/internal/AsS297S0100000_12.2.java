package kotlin.jvm.internal;

import app.icons.ViewVisibilityUtils;
import app.icons.EcSkuLargeImageConfigHelper;
import app.icons.TagContainerView;
import app.icons.PdpLinkOpener;
import app.icons.PdpEnterWrapper;
import app.icons.SizeGuideSkuItem;
import app.icons.SkuSpecLayout;
import app.icons.SkuEventContext;
import app.icons.TtfSkuVo;
import app.icons.MiniPdpSkcCallback;
import app.icons.MiniPdpSkuGroupCallback;
import app.icons.SkuTrackReporter;
import app.icons.TitleUiData;
import app.icons.SkuPropTitleView;
import app.icons.PdpTracker;
import app.icons.IndexedImages;
import app.icons.PromotionLabelMapper;
import app.icons.TtfHeaderBannerVo;
import app.icons.SkuPropSelector;
import app.icons.EventParams7;
import app.icons.HeaderViewUtils;
import app.icons.ReviewViewUtils;
import app.icons.ViewBinder4;
import app.icons.LynxPdpController;
import app.icons.ProductTitleView;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils7;
import app.icons.ListUtils8;
import kotlin.collections.EmptyList;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.StringUtils6;
import app.icons.EventTracker16;
import app.icons.JsonEventLogger;
import app.icons.SkuUtils2;
import kotlin.Lazy;
import app.icons.CollectionUtils5;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.tasks.TitleRunnable;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.settings.defaults.Config2;
import com.bytedance.android.livesdk.model.message.ext.PromotionView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.zenlafen.tasm.LynxError;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.sa.TtfHeadVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLabelVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidgetV2;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpTitleWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.Skc;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkcInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import app.commerce.style.SizeGuideLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

// Handlers that bind SKU lists, title text, title layout, price, promotion and gallery views
// of the mini PDP and SKU panel widgets, and report Lynx failures and banner images.
public class AsS297S0100000_12 extends Lambda implements Function2 {
    /**
     * The receiver widget or view holder. Each handler casts it to its own type, so a handler must
     * only run with the target type it expects.
     */
    public Object target;

    public static final Object onLynxLoadFailed(AsS297S0100000_12 obj, Object obj2, Object obj3) {
        int i;
        LynxError receiver = (LynxError) obj2;
        String it = (String) obj3;
        // The error code is parsed from the message string. The event is built lazily through
        // AsS18S1101000_12.
        i = LynxPdpController.parseErrorCode(it);
        EventTracker16.logLazily("rd_tiktokec_pdp_lynx_failed", new AsS18S1101000_12(receiver, i, it, 0));
        return Unit.INSTANCE;
    }

    public static final Object onBannerPageSelected(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        TtfHeadVH ttfHeadVH = (TtfHeadVH) receiverLambda.target;
        // getOrNull makes an out-of-range page index a no-op instead of throwing.
        Image image = (Image) ListUtils8.getOrNull(intValue, ((TtfHeaderBannerVo) ttfHeadVH.bannerVo).images);
        if (image != null) {
            PdpTracker pdpTracker = ttfHeadVH.getViewModel69().tracker;
            if (pdpTracker != null) {
                pdpTracker.trackImage(image.getUri(), "0");
            }
        }
        return Unit.INSTANCE;
    }
    public static Object bindSkcSaleProps(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        SizeGuideSkuItem skuItem = (SizeGuideSkuItem) arg2;
        MiniPdpSkcWidget owner = (MiniPdpSkcWidget) lambda.target;
        List<SaleProp> props = skuItem.saleProps;
        List<String> itemSkcIds = skuItem.skcIds;
        // Null skc ids become an empty list so the toArray calls below can rely on a list.
        TtfSkuVo skuInfo = new TtfSkuVo(props, skuItem.selectedIds, skuItem.skcInfo, itemSkcIds == null ? EmptyList.INSTANCE : itemSkcIds);
        owner.saleProps = props == null ? EmptyList.INSTANCE : props;
        // Move the current prop views out of the container so they can be reused
        if (((ViewGroup) owner.containerLazy.getValue()).getChildCount() > 0) {
            ViewGroup viewGroup = (ViewGroup) owner.containerLazy.getValue();
            LinkedList list = owner.recycledViews;
            while (viewGroup.getChildCount() > 0) {
                // Always takes child 0, because removing a child shifts the rest down. The loop
                // ends when the container is empty.
                View childAt = viewGroup.getChildAt(0);
                ViewUtils7.removeFromParent(childAt, viewGroup);
                if (childAt instanceof SkuPropTitleView) {
                    list.add(childAt);
                }
            }
        }

        List<SaleProp> saleProps = skuInfo.saleProps;
        String[] selectedIds = skuInfo.selectedIds;
        SkcInfo skcInfo = skuInfo.skcInfo;
        List<String> skcIds = skuInfo.skcIds;

        if (saleProps != null && selectedIds != null) {
            // owner.skcIds is filled only once, from the first call that reaches here. Later calls
            // keep the earlier ids. skuInfo.skcIds is never null here because of the EmptyList
            // fallback above.
            if (owner.skcIds == null) {
                owner.skcIds = skuInfo.skcIds.toArray(new String[0]);
            }
            SkuPropSelector selector = (SkuPropSelector) owner.selectorLazy.getValue();
            if (selector != null)
                selector.setup(saleProps, skuInfo.skcIds.toArray(new String[0]), (Config2) owner.configLazy.getValue());
            int index = 0;
            Iterator<SaleProp> it = saleProps.iterator();

            while(it.hasNext()) {
                int nextIndex = index + 1;
                SaleProp saleProp = it.next();
                View view = owner.hostView;
                // Without a host view no prop view is built, but index still advances. This keeps
                // index equal to the prop's position in saleProps.
                if (view != null) {
                    // Reuses a detached prop view when one is available and creates a new one only
                    // when the pool is empty.
                    SkuPropTitleView propView = ListUtils7.removeFirstOrNull(owner.recycledViews);
                    if (propView == null) {
                        propView = new SkuPropTitleView(view.getContext(), null);
                    }
                    propView.setSkuStyle((Config2) owner.configLazy.getValue());
                    SkuPropSelector selector1 = (SkuPropSelector) owner.selectorLazy.getValue();
                    if (selector1 != null) {
                        MiniPdpSkcCallback callback = new MiniPdpSkcCallback(owner, propView, skuInfo, skcInfo);
                        selector1.bindPropView(propView, index, saleProp, saleProps, selectedIds, skcInfo, callback);
                    }

                    String[] skcIdArray = owner.skcIds;
                    boolean hasMatch = true;
                    if (skcIdArray == null) {
                        skcIdArray = new String[1];
                        List<Skc> skcList;
                        Skc skcVal;
                        String str;
                        // Falls back to the first skc id from skcInfo, or "" when any link of that
                        // chain is null.
                        if (skcInfo == null || (skcList = skcInfo.skcList) == null || (skcVal = ListUtils8.firstOrNull(skcList)) == null || (str = skcVal.skcId) == null) {
                            str = "";
                        }
                        skcIdArray[0] = str;
                    }
                    // hasMatch becomes false when countMatches returns zero or less for the
                    // selected ids against the skc ids. It is passed to both tracking bindings.
                    if (SkuUtils2.countMatches(selectedIds, skcIdArray) <= 0) {
                        hasMatch = false;
                    }
                    // The prop whose id equals skcInfo.skcPropertyId gets event 941 with the
                    // owner. Other props get event 942 only when hasImage is not TRUE. A prop with
                    // an image that is not the skc prop gets no tracking binding.
                    if (Intrinsics.areEqual(saleProp.propId, skcInfo != null ? skcInfo.skcPropertyId : null)) {
                        ViewBinder4.bindTracking(propView, new EventParams7(), AFsS118S0000000_12.get$arr$(941), new AsS36S0210000_12(owner, skuInfo, hasMatch, 13));
                    } else if (!Intrinsics.areEqual(saleProp.hasImage, Boolean.TRUE)) {
                        ViewBinder4.bindTracking(propView, new EventParams7(), AFsS118S0000000_12.get$arr$(942), new AsS60S0110000_12(skuInfo, hasMatch, 29));
                    }
                    ProductPackStruct packStruct = owner.getViewModel().productPack;
                    ProductBase productBase;
                    SizeGuide sizeGuide;
                    String showSalePropId = null;
                    if (packStruct != null && (productBase = packStruct.baseInfo) != null && (sizeGuide = productBase.sizeGuide) != null) {
                        showSalePropId = sizeGuide.showSalePropId;
                    }

                    // The size guide is attached only to the prop named by
                    // sizeGuide.showSalePropId.
                    if (Intrinsics.areEqual(showSalePropId, saleProp.propId)) {
                        ProductPackStruct productPackStruct = owner.getViewModel().productPack;
                        ProductBase baseInfo;
                        SizeGuide guide;
                        if (productPackStruct != null && (baseInfo = productPackStruct.baseInfo) != null && (guide = baseInfo.sizeGuide) != null) {
                            propView.bindSizeGuide(guide, new AsS253S0100000_12(owner, 1684));
                        }
                    }

                    ((ViewGroup) owner.containerLazy.getValue()).addView(propView);
                }
                index = nextIndex;
            }

            View hostView = owner.hostView;
            if (hostView != null) {
                // Footer text view, added after all prop views so it sits last in the container.
                // It is kept in owner.footerText.
                TuxTextView text = new TuxTextView(hostView.getContext(), null, 6, 0);
                text.setTuxFont(51);
                text.setTextColorRes(com.evlatia.tkpd.R.attr.a08);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -1);
                layoutParams2.bottomMargin = DpConverter2.roundToInt(DpConverter2.toPx(12));
                ViewUtils7.applyLayoutParams(text, layoutParams2);
                ((ViewGroup) owner.containerLazy.getValue()).addView(text);
                owner.footerText = text;
            }
            // Runs after the views are in place. selectSkcIds receives the list that defaults to
            // empty, never null.
            owner.bindSkuIds(selectedIds);
            owner.getViewModel().selectSkcIds(skcIds);
        }
        return Unit.INSTANCE;
    }
    public static Object bindSkcPanelV2(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        SizeGuideSkuItem skuItem = (SizeGuideSkuItem) arg2;
        MiniPdpSkcWidgetV2 owner = (MiniPdpSkcWidgetV2) lambda.target;
        List<SaleProp> saleProps = skuItem.saleProps;
        owner.saleProps = saleProps == null ? EmptyList.INSTANCE : saleProps;
        if (saleProps != null && skuItem.selectedIds != null) {
            SkuSpecLayout skuSpecLayout = owner.specLayout;
            View specView = skuSpecLayout;
            // The spec layout is looked up once by id and cached in owner.specLayout for later
            // calls.
            if (skuSpecLayout == null) {
                View view = owner.hostView;
                if (view != null) {
                    specView = view.findViewById(com.evlatia.tkpd.R.id.nq7);
                } else {
                    specView = null;
                }
                owner.specLayout = (SkuSpecLayout) specView;
            }
            ((SkuSpecLayout) specView).bind(skuItem, new SkuEventContext((SizeGuideLayout) owner.sizeGuideLazy.getValue(), "sku", owner.pageName), new MiniPdpSkuGroupCallback(owner));
            ((MiniPdpSkcViewModel) ((Lazy) owner.viewModelLazy).getValue()).selectSkcIds(skuItem.skcIds);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindTitleText(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        CharSequence obj3 = (CharSequence) obj2;
        ReviewViewUtils.bindText(((MiniPdpTitleWidget) receiverLambda.target).getTitleContainer(), obj3, true);
        return Unit.INSTANCE;
    }

    public static final Object bindPriceLabelText(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        CharSequence obj3 = (CharSequence) obj2;
        ReviewViewUtils.bindText((TextView) ((MiniPdpTitleWidget) receiverLambda.target).priceViewLazy.getValue(), obj3, true);
        return Unit.INSTANCE;
    }
    public static Object applyTitleLayout(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        Boolean bool = (Boolean) arg2;
        if (bool != null) {
            ViewGroup.LayoutParams layoutParams = ((MiniPdpTitleWidget) lambda.target).getTitleContainer().getLayoutParams();
            ConstraintLayout.LayoutParams constraintParams = layoutParams instanceof ConstraintLayout.LayoutParams ? (ConstraintLayout.LayoutParams) layoutParams : null;
            if (constraintParams != null) {
                MiniPdpTitleWidget owner = (MiniPdpTitleWidget) lambda.target;
                // In the true branch the title sits below view ko7 and aligns to its start with no
                // margin. In the false branch it sits to the right of ko7, bottoms aligned, 4 dp
                // apart. A value of -1 clears an anchor. Each branch clears the anchors the other
                // sets, so flipping the flag leaves no stale constraint.
                if (bool.booleanValue()) {
                    constraintParams.bottomToBottom = -1;
                    constraintParams.topToTop = -1;
                    constraintParams.startToEnd = -1;
                    constraintParams.startToStart = com.evlatia.tkpd.R.id.ko7;
                    constraintParams.topToBottom = com.evlatia.tkpd.R.id.ko7;
                    constraintParams.setMarginStart(DpConverter2.roundToInt(DpConverter2.toPx(0)));
                } else {
                    constraintParams.bottomToBottom = com.evlatia.tkpd.R.id.ko7;
                    constraintParams.startToEnd = com.evlatia.tkpd.R.id.ko7;
                    constraintParams.startToStart = -1;
                    constraintParams.topToBottom = -1;
                    constraintParams.setMarginStart(DpConverter2.roundToInt(DpConverter2.toPx(4)));
                    // Posted to the price view so the runnable runs after the new layout params
                    // have been applied.
                    HandlerHook.viewPost(owner.getPriceView(), new TitleRunnable(owner, 62));
                }
            }
            ViewUtils7.applyLayoutParams(((MiniPdpTitleWidget) lambda.target).getTitleContainer(), constraintParams);
        }
        return Unit.INSTANCE;
    }
    public static final Object bindTitleIcon(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        TitleUiData titleUiData = (TitleUiData) arg2;
        if (titleUiData != null) {
            ProductTitleView productTitleView = (ProductTitleView) ((MiniPdpTitleWidget) lambda.target).titleViewLazy.getValue();
            String str = titleUiData.label;
            boolean darkTheme = HeaderViewUtils.isDarkTheme(((View) ((MiniPdpTitleWidget) lambda.target).titleViewLazy.getValue()).getContext(), null);
            // Chooses the dark or light icon URL from the current theme. The icon size is 12 dp,
            // converted to pixels.
            ProductTitleView.loadIcon(productTitleView, str, darkTheme ? titleUiData.darkUrl : titleUiData.lightUrl, DpConverter2.roundToInt(DpConverter2.toPx(12)), 0, 24);
        }
        return Unit.INSTANCE;
    }
    public static Object toggleIconView(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        Boolean bool = (Boolean) arg2;
        View iconView = (View) ((MiniPdpTitleWidget) lambda.target).iconViewLazy.getValue();
        // Visibility 8 is GONE and 0 is VISIBLE. A null or false value hides the icon, and only
        // TRUE shows it.
        ViewUtils7.setVisibility(bool == null || !bool.booleanValue() ? 8 : 0, iconView);
        return Unit.INSTANCE;
    }

    public static final Object updatePriceColor(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        ((MiniPdpTitleWidget) receiverLambda.target).getPriceView().setTextColorRes(Intrinsics.areEqual(obj2, Boolean.TRUE) ? com.evlatia.tkpd.R.attr.a08 : com.evlatia.tkpd.R.attr.a2o);
        return Unit.INSTANCE;
    }

    public static Object toggleDetailBadge(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        View view = (View) ((MiniPdpTitleWidget) receiverLambda.target).badgeViewLazy.getValue();
        boolean visible = Intrinsics.areEqual(obj2, Boolean.TRUE);
        ViewUtils7.setVisibility(visible ? 0 : 8, view);
        // Visibility is read back after it is set, so the show event is logged only when the badge
        // is really visible (0).
        if (((View) ((MiniPdpTitleWidget) receiverLambda.target).badgeViewLazy.getValue()).getVisibility() == 0) {
            ((Lazy) ((MiniPdpTitleWidget) receiverLambda.target).viewModelLazy).getValue();
            LinkedHashMap map = SkuTrackReporter.commonParams;
            // Copies the shared commonParams, so adding button_name does not change the map other
            // reporters use.
            HashMap map1 = new LinkedHashMap<>(map);
            map1.put("button_name", "detail");
            EventTracker16.log("tiktokec_button_show", map1);
        }
        return Unit.INSTANCE;
    }
    public static final Object openPdpLink(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        PdpEnterWrapper pdpEnterWrapper = (PdpEnterWrapper) obj2;
        if (pdpEnterWrapper != null) {
            View view = ((MiniPdpTitleWidget) receiverLambda.target).hostView;
            if (view != null) {
                String str = pdpEnterWrapper.schema;
                new PdpLinkOpener(pdpEnterWrapper.pdpParams, view, str == null ? "aweme://ec/pdp" : str).open(view);
            }
        }
        return Unit.INSTANCE;
    }


    public static Object bindPriceText(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        CharSequence charSequence;
        CharSequence charSequence2 = (CharSequence) obj2;
        ViewUtils7.setVisibility(0, ((MiniPdpTitleWidget) receiverLambda.target).getPriceView());
        ((MiniPdpTitleWidget) receiverLambda.target).getPriceView().setTextSize(24.0f);
        ((MiniPdpTitleWidget) receiverLambda.target).getPriceView().setTypeface(Typeface.defaultFromStyle(1));
        TextView priceView = ((MiniPdpTitleWidget) receiverLambda.target).getPriceView();
        CharSequence charSequence3 = null;
        // Null text, or text for which a0.LJJIJLIJ holds, shows "--" in place of a price.
        if (charSequence2 != null && !a0.LJJIJLIJ(charSequence2)) {
            MiniPdpTitleWidget miniPdpTitleWidget = (MiniPdpTitleWidget) receiverLambda.target;
            miniPdpTitleWidget.getPriceView().getContext();
            int length = charSequence2.length();
            int digitIndex = 0;
            while (true) {
                if (digitIndex >= length) {
                    break;
                }
                char ch = charSequence2.charAt(digitIndex);

                // ':' follows '9' in ASCII, so this accepts exactly '0' through '9'.
                if ('0' <= ch && ch < ':') {
                    break;
                } else {
                    digitIndex++;
                }
            }
            // Bold the part before the first digit; outside full mode also give it a fixed size
            if (digitIndex < length && (digitIndex != 0 || 1 != 0)) {
                SpannableStringBuilder builder = new SpannableStringBuilder(charSequence2);
                StyleSpan styleSpan = new StyleSpan(1);
                try {
                    // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. A failed setSpan is swallowed so that
                    // the price text is still set, just unstyled.
                    builder.setSpan(styleSpan, 0, digitIndex, 17);
                } catch (Throwable th) {
                }
                if (!miniPdpTitleWidget.fullMode) {
                    // The prefix size is given in pixels, converted from 17 dp. It applies only
                    // when fullMode is false.
                    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(DpConverter2.roundToInt(DpConverter2.toPx(17)));
                    try {
                        builder.setSpan(absoluteSizeSpan, 0, digitIndex, 17);
                    } catch (Throwable th2) {
                    }
                }
                charSequence3 = builder;
            }
            charSequence = charSequence3;
        } else {
            charSequence = "--";
        }
        priceView.setText(charSequence);
        return Unit.INSTANCE;
    }
    public static final Object bindPromotionItems(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        PromotionView promotionView = (PromotionView) arg2;
        JsonEventLogger.handleItems(promotionView != null ? promotionView.getPromotion_items() : null, new AsS253S0100000_12((MiniPdpTitleWidget) lambda.target, 512), new AsS275S0100000_12((MiniPdpTitleWidget) lambda.target, 286));
        return Unit.INSTANCE;
    }
    public static Object openImageGallery(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        List<Image> list;
        IndexedImages images = (IndexedImages) arg2;
        MiniPdpHeaderWidget miniPdpHeaderWidget = (MiniPdpHeaderWidget) lambda.target;
        ArrayList arrayList = new ArrayList();
        if (images != null) {
            if ((list = images.images) != null) {
                List<Image> imageList = list;
                // Initial capacity is the source size when it is a collection, otherwise 10.
                ArrayList arrayList2 = new ArrayList(CollectionUtils5.collectionSizeOrDefault(imageList, 10));

                // Each image contributes its first URL that passes isValidUrl. An image with none
                // adds null, which filterNotNull then removes, so the list can be shorter than
                // images.images.
                for(Image image : imageList) {
                    List<String> url_list = image.toImageUrlModel().urlList;
                    String str = null;
                    if (url_list != null) {
                        Iterator<String> it = url_list.iterator();

                        while(it.hasNext()) {
                            String imageUrl = it.next();
                            if (StringUtils6.isValidUrl(imageUrl)) {
                                str = imageUrl;
                                break;
                            }
                        }
                    }
                    arrayList2.add(str);
                }
                arrayList.addAll(ListUtils8.filterNotNull(arrayList2));
            }
            View view = miniPdpHeaderWidget.hostView;
            if (view != null) {

                Context context = view.getContext();
                if (context != null) {
                    SmartRoute openingRoute = SmartRouter.buildRoute(context, "aweme://poi/gallery");
                    openingRoute.withParamStringList("poi_gallery_images", arrayList);
                    // images.index is passed unchanged, counted over the unfiltered image list.
                    // The route opens even when no URL survived.
                    openingRoute.withParam("poi_gallery_index", images.index);
                    openingRoute.open();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object toggleHeaderIcon(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        Boolean bool = (Boolean) arg2;

        TuxIconView iconView = ((SeaSkuPanelHeaderWidget) lambda.target).iconView;
        if (iconView == null) {
            iconView = null;
        }
        int i = bool == null || !bool.booleanValue() ? 8 : 0;
        ViewUtils7.setVisibility(i, iconView);
        return Unit.INSTANCE;
    }

    public static Object bindOriginalPrice(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        String str = (String) arg2;
        int i = 0;
        TuxTextView tuxTextView = ((SeaSkuPanelHeaderWidget) lambda.target).originalPriceView;
        TuxTextView tuxTextView2 = tuxTextView == null ? null : tuxTextView;
        // The original price is hidden when it is empty or when the large-image config is enabled.
        // Its text is still set below in either case.
        if (str.length() <= 0 || EcSkuLargeImageConfigHelper.isEnabled()) {
            i = 8;
        }
        ViewUtils7.setVisibility(i, tuxTextView2);
        TextView textView = ((SeaSkuPanelHeaderWidget) lambda.target).originalPriceView;
        if (textView == null) {
            textView = null;
        }
        textView.setText(str);
        return Unit.INSTANCE;
    }
    public static Object bindPromotionText(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        String string = (String) arg2;
        // Null text, or text for which a0.LJJIJLIJ holds, hides the promotion view. The old text
        // is then left in place.
        boolean hasText = string != null
                ? !a0.LJJIJLIJ(string)
                : false;
        TuxTextView tuxTextView = null;
        if (hasText) {
            TuxTextView tuxTextView2 = ((SeaSkuPanelHeaderWidget) lambda.target).promotionView;
            ViewUtils7.updateVisibility(tuxTextView2 == null ? null : tuxTextView2, 0);
            TuxTextView tuxTextView3 = ((SeaSkuPanelHeaderWidget) lambda.target).promotionView;
            if (tuxTextView3 != null) {
                tuxTextView = tuxTextView3;
            }
            tuxTextView.setText(string);
        } else {
            TuxTextView tuxTextView4 = ((SeaSkuPanelHeaderWidget) lambda.target).promotionView;
            ViewUtils7.updateVisibility(tuxTextView4 != null ? tuxTextView4 : null, 8);
        }
        return Unit.INSTANCE;
    }
    public static Object bindPromotionLabel(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        PromotionLabelVO promotionLabelVO = (PromotionLabelVO) arg2;
        // The content view is hidden on every call, whatever the label.
        ViewUtils7.setVisibility(8, ((SeaSkuPanelHeaderWidget) lambda.target).getContentView());
        if (promotionLabelVO == null) {
            View view = ((SeaSkuPanelHeaderWidget) lambda.target).helpView;
            if (view != null) {
                // Visibility is set both directly and through ViewVisibilityUtils.LIZIZ, with the
                // same value.
                view.setVisibility(8);
                ViewVisibilityUtils.LIZIZ(8, view);
            }
        } else {
            View view2 = ((SeaSkuPanelHeaderWidget) lambda.target).helpView;
            if (view2 != null) {
                view2.setVisibility(0);
                ViewVisibilityUtils.LIZIZ(0, view2);
            }
            TagContainerView tagContainerView = ((SeaSkuPanelHeaderWidget) lambda.target).helpView;
            if (tagContainerView != null) {
                // Tags are replaced only when a label is present. A null label just hides the help
                // view.
                tagContainerView.setTags(PromotionLabelMapper.toTags(promotionLabelVO));
            }
        }
        return Unit.INSTANCE;
    }




}
