package com.ss.android.ugc.aweme.ability;

/** The ability of a photo post's cell that shows which slide is on screen. */
public interface ISlideIndicatorAbility {
}
