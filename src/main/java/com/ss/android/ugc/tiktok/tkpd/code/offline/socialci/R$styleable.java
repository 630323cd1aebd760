/*
 * Empty subclass that makes its parent's static styleable members reachable under this package.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {
}
