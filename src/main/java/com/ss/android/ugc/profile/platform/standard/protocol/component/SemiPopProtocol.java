/*
 * Abstract protocol whose handleSemiPop does nothing unless overridden, with a public disposables
 * holder for subclasses.
 */
package com.ss.android.ugc.profile.platform.standard.protocol.component;

import app.icons.CompositeDisposable;
import app.icons.TileIconItemBuilder;

/**
 * 互动区半屏入口
 */
public abstract class SemiPopProtocol extends AdvancedFeatureProtocol {

    public void handleSemiPop(TileIconItemBuilder tileItemBuilder) {

    }

    public CompositeDisposable disposables;
}
