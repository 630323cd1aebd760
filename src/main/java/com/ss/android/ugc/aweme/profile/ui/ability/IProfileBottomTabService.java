/*
 * One method with no parameters, so the answer rests only on the implementation's own state.
 */
package com.ss.android.ugc.aweme.profile.ui.ability;

/** Whether the profile page shows its bottom tab. */
public interface IProfileBottomTabService {
    boolean isBottomTabShown();
}
