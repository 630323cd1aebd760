/*
 * Subclass that makes the app module's styleable resources reachable from this package.
 */
package com.ss.android.ugc.tiktok.post_mode;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {}
