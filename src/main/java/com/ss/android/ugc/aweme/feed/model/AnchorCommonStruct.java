/*
 * Holds an anchor's values, read only through getters. type is a primitive int, so an anchor sent
 * without one reads 0, while each string field, logExtra and extra included, reads null when
 * absent.
 */
package com.ss.android.ugc.aweme.feed.model;

import java.io.Serializable;

/** An anchor attached to a post (a link to a place, an effect, a product ...): its id, type, keyword and schema. */
public class AnchorCommonStruct implements Serializable {
    private String id;
    private int type;
    private String keyword;
    private String schema;
    private String logExtra;
    private String extra;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getSchema() {
        return schema;
    }

    public String getLogExtra() {
        return logExtra;
    }

    public String getExtra() {
        return extra;
    }
}
