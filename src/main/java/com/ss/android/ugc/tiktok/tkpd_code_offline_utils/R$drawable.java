/*
 * Declares no members, so any field read through this class is inherited from the app-level
 * R$drawable it extends.
 */
package com.ss.android.ugc.tiktok.tkpd_code_offline_utils;

public class R$drawable extends com.ss.android.ugc.aweme.app.R$drawable {
}
