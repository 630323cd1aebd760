/*
 * Shows a pulsing loading placeholder by animating the item view's alpha. Each bind cancels any
 * previous animator and starts a fresh one. Detaching cancels it and restores full opacity.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.messages;

import app.icons.DiffItem;
import app.icons.ViewUtils7;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.bytedance.ies.powerlist.PowerCell;
import com.evlatia.tkpd.R;

public final class InboxLoadingCell extends PowerCell {
    /**
     * Holds the running animator so the next bind or a detach can cancel it; it is null after a
     * detach.
     */
    public ObjectAnimator pulseAnimator;

    @Override
    public void onBindItemView(DiffItem wp) {
        ValueAnimator animator = this.pulseAnimator;
        if (animator != null) {
            animator.cancel();
        }
        // Alpha is reset before the new animator starts, so a cancel partway through never leaves
        // the view faded.
        ViewUtils7.setAlpha(this.itemView, 1.0f);

        ObjectAnimator newAnimator = ObjectAnimator.ofFloat(this.itemView, View.ALPHA, 0.45f, 1.0f);
        newAnimator.setDuration(900L);
        // Repeats forever (-1 is ValueAnimator.INFINITE) in mode 2 (REVERSE), so alpha goes 0.45
        // to 1 and back, 900 ms per leg.
        newAnimator.setRepeatCount(-1);
        newAnimator.setRepeatMode(2);
        newAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        ViewUtils7.start(newAnimator);
        this.pulseAnimator = newAnimator;
    }

    @Override
    public View onCreateItemView(ViewGroup viewGroup) {
        return ViewUtils7.inflate(ViewUtils7.layoutInflaterFrom(viewGroup.getContext()), R.layout.ei8, viewGroup, false);
    }

    @Override
    public void onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow();
        ValueAnimator animator = this.pulseAnimator;
        if (animator != null) {
            animator.cancel();
        }
        // Cleared so a later bind finds no animator to cancel.
        this.pulseAnimator = null;
        ViewUtils7.setAlpha(this.itemView, 1.0f);
    }
}
