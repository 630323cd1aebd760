package com.ss.android.ugc.aweme.tools;

/** A service of the app that TKPDDisabledToolsDetailConfigService stands for in this build; its callers use none of its members. */
public interface IToolsDetailConfigService {
}
