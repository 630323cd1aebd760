/*
 * Keeps the bottom banner of an order screen in step with the order summary. Index 1
 * (invokeSummary) reads an OrderSubmitState, writes banner visibility, text, style, colors and
 * icon into shared ref holders, then calls setState on the presenter's view model with a
 * SummaryTextUpdater holding those refs. Index 0 (invokeOspState) returns a copy of an
 * OspBottomState with a fresh BottomBannerVO built from its refs' current values. Each body casts
 * the slots to types only one constructor supplies: the first constructor fits index 1, the second
 * index 0.
 */
package kotlin.jvm.internal;

import X._1Ed;
import X._2ba;

import app.icons.BannerType4;
import app.icons.BottomBannerVO;
import app.icons.CouponStyleConfig;
import kotlin.jvm.internal.Lambda;
import app.icons.OrderBottomPresenter;
import app.icons.OrderSubmitState;
import app.icons.OspBottomGeneralVO;
import app.icons.OspBottomState;
import app.icons.PromotionBannerInfo;
import app.icons.SummaryTextUpdater;
import app.icons.SummaryVO;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BottomCashbackBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class AsS1S0800000_1 extends Lambda implements Function1 {
    public final int index;
    // Captured values; what each slot holds depends on index.
    public Object hasBanner;
    public Object bannerText;
    public Object bannerStyle;
    public Object colorA;
    public Object colorB;
    public Object colorC;
    public Object iconRef;
    public Object viewModelRefA;

    /**
     * Fills the slots for invokeSummary: bannerStyle is an ObjectRef for the BannerType4, iconRef
     * a _2ba for the icon resource, and viewModelRefA the presenter.
     */
    public AsS1S0800000_1(_1Ed hasBanner, ObjectRef bannerText, ObjectRef bannerStyle,
                          _2ba colorA, _2ba colorB, _2ba colorC,
                          _2ba iconRef, OrderBottomPresenter viewModel, int index) {
        super(1);
        this.index = index;
        this.hasBanner = hasBanner;
        this.bannerText = bannerText;
        this.bannerStyle = bannerStyle;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.iconRef = iconRef;
        this.viewModelRefA = viewModel;
    }

    /**
     * Fills the slots for invokeOspState, whose layout differs: bannerStyle is a _2ba, iconRef an
     * ObjectRef read as BannerType4, and viewModelRefA an ObjectRef read as PromotionBannerInfo.
     */
    public AsS1S0800000_1(_1Ed hasBanner, ObjectRef bannerText, _2ba bannerStyle,
                          _2ba colorA, _2ba colorB, _2ba colorC,
                          ObjectRef iconRef, ObjectRef viewModel, int index) {
        super(1);
        this.index = index;
        this.hasBanner = hasBanner;
        this.bannerText = bannerText;
        this.bannerStyle = bannerStyle;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.iconRef = iconRef;
        this.viewModelRefA = viewModel;
    }

    /**
     * Every ref is read each time this runs, so the banner reflects the values the refs hold at
     * that moment.
     */
    public static final Object invokeOspState(AsS1S0800000_1 callback, Object state) {
        OspBottomState nextState = OspBottomState.copy(
                (OspBottomState) state,
                null, null, null, null, null,
                new BottomBannerVO(
                        new OspBottomGeneralVO(((_1Ed) callback.hasBanner).element, 2),
                        (String) ((ObjectRef) callback.bannerText).element,
                        ((_2ba) callback.bannerStyle).element,
                        ((_2ba) callback.colorA).element,
                        ((_2ba) callback.colorB).element,
                        ((_2ba) callback.colorC).element,
                        (BannerType4) ((ObjectRef) callback.iconRef).element,
                        (PromotionBannerInfo) ((ObjectRef) callback.viewModelRefA).element,
                        null, null, 768
                ),
                null, null, null, null, null,
                null, null, null,
                32735
        );
        return nextState;
    }

    public static final Object invokeSummary(AsS1S0800000_1 callback, Object summaryObj) {
        OrderSubmitState summary = (OrderSubmitState) summaryObj;
        String totalDesc = summary.totalDesc;
        String desc = a0.LJJIJLIJ(totalDesc) ? null : totalDesc;
        BottomCashbackBanner banner = summary.bottomCashbackBanner;

        // When the new coupon style is off, no ref is written, yet setState below still runs with
        // their previous values. When it is on, a null desc and no cashback banner hide the
        // banner. Otherwise the text prefers banner.desc, then desc, then an empty string, e.g. no
        // banner and desc "Save 5" give "Save 5".
        if (CouponStyleConfig.isNewCouponStyleEnabled()) {
            if (desc == null && banner == null) {
                ((_1Ed) callback.hasBanner).element = false;
            } else {
                ((_1Ed) callback.hasBanner).element = true;
                ((ObjectRef) callback.bannerText).element = banner != null && banner.desc != null ? banner.desc :
                        (desc != null ? desc : "");
                SummaryVO qty = summary.summaryInfo;
                // The banner's descType wins, and summaryInfo.descType is used only when the
                // banner has none; type 1 picks the bonus style and icon, any other value or null
                // the discount ones.
                Integer descType = banner != null ? banner.descType : null;
                if (descType == null && qty != null) {
                    descType = qty.descType;
                }
                if (descType != null && descType == 1) {
                    ((ObjectRef) callback.bannerStyle).element = BannerType4.BONUS;
                    ((_2ba) callback.colorA).element = com.evlatia.tkpd.R.attr.eg;
                    ((_2ba) callback.colorB).element = com.evlatia.tkpd.R.attr.eb;
                    ((_2ba) callback.colorC).element = com.evlatia.tkpd.R.attr.ef;
                    ((_2ba) callback.iconRef).element = com.evlatia.tkpd.R.raw.icon_bonus;
                } else {
                    ((ObjectRef) callback.bannerStyle).element = BannerType4.DISCOUNT;
                    ((_2ba) callback.colorA).element = com.evlatia.tkpd.R.attr.a2y;
                    ((_2ba) callback.colorB).element = com.evlatia.tkpd.R.attr.er;
                    ((_2ba) callback.colorC).element = com.evlatia.tkpd.R.attr.a2y;
                    ((_2ba) callback.iconRef).element = com.evlatia.tkpd.R.raw.icon_smile_face;
                }
            }
        }

        // The SummaryTextUpdater receives the ref holders themselves, not their values, and in a
        // different order from this class's slots.
        AssemViewModel viewModel = (AssemViewModel) ((OrderBottomPresenter) callback.viewModelRefA).getViewModel();
        viewModel.setState(new SummaryTextUpdater(
                (_1Ed) callback.hasBanner,
                (ObjectRef) callback.bannerText,
                (_2ba) callback.colorA,
                (_2ba) callback.colorB,
                (_2ba) callback.colorC,
                (_2ba) callback.iconRef,
                (ObjectRef) callback.bannerStyle
        ));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // 0 returns the new OspBottomState, 1 returns Unit, other values return null.
        switch (this.index) {
            case 0: return invokeOspState(this, p1);
            case 1: return invokeSummary(this, p1);
            default: return null;
        }
    }
}
