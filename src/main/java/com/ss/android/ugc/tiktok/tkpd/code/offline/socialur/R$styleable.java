/*
 * Empty subclass of the app module's R$styleable; every member comes from that parent.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {}
