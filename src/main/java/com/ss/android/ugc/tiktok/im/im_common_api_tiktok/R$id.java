/*
 * Empty subclass, so the parent R$id's static IDs are reachable under this name.
 */
package com.ss.android.ugc.tiktok.im.im_common_api_tiktok;

public class R$id extends com.ss.android.ugc.aweme.app.R$id {
}
