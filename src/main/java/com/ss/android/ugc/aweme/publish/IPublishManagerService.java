package com.ss.android.ugc.aweme.publish;

/** A service of the app that TKPDDisabledPublishManagerService stands for in this build; its callers use none of its members. */
public interface IPublishManagerService {
}
