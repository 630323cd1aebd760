package com.ss.android.ugc.aweme.app;

/**
 * The app module's styleable resource class that the modules' R$styleable classes extend. The resources of
 * this build are in com.evlatia.tkpd.R.
 */
public class R$styleable {
}
