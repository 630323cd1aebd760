/*
 * Declares no members, so any field read through this class is inherited from the app-level
 * R$string it extends.
 */
package com.ss.android.ugc.tiktok.tkpd_code_offline_live;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}
