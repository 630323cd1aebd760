/*
 * Fills analytics parameter sets for product-page, recommendation, review, installment and
 * SKU-panel events, and in two branches styles a text view or starts a photo search. Each
 * constructor stores a `kind` plus four captured values in `this$0`, `label`, `L$0` and
 * `$modulePosition`. `invoke` dispatches on `kind` to one static `invoke$N` body, which casts
 * those fields back to the types the matching constructor stored and writes into the receiver
 * passed to `invoke`. Some constructors place a `Feed` or a `Map` in different fields depending on
 * `kind`, so a body and its constructor must agree on that layout. Every body returns
 * `Unit.INSTANCE`.
 */
package kotlin.jvm.internal;

import app.icons.BuyTogetherTracker;
import app.icons.EventParams14;
import app.icons.FeedItem5;
import app.icons.FeedTracker2;
import app.icons.FeedTrackerB;
import app.icons.HeaderGalleryAdapter;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.ItemViewInfo;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ParentTraceCopier;
import app.icons.PaymentModuleVO;
import app.icons.PdpFragmentViewHolder;
import app.icons.PdpMonitorLogger;
import app.icons.PdpPhotoSearchLauncher;
import app.icons.PdpRecommendProductViewHolder;
import app.icons.PhotoInfoItem;
import app.icons.PhotoItem2;
import app.icons.SearchItemBase;
import app.icons.ShopRecommendProductViewHolder;
import app.icons.SkuPanelWidgetHost;
import app.icons.SkuSpecLayout3;
import app.icons.SkuSpecLayout4;
import app.icons.SkuTrackReporter;
import app.icons.SlarkParamsUtils;
import app.icons.StringBuilderUtil;
import app.icons.TokoPdpHeaderContentItemNode;
import app.icons.BtmInfo;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Amount;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.productrecommend.ProductRecommendFeedCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.returnpolicy.UsReturnPolicyVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.bnpl.PdpPaymentModuleViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BCMStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BnplInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Feed;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FeedExtra;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FeedProduct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpProductCardButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductTile;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewMedia;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SalePropTag;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SeaSkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelCounterWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.di.track.TokoTrackHelper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class AsS28S0301000_12 extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    /**
     * First captured object, held as `Object` because its type depends on the constructor: a view
     * holder, tracker, SKU layout, `ObjectRef`, list, `SpannableStringBuilder`, `BnplInfo` or
     * review struct. Each body casts it back to the type its constructor stored, so a mismatched
     * `kind` ends in a `ClassCastException`.
     */
    public Object this$0;
    /**
     * The one captured int. Most bodies treat it as a zero-based position and report `label + 1`.
     * Others use it unchanged: as a rank, a font id, `num_before`, `is_free_shipping`, or a count
     * that `invoke$8` compares against 1.
     */
    public int label;
    /**
     * Second captured object. Depending on the constructor it is a `Feed`, a `Map`, an
     * `InstallmentPlan`, a `ProductTile`, an `ItemViewInfo`, a widget, an adapter or a
     * `LinkRichText`.
     */
    public Object L$0;
    /**
     * Third captured object. It can be a `Map`, `Feed`, `ObjectRef`, `IntRef`, SKU view model,
     * `Context`, view holder or feed item; the body chosen by `kind` decides how it is cast.
     */
    public Object $modulePosition;

    /**
     * Used for kinds 21 and 22. With kind 21 the `Feed` goes to `L$0` and the map to
     * `$modulePosition`, which is how `invoke$21` reads them. Any other kind swaps the two,
     * matching `invoke$22`. For example, kind 22 gives 21 - 22 = -1, which is non-zero, so the map
     * lands in `L$0`.
     */
    public AsS28S0301000_12(int i, PdpFragmentViewHolder pdpFragmentViewHolder, Feed feed, Map map, int kind) {
        super(1);
        this.kind = kind;
        // `21 - kind != 0` is simply `kind != 21`; the non-21 branch stores the map first.
        if (21 - kind != 0) {
            this.this$0 = pdpFragmentViewHolder;
            this.label = i;
            this.L$0 = map;
            this.$modulePosition = feed;
            return;
        }
        this.this$0 = pdpFragmentViewHolder;
        this.label = i;
        this.L$0 = feed;
        this.$modulePosition = map;
    }

    /**
     * Used for kinds 1 and 2. Kind 1 keeps the `Feed` in `L$0` and the map in `$modulePosition`
     * for `invoke$1`. Every other kind (here `invoke$2`) puts the map in `L$0` and the `Feed` in
     * `$modulePosition`.
     */
    public AsS28S0301000_12(int i, PdpRecommendProductViewHolder pdpRecommendProductViewHolder, Feed feed, Map map, int kind) {
        super(1);
        this.kind = kind;
        // True for any kind except 1, so this early-return branch is the swapped layout that
        // `invoke$2` expects.
        if (1 - kind != 0) {
            this.this$0 = pdpRecommendProductViewHolder;
            this.label = i;
            this.L$0 = map;
            this.$modulePosition = feed;
            return;
        }
        this.this$0 = pdpRecommendProductViewHolder;
        this.label = i;
        this.L$0 = feed;
        this.$modulePosition = map;
    }

    /**
     * Used for kinds 7 and 8, which read the cell and the feed item from opposite fields. Kind 7
     * stores the `ProductRecommendFeedCell` in `this$0` and the `FeedItem5` in `$modulePosition`.
     * Any other kind (kind 8) reverses them. The `ProductTile` is in `L$0` in both layouts.
     */
    public AsS28S0301000_12(int i, FeedItem5 feedItem, ProductRecommendFeedCell cell, ProductTile tile, int kind) {
        super(1);
        this.kind = kind;
        // Non-7 branch: the feed item goes first, because `invoke$8` reads `daInfo` and
        // `requestId` from `this$0` and the cell position from `$modulePosition`.
        if (7 - kind != 0) {
            this.this$0 = feedItem;
            this.L$0 = tile;
            this.$modulePosition = cell;
            this.label = i;
            return;
        }
        this.this$0 = cell;
        this.label = i;
        this.L$0 = tile;
        this.$modulePosition = feedItem;
    }

    /**
     * Captures the values `invoke$13` needs to style a text view: `label` is the font, `this$0`
     * the text, `L$0` the colour source, and `$modulePosition` the view holder whose context
     * resolves that colour.
     */
    public AsS28S0301000_12(int i, SpannableStringBuilder builder, LinkRichText text, UsReturnPolicyVH vh, int kind) {
        super(1);
        this.kind = kind;
        this.label = i;
        this.this$0 = builder;
        this.L$0 = text;
        this.$modulePosition = vh;
    }

    /**
     * Used for kinds 15 and 16; unlike the other recommendation constructors, the `Feed` comes
     * before the holder in the parameter list. Kind 15 stores the `Feed` in `L$0` (read by
     * `invoke$15`), while any other kind stores the map there and the `Feed` in `$modulePosition`
     * (read by `invoke$16`).
     */
    public AsS28S0301000_12(int i, Feed feed, ShopRecommendProductViewHolder shopRecommendProductViewHolder, Map map, int kind) {
        super(1);
        this.kind = kind;
        if (15 - kind != 0) {
            this.this$0 = shopRecommendProductViewHolder;
            this.label = i;
            this.L$0 = map;
            this.$modulePosition = feed;
            return;
        }
        this.this$0 = shopRecommendProductViewHolder;
        this.label = i;
        this.L$0 = feed;
        this.$modulePosition = map;
    }

    /**
     * Captures a review, a map of product fields and an extra parameter map for `invoke$9` and
     * `invoke$10`. The bodies read the keys `log_id`, `product_id`, `currency`, `real_price` and
     * `origin_price` from `L$0`, and merge `$modulePosition` as a whole at the end.
     */
    public AsS28S0301000_12(int i, ReviewItemStruct struct, HashMap map, Map paramsGroup, int kind) {
        super(1);
        this.kind = kind;
        this.label = i;
        this.this$0 = struct;
        this.L$0 = map;
        this.$modulePosition = paramsGroup;
    }

    /**
     * Captures the quantity-button context for `invoke$3` and `invoke$4`. Both refs are stored,
     * not their contents, so `element` is read when the lambda runs and reflects any change made
     * after construction.
     */
    public AsS28S0301000_12(ObjectRef buttonType, SkuPanelWidgetHost host, int i, IntRef numAfter, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = buttonType;
        this.L$0 = host;
        this.label = i;
        this.$modulePosition = numAfter;
    }

    /**
     * Same field layout as the host constructor, with the counter widget stored in `L$0` in place
     * of the host.
     */
    public AsS28S0301000_12(ObjectRef buttonType, SkuPanelCounterWidget widget, int i, IntRef numAfter, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = buttonType;
        this.L$0 = widget;
        this.label = i;
        this.$modulePosition = numAfter;
    }

    /**
     * Captures the tracker, the feed entry, its position and an extra map; `invoke$17` to
     * `invoke$20` pass the first three to `track` and merge the map last.
     */
    public AsS28S0301000_12(BuyTogetherTracker tracker, Feed feed, int i, Map map, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = tracker;
        this.L$0 = feed;
        this.label = i;
        this.$modulePosition = map;
    }

    /**
     * Same layout as the buy-together constructor; read by `invoke$11` and `invoke$12`.
     */
    public AsS28S0301000_12(FeedTracker2 tracker, Feed feed, int i, Map map, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = tracker;
        this.L$0 = feed;
        this.label = i;
        this.$modulePosition = map;
    }

    /**
     * Same layout again; read by `invoke$25` and `invoke$26`.
     */
    public AsS28S0301000_12(FeedTrackerB tracker, Feed feed, int i, Map map, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = tracker;
        this.L$0 = feed;
        this.label = i;
        this.$modulePosition = map;
    }

    /**
     * Captures a spec layout, the tapped `ItemViewInfo`, its index and the panel view model for
     * `invoke$27` and `invoke$28`.
     */
    public AsS28S0301000_12(SkuSpecLayout3 layout, ItemViewInfo itemViewInfo, int i, SkuPanelViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = layout;
        this.L$0 = itemViewInfo;
        this.label = i;
        this.$modulePosition = model;
    }

    /**
     * Variant for the other layout and view model types; read by `invoke$24`, which pulls its
     * low-stock flag from `PdpMonitorLogger` rather than `SkuTrackReporter`.
     */
    public AsS28S0301000_12(SkuSpecLayout4 layout, ItemViewInfo itemViewInfo, int i, SeaSkuPanelViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = layout;
        this.L$0 = itemViewInfo;
        this.label = i;
        this.$modulePosition = model;
    }

    /**
     * Captures the payment holder for `invoke$0`, the tapped plan and its rank. The click type is
     * stored as an `ObjectRef`, so its `element` is read at call time.
     */
    public AsS28S0301000_12(PdpPaymentModuleViewHolder holder, int i, InstallmentPlan plan, ObjectRef clickType, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = holder;
        this.label = i;
        this.L$0 = plan;
        this.$modulePosition = clickType;
    }

    /**
     * Same layout as the holder constructor, but `this$0` is the `BnplInfo` itself; read by
     * `invoke$5` and `invoke$6`.
     */
    public AsS28S0301000_12(BnplInfo info, int i, InstallmentPlan plan, ObjectRef clickType, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = info;
        this.label = i;
        this.L$0 = plan;
        this.$modulePosition = clickType;
    }

    /**
     * The same layout with the holder type from the `sea.modulesdui` package; read by `invoke$14`,
     * which also merges that holder's `jsonParams`.
     */
    public AsS28S0301000_12(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bnpl.PdpPaymentModuleViewHolder holder,
            int i, InstallmentPlan plan, ObjectRef clickType, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = holder;
        this.label = i;
        this.L$0 = plan;
        this.$modulePosition = clickType;
    }

    /**
     * Captures a helper for common params, an image index, a header node and an optional extra map
     * for `invoke$29`.
     */
    public AsS28S0301000_12(TokoTrackHelper helper, int i, TokoPdpHeaderContentItemNode node, Map map, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = helper;
        this.label = i;
        this.L$0 = node;
        this.$modulePosition = map;
    }

    /**
     * Captures the gallery items, the index being viewed, the adapter holding the view model and a
     * `Context` for `invoke$23`.
     */
    public AsS28S0301000_12(List list, int i, HeaderGalleryAdapter adapter, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = list;
        this.label = i;
        this.L$0 = adapter;
        this.$modulePosition = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            default:
                return null;
        }
    }

    /**
     * Installment-click parameters written straight into a `HashMap`. An unauthorized user gets
     * only the module name and `module_type` `register`. An authorized one gets `select` plus the
     * option count, rank and plan details, so the key set depends on auth state.
     */
    public static final Object invoke$0(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        HashMap paramsGroup = (HashMap) obj;
        paramsGroup.put("module_name", "tiktok_paylater");
        // `popupStateHolder` is cast to `PaymentModuleVO` to reach its `bnplInfo`; the same cast
        // is repeated at the next read.
        BnplInfo bnplInfo = ((PaymentModuleVO) ((PdpPaymentModuleViewHolder) pdpTrackParamsLambda.this$0).popupStateHolder).bnplInfo;
        // Takes the register branch when `bnplInfo` is null or `isAuth` is anything but `TRUE`,
        // including null. `areEqual` handles a null `isAuth` without throwing.
        if (bnplInfo != null ? !Intrinsics.areEqual(bnplInfo.isAuth, Boolean.TRUE) : true) {
            paramsGroup.put("module_type", "register");
        } else {
            paramsGroup.put("module_type", "select");
            // Re-reads `bnplInfo` instead of reusing the local, so the option count is skipped
            // when that second read is null.
            BnplInfo bnplInfo2 = ((PaymentModuleVO) ((PdpPaymentModuleViewHolder) pdpTrackParamsLambda.this$0).popupStateHolder).bnplInfo;
            if (bnplInfo2 != null) {
                List<InstallmentPlan> installmentPlans = bnplInfo2.installmentPlans;
                if (installmentPlans != null) {
                    // `module_option_cnt` is added only when the plan list exists; an empty list
                    // gives 0.
                    paramsGroup.put("module_option_cnt", Integer.valueOf(installmentPlans.size()));
                }
            }
            // The rank is the stored index as-is, not shifted by one; for example, `label` 2
            // reports `rank` 2.
            paramsGroup.put("rank", Integer.valueOf(pdpTrackParamsLambda.label));
            paramsGroup.put("installment_cnt", ((InstallmentPlan) pdpTrackParamsLambda.L$0).tenure);
            paramsGroup.put("total_payment", ((InstallmentPlan) pdpTrackParamsLambda.L$0).extraDescription);
            Amount amount = ((InstallmentPlan) pdpTrackParamsLambda.L$0).totalRepayment;
            // `service_fee` and `currency` both come from `totalRepayment`; when it is null, both
            // keys are still put, with null values.
            paramsGroup.put("service_fee", amount != null ? amount.getPriceStr() : null);
            Amount amount2 = ((InstallmentPlan) pdpTrackParamsLambda.L$0).totalRepayment;
            paramsGroup.put("currency", amount2 != null ? amount2.getCurrency() : null);
            // The click type is read from the `ObjectRef` now, so a value set after the lambda was
            // created is what gets reported.
            paramsGroup.put("click_type", ((ObjectRef) pdpTrackParamsLambda.$modulePosition).element);
        }
        return Unit.INSTANCE;
    }

    /**
     * Click parameters for the recommendation card when kind is 1, where `L$0` holds the `Feed`
     * and `$modulePosition` the optional map. It writes card fields, a `track_id` built from
     * `pageSource` and the one-based position, then a merged map of helper and product-level
     * params.
     */
    public static final Object invoke$1(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("request_id", ((PdpRecommendProductViewHolder) pdpTrackParamsLambda.this$0).pageSource);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_form", "horizontal_goods_card");
        // `item_order` is one-based: `label` 0 reports 1.
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        FeedExtra feedExtra = ((Feed) pdpTrackParamsLambda.L$0).extra;
        paramsGroup.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        Map map = (Map) pdpTrackParamsLambda.$modulePosition;
        // `product_source` and `sales_price` come from the optional map and are null when the map
        // is absent.
        paramsGroup.plusAssign("product_source", map != null ? map.get("product_source") : null);
        Map map2 = (Map) pdpTrackParamsLambda.$modulePosition;
        paramsGroup.plusAssign("sales_price", map2 != null ? map2.get("sales_price") : null);
        // `track_id` is `pageSource`, an underscore, then the one-based position; for example,
        // `pageSource` "p" with `label` 2 yields "p_3". The builder comes from
        // `StringBuilderUtil.obtainBuilder` and is turned into the string by `release`.
        paramsGroup.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpRecommendProductViewHolder) pdpTrackParamsLambda.this$0).pageSource).append('_').append(pdpTrackParamsLambda.label + 1)));
        FeedProduct feedProduct = ((Feed) pdpTrackParamsLambda.L$0).product;
        paramsGroup.plusAssign("product_id", feedProduct != null ? feedProduct.id : null);
        // `source_page_type` is written a second time with the same value as above.
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        // `entrance_info`, `original_price` and `sale_price` are sent as empty strings, not
        // omitted.
        paramsGroup.plusAssign("entrance_info", "");
        paramsGroup.plusAssign("original_price", "");
        paramsGroup.plusAssign("sale_price", "");
        // The helper receives a `BtmInfo` with the zero-based index, unlike `item_order` and
        // `track_id`, which add one.
        Map buildParams = ((PdpRecommendProductViewHolder) pdpTrackParamsLambda.this$0).viewModel.trackHelper2.buildParams(new BtmInfo("c2791.d8830", Integer.valueOf(pdpTrackParamsLambda.label), null));
        // Copies the helper result into a new `LinkedHashMap`, so the `putAll` below changes only
        // the copy and keeps insertion order.
        HashMap hashMap = new LinkedHashMap(buildParams);
        FeedProduct feedProduct2 = ((Feed) pdpTrackParamsLambda.L$0).product;
        if (feedProduct2 != null) {
            BCMStandardTrack bCMStandardTrack = feedProduct2.standardEvent;
            Map<String, String> trackParam = bCMStandardTrack != null ? bCMStandardTrack.getTrackParam() : null;
            if (trackParam != null) {
                // The product's standard-event params go in after the helper params, so on a key
                // clash the product value replaces the helper value in the copy.
                hashMap.putAll(trackParam);
            }
        }
        paramsGroup.withParamsGroup(hashMap);
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Parameters for a product card in a review, identical to `invoke$9`. It builds a
        // `track_id` from review id, log id and position, derives counts from the review struct,
        // and copies product fields out of the captured map before merging the extra group.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("entrance_form", "review_goods_card");
        paramsGroup.plusAssign("source_page_type", "shop_review");
        // `item_order` uses the position as stored, with no `+ 1`, unlike the recommendation
        // bodies.
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label));
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        ReviewItemStruct.MainReview mainReview = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        // A null review or review id is appended through `StringBuilder.append`, which writes the
        // text "null" into the id.
        StringBuilder append = obtainBuilder.append(mainReview != null ? mainReview.reviewId : null).append('_');
        HashMap hashMap = (HashMap) pdpTrackParamsLambda.L$0;
        // `track_id` is reviewId_logId_position; for example, review id "r1", `log_id` "L9" and
        // `label` 4 give "r1_L9_4".
        paramsGroup.plusAssign("track_id", StringBuilderUtil.release(append.append(hashMap != null ? hashMap.get("log_id") : null).append('_').append(pdpTrackParamsLambda.label)));
        ReviewItemStruct.MainReview mainReview2 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        paramsGroup.plusAssign("review_id", mainReview2 != null ? mainReview2.reviewId : null);
        ReviewItemStruct.MainReview mainReview3 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        List<ReviewMedia> media;
        // `photo_cnt` is 0 when the review or its media list is null, otherwise the media list
        // size.
        paramsGroup.plusAssign("photo_cnt", Integer.valueOf((mainReview3 == null || (media = mainReview3.media) == null) ? 0 : media.size()));
        ReviewItemStruct.MainReview mainReview4 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        paramsGroup.plusAssign("rate", mainReview4 != null ? mainReview4.rating : null);
        ReviewItemStruct.MainReview mainReview5 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        // `text_type` is "comment" only when `hasOriginText` is exactly `TRUE`; a null review or a
        // null or false flag gives "default".
        paramsGroup.plusAssign("text_type", (mainReview5 == null || !Intrinsics.areEqual(mainReview5.hasOriginText, Boolean.TRUE)) ? "default" : "comment");
        Integer num = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).diggCount;
        // A null like count is reported as 0.
        paramsGroup.plusAssign("like_cnt", Integer.valueOf(num != null ? num.intValue() : 0));
        ReviewItemStruct.MainReview mainReview6 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        // `reply_cnt` starts at 1 if the main review has a reply. The append-review check below
        // can raise it to at most 2; for example, replies on both give 2, and a reply only on the
        // append review gives 1.
        int i = mainReview6 != null && mainReview6.reply != null ? 1 : 0;
        if (mainReview6 != null) {
            ReviewItemStruct.AppendReview appendReview = mainReview6.appendReview;
            if ((appendReview == null || appendReview.reply == null ? 0 : 1) != 0) {
                i++;
            }
        }
        paramsGroup.plusAssign("reply_cnt", Integer.valueOf(i));
        ReviewItemStruct.MainReview mainReview7 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        // `has_add_review` is 1 when an append review exists, regardless of whether it has a
        // reply.
        paramsGroup.plusAssign("has_add_review", Integer.valueOf((mainReview7 == null || mainReview7.appendReview == null) ? 0 : 1));
        HashMap hashMap2 = (HashMap) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("product_id", hashMap2 != null ? hashMap2.get("product_id") : null);
        HashMap hashMap3 = (HashMap) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("currency", hashMap3 != null ? hashMap3.get("currency") : null);
        HashMap hashMap4 = (HashMap) pdpTrackParamsLambda.L$0;
        Object realPrice;
        // `sale_price` falls back to an empty string when the map or its `real_price` is missing;
        // `original_price` below has no fallback and may be null.
        if (hashMap4 == null || (realPrice = hashMap4.get("real_price")) == null) {
            realPrice = "";
        }
        paramsGroup.plusAssign("sale_price", realPrice);
        HashMap hashMap5 = (HashMap) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("original_price", hashMap5 != null ? hashMap5.get("origin_price") : null);
        // The caller's map is merged last, after every field above is set.
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Lets the tracker write its fields from the feed and position, then adds a one-based
        // `item_order` and `list_num` and an empty `list_name`, and finally merges the captured
        // map. `invoke$12` is identical.
        LaneParams paramsGroup = (LaneParams) obj;
        ((FeedTracker2) pdpTrackParamsLambda.this$0).track(paramsGroup, (Feed) pdpTrackParamsLambda.L$0, pdpTrackParamsLambda.label);
        // `item_order` and `list_num` carry the same value; for example, `label` 0 gives 1 for
        // both.
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("list_num", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("list_name", "");
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same steps as `invoke$11`, for a second kind built through the same constructor.
        LaneParams paramsGroup = (LaneParams) obj;
        ((FeedTracker2) pdpTrackParamsLambda.this$0).track(paramsGroup, (Feed) pdpTrackParamsLambda.L$0, pdpTrackParamsLambda.label);
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("list_num", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("list_name", "");
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Not a tracking body: it styles the `TuxTextView` passed in. It takes the font from
        // `label` and the text from the captured builder, and resolves the colour from the rich
        // text using the holder view's context.
        TuxTextView apply = (TuxTextView) obj;
        apply.setTuxFont(pdpTrackParamsLambda.label);
        apply.setText((SpannableStringBuilder) pdpTrackParamsLambda.this$0);
        apply.setTextColor(((LinkRichText) pdpTrackParamsLambda.L$0).resolveColor(((UsReturnPolicyVH) pdpTrackParamsLambda.$modulePosition).itemView.getContext()));
        return Unit.INSTANCE;
    }

    public static final Object invoke$14(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same installment parameters as `invoke$0`, written to a `LaneParams` through the holder
        // from the `sea.modulesdui` package. It then merges the holder's `jsonParams` JSON through
        // `withNotCheckParams`.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.put("module_name", "tiktok_paylater");
        BnplInfo bnplInfo = ((PaymentModuleVO) ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bnpl.PdpPaymentModuleViewHolder) pdpTrackParamsLambda.this$0).popupStateHolder).bnplInfo;
        // Register branch when `bnplInfo` is null or not authorized; otherwise the select branch
        // adds the option count, rank and plan fields.
        if (bnplInfo != null ? !Intrinsics.areEqual(bnplInfo.isAuth, Boolean.TRUE) : true) {
            paramsGroup.put("module_type", "register");
        } else {
            paramsGroup.put("module_type", "select");
            BnplInfo bnplInfo2 = ((PaymentModuleVO) ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bnpl.PdpPaymentModuleViewHolder) pdpTrackParamsLambda.this$0).popupStateHolder).bnplInfo;
            if (bnplInfo2 != null) {
                List<InstallmentPlan> installmentPlans = bnplInfo2.installmentPlans;
                if (installmentPlans != null) {
                    paramsGroup.put("module_option_cnt", Integer.valueOf(installmentPlans.size()));
                }
            }
            paramsGroup.put("rank", Integer.valueOf(pdpTrackParamsLambda.label));
            paramsGroup.put("installment_cnt", ((InstallmentPlan) pdpTrackParamsLambda.L$0).tenure);
            paramsGroup.put("total_payment", ((InstallmentPlan) pdpTrackParamsLambda.L$0).extraDescription);
            Amount amount = ((InstallmentPlan) pdpTrackParamsLambda.L$0).totalRepayment;
            paramsGroup.put("service_fee", amount != null ? amount.getPriceStr() : null);
            Amount amount2 = ((InstallmentPlan) pdpTrackParamsLambda.L$0).totalRepayment;
            paramsGroup.put("currency", amount2 != null ? amount2.getCurrency() : null);
            paramsGroup.put("click_type", ((ObjectRef) pdpTrackParamsLambda.$modulePosition).element);
        }
        // `jsonParams` is merged only when it is non-null and `JsonUtils15.parseMap` returns a
        // map; otherwise the call adds nothing.
        String str = ((PaymentModuleVO) ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bnpl.PdpPaymentModuleViewHolder) pdpTrackParamsLambda.this$0).popupStateHolder).jsonParams;
        if (str != null) {
            HashMap<String, Object> parsed = JsonUtils15.parseMap(str);
            if (parsed != null) {
                paramsGroup.withNotCheckParams(parsed);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$15(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same steps as `invoke$1` for the shop holder, which uses `viewModel.trackHelper` rather
        // than `trackHelper2`. `L$0` is the `Feed` and `$modulePosition` the optional map, as set
        // for kind 15.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("request_id", ((ShopRecommendProductViewHolder) pdpTrackParamsLambda.this$0).pageSource);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_form", "horizontal_goods_card");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        FeedExtra feedExtra = ((Feed) pdpTrackParamsLambda.L$0).extra;
        paramsGroup.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        Map map = (Map) pdpTrackParamsLambda.$modulePosition;
        paramsGroup.plusAssign("product_source", map != null ? map.get("product_source") : null);
        Map map2 = (Map) pdpTrackParamsLambda.$modulePosition;
        paramsGroup.plusAssign("sales_price", map2 != null ? map2.get("sales_price") : null);
        // The same `pageSource` plus underscore plus one-based position format; for example,
        // `label` 0 ends in "_1".
        paramsGroup.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((ShopRecommendProductViewHolder) pdpTrackParamsLambda.this$0).pageSource).append('_').append(pdpTrackParamsLambda.label + 1)));
        FeedProduct feedProduct = ((Feed) pdpTrackParamsLambda.L$0).product;
        paramsGroup.plusAssign("product_id", feedProduct != null ? feedProduct.id : null);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_info", "");
        paramsGroup.plusAssign("original_price", "");
        paramsGroup.plusAssign("sale_price", "");
        Map buildParams = ((ShopRecommendProductViewHolder) pdpTrackParamsLambda.this$0).viewModel.trackHelper.buildParams(new BtmInfo("c2791.d8830", Integer.valueOf(pdpTrackParamsLambda.label), null));
        // The helper output is copied before the product track params are added, so the helper's
        // own map is not modified.
        HashMap hashMap = new LinkedHashMap(buildParams);
        FeedProduct feedProduct2 = ((Feed) pdpTrackParamsLambda.L$0).product;
        if (feedProduct2 != null) {
            BCMStandardTrack bCMStandardTrack = feedProduct2.standardEvent;
            Map<String, String> trackParam = bCMStandardTrack != null ? bCMStandardTrack.getTrackParam() : null;
            if (trackParam != null) {
                hashMap.putAll(trackParam);
            }
        }
        paramsGroup.withParamsGroup(hashMap);
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // The kind-16 counterpart of `invoke$15`: the constructor put the map in `L$0` and the
        // `Feed` in `$modulePosition`, so the reads here are reversed.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("request_id", ((ShopRecommendProductViewHolder) pdpTrackParamsLambda.this$0).pageSource);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_form", "horizontal_goods_card");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        Map map = (Map) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("product_source", map != null ? map.get("product_source") : null);
        Map map2 = (Map) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("sales_price", map2 != null ? map2.get("sales_price") : null);
        FeedExtra feedExtra = ((Feed) pdpTrackParamsLambda.$modulePosition).extra;
        paramsGroup.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        paramsGroup.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((ShopRecommendProductViewHolder) pdpTrackParamsLambda.this$0).pageSource).append('_').append(pdpTrackParamsLambda.label + 1)));
        // This `feedProduct` local is reused below for the standard-event lookup instead of
        // reading the feed again.
        FeedProduct feedProduct = ((Feed) pdpTrackParamsLambda.$modulePosition).product;
        paramsGroup.plusAssign("product_id", feedProduct != null ? feedProduct.id : null);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_info", "");
        paramsGroup.plusAssign("original_price", "");
        paramsGroup.plusAssign("sale_price", "");
        Map buildParams = ((ShopRecommendProductViewHolder) pdpTrackParamsLambda.this$0).viewModel.trackHelper.buildParams(new BtmInfo("c2791.d8830", Integer.valueOf(pdpTrackParamsLambda.label), null));
        HashMap hashMap = new LinkedHashMap(buildParams);
        // Product track params are added only when the product, its standard event and its param
        // map are all present.
        BCMStandardTrack bCMStandardTrack = feedProduct != null ? feedProduct.standardEvent : null;
        Map<String, String> trackParam = bCMStandardTrack != null ? bCMStandardTrack.getTrackParam() : null;
        if (trackParam != null) {
            hashMap.putAll(trackParam);
        }
        paramsGroup.withParamsGroup(hashMap);
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Buy-together parameters: the tracker writes its feed fields, then `source_page_type` and
        // a one-based `item_order` are set and the captured map is merged. `invoke$18` has the
        // same steps.
        LaneParams paramsGroup = (LaneParams) obj;
        ((BuyTogetherTracker) pdpTrackParamsLambda.this$0).track(paramsGroup, (Feed) pdpTrackParamsLambda.L$0, pdpTrackParamsLambda.label);
        paramsGroup.plusAssign("source_page_type", "buy_together");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same steps as `invoke$17` for a separate kind.
        LaneParams paramsGroup = (LaneParams) obj;
        ((BuyTogetherTracker) pdpTrackParamsLambda.this$0).track(paramsGroup, (Feed) pdpTrackParamsLambda.L$0, pdpTrackParamsLambda.label);
        paramsGroup.plusAssign("source_page_type", "buy_together");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Like `invoke$17` but also tags `source_module`; `invoke$20` matches it.
        LaneParams paramsGroup = (LaneParams) obj;
        ((BuyTogetherTracker) pdpTrackParamsLambda.this$0).track(paramsGroup, (Feed) pdpTrackParamsLambda.L$0, pdpTrackParamsLambda.label);
        paramsGroup.plusAssign("source_page_type", "buy_together");
        // Only `invoke$19` and `invoke$20` write `source_module`; the other buy-together bodies
        // leave it out.
        paramsGroup.plusAssign("source_module", "rec_pdp_outer_buy_together_module");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // The kind-2 counterpart of `invoke$1`: the constructor stored the map in `L$0` and the
        // `Feed` in `$modulePosition` when kind is not 1.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("request_id", ((PdpRecommendProductViewHolder) pdpTrackParamsLambda.this$0).pageSource);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_form", "horizontal_goods_card");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        Map map = (Map) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("product_source", map != null ? map.get("product_source") : null);
        Map map2 = (Map) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("sales_price", map2 != null ? map2.get("sales_price") : null);
        FeedExtra feedExtra = ((Feed) pdpTrackParamsLambda.$modulePosition).extra;
        paramsGroup.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        // The `track_id` format matches `invoke$1`: `pageSource`, an underscore, then `label + 1`.
        paramsGroup.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpRecommendProductViewHolder) pdpTrackParamsLambda.this$0).pageSource).append('_').append(pdpTrackParamsLambda.label + 1)));
        FeedProduct feedProduct = ((Feed) pdpTrackParamsLambda.$modulePosition).product;
        paramsGroup.plusAssign("product_id", feedProduct != null ? feedProduct.id : null);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_info", "");
        paramsGroup.plusAssign("original_price", "");
        paramsGroup.plusAssign("sale_price", "");
        // The `BtmInfo` index stays zero-based here too.
        Map buildParams = ((PdpRecommendProductViewHolder) pdpTrackParamsLambda.this$0).viewModel.trackHelper2.buildParams(new BtmInfo("c2791.d8830", Integer.valueOf(pdpTrackParamsLambda.label), null));
        HashMap hashMap = new LinkedHashMap(buildParams);
        // Reuses the product read a few lines above; a null product leaves the copied helper map
        // as it is.
        BCMStandardTrack bCMStandardTrack = feedProduct != null ? feedProduct.standardEvent : null;
        Map<String, String> trackParam = bCMStandardTrack != null ? bCMStandardTrack.getTrackParam() : null;
        if (trackParam != null) {
            hashMap.putAll(trackParam);
        }
        paramsGroup.withParamsGroup(hashMap);
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same steps as `invoke$19`, including `source_module`.
        LaneParams paramsGroup = (LaneParams) obj;
        ((BuyTogetherTracker) pdpTrackParamsLambda.this$0).track(paramsGroup, (Feed) pdpTrackParamsLambda.L$0, pdpTrackParamsLambda.label);
        paramsGroup.plusAssign("source_page_type", "buy_together");
        paramsGroup.plusAssign("source_module", "rec_pdp_outer_buy_together_module");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Recommendation click parameters for the fragment holder, kind 21, with `Feed` in `L$0`.
        // It uses the holder's `key` as both `request_id` and the `track_id` prefix. Unlike
        // `invoke$1`, it passes the helper params straight to `withParamsGroup` and then puts the
        // product standard params one by one.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("request_id", ((PdpFragmentViewHolder) pdpTrackParamsLambda.this$0).key);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_form", "horizontal_goods_card");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        FeedExtra feedExtra = ((Feed) pdpTrackParamsLambda.L$0).extra;
        paramsGroup.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        Map map = (Map) pdpTrackParamsLambda.$modulePosition;
        paramsGroup.plusAssign("product_source", map != null ? map.get("product_source") : null);
        Map map2 = (Map) pdpTrackParamsLambda.$modulePosition;
        paramsGroup.plusAssign("sales_price", map2 != null ? map2.get("sales_price") : null);
        // `track_id` is key_position with a one-based position; for example, `key` "k" and `label`
        // 1 give "k_2".
        paramsGroup.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpFragmentViewHolder) pdpTrackParamsLambda.this$0).key).append('_').append(pdpTrackParamsLambda.label + 1)));
        FeedProduct feedProduct = ((Feed) pdpTrackParamsLambda.L$0).product;
        paramsGroup.plusAssign("product_id", feedProduct != null ? feedProduct.id : null);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_info", "");
        paramsGroup.plusAssign("original_price", "");
        paramsGroup.plusAssign("sale_price", "");
        // The helper map is handed over as it is, with no copy, because the product params below
        // are written to the `LaneParams` instead of into this map.
        paramsGroup.withParamsGroup(((PdpFragmentViewHolder) pdpTrackParamsLambda.this$0).viewModel.trackHelper2.buildParams(new BtmInfo("c2791.d8830", Integer.valueOf(pdpTrackParamsLambda.label), null)));
        FeedProduct feedProduct2 = ((Feed) pdpTrackParamsLambda.L$0).product;
        if (feedProduct2 != null) {
            BCMStandardTrack bCMStandardTrack = feedProduct2.standardEvent;
            Map<String, String> trackParam = bCMStandardTrack != null ? bCMStandardTrack.getTrackParam() : null;
            if (trackParam != null) {
                // Each standard-event entry is written with `put` after the group, in the map's
                // iteration order.
                for (Map.Entry<String, String> entry : trackParam.entrySet()) {
                    paramsGroup.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$22(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // The kind-22 counterpart of `invoke$21`: the map is read from `L$0` and the `Feed` from
        // `$modulePosition`, matching the swapped constructor branch.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("request_id", ((PdpFragmentViewHolder) pdpTrackParamsLambda.this$0).key);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_form", "horizontal_goods_card");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        Map map = (Map) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("product_source", map != null ? map.get("product_source") : null);
        Map map2 = (Map) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("sales_price", map2 != null ? map2.get("sales_price") : null);
        FeedExtra feedExtra = ((Feed) pdpTrackParamsLambda.$modulePosition).extra;
        paramsGroup.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        paramsGroup.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpFragmentViewHolder) pdpTrackParamsLambda.this$0).key).append('_').append(pdpTrackParamsLambda.label + 1)));
        FeedProduct feedProduct = ((Feed) pdpTrackParamsLambda.$modulePosition).product;
        paramsGroup.plusAssign("product_id", feedProduct != null ? feedProduct.id : null);
        paramsGroup.plusAssign("source_page_type", "pdp_shop_recommend");
        paramsGroup.plusAssign("entrance_info", "");
        paramsGroup.plusAssign("original_price", "");
        paramsGroup.plusAssign("sale_price", "");
        paramsGroup.withParamsGroup(((PdpFragmentViewHolder) pdpTrackParamsLambda.this$0).viewModel.trackHelper2.buildParams(new BtmInfo("c2791.d8830", Integer.valueOf(pdpTrackParamsLambda.label), null)));
        // Uses the product fetched for `product_id`; with no product, no standard params are
        // added.
        BCMStandardTrack bCMStandardTrack = feedProduct != null ? feedProduct.standardEvent : null;
        Map<String, String> trackParam = bCMStandardTrack != null ? bCMStandardTrack.getTrackParam() : null;
        if (trackParam != null) {
            for (Map.Entry<String, String> entry : trackParam.entrySet()) {
                paramsGroup.put(entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Receives a `Bitmap` and starts a photo search with it. It needs the adapter's view model
        // and its `photoSearchLauncher`; if either is null, nothing happens and the bitmap is
        // ignored.
        Bitmap bitmap = (Bitmap) obj;
        Map trackParams = null;
        // `getOrNull` is given the stored index and the captured list; an index outside the list
        // leaves the item, and so the image URL, null.
        SearchItemBase searchItemBase = (SearchItemBase) ListUtils8.getOrNull(pdpTrackParamsLambda.label, (List) pdpTrackParamsLambda.this$0);
        // The URL is taken from either of the two photo item types; any other item type, or no
        // item, passes a null URL to the launcher.
        String imageUrl = searchItemBase instanceof PhotoItem2 ? ((PhotoItem2) searchItemBase).url : searchItemBase instanceof PhotoInfoItem ? ((PhotoInfoItem) searchItemBase).url : null;
        HeaderGalleryAdapter headerGalleryAdapter = (HeaderGalleryAdapter) pdpTrackParamsLambda.L$0;
        PdpViewModel pdpViewModel = headerGalleryAdapter.viewModel;
        if (pdpViewModel != null) {
            PdpPhotoSearchLauncher pdpPhotoSearchLauncher = pdpViewModel.photoSearchLauncher;
            if (pdpPhotoSearchLauncher != null) {
                Context context = (Context) pdpTrackParamsLambda.$modulePosition;
                IPdpStarter.PdpEnterParam pdpEnterParam = pdpViewModel.enterParam;
                if (pdpEnterParam != null) {
                    // Track params are forwarded only when the view model has an enter param;
                    // otherwise null is passed.
                    trackParams = pdpEnterParam.getTrackParams();
                }
                pdpPhotoSearchLauncher.launchSearch(context, "blank_pages", trackParams, bitmap, imageUrl);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // SKU value tap parameters for the layout and view model stored by the second SKU
        // constructor. `is_single_sku` is 1 when the layout has exactly one item.
        // `pdp_sku_attr_rank` is the layout's `selectedIndex + 1` and `pdp_sku_value_rank` is
        // `label + 1`; for example, `selectedIndex` 0 and `label` 2 give 1 and 3.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("module_name", "sku");
        paramsGroup.plusAssign("button_name", "sku_select");
        paramsGroup.plusAssign("button_type", "select_attr");
        List<ItemViewInfo> list = ((SkuSpecLayout4) pdpTrackParamsLambda.this$0).items;
        paramsGroup.plusAssign("is_single_sku", Integer.valueOf((list != null ? list : null).size() == 1 ? 1 : 0));
        // "select" when the tapped item is now selected, "cancel" otherwise.
        paramsGroup.plusAssign("select_type", ((ItemViewInfo) pdpTrackParamsLambda.L$0).selected ? "select" : "cancel");
        paramsGroup.plusAssign("pdp_sku_attr_rank", Integer.valueOf(((SkuSpecLayout4) pdpTrackParamsLambda.this$0).selectedIndex + 1));
        paramsGroup.plusAssign("pdp_sku_value_rank", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("sale_prop_status", Integer.valueOf(((ItemViewInfo) pdpTrackParamsLambda.L$0).available ? 1 : 0));
        // The low-stock value is looked up in the static `PdpMonitorLogger.flags` map, shared with
        // the quantity bodies.
        paramsGroup.plusAssign("is_low_stock", PdpMonitorLogger.flags.get("is_low_stock"));
        paramsGroup.plusAssign("is_price_value_shown", Integer.valueOf(((ItemViewInfo) pdpTrackParamsLambda.L$0).displayPrice != null ? 1 : 0));
        Map<String, Integer> map = ((SeaSkuPanelViewModel) pdpTrackParamsLambda.$modulePosition).skuTags;
        // An empty tag map is sent as the literal "{}"; a non-empty or null map goes through
        // `PdpMonitorLogger.mapToJson`.
        paramsGroup.plusAssign("sku_tag_cnt", (map != null && map.size() == 0) ? "{}" : PdpMonitorLogger.mapToJson(((SeaSkuPanelViewModel) pdpTrackParamsLambda.$modulePosition).skuTags));
        SkuPanelStarter.SkuEnterParams skuEnterParams = ((SeaSkuPanelViewModel) pdpTrackParamsLambda.$modulePosition).enterParams;
        // `page_type` "cut_price" is added only when the enter params exist and their click source
        // equals 17.
        if (skuEnterParams != null && skuEnterParams.getClickFrom() == 17) {
            paramsGroup.plusAssign("page_type", "cut_price");
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same steps as `invoke$11`, using the other tracker type stored by its constructor.
        // `invoke$26` is identical.
        LaneParams paramsGroup = (LaneParams) obj;
        ((FeedTrackerB) pdpTrackParamsLambda.this$0).track(paramsGroup, (Feed) pdpTrackParamsLambda.L$0, pdpTrackParamsLambda.label);
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("list_num", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("list_name", "");
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same steps as `invoke$25` for a second kind.
        LaneParams paramsGroup = (LaneParams) obj;
        ((FeedTrackerB) pdpTrackParamsLambda.this$0).track(paramsGroup, (Feed) pdpTrackParamsLambda.L$0, pdpTrackParamsLambda.label);
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("list_num", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("list_name", "");
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }

    public static final Object invoke$27(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // The `invoke$28` SKU fields, plus the optional review-tag percentage, `is_image_sku` and
        // an optional `sku_tag_name`, all read from the `ItemViewInfo` in `L$0`.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("module_name", "sku");
        paramsGroup.plusAssign("button_name", "sku_select");
        paramsGroup.plusAssign("button_type", "select_attr");
        List<ItemViewInfo> list = ((SkuSpecLayout3) pdpTrackParamsLambda.this$0).specItems;
        paramsGroup.plusAssign("is_single_sku", Integer.valueOf((list != null ? list : null).size() == 1 ? 1 : 0));
        paramsGroup.plusAssign("select_type", ((ItemViewInfo) pdpTrackParamsLambda.L$0).selected ? "select" : "cancel");
        paramsGroup.plusAssign("pdp_sku_attr_rank", Integer.valueOf(((SkuSpecLayout3) pdpTrackParamsLambda.this$0).selectedIndex + 1));
        paramsGroup.plusAssign("pdp_sku_value_rank", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("sale_prop_status", Integer.valueOf(((ItemViewInfo) pdpTrackParamsLambda.L$0).available ? 1 : 0));
        // Here the low-stock flag comes from `SkuTrackReporter.flags`, not the `PdpMonitorLogger`
        // map used by `invoke$24`.
        paramsGroup.plusAssign("is_low_stock", SkuTrackReporter.flags.get("is_low_stock"));
        paramsGroup.plusAssign("is_price_value_shown", Integer.valueOf(((ItemViewInfo) pdpTrackParamsLambda.L$0).displayPrice != null ? 1 : 0));
        Map<String, Integer> map = ((SkuPanelViewModel) pdpTrackParamsLambda.$modulePosition).skuTags;
        paramsGroup.plusAssign("sku_tag_cnt", (map != null && map.size() == 0) ? "{}" : SkuTrackReporter.mapToJson(((SkuPanelViewModel) pdpTrackParamsLambda.$modulePosition).skuTags));
        Map<String, String> map2 = ((SkuPanelViewModel) pdpTrackParamsLambda.$modulePosition).reviewTagPercentages;
        if (map2 != null) {
            // A null `valueId` is looked up as an empty string, so a missing id still makes one
            // lookup.
            String valueId = ((ItemViewInfo) pdpTrackParamsLambda.L$0).valueId;
            if (valueId == null) {
                valueId = "";
            }
            String str = (String) map2.get(valueId);
            // The percentage is added only when the lookup returns a value and `a0.LJJIJLIJ`
            // returns false for it.
            if (str != null && !a0.LJJIJLIJ(str)) {
                paramsGroup.plusAssign("positive_review_tag_percentage", str);
            }
        }
        paramsGroup.plusAssign("is_image_sku", Integer.valueOf(((ItemViewInfo) pdpTrackParamsLambda.L$0).isImageSku() ? 1 : 0));
        SalePropTag salePropTag = ((ItemViewInfo) pdpTrackParamsLambda.L$0).salePropTag;
        if (salePropTag != null) {
            String tagName = salePropTag.tagName;
            // When a tag exists but has no name, "hot" is reported; with no tag, `sku_tag_name` is
            // left out.
            if (tagName == null) {
                tagName = "hot";
            }
            paramsGroup.plusAssign("sku_tag_name", tagName);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$28(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // The basic SKU-selection fields shared with `invoke$27`, without its review-tag, image
        // and tag-name extras.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("module_name", "sku");
        paramsGroup.plusAssign("button_name", "sku_select");
        paramsGroup.plusAssign("button_type", "select_attr");
        List<ItemViewInfo> list = ((SkuSpecLayout3) pdpTrackParamsLambda.this$0).specItems;
        paramsGroup.plusAssign("is_single_sku", Integer.valueOf((list != null ? list : null).size() == 1 ? 1 : 0));
        paramsGroup.plusAssign("select_type", ((ItemViewInfo) pdpTrackParamsLambda.L$0).selected ? "select" : "cancel");
        paramsGroup.plusAssign("pdp_sku_attr_rank", Integer.valueOf(((SkuSpecLayout3) pdpTrackParamsLambda.this$0).selectedIndex + 1));
        paramsGroup.plusAssign("pdp_sku_value_rank", Integer.valueOf(pdpTrackParamsLambda.label + 1));
        paramsGroup.plusAssign("sale_prop_status", Integer.valueOf(((ItemViewInfo) pdpTrackParamsLambda.L$0).available ? 1 : 0));
        paramsGroup.plusAssign("is_low_stock", SkuTrackReporter.flags.get("is_low_stock"));
        paramsGroup.plusAssign("is_price_value_shown", Integer.valueOf(((ItemViewInfo) pdpTrackParamsLambda.L$0).displayPrice != null ? 1 : 0));
        Map<String, Integer> map = ((SkuPanelViewModel) pdpTrackParamsLambda.$modulePosition).skuTags;
        // The empty-map rule matches `invoke$24`: an empty map gives "{}", and anything else,
        // including null, goes through `mapToJson`.
        paramsGroup.plusAssign("sku_tag_cnt", (map != null && map.size() == 0) ? "{}" : SkuTrackReporter.mapToJson(((SkuPanelViewModel) pdpTrackParamsLambda.$modulePosition).skuTags));
        return Unit.INSTANCE;
    }

    public static final Object invoke$29(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Fills an `EventParams14` rather than a `LaneParams`. It adds the helper's common params
        // first, then a one-based `image_order` and `photo_type`, and the optional extra map last.
        EventParams14 forUnzip = (EventParams14) obj;
        forUnzip.putAll(((TokoTrackHelper) pdpTrackParamsLambda.this$0).getCommonParams());
        forUnzip.putInt("image_order", pdpTrackParamsLambda.label + 1);
        // `photo_type` is "video" only when the container style equals "video_style"; any other or
        // null style gives "photo".
        forUnzip.putString("photo_type", Intrinsics.areEqual(((TokoPdpHeaderContentItemNode) pdpTrackParamsLambda.L$0).container.style, "video_style") ? "video" : "photo");
        Map map = (Map) pdpTrackParamsLambda.$modulePosition;
        // The extra map is optional here, unlike the bodies that pass `$modulePosition` to
        // `withParamsGroup` directly.
        if (map != null) {
            forUnzip.putAll(map);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Quantity-increase parameters. `button_type` comes from the captured `ObjectRef`, and
        // `num_before` is the stored count. `num_after` is the `IntRef` value read when this runs;
        // for example, 1 before and a ref holding 2 report 1 and 2.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.put("button_name", "add_num");
        paramsGroup.put("button_type", ((ObjectRef) pdpTrackParamsLambda.this$0).element);
        // `L$0` is cast to `SkuPanelWidgetHost` and then to `SkuPanelBaseWidget` to reach the view
        // model; `sku_id` is added only when a SKU is selected.
        SkuItem skuItem = ((SkuPanelBaseWidget) ((SkuPanelWidgetHost) pdpTrackParamsLambda.L$0)).getViewModel().selectedSku;
        if (skuItem != null) {
            paramsGroup.put("sku_id", skuItem.skuId);
        }
        SkuPanelStarter.SkuEnterParams skuEnterParams = ((SkuPanelBaseWidget) ((SkuPanelWidgetHost) pdpTrackParamsLambda.L$0)).getViewModel().enterParams;
        if (skuEnterParams != null) {
            String productId = skuEnterParams.getProductId();
            // `product_id` is added only when both the enter params and their product id are
            // present.
            if (productId != null) {
                paramsGroup.put("product_id", productId);
            }
        }
        paramsGroup.put("num_before", Integer.valueOf(pdpTrackParamsLambda.label));
        paramsGroup.put("num_after", ((IntRef) pdpTrackParamsLambda.$modulePosition).element);
        // Unlike the keys above, which use `put`, the low-stock flag goes through `plusAssign`,
        // taken from the static `PdpMonitorLogger.flags` map.
        paramsGroup.plusAssign("is_low_stock", PdpMonitorLogger.flags.get("is_low_stock"));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same as `invoke$3` but for the decrease button; it differs only in `button_name`.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.put("button_name", "minus_num");
        paramsGroup.put("button_type", ((ObjectRef) pdpTrackParamsLambda.this$0).element);
        SkuItem skuItem = ((SkuPanelBaseWidget) ((SkuPanelWidgetHost) pdpTrackParamsLambda.L$0)).getViewModel().selectedSku;
        if (skuItem != null) {
            paramsGroup.put("sku_id", skuItem.skuId);
        }
        SkuPanelStarter.SkuEnterParams skuEnterParams = ((SkuPanelBaseWidget) ((SkuPanelWidgetHost) pdpTrackParamsLambda.L$0)).getViewModel().enterParams;
        if (skuEnterParams != null) {
            String productId = skuEnterParams.getProductId();
            if (productId != null) {
                paramsGroup.put("product_id", productId);
            }
        }
        paramsGroup.put("num_before", Integer.valueOf(pdpTrackParamsLambda.label));
        paramsGroup.put("num_after", ((IntRef) pdpTrackParamsLambda.$modulePosition).element);
        paramsGroup.plusAssign("is_low_stock", PdpMonitorLogger.flags.get("is_low_stock"));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Installment parameters like `invoke$0`, but `this$0` is the `BnplInfo` itself, so there
        // is no holder lookup. `invoke$6` is identical.
        HashMap paramsGroup = (HashMap) obj;
        paramsGroup.put("module_name", "tiktok_paylater");
        // A null or false `isAuth` takes the register branch with only two keys.
        if (!Intrinsics.areEqual(((BnplInfo) pdpTrackParamsLambda.this$0).isAuth, Boolean.TRUE)) {
            paramsGroup.put("module_type", "register");
        } else {
            paramsGroup.put("module_type", "select");
            // The option count is the installment plan list size, read without a null check on the
            // list.
            paramsGroup.put("module_option_cnt", Integer.valueOf(((BnplInfo) pdpTrackParamsLambda.this$0).installmentPlans.size()));
            paramsGroup.put("rank", Integer.valueOf(pdpTrackParamsLambda.label));
            paramsGroup.put("installment_cnt", ((InstallmentPlan) pdpTrackParamsLambda.L$0).tenure);
            paramsGroup.put("total_payment", ((InstallmentPlan) pdpTrackParamsLambda.L$0).extraDescription);
            Amount amount = ((InstallmentPlan) pdpTrackParamsLambda.L$0).totalRepayment;
            paramsGroup.put("service_fee", amount != null ? amount.getPriceStr() : null);
            Amount amount2 = ((InstallmentPlan) pdpTrackParamsLambda.L$0).totalRepayment;
            paramsGroup.put("currency", amount2 != null ? amount2.getCurrency() : null);
            paramsGroup.put("click_type", ((ObjectRef) pdpTrackParamsLambda.$modulePosition).element);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same body as `invoke$5` for another kind built by the `BnplInfo` constructor.
        HashMap paramsGroup = (HashMap) obj;
        paramsGroup.put("module_name", "tiktok_paylater");
        if (!Intrinsics.areEqual(((BnplInfo) pdpTrackParamsLambda.this$0).isAuth, Boolean.TRUE)) {
            paramsGroup.put("module_type", "register");
        } else {
            paramsGroup.put("module_type", "select");
            paramsGroup.put("module_option_cnt", Integer.valueOf(((BnplInfo) pdpTrackParamsLambda.this$0).installmentPlans.size()));
            paramsGroup.put("rank", Integer.valueOf(pdpTrackParamsLambda.label));
            paramsGroup.put("installment_cnt", ((InstallmentPlan) pdpTrackParamsLambda.L$0).tenure);
            paramsGroup.put("total_payment", ((InstallmentPlan) pdpTrackParamsLambda.L$0).extraDescription);
            Amount amount = ((InstallmentPlan) pdpTrackParamsLambda.L$0).totalRepayment;
            paramsGroup.put("service_fee", amount != null ? amount.getPriceStr() : null);
            Amount amount2 = ((InstallmentPlan) pdpTrackParamsLambda.L$0).totalRepayment;
            paramsGroup.put("currency", amount2 != null ? amount2.getCurrency() : null);
            paramsGroup.put("click_type", ((ObjectRef) pdpTrackParamsLambda.$modulePosition).element);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Add-to-cart parameters for kind 7: `this$0` is the cell, `L$0` the tile and
        // `$modulePosition` the feed item. It copies parent ids, then card fields, then the tile's
        // standard params, and finally three `daInfo` JSON sources, in that order.
        LaneParams paramsGroup = (LaneParams) obj;
        ParentTraceCopier.copyParentIds(paramsGroup, ((ProductRecommendFeedCell) pdpTrackParamsLambda.this$0).launchScenes);
        // For this kind, the stored int is reported as `is_free_shipping`, not as a position.
        paramsGroup.plusAssign("is_free_shipping", Integer.valueOf(pdpTrackParamsLambda.label));
        // `item_order` is the cell's own position plus one, not `label`.
        paramsGroup.plusAssign("item_order", Integer.valueOf(((ProductRecommendFeedCell) pdpTrackParamsLambda.this$0).getPosition() + 1));
        paramsGroup.plusAssign("button_name", "add_to_cart");
        paramsGroup.plusAssign("button_type", "add_to_cart");
        ProductTile productTile = (ProductTile) pdpTrackParamsLambda.L$0;
        if (productTile != null) {
            BCMStandardTrack bCMStandardTrack = productTile.standardEvent;
            Map<String, String> trackParam = bCMStandardTrack != null ? bCMStandardTrack.getTrackParam() : null;
            if (trackParam != null) {
                for (Map.Entry<String, String> entry : trackParam.entrySet()) {
                    paramsGroup.put(entry.getKey(), entry.getValue());
                }
            }
        }
        List<String> list = ((ProductTile) pdpTrackParamsLambda.L$0).skuIds;
        // `pdp_path` is "pass_sku" only when the tile has more than one SKU id. A null list or one
        // with zero or one ids gives "skip_pdp_and_sku".
        paramsGroup.plusAssign("pdp_path", (list == null || list.size() <= 1) ? "skip_pdp_and_sku" : "pass_sku");
        String str = ((FeedItem5) pdpTrackParamsLambda.$modulePosition).daInfo;
        // Feed-item `daInfo` is merged first, then tile `daInfo`, then the cart button's. Each
        // JSON source is applied only when present and parsed.
        if (str != null) {
            HashMap<String, Object> parsed = JsonUtils15.parseMap(str);
            if (parsed != null) {
                paramsGroup.putAll(parsed);
            }
        }
        String str2 = ((ProductTile) pdpTrackParamsLambda.L$0).daInfo;
        if (str2 != null) {
            HashMap<String, Object> parsed = JsonUtils15.parseMap(str2);
            if (parsed != null) {
                paramsGroup.putAll(parsed);
            }
        }
        PdpProductCardButton cartButton = ((ProductTile) pdpTrackParamsLambda.L$0).cartButton;
        // The cart button JSON goes through `SlarkParamsUtils.parseJsonToMap`, which is given null
        // when there is no button.
        paramsGroup.putAll(SlarkParamsUtils.parseJsonToMap(cartButton != null ? cartButton.daInfo : null));
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Add-to-cart parameters for kind 8, where `this$0` is the feed item and `$modulePosition`
        // the cell. It merges feed-item, tile and cart-button `daInfo` maps first, then the card
        // fields.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.putAll(SlarkParamsUtils.parseJsonToMap(((FeedItem5) pdpTrackParamsLambda.this$0).daInfo));
        paramsGroup.putAll(SlarkParamsUtils.parseJsonToMap(((ProductTile) pdpTrackParamsLambda.L$0).daInfo));
        PdpProductCardButton cartButton = ((ProductTile) pdpTrackParamsLambda.L$0).cartButton;
        paramsGroup.putAll(SlarkParamsUtils.parseJsonToMap(cartButton != null ? cartButton.daInfo : null));
        paramsGroup.plusAssign("request_id", ((FeedItem5) pdpTrackParamsLambda.this$0).requestId);
        paramsGroup.plusAssign("button_name", "add_to_cart");
        // `button_type` is "able_to_cart" here, whereas `invoke$7` sends "add_to_cart".
        paramsGroup.plusAssign("button_type", "able_to_cart");
        paramsGroup.plusAssign("item_order", Integer.valueOf(((ProductRecommendFeedCell) pdpTrackParamsLambda.$modulePosition).getPosition() + 1));
        // `label` is compared with 1: 3 gives "pass_sku", while 1 or 0 gives "skip_pdp_and_sku".
        paramsGroup.plusAssign("pdp_path", pdpTrackParamsLambda.label > 1 ? "pass_sku" : "skip_pdp_and_sku");
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS28S0301000_12 pdpTrackParamsLambda, Object obj) {
        // Same body as `invoke$10`: review card parameters with `item_order` and the `track_id`
        // suffix both using the unshifted position.
        LaneParams paramsGroup = (LaneParams) obj;
        paramsGroup.plusAssign("entrance_form", "review_goods_card");
        paramsGroup.plusAssign("source_page_type", "shop_review");
        paramsGroup.plusAssign("item_order", Integer.valueOf(pdpTrackParamsLambda.label));
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        ReviewItemStruct.MainReview mainReview = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        StringBuilder append = obtainBuilder.append(mainReview != null ? mainReview.reviewId : null).append('_');
        HashMap hashMap = (HashMap) pdpTrackParamsLambda.L$0;
        // `track_id` joins review id, log id and position with underscores; a missing map appends
        // "null" for the log id.
        paramsGroup.plusAssign("track_id", StringBuilderUtil.release(append.append(hashMap != null ? hashMap.get("log_id") : null).append('_').append(pdpTrackParamsLambda.label)));
        ReviewItemStruct.MainReview mainReview2 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        paramsGroup.plusAssign("review_id", mainReview2 != null ? mainReview2.reviewId : null);
        ReviewItemStruct.MainReview mainReview3 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        List<ReviewMedia> media;
        paramsGroup.plusAssign("photo_cnt", Integer.valueOf((mainReview3 == null || (media = mainReview3.media) == null) ? 0 : media.size()));
        ReviewItemStruct.MainReview mainReview4 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        paramsGroup.plusAssign("rate", mainReview4 != null ? mainReview4.rating : null);
        ReviewItemStruct.MainReview mainReview5 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        paramsGroup.plusAssign("text_type", (mainReview5 == null || !Intrinsics.areEqual(mainReview5.hasOriginText, Boolean.TRUE)) ? "default" : "comment");
        Integer num = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).diggCount;
        paramsGroup.plusAssign("like_cnt", Integer.valueOf(num != null ? num.intValue() : 0));
        ReviewItemStruct.MainReview mainReview6 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        // `reply_cnt` ranges from 0 to 2: one for a reply on the main review and one for a reply
        // on the append review.
        int i = mainReview6 != null && mainReview6.reply != null ? 1 : 0;
        if (mainReview6 != null) {
            ReviewItemStruct.AppendReview appendReview = mainReview6.appendReview;
            if ((appendReview == null || appendReview.reply == null ? 0 : 1) != 0) {
                i++;
            }
        }
        paramsGroup.plusAssign("reply_cnt", Integer.valueOf(i));
        ReviewItemStruct.MainReview mainReview7 = ((ReviewItemStruct) pdpTrackParamsLambda.this$0).review;
        paramsGroup.plusAssign("has_add_review", Integer.valueOf((mainReview7 == null || mainReview7.appendReview == null) ? 0 : 1));
        HashMap hashMap2 = (HashMap) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("product_id", hashMap2 != null ? hashMap2.get("product_id") : null);
        HashMap hashMap3 = (HashMap) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("currency", hashMap3 != null ? hashMap3.get("currency") : null);
        HashMap hashMap4 = (HashMap) pdpTrackParamsLambda.L$0;
        Object realPrice;
        // An absent map or `real_price` turns `sale_price` into an empty string, so that key is
        // never null.
        if (hashMap4 == null || (realPrice = hashMap4.get("real_price")) == null) {
            realPrice = "";
        }
        paramsGroup.plusAssign("sale_price", realPrice);
        HashMap hashMap5 = (HashMap) pdpTrackParamsLambda.L$0;
        paramsGroup.plusAssign("original_price", hashMap5 != null ? hashMap5.get("origin_price") : null);
        // The extra parameter map is merged after all the computed review fields.
        paramsGroup.withParamsGroup((Map) pdpTrackParamsLambda.$modulePosition);
        return Unit.INSTANCE;
    }
}
