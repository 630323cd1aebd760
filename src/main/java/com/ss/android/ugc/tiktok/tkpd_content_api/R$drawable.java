/*
 * Declares no members; every field comes from the extended aweme.app R$drawable class.
 */
package com.ss.android.ugc.tiktok.tkpd_content_api;

public class R$drawable extends com.ss.android.ugc.aweme.app.R$drawable {
}
