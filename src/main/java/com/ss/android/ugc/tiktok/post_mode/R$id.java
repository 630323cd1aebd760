/*
 * Subclass that makes the app module's view id resources reachable from this package.
 */
package com.ss.android.ugc.tiktok.post_mode;

public class R$id extends com.ss.android.ugc.aweme.app.R$id {}
