/*
 * Keeps process-wide static fields that any code may read or write; the private constructor keeps
 * other classes from making an instance.
 */
package com.ss.android.ugc.aweme.nxreword.manager;

import android.content.Context;

/** The state of the native reward module: its context and handle once loaded, and its log switches. */
public final class NxRewordManager {
    public static Context context;
    public static long nativeHandle;
    public static boolean LJIILIIL;
    public static boolean attachBaseContextLogEnabled;

    private NxRewordManager() {
    }
}
