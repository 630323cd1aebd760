// Stand-in for the maker's Hox, the tree of tab pages (nodes named by tag) that an activity hosts. This keeps, per
// activity, the tags switched to and the one on top.
package com.bytedance.hox;

import android.app.Activity;
import android.os.Bundle;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Hox {
    public static final Factory factory = new Factory();

    private final Set<String> tags = new LinkedHashSet<>();
    private String currentTag;

    private Hox() {
    }

    public boolean isTagResumed(String tag) {
        return tag != null && tag.equals(currentTag);
    }

    public boolean containsTagInCurrentTree(String tag) {
        return tags.contains(tag);
    }

    public void switchNode(Bundle args, String tag, boolean smooth) {
        tags.add(tag);
        currentTag = tag;
    }

    public static final class Factory {
        private final Map<Activity, Hox> byActivity = new WeakHashMap<>();

        private Factory() {
        }

        public synchronized Hox getOrCreateHox(Activity activity) {
            return byActivity.computeIfAbsent(activity, a -> new Hox());
        }

        public Hox obtain(Activity activity) {
            return getOrCreateHox(activity);
        }
    }
}
