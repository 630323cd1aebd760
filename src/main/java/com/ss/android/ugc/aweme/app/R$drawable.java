package com.ss.android.ugc.aweme.app;

/**
 * The app module's drawable resource class that the modules' R$drawable classes extend. The resources of
 * this build are in com.evlatia.tkpd.R.
 */
public class R$drawable {
}
