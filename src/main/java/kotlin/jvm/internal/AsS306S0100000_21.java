/*
 * Runs one of eleven two-argument callbacks, chosen by kind, each tied to the host given at
 * construction. They cover a RangeAnimator size step, a View resize, the submit state and radio
 * check of an RssEntryViewHolder, typed writes through a KevaEditor, and a hashtag limit update on
 * a DislikeSheetController. invoke sends each call to a static body that casts host to the type
 * that body expects, so kind has to agree with the constructor overload used. Every body returns
 * Unit.INSTANCE; an unknown kind returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;
import app.icons.RadioButtonView;
import app.icons.KevaEditor;
import app.icons.DislikeSheetController;
import app.icons.HashTagSection;
import app.icons.RssLoadListener;
import app.icons.RangeAnimator;
import app.icons.IntSize;
import app.icons.SizeAnimatorHolder;

import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.models.RssArticle;
import com.ss.android.ugc.aweme.rss.feed.ui.RssEntryViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS306S0100000_21 extends Lambda implements Function2 {

	// Selects which of the merged lambda bodies invoke runs.
	public final int kind;

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (kind) {
            case 0: return invokeAnimate(this, arg1, arg2);
            case 1: return invokeApplySize(this, arg1, arg2);
            case 2: return invokeSubmitEnabled(this, arg1, arg2);
            case 3: return invokeSetBoolean(this, arg1, arg2);
            case 4: return invokeSetDouble(this, arg1, arg2);
            case 5: return invokeSetInt(this, arg1, arg2);
            case 6: return invokeSetLong(this, arg1, arg2);
            case 7: return invokeSetString(this, arg1, arg2);
            case 8: return invokeSetStringArray(this, arg1, arg2);
            case 9: return invokeUpdateRemaining(this, arg1, arg2);
            case 10: return invokeUpdateChecked(this, arg1, arg2);
        }
        return null;
    }

	/**
	 * Holds one of five host types. Only the cast in the selected body decides which one is
	 * expected.
	 */
	public Object host;

    public AsS306S0100000_21(final KevaEditor kevaEditor, final int kind) {
        super(2);
        this.kind = kind;
        this.host = kevaEditor;
    }

    public AsS306S0100000_21(final DislikeSheetController dislikeSheetController, final int kind) {
        super(2);
        this.kind = kind;
        this.host = dislikeSheetController;
    }

    public AsS306S0100000_21(final RangeAnimator rangeAnimator, final int kind) {
        super(2);
        this.kind = kind;
        this.host = rangeAnimator;
    }

    public AsS306S0100000_21(final View $receiver, final int kind) {
        super(2);
        this.kind = kind;
        this.host = $receiver;
    }

    public AsS306S0100000_21(final RssEntryViewHolder rssEntryViewHolder, final int kind) {
        super(2);
        this.kind = kind;
        this.host = rssEntryViewHolder;
    }

    public static final Object invokeAnimate(final AsS306S0100000_21 _this,
        final Object totalProgress,
        final Object easedProgress) {
        ((Number) totalProgress).floatValue();
        // The first argument is unboxed, but its value is never used; only the eased fraction
        // drives the size.
        float p2 = ((Number) easedProgress).floatValue();
        SizeAnimatorHolder sizeAnimatorHolder = (RangeAnimator)_this.host;
        IntSize intSize = (IntSize)sizeAnimatorHolder.end;
        IntSize intSize2 = (IntSize)sizeAnimatorHolder.start;
        // Width and height deltas run from start to end; they are scaled by the eased fraction and
        // added to origin.
        int i = intSize.width - intSize2.width;
        int i2 = intSize.height - intSize2.height;
        IntSize intSize3 = ((RangeAnimator)_this.host).origin;
        int i3 = (int) (i * p2);
        // Each scaled delta is truncated toward zero before origin is added. Example: start
        // 100x50, end 300x150, origin 100x50, fraction 0.5 gives deltas 200x100, then 100+100 and
        // 50+50, so the new size is 200x100.
        IntSize intSize4 = new IntSize(i3 + intSize3.width, (int) (i2 * p2) + intSize3.height);
        // The callback gets the previous size and then the new one, which is why current is
        // replaced only after the call.
        sizeAnimatorHolder.callback.invoke(sizeAnimatorHolder.current, intSize4);
        sizeAnimatorHolder.current = intSize4;
        return Unit.INSTANCE;
    }

    /**
     * Ignores the first argument. It copies the new width and height into the view's existing
     * layout params and reapplies them, so the size change takes effect.
     */
    public static Object invokeApplySize(final AsS306S0100000_21 _this, final Object obj, final Object intSize) {
        IntSize intSize2 = (IntSize)intSize;
        View $this$onEach = (View)_this.host;
        ViewGroup.LayoutParams layoutParams = $this$onEach.getLayoutParams();
        layoutParams.width = intSize2.width;
        layoutParams.height = intSize2.height;
        ViewUtils7.setLayoutParams($this$onEach, layoutParams);
        return Unit.INSTANCE;
    }

    public static final Object invokeSubmitEnabled(final AsS306S0100000_21 _this,
        final Object total,
        final Object active) {
        // Only the second argument is read; the first is ignored.
        boolean bl = ((Boolean) active).booleanValue();
        ((RssEntryViewHolder)_this.host).updateSubmitEnabled(bl);
        return Unit.INSTANCE;
    }

    /**
     * The six Keva setters cast the key to String and unbox the value. A null boolean or number
     * throws NullPointerException, while the string and string-array setters pass null through.
     */
    public static final Object invokeSetBoolean(final AsS306S0100000_21 _this, final Object key, final Object value) {
        KevaEditor.putBoolean((KevaEditor)_this.host, (String) key, ((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public static final Object invokeSetDouble(final AsS306S0100000_21 _this, final Object key, final Object value) {
        KevaEditor.putDouble((KevaEditor)_this.host, (String) key, ((Number) value).doubleValue());
        return Unit.INSTANCE;
    }

    public static final Object invokeSetInt(final AsS306S0100000_21 _this, final Object key, final Object value) {
        KevaEditor.putInt((KevaEditor)_this.host, (String) key, ((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public static final Object invokeSetLong(final AsS306S0100000_21 _this, final Object key, final Object value) {
        KevaEditor.putLong((KevaEditor)_this.host, (String) key, ((Number) value).longValue());
        return Unit.INSTANCE;
    }

    public static final Object invokeSetString(final AsS306S0100000_21 _this, final Object key, final Object value) {
        KevaEditor.putString((KevaEditor)_this.host, (String) key, (String) value);
        return Unit.INSTANCE;
    }

    public static final Object invokeSetStringArray(final AsS306S0100000_21 _this, final Object key, final Object value) {
        KevaEditor.putStringArray((KevaEditor)_this.host, (String) key, (String[]) value);
        return Unit.INSTANCE;
    }

    public static final Object invokeUpdateRemaining(final AsS306S0100000_21 _this,
        final Object oldRemaining,
        final Object newRemaining) {
        // Only the new remaining count is used; the old value is ignored.
        int n = ((Number) newRemaining).intValue();
        HashTagSection hashTagSection = ((DislikeSheetController)_this.host).hashTagSection;
        // The assignment inside the condition stores currentLimit even when it stays positive.
        // Example: totalLimit 5 with n 3 stores 2 and notifies nobody, while n 5 stores 0 and
        // notifies listeners.
        if ((hashTagSection.currentLimit = hashTagSection.totalLimit - n) <= 0) {
            for (RssLoadListener rssLoadListener : hashTagSection.listeners) {
                // Listeners with pending work are skipped; only those with pendingCount 0 receive
                // -1.
                if (rssLoadListener.pendingCount != 0) continue;
                rssLoadListener.onStateChanged(-1);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeUpdateChecked(final AsS306S0100000_21 _this, final Object guid, final Object newGuid) {
        RadioButtonView radioButtonView = ((RssEntryViewHolder)_this.host).getSubmitButton();
        if (radioButtonView != null) {
            RssEntryViewHolder rssEntryViewHolder = (RssEntryViewHolder)_this.host;
            RssArticle rssArticle = rssEntryViewHolder.getArticle();
            // The check uses equals on a boxed Integer, so newGuid must itself be an Integer with
            // the same value to match. A null article compares null, so the button is checked only
            // when newGuid is also null.
            radioButtonView.setChecked(Intrinsics.areEqual(rssArticle != null ? Integer.valueOf(rssArticle.guid) : null, newGuid));
        }
        return Unit.INSTANCE;
    }
}
