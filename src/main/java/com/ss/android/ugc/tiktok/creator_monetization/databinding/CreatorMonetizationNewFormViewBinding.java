/*
 * Wraps a layout whose root is itself a FormFieldView and which has no child views to bind, so the
 * binding holds only the root. inflate loads the layout, optionally adds it to a parent, and
 * passes it to bind.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.FormFieldView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationNewFormViewBinding implements ViewBinding {
    public final FormFieldView rootView;

    @Override // androidx.viewbinding.ViewBinding
    public FormFieldView getRoot() {
        return this.rootView;
    }

    public CreatorMonetizationNewFormViewBinding(FormFieldView formFieldView) {
        this.rootView = formFieldView;
    }

    public static CreatorMonetizationNewFormViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CreatorMonetizationNewFormViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b77, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * No child lookups happen here; the only checks are null, which throws with the message
     * rootView, and the cast, which throws ClassCastException if the view is not a FormFieldView.
     */
    public static CreatorMonetizationNewFormViewBinding bind(View view) {
        if (view != null) {
            return new CreatorMonetizationNewFormViewBinding((FormFieldView) view);
        }
        throw new NullPointerException("rootView");
    }
}
