/*
 * Static two-argument callbacks that update product page, SKU panel, address editing and review
 * views. Each method casts the shared field l0 to the object it acts on and casts the first or
 * second argument to the value it handles. It then changes views or state and returns
 * Unit.INSTANCE. The methods never call one another, so the caller picks which one runs and must
 * have stored an l0 of the matching type first. Several methods do nothing when their argument is
 * null; others unbox or cast it directly.
 */
package kotlin.jvm.internal;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.icons.AddressEditState2;
import app.icons.AddressSaveLambda;
import app.icons.BadgeUtils;
import app.icons.CircleButtonView;
import app.icons.CircularProgressView3;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.CoroutineLauncher2;
import app.icons.DpConverter2;
import app.icons.EventParams7;
import app.icons.FlagRef;
import app.icons.GlobalHeaderVo;
import app.icons.GuideShowEvent;
import app.icons.HeaderGalleryAdapter;
import app.icons.HeaderViewUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.NotifyMeAction;
import app.icons.PdpTracker;
import app.icons.PlatformLinkChecker;
import app.icons.ReviewEmptyHolder2;
import app.icons.ReviewRateAndCount;
import app.icons.ReviewRateAndSort;
import app.icons.ReviewSortHolder;
import app.icons.ReviewSummaryHolder;
import app.icons.SellerInfoHeader;
import app.icons.ShopInfoListener;
import app.icons.SkuPanelHelper;
import app.icons.StarRatingView2;
import app.icons.StockInfo;
import app.icons.StockStatus;
import app.icons.StringUtils6;
import app.icons.TextCountAnimatorListener;
import app.icons.TrackLaneNode;
import app.icons.ViewBinder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.WidgetBinder;
import app.icons.WidgetFactory;
import app.listeners.MergedAnimatorListener;
import app.listeners.MergedUpdateListener;
import app.pdp.click.PdpClickHandler;
import app.pdp.click.PdpClickHandler2;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.global.GlobalHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.AddressBase;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.RegionAssem;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.v;

/**
 * The bodies shown are static methods that take the instance as an explicit receiver rather than
 * overriding invoke. Each one reads only l0 from that receiver.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {

    /**
     * Holds the single piece of state every method reads. Its runtime type must match the cast in
     * whichever method runs, or a ClassCastException follows.
     */
    public Object l0;

    // Shows the guide label next to the header button once, expanding and then collapsing it.
    public static final Object invoke$42(AsS297S0100000_12 receiver, Object first, Object second) {
        // Only a null value skips the label. True and false both take the same path, because the
        // unboxed value is never compared.
        Boolean visible = (Boolean) second;
        if (visible != null) {
            visible.booleanValue();
            // The flag is set to true at the end of this block, so the label is built and animated
            // once per holder. Later calls fall straight through to return.
            if (!((GlobalHeaderVH) receiver.l0).guideLabelShown) {
                CircleButtonView button = ((GlobalHeaderVH) receiver.l0).circleButton();
                String string = ((GlobalHeaderVH) receiver.l0).circleButton().getContext().getString(com.evlatia.tkpd.R.string.iei);
                button.getClass();
                TuxTextView view = new TuxTextView(button.getContext(), null, 6, 0);
                // A cap of 100 dp, converted to pixels and rounded, plus one line with end
                // ellipsizing, keeps long guide strings to a single clipped row.
                view.setMaxWidth(DpConverter2.roundToInt(DpConverter2.dpToPx(100)));
                view.setId(com.evlatia.tkpd.R.id.ead);
                // Text length picks the font argument. A 10-character string passes 72, while a
                // 16-character or longer string passes 92.
                view.setTuxFont(string.length() < 16 ? 72 : 92);
                view.setTextColorRes(com.evlatia.tkpd.R.attr.cp);
                view.setText(string);
                view.setEllipsize(TextUtils.TruncateAt.END);
                // setPadding takes left and right, not start and end. In right-to-left layouts the
                // two values are swapped so that labelPaddingStart still lands on the
                // reading-start side.
                if (BadgeUtils.isRtl(view.getContext())) {
                    view.setPadding(CircleButtonView.labelPaddingEnd, 0, CircleButtonView.labelPaddingStart, 0);
                } else {
                    view.setPadding(CircleButtonView.labelPaddingStart, 0, CircleButtonView.labelPaddingEnd, 0);
                }
                ViewUtils7.setCornerRadius(view, 0.0f);
                view.setMaxLines(1);
                // 4 is View.INVISIBLE, so the label starts hidden. Each setVisibility in this file
                // is paired with ViewVisibilityUtils.onVisibilitySet using the same value.
                view.setVisibility(4);
                ViewVisibilityUtils.onVisibilitySet(4, view);
                // The label is wrap-content and pinned to the parent (id 0) at start, top and
                // bottom, with its end against the icon's start. This puts it before the icon
                // inside the button.
                ConstraintLayout.LayoutParams constraints = new ConstraintLayout.LayoutParams(-2, -2);
                constraints.startToStart = 0;
                constraints.topToTop = 0;
                constraints.bottomToBottom = 0;
                constraints.endToStart = button.iconView.getId();
                button.addView(view, constraints);
                // Both specs are UNSPECIFIED (mode 0), so measuredWidth is the label's own width
                // with padding, limited by the max width set above. The expand animation grows to
                // this width.
                view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
                int measuredWidth = view.getMeasuredWidth();
                // The collapsed width is iconMargin truncated to an int and floored at zero. For
                // example, 8.7 gives 8 and -3.5 gives 0. The label is set to this width before any
                // animator runs.
                int max = Math.max((int) button.iconMargin, 0);
                HeaderViewUtils.setViewWidth(max, view);
                TuxIconView iconView = button.iconView;
                ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                ConstraintLayout.LayoutParams iconConstraints;
                // The icon stops pinning its start to the parent and instead follows the label's
                // end, so it moves as the label's width animates. If its params are not
                // ConstraintLayout.LayoutParams, null is passed on.
                if ((layoutParams instanceof ConstraintLayout.LayoutParams) && (iconConstraints = (ConstraintLayout.LayoutParams) layoutParams) != null) {
                    iconConstraints.startToStart = -1;
                    iconConstraints.startToEnd = view.getId();
                } else {
                    iconConstraints = null;
                }
                ViewUtils7.setLayoutParams(iconView, iconConstraints);
                // The expand animator runs 0 to 1 over 300 ms. Its update listener receives the
                // collapsed and full widths, a fresh FlagRef and the 60 ms fade-in animator, so it
                // drives both the width and the fade during expansion.
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                animator.setDuration(300L);
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
                animator2.setDuration(60L);
                // The collapse animator runs 1 to 0 over 300 ms. MergedUpdateListener gets the
                // same two widths, so this pass works back from the full width toward the
                // collapsed one.
                ValueAnimator animator4 = ValueAnimator.ofFloat(1.0f, 0.0f);
                animator4.setDuration(300L);
                animator4.addUpdateListener(new MergedUpdateListener(max, measuredWidth, view, 4));
                ObjectAnimator animator6 = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);
                animator6.setDuration(60L);
                // The collapse set is built before the expand animator's end listener is attached,
                // because that listener is handed this set. The 1000 ms start delay holds the
                // label open between expanding and collapsing.
                AnimatorSet set = new AnimatorSet();
                set.setStartDelay(1000L);
                set.playTogether(animator4, animator6);
                // This listener is given the button and the label, which it needs once the
                // collapse finishes.
                set.addListener(new MergedAnimatorListener(button, view, 1));
                FlagRef flag = new FlagRef();
                animator.addUpdateListener(new TextCountAnimatorListener(view, max, measuredWidth, flag, animator2));
                animator.addListener(new MergedAnimatorListener(set, button, 2));
                animator.start();

                // The guide-show event is posted only when the hosting fragment is a
                // TrackLaneNode. The instanceof test already rules out null, so the inner null
                // check always passes.
                Fragment fragment = ((GlobalHeaderVH) receiver.l0).fragment;
                if (fragment instanceof TrackLaneNode) {
                    TrackLaneNode node = (TrackLaneNode) fragment;
                    if (node != null) {
                        new GuideShowEvent().post(node, AFsS152S0000000_12.get$arr$(97));
                    }
                }
                ((GlobalHeaderVH) receiver.l0).guideLabelShown = true;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is ignored. The collection goes to the panel state's applySelection with
     * null as the second parameter.
     */
    public static final Object invoke$420(AsS297S0100000_12 receiver, Object first, Object second) {
        Collection collection = (Collection) second;
        ((SkuPanelAssem) receiver.l0).viewModel().getState().applySelection(collection, null);
        return Unit.INSTANCE;
    }

    public static Object invoke$421(AsS297S0100000_12 receiver, Object first, Object second) {
        int visibility;
        // Unboxing throws NullPointerException on a null argument. True gives VISIBLE (0) and
        // false gives GONE (8).
        boolean booleanValue = (Boolean) second;
        // Nothing changes when the host fragment has no view yet or the id is not found in it.
        View view = ((SkuPanelFragment) receiver.l0).hostFragment.getView();
        if (view != null) {
            CircularProgressView3 progressView = (CircularProgressView3) view.findViewById(com.evlatia.tkpd.R.id.nij);
            if (progressView != null) {
                if (booleanValue) {
                    visibility = 0;
                } else {
                    visibility = 8;
                }
                progressView.setVisibility(visibility);
                ViewVisibilityUtils.onVisibilitySet(visibility, progressView);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$422(AsS297S0100000_12 receiver, Object first, Object second) {
        String s;
        StockInfo stockInfo = (StockInfo) second;
        StockStatus status = stockInfo.skuStockState;
        // A non-null stockNoticeOverride hides the notice whatever the stock state. Otherwise the
        // notice can show only if shouldShowStockNotice passes and the status is non-null; the
        // null check also keeps the enum switch from throwing NullPointerException.
        if (((SkuPanelFragment) receiver.l0).viewModel().stockNoticeOverride == null) {
            SkuPanelViewModel model = ((SkuPanelFragment) receiver.l0).viewModel();
            model.getClass();
            if (SkuPanelHelper.shouldShowStockNotice(model) && status != null) {
                switch (status) {
                    // When the current combination is out of stock, the notice is shown. Its text
                    // depends on the notify action: NOTIFY_ME or CANCEL_NOTIFY_ME picks string
                    // ier, and any other action, including null, picks x51.
                    case CUR_COMBO_STOCK_OUT :
                        ViewUtils7.applyVisibility(0, ((SkuPanelFragment) receiver.l0).hostFragment.stockNoticeView());
                        NotifyMeAction action = stockInfo.notifyMeAction;
                        if ((action == NotifyMeAction.NOTIFY_ME) || (action == NotifyMeAction.CANCEL_NOTIFY_ME)) {

                            TextView view = ((SkuPanelFragment) receiver.l0).hostFragment.stockNoticeText();
                            Context context = ((SkuPanelFragment) receiver.l0).hostFragment.getContext();
                            // A fragment without a context gets null text, which clears the label
                            // while the notice view stays visible.
                            if (context != null) {
                                s = context.getString(com.evlatia.tkpd.R.string.ier);
                            } else {
                                s = null;
                            }
                            view.setText(s);
                        }
                        else {
                            TextView view = ((SkuPanelFragment) receiver.l0).hostFragment.stockNoticeText();

                            Context context = ((SkuPanelFragment) receiver.l0).hostFragment.getContext();
                            if (context != null) {
                                s = context.getString(com.evlatia.tkpd.R.string.x51);
                            } else {
                                s = null;
                            }
                            view.setText(s);
                        }
                        break;
                    // When all stock is out, the notice is shown with string x4u and
                    // notifyMeAction is not consulted.
                    case ALL_STOCK_OUT :
                        ViewUtils7.applyVisibility(0, ((SkuPanelFragment) receiver.l0).hostFragment.stockNoticeView());

                        TextView view = ((SkuPanelFragment) receiver.l0).hostFragment.stockNoticeText();

                        Context context = ((SkuPanelFragment) receiver.l0).hostFragment.getContext();
                        if (context != null) {
                            view.setText(context.getString(com.evlatia.tkpd.R.string.x4u));
                        } else {
                            view.setText(null);
                        }
                        break;
                    // Any other stock status hides the notice with GONE (8).
                    default :
                        ViewUtils7.applyVisibility(8, ((SkuPanelFragment) receiver.l0).hostFragment.stockNoticeView());
                        break;
                }
            } else {
                ViewUtils7.applyVisibility(8, ((SkuPanelFragment) receiver.l0).hostFragment.stockNoticeView());
            }
        } else {
            ViewUtils7.applyVisibility(8, ((SkuPanelFragment) receiver.l0).hostFragment.stockNoticeView());
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$423(AsS297S0100000_12 receiver, Object first, Object second) {
        ProductPackStruct struct = (ProductPackStruct) second;
        if (struct != null) {
            int skcHeader;
            // useSkcHeader() decides which way the header may switch. If true and a plain
            // SkuPanelHeaderWidget is shown, the view model supplies a new header. If false and a
            // SeaSkuPanelSkcHeaderWidget is shown, the header goes back to a plain
            // SkuPanelHeaderWidget. Any other pairing leaves the header untouched.
            if (struct.useSkcHeader()) {
                skcHeader = 1;
            } else {
                skcHeader = 0;
            }
            Class noClass = null;
            SkuPanelFragment panel;
            if (skcHeader != 0 && (panel = (SkuPanelFragment) receiver.l0).headerWidget instanceof SkuPanelHeaderWidget) {
                Fragment fragment = panel.hostFragment;
                // The binder is obtained from the host fragment's view and the fragment. It is
                // used to remove the old widget before replaceHeaderWidget installs the new one,
                // so two headers are never bound together.
                WidgetBinder binder = WidgetFactory.obtain(fragment.getView(), fragment);
                SkuPanelBaseWidget widget = ((SkuPanelFragment) receiver.l0).viewModel().createHeaderWidget(
                    (SkuPanelFragment) receiver.l0);
                SkuPanelFragment skuPanel = (SkuPanelFragment) receiver.l0;
                Class widgetClass = widget.getClass();
                SkuPanelBaseWidget shownWidget = skuPanel.headerWidget;
                // Runtime classes are compared. If the view model returns the class already shown,
                // nothing is replaced and the new widget is dropped. With no header shown, the
                // null class differs from any class, so a replacement happens.
                if (!Intrinsics.areEqual(widgetClass, shownWidget != null ? shownWidget.getClass() : noClass)) {
                    SkuPanelBaseWidget oldWidget = skuPanel.headerWidget;
                    if (oldWidget != null) {
                        binder.remove(oldWidget);
                    }
                    skuPanel.replaceHeaderWidget(binder, widget);
                }
            } else if (struct != null && !struct.useSkcHeader()) {

                SkuPanelFragment skuPanel = (SkuPanelFragment) receiver.l0;
                if (skuPanel.headerWidget instanceof SeaSkuPanelSkcHeaderWidget) {
                    Fragment fragment = skuPanel.hostFragment;
                    WidgetBinder binder = WidgetFactory.obtain(fragment.getView(), fragment);
                    // The plain header is created before the class check and is discarded if the
                    // check finds a SkuPanelHeaderWidget already in place.
                    SkuPanelHeaderWidget widget = new SkuPanelHeaderWidget();
                    SkuPanelBaseWidget shownWidget = ((SkuPanelFragment) receiver.l0).headerWidget;
                    Class widgetClass = shownWidget != null ? shownWidget.getClass() : noClass;
                    if (!Intrinsics.areEqual(SkuPanelHeaderWidget.class, widgetClass)) {
                        SkuPanelBaseWidget oldWidget = ((SkuPanelFragment) receiver.l0).headerWidget;
                        if (oldWidget != null) {
                            binder.remove(oldWidget);
                        }
                        ((SkuPanelFragment) receiver.l0).replaceHeaderWidget(binder, widget);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$424(AsS297S0100000_12 receiver, Object first, Object second) {
        List list = (List) first;
        AddressBase base = (AddressBase) second;
        TokoAddressEditViewModel model = ((RegionAssem) receiver.l0).editViewModel();
        // The assignment inside the condition matters. If the UI state has no address, address
        // takes model.editedAddress, and the base fallback below then reads that edited address's
        // addressBase. If both are null, an all-null Address is the starting point and base stays
        // null.
        Address address = TokoAddressEditViewModel.uiStateOf((AddressEditState2) model.getState()).address;
        Address address1;
        if ((address == null) && (address = model.editedAddress) == null) {
            address1 = new Address(null, null, null, null, null, null, null, null, null, null, null, null, null);
        } else {
            address1 = address;
        }
        // A non-null AddressBase argument overrides the base taken from the current address.
        if (base == null) {
            if (address != null) {
                base = address.addressBase;
            } else {
                base = null;
            }
        }
        // Only the region list and the base are supplied to the copy. The other slots are null,
        // and 8055 is passed through as the final argument to copyOf.
        Address address2 = Address.copyOf(address1, null, null, list, null, null, null, base, null, null, 8055);
        // editedAddress is stored before the state update and the save. A later call that finds no
        // address in the UI state then falls back to this copy.
        model.editedAddress = address2;
        model.setState(new AsS133S0300000_12(model, address2, list, 59));
        // Saving runs as a coroutine in the view model's scope after the state update has been
        // issued.
        CoroutineLauncher2.launch(model.getAssemVMScope(), null, null,
            new AddressSaveLambda(address2, model, null), 3);
        return Unit.INSTANCE;
    }

    public static final Object invoke$425(AsS297S0100000_12 receiver, Object first, Object second) {
        // Both arguments are ignored. No follow exposure is tracked when the header has no shop
        // info listener.
        ShopInfoListener shopInfoListener = ((SellerInfoHeader) receiver.l0).getShopInfoListener();
        if (shopInfoListener != null) {
            shopInfoListener.trackFollowShow();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$426(AsS297S0100000_12 receiver, Object first, Object second) {
        // A null rating object leaves every view as it was. Only the rating inside it chooses
        // between showing and hiding the block.
        ReviewRateAndCount ratingInfo = (ReviewRateAndCount) second;
        if (ratingInfo != null) {
            ReviewEmptyHolder2 holder = (ReviewEmptyHolder2) receiver.l0;
            holder.getClass();
            // With a rating, the root is shown and the title shows the rating's toString(), for
            // example 4.5f becomes "4.5", at text size 32. The star bar gets the same rating at
            // star size 16. Without a rating, the root is set GONE.
            if (ratingInfo.rating != null) {
                View view = holder.rootView;
                if (view != null) {
                    view.setVisibility(0);
                    ViewVisibilityUtils.onVisibilitySet(0, view);
                }
                TextView view1 = holder.titleText;
                if (view1 != null) {
                    view1.setText(ratingInfo.rating.toString());
                }
                TuxTextView view2 = holder.titleText;
                if (view2 != null) {
                    view2.setTuxTextSize(32.0f);
                }
                StarRatingView2 ratingBar = holder.ratingBar;
                if (ratingBar != null) {
                    ratingBar.setRate(ratingInfo.rating);
                }
                StarRatingView2 starBar = holder.ratingBar;
                if (starBar != null) {
                    starBar.setStarSize(16);
                }
            }
            else {
                View view = holder.rootView;
                if (view != null) {
                    view.setVisibility(8);
                    ViewVisibilityUtils.onVisibilitySet(8, view);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$427(AsS297S0100000_12 receiver, Object first, Object second) {
        int count;
        ReviewRateAndCount ratingInfo = (ReviewRateAndCount) second;
        if (ratingInfo != null) {
            ReviewSummaryHolder holder = (ReviewSummaryHolder) receiver.l0;
            holder.getClass();
            // One rating check toggles the title, icon and divider together, and the title text is
            // set only when a rating exists.
            Float rating = ratingInfo.rating;
            // This starts at VISIBLE (0) and is used only for the badge below, which becomes GONE
            // (8) when PlatformLinkChecker rejects the platform link.
            int visibility = 0;
            if (rating != null) {
                View view = holder.titleText;
                if (view != null) {
                    view.setVisibility(0);
                    ViewVisibilityUtils.onVisibilitySet(0, view);
                }
                TuxIconView view1 = holder.iconView;
                if (view1 != null) {
                    view1.setVisibility(0);
                    ViewVisibilityUtils.onVisibilitySet(0, view1);
                }
                View view2 = holder.dividerView;
                if (view2 != null) {
                    view2.setVisibility(0);
                    ViewVisibilityUtils.onVisibilitySet(0, view2);
                }
                TextView view3 = holder.titleText;
                if (view3 != null) {
                    view3.setText(ratingInfo.rating.toString());
                }
            } else {
                View view = holder.titleText;
                if (view != null) {
                    view.setVisibility(8);
                    ViewVisibilityUtils.onVisibilitySet(8, view);
                }
                TuxIconView view1 = holder.iconView;
                if (view1 != null) {
                    view1.setVisibility(8);
                    ViewVisibilityUtils.onVisibilitySet(8, view1);
                }
                View view2 = holder.dividerView;
                if (view2 != null) {
                    view2.setVisibility(8);
                    ViewVisibilityUtils.onVisibilitySet(8, view2);
                }
            }
            TextView view = holder.valueText;
            if (view != null) {
                // A null review count becomes 0 in all three reads. That 0 serves as the plural
                // quantity, the format argument and the number passed on. A count of 12 passes 12
                // in all three places.
                Resources resources = holder.itemView.getContext().getResources();
                Integer integer = ratingInfo.reviewCount;
                int quantity;
                if (integer != null) {
                    quantity = integer.intValue();
                } else {
                    quantity = 0;
                }
                Object[] formatArgs = new Object[1];
                Integer integer1 = ratingInfo.reviewCount;
                if (integer1 != null) {
                    count = integer1.intValue();
                } else {
                    count = 0;
                }
                formatArgs[0] = count;
                String quantityString = resources.getQuantityString(com.evlatia.tkpd.R.plurals.y2, quantity, formatArgs);
                Integer integer2 = ratingInfo.reviewCount;
                int number;
                if (integer2 != null) {
                    number = integer2.intValue();
                } else {
                    number = 0;
                }
                // v.LJIJJLI receives the plural text, the literal "{number}", the count as a
                // string and false.
                view.setText(v.LJIJJLI(quantityString, "{number}", String.valueOf(number), false));
            }
            View view1 = holder.subtitleText;
            if (view1 != null) {
                int subtitleVisibility;
                // The subtitle is shown only when StringUtils6.isNotEmpty accepts the summary
                // text.
                if (StringUtils6.isNotEmpty(ratingInfo.summaryText)) {
                    subtitleVisibility = 0;
                } else {
                    subtitleVisibility = 8;
                }
                view1.setVisibility(subtitleVisibility);
                ViewVisibilityUtils.onVisibilitySet(subtitleVisibility, view1);
            }

            TuxTextView view2 = holder.subtitleText;
            if (view2 != null) {
                // The click handler is attached even when the subtitle was just hidden. It is
                // built from the holder and the same rating object.
                ViewUtils7.setClickListener(new PdpClickHandler(holder, ratingInfo, 157, 42), view2);
            }
            View view3 = holder.badgeView;
            if (view3 != null) {
                if (!PlatformLinkChecker.isValid(ratingInfo.platformLink)) {
                    visibility = 8;
                }
                view3.setVisibility(visibility);
                ViewVisibilityUtils.onVisibilitySet(visibility, view3);
            }
            View view4 = holder.badgeView;
            if (view4 != null) {
                // Tracking is bound to the badge whether or not it was made visible above.
                ViewBinder4.bindTracking(view4, new EventParams7(), AFsS118S0000000_12.get$arr$(831), new AsS275S0100000_12(holder, 1319));
            }
            TuxIconView view5 = holder.arrowIcon;
            if (view5 != null) {
                ViewUtils7.setClickListener(new PdpClickHandler2(holder, 269), view5);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$428(AsS297S0100000_12 receiver, Object first, Object second) {
        int intValue = ((Number) first).intValue();
        GlobalHeaderVH headerVH = (GlobalHeaderVH) receiver.l0;
        // The first argument is the gallery position. Nothing is tracked when no image comes back
        // for that index or when the header state has no tracker.
        Image image = (Image) ListUtils8.getOrNull(intValue, ((GlobalHeaderVo) headerVH.item).images);
        if (image != null) {
            PdpTracker tracker = headerVH.headerState().tracker;
            if (tracker != null) {
                String uri = image.getUri();
                ExecutorService executor = PdpTracker.executor;
                // The image URI is reported with the fixed second argument "0".
                tracker.trackImage(uri, "0");
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$429(AsS297S0100000_12 receiver, Object first, Object second) {
        // The first argument carries the preview flag. The second is unboxed as a Number but not
        // used, so a non-Number there still throws ClassCastException.
        boolean booleanValue = (Boolean) first;
        ((Number) second).intValue();
        ((GlobalHeaderVH) receiver.l0).headerState().inPreview = booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object invoke$43(AsS297S0100000_12 receiver, Object first, Object second) {
        // Both adapter flags take the new value on every call, even when the guide state is
        // unchanged.
        boolean booleanValue = (Boolean) second;
        ((GlobalHeaderVH) receiver.l0).galleryAdapter().firstBind = booleanValue;
        ((GlobalHeaderVH) receiver.l0).galleryAdapter().showEntranceGuide = booleanValue;
        // Media items are resubmitted only when the value differs from lastGuideState, for example
        // a stored false and a new true. lastGuideState is updated first because it is read as an
        // argument to submitItems.
        if (!Intrinsics.areEqual(((GlobalHeaderVH) receiver.l0).lastGuideState, Boolean.valueOf(booleanValue))) {
            ((GlobalHeaderVH) receiver.l0).lastGuideState = booleanValue;
            HeaderGalleryAdapter adapter = ((GlobalHeaderVH) receiver.l0).galleryAdapter();
            GlobalHeaderVH headerVH = (GlobalHeaderVH) receiver.l0;
            HeaderGalleryAdapter.submitItems(adapter, ((GlobalHeaderVo) headerVH.item).mediaItems, true, headerVH.lastGuideState, null, 8);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$430(AsS297S0100000_12 receiver, Object first, Object second) {
        ReviewRateAndSort sortInfo = (ReviewRateAndSort) second;
        if (sortInfo != null) {
            ReviewSortHolder holder = (ReviewSortHolder) receiver.l0;
            // The sort state is applied through withState on the holder's view model, using a
            // callback built from the holder and the sort info. The spinner label and the selected
            // filter are then set from the same object.
            holder.withState(holder.viewModel, new AsS188S0200000_12(holder, sortInfo, 370));
            TextView view = holder.sortSpinner;
            if (view != null) {
                // The spinner text comes from sortLabelFor mapping the sort type, and is skipped
                // when the holder has no spinner view.
                view.setText(holder.sortLabelFor(sortInfo.sortType));
            }
            holder.bindSelectedFilter(sortInfo.filter);
        }
        return Unit.INSTANCE;
    }
}
