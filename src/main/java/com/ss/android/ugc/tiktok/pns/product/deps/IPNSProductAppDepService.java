/*
 * Declares a dependency that supplies the activity currently on top.
 */
package com.ss.android.ugc.tiktok.pns.product.deps;

import android.app.Activity;

public interface IPNSProductAppDepService {

    Activity getTopActivity();
}
