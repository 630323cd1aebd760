package com.ss.android.ugc.aweme.notice.api.services;

/** A service of the app that TkpdActivityAdapterService stands for in this build; its callers use none of its members. */
public interface IActivityAdapterService {
}
