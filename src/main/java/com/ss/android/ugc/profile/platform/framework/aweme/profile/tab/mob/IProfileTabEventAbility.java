/*
 * Declares the calls a profile tab tracker offers: count a load, add the time it took, and send a
 * report.
 */
package com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.mob;

import app.icons.Ability2;

public interface IProfileTabEventAbility extends Ability2 {
    void recordDuration();

    void report();

    void recordLoad();
}
