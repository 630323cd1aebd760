/*
 * Wraps a JavaOnlyArray of key path segments and prints only its String entries for display.
 */
package com.zenlafen.animax.property;

import app.icons.StringBuilderUtils;

import com.zenlafen.animax.base.bridge.JavaOnlyArray;

import java.util.ArrayList;
import java.util.List;

public class AnimaXKeyPath {

    /**
     * Both this field and getKeys return the array exactly as passed to the constructor.
     */
    public final JavaOnlyArray keys;

    public AnimaXKeyPath(JavaOnlyArray keys) {
        this.keys = keys;
    }

    public JavaOnlyArray getKeys() {
        return keys;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.obtainBuilder().append("KeyPath{keys=");
        List<String> stringKeys = new ArrayList<>();
        // Entries that are not Strings are skipped, so keys ["layer", 3, "fill"] print as
        // KeyPath{keys=[layer, fill]}.
        for (Object key : keys) {
            if (key instanceof String) {
                stringKeys.add((String) key);
            }
        }
        builder.append(stringKeys.toString()).append("}");
        return StringBuilderUtils.build(builder);
    }
}
