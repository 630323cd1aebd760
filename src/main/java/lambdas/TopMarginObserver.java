/*
 * An observer with three index-selected handlers over one captured object. Index 0 ignores the
 * value and flushes pending data bindings on a presenter's binding, if it has one. Indexes 1 and 2
 * each take an emitted float and set it, truncated to whole pixels, as the top margin of a
 * captured view; they differ only in the text built before the change.
 */
package lambdas;

import app.icons.BindingPresenter;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

public class TopMarginObserver implements Observer {
    public final int index;
    public Object captured0;

    public TopMarginObserver(Object target, int i) {
        this.index = i;
        this.captured0 = target;
    }

    public static final void handleChange0(TopMarginObserver self, Object ignored) {
        BindingPresenter presenter = (BindingPresenter) self.captured0;
        ViewDataBinding binding = presenter.binding;
        // With no binding the emission is ignored.
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    public static final void handleChange1(TopMarginObserver self, Object valueObj) {
        Float marginValue = (Float) valueObj;
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("value start received:").append(marginValue);
        StringBuilderUtil.release(sb);

        View view = (View) self.captured0;
        // The view's layout params must be MarginLayoutParams, or the cast throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // A null value throws IllegalArgumentException after the params are read but before
        // anything is changed.
        if (marginValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The cast truncates toward zero: 12.9f gives 12 and -3.7f gives -3.
        params.topMargin = (int) marginValue.floatValue();
        // The mutated params are passed back through ViewUtils7.setLayoutParams rather than left
        // changed in place.
        ViewUtils7.setLayoutParams((View) self.captured0, params);
    }

    public static final void handleChange2(TopMarginObserver self, Object valueObj) {
        Float marginValue = (Float) valueObj;
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("value end received:").append(marginValue);
        StringBuilderUtil.release(sb);

        View view = (View) self.captured0;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (marginValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Same truncation and update as index 1.
        params.topMargin = (int) marginValue.floatValue();
        ViewUtils7.setLayoutParams((View) self.captured0, params);
    }

    @Override
    public final void onChanged(Object p1) {
        switch (this.index) {
            case 0: handleChange0((TopMarginObserver)this, p1); break;
            case 1: handleChange1((TopMarginObserver)this, p1); break;
            case 2: handleChange2((TopMarginObserver)this, p1); break;
        }
    }
}
