/*
 * Bundles one-argument callbacks for a paid series page, an audit request list, a template editor
 * and a resource processing chain, with invoke() choosing the body by kind. Kind 0 expects the
 * SeriesDetailDescriptionAssem constructor, kinds 1, 2 and 5 the AuditRequestListViewModel
 * constructor, kind 3 the Assembler constructor and kind 4 the ResourceProcessChain constructor.
 * The list kinds act as state reducers, taking the current AuditRequestListState and returning a
 * copy, while the others act by side effect and return Unit. Three Object fields and one boolean
 * carry every captured value, and each body casts them to its own constructor's types.
 */
package kotlin.jvm.internal;

import app.icons.AuditRequestListState;
import app.icons.AssemSlotSpec;
import app.icons.CacheLogger3;
import app.icons.CacheReport;
import app.icons.FailureResult3;
import kotlin.jvm.internal.Lambda;
import app.icons.PaidContentPurchaseState;
import app.icons.PricesWithCurrency;
import app.icons.Processor2;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ResourceProcessChain;
import app.icons.ResultWrapper3;
import app.icons.ViewUtils7;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.detailpage.audit.viewmodel.AuditRequestListViewModel;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.TemplateEditFragment;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.TemplateEditBottomAreaAssem;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateItem;
import com.ss.android.ugc.aweme.model.CollectionDetailModel;
import com.ss.android.ugc.aweme.model.PriceInfo;
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem;
import com.ss.android.ugc.aweme.series.serieslist.viewmodel.SeriesListAssemViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PurchaseCallbackAction extends Lambda implements Function1 {
    // Selects which body invoke() runs
    public final int kind;
    /**
     * Meaning depends on the constructor; for kind 4 owner is the Function2 block, model the
     * expected Thread and extra the Processor2.
     */
    public Object owner, model, extra;
    public boolean flag;
    /**
     * Arguments are shifted one slot: model goes to owner, extra (the thread) to model and
     * instance to extra, which is the layout processAndReport reads.
     */
    public PurchaseCallbackAction(ResourceProcessChain owner, Function2 model, boolean flag, Thread extra, Processor2 instance, int kind) {
        super(1);
        this.kind = kind;
        this.owner = model;
        this.flag = flag;
        this.model = extra;
        this.extra = instance;
    }



    public PurchaseCallbackAction(Assembler owner, TemplateEditFragment model, TemplateItem extra, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.model = model;
        this.extra = extra;
        this.flag = flag;
    }



    public PurchaseCallbackAction(AuditRequestListViewModel owner, List model, boolean flag, List extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.model = model;
        this.flag = flag;
        this.extra = extra;
    }



    public PurchaseCallbackAction(SeriesDetailDescriptionAssem owner, CollectionDetailModel model, boolean flag, PricesWithCurrency extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.model = model;
        this.flag = flag;
        this.extra = extra;
    }



    /**
     * Binds the price once from the model as is; then, only for a refunded purchase that should
     * block the UI, clears two flags in a copy of the model, pushes that copy to the series list
     * view model and binds the price again with purchased set to false.
     */
    public static final Object applyPurchaseState(PurchaseCallbackAction action, Object input) {
        PaidContentPurchaseState v = (PaidContentPurchaseState) input;
        SeriesDetailDescriptionAssem assem = (SeriesDetailDescriptionAssem) action.owner;
        PriceInfo price = ((CollectionDetailModel) action.model).getPriceInfo();
        // A model without price info yields a null USD price instead of failing.
        String priceInUsd = price != null ? price.getPriceInUsd() : null;

        assem.bindPriceInfo(priceInUsd, action.flag, ((CollectionDetailModel) action.model).getHasPurchasedCollection(), (PricesWithCurrency) action.extra, ((CollectionDetailModel) action.model).getEnableSingleVideoPurchase());
        // areEqual against Boolean.TRUE treats a null hasRefund as no refund, so a missing refund
        // or shouldBlockUi false both end here after the first bind.
        if (!Intrinsics.areEqual(v.hasRefund, Boolean.TRUE) || !v.shouldBlockUi) {
            return Unit.INSTANCE;
        }

        SeriesListAssemViewModel vm = (SeriesListAssemViewModel) ((SeriesDetailDescriptionAssem) action.owner).seriesListViewModelDelegate.getValue();
        CollectionDetailModel target = (CollectionDetailModel) action.model;

        // Every field is copied unchanged except two positions forced to false: the one after
        // collectionTotalDuration and the one after singleVideoPriceInfo.
        CollectionDetailModel rebuilt = target.copy(
                target.collectionId,
                target.collectionName,
                target.collectionDescription,
                target.collectionCover,
                target.collectionCreator,
                target.collectionPublishTimestamp,
                target.collectionCreateTimestamp,
                target.collectionStatus,
                target.collectionSalesNum,
                target.collectionRatingNum,
                target.collectionRating,
                target.collectionVideoNum,
                target.collectionTotalDuration,
                false,
                target.canReviewCollection,
                target.shouldPromptReview,
                target.canCollectionRefund,
                target.paidVideoList,
                target.paidContentReviewSection,
                target.isEagerReviewDisplayed,
                target.isStandardReviewDisplayed,
                target.replaceRatingWithCta,
                target.priceInfo,
                target.discountedPriceInfo,
                target.hasVoucher,
                target.voucherId,
                target.voucherStatus,
                target.voucherTag,
                target.voucherDescription,
                target.voucherIsCountdown,
                target.voucherExpireTimestamp,
                target.voucherUrgencyType,
                target.videoCompletionThreshold,
                target.webPaymentLink,
                target.isFavorite,
                target.enableSingleVideoPurchase,
                target.singleVideoPriceInfo,
                false,
                target.purchasedVideosText,
                target.hasConfirmedEpisodePurchase,
                target.numPurchasedVideos,
                target.numWatched,
                target.tvRatingInfo,
                target.category,
                target.discountDescription,
                target.tabRange,
                target.isLimitedFree,
                target.bottomBarSubTitle,
                target.episodePanelSubtitle,
                target.shouldHideShareButton,
                target.shouldHideFavoriteButton,
                target.shouldHideReportButton,
                target.freeTagText,
                target.bottomBarTitle,
                target.bottomBarDesc
        );

        // The rebuilt model travels into withState inside the CapturedPairLambda; action.model
        // itself is left as it was.
        vm.withState(new CapturedPairLambda(rebuilt, vm, 195));

        SeriesDetailDescriptionAssem assem2 = (SeriesDetailDescriptionAssem) action.owner;
        // The second bind still reads action.model, whose price info and single-video flag match
        // the rebuilt copy because those fields were copied as is; only the purchased argument
        // changes to false.
        PriceInfo price2 = ((CollectionDetailModel) action.model).getPriceInfo();
        String priceInUsd2 = price2 != null ? price2.getPriceInUsd() : null;

        assem2.bindPriceInfo(priceInUsd2, action.flag, false, (PricesWithCurrency) action.extra, ((CollectionDetailModel) action.model).getEnableSingleVideoPurchase());
        return Unit.INSTANCE;
    }



    public static final Object replaceListState(PurchaseCallbackAction action, Object input) {
        AuditRequestListState state = (AuditRequestListState) input;
        AuditRequestListViewModel vm = (AuditRequestListViewModel) action.owner;
        List list = (List) action.model;

        // Returns a new state holding the view model's item copy of the list, 0 in the third slot,
        // the stored flag and the extra list; the nulls and 102 are passed to copy as they stand.
        return AuditRequestListState.copy(
                state,
                vm.copyWithItems(list),
                null,
                0,
                action.flag,
                (List) action.extra,
                null,
                null,
                102
        );
    }



    public static final Object appendListState(PurchaseCallbackAction action, Object input) {
        AuditRequestListState state = (AuditRequestListState) input;
        AuditRequestListViewModel vm = (AuditRequestListViewModel) action.owner;
        List list = (List) action.model;

        // Differs from replaceListState only in passing the list size instead of 0 and 98 instead
        // of 102, e.g. a 20-item list puts 20 in that slot.
        return AuditRequestListState.copy(
                state,
                vm.copyWithItems(list),
                null,
                list.size(),
                action.flag,
                (List) action.extra,
                null,
                null,
                98
        );
    }



    public static final Object configureBottomArea(PurchaseCallbackAction action, Object input) {
        AssemSlotSpec slot = (AssemSlotSpec) input;
        // The slot is pointed at its container view and given TemplateEditBottomAreaAssem as its
        // class; then a FeedActionFunction of kind 1 carrying the template item and flag is stored
        // in the fragment through the assembler.
        slot.containerId = com.evlatia.tkpd.R.id.f5m;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(TemplateEditBottomAreaAssem.class);

        ((Assembler) action.owner).storeInFragment(
                (TemplateEditFragment) action.model,
                new FeedActionFunction((TemplateItem) action.extra, action.flag, 1)
        );

        return Unit.INSTANCE;
    }



    public static Object processAndReport(PurchaseCallbackAction action, Object input) {
        Function2 block = (Function2) action.owner;
        boolean liveFlag = action.flag;
        Thread expectedThread = (Thread) action.model;
        Object resultOrException;
        try {
            // The block's first argument is true when flag is set or when running off the expected
            // thread (compared by reference), e.g. flag false on the expected thread gives false,
            // the same call on another thread gives true.
            block.invoke(liveFlag || ViewUtils7.currentThread() != expectedThread, input);
            resultOrException = Unit.INSTANCE;
            ResultWrapper3.constructor_impl(resultOrException);
        } catch (Throwable e) {
            // Any Throwable from the block, errors included, is caught and kept as a
            // FailureResult3, so failures never propagate to the caller.
            resultOrException = new FailureResult3(e);
            ResultWrapper3.constructor_impl(resultOrException);
        }

        Processor2 processor = (Processor2) action.extra;
        // exceptionOrNull_impl yields the Throwable only in the failure case; the Unit result
        // gives null and nothing is logged.
        Throwable e = ResultWrapper3.exceptionOrNull_impl(resultOrException);
        if (e != null) {
            // The log names the processor whose async callback failed and attaches the exception;
            // the callback still returns Unit afterwards.
            CacheReport.logError(CacheLogger3.DEFAULT, "ResourceProcessChain", "processSingleProcessor", "error occurs when async callback on " + processor.getName(), e, null, 32);
        }

        return Unit.INSTANCE;
    }



    public static final Object replaceListStateAgain(PurchaseCallbackAction action, Object input) {
        AuditRequestListState old = (AuditRequestListState) input;
        AuditRequestListViewModel vm = (AuditRequestListViewModel) action.owner;
        List items = (List) action.model;

        // Builds the same state as replaceListState: the view model's item copy, 0, the stored
        // flag and the extra list.
        return AuditRequestListState.copy(
                old,
                vm.copyWithItems(items),
                null,
                0,
                action.flag,
                (List) action.extra,
                null,
                null,
                102
        );
    }



    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: return applyPurchaseState(this, p1);
            case 1: return replaceListState(this, p1);
            case 2: return appendListState(this, p1);
            case 3: return configureBottomArea(this, p1);
            case 4: return processAndReport(this, p1);
            case 5: return replaceListStateAgain(this, p1);
            // Any kind outside 0 to 5 returns null.
            default: return null;
        }
    }
}
