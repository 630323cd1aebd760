package com.ss.android.ugc.aweme.app;

/**
 * The app module's id resource class that the modules' R$id classes extend. The resources of
 * this build are in com.evlatia.tkpd.R.
 */
public class R$id {
}
