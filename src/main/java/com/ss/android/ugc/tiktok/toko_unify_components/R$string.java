/*
 * Reuses the shared app module's string resource IDs here, adding none.
 */
package com.ss.android.ugc.tiktok.toko_unify_components;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}
