package com.ss.android.ugc.aweme.homepage.api.msadapt;

import android.content.Context;

/** Whether the layout adapts to a large (multi-screen) display. */
public interface IMSAdaptionService {
    boolean isMsAdaptionEnabled(Context context);
}
