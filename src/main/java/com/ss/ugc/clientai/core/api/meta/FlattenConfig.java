/*
 * A plain holder of settings; its fields are public and read directly.
 */
package com.ss.ugc.clientai.core.api.meta;

import java.util.List;

/**
 * How a batch of features is flattened into one JSON object: each key is prefix, separator and the
 * feature name; list values are numbered from the end for the reverseProducers; flattedRecursive
 * flattens nested lists too.
 */
public class FlattenConfig {
    /**
     * By the rule above, these defaults put a feature named score under the key "_score".
     */
    public String prefix = "";
    public String separator = "_";
    public List<String> reverseProducers;
    public boolean flattedRecursive;
}
