/*
 * Callback contract reporting success, failure, or a replacement array for a property.
 */
package com.zenlafen.animax.property;

import com.zenlafen.animax.base.bridge.JavaOnlyArray;

public interface AnimaXPropertyCallback {

    void onSuccess();

    void onFailure();

    void onPropertyCallback(JavaOnlyArray replacement);
}
