/*
 * Inherits the drawable ids of aweme.app R$drawable and declares none itself.
 */
package com.ss.android.ugc.tiktok.ecommerce_video;

public class R$drawable extends com.ss.android.ugc.aweme.app.R$drawable {
}
