/*
 * Declares no members; every field comes from the extended aweme.app R$styleable class.
 */
package com.ss.android.ugc.tiktok.tkpd_content_api;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {
}
