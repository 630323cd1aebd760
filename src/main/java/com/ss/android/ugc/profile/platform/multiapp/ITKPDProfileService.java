/*
 * Creates a profile tab and exposes a separate prefetch step.
 */
package com.ss.android.ugc.profile.platform.multiapp;

import app.icons.AkunTab;

public interface ITKPDProfileService {
    AkunTab createTab();

    void prefetch();
}
