/*
 * Empty subclass of the app module's R$drawable; every member comes from that parent.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur;

public class R$drawable extends com.ss.android.ugc.aweme.app.R$drawable {}
