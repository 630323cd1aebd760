/*
 * Holds a group shot's results in order, with currentIndex choosing one. results starts as an
 * empty list and currentIndex at 0, which with no results points at nothing.
 */
package com.ss.android.ugc.aweme.feed.model.im;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** An AI group shot sent in a chat: its results (each an image's addresses) and the one shown. */
public class AIGroupShotMediaModel implements Serializable {
    public int currentIndex;
    public List<Result> results = new ArrayList<>();

    /** One result of the group shot: its image's addresses. */
    public static class Result implements Serializable {
        public List<String> urlList = new ArrayList<>();
    }
}
