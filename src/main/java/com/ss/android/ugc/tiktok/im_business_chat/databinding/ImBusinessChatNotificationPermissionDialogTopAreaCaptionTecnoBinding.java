/*
 * Wraps a layout whose root is a LinearLayout and binds no child views. inflate creates the root,
 * optionally adds it to a parent, and passes it to bind. bind null-checks and casts the root.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class ImBusinessChatNotificationPermissionDialogTopAreaCaptionTecnoBinding implements ViewBinding {
    public final LinearLayout rootView;

    public ImBusinessChatNotificationPermissionDialogTopAreaCaptionTecnoBinding(
            LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static ImBusinessChatNotificationPermissionDialogTopAreaCaptionTecnoBinding inflate(
            LayoutInflater inflater) {
        // Null parent with attach false, so parent.addView is skipped on this path.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ImBusinessChatNotificationPermissionDialogTopAreaCaptionTecnoBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is attached only when attachToParent is true, and a non-null parent is then
        // required.
        View root = ViewUtils.inflate(inflater, R.layout.bxm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImBusinessChatNotificationPermissionDialogTopAreaCaptionTecnoBinding bind(
            View rootView) {
        // A null root throws NullPointerException with the message rootView. A root that is not a
        // LinearLayout throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ImBusinessChatNotificationPermissionDialogTopAreaCaptionTecnoBinding((LinearLayout) rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
