package com.ss.android.ugc.aweme.feed.model;

import java.util.ArrayList;
import java.util.List;

/** One page of a feed: its posts and the id of the request that served it. */
public class FeedItemList implements Cloneable {
    private List<Aweme> items;
    private String requestId;
    public byte[] pbData;

    public List<Aweme> getItems() {
        return items;
    }

    public String getRequestId() {
        return requestId;
    }

    public int size() {
        return items == null ? 0 : items.size();
    }

    @Override
    public FeedItemList clone() {
        try {
            FeedItemList copy = (FeedItemList) super.clone();
            copy.items = items == null ? null : new ArrayList<>(items);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
