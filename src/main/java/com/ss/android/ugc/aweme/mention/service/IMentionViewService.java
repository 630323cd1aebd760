package com.ss.android.ugc.aweme.mention.service;

/** A service of the app that TkpdMentionViewService stands for in this build; its callers use none of its members. */
public interface IMentionViewService {
}
