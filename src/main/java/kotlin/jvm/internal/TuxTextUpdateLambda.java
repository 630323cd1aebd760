/*
 * Deferred UI update: when run, it sets a shared text size from a TextWidthResult and a string on
 * each of two text views, then calls requestLayout on the enclosing ViewGroup. Tags 0 and 2 set
 * the size before the text, tags 1 and 3 the text before the size. The constructor stores the
 * second view and the size result in swapped slots depending on the tag, and each apply method
 * reads the layout its tag was given.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.TextWidthResult;

import android.view.ViewGroup;

import com.bytedance.tux.input.TuxTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TuxTextUpdateLambda extends Lambda implements Function0 {
    /**
     * For tags 0 and 2, originView1 and object1 hold the two views and originView2 the
     * TextWidthResult; for every other tag originView2 holds the second view and object1 the
     * result. originView3 is always the ViewGroup, str1 goes to the first view and str2 to the
     * second.
     */
    public Object originView1;
    public Object originView2;
    public final int tag;
    public Object object1;
    public String str1;
    public Object originView3;
    public String str2;


    /**
     * A tag outside 0–3 is still stored, using the default layout, but invoke then returns null
     * and nothing is updated.
     */
    public TuxTextUpdateLambda(ViewGroup viewGroup, TuxTextView tuxText1, TuxTextView tuxText2, TextWidthResult number, String str1, String str2, int flag) {
        super(0);

        tag = flag;

        // The slots hold different values depending on which variant will run.
        switch (flag) {
            case 0:
                originView1 = tuxText1;
                originView2 = number;
                object1 = tuxText2;
                this.str1 = str1;
                this.str2 = str2;
                originView3 = viewGroup;
                break;
            case 2:
                originView1 = tuxText1;
                originView2 = number;
                object1 = tuxText2;
                this.str1 = str1;
                this.str2 = str2;
                originView3 = viewGroup;
                break;
            default:
                originView1 = tuxText1;
                this.str1 = str1;
                originView2 = tuxText2;
                this.str2 = str2;
                object1 = number;
                originView3 = viewGroup;
                break;
        }
    }

    /**
     * Both views get the same size; requestLayout comes last so the parent is laid out after both
     * views have changed.
     */
    public static final Object applyStyleThenText(TuxTextUpdateLambda tuxTextUpdateLambda) {
        ((TuxTextView) tuxTextUpdateLambda.originView1).setTuxTextSize(((TextWidthResult) tuxTextUpdateLambda.originView2).textSize);
        ((TuxTextView) tuxTextUpdateLambda.object1).setTuxTextSize(((TextWidthResult) tuxTextUpdateLambda.originView2).textSize);
        ((TuxTextView) tuxTextUpdateLambda.originView1).setText(tuxTextUpdateLambda.str1);
        ((TuxTextView) tuxTextUpdateLambda.object1).setText(tuxTextUpdateLambda.str2);
        ((ViewGroup) tuxTextUpdateLambda.originView3).requestLayout();

        return Unit.INSTANCE;
    }

    /**
     * Reads the second view from originView2 and the size from object1, which only the default
     * constructor branch fills that way.
     */
    public static final Object applyTextThenStyle(TuxTextUpdateLambda tuxTextUpdateLambda) {
        ((TuxTextView) tuxTextUpdateLambda.originView1).setText(tuxTextUpdateLambda.str1);
        ((TuxTextView) tuxTextUpdateLambda.originView2).setText(tuxTextUpdateLambda.str2);
        ((TuxTextView) tuxTextUpdateLambda.originView1).setTuxTextSize(((TextWidthResult) tuxTextUpdateLambda.object1).textSize);
        ((TuxTextView) tuxTextUpdateLambda.originView2).setTuxTextSize(((TextWidthResult) tuxTextUpdateLambda.object1).textSize);
        ((ViewGroup) tuxTextUpdateLambda.originView3).requestLayout();

        return Unit.INSTANCE;
    }

    /**
     * Same steps and slots as tag 0.
     */
    public static final Object applyStyleThenTextAlt(TuxTextUpdateLambda tuxTextUpdateLambda) {
        ((TuxTextView) tuxTextUpdateLambda.originView1).setTuxTextSize(((TextWidthResult) tuxTextUpdateLambda.originView2).textSize);
        ((TuxTextView) tuxTextUpdateLambda.object1).setTuxTextSize(((TextWidthResult) tuxTextUpdateLambda.originView2).textSize);
        ((TuxTextView) tuxTextUpdateLambda.originView1).setText(tuxTextUpdateLambda.str1);
        ((TuxTextView) tuxTextUpdateLambda.object1).setText(tuxTextUpdateLambda.str2);
        ((ViewGroup) tuxTextUpdateLambda.originView3).requestLayout();

        return Unit.INSTANCE;
    }

    /**
     * Same steps and slots as tag 1.
     */
    public static final Object applyTextThenStyleAlt(TuxTextUpdateLambda tuxTextUpdateLambda) {
        ((TuxTextView) tuxTextUpdateLambda.originView1).setText(tuxTextUpdateLambda.str1);
        ((TuxTextView) tuxTextUpdateLambda.originView2).setText(tuxTextUpdateLambda.str2);
        ((TuxTextView) tuxTextUpdateLambda.originView1).setTuxTextSize(((TextWidthResult) tuxTextUpdateLambda.object1).textSize);
        ((TuxTextView) tuxTextUpdateLambda.originView2).setTuxTextSize(((TextWidthResult) tuxTextUpdateLambda.object1).textSize);
        ((ViewGroup) tuxTextUpdateLambda.originView3).requestLayout();

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Returns Unit for tags 0–3 and null otherwise.
        switch (tag) {
            case 0:
                return applyStyleThenText(this);
            case 1:
                return applyTextThenStyle(this);
            case 2:
                return applyStyleThenTextAlt(this);
            case 3:
                return applyTextThenStyleAlt(this);
            default:
                return null;
        }
    }

}
