/*
 * Runs one of eight three-argument callbacks, chosen by kind, each tied to the host given at
 * construction. They compute a RecyclerView scroll offset, set countdown and promotion time text,
 * enable the gift card submit button and show its messages, lay out the QR code container, update
 * style selection in a list, and compute an offset for a weakly held view. Each body casts host to
 * its own type, so kind must match the constructor overload. Some bodies return Unit; others
 * return an Integer, a Pair, a Float or null.
 */
package kotlin.jvm.internal;

import app.icons.DiffItem;
import app.icons.GiftCardCheckoutPresenter;
import app.icons.VisibilityChecker;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import kotlin.jvm.functions.Function3;
import app.icons.ListState5;
import app.icons.DpConverter2;
import app.icons.ViewVisibilityHelper3;
import app.icons.ButtonView;
import app.icons.PromotionView4;
import app.icons.CountDownTextView;
import app.icons.StyleSelectableItem;
import app.icons.ScrollState3;
import app.icons.CollectionUtils5;
import app.icons.RecyclerAdapter;
import app.icons.PowerListView;
import app.icons.StringBuilderUtil;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.giftcard.checkout.GiftCardCheckoutAssem;
import com.ss.android.ugc.aweme.share.qrcode.pkg.QRCodeSharePackage;
import com.ss.android.ugc.aweme.tako.base.internal.net.ConvertStyleItem;
import com.ss.android.ugc.aweme.tako.botpage.components.image.TakoAIImageConvertStyleAssem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public class AsS309S0100000_2 extends Lambda implements Function3 {

	// Selects which of the merged lambda bodies invoke runs.
	public final int kind;

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        switch (kind) {
            case 0: return invokeComputeOffset(this, arg1, arg2, arg3);
            case 1: return invokeSetCountdown(this, arg1, arg2, arg3);
            case 2: return invokeUpdateButton(this, arg1, arg2, arg3);
            case 3: return invokeQrCodeLayout(this, arg1, arg2, arg3);
            case 4: return invokeSelectStyle(this, arg1, arg2, arg3);
            case 5: return invokeSetPromotionTime(this, arg1, arg2, arg3);
            case 6: return invokeComputeVisibleOffset(this, arg1, arg2, arg3);
            case 7: return invokeShowMessage(this, arg1, arg2, arg3);
        }
        return null;
    }

	public Object host;

    /**
     * An Integer host is read only by invokeComputeOffset, where it picks the margin size.
     */
    public AsS309S0100000_2(final Integer remainTimesValue, final int kind) {
        super(3);
        this.kind = kind;
        this.host = remainTimesValue;
    }

    public AsS309S0100000_2(final WeakReference recyclerViewRef, final int kind) {
        super(3);
        this.kind = kind;
        this.host = recyclerViewRef;
    }

    public AsS309S0100000_2(final TakoAIImageConvertStyleAssem takoAIImageConvertStyleAssem, final int kind) {
        super(3);
        this.kind = kind;
        this.host = takoAIImageConvertStyleAssem;
    }

    public AsS309S0100000_2(final PromotionView4 promotionView4, final int kind) {
        super(3);
        this.kind = kind;
        this.host = promotionView4;
    }

    public AsS309S0100000_2(final QRCodeSharePackage qrCodeSharePackage, final int kind) {
        super(3);
        this.kind = kind;
        this.host = qrCodeSharePackage;
    }

    public AsS309S0100000_2(final GiftCardCheckoutAssem giftCardCheckoutAssem, final int kind) {
        super(3);
        this.kind = kind;
        this.host = giftCardCheckoutAssem;
    }

    public AsS309S0100000_2(final CountDownTextView countDownTextView, final int kind) {
        super(3);
        this.kind = kind;
        this.host = countDownTextView;
    }

    public AsS309S0100000_2(final GiftCardCheckoutPresenter giftCardCheckoutPresenter, final int kind) {
        super(3);
        this.kind = kind;
        this.host = giftCardCheckoutPresenter;
    }

    /**
     * Adds up the measured heights of items from state.targetPosition up to, but not including,
     * the last adapter position, skipping the item whose view is state.contentView. It returns the
     * viewport height minus a dp margin minus that sum. The third argument is unboxed but never
     * used.
     */
    public static final Object invokeComputeOffset(final AsS309S0100000_2 _this,
        final Object $this$scrollBy,
        final Object rv,
        final Object targetPosition) {
        ScrollState3 state = (ScrollState3)$this$scrollBy;
        RecyclerView $this$forEachIndexed = (RecyclerView)rv;
        ((Number) targetPosition).intValue();
        int itemCount = 0;
        int scrollHeight = 0;
        RecyclerView.ViewHolder viewHolder;
        String str = "TakoNovel, height for pos ";
        RecyclerAdapter adapter = $this$forEachIndexed.getAdapter();
        // Without an adapter, the bound equals targetPosition, so the loop never runs and
        // scrollHeight stays 0.
        int itemCount2 = adapter != null ? adapter.getItemCount() : state.targetPosition;
        // Stops before itemCount2 - 1, so the last item never counts. Example: targetPosition 2
        // with 5 items measures positions 2 and 3 only.
        for (int n = state.targetPosition; n < itemCount2 - 1; ++n) {
            viewHolder = $this$forEachIndexed.findViewHolderForAdapterPosition(n);
            View v = viewHolder != null ? viewHolder.itemView : null;
            if (Intrinsics.areEqual(v, state.contentView)) continue;
            StringBuilder sb = StringBuilderUtil.obtainBuilder();
            View view$iv = viewHolder != null ? viewHolder.itemView : null;
            // Positions that have no view holder add 0 to the total.
            itemCount = view$iv != null ? view$iv.getMeasuredHeight() : 0;
            scrollHeight += itemCount;
            StringBuilderUtil.log(
                sb.append(str).append(n).append(" height ").append(view$iv != null ? view$iv.getMeasuredHeight() : 0)
            );
        }
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        str = "TakoNovel, state.targetPosition";
        sb.append(str).append(state.targetPosition).append(" rv.adapter?.itemCount ");
        RecyclerAdapter adapter2 = $this$forEachIndexed.getAdapter();
        StringBuilderUtil.log(sb.append(adapter2 != null ? Integer.valueOf(adapter2.getItemCount()) : null));
        // The margin is 100 when host is an Integer equal to 1016, and 200 otherwise, including a
        // null host. It passes through toDp and then toPx. Example: a 1000 px viewport, a 400 px
        // margin and 300 px of items return 300.
        return Integer.valueOf(state.viewport.getHeight()
            - DpConverter2.toPx(DpConverter2.toDp((_this.host != null && ((Integer)_this.host).intValue() == 1016) ? 100 : 200))
            - scrollHeight);
    }

    public static final Object invokeSetCountdown(final AsS309S0100000_2 _this,
        final Object firstValue,
        final Object secondValue,
        final Object countdownTimeMillis) {
        ((Number) firstValue).intValue();
        ((Number) secondValue).intValue();
        // Only the third argument matters; the first two are unboxed and dropped. A null host
        // means the countdown is left unchanged.
        long l = ((Number) countdownTimeMillis).longValue();
        CountDownTextView it = (CountDownTextView)_this.host;
        if (it != null) {
            it.setCountdownTimeMillis(l);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeUpdateButton(final AsS309S0100000_2 _this,
        final Object showInvisible,
        final Object senderValidValue,
        final Object inputCompletedValue) {
        StringBuilderUtil.log(
            StringBuilderUtil.obtainBuilder()
                .append("senderValid: ")
                .append(senderValidValue)
                .append(", inputCompleted: ")
                .append(inputCompletedValue)
                .append(", ")
                .append(((View)((GiftCardCheckoutAssem)_this.host).submitView.getValue()).isEnabled()));
        // The button is enabled only when senderValid is Boolean.TRUE. If the setting
        // "pipo_giftcard_checkout_btn_check_pay_ready" is on (default true), inputCompleted must
        // also be Boolean.TRUE. Null or non-Boolean values count as false through areEqual.
        boolean enabled = false;
        if (Intrinsics.areEqual(senderValidValue, Boolean.TRUE)) {
            SettingsManager.getInstance();
            if (SettingsManager.getBooleanValue("pipo_giftcard_checkout_btn_check_pay_ready", true)) {
                enabled = Intrinsics.areEqual(inputCompletedValue, Boolean.TRUE);
            } else {
                enabled = true;
            }
        }
        ((ButtonView)((GiftCardCheckoutAssem)_this.host).submitView.getValue()).setEnabled(enabled);
        return Unit.INSTANCE;
    }

    public static final Object invokeQrCodeLayout(final AsS309S0100000_2 kt,
        final Object options,
        final Object qrCodeOptions,
        final Object useSmallCard) {
        ((Number) options).intValue();
        ((Boolean) qrCodeOptions).booleanValue();
        ((Number) useSmallCard).intValue();
        // All three arguments are unboxed only. The result depends solely on the host's container
        // view.
        QRCodeSharePackage $this$with = (QRCodeSharePackage)kt.host;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = 17;
        View it = $this$with.qrCodeContainerView;
        // Returns null while qrCodeContainerView is unset, so callers must handle a missing Pair.
        return it != null ? new Pair(it, params) : null;
    }

    public static final Object invokeSelectStyle(final AsS309S0100000_2 _this,
        final Object position,
        final Object isSingleSelectModeValue,
        final Object clickValue) {
        // The second argument is the target position, and the third chooses between selecting it
        // alone (true) and clearing it (false).
        int i = ((Number) isSingleSelectModeValue).intValue();
        boolean bl = ((Boolean) clickValue).booleanValue();
        TakoAIImageConvertStyleAssem assem = (TakoAIImageConvertStyleAssem)_this.host;
        ListState5 state = ((PowerListView)assem.recyclerViewLazy.getValue()).getState();
        List listItems = ((PowerListView)assem.recyclerViewLazy.getValue()).getListItems();
        ConvertStyleItem convertStyleItem = null;
        int n = 0;
        ArrayList collection$iv = new ArrayList<>(CollectionUtils5.ofSize(listItems, 10));
        for (Object item$iv$iv : listItems) {
            int n2;
            StyleSelectableItem item;
            int index = n;
            n2 = index + 1;
            // A negative index can only come from the counter overflowing past Integer.MAX_VALUE.
            if (index < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }
            DiffItem it = (DiffItem)item$iv$iv;
            Object object = it;
            // Entries that are not StyleSelectableItem become null in the rebuilt list. Example:
            // flags [F,T,F] with position 2 become [F,F,T] when the flag is true, or stay [F,T,F]
            // with position 2 cleared when it is false.
            if (object instanceof StyleSelectableItem) {
                StyleSelectableItem ct = (StyleSelectableItem)it;
                item = ct == null ? null : new StyleSelectableItem(
                    ct.index,
                    bl ? i == index : (i != index) && ct.checked,
                    ct.data,
                    ct.onClick
                );
            } else {
                item = null;
            }
            collection$iv.add(item);
            n = n2;
        }
        // The rebuilt list replaces the list state before the selection is read back.
        state.submitList((List<? extends DiffItem>)collection$iv, null);
        AssemViewModel assemViewModel = assem.vmLazy.getValue();
        // Reads the items again from the list state instead of the local list. The loop below
        // casts them to ArrayList, so any other List type throws ClassCastException.
        List currentSelectStyles = ((PowerListView)assem.recyclerViewLazy.getValue()).getState().getItems();
        ArrayList $this$mapNotNull$iv = new ArrayList<>();
        for (Object it : (ArrayList) currentSelectStyles) {
            if (it instanceof StyleSelectableItem) {
                $this$mapNotNull$iv.add((StyleSelectableItem)it);
            }
        }
        // In clear mode, the first item still checked supplies the style. If none is checked,
        // convertStyleItem stays null.
        if (!bl) {
            Iterator iterator2 = $this$mapNotNull$iv.iterator();
            StyleSelectableItem element;
            do {
                if (!iterator2.hasNext()) {
                    element = null;
                    break;
                }
                StyleSelectableItem it = (StyleSelectableItem)iterator2.next();
                if (!it.checked) continue;
                element = it;
                break;
            } while (true);
            StyleSelectableItem c = element;
            if (c != null) {
                convertStyleItem = c.data;
            }
        } else {
            // In select mode, position i is looked up in the filtered list. An out-of-range i
            // gives null and leaves convertStyleItem null.
            StyleSelectableItem item = (StyleSelectableItem)ListUtils8.getOrNull(i, $this$mapNotNull$iv);
            if (item != null) {
                convertStyleItem = item.data;
            }
        }
        // The view model receives the chosen style, or null when nothing was selected.
        assemViewModel.setState(new AsS265S0100000_2(convertStyleItem, 510));
        return Unit.INSTANCE;
    }

    public static final Object invokeSetPromotionTime(final AsS309S0100000_2 _this,
        final Object firstValue,
        final Object secondValue,
        final Object millisValue) {
        ((Number) firstValue).intValue();
        ((Number) secondValue).intValue();
        // Negative millis are clamped to 0. Example: -500 formats the epoch start instead of a
        // time before it.
        long n = ((Number) millisValue).longValue();
        ((PromotionView4)_this.host).getTvPromotionExtraFromXml().setText(
            ((PromotionView4)_this.host).timeFormat
                .format(new Date(n < 0L ? 0L : n))
        );
        return Unit.INSTANCE;
    }

    /**
     * Returns the top of rvRect minus a point 12 dp above its vertical middle, but only when the
     * weakly held view still exists, is shown and reports itself visible; otherwise it returns
     * null. The first two arguments are unboxed only.
     */
    public static final Object invokeComputeVisibleOffset(final AsS309S0100000_2 _this,
        final Object top,
        final Object bottom,
        final Object rvRect) {
        ((Number) top).intValue();
        ((Number) bottom).intValue();
        Rect rvRect2 = (Rect)rvRect;
        View $this$invokeInWidth = (View)((WeakReference)_this.host).get();
        Float result = null;
        if ($this$invokeInWidth != null) {
            Rect globalRect = new Rect();
            $this$invokeInWidth.getGlobalVisibleRect(globalRect);
            int n = (int)ViewVisibilityHelper3.dpToPx(12);
            // Example: top 100, bottom 900 and 12 dp equal to 36 px give 500 - 36 = 464, so the
            // result is 100 - 464 = -364.
            int screenMid = (rvRect2.top + rvRect2.bottom) / 2 - n;
            // For a rect with top no greater than bottom, the midpoint minus the margin never
            // exceeds bottom, so min picks screenMid.
            Integer visibleHeight = Integer.valueOf(Math.min(rvRect2.bottom, screenMid));
            if (visibleHeight != null) {
                int vh = visibleHeight.intValue();
                View itemView = (View)((WeakReference)_this.host).get();
                if (itemView != null && itemView.isShown()) {
                    // The referenced object is cast to VisibilityChecker, so it must be both a
                    // View and a VisibilityChecker.
                    VisibilityChecker vis = (VisibilityChecker)((WeakReference)_this.host).get();
                    if (vis != null && vis.isVisible()) {
                        result = Float.valueOf((float)rvRect2.top - (float)vh);
                    }
                }
            }
        }
        return result;
    }

    public static final Object invokeShowMessage(final AsS309S0100000_2 _this,
        final Object tipText,
        final Object type,
        final Object valid) {
        // Only the tip text is passed on. type is ignored, and valid is unboxed, so a non-Boolean
        // throws.
        String tipText0 = (String)tipText;
        ((Boolean)valid).booleanValue();
        GiftCardCheckoutPresenter.showMessage(0, tipText0, null);
        return Unit.INSTANCE;
    }
}
