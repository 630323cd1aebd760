/*
 * Bundles thirty-six small three-argument callbacks into one Function3 whose bodies work on
 * order-submit, payment, logistics and address fragments, assems, view models and view holders.
 * Each constructor stores a captured owner in arg$1 and a case number in arg$switch_id. invoke
 * switches on that number, casts arg$1 back to the owner type the case expects, and reacts to the
 * three arguments by toggling views, scrolling lists, showing banners or dialogs, updating
 * view-model state, launching coroutines or binding tracking. Arguments arrive as plain Objects,
 * so boxed flags are tested with Intrinsics.areEqual, which treats null as neither true nor false,
 * and numbers are read through Number. Every numbered case returns Unit.INSTANCE and any other
 * number returns null; pairing a case number with the wrong constructor fails with
 * ClassCastException at the first cast of arg$1.
 */
package kotlin.jvm.internal;

import app.icons.IoDispatcher2;
import app.icons.DimmedSheetDialog;
import app.icons.DiffItem;
import app.icons.TuxFloatingNoticeBundle;
import app.icons.FragmentNavigator;
import app.icons.ClickTracker2;
import app.icons.EventParams7;
import app.icons.LogisticsExposeEvent;
import app.icons.AddressDialog;
import app.icons.ReviewViewUtils;
import app.icons.RegionRecyclerView;
import app.icons.FragmentRefresher;
import app.icons.ViewBinder4;
import app.icons.StatusFactory;
import app.icons.EffectAdapterState;
import app.icons.ListSubmitter;
import app.icons.CoroutineLauncher2;
import common.BaseDispatcher;
import common.DispatcherHolder;
import app.icons.MapUtils3;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import common.EmptyElementList;
import app.icons.ToastHelper5;
import app.icons.ListState5;
import app.icons.StatusView;
import app.icons.BannerBuilder;
import app.icons.ViewUtils7;
import app.icons.ScreenUtils5;
import app.icons.DpConverter2;
import app.icons.StringUtils6;
import app.icons.JsonUtils15;
import app.icons.ValueHolder4;
import app.icons.OrderSubmitUtils;
import app.icons.StringChecks;
import app.icons.OrderBadgeStyles;
import app.icons.AddressVO;
import app.icons.ViewVisibilityUtils3;
import app.icons.RichTextBuilder5;
import app.icons.OneClickPayManager;
import app.icons.EventTracker17;
import app.icons.OneStepOrderAb;
import app.icons.ConfirmDialogHelper;
import app.icons.ExtraRenderKey;
import common.PositionSmoothScroller;
import app.icons.SectionTransitionContext;
import app.icons.MaskState;
import app.icons.InvokeStoredMethodCoroutine;
import app.icons.HighlightDecoration;
import common.PaymentStateCoroutine;
import app.icons.ValueHolder7;
import app.icons.LifecycleUtils;
import app.icons.ExperimentFlags9;
import app.icons.DeliveryPanelHolder;
import app.icons.TagAwareItemAnimator;
import app.icons.TuxIconSpec;
import app.icons.ButtonView;
import app.icons.StateHost2;
import app.icons.RadioButtonView;
import app.icons.HostActivity2;
import common.BaseItemAnimator;
import app.icons.BaseSmoothScroller;
import app.icons.ImageLoader7;
import app.icons.PopupHelper3;
import app.icons.ImageRequestBuilder2;
import app.icons.PowerListView;
import app.icons.StringBuilderUtil;
import lambdas.RunnableLambda;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.PopupMonitorServiceImpl;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.AuctionAddressPayFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.AuctionInfoPageData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.UserAuctionInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.body.OspPageListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.base.BaseOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.OspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.PayPalProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.DirectCheckoutBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.TopUserTrustInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECLatamOspFlowOpt;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECOspBottomUpgrade;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECOspUIStubConfig;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichTextExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.title.TokoOspTitleAssem;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectdescription.USLogisticDiscriptionVH;
import com.evlatia.tkpd.R;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import app.icons.ViewVisibilityUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;







/**
 * Extends Lambda with arity 3, the value every constructor passes to super, so the arity Lambda
 * reports agrees with the Function3 contract.
 */
public class CapturedLambda308 extends Lambda implements Function3 {
	/**
	 * Chooses the body invoke runs and is fixed at construction. Bodies exist for 0 through 35,
	 * and each number must be paired with the owner type that its body casts arg$1 to.
	 */
	public final int arg$switch_id;
	/**
	 * The captured owner, typed as Object so that one field serves every constructor; each case
	 * casts it back. Case 11 checks it for null before use, while the other cases use it without a
	 * check.
	 */
	public Object arg$1;

	/**
	 * The constructors differ only in the static type of the owner they capture, which picks the
	 * overload at the call site; this one supplies the DeliveryPanelHolder used by case 16.
	 */
	public CapturedLambda308(final DeliveryPanelHolder deliveryPanelHolder, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = deliveryPanelHolder;
        super(3);
    }

	/**
	 * Captures the plain View that cases 1, 2, 3 and 5 bind exposure tracking to.
	 */
	public CapturedLambda308(final View view, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = view;
        super(3);
    }

	/**
	 * Captures the icon view that cases 6, 12 and 23 bind AddressDialog tracking to.
	 */
	public CapturedLambda308(final TuxIconView tuxIconView, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = tuxIconView;
        super(3);
    }

	/**
	 * Captures the Address whose id case 35 compares against each row's address.
	 */
	public CapturedLambda308(final Address address, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = address;
        super(3);
    }

	/**
	 * Owner for case 15, which also caches its status view on this fragment.
	 */
	public CapturedLambda308(final LogisticSelectFragment logisticSelectFragment, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = logisticSelectFragment;
        super(3);
    }

	/**
	 * Owner for case 18, the auction address and pay page.
	 */
	public CapturedLambda308(final AuctionAddressPayFragment auctionAddressPayFragment, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = auctionAddressPayFragment;
        super(3);
    }

	/**
	 * Owner for case 19, whose lazyHolder supplies the activity for the toast.
	 */
	public CapturedLambda308(final OspPageListAssem ospPageListAssem, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = ospPageListAssem;
        super(3);
    }

	/**
	 * Owner for case 4, which reads both its order and bottom view models.
	 */
	public CapturedLambda308(final BaseOspBottomWidget baseOspBottomWidget, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = baseOspBottomWidget;
        super(3);
    }

	/**
	 * Owner for case 22, whose itemView holds the two labels it fills.
	 */
	public CapturedLambda308(final OspAddressCell ospAddressCell, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = ospAddressCell;
        super(3);
    }

	/**
	 * Owner for case 14, which reads lastSwitchEvent and the order-submit view model.
	 */
	public CapturedLambda308(final USOspAddressCell usOspAddressCell, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = usOspAddressCell;
        super(3);
    }

	/**
	 * Owner for cases 27, 32 and 33.
	 */
	public CapturedLambda308(final CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = combinedSkuOrderSubmitFragment;
        super(3);
    }

	/**
	 * Owner for cases 24, 29, 30 and 31.
	 */
	public CapturedLambda308(final HalfPageOrderSubmitFragment halfPageOrderSubmitFragment, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = halfPageOrderSubmitFragment;
        super(3);
    }

	/**
	 * Owner for case 26.
	 */
	public CapturedLambda308(final MiniOspFragment miniOspFragment, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = miniOspFragment;
        super(3);
    }

	/**
	 * Owner for cases 25 and 28.
	 */
	public CapturedLambda308(final OrderSubmitFragment orderSubmitFragment, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = orderSubmitFragment;
        super(3);
    }

	/**
	 * Owner for cases 7 and 10.
	 */
	public CapturedLambda308(final PaymentFragment paymentFragment, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = paymentFragment;
        super(3);
    }

	/**
	 * Owner for case 8, which forwards to its onPaymentSelected.
	 */
	public CapturedLambda308(final PaymentHalfFragment paymentHalfFragment, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = paymentHalfFragment;
        super(3);
    }

	/**
	 * Owner for case 9.
	 */
	public CapturedLambda308(final PaymentViewModel paymentViewModel, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = paymentViewModel;
        super(3);
    }

	/**
	 * Owner for case 20.
	 */
	public CapturedLambda308(final CCDCAddCardAssem ccdcAddCardAssem, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = ccdcAddCardAssem;
        super(3);
    }

	/**
	 * Owner for case 21, which caches its list view in this assem.
	 */
	public CapturedLambda308(final BankInstallmentAssem bankInstallmentAssem, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = bankInstallmentAssem;
        super(3);
    }

	/**
	 * Owner for case 11; the only owner that invoke checks for null before use.
	 */
	public CapturedLambda308(final PaymentInfo paymentInfo, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = paymentInfo;
        super(3);
    }

	/**
	 * Owner for case 17.
	 */
	public CapturedLambda308(final SubPaymentListAssem subPaymentListAssem, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = subPaymentListAssem;
        super(3);
    }

	/**
	 * Owner for case 34.
	 */
	public CapturedLambda308(final SkuPanelAssem skuPanelAssem, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = skuPanelAssem;
        super(3);
    }

	/**
	 * Owner for case 13.
	 */
	public CapturedLambda308(final TokoOspTitleAssem tokoOspTitleAssem, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = tokoOspTitleAssem;
        super(3);
    }

	/**
	 * Owner for case 0.
	 */
	public CapturedLambda308(final USLogisticDiscriptionVH uSLogisticDiscriptionVH, final int n) {
        this.arg$switch_id = n;
        this.arg$1 = uSLogisticDiscriptionVH;
        super(3);
    }

	/**
	 * What o, o2 and o3 mean depends on the case: several cases ignore o, cases 1, 2, 3 and 5
	 * ignore all three, and case 8 forwards all three unchanged. Casts of o2 or o3 to boolean
	 * unbox them, so those cases need a non-null Boolean there or they throw NullPointerException.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Cases are listed from 35 down to 0. Each ends in its own return, so there is no
        // fall-through and their order has no effect.
        switch (this.arg$switch_id) {
            default: {
                // Unknown case numbers yield null instead of Unit.INSTANCE.
                return null;
            }
            // Binds the radio button of an address row: o is the row's ViewHolder, o2 its
            // ReachableAddress and o3 a numeric mode. The button is checked only when the mode is
            // 3, the row's address id equals the captured Address id, and reachable is exactly
            // true. Every other input explicitly clears it, so a reused row holder does not keep
            // an earlier check.
            case 35: {
                final RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder)o;
                final ReachableAddress reachableAddress = (ReachableAddress)o2;
                final int intValue = ((Number)o3).intValue();
                boolean checked;
                if (reachableAddress != null && intValue == 3) {
                    final RadioButtonView radioButtonView = (RadioButtonView)viewHolder.itemView.findViewById(R.id.ld0);
                    final Address address = reachableAddress.address;
                    // Intrinsics.areEqual compares nulls safely. A null reachable counts as not
                    // reachable, and a row without an address contributes a null id, which matches
                    // only a null captured id. Example: captured id 7, row id 7, reachable true
                    // and mode 3 give checked; the same row with mode 2 takes the else branch and
                    // is unchecked.
                    checked = (Intrinsics.areEqual(address != null ? address.id : null, ((Address)this.arg$1).id) && Intrinsics.areEqual(reachableAddress.reachable, true));
                    radioButtonView.setChecked(checked);
                }
                else {
                    ((RadioButtonView)viewHolder.itemView.findViewById(R.id.ld0)).setChecked(false);
                }
                return Unit.INSTANCE;
            }
            // Reacts to a checkout trigger on the SKU panel: o is the assem, o2 a Boolean flag and
            // o3 a Pair whose first value is a count. A true flag with a positive count starts a
            // payment-state request. A false flag clears any bill and may push a new SKU state. A
            // null flag, or a true flag with a count of zero or less, does nothing.
            case 34: {
                final UIAssem uIAssem = (UIAssem)o;
                final Pair pair = (Pair)o3;
                // pair.getFirst() must be a Number for the count test, and it is only read when o2
                // is true.
                if (Intrinsics.areEqual(o2, true) && ((Number)pair.getFirst()).intValue() > 0) {
                    final SkuPanelAssemVM viewModel110 = ((SkuPanelAssem)this.arg$1).getViewModel110();
                    final View view = uIAssem.getView();
                    final OneClickPayManager checkoutState = viewModel110.checkoutState;
                    // The request is skipped when there is no checkoutState or it is already
                    // marked as requesting. setLoading(true) runs before the launch, so the
                    // loading state is set before PaymentStateCoroutine starts on IoDispatcher2.
                    if (checkoutState != null && !checkoutState.isRequesting) {
                        viewModel110.setLoading(true);
                        final BaseDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                        LifecycleUtils.launchOnAssemViewModel(viewModel110, IoDispatcher2.INSTANCE, new PaymentStateCoroutine(checkoutState, viewModel110, view, null));
                    }
                }
                else if (Intrinsics.areEqual(o2, false)) {
                    // The bill is cleared and the panel reset only when a bill exists, so an
                    // already clear panel is not reset again.
                    if (((SkuPanelAssem)this.arg$1).getViewModel110().billInfo != null) {
                        ((SkuPanelAssem)this.arg$1).getViewModel110().billInfo = null;
                        ((SkuPanelAssem)this.arg$1).getViewModel110().resetPanel();
                    }
                    final OneClickPayManager checkoutState2 = ((SkuPanelAssem)this.arg$1).getViewModel110().checkoutState;
                    // The SKU state update runs whether or not a bill was just cleared, as long as
                    // a checkout state exists and reports payment-method selection as enabled.
                    if (checkoutState2 != null && checkoutState2.isPayMethodSelectEnabled()) {
                        ((SkuPanelAssem)this.arg$1).getViewModel110().updateSkuState(PdpLambdaDispatcher.get$arr$(216));
                    }
                }
                return Unit.INSTANCE;
            }
            // Shows or hides a blocking notice on the combined-SKU page: o2 is the show flag and
            // o3 an optional message. When showing, a banner is built into the fragment's dimmed
            // sheet dialog, the dialog is shown, reported and registered, and navigation runs
            // through FragmentNavigator. When hiding, only the dialog is dismissed. Cases 29 and
            // 26 repeat this flow for the half-page and mini pages.
            case 33: {
                final boolean booleanValue = (boolean)o2;
                final String str = (String)o3;
                // The try covers both branches and swallows any Exception. For example,
                // requireContext throws IllegalStateException once the fragment is detached; the
                // dialog show and the navigation are then skipped and the case still returns
                // Unit.INSTANCE.
                try {
                    if (booleanValue) {
                        final CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment)this.arg$1;
                        final DimmedSheetDialog dimmedSheetDialog = (DimmedSheetDialog)combinedSkuOrderSubmitFragment.toastLazy.getValue();
                        if (dimmedSheetDialog != null) {
                            final Fragment combinedSkuOrderSubmitFragment2 = (CombinedSkuOrderSubmitFragment)this.arg$1;
                            final BannerBuilder bannerBuilder = new BannerBuilder(dimmedSheetDialog);
                            String msg;
                            // A null message falls back to the string resource R.string.idn read
                            // from the fragment's context; an empty string is used as given.
                            if (str == null) {
                                msg = combinedSkuOrderSubmitFragment2.requireContext().getString(R.string.idn);
                            }
                            else {
                                msg = str;
                            }
                            bannerBuilder.params.message = msg;
                            final TuxIconSpec tuxIconSpec = new TuxIconSpec();
                            tuxIconSpec.iconRes = R.raw.icon_bell;
                            tuxIconSpec.tintAttr = R.attr.a2o;
                            bannerBuilder.setIcon(tuxIconSpec);
                            // The bottom margin is computed from 140 through DpConverter2 rather
                            // than fixed in pixels, and autoDismiss is turned off so that the
                            // builder does not time the banner out by itself.
                            final int bottomMargin = DpConverter2.toPx(DpConverter2.dp(140));
                            final TuxFloatingNoticeBundle params = bannerBuilder.params;
                            params.bottomMargin = bottomMargin;
                            params.autoDismiss = false;
                            bannerBuilder.show();
                            // The dialog is shown after the banner is configured and shown, then
                            // passed to both PopupMonitorServiceImpl and PopupHelper3.
                            dimmedSheetDialog.show();
                            PopupMonitorServiceImpl.reportDialog((Dialog)dimmedSheetDialog);
                            PopupHelper3.register((Dialog)dimmedSheetDialog);
                        }
                        // Navigation runs even when the lazy dialog is null, because it sits
                        // outside that null check.
                        new FragmentNavigator().navigate((CombinedSkuOrderSubmitFragment)this.arg$1, new CapturedLambda6((CombinedSkuOrderSubmitFragment)this.arg$1, 857));
                    }
                    else {
                        // Hiding only dismisses the dialog; no banner or navigation call happens
                        // on this path.
                        final Dialog dimmedSheetDialog2 = (DimmedSheetDialog)((CombinedSkuOrderSubmitFragment)this.arg$1).toastLazy.getValue();
                        if (dimmedSheetDialog2 != null) {
                            dimmedSheetDialog2.dismiss();
                        }
                    }
                }
                catch (Exception ex) {}
                return Unit.INSTANCE;
            }
            // Switches the combined-SKU page between its footer and its bottom bar: o2 and o3 are
            // Boolean flags, and o3 true wins. With o3 true, the footer is shown and the bar
            // hidden. Otherwise, with o2 true, the footer is hidden, the bar shown, and the title
            // view filled with text, icon and tracking from the bill. Any other input just shows
            // the footer.
            case 32: {
                if (Intrinsics.areEqual(o3, true)) {
                    final ConstraintLayout footerLayout = ((CombinedSkuOrderSubmitFragment)this.arg$1).footerLayout;
                    if (footerLayout != null) {
                        ReviewViewUtils.show(footerLayout);
                    }
                    final View bottomBarView = ((CombinedSkuOrderSubmitFragment)this.arg$1).bottomBarView;
                    if (bottomBarView != null) {
                        ViewVisibilityUtils3.hideAnimated(bottomBarView);
                    }
                }
                else if (Intrinsics.areEqual(o2, true)) {
                    final ConstraintLayout footerLayout2 = ((CombinedSkuOrderSubmitFragment)this.arg$1).footerLayout;
                    if (footerLayout2 != null) {
                        ViewVisibilityUtils3.hideAnimated(footerLayout2);
                    }
                    final View bottomBarView2 = ((CombinedSkuOrderSubmitFragment)this.arg$1).bottomBarView;
                    if (bottomBarView2 != null) {
                        ReviewViewUtils.show(bottomBarView2);
                    }
                    final CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment3 = (CombinedSkuOrderSubmitFragment)this.arg$1;
                    // The first TopUserTrustInfo of the view model's bill drives the title; with
                    // no bill or no list it is null.
                    final BillInfoData billInfo = combinedSkuOrderSubmitFragment3.getViewModel40().billInfo;
                    List<TopUserTrustInfo> topUserTrustInfos;
                    TopUserTrustInfo first;
                    if (billInfo != null && (topUserTrustInfos = billInfo.getTopUserTrustInfos()) != null) {
                        first = ListUtils8.first(topUserTrustInfos);
                    }
                    else {
                        first = null;
                    }
                    final TextView titleView = combinedSkuOrderSubmitFragment3.titleView;
                    if (titleView != null) {
                        // Text, color and font are set even when first is null. The title text is
                        // then cleared, and the color and font are whatever OrderBadgeStyles
                        // returns for null inputs.
                        titleView.setText(first != null ? first.text : null);
                    }
                    final TuxTextView titleView2 = combinedSkuOrderSubmitFragment3.titleView;
                    if (titleView2 != null) {
                        titleView2.setTextColorRes(OrderBadgeStyles.resolveColor(first != null ? first.textColor : null, null));
                    }
                    final TuxTextView titleView3 = combinedSkuOrderSubmitFragment3.titleView;
                    if (titleView3 != null) {
                        titleView3.setTuxFont(OrderBadgeStyles.resolveFont(first != null ? first.textFont : null, null));
                    }
                    if (first != null) {
                        final Icon icon = first.icon;
                        if (icon != null) {
                            final Context context = combinedSkuOrderSubmitFragment3.getContext();
                            // Without a context the case returns at once, which also skips the
                            // tracking binding after the icon block.
                            if (context == null) {
                                return Unit.INSTANCE;
                            }
                            final Image requireImage = icon.requireImage(context);
                            if (requireImage != null) {
                                final boolean initialized = ImageLoader7.initialized;
                                final ImageRequestBuilder2 requestBuilder = ImageLoader7.load(requireImage);
                                // The image request targets the fragment's iconView and is started
                                // through ViewUtils7.into.
                                requestBuilder.target = combinedSkuOrderSubmitFragment3.iconView;
                                ViewUtils7.into(requestBuilder);
                            }
                        }
                    }
                    final TuxTextView titleView4 = combinedSkuOrderSubmitFragment3.titleView;
                    if (titleView4 != null) {
                        // Tracking on the title carries the chosen trust info, which may be null,
                        // through FragmentRefreshCallback.
                        ViewBinder4.trackWithArgs(titleView4, new EventParams7(), new FragmentRefreshCallback(first, 1888), StateArrays.get$arr$(840));
                    }
                }
                else {
                    final ConstraintLayout footerLayout3 = ((CombinedSkuOrderSubmitFragment)this.arg$1).footerLayout;
                    if (footerLayout3 != null) {
                        ReviewViewUtils.show(footerLayout3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Prompts to add an address on the half page once both Boolean flags o2 and o3 are
            // true. All of these must also hold: the one-step order switch is on, the fragment
            // still has needAddAddress set, the nav bar state is not empty, and OrderSubmitUtils
            // finds no product of type one among the bill's new shop orders.
            case 31: {
                final boolean booleanValue2 = (boolean)o2;
                final boolean booleanValue2b = (boolean)o3;
                if (booleanValue2 && booleanValue2b) {
                    final HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment)this.arg$1;
                    if (OneStepOrderAb.isOneStepOrderEnabled() && halfPageOrderSubmitFragment.needAddAddress && !halfPageOrderSubmitFragment.getNavBar().isEmpty()) {
                        final BillInfoData billInfo = halfPageOrderSubmitFragment.getNavBar().billInfo;
                        if (!OrderSubmitUtils.hasProductTypeOne(billInfo != null ? billInfo.getNewShopOrders() : null)) {
                            // needAddAddress is cleared before the event and the dialog, so later
                            // calls with the same flags skip the prompt.
                            halfPageOrderSubmitFragment.needAddAddress = false;
                            EventTracker17.trackAddAddress$default(EventTracker17.INSTANCE, "add_a_new_address", null, null, null, "shipping_address", true, 14);
                            final HostActivity2 activity = halfPageOrderSubmitFragment.getActivity();
                            halfPageOrderSubmitFragment.getView();
                            ConfirmDialogHelper.showConfirmDialog(activity, new FragmentRefreshCallback(halfPageOrderSubmitFragment, 1932));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Drives the half page's placeholder, title, content, footer and empty views: o2 marks
            // loading and o3 marks content ready. isLoading always mirrors o2, and a null o2 is
            // stored as false.
            case 30: {
                ((HalfPageOrderSubmitFragment)this.arg$1).isLoading = Intrinsics.areEqual(o2, true);
                // The content reveal runs at most once per fragment, because contentShown is set
                // on first entry. Example: o2 and o3 both true on a fragment that already showed
                // content skips this branch and lands in the o2 branch below, which hides the
                // content and shows the empty view.
                if (Intrinsics.areEqual(o3, true) && !((HalfPageOrderSubmitFragment)this.arg$1).contentShown) {
                    ((HalfPageOrderSubmitFragment)this.arg$1).contentShown = true;
                    final View view2 = (View)((HalfPageOrderSubmitFragment)this.arg$1).placeholderLazy.getValue();
                    if (view2 != null) {
                        ViewVisibilityUtils3.hideAnimated(view2);
                    }
                    final TuxTextView titleView = ((HalfPageOrderSubmitFragment)this.arg$1).getTitleView();
                    if (titleView != null) {
                        ReviewViewUtils.show(titleView);
                    }
                    final View view3 = (View)((HalfPageOrderSubmitFragment)this.arg$1).contentLazy.getValue();
                    if (view3 != null) {
                        ReviewViewUtils.show(view3);
                    }
                    final View view4 = (View)((HalfPageOrderSubmitFragment)this.arg$1).footerLazy.getValue();
                    if (view4 != null) {
                        ReviewViewUtils.show(view4);
                    }
                    final View view5 = (View)((HalfPageOrderSubmitFragment)this.arg$1).emptyLazy.getValue();
                    if (view5 != null) {
                        ViewVisibilityUtils3.hideAnimated(view5);
                    }
                }
                else if (Intrinsics.areEqual(o2, true)) {
                    // In this branch the placeholder, title and content are hidden and the empty
                    // and footer views shown. The hidden title is still filled from the bill's
                    // first trust info, so it is ready if it is shown later.
                    final View view6 = (View)((HalfPageOrderSubmitFragment)this.arg$1).placeholderLazy.getValue();
                    if (view6 != null) {
                        ViewVisibilityUtils3.hideAnimated(view6);
                    }
                    final TuxTextView titleView2 = ((HalfPageOrderSubmitFragment)this.arg$1).getTitleView();
                    if (titleView2 != null) {
                        ViewVisibilityUtils3.hideAnimated(titleView2);
                    }
                    final View view7 = (View)((HalfPageOrderSubmitFragment)this.arg$1).contentLazy.getValue();
                    if (view7 != null) {
                        ViewVisibilityUtils3.hideAnimated(view7);
                    }
                    final View view8 = (View)((HalfPageOrderSubmitFragment)this.arg$1).emptyLazy.getValue();
                    if (view8 != null) {
                        ReviewViewUtils.show(view8);
                    }
                    final View view9 = (View)((HalfPageOrderSubmitFragment)this.arg$1).footerLazy.getValue();
                    if (view9 != null) {
                        ReviewViewUtils.show(view9);
                    }
                    final HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment)this.arg$1;
                    final BillInfoData billInfo2 = halfPageOrderSubmitFragment.getNavBar().billInfo;
                    List<TopUserTrustInfo> topUserTrustInfos2;
                    TopUserTrustInfo first2;
                    if (billInfo2 != null && (topUserTrustInfos2 = billInfo2.getTopUserTrustInfos()) != null) {
                        first2 = ListUtils8.first(topUserTrustInfos2);
                    }
                    else {
                        first2 = null;
                    }
                    final TextView titleView3 = halfPageOrderSubmitFragment.getTitleView();
                    if (titleView3 != null) {
                        String text2;
                        if (first2 != null) {
                            text2 = first2.text;
                        }
                        else {
                            text2 = null;
                        }
                        titleView3.setText((CharSequence)text2);
                    }
                    final TuxTextView titleView4 = halfPageOrderSubmitFragment.getTitleView();
                    if (titleView4 != null) {
                        String text3;
                        if (first2 != null) {
                            text3 = first2.textColor;
                        }
                        else {
                            text3 = null;
                        }
                        titleView4.setTextColorRes(OrderBadgeStyles.resolveColor(text3, null));
                    }
                    final TuxTextView titleView5 = halfPageOrderSubmitFragment.getTitleView();
                    if (titleView5 != null) {
                        String textFont;
                        if (first2 != null) {
                            textFont = first2.textFont;
                        }
                        else {
                            textFont = null;
                        }
                        titleView5.setTuxFont(OrderBadgeStyles.resolveFont(textFont, null));
                    }
                    if (first2 != null) {
                        final Icon icon = first2.icon;
                        if (icon != null) {
                            final Context context2 = halfPageOrderSubmitFragment.getContext();
                            // As in case 32, a missing context returns early and skips the title
                            // tracking below.
                            if (context2 == null) {
                                return Unit.INSTANCE;
                            }
                            final Image requireImage2 = icon.requireImage(context2);
                            if (requireImage2 != null) {
                                final boolean initialized = ImageLoader7.initialized;
                                final ImageRequestBuilder2 requestBuilder2 = ImageLoader7.load(requireImage2);
                                // Unlike case 32, the icon request here targets the view held by
                                // contentLazy, cast to SmartImageView.
                                requestBuilder2.target = (SmartImageView)halfPageOrderSubmitFragment.contentLazy.getValue();
                                ViewUtils7.into(requestBuilder2);
                            }
                        }
                    }
                    final TuxTextView titleView6 = halfPageOrderSubmitFragment.getTitleView();
                    if (titleView6 != null) {
                        ViewBinder4.trackWithArgs(titleView6, new EventParams7(), new FragmentRefreshCallback(first2, 1879), StateArrays.get$arr$(838));
                    }
                }
                else {
                    // With neither flag true, the placeholder is shown and the other views keep
                    // their current visibility.
                    final View view10 = (View)((HalfPageOrderSubmitFragment)this.arg$1).placeholderLazy.getValue();
                    if (view10 != null) {
                        ReviewViewUtils.show(view10);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same show and hide flow as case 33, using the half-page fragment's dialogLazy dialog
            // and its own navigation callback.
            case 29: {
                final boolean booleanValue3 = (boolean)o2;
                final String str3 = (String)o3;
                try {
                    if (booleanValue3) {
                        final HalfPageOrderSubmitFragment halfPageOrderSubmitFragment2 = (HalfPageOrderSubmitFragment)this.arg$1;
                        final DimmedSheetDialog dimmedSheetDialog3 = (DimmedSheetDialog)halfPageOrderSubmitFragment2.dialogLazy.getValue();
                        if (dimmedSheetDialog3 != null) {
                            final Fragment halfPageOrderSubmitFragment3 = (HalfPageOrderSubmitFragment)this.arg$1;
                            final BannerBuilder bannerBuilder2 = new BannerBuilder(dimmedSheetDialog3);
                            String msg2;
                            if (str3 == null) {
                                msg2 = halfPageOrderSubmitFragment3.requireContext().getString(R.string.idn);
                            }
                            else {
                                msg2 = str3;
                            }
                            bannerBuilder2.params.message = msg2;
                            final TuxIconSpec tuxIconSpec2 = new TuxIconSpec();
                            tuxIconSpec2.iconRes = R.raw.icon_bell;
                            tuxIconSpec2.tintAttr = R.attr.a2o;
                            bannerBuilder2.setIcon(tuxIconSpec2);
                            final int bottomMargin2 = DpConverter2.toPx(DpConverter2.dp(140));
                            final TuxFloatingNoticeBundle params2 = bannerBuilder2.params;
                            params2.bottomMargin = bottomMargin2;
                            params2.autoDismiss = false;
                            bannerBuilder2.show();
                            dimmedSheetDialog3.show();
                            PopupMonitorServiceImpl.reportDialog((Dialog)dimmedSheetDialog3);
                            PopupHelper3.register((Dialog)dimmedSheetDialog3);
                        }
                        new FragmentNavigator().navigate((HalfPageOrderSubmitFragment)this.arg$1, new CapturedLambda6((HalfPageOrderSubmitFragment)this.arg$1, 832));
                    }
                    else {
                        final Dialog dimmedSheetDialog4 = (DimmedSheetDialog)((HalfPageOrderSubmitFragment)this.arg$1).dialogLazy.getValue();
                        if (dimmedSheetDialog4 != null) {
                            dimmedSheetDialog4.dismiss();
                        }
                    }
                }
                catch (Exception ex2) {}
                return Unit.INSTANCE;
            }
            // Same add-address prompt as case 31 for the full order-submit page. It adds two
            // conditions: ExperimentFlags9 and ECLatamOspFlowOpt must both report disabled. The
            // flag is again cleared before the dialog.
            case 28: {
                final boolean booleanValue4 = (boolean)o2;
                final boolean booleanValue5 = (boolean)o3;
                if (booleanValue4 && booleanValue5) {
                    final OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment)this.arg$1;
                    if (OneStepOrderAb.isOneStepOrderEnabled() && orderSubmitFragment.needAddAddress && !orderSubmitFragment.getViewModel().isEmpty()) {
                        final BillInfoData billInfo3 = orderSubmitFragment.getViewModel().billInfo;
                        // The && chain short-circuits, so the two experiment checks are read only
                        // when the bill has no product of type one.
                        if (!OrderSubmitUtils.hasProductTypeOne((billInfo3 != null) ? billInfo3.getNewShopOrders() : null) && !ExperimentFlags9.isEnabled() && !ECLatamOspFlowOpt.isEnabled()) {
                            orderSubmitFragment.needAddAddress = false;
                            EventTracker17.trackAddAddress$default(EventTracker17.INSTANCE, "add_a_new_address", null, null, null, "shipping_address", true, 14);
                            final HostActivity2 activity = orderSubmitFragment.getActivity();
                            orderSubmitFragment.getView();
                            ConfirmDialogHelper.showConfirmDialog(activity, new FragmentRefreshCallback(orderSubmitFragment, 1901));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Scrolls the combined-SKU order list to a position and may show a message: o2 holds
            // the target position as a Number in value, and o3 is the message. A null holder or a
            // missing list view does nothing, not even the toast.
            case 27: {
                final ValueHolder7 valueHolder = (ValueHolder7)o2;
                final String s = (String)o3;
                if (valueHolder != null) {
                    final CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment4 = (CombinedSkuOrderSubmitFragment)this.arg$1;
                    final PowerListView orderListView = combinedSkuOrderSubmitFragment4.orderListView;
                    if (orderListView != null) {
                        final BaseSmoothScroller smoothScroller = new PositionSmoothScroller(orderListView.getContext(), false, false, null, 14);
                        smoothScroller.targetPosition = ((Number)valueHolder.value).intValue();
                        final RecyclerView.LayoutManager layoutManager = orderListView.getLayoutManager();
                        // Only a LinearLayoutManager gets the smooth scroll. With any other layout
                        // manager the scroll is skipped, but the toast below still shows.
                        if (layoutManager instanceof LinearLayoutManager && layoutManager != null) {
                            layoutManager.startSmoothScroll(smoothScroller);
                        }
                        // The toast is shown only when StringUtils6.isNotEmpty accepts the
                        // message.
                        if (StringUtils6.isNotEmpty(s)) {
                            combinedSkuOrderSubmitFragment4.showToast(s);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same show and hide flow as case 33, using the mini page's lazySecond dialog and its
            // own navigation callback.
            case 26: {
                final boolean booleanValue6 = (boolean)o2;
                final String str4 = (String)o3;
                try {
                    if (booleanValue6) {
                        final DimmedSheetDialog dimmedSheetDialog5 = (DimmedSheetDialog)((MiniOspFragment)this.arg$1).lazySecond.getValue();
                        if (dimmedSheetDialog5 != null) {
                            final Fragment miniOspFragment = (MiniOspFragment)this.arg$1;
                            final BannerBuilder bannerBuilder3 = new BannerBuilder(dimmedSheetDialog5);
                            String msg3;
                            if (str4 == null) {
                                msg3 = miniOspFragment.requireContext().getString(R.string.idn);
                            }
                            else {
                                msg3 = str4;
                            }
                            bannerBuilder3.params.message = msg3;
                            final TuxIconSpec tuxIconSpec3 = new TuxIconSpec();
                            tuxIconSpec3.iconRes = R.raw.icon_bell;
                            tuxIconSpec3.tintAttr = R.attr.a2o;
                            bannerBuilder3.setIcon(tuxIconSpec3);
                            final int bottomMargin3 = DpConverter2.toPx(DpConverter2.dp(140));
                            final TuxFloatingNoticeBundle params3 = bannerBuilder3.params;
                            params3.bottomMargin = bottomMargin3;
                            params3.autoDismiss = false;
                            bannerBuilder3.show();
                            dimmedSheetDialog5.show();
                            PopupMonitorServiceImpl.reportDialog((Dialog)dimmedSheetDialog5);
                            PopupHelper3.register((Dialog)dimmedSheetDialog5);
                        }
                        new FragmentNavigator().navigate((MiniOspFragment)this.arg$1, new CapturedLambda6((MiniOspFragment)this.arg$1, 781));
                    }
                    else {
                        final Dialog dimmedSheetDialog6 = (DimmedSheetDialog)((MiniOspFragment)this.arg$1).lazySecond.getValue();
                        if (dimmedSheetDialog6 != null) {
                            dimmedSheetDialog6.dismiss();
                        }
                    }
                }
                catch (Exception ex3) {}
                return Unit.INSTANCE;
            }
            // Order-submit page version of the notice, shown as a banner on the fragment itself
            // rather than inside a dialog. The BannerBuilder is created on first use and kept in
            // the fragment's bannerBuilder field, so later calls reuse the same builder, including
            // the one that dismisses it.
            case 25: {
                final boolean booleanValue7 = (boolean)o2;
                final String str5 = (String)o3;
                try {
                    if (booleanValue7) {
                        final OrderSubmitFragment orderSubmitFragment2 = (OrderSubmitFragment)this.arg$1;
                        if (orderSubmitFragment2.bannerBuilder == null) {
                            orderSubmitFragment2.bannerBuilder = new BannerBuilder(orderSubmitFragment2);
                        }
                        final BannerBuilder bannerBuilder4 = orderSubmitFragment2.bannerBuilder;
                        if (bannerBuilder4 != null) {
                            String msg4;
                            if (str5 == null) {
                                msg4 = ((Fragment)(OrderSubmitFragment)this.arg$1).requireContext().getString(R.string.idn);
                            }
                            else {
                                msg4 = str5;
                            }
                            bannerBuilder4.params.message = msg4;
                            final TuxIconSpec tuxIconSpec4 = new TuxIconSpec();
                            tuxIconSpec4.iconRes = R.raw.icon_bell;
                            tuxIconSpec4.tintAttr = R.attr.a2o;
                            bannerBuilder4.setIcon(tuxIconSpec4);
                            final int bottomMargin4 = DpConverter2.toPx(DpConverter2.dp(140));
                            final TuxFloatingNoticeBundle params4 = bannerBuilder4.params;
                            params4.bottomMargin = bottomMargin4;
                            params4.autoDismiss = false;
                            bannerBuilder4.show();
                        }
                        new FragmentNavigator().navigate((OrderSubmitFragment)this.arg$1, new CapturedLambda6((OrderSubmitFragment)this.arg$1, 769));
                    }
                    else if (ECOspUIStubConfig.stubEnabled) {
                        // When the UI stub config is on, hiding only dismisses an existing builder
                        // and never creates one.
                        final BannerBuilder bannerBuilder5 = ((OrderSubmitFragment)this.arg$1).bannerBuilder;
                        if (bannerBuilder5 != null) {
                            bannerBuilder5.dismiss();
                        }
                    }
                    else {
                        // Otherwise hiding creates the builder if it is missing and then dismisses
                        // it.
                        final OrderSubmitFragment orderSubmitFragment3 = (OrderSubmitFragment)this.arg$1;
                        if (orderSubmitFragment3.bannerBuilder == null) {
                            orderSubmitFragment3.bannerBuilder = new BannerBuilder(orderSubmitFragment3);
                        }
                        final BannerBuilder bannerBuilder6 = orderSubmitFragment3.bannerBuilder;
                        if (bannerBuilder6 != null) {
                            bannerBuilder6.dismiss();
                        }
                    }
                }
                catch (Exception ex4) {}
                return Unit.INSTANCE;
            }
            // Half-page version of case 27: it scrolls the fragment's recycler view to the
            // position in o2, and shows o3 when StringChecks.isNotBlank accepts it.
            // getRecyclerView is expected to return a view whenever a holder arrives.
            case 24: {
                final ValueHolder7 valueHolder2 = (ValueHolder7)o2;
                final String s2 = (String)o3;
                if (valueHolder2 != null) {
                    final BaseSmoothScroller smoothScroller2 = new PositionSmoothScroller(((HalfPageOrderSubmitFragment)this.arg$1).getRecyclerView().getContext(), false, false, null, 14);
                    smoothScroller2.targetPosition = ((Number)valueHolder2.value).intValue();
                    final RecyclerView.LayoutManager layoutManager2 = ((HalfPageOrderSubmitFragment)this.arg$1).getRecyclerView().getLayoutManager();
                    if (layoutManager2 instanceof LinearLayoutManager && layoutManager2 != null) {
                        layoutManager2.startSmoothScroll(smoothScroller2);
                    }
                    if (StringChecks.isNotBlank(s2)) {
                        ((HalfPageOrderSubmitFragment)this.arg$1).showToast(s2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Binds an AddressDialog tracking event to the captured icon view. o2 is a number read
            // as long and o3 a string, and both go to TrackParamsLambda. Cases 12 and 6 are
            // identical except for TrackParamsLambda's last argument (1 and 0 there, 2 here),
            // which picks that lambda's variant.
            case 23: {
                final long longValue = ((Number)o2).longValue();
                final String s = (String)o3;
                ViewBinder4.track((TuxIconView)this.arg$1, new AddressDialog(), new TrackParamsLambda(s, longValue, 2));
                return Unit.INSTANCE;
            }
            // Fills the two labels of an address cell: o3 goes into R.id.ga9 as it is, and o2 goes
            // into R.id.ga7 with a trailing colon. A null argument leaves its label untouched, and
            // a label missing from the item view is skipped.
            case 22: {
                final String str6 = (String)o2;
                final String str7 = (String)o3;
                final View itemView = ((OspAddressCell)this.arg$1).itemView;
                if (str7 != null) {
                    final TextView textView = (TextView)itemView.findViewById(R.id.ga9);
                    if (textView != null) {
                        textView.setText((CharSequence)str7);
                    }
                }
                if (str6 != null) {
                    final TextView textView2 = (TextView)itemView.findViewById(R.id.ga7);
                    if (textView2 != null) {
                        // The pooled builder from StringBuilderUtil builds the label text, which
                        // comes back from release. For o2 equal to "Name" the label reads "Name:".
                        final StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                        final StringBuilder append = obtainBuilder.append(str6);
                        append.append(':');
                        textView2.setText((CharSequence)StringBuilderUtil.release(obtainBuilder));
                    }
                }
                return Unit.INSTANCE;
            }
            // Submits a new item list to the installment list and, when o3 gives a position, acts
            // on it after a delay. o is the assem, o2 the items and o3 a nullable Integer. The
            // list view for submission is looked up under R.id.ejc in o's view, while the delayed
            // step uses the captured BankInstallmentAssem.
            case 21: {
                final UIAssem uIAssem2 = (UIAssem)o;
                final Collection collection = (Collection)o2;
                final Integer n = (Integer)o3;
                final View view3 = uIAssem2.getView();
                if (view3 != null) {
                    final PowerListView powerListView = (PowerListView)view3.findViewById(R.id.ejc);
                    if (powerListView != null) {
                        final ListState5<DiffItem> state = powerListView.getState();
                        if (state != null) {
                            state.submitList(collection, null);
                        }
                    }
                }
                if (n != null) {
                    final BankInstallmentAssem bankInstallmentAssem = (BankInstallmentAssem)this.arg$1;
                    final int intValue2 = n;
                    if (bankInstallmentAssem.getView() != null) {
                        PowerListView recyclerView;
                        // The captured assem caches its list view in recyclerView. The first call
                        // looks it up under R.id.ejc and stores the result, which stays null if
                        // the view has no such child.
                        if ((recyclerView = bankInstallmentAssem.recyclerView) == null) {
                            final View view4 = bankInstallmentAssem.getView();
                            PowerListView powerListView2;
                            if (view4 != null) {
                                powerListView2 = (PowerListView)view4.findViewById(R.id.ejc);
                            }
                            else {
                                powerListView2 = null;
                            }
                            bankInstallmentAssem.recyclerView = powerListView2;
                            recyclerView = powerListView2;
                        }
                        final PowerListView powerListView3 = recyclerView;
                        if (powerListView3 != null) {
                            // The RunnableLambda holding the position and list is posted 200 ms
                            // later through HandlerHook, so it runs after this call returns rather
                            // than inside it. It is scheduled only while the assem still has a
                            // view.
                            HandlerHook.viewPostDelay(powerListView3, new RunnableLambda(intValue2, powerListView3, 2), 200L);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles the add-card panel, with o2 and o3 as Boolean flags. When o2 is false, it
            // clears the pending callback, resets the action button margin to 0 and hides the
            // bottom widget. When o2 is true and o3 false, it reads the add-card view model's
            // state through withState, passing a CapturedLambda2 that wraps an OrderSubmitLambda4
            // bound to this assem. Any other combination, including null, does nothing.
            case 20: {
                if (Intrinsics.areEqual(o2, false)) {
                    ((CCDCAddCardAssem)this.arg$1).getAddCardViewModel().pendingCallback = null;
                    final ButtonView actionButton = ((CCDCAddCardAssem)this.arg$1).getActionButton();
                    if (actionButton != null) {
                        ScreenUtils5.applyMargin(0, actionButton);
                    }
                    final DirectCheckoutBottomWidget bottomWidget = ((CCDCAddCardAssem)this.arg$1).getBottomWidget();
                    if (bottomWidget != null) {
                        ViewVisibilityUtils3.hide(bottomWidget);
                    }
                }
                else if (Intrinsics.areEqual(o2, true)) {
                    if (Intrinsics.areEqual(o3, false)) {
                        final CCDCAddCardViewModel addCardViewModel = ((CCDCAddCardAssem)this.arg$1).getAddCardViewModel();
                        final OrderSubmitLambda4 orderSubmitLambda4 = new OrderSubmitLambda4((CCDCAddCardAssem)this.arg$1, 185);
                        final CapturedLambda2 capturedLambda2 = new CapturedLambda2(addCardViewModel, orderSubmitLambda4, 63);
                        addCardViewModel.withState(new WithStateLambda(addCardViewModel, "", capturedLambda2, 2));
                    }
                }
                return Unit.INSTANCE;
            }
            // List-page version of the scroll-and-message case: o is the assem, o2 holds the
            // position and o3 the message. The list under R.id.kkw in o's view supplies both the
            // scroller context and the layout manager, so o's view is expected to exist whenever
            // o2 is non-null. The message goes into a ToastHelper5 built on the activity from the
            // captured assem's lazyHolder, and is dropped when that activity is null.
            case 19: {
                final UIAssem uIAssem3 = (UIAssem)o;
                final ValueHolder7 p = (ValueHolder7)o2;
                final String s3 = (String)o3;
                if (p != null) {
                    final View view5 = uIAssem3.getView();
                    final BaseSmoothScroller smoothScroller3 = new PositionSmoothScroller(((view5 != null) ? view5.findViewById(R.id.kkw) : null).getContext(), false, false, null, 14);
                    smoothScroller3.targetPosition = ((Number)p.value).intValue();
                    final View view6 = uIAssem3.getView();
                    final RecyclerView.LayoutManager layoutManager3 = ((view6 != null) ? (RecyclerView)view6.findViewById(R.id.kkw) : null).getLayoutManager();
                    if (layoutManager3 instanceof LinearLayoutManager && layoutManager3 != null) {
                        layoutManager3.startSmoothScroll(smoothScroller3);
                    }
                    if (StringUtils6.isNotEmpty(s3)) {
                        final OspPageListAssem ospPageListAssem = (OspPageListAssem)this.arg$1;
                        final Activity activity2 = (Activity)ospPageListAssem.lazyHolder.getValue();
                        if (activity2 != null) {
                            final ToastHelper5 toastHelper = new ToastHelper5(activity2);
                            toastHelper.setMessage(s3);
                            toastHelper.show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Sets up the auction address and pay page once an address exists. o2 is the address
            // view object and o3 any non-null value. With both present, the root and bottom
            // margins go to 0, the done button takes its text from the auction page data, and a
            // button-show event is tracked. Otherwise the root layout is shown.
            case 18: {
                final AddressVO addressVO = (AddressVO)o2;
                if (addressVO != null && addressVO.hasAddress && o3 != null) {
                    final ConstraintLayout rootLayout = ((AuctionAddressPayFragment)this.arg$1).rootLayout;
                    if (rootLayout != null) {
                        ScreenUtils5.applyMargin(0, rootLayout);
                    }
                    final View bottomView = ((AuctionAddressPayFragment)this.arg$1).bottomView;
                    if (bottomView != null) {
                        ScreenUtils5.applyMargin(0, bottomView);
                    }
                    final AuctionAddressPayFragment auctionAddressPayFragment = (AuctionAddressPayFragment)this.arg$1;
                    final ButtonView doneButton = auctionAddressPayFragment.doneButton;
                    if (doneButton != null) {
                        final UserAuctionInfoData auctionInfo = auctionAddressPayFragment.getAuctionViewModel().auctionInfo;
                        AuctionInfoPageData pageData;
                        StarlingKeyValue doneButtonText;
                        String value;
                        // The chain auctionInfo, pageData, doneButton can stop at any null, giving
                        // null text; setTextOrHide receives that text together with true.
                        if (auctionInfo != null && (pageData = auctionInfo.getPageData()) != null
                                && (doneButtonText = pageData.doneButton) != null) {
                            value = doneButtonText.value;
                        }
                        else {
                            value = null;
                        }
                        ReviewViewUtils.setTextOrHide(doneButton, value, true);
                    }
                    // The tracked event carries page_name and button_name in a map built by
                    // MapUtils3.
                    final HashMap mapOf = MapUtils3.mapOf(new Pair<>("page_name", "live_auction_info_needed"), new Pair<>("button_name", "done"));
                    EventTracker17.trackWithParams("livesdk_tiktokec_button_show", mapOf);
                }
                else {
                    final ConstraintLayout rootLayout2 = ((AuctionAddressPayFragment)this.arg$1).rootLayout;
                    if (rootLayout2 != null) {
                        ReviewViewUtils.show(rootLayout2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Rebuilds sub-payment state once both the list in o2 and the payment method in o3 are
            // present. The work happens inside withState on the captured assem's view model,
            // through a DispatchLambda10 that receives the assem, the list, the UIAssem and the
            // method.
            case 17: {
                final UIAssem uIAssem5 = (UIAssem)o;
                final List list = (List)o2;
                final PaymentMethod paymentMethod = (PaymentMethod)o3;
                if (paymentMethod != null && list != null) {
                    uIAssem5.withState(((SubPaymentListAssem)this.arg$1).getViewModel58(), new DispatchLambda10((SubPaymentListAssem)this.arg$1, list, uIAssem5, paymentMethod, 21));
                }
                return Unit.INSTANCE;
            }
            // Runs a state action on the delivery panel when either numeric argument is -1, unless
            // the holder is already marked handled. Example: o2 3 and o3 -1 pass CapturedLambda6
            // to withState on the holder's view model, while 3 and 4 do nothing.
            case 16: {
                final StateHost2 stateHost = (StateHost2)o;
                final int intValue3 = ((Number)o2).intValue();
                final int intValue4 = ((Number)o3).intValue();
                if (intValue3 == -1 || intValue4 == -1) {
                    final DeliveryPanelHolder deliveryPanelHolder = (DeliveryPanelHolder)this.arg$1;
                    if (!deliveryPanelHolder.handled) {
                        stateHost.withState(deliveryPanelHolder.viewModel, new CapturedLambda6(deliveryPanelHolder, 426));
                    }
                }
                return Unit.INSTANCE;
            }
            // Controls the logistic picker's status view: o2 is the status to show and o3 a mode.
            // Mode 2 hides the view. Any other mode passes the view, the status and a refresh
            // callback to StatusFactory.create.
            case 15: {
                final int intValue5 = ((Number)o2).intValue();
                final int intValue6 = ((Number)o3).intValue();
                if (intValue6 == 2) {
                    final LogisticSelectFragment logisticSelectFragment = (LogisticSelectFragment)this.arg$1;
                    StatusView loadingView;
                    // The view is cached in loadingView after its first lookup under R.id.nv7, so
                    // later calls skip findViewById. The fragment needs a view for that first
                    // lookup to find anything.
                    if ((loadingView = logisticSelectFragment.loadingView) == null) {
                        final View view7 = logisticSelectFragment.getView();
                        StatusView statusView;
                        if (view7 != null) {
                            statusView = (StatusView)view7.findViewById(R.id.nv7);
                        }
                        else {
                            statusView = null;
                        }
                        logisticSelectFragment.loadingView = statusView;
                        loadingView = statusView;
                    }
                    final StatusView statusView2 = loadingView;
                    if (statusView2 != null) {
                        // 8 is View.GONE; it is set directly and then again through
                        // ViewVisibilityUtils.applyVisibility.
                        statusView2.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, statusView2);
                    }
                }
                else {
                    final LogisticSelectFragment logisticSelectFragment2 = (LogisticSelectFragment)this.arg$1;
                    StatusView loadingView2;
                    if ((loadingView2 = logisticSelectFragment2.loadingView) == null) {
                        final View view8 = logisticSelectFragment2.getView();
                        StatusView statusView3;
                        if (view8 != null) {
                            statusView3 = (StatusView)view8.findViewById(R.id.nv7);
                        }
                        else {
                            statusView3 = null;
                        }
                        loadingView2 = statusView3;
                        logisticSelectFragment2.loadingView = statusView3;
                    }
                    // loadingView2 is null here when the fragment has no view, and
                    // StatusFactory.create receives it as it is.
                    StatusFactory.create(loadingView2, intValue5, new FragmentRefreshCallback((LogisticSelectFragment)this.arg$1, 1704));
                }
                return Unit.INSTANCE;
            }
            // Handles an action URL from a US address cell, with o2 as the URL. The last switch
            // event name, when one is stored, is tracked first with the other arguments left null
            // or false. The URL path then decides between restoring a cached address and opening
            // the address flow. A null URL stops after the tracking.
            case 14: {
                final String url = (String)o2;
                final String s4 = ((USOspAddressCell)this.arg$1).lastSwitchEvent;
                if (s4 != null) {
                    EventTracker17.trackEvent$default(EventTracker17.INSTANCE, s4, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, -2, 131071);
                }
                if (url != null) {
                    final String path = UriProtector.parse(url).getPath();
                    // The hashCode comparison is only a quick pre-test; equals still decides, so
                    // only the exact path /order_submit/pudo_to_home_address matches. On a match,
                    // the cached address id (when present) becomes the selected id, any pending
                    // address is dropped, and applyAddressChange runs.
                    if (path != null && path.hashCode() == 1130495168 && path.equals("/order_submit/pudo_to_home_address")) {
                        final OrderSubmitAssemViewModel orderSubmitVM = ((USOspAddressCell)this.arg$1).getOrderSubmitVM();
                        final String addressIdCache = orderSubmitVM.addressIdCache;
                        if (addressIdCache != null) {
                            orderSubmitVM.selectedAddressId = addressIdCache;
                        }
                        orderSubmitVM.pendingAddress = null;
                        orderSubmitVM.applyAddressChange();
                    }
                    else {
                        ((USOspAddressCell)this.arg$1).getAddressVM4();
                        // Any other path, including a null one, goes to
                        // OspAddressViewModel.trackAndOpenAddress with the cell's context, the URL
                        // and the order-submit view model.
                        OspAddressViewModel.trackAndOpenAddress(((USOspAddressCell)this.arg$1).itemView.getContext(), url, ((USOspAddressCell)this.arg$1).getOrderSubmitVM());
                    }
                }
                return Unit.INSTANCE;
            }
            // Sets the subtitle of the Toko title assem: o2 is plain text and o3 rich text. Rich
            // text wins when RichTextBuilder5 produces a result. Otherwise o2 is used, then
            // R.string.wde from the assem's context, then an empty string when there is no
            // context.
            case 13: {
                CharSequence charSequence = (String)o2;
                final ECRichText ecRichText = (ECRichText)o3;
                final TokoOspTitleAssem tokoOspTitleAssem = (TokoOspTitleAssem)this.arg$1;
                if (ecRichText != null) {
                    // The builder is tagged with a fixed scene name, and its output is read from
                    // the result field after build$default.
                    final RichTextBuilder5 builder = new RichTextBuilder5((TextView)tokoOspTitleAssem.subtitleView.getValue(), "toko_order_submit_title");
                    RichTextBuilder5.build$default(builder, ecRichText, null, null, null, false, null, 62);
                    final SpannableStringBuilder result = builder.result;
                    if (result != null) {
                        charSequence = result;
                        ((TextView)tokoOspTitleAssem.subtitleView.getValue()).setText(charSequence);
                        return Unit.INSTANCE;
                    }
                }
                // Rich text that builds to null falls back to o2, not straight to the string
                // resource. Example: o2 "Order" with an unbuildable o3 shows "Order", while both
                // null with a context shows R.string.wde.
                if (charSequence == null) {
                    final Context context3 = tokoOspTitleAssem.getContext();
                    Resources resources;
                    if (context3 == null || (resources = context3.getResources()) == null
                            || (charSequence = resources.getString(R.string.wde)) == null) {
                        charSequence = "";
                    }
                }
                ((TextView)tokoOspTitleAssem.subtitleView.getValue()).setText(charSequence);
                return Unit.INSTANCE;
            }
            case 12: {
                final long longValue = ((Number)o2).longValue();
                final String s = (String)o3;
                ViewBinder4.track((TuxIconView)this.arg$1, new AddressDialog(), new TrackParamsLambda(s, longValue, 1));
                return Unit.INSTANCE;
            }
            // Completes a PayPalProcess request: o is the success flag, o2 a map of returned
            // values and o3 an error payload passed on failure. Success needs a non-empty
            // client_token and client_meta_data_id. Both values are then added to the captured
            // PaymentInfo as payment elements, and PayPalProcess.callback receives TRUE with that
            // info before being cleared.
            case 11: {
                final boolean booleanValue8 = (boolean)o;
                final Map map = (Map)o2;
                if (booleanValue8) {
                    final String str8 = (String)map.get("client_token");
                    final String str9 = (String)map.get("client_meta_data_id");
                    // A success without either value reports FALSE with no info and no error
                    // payload.
                    if (str8 == null || str8.length() == 0 || str9 == null || str9.length() == 0) {
                        final Function3 callback2 = PayPalProcess.callback;
                        if (callback2 != null) {
                            callback2.invoke(Boolean.FALSE, null, null);
                        }
                    }
                    else {
                        final Boolean notRequired = Boolean.FALSE;
                        // Both new elements use the same Boolean.FALSE for their last two fields;
                        // their keys and names are fixed strings.
                        final PaymentElement paymentElement = new PaymentElement("eg_pi_ew_paypal_c_d_global_paypal_payin_paypal_access_token", "access_token", str8, notRequired, notRequired);
                        final PaymentElement paymentElement2 = new PaymentElement("eg_pi_ew_paypal_c_d_global_paypal_payin_paypal_client_metadata_id", "client_metadata_id", str9, notRequired, notRequired);
                        final PaymentInfo paymentInfo = (PaymentInfo)this.arg$1;
                        if (paymentInfo != null) {
                            final PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
                            if (paymentMethodInfo != null) {
                                final List<PaymentElement> paymentElements = paymentMethodInfo.getPaymentElements();
                                // A missing element list is replaced by EmptyElementList before
                                // merging. The two new elements are passed first to
                                // ListUtils8.plus and the existing elements second.
                                final List list3 = paymentElements == null ? EmptyElementList.INSTANCE : paymentElements;
                                paymentMethodInfo.setPaymentElements(ListUtils8.plus(ListUtils5.asList(new PaymentElement[] { paymentElement, paymentElement2 }), list3));
                            }
                        }
                        final Function3 callback = PayPalProcess.callback;
                        if (callback != null) {
                            callback.invoke(Boolean.TRUE, (PaymentInfo)this.arg$1, null);
                        }
                        // The static callback is cleared after use, so a later completion on these
                        // paths finds null and reports nothing.
                        PayPalProcess.callback = null;
                    }
                }
                else {
                    // On failure, o3 is forwarded to the stored callback as its third argument,
                    // and the callback is then cleared.
                    final Function3 callback3 = PayPalProcess.callback;
                    if (callback3 != null) {
                        callback3.invoke(Boolean.FALSE, null, o3);
                    }
                    PayPalProcess.callback = null;
                }
                return Unit.INSTANCE;
            }
            // Refreshes the payment list with a section transition: o2 may hold a
            // SectionTransitionContext, and o3 is the new item list. The highlight decoration gets
            // a MaskState built from the context's key, extra and value, or null to clear it. A
            // TagAwareItemAnimator gets the same context, with its started and finished flags
            // reset.
            case 10: {
                final ValueHolder4 valueHolder = (ValueHolder4)o2;
                final List list4 = (List)o3;
                SectionTransitionContext transitionContext;
                if (valueHolder != null) {
                    transitionContext = (SectionTransitionContext)valueHolder.get();
                }
                else {
                    transitionContext = null;
                }
                final RegionRecyclerView recyclerView = ((PaymentFragment)this.arg$1).getRegionRecyclerView();
                final HighlightDecoration highlightDecoration = (HighlightDecoration)((PaymentFragment)this.arg$1).highlightLazy.getValue();
                MaskState highlightState;
                if (transitionContext != null) {
                    highlightState = new MaskState(transitionContext.key, transitionContext.extra, transitionContext.value);
                }
                else {
                    highlightState = null;
                }
                // The decoration and the animator are updated before refreshContent, the refresh
                // and the list submission, so those steps run with them already set.
                highlightDecoration.highlightState = highlightState;
                final BaseItemAnimator itemAnimator = recyclerView.getItemAnimator();
                if (itemAnimator instanceof TagAwareItemAnimator) {
                    final TagAwareItemAnimator tagAwareItemAnimator = (TagAwareItemAnimator)itemAnimator;
                    if (tagAwareItemAnimator != null) {
                        tagAwareItemAnimator.transitionContext = transitionContext;
                        tagAwareItemAnimator.started = false;
                        tagAwareItemAnimator.finished = false;
                    }
                }
                ((PaymentFragment)this.arg$1).refreshContent();
                FragmentRefresher.refresh$default((PaymentFragment)this.arg$1, null, null, null, 7);
                final EffectAdapterState effectAdapterState = (EffectAdapterState)((PaymentFragment)this.arg$1).effectStateLazy.getValue();
                final PaymentAppealLambda paymentAppealLambda = new PaymentAppealLambda((PaymentFragment)this.arg$1, recyclerView, 14);
                // The list goes to ListSubmitter along with a PaymentAppealLambda that holds the
                // fragment and the recycler view.
                ListSubmitter.submit(effectAdapterState, list4, paymentAppealLambda);
                return Unit.INSTANCE;
            }
            // Acts on an outcome flag for the payment view model: o is the flag, o2 a PaymentInfo
            // and o3 a Boolean. When the flag is false, the view model state is set from one of
            // two shared state arrays chosen by o3. When it is true, InvokeStoredMethodCoroutine
            // runs on the IO dispatcher in viewModelScope with the stored enterParams and the
            // info, so it is cancelled when the view model is cleared.
            case 9: {
                final boolean booleanValue9 = (boolean)o;
                final PaymentInfo paymentInfo = (PaymentInfo)o2;
                if (!booleanValue9) {
                    if (Intrinsics.areEqual(o3, true)) {
                        ((PaymentViewModel)this.arg$1).setState(StateArrays.get$arr$(259));
                    }
                    else {
                        ((PaymentViewModel)this.arg$1).setState(StateArrays.get$arr$(261));
                    }
                }
                else {
                    final PaymentViewModel paymentViewModel = (PaymentViewModel)this.arg$1;
                    final EnterParams enterParams = paymentViewModel.enterParams;
                    CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(paymentViewModel), DispatcherHolder.ioDispatcher, null, new InvokeStoredMethodCoroutine(enterParams, paymentInfo, paymentViewModel, null), 2);
                }
                return Unit.INSTANCE;
            }
            // Forwards all three arguments unchanged to the half fragment's onPaymentSelected,
            // which must be a Function3 for the cast to succeed.
            case 8: {
                ((Function3)((PaymentHalfFragment)this.arg$1).onPaymentSelected).invoke(o, o2, o3);
                return Unit.INSTANCE;
            }
            // Selects a payment method on the payment page, with o as the PaymentInfo. If
            // ActivateHelper says the method needs activation given the view model's method data,
            // activation starts with the view model's activateParams and onPaymentSelected is not
            // called. Without a context, nothing happens on that path. Otherwise the selection
            // goes to onPaymentSelected with o2 and o3.
            case 7: {
                final PaymentInfo paymentInfo = (PaymentInfo)o;
                final ActivateHelper helper = ActivateHelper.INSTANCE;
                final PaymentMethodsData paymentMethodsData = ((PaymentFragment)this.arg$1).getPaymentViewModel().paymentMethodsData;
                final PaymentMethod paymentMethod = paymentInfo.paymentMethod;
                if (ActivateHelper.needsActivation(paymentMethod, paymentMethodsData)) {
                    final Context context = ((PaymentFragment)this.arg$1).getContext();
                    if (context != null) {
                        final PaymentFragment paymentFragment = (PaymentFragment)this.arg$1;
                        ActivateHelper.activate(helper, context, paymentInfo.paymentMethod, paymentFragment.getPaymentViewModel().activateParams);
                    }
                }
                else {
                    ((Function3)((PaymentFragment)this.arg$1).onPaymentSelected).invoke(paymentInfo, o2, o3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final long longValue = ((Number)o2).longValue();
                final String s = (String)o3;
                ViewBinder4.track((TuxIconView)this.arg$1, new AddressDialog(), new TrackParamsLambda(s, longValue, 0));
                return Unit.INSTANCE;
            }
            // Binds a LogisticsExposeEvent on the captured view with a shared state array. Cases
            // 3, 2 and 1 do the same with different arrays, and all four ignore the three
            // arguments.
            case 5: {
                ViewBinder4.track((View)this.arg$1, new LogisticsExposeEvent(), StateArrays.get$arr$(95));
                return Unit.INSTANCE;
            }
            // Reacts to a payment change in the bottom widget, with o as the assem. When the
            // bottom-upgrade config enables the payment redundant refresh and the order view model
            // is not loading, the bill is refreshed with the PAYMENT_CHANGE render key. In every
            // other case, including a config that is on while loading, the bottom view model's
            // state goes to CapturedLambda6 instead.
            case 4: {
                final UIAssem uIAssem = (UIAssem)o;
                final ECOspBottomUpgrade.OspBottomUpgradeConfig config = (ECOspBottomUpgrade.OspBottomUpgradeConfig)ECOspBottomUpgrade.configLazy.getValue();
                if (config != null && Intrinsics.areEqual(config.getEnablePaymentRedundantRefresh(), true)
                        && !((BaseOspBottomWidget)this.arg$1).getOrderViewModel().loading) {
                    ((BaseOspBottomWidget)this.arg$1).getOrderViewModel().refreshBill(ExtraRenderKey.PAYMENT_CHANGE.getValue());
                }
                else {
                    uIAssem.withState(((BaseOspBottomWidget)this.arg$1).getBottomViewModel(), new CapturedLambda6((BaseOspBottomWidget)this.arg$1, 152));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ViewBinder4.track((View)this.arg$1, new LogisticsExposeEvent(), StateArrays.get$arr$(91));
                return Unit.INSTANCE;
            }
            case 2: {
                ViewBinder4.track((View)this.arg$1, new LogisticsExposeEvent(), StateArrays.get$arr$(87));
                return Unit.INSTANCE;
            }
            case 1: {
                ViewBinder4.track((View)this.arg$1, new LogisticsExposeEvent(), StateArrays.get$arr$(83));
                return Unit.INSTANCE;
            }
            // Handles a rich-text action in a US logistics description row: o2 is the action
            // string and o3 the extra info. A string button_name in the info's daInfo JSON binds
            // click tracking on the row's itemView. Separately, the change-location action pushes
            // a shared state into the row's view model. The two steps are independent, so one call
            // can do both.
            case 0: {
                final ECRichTextExtraInfo ecRichTextExtraInfo = (ECRichTextExtraInfo)o3;
                Object value2 = null;
                final HashMap<String, Object> map2 = JsonUtils15.toMap(ecRichTextExtraInfo != null ? ecRichTextExtraInfo.daInfo : null);
                if (map2 != null) {
                    value2 = map2.get("button_name");
                }
                // A missing info, a null map from JsonUtils15.toMap, or a button_name that is not
                // a String all skip the tracking.
                if (value2 instanceof String) {
                    final String buttonName = (String)value2;
                    if (buttonName != null) {
                        final USLogisticDiscriptionVH uSLogisticDiscriptionVH = (USLogisticDiscriptionVH)this.arg$1;
                        ViewBinder4.track(uSLogisticDiscriptionVH.itemView, new ClickTracker2(), new OrderSubmitActionLambda(uSLogisticDiscriptionVH, buttonName, 2));
                    }
                }
                // The comparison is exact and null-safe, so a null or differently spelled action
                // never changes the view model state.
                if (Intrinsics.areEqual(o2, "ec_action://logistics/change_location")) {
                    final JediViewModel viewModel = (JediViewModel)((USLogisticDiscriptionVH)this.arg$1).viewModelLazy.getValue();
                    viewModel.setState(StateArrays.get$arr$(455));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
