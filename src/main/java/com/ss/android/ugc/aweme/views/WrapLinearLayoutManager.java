/*
 * Only the layout pass is wrapped; everything else is plain LinearLayoutManager.
 */
package com.ss.android.ugc.aweme.views;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that survives an adapter changed under a running layout: the inconsistency that
 * RecyclerView reports then is dropped, and the next layout pass lays the items out again.
 */
public class WrapLinearLayoutManager extends LinearLayoutManager {
    /**
     * Vertical and not reversed, as the one-argument LinearLayoutManager constructor sets.
     */
    public WrapLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught, so any other exception from the layout still
        // propagates.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException inconsistency) {
            // dropped: the adapter changed under the layout; the next pass lays out again
        }
    }
}
