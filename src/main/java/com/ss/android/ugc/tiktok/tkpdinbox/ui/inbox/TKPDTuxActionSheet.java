/*
 * A bottom sheet that turns the item groups in `sections` into tappable rows. Each row gets a
 * title, an optional icon and a color chosen from its enabled flag and style. Thin inset dividers
 * go between rows of one group, and thick full-width dividers between groups. Colors, font and
 * vertical padding come from the theme's TuxActionSheet attributes. onCreateView and onStart
 * register this sheet as lifecycle and ViewModelStore owner on the content view and on the
 * dialog's decor view, so views inside either tree can look them up.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox;

import app.icons.ButtonStyle4;
import app.icons.PromotionCardBuilder;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ActivityBinder;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.ActionSheetItem;
import app.icons.ActionSheetItemBase;
import app.icons.ActionSheetClickListener;
import app.icons.RetryAction3;
import app.icons.TouchFeedbackDrawables;
import app.icons.BadgeUtils;
import app.icons.TextStyler;
import app.icons.ActivityHost3;
import app.icons.ContainerView4;
import app.icons.HostActivity2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.BaseSheet;
import com.ss.android.ugc.aweme.app.R$styleable;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class TKPDTuxActionSheet extends BaseSheet {
    /**
     * Each inner list is one group. The list is read only in onCreateView, so it must be filled
     * before the view is created.
     */
    public final List<List<ActionSheetItemBase<?>>> sections = new ArrayList<>();
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s4Ij83ISHELIOSsuJjd9PSxiICExJz1iHQQDDBE5MQ4wPCwjJxw7LSA4";

    /**
     * `heightPx` is the height in px, cut to an int, so 1.5 px becomes 1 px. `insetDp` is a dp
     * inset applied to both sides only when positive.
     */
    public final void addDivider(ViewGroup container, float heightPx, int color, float insetDp) {
        View divider = new FrameLayout(container.getContext());
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) heightPx);
        // With insetDp 16, both margins get 16 dp converted to px and rounded. Zero or a negative
        // inset leaves full width.
        if (insetDp > 0) {
            marginLayoutParams.leftMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(insetDp));
            marginLayoutParams.rightMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(insetDp));
        }
        divider.setBackgroundColor(color);
        container.addView(divider, marginLayoutParams);
    }

    @Override
    public final int VT() {
        return R.attr.xg;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        View view;

        Context context = getContext();

        // Without a context, no view is built and the owner setup below is skipped.
        if (context == null) {
            view = null;
        } else {
            LayoutInflater inflater2 = ViewUtils7.getInflater(context);
            // A missing attribute reads as color 0 or font 0; missing padding defaults to 12 dp.
            // The TypedArray is recycled right after the reads.
            TypedArray attrs = context.obtainStyledAttributes(null, R$styleable.TuxActionSheet, R.attr.xg, 0);
            int disableColor = attrs.getColor(R$styleable.TuxActionSheet__tux_actionSheetDisabledColor, 0);
            int destructiveColor = attrs.getColor(R$styleable.TuxActionSheet__tux_actionSheetDestructiveColor, 0);
            int primeColor = attrs.getColor(R$styleable.TuxActionSheet__tux_actionSheetPrimaryColor, 0);
            int actionFont = attrs.getInt(R$styleable.TuxActionSheet__tux_actionSheetActionFont, 0);
            int separatorColor = attrs.getColor(R$styleable.TuxActionSheet__tux_actionSheetActionSeparatorColor, 0);
            int verticalPadding = (int) attrs.getDimension(R$styleable.TuxActionSheet__tux_actionSheetTextActionPaddingVertical, DpConverter2.dpToPx(12));
            attrs.recycle();
            View view3 = ViewUtils7.inflate(inflater2, R.layout.ehy, container, false);
            ((ContainerView4) view3.findViewById(R.id.lda)).setCornerRadii(12.0f, 12.0f, 0.0f, 0.0f);
            TuxIconView closeView = (TuxIconView) view3.findViewById(R.id.a9e);
            if (closeView != null) {
                ViewUtils7.setOnClickListener(closeView, new RetryAction3(this, 3));
                String string = context.getString(R.string.wia);
                // Gives the close icon a button role and a description from the string resource.
                PromotionCardBuilder builder = new PromotionCardBuilder();
                builder.role = ButtonStyle4.BUTTON;
                builder.actionLabel = null;
                builder.description = string;
                TextStyler.apply(closeView, builder.build());
            }
            ViewGroup sheetContainer = (ViewGroup) view3.findViewById(R.id.a9s);

            int sectionIndex = 0;
            for (Object obj : sections) {
                int nextSectionIndex = sectionIndex + 1;
                // This guard is kept by an indexed loop; it trips only if the counter wraps past
                // Integer.MAX_VALUE.
                if (sectionIndex < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                List<ActionSheetItemBase<?>> list = (List) obj;
                int size = list.size();
                int itemIndex = 0;
                for (Object obj2 : list) {
                    int nextItemIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    ActionSheetItemBase<?> item = (ActionSheetItemBase<?>) obj2;
                    View view4 = ViewUtils7.inflate(inflater2, R.layout.ehz, sheetContainer, false);
                    List<CharSequence> arrayList = new ArrayList<>();
                    TouchFeedbackDrawables.applyDefaultForeground(view4, 0.0f);
                    ViewUtils7.setClickListener(new ActionSheetClickListener(item, this), view4);
                    BadgeUtils.applyPaddingsWithDefaults(view4, null, verticalPadding, null, verticalPadding, 21);
                    // The disabled color takes precedence: a disabled item with style 1 still gets
                    // disableColor. An enabled item gets destructiveColor for style 1 and
                    // primeColor otherwise.
                    int color = !item.enabled ? disableColor : item.style == 1 ? destructiveColor : primeColor;
                    TuxTextView textView = (TuxTextView) view4.findViewById(R.id.a9b);

                    if (textView != null) {
                        Integer num = item.titleRes;
                        // A null titleRes shows an empty title.
                        textView.setText(num != null ? context.getResources().getString(num.intValue()) : "");
                        arrayList.add(textView.getText());
                        // Direction follows the locale, not the text.
                        textView.setTextDirection(View.TEXT_DIRECTION_LOCALE);
                        textView.setTuxFont(actionFont);
                        textView.setTextColor(color);
                    }
                    // Only ActionSheetItem rows can set an icon; with a null iconRes the icon view
                    // is left as inflated.
                    if (item instanceof ActionSheetItem) {

                        TuxIconView iconView = (TuxIconView) view4.findViewById(R.id.a9c);
                        Integer num2 = ((ActionSheetItem) item).iconRes;

                        if (num2 != null) {
                            iconView.setIconRes(num2);
                            iconView.setTintColor(color);
                        }
                    }
                    // joinToString runs with every default. The list holds at most the title, so
                    // the description is the title text, or empty when no text view was found.
                    String joinToString = ListUtils8.joinToString(arrayList, null, null, null, 0, null, 63);
                    PromotionCardBuilder builder2 = new PromotionCardBuilder();
                    builder2.role = ButtonStyle4.BUTTON;
                    builder2.actionLabel = null;
                    builder2.description = joinToString;
                    TextStyler.apply(view4, builder2.build());
                    sheetContainer.addView(view4);
                    // A group of three rows gets two thin dividers, after the first and second
                    // rows.
                    if (itemIndex < size - 1) {
                        addDivider(sheetContainer, DpConverter2.dpToPx(0.5), separatorColor, 16.0f);
                    }
                    itemIndex = nextItemIndex;
                }
                // No thick divider follows the last group.
                if (sectionIndex < sections.size() - 1) {
                    addDivider(sheetContainer, DpConverter2.dpToPx(8), separatorColor, 0.0f);
                }
                sectionIndex = nextSectionIndex;
            }

            view = view3;
        }

        try {
            if (view != null) {
                // The content view gets the view lifecycle owner, while onStart gives the decor
                // view the sheet itself. Any throw is caught below, so the view is still returned.
                ViewTreeLifecycleOwner.set(view, this.getViewLifecycleOwner());
                ViewTreeViewModelStoreOwner.set(view, this);
                view.setTag(R.id.rlo, this);
                androidx.fragment.app.FragmentActivity activity = this.getActivity();
                ActivityBinder.bind(activity instanceof ActivityHost3 ? (ActivityHost3) activity : null);
            }

            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
        }


        return view;
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The dialog window has its own view tree, separate from the activity's, so its decor view
        // needs the owners set too.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    ViewTreeLifecycleOwner.set(decorView, this);
                    ViewTreeViewModelStoreOwner.set(decorView, this);
                    decorView.setTag(R.id.rlo, this);
                }
            }
        }
    }
}
