/*
 * Declares no members, so any field read through this class is inherited from the app-level R$id
 * it extends.
 */
package com.ss.android.ugc.tiktok.tkpd_arch_common;

public class R$id extends com.ss.android.ugc.aweme.app.R$id {
}
