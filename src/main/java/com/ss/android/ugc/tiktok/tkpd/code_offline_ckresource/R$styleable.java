/*
 * Declares no members, so any field read through this class is inherited from the app-level
 * R$styleable it extends.
 */
package com.ss.android.ugc.tiktok.tkpd.code_offline_ckresource;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {
}
