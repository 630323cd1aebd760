package kotlin.jvm.internal;
import app.icons.PolicyItemLayout;
import app.icons.SellerInfoHeader;
import app.icons.SellerInfoView;
import app.icons.BottomBarVO;
import app.icons.PdpCombinedListener;
import app.icons.SkuPanelHost2;
import app.icons.SalePropSelector;
import app.icons.SkuBottomCommon;
import app.icons.SkuPanelWidgetHost;
import app.icons.SkuPanelHostAlt;
import app.icons.SkuQuantityViews;
import app.icons.ViewLifecycleCallback;
import app.icons.TimedViewCallback;
import app.icons.SkuPriceViews;
import app.icons.ReviewFilterHolder;
import app.icons.ReviewDecorationC;
import app.icons.ReviewDecorationG;
import app.icons.ReviewAspectViewHolder;
import app.icons.ReviewAspectHolder;
import app.icons.HeaderPagerView;
import app.icons.TabPendant;
import app.icons.ProductReviewRichTextHolder;
import app.icons.ReviewTabHolder;
import app.icons.ReviewContainerHolder;
import app.icons.ReviewSummaryHolder;
import app.icons.ReviewEmptyHolder2;
import app.icons.ReviewSortHolder;
import app.icons.ReviewFilterOptionHolder;
import app.icons.ReviewFilterHolder2;
import app.icons.ReviewTagHolder;
import app.icons.ReviewPlayerManager;
import app.icons.PopupLauncher;
import app.icons.SeaPendantController;
import app.icons.LynxPdpController;
import app.icons.CpfSelectPopup;
import kotlin.jvm.internal.Lambda;
import com.bytedance.hybrid.spark.SparkContext;
import com.ss.android.ugc.aweme.ecommerce.base.address.associate.AddressAssociateFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.detail.AddressEditDetailActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.LocationUseBarV2ViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.LocationUseBarViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.viewholder.MapRegionSelectItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.widget.RegionPickerDialogFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.USCombinedSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.view.OspSkuItemCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.global.GlobalHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.sa.TtfHeadVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpFlashSaleReminderViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpMallFlashSalePromotionViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsLynxPdpReviewTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.PdpSkuHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.header.UsHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.UsProductInfoVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV2VH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV3VH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.header.PdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.lockup.SeaPdpInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.SeaPdpWaistBannerViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.SeaWaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.UniversalWaistVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.WaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.godav1.SeaPdpHeadGodaV1ViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.desc.SeaProductDescVideoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.SeaNewWaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpAddonFloatWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpCreatorSheetWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.review.ReviewFragmentV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewStatusViewAssem;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewVideoAutoPlayStrategy;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.SkuWaistBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuPurchaseMethodReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidgetV2;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidget;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class serves many receivers. Each instance carries a receiver in target and an int
 * in kind, and the pair decides which lambda body runs. Since target is typed Object, only the
 * receiver's runtime class distinguishes one receiver type from another. A body that casts target
 * must therefore be paired with a kind used only with matching receivers.
 */
public class ReceiverLambda extends Lambda implements Function2 {

    // Selects which lambda body this instance runs.
    public final int kind;
    // The captured receiver the lambda body works on.
    public Object target;

    /**
     * Every constructor has this shape: it passes 2 to the base, stores kind and stores the
     * receiver. Only the declared parameter type differs. Supporting a new receiver type means
     * adding one overload like this. A bare null argument, as in new ReceiverLambda(null, 0),
     * matches many overloads, so it does not compile without a cast to one receiver type.
     */
    public ReceiverLambda(PolicyItemLayout receiver, int kind) {
        // 2 is the number of arguments of Function2. It must stay in step with the interface this
        // class implements.
        super(2);
        // kind is stored without a range check, so any int is accepted here. It is final, so an
        // instance never switches bodies after construction. target is public and not final, so it
        // can be reassigned later.
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SellerInfoHeader receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SellerInfoView receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This overload takes two objects, and the widget is the one stored as target. This
     * SkuPanelBottomWidget is the one imported from the sku.sea.widget package.
     */
    public ReceiverLambda(BottomBarVO bottomBar, SkuPanelBottomWidget widget, int kind) {
        super(2);
        this.kind = kind;
        // target holds the widget, so a body that casts target for this kind must cast to the
        // sku.sea.widget widget type.
        this.target = widget;
    }

    /**
     * This overload is spelled with its full name because it shares the simple name
     * SkuPanelBottomWidget with the imported sku.sea.widget class. Overload resolution picks
     * between the two by the argument's static type.
     */
    public ReceiverLambda(BottomBarVO bottomBar, com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget widget, int kind) {
        super(2);
        this.kind = kind;
        this.target = widget;
    }

    public ReceiverLambda(PdpCombinedListener receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPanelHost2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SalePropSelector receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuBottomCommon receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPanelWidgetHost receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPanelHostAlt receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuQuantityViews receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ViewLifecycleCallback receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(TimedViewCallback receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPriceViews receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewFilterHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewDecorationC receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewDecorationG receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewAspectViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewAspectHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(HeaderPagerView receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(TabPendant receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ProductReviewRichTextHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewTabHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewContainerHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewSummaryHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewEmptyHolder2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewSortHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewFilterOptionHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewFilterHolder2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewTagHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewPlayerManager receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PopupLauncher receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPendantController receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(LynxPdpController receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(CpfSelectPopup receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * SparkContext comes from a hybrid-container library, not from the app.icons or ecommerce
     * packages. Its bodies receive a library object as target.
     */
    public ReceiverLambda(SparkContext receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressAssociateFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressEditFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressEditViewModel receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(DeliveryInstructionFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressEditDetailActivity receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(LocationUseBarV2ViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(LocationUseBarViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressMapDetailFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MapRegionSelectItemViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(RegionPickerDialogFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(USCombinedSkuCell receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(OspSkuItemCell receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(GlobalHeaderVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(TtfHeadVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpFlashSaleReminderViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpMallFlashSalePromotionViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(UsLynxPdpReviewTitleVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(UsPdpReviewTitleVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpSkuHolderV2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(UsHeaderVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(UsProductInfoVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(USSESSellerModuleV2VH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(USSESSellerModuleV3VH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(USSESSellerModuleVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpHeadViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This SeaPdpInfoViewHolder is the imported one from pdp.modulesdui.sea.listitem.lockup. A
     * class with the same simple name in pdp.sea.modulesdui.listitem.lockup has its own overload
     * below.
     */
    public ReceiverLambda(SeaPdpInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpWaistBannerViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaWaistInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This UniversalWaistVH is the imported one from pdp.modulesdui.sea.listitem.waistbanner. Its
     * namesake in pdp.sea.modulesdui.listitem.waistbanner is taken by a separate, fully qualified
     * overload.
     */
    public ReceiverLambda(UniversalWaistVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This WaistInfoViewHolder is the imported one from pdp.modulesdui.sea.listitem.waistbanner.
     * It is distinct from the fully qualified pdp.sea.modulesdui version further down.
     */
    public ReceiverLambda(WaistInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpHeadGodaV1ViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaProductDescVideoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpHeadViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This overload is written with its full name because it shares the simple name
     * SeaPdpInfoViewHolder with an imported class from a different package. Both store into the
     * same target field, so only the runtime class tells them apart.
     */
    public ReceiverLambda(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaNewWaistInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This overload is written with its full name because UniversalWaistVH is also imported from
     * pdp.modulesdui.sea. Only the runtime class of target distinguishes the two.
     */
    public ReceiverLambda(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.UniversalWaistVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This overload is written with its full name because WaistInfoViewHolder is also imported
     * from pdp.modulesdui.sea. Only the runtime class of target distinguishes the two.
     */
    public ReceiverLambda(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * SeaPdpFragment and PdpFragment each have their own overload. Because both end up in target,
     * the kind value chosen at the call site must match the fragment type passed.
     */
    public ReceiverLambda(SeaPdpFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * A view model can be the receiver as well as a view or fragment. The class places no
     * lifecycle rule on what target holds.
     */
    public ReceiverLambda(SeaPdpViewModel receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpAddonFloatWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpBodyWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpBottomNavBarWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpBottomNavBarWidgetNew receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpCreatorSheetWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpHeadNavBarWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpBodyWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpHeadNavBarWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewFragmentV2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewLynxAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewStatusViewAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewCellVideoCardVHV1 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewCellVideoCardVHV2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewVideoAutoPlayStrategy receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaReviewLynxAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaReviewLynxFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuWaistBannerAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPurchaseMethodReusedAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MiniPdpHeaderWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MiniPdpPanelFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MiniPdpSkcWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MiniPdpSkcWidgetV2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }
}
