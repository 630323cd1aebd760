/*
 * Gives typed access to a LinearLayout-rooted layout with an image view, five text views and a
 * plain View. bind finds the seven required children by ID in the order e63 to e68, then e6_. It
 * stops at the first one missing with a NullPointerException naming it, and otherwise builds the
 * binding from the root and the seven views. inflate creates the layout, optionally adds it to a
 * parent, and calls bind.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationHighlightCardItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final SmartImageView dramaHighlightCardItemCover;
    public final TuxTextView dramaHighlightCardItemFreeTag;
    public final TuxTextView dramaHighlightCardItemPlayCount;
    public final TuxTextView dramaHighlightCardItemThemeTag;
    /**
     * A plain View field, so the e67 lookup needs no cast and any view class under that ID is
     * accepted.
     */
    public final View dramaHighlightCardItemThemeTagDivider;
    public final TuxTextView dramaHighlightCardItemTitle;
    public final TuxTextView dramaHighlightItemEpisodeNumber;

    public CreatorMonetizationHighlightCardItemBinding(LinearLayout rootView, SmartImageView dramaHighlightCardItemCover, TuxTextView dramaHighlightCardItemFreeTag, TuxTextView dramaHighlightCardItemPlayCount, TuxTextView dramaHighlightCardItemThemeTag, View dramaHighlightCardItemThemeTagDivider, TuxTextView dramaHighlightCardItemTitle, TuxTextView dramaHighlightItemEpisodeNumber) {
        this.rootView = rootView;
        this.dramaHighlightCardItemCover = dramaHighlightCardItemCover;
        this.dramaHighlightCardItemFreeTag = dramaHighlightCardItemFreeTag;
        this.dramaHighlightCardItemPlayCount = dramaHighlightCardItemPlayCount;
        this.dramaHighlightCardItemThemeTag = dramaHighlightCardItemThemeTag;
        this.dramaHighlightCardItemThemeTagDivider = dramaHighlightCardItemThemeTagDivider;
        this.dramaHighlightCardItemTitle = dramaHighlightCardItemTitle;
        this.dramaHighlightItemEpisodeNumber = dramaHighlightItemEpisodeNumber;
    }

    public static CreatorMonetizationHighlightCardItemBinding bind(View view) {
        // i follows the lookup in progress. For example, with e63 through e66 present and e67
        // missing, i holds R.id.e67 when the exception is built.
        int i = R.id.e63;
        SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.e63);
        if (smartImageView != null) {
            i = R.id.e64;
            TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.e64);
            if (tuxTextView != null) {
                i = R.id.e65;
                TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.e65);
                if (tuxTextView2 != null) {
                    i = R.id.e66;
                    TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.e66);
                    if (tuxTextView3 != null) {
                        i = R.id.e67;
                        View themeTagDivider = ViewBindings.findChildViewById(view, R.id.e67);
                        if (themeTagDivider != null) {
                            i = R.id.e68;
                            // Five of the seven children are TuxTextView, so only argument
                            // position decides which field each lands in: e68 goes to
                            // dramaHighlightCardItemTitle and e6_ to
                            // dramaHighlightItemEpisodeNumber.
                            TuxTextView tuxTextView4 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.e68);
                            if (tuxTextView4 != null) {
                                i = R.id.e6_;
                                TuxTextView tuxTextView5 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.e6_);
                                if (tuxTextView5 != null) {
                                    // Casts the root to LinearLayout only after all seven lookups
                                    // succeed; a root of another type throws ClassCastException
                                    // here.
                                    return new CreatorMonetizationHighlightCardItemBinding((LinearLayout) view, smartImageView, tuxTextView, tuxTextView2, tuxTextView3, themeTagDivider, tuxTextView4, tuxTextView5);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CreatorMonetizationHighlightCardItemBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attach, so the attach branch below is skipped.
        return inflate(layoutInflater, null, false);
    }

    public static CreatorMonetizationHighlightCardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes false for the helper's attach argument and leaves attaching to the addView below.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.b6o, viewGroup, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but viewGroup is null.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
