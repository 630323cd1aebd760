/*
 * Subclass that makes the app module's string resources reachable from this package.
 */
package com.ss.android.ugc.tiktok.post_mode;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {}
