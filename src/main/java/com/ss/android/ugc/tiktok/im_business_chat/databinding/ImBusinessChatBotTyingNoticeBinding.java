/*
 * Wraps a layout whose root is a ChatNoticeListenerLayout and binds no child views. inflate
 * creates the view and optionally adds it to a parent. bind only null-checks and casts the root.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;
import app.icons.ChatNoticeListenerLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class ImBusinessChatBotTyingNoticeBinding implements ViewBinding {
    public final ChatNoticeListenerLayout rootView;

    public ImBusinessChatBotTyingNoticeBinding(
            ChatNoticeListenerLayout rootView) {
        this.rootView = rootView;
    }

    public static ImBusinessChatBotTyingNoticeBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and attach false, so parent.addView is never reached on this path.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ImBusinessChatBotTyingNoticeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation is told not to attach. Adding to parent happens only when attachToParent is
        // true, and that requires a non-null parent.
        View root = ViewUtils.inflate(inflater, R.layout.bxi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImBusinessChatBotTyingNoticeBinding bind(View rootView) {
        // A null root throws NullPointerException with the message rootView. A root that is not a
        // ChatNoticeListenerLayout throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ImBusinessChatBotTyingNoticeBinding((ChatNoticeListenerLayout) rootView);
    }

    @Override
    public ChatNoticeListenerLayout getRoot() {
        return rootView;
    }
}
