/*
 * configLazy builds one Config2 on the first getValue call and returns that same object after;
 * LazyKt.lazy synchronizes that first build across threads.
 */
package com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp;

import app.settings.defaults.Config2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The mini product page's SKC widget, with the member that the built files read: its panel config,
 * made on first use (the lambdas that bind its panel are out of the build).
 */
public class MiniPdpSkcWidgetV2 {
    public final Lazy<Config2> configLazy = LazyKt.lazy(Config2::new);
}
