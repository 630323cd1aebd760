/*
 * Empty subclass that makes its parent's static string members reachable under this package.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}
