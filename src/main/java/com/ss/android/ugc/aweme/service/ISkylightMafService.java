package com.ss.android.ugc.aweme.service;

/** A service of the app that TkpdSkylightMafService stands for in this build; its callers use none of its members. */
public interface ISkylightMafService {
}
