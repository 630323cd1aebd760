/*
 * Empty subclass of the app module's R$id, adding no members.
 */
package com.ss.android.ugc.tiktok.toko_ecommerce_search;

public class R$id extends com.ss.android.ugc.aweme.app.R$id {
}
