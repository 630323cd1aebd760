/*
 * Binds a text cell layout whose root is a ContainerView. The root holds left, middle and right
 * LinearLayout containers, two TuxIconViews and a TuxTextView. inflate builds the tree and calls
 * bind. bind finds the six children by ID in a fixed order and throws with the resource name of
 * the first one missing. Only after all six are found does it cast the root and build the binding.
 * getRoot returns that ContainerView.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import app.icons.ContainerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;
import androidx.viewbinding.ViewBindings;



public final class ImBusinessChatQuickRepliesTextCellBinding implements ViewBinding {
    public final TuxIconView quickLeftIcon;
    public final LinearLayout quickReplyLeftContainer;
    public final LinearLayout quickReplyMiddleContainer;
    public final LinearLayout quickReplyRightContainer;
    public final TuxIconView quickReplyRightIcon;
    public final TuxTextView quickReplyText;
    /**
     * Cast from the view passed to bind; the six other fields are views found under it.
     */
    public final ContainerView rootView;

    /**
     * Stores the arguments as given. Null checks happen only in bind.
     */
    public ImBusinessChatQuickRepliesTextCellBinding(ContainerView rootView,
            TuxIconView quickLeftIcon, LinearLayout quickReplyLeftContainer,
            LinearLayout quickReplyMiddleContainer,
            LinearLayout quickReplyRightContainer, TuxIconView quickReplyRightIcon,
            TuxTextView quickReplyText) {
        this.rootView = rootView;
        this.quickLeftIcon = quickLeftIcon;
        this.quickReplyLeftContainer = quickReplyLeftContainer;
        this.quickReplyMiddleContainer = quickReplyMiddleContainer;
        this.quickReplyRightContainer = quickReplyRightContainer;
        this.quickReplyRightIcon = quickReplyRightIcon;
        this.quickReplyText = quickReplyText;
    }

    public static ImBusinessChatQuickRepliesTextCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ImBusinessChatQuickRepliesTextCellBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // ViewUtils.inflate is passed attach false, so attaching to parent happens here only when
        // attachToParent is true, and that needs a non-null parent.
        View root = ViewUtils.inflate(inflater, R.layout.bxn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImBusinessChatQuickRepliesTextCellBinding bind(View rootView) {
        // id is updated before every lookup. When a nested if fails and control drops out of the
        // block, id still names the view whose lookup returned null.
        int id;
        missingId: {
            id = R.id.lbd;
            TuxIconView quickLeftIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.lbd);
            if (quickLeftIcon != null) {
                id = R.id.lc8;
                // For example, if lbd resolves but lc8 does not, id is R.id.lc8 and the remaining
                // four lookups are skipped. The exception then names the resource for R.id.lc8.
                LinearLayout quickReplyLeftContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lc8);
                if (quickReplyLeftContainer != null) {
                    id = R.id.lc_;
                    LinearLayout quickReplyMiddleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lc_);
                    if (quickReplyMiddleContainer != null) {
                        id = R.id.lcb;
                        // Each result is cast to its expected type before the null check. A
                        // non-null view of another type throws ClassCastException instead of the
                        // missing-view error.
                        LinearLayout quickReplyRightContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lcb);
                        if (quickReplyRightContainer != null) {
                            id = R.id.lcc;
                            TuxIconView quickReplyRightIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.lcc);
                            if (quickReplyRightIcon != null) {
                                id = R.id.lcf;
                                TuxTextView quickReplyText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.lcf);
                                if (quickReplyText != null) {
                                    // Reached only after all six children are found. The cast of
                                    // the root to ContainerView comes last.
                                    return new ImBusinessChatQuickRepliesTextCellBinding((ContainerView) rootView, quickLeftIcon, quickReplyLeftContainer, quickReplyMiddleContainer, quickReplyRightContainer, quickReplyRightIcon, quickReplyText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the saved ID to its resource name, so the message identifies the missing child
        // rather than giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ContainerView getRoot() {
        return rootView;
    }
}
