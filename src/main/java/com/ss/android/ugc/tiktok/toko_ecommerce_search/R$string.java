/*
 * Empty subclass of the app module's R$string, adding no members.
 */
package com.ss.android.ugc.tiktok.toko_ecommerce_search;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}
