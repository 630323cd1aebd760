/*
 * Declares no members; every field comes from the extended aweme.app R$string class.
 */
package com.ss.android.ugc.tiktok.tkpd_content_api;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}
