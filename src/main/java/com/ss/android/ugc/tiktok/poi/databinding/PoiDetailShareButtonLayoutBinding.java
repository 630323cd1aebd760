/*
 * Binds a layout whose root is itself the share button, so there are no children to look up and
 * both fields hold the same ButtonView.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiDetailShareButtonLayoutBinding implements ViewBinding {
    public final ButtonView poiDetailShareButton;
    public final ButtonView rootView;

    public PoiDetailShareButtonLayoutBinding(ButtonView rootView, ButtonView poiDetailShareButton) {
        this.rootView = rootView;
        this.poiDetailShareButton = poiDetailShareButton;
    }

    @Override
    public ButtonView getRoot() {
        return this.rootView;
    }

    public static PoiDetailShareButtonLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PoiDetailShareButtonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d7l, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind needs a non-null view. Null throws NullPointerException with the message rootView, and
     * a non-null view that is not a ButtonView fails the cast with ClassCastException.
     */
    public static PoiDetailShareButtonLayoutBinding bind(View rootView) {
        if (rootView != null) {
            ButtonView poiDetailShareButton = (ButtonView) rootView;
            // The same view serves as rootView and as poiDetailShareButton.
            return new PoiDetailShareButtonLayoutBinding(poiDetailShareButton, poiDetailShareButton);
        }
        throw new NullPointerException("rootView");
    }
}
