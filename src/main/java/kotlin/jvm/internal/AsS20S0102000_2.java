/*
 * Bundles a no-argument UI action over one captured object and two ints, with four constructors
 * for four uses: re-measuring a text view, showing a position counter on a tab, fitting a product
 * card's text views into the width left over, and showing a toast. Every constructor stores into
 * the same l0, i1 and i2, so the selector passed must match the constructor used, because each
 * body casts l0 to the type its own case expects. A selector outside 0 to 3 returns null.
 */
package kotlin.jvm.internal;

import app.icons.DpConverter2;
import app.icons.PagerTabTextView;
import X.ProductCardHolder;
import app.icons.ToastBuilder;
import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.TextView;
import com.bytedance.tux.input.TuxTextView;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils;





public class AsS20S0102000_2 extends Lambda implements Function0
{
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public Object l0;
    public int i1;
    public int i2;

    public AsS20S0102000_2(int widthMeasureSpec, int heightMeasureSpec, TuxTextView tuxTextView, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = tuxTextView;
        this.i1 = widthMeasureSpec;
        this.i2 = heightMeasureSpec;
    }

    public AsS20S0102000_2(PagerTabTextView pagerTabTextView, int position, int count, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = pagerTabTextView;
        this.i1 = position;
        this.i2 = count;
    }

    public AsS20S0102000_2(ProductCardHolder productCardHolder, int totalWidth, int usedWidth, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = productCardHolder;
        this.i1 = totalWidth;
        this.i2 = usedWidth;
    }

    public AsS20S0102000_2(Activity activity, int messageRes, int duration, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = activity;
        this.i1 = messageRes;
        this.i2 = duration;
    }

    public static final Object invoke$0(AsS20S0102000_2 function) {
        TuxTextView tuxTextView = (TuxTextView) function.l0;
        TuxTextView.invokeSuperOnMeasure(function.i1, function.i2, tuxTextView);
        return Unit.INSTANCE;
    }

    /**
     * Shows a one-based position over the total, formatted with the default locale: i1 = 0 and i2
     * = 5 give the text "1/5".
     */
    public static Object invoke$1(AsS20S0102000_2 function) {
        ((PagerTabTextView) function.l0).setText(ViewUtils.format(Locale.getDefault(), "%s/%s", Arrays.copyOf(new Object[] {Integer.valueOf(function.i1 + 1), Integer.valueOf(function.i2)}, 2)));
        return Unit.INSTANCE;
    }

    // Shrinks the text views of the card so that they fit into the available width.
    public static final Object invoke$2(AsS20S0102000_2 function) {
        // This is the current width of the mgm view, so it only gives useful numbers once that
        // view has been laid out; before layout it reads 0.
        int width = ((ProductCardHolder) function.l0).itemView.findViewById(com.evlatia.tkpd.R.id.mgm).getWidth();
        float sizeDp = 56;
        int minWidth = 0;
        int dp = 0;
        try {
            // The unit is dip, so 56dp becomes pixels using the system density: at density 2.0 that
            // is 112 px. If the conversion throws, dp stays 0.
            dp = DpConverter2.roundToInt(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, Resources.getSystem().getDisplayMetrics()));
        } catch (Exception e) {
        }
        int needed = dp + width;
        // i1 is the total width and i2 the width already used, so available is what remains; for
        // example, 500 - 100 gives 400.
        int available = function.i1 - function.i2;
        // With 56dp at 112 px and mgm at 320 px, needed is 432, which exceeds 400, so this branch
        // shrinks the views; if the conversion threw, dp is 0 and only mgm's own width counts.
        if (needed > available) {
            int margin = 0;
            try {
                margin = DpConverter2.roundToInt(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, Resources.getSystem().getDisplayMetrics()));
            } catch (Exception e2) {
            }
            // The same 56dp is subtracted as a margin, so in the example reduced is 400 - 112 =
            // 288, which becomes mgm's width and mgj's maximum width.
            int reduced = available - margin;
            ((TextView) ((ProductCardHolder) function.l0).itemView.findViewById(com.evlatia.tkpd.R.id.mgm)).setWidth(reduced);
            ((TextView) ((ProductCardHolder) function.l0).itemView.findViewById(com.evlatia.tkpd.R.id.mgj)).setMaxWidth(reduced);
            TextView textView = (TextView) ((ProductCardHolder) function.l0).itemView.findViewById(com.evlatia.tkpd.R.id.mgx);
            try {
                minWidth = DpConverter2.roundToInt(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, Resources.getSystem().getDisplayMetrics()));
            } catch (Exception e3) {
            }
            // In this branch mgx is pinned to exactly 56dp, or to 0 if the conversion failed.
            textView.setWidth(minWidth);
        } else {
            int width2 = ((ProductCardHolder) function.l0).itemView.findViewById(com.evlatia.tkpd.R.id.mgx).getWidth();
            try {
                minWidth = DpConverter2.roundToInt(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, Resources.getSystem().getDisplayMetrics()));
            } catch (Exception e4) {
            }
            // For the comparison only, mgx counts as at least 56dp wide: with mgm at 200 and mgx
            // at 150, the sum 350 fits in 400 and nothing changes, but with mgx at 250 the sum 450
            // overflows and mgx is set to 400 - 200 = 200.
            if ((width2 < minWidth ? minWidth : width2) + width > function.i1 - function.i2) {
                ((TextView) ((ProductCardHolder) function.l0).itemView.findViewById(com.evlatia.tkpd.R.id.mgx)).setWidth(function.i1 - function.i2 - width);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS20S0102000_2 function) {
        // Each call builds and shows a fresh toast, so invoking the function twice shows two
        // toasts.
        ToastBuilder toastBuilder = new ToastBuilder((Activity) function.l0);
        toastBuilder.setMessageRes(function.i1);
        toastBuilder.setIconAttr(com.evlatia.tkpd.R.attr.a2o);
        toastBuilder.setDuration(function.i2);
        toastBuilder.show();
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke() {

        switch ($t) {

            case 0:
                return invoke$0(this);

            case 1:
                return invoke$1(this);

            case 2:
                return invoke$2(this);

            case 3:
                return invoke$3(this);
        }
        return null;
    }
}
