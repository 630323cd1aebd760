/*
 * Reuses the shared app module's view ID constants here, adding none.
 */
package com.ss.android.ugc.tiktok.tokopro_homepage_common;

public class R$id extends com.ss.android.ugc.aweme.app.R$id {
}
