/*
 * Declares no members; code here reads the parent class's static members through this name.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {
}
