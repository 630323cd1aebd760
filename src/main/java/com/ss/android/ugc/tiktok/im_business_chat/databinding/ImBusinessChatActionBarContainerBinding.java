/*
 * Binds a layout whose root is a single FrameLayout. inflate builds the view tree and hands it to
 * bind, which wraps the root. getRoot returns that same root.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class ImBusinessChatActionBarContainerBinding implements ViewBinding {
    /**
     * Always the same object as rootView, because bind passes the root for both constructor
     * arguments.
     */
    public final FrameLayout businessChatActionBarContainerSlot;
    public final FrameLayout rootView;

    public ImBusinessChatActionBarContainerBinding(FrameLayout rootView,
            FrameLayout businessChatActionBarContainerSlot) {
        this.rootView = rootView;
        this.businessChatActionBarContainerSlot = businessChatActionBarContainerSlot;
    }

    public static ImBusinessChatActionBarContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ImBusinessChatActionBarContainerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // ViewUtils.inflate is always told not to attach. The root is added to parent only when
        // attachToParent is true, and in that case parent must not be null.
        View root = ViewUtils.inflate(inflater, R.layout.bxh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImBusinessChatActionBarContainerBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is cast to FrameLayout and used as the slot as well as the root. A root of any
        // other type throws ClassCastException.
        FrameLayout businessChatActionBarContainerSlot = (FrameLayout) rootView;
        return new ImBusinessChatActionBarContainerBinding((FrameLayout) rootView, businessChatActionBarContainerSlot);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
