package com.ss.ugc.clientai.core.api.meta;

/**
 * One feature that a caller asks a producer for: its name, its parameters as JSON text, and the
 * name to put the value under (trans) when that differs from the feature's name.
 */
public class FeatureItem {
    public String name;
    public String params;
    public String trans;
}
