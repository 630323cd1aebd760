/*
 * Immutable value object holding one int, expire; equals, hashCode and toString all derive from
 * that field alone, so two instances with the same expire are interchangeable as map keys. copy
 * returns a new instance and leaves this one unchanged.
 */
package com.tiktok.geckox.ng.model;

import app.icons.StringBuilderUtil;

public final class PriorityStrategy {
    public final int expire;

    public PriorityStrategy(int expire) {
        this.expire = expire;
    }

    public final int getExpire() {
        return this.expire;
    }

    public final PriorityStrategy copy(int expire) {
        return new PriorityStrategy(expire);
    }

    /**
     * Produces, for example, "PriorityStrategy(expire=30)" when expire is 30.
     */
    public String toString() {
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("PriorityStrategy(");
        builder.append("expire=");
        builder.append(this.expire);
        builder.append(')');
        return StringBuilderUtil.release(builder);
    }

    public int hashCode() {
        return Integer.hashCode(this.expire);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityStrategy)) {
            return false;
        }
        if (this.expire != ((PriorityStrategy) obj).expire) {
            return false;
        }
        return true;
    }
}
