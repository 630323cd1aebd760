package com.ss.android.ugc.aweme.mention.service;

/** A service of the app that TkpdMentionDataService stands for in this build; its callers use none of its members. */
public interface IMentionDataService {
}
