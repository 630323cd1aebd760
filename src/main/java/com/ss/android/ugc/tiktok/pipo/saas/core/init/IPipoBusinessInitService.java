/*
 * Implementations put their start-up work in init, which takes and returns nothing.
 */
package com.ss.android.ugc.tiktok.pipo.saas.core.init;

/** A business service that the SaaS layer's boot task initialises once at the app's start. */
public interface IPipoBusinessInitService {
    void init();
}
