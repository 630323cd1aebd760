/*
 * Reuses the shared app module's drawable IDs here, adding none of its own.
 */
package com.ss.android.ugc.tiktok.toko_profile;

public class R$drawable extends com.ss.android.ugc.aweme.app.R$drawable {
}
