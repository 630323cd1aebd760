package com.ss.android.ugc.aweme.app;

/**
 * The app module's string resource class that the modules' R$string classes extend. The resources of
 * this build are in com.evlatia.tkpd.R.
 */
public class R$string {
}
