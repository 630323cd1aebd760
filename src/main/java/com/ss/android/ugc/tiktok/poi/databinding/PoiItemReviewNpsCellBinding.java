/*
 * Binds the NPS prompt cell layout to typed, final view references. The inflate overloads inflate
 * the layout, optionally attach it to a parent and then call bind. bind fails with a
 * NullPointerException naming the first missing child ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;

import app.icons.ButtonView;
import app.icons.FlowLayoutAlt;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiItemReviewNpsCellBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Both dividers are typed as plain View, so bind stores them without a cast and a divider of
     * any view class is accepted.
     */
    public final View poiNpsBottomDivider;

    public final TuxIconView poiNpsCloseBtn;

    /**
     * Unlike the layout field in the review cell binding, poiNpsContent is a separate child
     * ConstraintLayout found by its own ID, not the root.
     */
    public final ConstraintLayout poiNpsContent;

    public final LinearLayout poiNpsEmojiModule;

    public final TuxTextView poiNpsQuestionTitle;

    public final FlowLayoutAlt poiNpsReasonModule2;

    public final ButtonView poiNpsSubmitBtn;

    public final View poiNpsTopDivider;

    public PoiItemReviewNpsCellBinding(ConstraintLayout rootView, View poiNpsBottomDivider, TuxIconView poiNpsCloseBtn, ConstraintLayout poiNpsContent, LinearLayout poiNpsEmojiModule, TuxTextView poiNpsQuestionTitle, FlowLayoutAlt poiNpsReasonModule2, ButtonView poiNpsSubmitBtn, View poiNpsTopDivider) {
        this.rootView = rootView;
        this.poiNpsBottomDivider = poiNpsBottomDivider;
        this.poiNpsCloseBtn = poiNpsCloseBtn;
        this.poiNpsContent = poiNpsContent;
        this.poiNpsEmojiModule = poiNpsEmojiModule;
        this.poiNpsQuestionTitle = poiNpsQuestionTitle;
        this.poiNpsReasonModule2 = poiNpsReasonModule2;
        this.poiNpsSubmitBtn = poiNpsSubmitBtn;
        this.poiNpsTopDivider = poiNpsTopDivider;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PoiItemReviewNpsCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. Attaching happens only through addView
     * below, after an inflate that always passes false.
     */
    public static PoiItemReviewNpsCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
             boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d8_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. A missing child therefore throws with the root already added
        // to parent.
        return bind(root);
    }

    public static PoiItemReviewNpsCellBinding bind(View rootView) {
        int id;
        // Each ID is stored in id before its lookup, so a null result leaves that ID in place for
        // the message after the nested block.
        missingId: {
            id = R.id.k_t;
            // This lookup has no cast, so only a missing view can stop the bind here, never a
            // ClassCastException.
            View poiNpsBottomDivider = ViewBindings.findChildViewById(rootView, R.id.k_t);
            if (poiNpsBottomDivider != null) {
                id = R.id.k_u;
                TuxIconView poiNpsCloseBtn = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k_u);
                if (poiNpsCloseBtn != null) {
                    id = R.id.k_v;
                    ConstraintLayout poiNpsContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.k_v);
                    if (poiNpsContent != null) {
                        id = R.id.k_x;
                        LinearLayout poiNpsEmojiModule = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k_x);
                        if (poiNpsEmojiModule != null) {
                            id = R.id.k_y;
                            TuxTextView poiNpsQuestionTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k_y);
                            if (poiNpsQuestionTitle != null) {
                                id = R.id.ka0;
                                // FlowLayoutAlt and ButtonView are cast like the other typed
                                // lookups. A view of another class under these IDs throws
                                // ClassCastException instead of the missing-view error.
                                FlowLayoutAlt poiNpsReasonModule2 = (FlowLayoutAlt) ViewBindings.findChildViewById(rootView, R.id.ka0);
                                if (poiNpsReasonModule2 != null) {
                                    id = R.id.ka1;
                                    ButtonView poiNpsSubmitBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.ka1);
                                    if (poiNpsSubmitBtn != null) {
                                        id = R.id.ka2;
                                        View poiNpsTopDivider = ViewBindings.findChildViewById(rootView, R.id.ka2);
                                        if (poiNpsTopDivider != null) {
                                            // rootView must be a ConstraintLayout. Its cast
                                            // happens only here, after every child lookup has
                                            // succeeded.
                                            return new PoiItemReviewNpsCellBinding((ConstraintLayout) rootView, poiNpsBottomDivider, poiNpsCloseBtn, poiNpsContent, poiNpsEmojiModule, poiNpsQuestionTitle, poiNpsReasonModule2, poiNpsSubmitBtn, poiNpsTopDivider);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line runs only after a null lookup, and it names that ID as the first missing one
        // in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
