package kotlin.jvm.internal;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.AffiliateLabel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Container;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.LynxCreatorModule;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPBenefitInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShareInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpCreatorSheetWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECPDPHalfScreenUXConfig;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpCutPriceSettings;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomPdpCreatorWidgetHiddenControl;
import com.ss.android.ugc.aweme.ecommerce.core.utils.RichTextUtil;
import com.ss.android.ugc.aweme.ecommerce.pdp.repository.dto.CartEntry;
import app.icons.CartBenefitBubble;
import app.icons.CartStyleType;
import app.icons.CreatorSheetVariantVO;
import app.icons.CreatorVariantVO;
import common.CycleCartIconFlag;
import app.icons.DensityUtils4;
import common.DisplayUtils;
import app.icons.DpUtils2;
import app.icons.FailureResult3;
import app.icons.FloatCartEntryFlag;
import app.icons.HostActivity2;
import app.icons.KitHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LynxPopupData;
import app.icons.LynxPopupState;
import app.icons.PdpBenefitBubblePresenter;
import app.icons.PdpHostResolver;
import common.PopUpManager2;
import app.icons.PopUpPosition;
import app.icons.ResultWrapper3;
import common.ScopeLauncher;
import app.icons.SeaFocusTabAction;
import app.icons.SeaPdpHeadNavBarCartPreload;
import com.bytedance.ies.abmock.SettingsManager;
import app.icons.StringChecks;
import app.icons.TabInfoHelper;
import app.icons.TabItem7;
import common.TaskDispatchers;
import app.icons.TemplateLoader2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import app.icons.MainHandler;
import tasks.WidgetTask;

/**
 * One Function2 body shared by several handlers. Each static method casts target to the type it
 * expects, so a handler must only be paired with a target of that type. Every handler returns
 * Unit.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object target;

    public static final Object onScrollOffset(AsS297S0100000_12 lambda, Object receiver, Object value) {
        float floatValue = ((Number) value).floatValue();
        SeaPdpHeadNavBarWidget widget = (SeaPdpHeadNavBarWidget) lambda.target;
        // Values above 1 skip all view updates and the threshold bookkeeping, but they still reach
        // the bubble check at the end.
        if (!(floatValue > 1.0F)) {
            boolean reached;
            if (floatValue >= 0.6F) {
                reached = true;
            } else {
                reached = false;
            }
            boolean changed;
            if (widget.lastThresholdReached != reached) {
                changed = true;
            } else {
                changed = false;
            }
            // The flag is stored on every call in range, so changed is true only on the emission
            // that crosses 0.6 in either direction.
            widget.lastThresholdReached = reached;
            float overlayAlpha = 0.0F;
            int overlayVisibility = 8;
            double offset;
            if (floatValue >= 0.0F && (offset = floatValue) < 0.6) {
                View root = widget.rootView;
                if (root != null) {
                    ConstraintLayout header = (ConstraintLayout) root.findViewById(com.evlatia.tkpd.R.id.jph);
                    if (header != null) {
                        ViewUtils7.setTranslationY(header, 0.0F);
                    }
                }
                View root1 = widget.rootView;
                if (root1 != null) {
                    View header = root1.findViewById(com.evlatia.tkpd.R.id.jph);
                    if (header != null) {
                        header.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, header);
                    }
                }
                if (!ECPDPHalfScreenUXConfig.isHalfScreenEnabled()) {
                    View root2 = widget.rootView;
                    if (root2 != null) {
                        View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            overlay.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, overlay);
                        }
                    }
                } else {
                    // Overlay alpha fades linearly from 1 at offset 0 to 0.2 at offset 0.5. It
                    // would reach 0.04 at 0.6, the point where the other branch takes over.
                    float alpha = (float) (offset * -1.6 + 1);
                    View root2 = widget.rootView;
                    if (root2 != null) {
                        View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            ViewUtils7.setAlphaValue(overlay, alpha);
                        }
                    }
                    View root3 = widget.rootView;
                    if (root3 != null) {
                        View overlay = root3.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            View root4 = widget.rootView;
                            if (root4 != null) {
                                View current = root4.findViewById(com.evlatia.tkpd.R.id.jpe);
                                if (current != null) {
                                    overlayAlpha = current.getAlpha();
                                }
                            }
                            // The alpha is read back from the overlay after it was set. With alpha
                            // = 1 - 1.6 * offset, the overlay stays visible only while offset is
                            // below 0.5625, where alpha falls to 0.1.
                            if (overlayAlpha > 0.1) {
                                overlayVisibility = 0;
                            }
                            overlay.setVisibility(overlayVisibility);
                            ViewVisibilityUtils.applyVisibility(overlayVisibility, overlay);
                        }
                    }
                    widget.bindPriceView(widget.getPriceTagView());
                    CartBenefitBubble bubble = widget.getViewModel().cartBenefitBubble;
                    if (bubble != null) {
                        bubble.show();
                    }
                    widget.onOffsetChanged(floatValue, alpha, changed);
                    widget.bindIconView(widget.getIconModel());
                }
            } else {
                // Reached for 0.6 up to 1, and for negative values and NaN. NaN fails every
                // comparison, so it lands in the reset branch below.
                double progress = floatValue;
                if (progress >= 0.6) {
                    // Maps 0.6..1.0 onto 0..1. For example, 0.6 gives 0, 0.8 gives 0.5 and 1.0
                    // gives 1. The same value is used for the header translation and the alpha
                    // passed to onOffsetChanged.
                    float alpha = (float) (progress * 2.5 - 1.5);
                    View root = widget.rootView;
                    if (root != null) {
                        ConstraintLayout header = (ConstraintLayout) root.findViewById(com.evlatia.tkpd.R.id.jph);
                        if (header != null) {
                            ViewUtils7.setTranslationY(header, alpha);
                        }
                    }
                    View root1 = widget.rootView;
                    if (root1 != null) {
                        View header = root1.findViewById(com.evlatia.tkpd.R.id.jph);
                        if (header != null) {
                            header.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, header);
                        }
                    }
                    View root2 = widget.rootView;
                    if (root2 != null) {
                        View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            ViewUtils7.setAlphaValue(overlay, 0.0F);
                        }
                    }
                    View root3 = widget.rootView;
                    if (root3 != null) {
                        View overlay = root3.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            overlay.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, overlay);
                        }
                    }
                    widget.onOffsetChanged(floatValue, alpha, changed);
                    if (FloatCartEntryFlag.isFloatCartEntryEnabled()) {
                        widget.hideTagViews();
                        CartBenefitBubble bubble = widget.getViewModel().cartBenefitBubble;
                        if (bubble != null) {
                            bubble.dismiss();
                        }
                    } else {
                        widget.bindPriceView(widget.getPrimaryTagView());
                    }
                    widget.bindIconView(widget.getBackButton());
                } else {
                    // Negative offsets reset the header and, in half-screen mode, show the overlay
                    // fully opaque.
                    View root = widget.rootView;
                    if (root != null) {
                        ConstraintLayout header = (ConstraintLayout) root.findViewById(com.evlatia.tkpd.R.id.jph);
                        if (header != null) {
                            ViewUtils7.setTranslationY(header, 0.0F);
                        }
                    }
                    View root1 = widget.rootView;
                    if (root1 != null) {
                        View header = root1.findViewById(com.evlatia.tkpd.R.id.jph);
                        if (header != null) {
                            header.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, header);
                        }
                    }
                    if (!ECPDPHalfScreenUXConfig.isHalfScreenEnabled()) {
                        View root2 = widget.rootView;
                        if (root2 != null) {
                            View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                            if (overlay != null) {
                                overlay.setVisibility(8);
                                ViewVisibilityUtils.applyVisibility(8, overlay);
                            }
                        }
                    } else {
                        View root2 = widget.rootView;
                        if (root2 != null) {
                            View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                            if (overlay != null) {
                                ViewUtils7.setAlphaValue(overlay, 1.0F);
                            }
                        }
                        View root3 = widget.rootView;
                        if (root3 != null) {
                            View overlay = root3.findViewById(com.evlatia.tkpd.R.id.jpe);
                            if (overlay != null) {
                                overlay.setVisibility(0);
                                ViewVisibilityUtils.applyVisibility(0, overlay);
                            }
                        }
                        widget.bindPriceView(widget.getPriceTagView());
                        widget.bindIconView(widget.getIconModel());
                    }
                }
            }
        }
        SeaPdpHeadNavBarWidget widget1 = (SeaPdpHeadNavBarWidget) lambda.target;
        // In half-screen mode the cart benefit bubble is dismissed once the active layout is
        // nearly transparent. That layout is the price layout when usePriceLayout is set and the
        // nav bar otherwise. This runs for every value, including ones above 1.
        if (widget1.isHalfScreen && widget1.getViewModel().cartBenefitBubble != null
                && (!((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().usePriceLayout
                && ((SeaPdpHeadNavBarWidget) lambda.target).getNavBarLayout().getAlpha() < 0.3
                || ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().usePriceLayout
                && ((SeaPdpHeadNavBarWidget) lambda.target).getPriceLayout().getAlpha() < 0.3)) {
            CartBenefitBubble bubble = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().cartBenefitBubble;
            if (bubble != null) {
                bubble.dismiss();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onShareInfo(AsS297S0100000_12 lambda, Object receiver, Object value) {
        ShareInfo info = (ShareInfo) value;
        PDPBenefitInfo pdpShareBenefitInfo;
        if (info != null) {
            pdpShareBenefitInfo = info.pdpShareBenefitInfo;
        } else {
            pdpShareBenefitInfo = null;
        }
        // Both handlers are built on every call, but only one of them runs, chosen by the
        // cut-price setting.
        AsS297S0100000_12 benefitHandler = new AsS297S0100000_12((SeaPdpHeadNavBarWidget) lambda.target, 321);
        AsS275S0100000_12 shareInfoHandler = new AsS275S0100000_12((SeaPdpHeadNavBarWidget) lambda.target, 982);
        if (EcSeaPdpCutPriceSettings.isEnabled()) {
            benefitHandler.invoke(info, pdpShareBenefitInfo);
            // The bubble is refreshed only when the share info carries benefit info. A null info
            // passes nulls to the handler.
            if (pdpShareBenefitInfo != null) {
                PdpBenefitBubblePresenter benefitBubble = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().benefitBubble;
                if (benefitBubble != null) {
                    benefitBubble.refreshInfo(pdpShareBenefitInfo, true);
                }
            }
        } else {
            shareInfoHandler.invoke(info);
        }
        return Unit.INSTANCE;
    }

    public static final Object onPopupState(AsS297S0100000_12 lambda, Object receiver, Object value) {
        LynxPopupState state = (LynxPopupState) value;
        PopUpPosition location = state != null ? state.location : null;
        PopUpPosition bottom = PopUpPosition.BOTTOM;
        // A null state gives a null location, so only bottom popups are handled. Other positions
        // are ignored.
        if (location == bottom) {
            // A Lynx popup is used only when its data is present and ready. Otherwise the native
            // container is animated in and the bar height is updated.
            if (state.data != null && state.isReady) {
                PopUpManager2 popUpManager = ((SeaPdpBottomNavBarWidgetNew) lambda.target).getViewModel().popUpManager;
                PopUpPosition position = state.location;
                LynxPopupData data = state.data;
                SeaPdpBottomNavBarWidgetNew widget = (SeaPdpBottomNavBarWidgetNew) lambda.target;
                HostActivity2 host = PdpHostResolver.resolveHost(widget);
                SeaPdpBottomNavBarWidgetNew widget1 = (SeaPdpBottomNavBarWidgetNew) lambda.target;
                popUpManager.showLynxPopup2(position, data, host, widget1.bottomBarLayout, widget1.getViewModel(),
                        new AsS253S0100000_12((SeaPdpBottomNavBarWidgetNew) lambda.target, 1434),
                        new AsS253S0100000_12((SeaPdpBottomNavBarWidgetNew) lambda.target, 1436));
            } else {
                PopUpManager2.animateAndShow$default(((SeaPdpBottomNavBarWidgetNew) lambda.target).getViewModel().popUpManager,
                        ((SeaPdpBottomNavBarWidgetNew) lambda.target).bottomBarLayout, bottom, null, state.keepBottomContainer,
                        state.keepContainerCallback, null,
                        new AsS253S0100000_12((SeaPdpBottomNavBarWidgetNew) lambda.target, 1438), 32);
                ((SeaPdpBottomNavBarWidgetNew) lambda.target).updateBottomBarHeight(true);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onTabInfo(AsS297S0100000_12 lambda, Object receiver, Object value) {
        SeaFocusTabAction action = (SeaFocusTabAction) value;
        if (action != null) {
            // Here the target is the tab list. The first tab whose id matches toBrick is
            // triggered, and no match or a null action does nothing.
            Iterator iterator = ((List) lambda.target).iterator();
            Object item;
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (TabInfoHelper.getTabId((TabItem7) item) != action.toBrick);
            TabItem7 tab = (TabItem7) item;
            if (tab != null) {
                tab.trigger();
            }
        }
        return Unit.INSTANCE;
    }

    public static Object hideSheetDelayed(AsS297S0100000_12 lambda, Object receiver, Object value) {
        // Any non-null value triggers the hide. The value itself is not read.
        if (value != null) {
            SeaPdpCreatorSheetWidget widget = (SeaPdpCreatorSheetWidget) lambda.target;
            // a failure while hiding the sheet is swallowed
            try {
                // A sheet that is not hideable does not accept the hidden state (5), so hideable
                // must be set first.
                widget.sheetBehavior.setHideable(true);
                widget.sheetBehavior.setState(5);
                ResultWrapper3.constructor_impl(Unit.INSTANCE);
            } catch (Throwable e) {
                ResultWrapper3.constructor_impl(new FailureResult3(e));
            }
            // Posted whether or not hiding succeeded, 500 ms after the attempt, on the main
            // looper.
            ViewUtils7.postDelayed(new MainHandler(Looper.getMainLooper()),
                    new WidgetTask((SeaPdpCreatorSheetWidget) lambda.target, 127), 500L);
        }
        return Unit.INSTANCE;
    }

    public static final Object onCreatorVariant(AsS297S0100000_12 lambda, Object receiver, Object value) {
        CreatorVariantVO variant = (CreatorVariantVO) value;
        int labelVisibility = 0;
        CharSequence sequence = null;
        LynxCreatorModule module;
        // A creator module takes priority. The sheet variant is used only when the module is
        // absent.
        if (variant != null && (module = variant.creatorModule) != null) {
            SeaPdpCreatorSheetWidget widget = (SeaPdpCreatorSheetWidget) lambda.target;
            widget.currentModule = module;
            Container foldingContainer = module.foldingContainer;
            if (foldingContainer != null) {
                String data = foldingContainer.data;
                if (data != null) {
                    try {
                        JSONObject actionInfo = new JSONObject(data).optJSONObject("action_info");
                        // A missing action_info object turns closing off and clears the close
                        // schema. A parse failure leaves both unchanged.
                        widget.isClosable = actionInfo != null && actionInfo.optBoolean("is_closable");
                        widget.closeButtonSchema = actionInfo != null ? actionInfo.optString("close_button_schema") : null;
                        // State 4 is the collapsed bottom-sheet state, so the icon reflects
                        // whether the sheet is collapsed right now.
                        widget.updateCloseIcon(widget.sheetBehavior.getState() == 4);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        // malformed action info leaves the close settings unchanged
                    }
                }
            }
            Container foldingContainer1 = module.foldingContainer;
            String schema = foldingContainer1 != null ? foldingContainer1.schema : null;
            (widget.previousPage = widget.openCreatorPage(SeaPdpCreatorSheetWidget.CREATOR_PAGE_TYPE, schema,
                    foldingContainer1 != null ? foldingContainer1.data : null)).render();
            KitHolder page = widget.previousPage;
            if (page != null) {
                ViewGroup sheetView = widget.sheetView;
                if (sheetView != null) {
                    // Match the sheet's width (-1) and wrap the content height (-2).
                    sheetView.addView(page, new FrameLayout.LayoutParams(-1, -2));
                }
                KitHolder page1 = widget.previousPage;
                if (page1 != null) {
                    DpUtils2.setHeightDp(DensityUtils4.dpToPx(28.0), page1);
                }
            }
            // The page was just added with addView, which draws it above earlier children, so
            // these three children are brought back to the front afterwards. Keep this after the
            // addView call or the page covers them.
            View sheet = widget.sheetView;
            if (sheet != null) {
                View child = sheet.findViewById(com.evlatia.tkpd.R.id.dgk);
                if (child != null) {
                    child.bringToFront();
                }
            }
            View sheet1 = widget.sheetView;
            if (sheet1 != null) {
                View child = sheet1.findViewById(com.evlatia.tkpd.R.id.fnd);
                if (child != null) {
                    child.bringToFront();
                }
            }
            View sheet2 = widget.sheetView;
            if (sheet2 != null) {
                View child = sheet2.findViewById(com.evlatia.tkpd.R.id.cgq);
                if (child != null) {
                    child.bringToFront();
                }
            }
            SettingsManager settings = SettingsManager.getInstance();
            Class<EcomPdpCreatorWidgetHiddenControl.Config> configClass = EcomPdpCreatorWidgetHiddenControl.Config.class;
            EcomPdpCreatorWidgetHiddenControl.Config defaultConfig = EcomPdpCreatorWidgetHiddenControl.config;
            EcomPdpCreatorWidgetHiddenControl.Config config = (EcomPdpCreatorWidgetHiddenControl.Config) settings.getObjectWithClass(configClass,
                    defaultConfig, "ec_pdp_creator_widget_hidden_control", true);
            // Preload runs only when enablePreload is exactly TRUE. A null flag counts as off, and
            // a null config falls back to the default.
            if (Intrinsics.areEqual((config != null ? config : defaultConfig).enablePreload, Boolean.TRUE)) {
                String closeButtonSchema = widget.closeButtonSchema;
                // Only the close button schema is preloaded, and only when the parse above
                // produced one.
                if (closeButtonSchema != null) {
                    SparkContext context = new SparkContext();
                    context.setSchema(closeButtonSchema);
                    TemplateLoader2.loadSync(context, null, null, false, 28);
                }
            }
        } else {
            SeaPdpCreatorSheetWidget widget = (SeaPdpCreatorSheetWidget) lambda.target;
            if (variant != null) {
                CreatorSheetVariantVO sheetVariant = variant.sheetVariant;
                if (sheetVariant != null) {
                    View sheetView = widget.sheetView;
                    if (sheetView != null) {
                        sheetView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, sheetView);
                    }
                    Integer showType = sheetVariant.showType;
                    if (showType != null) {
                        if (showType.intValue() == 2) {
                            TextView titleView = widget.getTitleView();
                            LinkRichText titleRich = sheetVariant.titleRich;
                            titleView.setText(titleRich != null
                                    ? RichTextUtil.toRichText(RichTextUtil.INSTANCE, PdpHostResolver.resolveHost(widget), titleRich, null, 0, false, null, null,
                                    null, null, false, false, null, null, 8188) : null);
                            View subtitle = widget.subtitleView;
                            // Views are looked up once and then cached in widget fields, so later
                            // calls skip findViewById.
                            if (subtitle == null) {
                                View root = widget.rootView;
                                if (root != null) {
                                    subtitle = root.findViewById(com.evlatia.tkpd.R.id.o5p);
                                } else {
                                    subtitle = null;
                                }
                                widget.subtitleView = (TuxTextView) subtitle;
                            }
                            TextView subtitleView = (TextView) subtitle;
                            LinkRichText subtitleRich = sheetVariant.subtitleRich;
                            subtitleView.setText(subtitleRich != null
                                    ? RichTextUtil.toRichText(RichTextUtil.INSTANCE, PdpHostResolver.resolveHost(widget), subtitleRich, null, 0, false, null,
                                    null, null, null, false, false, null, null, 8188) : null);
                            View container = widget.roundedContainer;
                            if (container == null) {
                                View contentRoot = widget.getContentRoot();
                                if (contentRoot != null) {
                                    container = contentRoot.findViewById(com.evlatia.tkpd.R.id.al0);
                                } else {
                                    container = null;
                                }
                                widget.roundedContainer = (LinearLayout) container;
                            }
                            AffiliateLabel label = sheetVariant.label;
                            String title;
                            // The label container is shown only when the label has a non-blank
                            // title. Otherwise it is set to 8 (GONE).
                            if (label == null || (title = label.title) == null || !StringChecks.isNotBlank(title)) {
                                labelVisibility = 8;
                            }
                            ViewUtils7.setVisibilityOf(labelVisibility, container);
                            View action = widget.actionText;
                            if (action == null) {
                                View root = widget.rootView;
                                if (root != null) {
                                    action = root.findViewById(com.evlatia.tkpd.R.id.al1);
                                } else {
                                    action = null;
                                }
                                widget.actionText = (TuxTextView) action;
                            }
                            TextView actionView = (TextView) action;
                            AffiliateLabel label1 = sheetVariant.label;
                            actionView.setText(label1 != null ? label1.title : sequence);
                        } else if (showType.intValue() == 1 || showType.intValue() == 4 || showType.intValue() == 3
                                || showType.intValue() == 5) {
                            TextView titleView = widget.getTitleView();
                            LinkRichText titleRich = sheetVariant.titleRich;
                            titleView.setText(titleRich != null
                                    ? RichTextUtil.toRichText(RichTextUtil.INSTANCE, PdpHostResolver.resolveHost(widget), titleRich, null, 0, false, null, null,
                                    null, null, false, false, null, null, 8188) : sequence);
                            widget.getTitleView().setGravity(1);
                        }
                    }
                    // Stored even when the show type matched no branch or was null.
                    widget.moduleType = sheetVariant.showType;
                    widget.trackInfo = sheetVariant.trackInfo;
                    widget.daInfoCache = sheetVariant.daInfo;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onCartEntry(AsS297S0100000_12 lambda, Object receiver, Object value) {
        CartEntry entry = (CartEntry) value;
        SeaPdpHeadNavBarWidget widget = (SeaPdpHeadNavBarWidget) lambda.target;
        // The price tag view is always bound in cycle style. The primary tag view is bound only
        // when the floating cart entry is off.
        widget.bindCartEntry(entry, widget.getPriceTagView(), CartStyleType.STYLE_CYCLE);
        if (!FloatCartEntryFlag.isFloatCartEntryEnabled()) {
            if (CycleCartIconFlag.isEnabled()) {
                SeaPdpHeadNavBarWidget widget1 = (SeaPdpHeadNavBarWidget) lambda.target;
                widget1.bindCartEntry(entry, widget1.getPrimaryTagView(), CartStyleType.STYLE_CYCLE);
                SeaPdpHeadNavBarWidget widget2 = (SeaPdpHeadNavBarWidget) lambda.target;
                Integer scrollOffset = widget2.scrollOffset;
                if (scrollOffset != null) {
                    // fraction of a quarter screen scrolled so far, capped at 1
                    float min = Math.min(1.0F, scrollOffset.intValue() / (DisplayUtils.getScreenHeight() * 0.25F));
                    widget2.getPrimaryTagView().setCartIconBackgroundAlpha((int) ((1 - min) * 255));
                    if (min >= 0.4F) {
                        widget2.getPrimaryTagView().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                    } else {
                        widget2.getPrimaryTagView().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
                    }
                }
            } else {
                SeaPdpHeadNavBarWidget widget1 = (SeaPdpHeadNavBarWidget) lambda.target;
                widget1.bindCartEntry(entry, widget1.getPrimaryTagView(), CartStyleType.STYLE_DEFAULT);
            }
            SeaPdpHeadNavBarWidget widget1 = (SeaPdpHeadNavBarWidget) lambda.target;
            // The flag is set before launching, so later cart emissions never start a second
            // preload for the same widget.
            if (!widget1.cartPreloadStarted) {
                widget1.cartPreloadStarted = true;
                // The preload runs on the background dispatcher in the view model's scope.
                ScopeLauncher.launch(widget1.getViewModel(), TaskDispatchers.background,
                        new SeaPdpHeadNavBarCartPreload((SeaPdpHeadNavBarWidget) lambda.target, null));
            }
        }
        return Unit.INSTANCE;
    }
}
