/*
 * Linear layout manager that places a target item toward the horizontal middle. Direct jumps use
 * an offset based on half its width, and smooth scrolls reuse one lazily created
 * CenterSmoothScroller.
 */
package com.ss.android.ugc.tools.view.widget;

import shared.CenterSmoothScroller;
import app.icons.ScreenUtils3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollCenterLayoutManager extends LinearLayoutManager {
	public CenterSmoothScroller smoothScroller;
	public final Context context;

	public ScrollCenterLayoutManager(Context context) {
		// Fixed horizontal, non-reversed layout; the attribute constructor takes its settings from
		// attrs instead.
		super(context, RecyclerView.HORIZONTAL, false);
		this.context = context;
	}

	public ScrollCenterLayoutManager(
			Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.context = context;
	}

	@Override
	public final void scrollToPosition(int position) {
		// Offset from the center by 45dp, truncated after the subtraction
		scrollToPositionWithOffset(position, (int) (getWidth() / 2 - ScreenUtils3.dpToPx(45F, context)));
	}

	@Override
	public final void smoothScrollToPosition(
			RecyclerView recyclerView, RecyclerView.State state, int position) {
		Context localContext = recyclerView.getContext();
		// The scroller is created once and reused, using the RecyclerView's context rather than
		// the stored field.
		if (smoothScroller == null) {
			smoothScroller = new CenterSmoothScroller(localContext);
		}
		RecyclerView.SmoothScroller scroller = smoothScroller;
		scroller.setTargetPosition(position);
		startSmoothScroll(scroller);
	}
}
