/*
 * One boolean switch with no argument; the implementation decides where its value comes from.
 */
package com.ss.android.ugc.aweme.service;

/** A service of the app that TkpdPostModeListService stands for in this build. */
public interface IPostModeListService {
    boolean isEnabled();
}
