/*
 * Binds a FrameLayout-rooted notice layout that holds a ButtonView, a TuxIconView and a
 * TuxTextView. inflate builds the tree and calls bind. bind looks up each child by ID in a fixed
 * order. It either returns a binding holding all three views or throws an exception naming the
 * first view it could not find.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;
import androidx.viewbinding.ViewBindings;
import app.icons.ButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class ImBusinessChatCustomMessagingAlertTopNoticeBinding implements ViewBinding {
    public final ButtonView clickBtn;
    public final TuxIconView closeBtn;
    public final FrameLayout rootView;
    public final TuxTextView title;

    public ImBusinessChatCustomMessagingAlertTopNoticeBinding(FrameLayout rootView,
            ButtonView clickBtn, TuxIconView closeBtn,
            TuxTextView title) {
        this.rootView = rootView;
        this.clickBtn = clickBtn;
        this.closeBtn = closeBtn;
        this.title = title;
    }

    public static ImBusinessChatCustomMessagingAlertTopNoticeBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ImBusinessChatCustomMessagingAlertTopNoticeBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflated root is attached to parent only when attachToParent is true, and a non-null
        // parent is needed in that case.
        View root = ViewUtils.inflate(inflater, R.layout.bxj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImBusinessChatCustomMessagingAlertTopNoticeBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress. When a lookup returns null, the break
        // leaves the labeled block with that ID available for the error message.
        int id;
        missingId: {
            // For example, if cf9 is found but cg_ is not, id is R.id.cg_ at the break and the
            // title lookup never runs.
            id = R.id.cf9;
            ButtonView clickBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.cf9);
            if (clickBtn != null) {
                id = R.id.cg_;
                TuxIconView closeBtn = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.cg_);
                if (closeBtn != null) {
                    id = R.id.title;
                    TuxTextView title = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.title);
                    if (title != null) {
                        // The root is cast to FrameLayout only after all three children have been
                        // found.
                        return new ImBusinessChatCustomMessagingAlertTopNoticeBinding((FrameLayout) rootView, clickBtn, closeBtn, title);
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName turns the saved ID into its resource name, so the exception text says
        // which required child the layout lacks instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
