/*
 * Holds one offset, a long color and an opacity in public mutable fields, with a debug text form
 * of all three.
 */
package com.zenlafen.serval.svg.model;

import app.icons.StringBuilderUtils;

public class StopModel {

    public float mOffset;

    public long mColor;

    public float mStopOpacity;

    public StopModel(float offset, long color, float stopOpacity) {
        this.mOffset = offset;
        this.mColor = color;
        this.mStopOpacity = stopOpacity;
    }

    @Override
    public String toString() {
        // Builds the text with a builder from StringBuilderUtils and returns the finished string
        // through buildStringAndRelease.
        return StringBuilderUtils.buildStringAndRelease(StringBuilderUtils.obtainBuilder().append("StopModel{").append("mOffset=").
                append(mOffset).append(", mColor=").append(mColor).append(", mStopOpacity=").append(mStopOpacity).append('}'));
    }
}
