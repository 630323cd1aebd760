/*
 * Binds a FrameLayout-rooted sheet layout containing a PowerListView and a TuxTextView subtitle.
 * inflate creates the views and delegates to bind, which requires both children to be present.
 * getRoot returns the FrameLayout that bind cast from the root it was given.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;
import androidx.viewbinding.ViewBindings;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class ImBusinessChatDirectMessageFromSelectSheetBinding implements ViewBinding {
    public final PowerListView sheetItemList;
    public final TuxTextView sheetSubtitle;
    public final FrameLayout rootView;

    public ImBusinessChatDirectMessageFromSelectSheetBinding(FrameLayout rootView,
            PowerListView sheetItemList, TuxTextView sheetSubtitle) {
        this.rootView = rootView;
        this.sheetItemList = sheetItemList;
        this.sheetSubtitle = sheetSubtitle;
    }

    public static ImBusinessChatDirectMessageFromSelectSheetBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ImBusinessChatDirectMessageFromSelectSheetBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation does not attach; the root is added to parent only when attachToParent is true,
        // which needs a non-null parent.
        View root = ViewUtils.inflate(inflater, R.layout.bxk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImBusinessChatDirectMessageFromSelectSheetBinding bind(View rootView) {
        // Each lookup sets id first, so any break carries the ID of the view that was not found.
        int id;
        missingId: {
            id = R.id.n6n;
            // ViewBindings.findChildViewById searches the root's children, not the root itself.
            // The list is looked up before the subtitle.
            PowerListView sheetItemList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.n6n);
            if (sheetItemList != null) {
                id = R.id.n6p;
                TuxTextView sheetSubtitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.n6p);
                if (sheetSubtitle != null) {
                    // Both lookups succeeded at this point, so no exception is thrown and the root
                    // is cast to FrameLayout.
                    return new ImBusinessChatDirectMessageFromSelectSheetBinding((FrameLayout) rootView, sheetItemList, sheetSubtitle);
                }
                break missingId;
            }
            break missingId;
        }
        // Reached on either break. If the list lookup failed, id is R.id.n6n and the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
