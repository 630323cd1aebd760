/*
 * Reuses the shared app module's styleable attribute constants here, adding none.
 */
package com.ss.android.ugc.tiktok.toko_unify_components;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {
}
