/*
 * Holds one feature set's groups and flatten settings as public fields, both null until set.
 */
package com.ss.ugc.clientai.core.api.meta;

import java.util.List;

/** A named feature set: the feature groups to fetch and how their result is flattened. */
public class FeatureSetConfig {
    public List<FeatureGroup> features;
    public FlattenConfig flattenConfig;
}
