package com.ss.android.ugc.aweme.app;

/**
 * The app module's styleable resource class that the modules' R$styleable classes extend. The resources of
 * this build are in com.evlatia.tkpd.R; the styleables that the code reads through this class are its own.
 */
public class R$styleable {
    public static final int[] TuxActionSheet = com.evlatia.tkpd.R.styleable.TuxActionSheet;
    public static final int TuxActionSheet__tux_actionSheetDisabledColor = com.evlatia.tkpd.R.styleable.TuxActionSheet__tux_actionSheetDisabledColor;
    public static final int TuxActionSheet__tux_actionSheetDestructiveColor = com.evlatia.tkpd.R.styleable.TuxActionSheet__tux_actionSheetDestructiveColor;
    public static final int TuxActionSheet__tux_actionSheetPrimaryColor = com.evlatia.tkpd.R.styleable.TuxActionSheet__tux_actionSheetPrimaryColor;
    public static final int TuxActionSheet__tux_actionSheetActionFont = com.evlatia.tkpd.R.styleable.TuxActionSheet__tux_actionSheetActionFont;
    public static final int TuxActionSheet__tux_actionSheetActionSeparatorColor = com.evlatia.tkpd.R.styleable.TuxActionSheet__tux_actionSheetActionSeparatorColor;
    public static final int TuxActionSheet__tux_actionSheetTextActionPaddingVertical = com.evlatia.tkpd.R.styleable.TuxActionSheet__tux_actionSheetTextActionPaddingVertical;
}
