/*
 * Empty subclass of the app module's R$string; every member comes from that parent.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {}
