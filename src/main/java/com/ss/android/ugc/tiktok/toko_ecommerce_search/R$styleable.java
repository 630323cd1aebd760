/*
 * Empty subclass of the app module's R$styleable, adding no members.
 */
package com.ss.android.ugc.tiktok.toko_ecommerce_search;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {

}
