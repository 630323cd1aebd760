/*
 * Serves as one Function1 implementation for many unrelated callbacks. Each constructor stores an
 * int, a receiver and an argument, and invoke runs the branch chosen by caseIndex against the
 * object it is handed. Most branches fill tracking parameters (a LaneParams, HashMap or
 * EventParams14) for product detail, SKU panel, review, region picker and anchor panel events.
 * Others set buy-button text, size review media views, style a text view or clamp a SKU quantity.
 * Cases 13 and 17 build further instances with cases 15 and 18 as show callbacks, and branches
 * return Unit except 4 and 8 (a View), 24 (a copied review cell) and unknown cases (null).
 */
package kotlin.jvm.internal;

import app.icons.PaymentModuleVO;
import app.icons.PdpCardViewHolder;
import app.icons.SeaPdpSkcVO;
import app.icons.PdpItem;
import app.icons.FeedTracker2;
import app.icons.FeedTrackerB;
import app.icons.SkuPanelView;
import app.icons.SkuPanelHelper;
import app.icons.SkuPanelHost2;
import app.icons.SlarkParamsUtils;
import app.icons.SkuFlags;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.EmptyTransition;
import app.icons.ReviewItemBinder;
import app.icons.ReviewItemBinderVariant;
import app.icons.ReviewCounts;
import app.icons.SimpleReviewItem;
import app.icons.ReviewTrackSession;
import app.icons.ViewBinder4;
import app.icons.MainIdlePreloader;
import app.icons.SearchResult3;
import app.icons.PanelItemViewHolder2;
import app.icons.BtmTokenUtils3;
import app.icons.AnchorEventReporter;
import app.icons.AnchorTrackUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ViewUtils7;
import app.icons.EventParams14;
import app.icons.BtmInfo;
import app.icons.CampaignParamFiller;
import app.icons.FlowLayoutAlt;
import app.icons.FontSpan;
import app.icons.StringBuilderUtil;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.anchor.adapter.AnchorPanelAdapter;
import com.ss.android.ugc.aweme.ecommerce.anchor.utils.AnchorBizUtils;
import com.ss.android.ugc.aweme.ecommerce.base.oneclickpay.OneClickPayContext;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Amount;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.logisticis.UsShippingVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.bnpl.PdpPaymentModuleViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.onereview.PdpReviewViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.sellingpoints.SeaPdpSellingPointsLabelInfoVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.skc.SeaPdpSkcVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BnplInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Feed;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLabelVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewMedia;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewTransData;
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.model.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import com.ss.android.ugc.aweme.ecommerce.model.ProductListModel;
import com.ss.android.ugc.aweme.ecommerce.model.VideoProductDaInfo;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionLabel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;
import kotlin.text.v;

// Shared Function1 whose body is picked by caseIndex; index, receiver and argument hold the captured values.
public class AsS63S0201000_12 extends Lambda implements Function1 {
    /**
     * Final and set once, so one instance runs the same branch on every invoke.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on the branch: a list position in most tracking cases (often reported
     * one-based as index + 1), a pixel size in cases 4 and 8, a requested quantity in 12 and 16,
     * the value passed to setTuxFont in 21, a like count in 28, and the number written under "hot"
     * in 20 and 32.
     */
    public int index;
    /**
     * Each branch casts this back to the type its matching constructor accepted, so pairing a
     * constructor with the wrong caseIndex makes a non-null value fail with ClassCastException on
     * the first invoke.
     */
    public Object receiver;
    /**
     * Cast the same way as receiver; several branches, such as 1, 2, 6, 15 and 33, check it for
     * null, while others dereference it directly and need it non-null.
     */
    public Object argument;

    /**
     * Pairs with case 12: index is the requested quantity clamped against the SKU state, view
     * receives the state update, and skuFlags is passed into that update.
     */
    public AsS63S0201000_12(int index, SkuPanelView view, SkuFlags skuFlags, int caseIndex) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument; every constructor
        // here passes the same value.
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = view;
        this.argument = skuFlags;
    }

    /**
     * Pairs with case 16: same roles as the SkuPanelView form, with the host receiving the
     * quantity update.
     */
    public AsS63S0201000_12(int index, SkuPanelHost2 host, SkuFlags skuFlags, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = host;
        this.argument = skuFlags;
    }

    /**
     * Pairs with case 28: index becomes like_cnt and the remaining fields are read from the review
     * item.
     */
    public AsS63S0201000_12(int index, SimpleReviewItem simpleReviewItem, ReviewTrackSession reviewTrackSession, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = simpleReviewItem;
        this.argument = reviewTrackSession;
    }

    /**
     * Pairs with case 3: index is the adapter position whose exposure events are sent, and the
     * view holder supplies the root view for btm parameters.
     */
    public AsS63S0201000_12(int index, AnchorPanelAdapter adapter, PanelItemViewHolder2 viewHolder, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = adapter;
        this.argument = viewHolder;
        this.index = index;
    }

    /**
     * Pairs with case 21: index is handed to setTuxFont and the holder's item view supplies the
     * context for resolving the link color.
     */
    public AsS63S0201000_12(int index, LinkRichText linkRichText, UsShippingVH usShippingVH, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = linkRichText;
        this.argument = usShippingVH;
    }

    /**
     * Pairs with case 0: the holder's current item supplies the plan count, the plan supplies the
     * fee fields, and index is the rank.
     */
    public AsS63S0201000_12(int index, PdpPaymentModuleViewHolder viewHolder, InstallmentPlan installmentPlan, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = viewHolder;
        this.argument = installmentPlan;
    }

    /**
     * Pairs with case 5: index is the tag position, reported one-based.
     */
    public AsS63S0201000_12(int index, SeaPdpSellingPointsLabelInfoVH seaPdpSellingPointsLabelInfoVH, SeaPdpSellingPointsItem seaPdpSellingPointsItem, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = seaPdpSellingPointsLabelInfoVH;
        this.argument = seaPdpSellingPointsItem;
    }

    /**
     * Pairs with cases 14 and 19, where the plan count is read straight from this BnplInfo.
     */
    public AsS63S0201000_12(int index, BnplInfo bnplInfo, InstallmentPlan installmentPlan, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = bnplInfo;
        this.argument = installmentPlan;
    }

    /**
     * Pairs with case 29, the counterpart of case 0 for this holder type.
     */
    public AsS63S0201000_12(int index, com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bnpl.PdpPaymentModuleViewHolder viewHolder, InstallmentPlan installmentPlan, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = viewHolder;
        this.argument = installmentPlan;
    }

    /**
     * Pairs with case 9, the counterpart of case 5 for this holder type.
     */
    public AsS63S0201000_12(int index, com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.sellingpoints.SeaPdpSellingPointsLabelInfoVH seaPdpSellingPointsLabelInfoVH, SeaPdpSellingPointsItem seaPdpSellingPointsItem, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = seaPdpSellingPointsLabelInfoVH;
        this.argument = seaPdpSellingPointsItem;
    }

    /**
     * Pairs with case 13: view is the tag view observed for show, and index selects the promotion
     * label from the SKU state.
     */
    public AsS63S0201000_12(int index, SeaSkuPanelHeaderWidget seaSkuPanelHeaderWidget, View view, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = seaSkuPanelHeaderWidget;
        this.argument = view;
    }

    /**
     * Pairs with case 15; case 13 creates it with the label it looked up, which may be null.
     */
    public AsS63S0201000_12(int index, SeaSkuPanelHeaderWidget seaSkuPanelHeaderWidget, PromotionLabel promotionLabel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = seaSkuPanelHeaderWidget;
        this.argument = promotionLabel;
    }

    /**
     * Pairs with case 17, with the same roles as the SeaSkuPanelHeaderWidget and View form.
     */
    public AsS63S0201000_12(int index, SkuPanelHeaderWidget skuPanelHeaderWidget, View view, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = skuPanelHeaderWidget;
        this.argument = view;
    }

    /**
     * Pairs with case 18, which case 17 creates.
     */
    public AsS63S0201000_12(int index, SkuPanelHeaderWidget skuPanelHeaderWidget, PromotionLabel promotionLabel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = skuPanelHeaderWidget;
        this.argument = promotionLabel;
    }

    /**
     * Pairs with case 22: the search result's rawData must be a District, and index is the clicked
     * row.
     */
    public AsS63S0201000_12(int index, DistrictFragment districtFragment, SearchResult3 searchResult, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = districtFragment;
        this.argument = searchResult;
    }

    /**
     * Pairs with case 1: map supplies entry parameters and may be null; for oneClickPayContext
     * only whether it is null matters.
     */
    public AsS63S0201000_12(int index, Map map, OneClickPayContext oneClickPayContext, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.index = index;
        this.receiver = map;
        this.argument = oneClickPayContext;
    }

    /**
     * Pairs with case 31: index is the card position placed into the BtmInfo.
     */
    public AsS63S0201000_12(PdpCardViewHolder pdpCardViewHolder, Feed feed, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = pdpCardViewHolder;
        this.argument = feed;
        this.index = index;
    }

    /**
     * Pairs with cases 26 and 27.
     */
    public AsS63S0201000_12(FeedTracker2 feedTracker2, Feed feed, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = feedTracker2;
        this.argument = feed;
        this.index = index;
    }

    /**
     * Pairs with cases 34 and 35.
     */
    public AsS63S0201000_12(FeedTrackerB feedTrackerB, Feed feed, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = feedTrackerB;
        this.argument = feed;
        this.index = index;
    }

    /**
     * Pairs with case 23: skuPrice and index are handed to CampaignParamFiller.
     */
    public AsS63S0201000_12(EventTracker8 eventTracker8, SkuPrice skuPrice, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = eventTracker8;
        this.argument = skuPrice;
        this.index = index;
    }

    /**
     * Pairs with case 30, the PdpTracker form of case 23.
     */
    public AsS63S0201000_12(PdpTracker pdpTracker, SkuPrice skuPrice, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = pdpTracker;
        this.argument = skuPrice;
        this.index = index;
    }

    /**
     * Pairs with case 4: index is the media cell's side length in pixels.
     */
    public AsS63S0201000_12(PdpReviewViewHolder pdpReviewViewHolder, FlowLayoutAlt flowLayoutAlt, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = pdpReviewViewHolder;
        this.argument = flowLayoutAlt;
        this.index = index;
    }

    /**
     * Pairs with cases 6 and 7: index is the zero-based value position, and pdpItem is the option
     * whose SKC id is compared with the selection.
     */
    public AsS63S0201000_12(SeaPdpSkcVH seaPdpSkcVH, int index, PdpItem pdpItem, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = seaPdpSkcVH;
        this.index = index;
        this.argument = pdpItem;
    }

    /**
     * Pairs with case 20: index is the hot-tag count written into sku_tag_cnt.
     */
    public AsS63S0201000_12(SeaPdpSkcVH seaPdpSkcVH, SeaPdpSkcVO seaPdpSkcVO, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = seaPdpSkcVH;
        this.argument = seaPdpSkcVO;
        this.index = index;
    }

    /**
     * Pairs with case 8, the counterpart of case 4 for this holder type.
     */
    public AsS63S0201000_12(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder viewHolder, FlowLayoutAlt flowLayoutAlt, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = viewHolder;
        this.argument = flowLayoutAlt;
        this.index = index;
    }

    /**
     * Pairs with cases 10 and 11, the counterparts of cases 6 and 7 for this holder type.
     */
    public AsS63S0201000_12(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH viewHolder, int index, PdpItem pdpItem, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = viewHolder;
        this.index = index;
        this.argument = pdpItem;
    }

    /**
     * Pairs with case 32, the counterpart of case 20 for this holder type.
     */
    public AsS63S0201000_12(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH viewHolder, SeaPdpSkcVO seaPdpSkcVO, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = viewHolder;
        this.argument = seaPdpSkcVO;
        this.index = index;
    }

    /**
     * Pairs with case 33: index is the number placed into the button text, and buyButton may be
     * null.
     */
    public AsS63S0201000_12(SkuPanelBottomWidget skuPanelBottomWidget, BuyButton buyButton, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = skuPanelBottomWidget;
        this.argument = buyButton;
        this.index = index;
    }

    /**
     * Pairs with case 2, with the same roles as the other SkuPanelBottomWidget form.
     */
    public AsS63S0201000_12(com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget skuPanelBottomWidget, BuyButton buyButton, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = skuPanelBottomWidget;
        this.argument = buyButton;
        this.index = index;
    }

    /**
     * Pairs with case 24: the Boolean decides whether reviewTransData replaces the cell's own;
     * null is treated like false.
     */
    public AsS63S0201000_12(Boolean bool, ReviewTransData reviewTransData, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = bool;
        this.argument = reviewTransData;
        this.index = index;
    }

    /**
     * Pairs with case 25: map is added as a parameter group and index becomes notice_number.
     */
    public AsS63S0201000_12(Map map, ReviewCounts reviewCounts, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = map;
        this.argument = reviewCounts;
        this.index = index;
    }

    /**
     * Runs the branch picked by caseIndex on obj, whose expected type differs per branch
     * (LaneParams, HashMap, EventParams14, SkuState, ReviewMedia, Boolean, TuxTextView or
     * ReviewItem), and another type fails on the cast. This instance's own fields are only read.
     * Branches 3, 13 and 17 append to lists held by the receiver, and 12 and 16 update the
     * receiver's state.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                // Builds installment-option tracking fields in the HashMap handed in; rank is
                // index as given, not shifted to one-based.
                HashMap map = (HashMap) obj;
                map.put("parent_option_name", "tiktok_paylater");
                map.put("option_name", "tiktok_paylater_installment");
                map.put("option_type", "sub_payment_type");
                map.put("rank", Integer.valueOf(index));
                // installment_cnt is the number of plans on the holder's current item, or null
                // when that item has no BNPL info or no plan list; the cast requires item to be a
                // PaymentModuleVO.
                BnplInfo bnplInfo = ((PaymentModuleVO) ((PdpPaymentModuleViewHolder) receiver).item).bnplInfo;
                map.put(
                        "installment_cnt",
                        bnplInfo != null && bnplInfo.installmentPlans != null ? Integer.valueOf(bnplInfo.installmentPlans.size()) : null
                );
                // service_fee takes totalRepayment's price string (null when that amount is
                // absent) and total_payment takes the plan's extraDescription; argument must be
                // non-null because it is dereferenced without a check.
                Amount amount = ((InstallmentPlan) argument).totalRepayment;
                map.put("service_fee", amount != null ? amount.getPriceStr() : null);
                map.put("total_payment", ((InstallmentPlan) argument).extraDescription);
                return Unit.INSTANCE;
            }
            case 1: {
                // data_state carries index, and the next three keys copy entries from the receiver
                // map, each becoming null when the map is null or lacks that key.
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("data_state", index);
                laneParams.plusAssign("entrance_form", ((Map) receiver) != null ? ((Map) receiver).get("entrance_form") : null);
                laneParams.plusAssign("source_page_type", ((Map) receiver) != null ? ((Map) receiver).get("source_page_type") : null);
                laneParams.plusAssign("enter_from_info", ((Map) receiver) != null ? ((Map) receiver).get("enter_from_info") : null);
                // is_one_click_pay is 1 whenever a OneClickPayContext was captured and 0 when it
                // is null; nothing inside the context is read.
                laneParams.plusAssign("is_one_click_pay", ((OneClickPayContext) argument) != null ? 1 : 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Chooses this widget's buy-button text by checking, in order, mode 3, mode 10, a
                // BuyButton with both desc and subDesc, index above 1, and finally default_desc
                // with a string-resource fallback.
                com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget skuPanelBottomWidget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver;
                TextView textView = skuPanelBottomWidget.buyButton;
                if (textView == null) {
                    textView = null;
                }
                // Stays null only on the index > 1 path when the BuyButton or its desc is missing,
                // in which case setText receives null.
                CharSequence string = null;
                // Modes 3 and 10 take precedence over any BuyButton text and use fixed string
                // resources instead.
                int n = skuPanelBottomWidget.mode;
                if (n == 3) {
                    string = skuPanelBottomWidget.getContentView().getContext().getString(com.evlatia.tkpd.R.string.i73);
                } else if (n == 10) {
                    string = skuPanelBottomWidget.getContentView().getContext().getString(com.evlatia.tkpd.R.string.smy);
                } else if (((BuyButton) argument) != null && ((BuyButton) argument).subDesc != null && ((BuyButton) argument).desc != null) {
                    // Builds a two-line label with desc then subDesc, each under its own FontSpan.
                    // Lengths are taken first, so each span covers only the text appended last.
                    // For example, desc "Buy" (3) and subDesc "Ships today" (11) give spans 0..3
                    // and 4..15, with the newline at 3.
                    int length = ((BuyButton) argument).desc.length();
                    int subDescLength = ((BuyButton) argument).subDesc.length();
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    string = spannableStringBuilder;
                    spannableStringBuilder.append(((BuyButton) argument).desc);
                    FontSpan ep = new FontSpan(102, false);
                    int start = spannableStringBuilder.length() - length;
                    int length3 = spannableStringBuilder.length();
                    // A failure in setSpan is swallowed, which leaves that segment without its
                    // FontSpan while its text stays in place.
                    try {
                        spannableStringBuilder.setSpan(ep, start, length3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } catch (Throwable e) {
                    }
                    // The newline puts subDesc on its own line and falls outside both spans.
                    spannableStringBuilder.append("\n");
                    spannableStringBuilder.append(((BuyButton) argument).subDesc);
                    FontSpan ep2 = new FontSpan(82, false);
                    int i = spannableStringBuilder.length() - subDescLength;
                    int length5 = spannableStringBuilder.length();
                    try {
                        spannableStringBuilder.setSpan(ep2, i, length5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } catch (Throwable e) {
                    }
                } else if (index > 1) {
                    // For index above 1, desc goes through v.LJIJJLI with the "{{number}}" token
                    // and index as text; this path has no resource fallback.
                    if (((BuyButton) argument) != null && ((BuyButton) argument).desc != null) {
                        string = v.LJIJJLI(
                            ((BuyButton) argument).desc,
                            "{{number}}",
                            String.valueOf(index),
                            false
                        );
                    }
                } else if (((BuyButton) argument) == null
                    || ((BuyButton) argument).default_desc == null
                    || (string = v.LJIJJLI(
                    ((BuyButton) argument).default_desc,
                    "{{number}}",
                    String.valueOf(index),
                    false
                )) == null) {
                    // Reached for index 1 or less when there is no BuyButton, no default_desc, or
                    // v.LJIJJLI returns null for it; otherwise the assignment inside the condition
                    // keeps that result.
                    string = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver).getContentView().getContext().getString(com.evlatia.tkpd.R.string.i5i);
                }
                // Each invoke replaces the button's previous text with the choice made above.
                textView.setText(string);
                return Unit.INSTANCE;
            }
            case 3: {
                // Runs only when the Boolean handed in is true; a false call sends nothing and
                // does not mark the position.
                if ((Boolean) obj) {
                    AnchorPanelAdapter adapter = (AnchorPanelAdapter) receiver;
                    View view = ((PanelItemViewHolder2) argument).rootView;
                    int num = index;
                    // reportedPositions must be an ArrayList. Each position is reported once while
                    // that list keeps it, so repeated true calls for the same row send nothing.
                    if (!((ArrayList) adapter.reportedPositions).contains(Integer.valueOf(num))) {
                        // productId becomes an empty string when the product has no id, and that
                        // string is the key for every per-product map lookup below.
                        Long l = ListProtector.get(adapter.products, num).getExtraData().getProductId();
                        String productId = l != null ? l.toString() : "";
                        ((ArrayList) adapter.reportedPositions).add(Integer.valueOf(num));
                        // The position is recorded just above, before any report is sent, so a
                        // report that throws still leaves the row marked. Contact-seller exposure
                        // is sent only when contactSellerInfo, which must be a LinkedHashMap,
                        // holds a non-null value for this product for which a0.LJJIJLIJ returns
                        // false.
                        Map<String, String> btmTokenMap = adapter.contactSellerInfo;
                        if (btmTokenMap != null) {
                            String s = (String) ((LinkedHashMap) btmTokenMap).get(productId);
                            if (s != null && !a0.LJJIJLIJ(s)) {
                                // Each report builds its own token with BtmTokenUtils3.buildBtm
                                // from the adapter's btm context, this position and a fixed
                                // component code, and later turns it into parameters with
                                // buildBtmParams on the row's root view.
                                String btmToken = BtmTokenUtils3.buildBtm(adapter.btmContext, num, "c0417.d4352_iplaceholder_w5505");
                                ProductListModel model = adapter.productListModel;
                                AnchorProductInfoModel anchorProductInfoModel = ListProtector.get(adapter.products, num);
                                int panelStyle = adapter.panelParams.getPanelStyle();
                                String productSource = adapter.productSource;
                                List skuItems = adapter.getSkuItems(
                                    ListProtector.get(adapter.products, num)
                                );
                                // Merges DA parameters for this product, if buildDaInfoParams
                                // returns any, and then the btm parameters. A later putAll
                                // replaces an equal key, so btm values win.
                                Map productIdMap = new LinkedHashMap();
                                AnchorBizUtils utils = AnchorBizUtils.INSTANCE;
                                Map daMap = adapter.videoProductDaInfos;
                                VideoProductDaInfo productDaInfo = daMap != null ? (VideoProductDaInfo) ((LinkedHashMap) daMap).get(productId) : null;
                                utils.getClass();
                                Object map = AnchorBizUtils.buildDaInfoParams(productDaInfo);
                                if (map != null) {
                                    productIdMap.putAll((Map) map);
                                }
                                productIdMap.putAll(BtmTokenUtils3.buildBtmParams(view, btmToken));
                                AnchorEventReporter.reportButtonShow(model, anchorProductInfoModel, num, "contact_seller", panelStyle, productSource, skuItems, productIdMap);
                            }
                        }
                        // The shop-entrance token is built even when no event follows. The event
                        // is sent only when shopEntranceInfo has a value for this product for
                        // which a0.LJJIJLIJ returns false, and that value is passed to
                        // reportEvent.
                        String shopBtmToken = BtmTokenUtils3.buildBtm(adapter.btmContext, num, "c0417.d4352_iplaceholder_w4472");
                        Map<String, String> btmMap = adapter.shopEntranceInfo;
                        if (btmMap != null) {
                            String s = (String) ((LinkedHashMap) btmMap).get(productId);
                            if (s != null && !a0.LJJIJLIJ(s)) {
                                AnchorEventReporter.reportEvent(
                                    "tiktokec_shop_entrance_show",
                                    adapter.productListModel,
                                    ListProtector.get(adapter.products, num),
                                    s,
                                    adapter.getSkuItems(
                                        ListProtector.get(adapter.products, num)
                                    ),
                                    BtmTokenUtils3.buildBtmParams(view, shopBtmToken)
                                );
                            }
                        }
                        // Add-to-cart exposure has no per-product condition and goes out for every
                        // newly seen row.
                        String btmToken = BtmTokenUtils3.buildBtm(adapter.btmContext, num, "c7828.d9074_iplaceholder_w6919");
                        ProductListModel model = adapter.productListModel;
                        AnchorProductInfoModel anchorProductInfoModel = ListProtector.get(adapter.products, num);
                        Long m = ListProtector.get(adapter.products, num).getExtraData().getProductId();
                        if (m != null) {
                            m.toString();
                        }
                        // isNormal is true only when addToCartButtons exists, has an entry for
                        // this product, and that entry's status is 1. Any missing link or other
                        // status gives false; for example, status 2 or a product absent from the
                        // map both report false.
                        Map addToCartButtonMap = adapter.addToCartButtons;
                        Integer status;
                        boolean isNormal = true;
                        if (addToCartButtonMap == null
                            || (((LinkedHashMap) addToCartButtonMap).get(productId) == null)
                            || (status = ((AddToCartButton) ((LinkedHashMap) addToCartButtonMap).get(productId)).getStatus()) == null
                            || status != 1) {
                            isNormal = false;
                        }
                        int panelStyle = adapter.panelParams.getPanelStyle();
                        String productSource = adapter.productSource;
                        List skuItems = adapter.getSkuItems(
                            ListProtector.get(adapter.products, num)
                        );
                        // Merges, in order, an empty map, the product's track params via
                        // buildTrackParams, DA info, whatever AnchorTrackUtils.putProductParams
                        // writes, and the btm parameters; the btm putAll comes last and replaces
                        // any equal key added before it.
                        Map trackingData = new LinkedHashMap();
                        AnchorBizUtils.INSTANCE.getClass();
                        trackingData.putAll(new LinkedHashMap());
                        Map propertyInfoMap = adapter.productTrackParams;
                        Map propertyInfo = propertyInfoMap != null ? (Map) ((LinkedHashMap) propertyInfoMap).get(productId) : null;
                        trackingData.putAll(AnchorBizUtils.buildTrackParams(propertyInfo));
                        Map daMap = adapter.videoProductDaInfos;
                        VideoProductDaInfo productDaInfo = daMap != null ? (VideoProductDaInfo) ((LinkedHashMap) daMap).get(productId) : null;
                        Map map = AnchorBizUtils.buildDaInfoParams(productDaInfo);
                        if (map != null) {
                            trackingData.putAll(map);
                        }
                        AnchorTrackUtils.putProductParams(productId, trackingData);
                        trackingData.putAll(BtmTokenUtils3.buildBtmParams(view, btmToken));
                        AnchorEventReporter.reportAddToCartShow(model, anchorProductInfoModel, num, isNormal, panelStyle, productSource, skuItems, trackingData);
                        // Buy-now exposure is also sent for every new row. Here
                        // AnchorTrackUtils.putProductParams writes first, and DA info and btm
                        // parameters follow, the reverse of the add-to-cart order.
                        String btmToken2 = BtmTokenUtils3.buildBtm(adapter.btmContext, num, "c0417.d4352_iplaceholder_w1351");
                        ProductListModel model2 = adapter.productListModel;
                        AnchorProductInfoModel anchorProductInfoModel2 = ListProtector.get(adapter.products, num);
                        int panelStyle2 = adapter.panelParams.getPanelStyle();
                        String productSource2 = adapter.productSource;
                        List skuItems2 = adapter.getSkuItems(
                            ListProtector.get(adapter.products, num)
                        );
                        Map trackingData2 = new LinkedHashMap();
                        AnchorTrackUtils.putProductParams(productId, trackingData2);
                        Map daMap2 = adapter.videoProductDaInfos;
                        Object map2 = AnchorBizUtils.buildDaInfoParams(
                            daMap2 != null ? (VideoProductDaInfo) ((LinkedHashMap) daMap2).get(productId) : null
                        );
                        if (map2 != null) {
                            trackingData2.putAll((Map) map2);
                        }
                        trackingData2.putAll(BtmTokenUtils3.buildBtmParams(view, btmToken2));
                        AnchorEventReporter.reportButtonShow(model2, anchorProductInfoModel2, num, "buy_now", panelStyle2, productSource2, skuItems2, trackingData2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Gets a preloaded view from the review context's preloader when it yields one,
                // otherwise creates a view with ReviewItemBinderVariant; both use the
                // FlowLayoutAlt's context.
                ReviewMedia reviewMedia = (ReviewMedia) obj;
                View cachedView = (View) ((MainIdlePreloader) ((PdpReviewViewHolder) receiver).getViewModel().getReviewContext().viewPreloader.getValue())
                        .getPreloadedView(((FlowLayoutAlt) argument).getContext(), reviewMedia);
                if (cachedView == null) {
                    cachedView = ReviewItemBinderVariant.createMediaView(((FlowLayoutAlt) argument).getContext(), reviewMedia);
                }
                // index is a pixel size applied to both width and height, giving a square cell; a
                // view without layout params keeps its own size. For example, index 240 gives 240
                // by 240.
                int size = index;
                ViewGroup.LayoutParams layoutParams = cachedView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = size;
                    layoutParams.height = size;
                    ViewUtils7.setLayoutParams(cachedView, layoutParams);
                }
                // Returns the view itself rather than Unit.
                return cachedView;
            }
            case 5: {
                // Selling-point tag parameters; selling_tag_order is one-based, so index 0 is sent
                // as 1.
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("module_name", "selling_point");
                laneParams.plusAssign("selling_tag_order", index + 1);
                // is_first_screen is 1 while the holder's exposureReported flag is false and 0
                // once it is set; this branch only reads the flag.
                laneParams.plusAssign("is_first_screen", !((SeaPdpSellingPointsLabelInfoVH) receiver).exposureReported ? 1 : 0);
                // argument must be a non-null SeaPdpSellingPointsItem because its daInfo is read
                // without a check.
                SlarkParamsUtils.appendDaInfo(laneParams, ((SeaPdpSellingPointsItem) argument).daInfo);
                return Unit.INSTANCE;
            }
            case 6: {
                LaneParams laneParams = (LaneParams) obj;
                // appendDaInfo gets the product header image's DA info when the pack and its base
                // info exist, otherwise null.
                ProductPackStruct productPackStruct = ((SeaPdpSkcVH) receiver).getViewModel().productPackStruct;
                SlarkParamsUtils.appendDaInfo(laneParams, productPackStruct != null && productPackStruct.baseInfo != null ? productPackStruct.baseInfo.headerImageDaInfo : null);
                laneParams.plusAssign("button_name", "sku_select");
                // Both ranks are one-based: the attribute rank comes from the holder item's
                // skcSalePropIndex, and the value rank comes from index. For example, the second
                // attribute and third value give 2 and 3.
                laneParams.plusAssign("pdp_sku_attr_rank", ((SeaPdpSkcVO) ((SeaPdpSkcVH) receiver).item).skcSalePropIndex + 1);
                laneParams.plusAssign("pdp_sku_value_rank", index + 1);
                // sku_default_type is 1 when this item's skcId equals an entry of selectedSkcIds
                // that is non-null and for which a0.LJJIJLIJ returns false; otherwise it is -1.
                String[] skcList = ((SeaPdpSkcVH) receiver).getViewModel().selectedSkcIds;
                int i = -1;
                // Only the first equal entry decides. A null or rejected match breaks the loop and
                // falls to the -1 reset, while a good match jumps past it with break label0, and a
                // null list keeps -1. For example, with selected ["A","B"], item "B" gives 1 and
                // item "C" gives -1; a null item id equal to a null entry also gives -1.
                label0: if (skcList != null) {
                    PdpItem pdpItem = (PdpItem) argument;
                    for (String selectedSkcId : skcList) {
                        String skcId = pdpItem != null && pdpItem.getData() != null ? pdpItem.getData().skcId : null;
                        if (Intrinsics.areEqual(skcId, selectedSkcId)) {
                            if (selectedSkcId == null) {
                                break;
                            }
                            if (a0.LJJIJLIJ(selectedSkcId)) {
                                break;
                            }
                            i = 1;
                            break label0;
                        }
                    }
                    i = -1;
                }
                laneParams.plusAssign("sku_default_type", i);
                // sku_tag_cnt is the JSON text {"hot":1} when the item data carries any skcTag,
                // otherwise {}; the tag's content is not read.
                laneParams.plusAssign("sku_tag_cnt", (argument) != null && ((PdpItem) argument).getData() != null && ((PdpItem) argument).getData().skcTag != null ? "{\"hot\":1}" : "{}");
                return Unit.INSTANCE;
            }
            case 7: {
                // Same steps and values as case 6, for the same holder and item types.
                LaneParams laneParams = (LaneParams) obj;
                ProductPackStruct productPackStruct = ((SeaPdpSkcVH) receiver).getViewModel().productPackStruct;
                SlarkParamsUtils.appendDaInfo(laneParams, productPackStruct != null && productPackStruct.baseInfo != null ? productPackStruct.baseInfo.headerImageDaInfo : null);
                laneParams.plusAssign("button_name", "sku_select");
                laneParams.plusAssign("pdp_sku_attr_rank", ((SeaPdpSkcVO) ((SeaPdpSkcVH) receiver).item).skcSalePropIndex + 1);
                laneParams.plusAssign("pdp_sku_value_rank", index + 1);
                String[] skcList = ((SeaPdpSkcVH) receiver).getViewModel().selectedSkcIds;
                int i = -1;
                label0: if (skcList != null) {
                    PdpItem pdpItem = (PdpItem) argument;
                    for (String selectedSkcId : skcList) {
                        String skcId = pdpItem != null && pdpItem.getData() != null ? pdpItem.getData().skcId : null;
                        if (Intrinsics.areEqual(skcId, selectedSkcId)) {
                            if (selectedSkcId == null) {
                                break;
                            }
                            if (a0.LJJIJLIJ(selectedSkcId)) {
                                break;
                            }
                            i = 1;
                            break label0;
                        }
                    }
                    i = -1;
                }
                laneParams.plusAssign("sku_default_type", i);
                laneParams.plusAssign("sku_tag_cnt", (argument) != null && ((PdpItem) argument).getData() != null && ((PdpItem) argument).getData().skcTag != null ? "{\"hot\":1}" : "{}");
                return Unit.INSTANCE;
            }
            case 8: {
                // Same as case 4 for the other PdpReviewViewHolder type, but the fallback view
                // comes from ReviewItemBinder.
                ReviewMedia reviewMedia = (ReviewMedia) obj;
                View cachedView = (View) ((MainIdlePreloader) ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder) receiver)
                        .getViewModel().getReviewContext().viewPreloader.getValue())
                        .getPreloadedView(((FlowLayoutAlt) argument).getContext(), reviewMedia);
                if (cachedView == null) {
                    cachedView = ReviewItemBinder.createMediaView(((FlowLayoutAlt) argument).getContext(), reviewMedia);
                }
                int size = index;
                ViewGroup.LayoutParams layoutParams = cachedView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = size;
                    layoutParams.height = size;
                    ViewUtils7.setLayoutParams(cachedView, layoutParams);
                }
                return cachedView;
            }
            case 9: {
                // Same as case 5 for the other selling-points holder, whose flag is hasExposed;
                // is_first_screen is 1 while that flag is false.
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("module_name", "selling_point");
                laneParams.plusAssign("selling_tag_order", index + 1);
                laneParams.plusAssign("is_first_screen", !((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.sellingpoints.SeaPdpSellingPointsLabelInfoVH) receiver).hasExposed ? 1 : 0);
                SlarkParamsUtils.appendDaInfo(laneParams, ((SeaPdpSellingPointsItem) argument).daInfo);
                return Unit.INSTANCE;
            }
            case 10: {
                // Same as case 6 for the other SeaPdpSkcVH type, with the same first-match search
                // and -1/1 result.
                LaneParams laneParams = (LaneParams) obj;
                ProductPackStruct productPackStruct = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH) receiver).getViewModel().productPackStruct;
                SlarkParamsUtils.appendDaInfo(laneParams, productPackStruct != null && productPackStruct.baseInfo != null ? productPackStruct.baseInfo.headerImageDaInfo : null);
                laneParams.plusAssign("button_name", "sku_select");
                laneParams.plusAssign("pdp_sku_attr_rank", ((SeaPdpSkcVO) ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH) receiver).item).skcSalePropIndex + 1);
                laneParams.plusAssign("pdp_sku_value_rank", index + 1);
                String[] skcList = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH) receiver).getViewModel().selectedSkcIds;
                int i = -1;
                label0: if (skcList != null) {
                    PdpItem pdpItem = (PdpItem) argument;
                    for (String selectedSkcId : skcList) {
                        String skcId = pdpItem != null && pdpItem.getData() != null ? pdpItem.getData().skcId : null;
                        if (Intrinsics.areEqual(skcId, selectedSkcId)) {
                            if (selectedSkcId == null) {
                                break;
                            }
                            if (a0.LJJIJLIJ(selectedSkcId)) {
                                break;
                            }
                            i = 1;
                            break label0;
                        }
                    }
                    i = -1;
                }
                laneParams.plusAssign("sku_default_type", i);
                laneParams.plusAssign("sku_tag_cnt", (argument) != null && ((PdpItem) argument).getData() != null && ((PdpItem) argument).getData().skcTag != null ? "{\"hot\":1}" : "{}");
                return Unit.INSTANCE;
            }
            case 11: {
                // Identical to case 10.
                LaneParams laneParams = (LaneParams) obj;
                ProductPackStruct productPackStruct = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH) receiver).getViewModel().productPackStruct;
                SlarkParamsUtils.appendDaInfo(laneParams, productPackStruct != null && productPackStruct.baseInfo != null ? productPackStruct.baseInfo.headerImageDaInfo : null);
                laneParams.plusAssign("button_name", "sku_select");
                laneParams.plusAssign("pdp_sku_attr_rank", ((SeaPdpSkcVO) ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH) receiver).item).skcSalePropIndex + 1);
                laneParams.plusAssign("pdp_sku_value_rank", index + 1);
                String[] skcList = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH) receiver).getViewModel().selectedSkcIds;
                int i = -1;
                label0: if (skcList != null) {
                    PdpItem pdpItem = (PdpItem) argument;
                    for (String selectedSkcId : skcList) {
                        String skcId = pdpItem != null && pdpItem.getData() != null ? pdpItem.getData().skcId : null;
                        if (Intrinsics.areEqual(skcId, selectedSkcId)) {
                            if (selectedSkcId == null) {
                                break;
                            }
                            if (a0.LJJIJLIJ(selectedSkcId)) {
                                break;
                            }
                            i = 1;
                            break label0;
                        }
                    }
                    i = -1;
                }
                laneParams.plusAssign("sku_default_type", i);
                laneParams.plusAssign("sku_tag_cnt", (argument) != null && ((PdpItem) argument).getData() != null && ((PdpItem) argument).getData().skcTag != null ? "{\"hot\":1}" : "{}");
                return Unit.INSTANCE;
            }
            case 12: {
                // Clamps the requested quantity into the current limit range, taking the max with
                // first and then the min with last. With limit 1..5, index 0 gives 1, 3 gives 3
                // and 9 gives 5; if first exceeds last, last is used.
                SkuState state = (SkuState) obj;
                int min = Math.min(Math.max(state.getCurrentQuantityLimit().first, index), state.getCurrentQuantityLimit().last);
                ((SkuPanelView) receiver).updateState(new AsS67S0101000_12(min, (SkuFlags) argument, 3));
                // After updateState receives an AsS67S0101000_12 built from the clamped value, the
                // flags and 3, the panel state (when present) gets the same clamped quantity;
                // without one, only updateState runs.
                SkuPanelState skuPanelState = ((SkuPanelView) receiver).getSkuPanelState();
                if (skuPanelState != null) {
                    skuPanelState.setProductQuantity(min);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SkuState skuState = (SkuState) obj;
                // Takes the promotion label at index via ListUtils8.getOrNull, or null when the
                // deal VO or its label list is null.
                PromotionLabelVO promotionLabelVO = skuState.getPromotionDealVO();
                PromotionLabel promotionLabel = (PromotionLabel) (promotionLabelVO != null && promotionLabelVO.promotionLabels != null
                    ? ListUtils8.getOrNull(index, promotionLabelVO.promotionLabels)
                    : null);
                List list = ((SeaSkuPanelHeaderWidget) receiver).pendingMessages;
                // Labels are keyed by idStr, with an empty string for a null label or id.
                // pendingMessages must be an ArrayList of keys already handled, so each key
                // registers one show observer and all id-less labels share the single empty key.
                String idStr = promotionLabel != null && promotionLabel.getIdStr() != null ? promotionLabel.getIdStr() : "";
                if (!((ArrayList) list).contains(idStr)) {
                    List list2 = ((SeaSkuPanelHeaderWidget) receiver).pendingMessages;
                    String idStr1 = promotionLabel != null && promotionLabel.getIdStr() != null ? promotionLabel.getIdStr() : "";
                    ((ArrayList) list2).add(idStr1);
                    // Registers on the captured view a show callback built as case 15 with the
                    // same index, widget and label; case 15 fills the promotion exposure
                    // parameters.
                    ViewBinder4.observeShow((View) argument, new EmptyTransition(),
                            new AsS63S0201000_12(index, (SeaSkuPanelHeaderWidget) receiver, promotionLabel, 15));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Same installment fields as case 0, but the plan count is read from the captured
                // BnplInfo, whose installmentPlans must be non-null because size() is called on it
                // directly.
                HashMap map = (HashMap) obj;
                map.put("parent_option_name", "tiktok_paylater");
                map.put("option_name", "tiktok_paylater_installment");
                map.put("option_type", "sub_payment_type");
                map.put("rank", Integer.valueOf(index));
                map.put("installment_cnt", ((BnplInfo) receiver).installmentPlans.size());
                Amount amount = ((InstallmentPlan) argument).totalRepayment;
                map.put("service_fee", amount != null ? amount.getPriceStr() : null);
                map.put("total_payment", ((InstallmentPlan) argument).extraDescription);
                return Unit.INSTANCE;
            }
            case 15: {
                // Promotion exposure parameters for the label captured by case 13;
                // promotion_tag_order is index + 1.
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("module_name", "promotions");
                laneParams.plusAssign("promotion_tag_order", index + 1);
                laneParams.plusAssign("product_id", ((SeaSkuPanelHeaderWidget) receiver).getViewModel().getProductId());
                // sku_id is the panel's current SKU id, or an empty string when there is no panel
                // state or no id.
                SkuPanelState skuPanelState = ((SeaSkuPanelHeaderWidget) receiver).getViewModel().getSkuPanelState();
                laneParams.plusAssign("sku_id", skuPanelState != null && skuPanelState.getSkuId() != null ? skuPanelState.getSkuId() : "");
                // The label's DA info group is added only when the label exists and carries one; a
                // null label, as from an index past the list, just omits it.
                if (argument != null && ((PromotionLabel) argument).getDaInfo() != null) {
                    laneParams.withParamsGroup(((PromotionLabel) argument).getDaInfo());
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Same clamp as case 12 on the other SkuState type, applied through SkuPanelHost2
                // with an AsS67S0101000_12 built with 6, then written to the panel state when
                // present.
                com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
                int min = Math.min(Math.max(skuState.getCurrentQuantityLimit().first, index), skuState.getCurrentQuantityLimit().last);
                ((SkuPanelHost2) receiver).updateSkuState(new AsS67S0101000_12(min, (SkuFlags) argument, 6));
                SkuPanelState skuPanelState = ((SkuPanelHost2) receiver).getPanelState();
                if (skuPanelState != null) {
                    skuPanelState.setProductQuantity(min);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
                // Same dedup as case 13, keyed in SkuPanelHeaderWidget.shownPromotionIds,
                // registering a case 18 callback instead.
                PromotionLabelVO promotionLabelVO = skuState.getPromotionDealVO();
                PromotionLabel promotionLabel = (PromotionLabel) (promotionLabelVO != null && promotionLabelVO.promotionLabels != null
                    ? ListUtils8.getOrNull(index, promotionLabelVO.promotionLabels)
                    : null);
                List list = ((SkuPanelHeaderWidget) receiver).shownPromotionIds;
                String idStr = promotionLabel != null && promotionLabel.getIdStr() != null ? promotionLabel.getIdStr() : "";
                if (!((ArrayList) list).contains(idStr)) {
                    List list2 = ((SkuPanelHeaderWidget) receiver).shownPromotionIds;
                    String idStr1 = promotionLabel != null && promotionLabel.getIdStr() != null ? promotionLabel.getIdStr() : "";
                    ((ArrayList) list2).add(idStr1);
                    ViewBinder4.observeShow((View) argument, new EmptyTransition(),
                            new AsS63S0201000_12(index, (SkuPanelHeaderWidget) receiver, promotionLabel, 18));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Counterpart of case 15 for SkuPanelHeaderWidget; the product and SKU ids come
                // from SkuPanelHelper instead of the view model's own getters.
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("module_name", "promotions");
                laneParams.plusAssign("promotion_tag_order", index + 1);
                SkuPanelViewModel panelViewModel = ((SkuPanelHeaderWidget) receiver).getViewModel();
                // getClass() throws NullPointerException at once if the view model is null, before
                // SkuPanelHelper is reached.
                panelViewModel.getClass();
                laneParams.plusAssign("product_id", SkuPanelHelper.getProductId(panelViewModel));
                SkuPanelViewModel panelViewModel2 = ((SkuPanelHeaderWidget) receiver).getViewModel();
                panelViewModel2.getClass();
                laneParams.plusAssign("sku_id", SkuPanelHelper.getCurrentSkuId(panelViewModel2));
                if (argument != null && ((PromotionLabel) argument).getDaInfo() != null) {
                    laneParams.withParamsGroup(((PromotionLabel) argument).getDaInfo());
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Same fields as case 14, with the same non-null installmentPlans requirement.
                HashMap map = (HashMap) obj;
                map.put("parent_option_name", "tiktok_paylater");
                map.put("option_name", "tiktok_paylater_installment");
                map.put("option_type", "sub_payment_type");
                map.put("rank", Integer.valueOf(index));
                map.put("installment_cnt", ((BnplInfo) receiver).installmentPlans.size());
                Amount amount = ((InstallmentPlan) argument).totalRepayment;
                map.put("service_fee", amount != null ? amount.getPriceStr() : null);
                map.put("total_payment", ((InstallmentPlan) argument).extraDescription);
                return Unit.INSTANCE;
            }
            case 20: {
                // SKC module parameters: DA info as in case 6, fixed module names, and the value
                // count of the captured VO's sale property, 0 when its value list is null;
                // saleProp itself must be non-null.
                LaneParams laneParams = (LaneParams) obj;
                ProductPackStruct productPackStruct = ((SeaPdpSkcVH) receiver).getViewModel().productPackStruct;
                SlarkParamsUtils.appendDaInfo(laneParams, productPackStruct != null && productPackStruct.baseInfo != null ? productPackStruct.baseInfo.headerImageDaInfo : null);
                laneParams.plusAssign("module_name", "sku");
                laneParams.plusAssign("sub_module_name", "skc");
                List salePropValueList = ((SeaPdpSkcVO) argument).saleProp.salePropValueList;
                laneParams.plusAssign("sku_value_cnt", salePropValueList != null ? salePropValueList.size() : 0);
                // sku_default_type is -1 when a0.LJJIJLIJ returns true for the VO's selectedSkcId
                // and 1 otherwise.
                String skcId = ((SeaPdpSkcVO) argument).selectedSkcId;
                laneParams.plusAssign("sku_default_type", a0.LJJIJLIJ(skcId) ? -1 : 1);
                // Above 0, index is written as {"hot":N}, so 2 gives {"hot":2}; 0 or less gives
                // {}. The builder is obtained from and handed back through StringBuilderUtil.
                laneParams.plusAssign("sku_tag_cnt", index > 0 ? StringBuilderUtil.release((StringBuilderUtil.obtainBuilder().append("{\"hot\":").append(index)).append('}')) : "{}");
                return Unit.INSTANCE;
            }
            // Sets the font from index, the color from the LinkRichText resolved in the holder's
            // item-view context, and LinkMovementMethod so link spans in the text react to taps;
            // the text itself is not set here.
            case 21: {
                ((TuxTextView) obj).setTuxFont(index);
                ((TuxTextView) obj).setTextColor(((LinkRichText) receiver).getTextColor(((UsShippingVH) argument).itemView.getContext()));
                ((TuxTextView) obj).setMovementMethod(LinkMovementMethod.getInstance());
                return Unit.INSTANCE;
            }
            case 22: {
                // Region-picker click parameters; item_num is whatever laneParams.size() returns
                // before the keys below are added.
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("item_num", laneParams.size());
                laneParams.plusAssign("rank", (index + 1));
                laneParams.plusAssign("action_type", "click");
                laneParams.plusAssign("drop_down_list_area", ((DistrictFragment) receiver).getRegionState().dropDownListArea);
                // max_region_level counts the clicked district plus its parents, so two parent
                // regions give 3, while a null parent list gives 0 rather than 1; argument's
                // rawData must be a District.
                List parRegions = ((District) ((SearchResult3) argument).rawData).parRegions;
                laneParams.plusAssign("max_region_level", parRegions != null ? parRegions.size() + 1 : 0);
                return Unit.INSTANCE;
            }
            case 23: {
                // CampaignParamFiller fills SKU parameters from the tracker's context and product
                // data, the captured price, index and "product_detail"; action_refer then repeats
                // that value.
                CampaignParamFiller.fillSkuParams((EventParams14) obj, ((EventTracker8) receiver).trackContext, ((EventTracker8) receiver).productData, (SkuPrice) argument, index, "product_detail");
                ((EventParams14) obj).addParam("action_refer", "product_detail");
                return Unit.INSTANCE;
            }
            case 24: {
                // Returns a copy of the cell with index in the seventh position. The captured
                // ReviewTransData replaces the cell's transData only when receiver is
                // Boolean.TRUE, and false or null keeps the cell's own. obj must be a
                // ReviewItem.ReviewCellVO, and copyWith decides what the false flags, the null and
                // the trailing constant do.
                return ReviewItem.ReviewCellVO.copyWith(
                    (ReviewItem.ReviewCellVO) (ReviewItem) obj,
                    ((ReviewItem.ReviewCellVO) (ReviewItem) obj).struct,
                    false,
                    false,
                    false,
                    false,
                    index,
                    null,
                    Intrinsics.areEqual(((Boolean) receiver), Boolean.TRUE)
                    ? ((ReviewTransData) argument)
                    : ((ReviewItem.ReviewCellVO) (ReviewItem) obj).transData,
                    121854
                );
            }
            case 25: {
                // Adds the captured map as a parameter group, then ReviewCounts.addParams, then
                // notice_number from index.
                LaneParams laneParams = (LaneParams) obj;
                laneParams.withParamsGroup(((Map) receiver));
                ReviewCounts.addParams(laneParams);
                laneParams.plusAssign("notice_number", index);
                return Unit.INSTANCE;
            }
            case 26: {
                // Feed card parameters come from FeedTracker2.fillFeedParams, then item_order and
                // list_num are both set to index + 1 and list_name is set empty, so index 0
                // reports as 1.
                LaneParams laneParams = (LaneParams) obj;
                ((FeedTracker2) receiver).fillFeedParams(laneParams, (Feed) argument, index);
                laneParams.plusAssign("item_order", index + 1);
                laneParams.plusAssign("list_num", index + 1);
                laneParams.plusAssign("list_name", "");
                return Unit.INSTANCE;
            }
            case 27: {
                // Identical to case 26.
                LaneParams laneParams = (LaneParams) obj;
                ((FeedTracker2) receiver).fillFeedParams(laneParams, (Feed) argument, index);
                laneParams.plusAssign("item_order", index + 1);
                laneParams.plusAssign("list_num", index + 1);
                laneParams.plusAssign("list_name", "");
                return Unit.INSTANCE;
            }
            case 28: {
                // like_cnt is index, title_len is 0 when there is no title, and text_type is
                // "comment" only when hasOriginText is Boolean.TRUE, with null counting as
                // "default".
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("like_cnt", index);
                laneParams.plusAssign("rate", ((SimpleReviewItem) receiver).rate);
                laneParams.plusAssign("title_len", ((SimpleReviewItem) receiver).reviewTitle != null ? ((SimpleReviewItem) receiver).reviewTitle.length() : 0);
                laneParams.plusAssign("text_type", Intrinsics.areEqual(((SimpleReviewItem) receiver).hasOriginText, Boolean.TRUE) ? "comment" : "default");
                // is_third_party is sent only when reviewSourceType is set; otherwise the key is
                // left out.
                if (((SimpleReviewItem) receiver).reviewSourceType != null) {
                    laneParams.plusAssign("is_third_party", ((SimpleReviewItem) receiver).reviewSourceType.intValue());
                }
                laneParams.plusAssign("is_local", ((SimpleReviewItem) receiver).isLocal ? 1 : 0);
                // Review parameters from ReviewTrackSession are added after the item's own fields.
                ReviewTrackSession.appendReviewParams(laneParams, ((SimpleReviewItem) receiver));
                return Unit.INSTANCE;
            }
            case 29: {
                // Same as case 0 for the other PdpPaymentModuleViewHolder type, with the same null
                // guard on the plan count.
                HashMap map = (HashMap) obj;
                map.put("parent_option_name", "tiktok_paylater");
                map.put("option_name", "tiktok_paylater_installment");
                map.put("option_type", "sub_payment_type");
                map.put("rank", Integer.valueOf(index));
                BnplInfo bnplInfo = ((PaymentModuleVO) ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bnpl.PdpPaymentModuleViewHolder) receiver).item).bnplInfo;
                map.put("installment_cnt", bnplInfo != null && bnplInfo.installmentPlans != null ? Integer.valueOf(bnplInfo.installmentPlans.size()) : null);
                Amount amount = ((InstallmentPlan) argument).totalRepayment;
                map.put("service_fee", amount != null ? amount.getPriceStr() : null);
                map.put("total_payment", ((InstallmentPlan) argument).extraDescription);
                return Unit.INSTANCE;
            }
            case 30: {
                // Same as case 23, taking the track context and product data from a PdpTracker.
                CampaignParamFiller.fillSkuParams((EventParams14) obj, ((PdpTracker) receiver).trackContext, ((PdpTracker) receiver).productData, (SkuPrice) argument, index, "product_detail");
                ((EventParams14) obj).addParam("action_refer", "product_detail");
                return Unit.INSTANCE;
            }
            case 31: {
                // Recommended-card parameters: request_id is the holder's key and the source page
                // type is fixed.
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("request_id", ((PdpCardViewHolder) receiver).key);
                laneParams.plusAssign("source_page_type", "pdp_shop_recommend");
                IPdpStarter.PdpEnterParam param = ((PdpCardViewHolder) receiver).viewModel.enterParam;
                // enter_from comes from the enter param's track params when that entry exists and
                // is non-null, otherwise "homepage_mall"; the track params must be a Map.
                laneParams.plusAssign("enter_from", param != null && param.getTrackParams() != null && ((Map) param.getTrackParams()).get("enter_from") != null ? ((Map) param.getTrackParams()).get("enter_from") : "homepage_mall");
                // product_id is null when the feed carries no shop product.
                laneParams.plusAssign("product_id", ((Feed) argument).shopProduct != null ? ((Feed) argument).shopProduct.id : null);
                laneParams.plusAssign("entrance_form", "horizontal_goods_card");
                // These keys are sent as empty strings.
                laneParams.plusAssign("entrance_info", "");
                laneParams.plusAssign("original_price", "");
                laneParams.plusAssign("sale_price", "");
                // Btm parameters come from the holder's helper for a BtmInfo with a fixed code,
                // index as its second field and null as its third.
                laneParams.withParamsGroup(((PdpCardViewHolder) receiver).viewModel.btmHelper.buildParams(new BtmInfo("c2791.d8830", Integer.valueOf(index), null)));
                // The shop product's standard-event track params, when every link in the chain
                // exists, are copied last with put, after all keys set above.
                if (((Feed) argument).shopProduct != null && ((Feed) argument).shopProduct.standardEvent != null && ((Feed) argument).shopProduct.standardEvent.getTrackParam() != null) {
                    Iterator<Map.Entry<String, String>> it = ((Feed) argument).shopProduct.standardEvent.getTrackParam().entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, String> entry = it.next();
                        laneParams.put(entry.getKey(), entry.getValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 32: {
                LaneParams laneParams = (LaneParams) obj;
                ProductPackStruct productPackStruct = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH) receiver).getViewModel().productPackStruct;
                SlarkParamsUtils.appendDaInfo(laneParams, productPackStruct != null && productPackStruct.baseInfo != null ? productPackStruct.baseInfo.headerImageDaInfo : null);
                laneParams.plusAssign("module_name", "sku");
                laneParams.plusAssign("sub_module_name", "skc");
                List salePropValueList = ((SeaPdpSkcVO) argument).saleProp.salePropValueList;
                laneParams.plusAssign("sku_value_cnt", salePropValueList != null ? salePropValueList.size() : 0);
                String skcId = ((SeaPdpSkcVO) argument).selectedSkcId;
                laneParams.plusAssign("sku_default_type", a0.LJJIJLIJ(skcId) ? -1 : 1);
                laneParams.plusAssign("sku_tag_cnt", index > 0 ? StringBuilderUtil.release((StringBuilderUtil.obtainBuilder().append("{\"hot\":").append(index)).append('}')) : "{}");
                return Unit.INSTANCE;
            }
            case 33: {
                // Same text selection as case 2 for the other SkuPanelBottomWidget type, reading
                // bottomType as the mode and writing to buyNowButton.
                SkuPanelBottomWidget skuPanelBottomWidget = (SkuPanelBottomWidget) receiver;
                TextView textView = skuPanelBottomWidget.buyNowButton;
                if (textView == null) {
                    textView = null;
                }
                CharSequence string = null;
                int n = skuPanelBottomWidget.bottomType;
                if (n == 3) {
                    string = skuPanelBottomWidget.getContentView().getContext().getString(com.evlatia.tkpd.R.string.i73);
                } else if (n == 10) {
                    string = skuPanelBottomWidget.getContentView().getContext().getString(com.evlatia.tkpd.R.string.smy);
                } else if (((BuyButton) argument) != null && ((BuyButton) argument).subDesc != null && ((BuyButton) argument).desc != null) {
                    int length = ((BuyButton) argument).desc.length();
                    int subDescLength = ((BuyButton) argument).subDesc.length();
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    string = spannableStringBuilder;
                    spannableStringBuilder.append(((BuyButton) argument).desc);
                    // Same two-span build as case 2; its example applies here unchanged.
                    FontSpan ep = new FontSpan(102, false);
                    int start = spannableStringBuilder.length() - length;
                    int length3 = spannableStringBuilder.length();
                    try {
                        spannableStringBuilder.setSpan(ep, start, length3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } catch (Throwable e) {
                    }
                    spannableStringBuilder.append("\n");
                    spannableStringBuilder.append(((BuyButton) argument).subDesc);
                    FontSpan ep2 = new FontSpan(82, false);
                    int i = spannableStringBuilder.length() - subDescLength;
                    int length5 = spannableStringBuilder.length();
                    try {
                        spannableStringBuilder.setSpan(ep2, i, length5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } catch (Throwable e) {
                    }
                } else if (index > 1) {
                    if (((BuyButton) argument) != null && ((BuyButton) argument).desc != null) {
                        string = v.LJIJJLI(
                            ((BuyButton) argument).desc,
                            "{{number}}",
                            String.valueOf(index),
                            false
                        );
                    }
                } else if (((BuyButton) argument) == null
                    || ((BuyButton) argument).default_desc == null
                    || (string = v.LJIJJLI(
                    ((BuyButton) argument).default_desc,
                    "{{number}}",
                    String.valueOf(index),
                    false
                )) == null) {
                    string = ((SkuPanelBottomWidget) receiver).getContentView().getContext().getString(com.evlatia.tkpd.R.string.i5i);
                }
                textView.setText(string);
                return Unit.INSTANCE;
            }
            case 34: {
                // Same as case 26, using FeedTrackerB to fill the feed parameters.
                LaneParams laneParams = (LaneParams) obj;
                ((FeedTrackerB) receiver).fillFeedParams(laneParams, (Feed) argument, index);
                laneParams.plusAssign("item_order", index + 1);
                laneParams.plusAssign("list_num", index + 1);
                laneParams.plusAssign("list_name", "");
                return Unit.INSTANCE;
            }
            case 35: {
                // Identical to case 34.
                LaneParams laneParams = (LaneParams) obj;
                ((FeedTrackerB) receiver).fillFeedParams(laneParams, (Feed) argument, index);
                laneParams.plusAssign("item_order", index + 1);
                laneParams.plusAssign("list_num", index + 1);
                laneParams.plusAssign("list_name", "");
                return Unit.INSTANCE;
            }
            // A caseIndex with no branch returns null instead of Unit and touches nothing.
            default:
                return null;
        }
    }
}
