/*
 * Subclass that makes the app module's drawable resource ids reachable from this package.
 */
package com.ss.android.ugc.tiktok.post_mode;

public class R$drawable extends com.ss.android.ugc.aweme.app.R$drawable {}
