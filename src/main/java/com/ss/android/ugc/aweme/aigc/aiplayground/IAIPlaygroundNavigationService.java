package com.ss.android.ugc.aweme.aigc.aiplayground;

/** A service of the app that TKPDAIPlaygroundNavigationService stands for in this build; its callers use none of its members. */
public interface IAIPlaygroundNavigationService {
}
