/*
 * Declares no members; every field comes from the extended aweme.app R$id class.
 */
package com.ss.android.ugc.tiktok.tkpd_content_api;

public class R$id extends com.ss.android.ugc.aweme.app.R$id {
}
