/*
 * Inherits the styleable entries of aweme.app R$styleable, adding nothing.
 */
package com.ss.android.ugc.tiktok.ecommerce_search;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {
}
