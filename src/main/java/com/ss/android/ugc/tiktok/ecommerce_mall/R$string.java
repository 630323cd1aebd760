/*
 * Inherits the string ids of aweme.app R$string, declaring nothing new.
 */
package com.ss.android.ugc.tiktok.ecommerce_mall;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}
