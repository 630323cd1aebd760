package com.ss.android.ugc.aweme.multiapp;

/** A service of the app that TkpdNoticeExService stands for in this build; its callers use none of its members. */
public interface INoticeExService {
}
