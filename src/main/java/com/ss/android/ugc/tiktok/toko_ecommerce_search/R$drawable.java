/*
 * Empty subclass of the app module's R$drawable, adding no members.
 */
package com.ss.android.ugc.tiktok.toko_ecommerce_search;

public class R$drawable extends com.ss.android.ugc.aweme.app.R$drawable {
}
