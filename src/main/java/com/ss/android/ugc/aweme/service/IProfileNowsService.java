package com.ss.android.ugc.aweme.service;

/** A service of the app that TkpdProfileNowsService stands for in this build; its callers use none of its members. */
public interface IProfileNowsService {
}
