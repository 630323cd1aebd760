/*
 * Opens a debug panel for a rendered page, given a Context to show it in and the page's summary
 * data.
 */
package com.tiktok.myna.render.debug.panel;

import android.content.Context;

import app.icons.SummaryDataSource;

/** Myna's debug panel: shows the debug data of a rendered page. */
public interface IMynaDebugPanel {
    void showPanel(Context context, SummaryDataSource summaryDataSource);
}
