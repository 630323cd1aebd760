/*
 * Inherits the id constants of aweme.app R$id, adding no members.
 */
package com.ss.android.ugc.tiktok.ecommerce_video;

public class R$id extends com.ss.android.ugc.aweme.app.R$id {
}
