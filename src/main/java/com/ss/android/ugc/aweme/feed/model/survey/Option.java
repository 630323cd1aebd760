/*
 * Holds one name, null when the option data lacks it.
 */
package com.ss.android.ugc.aweme.feed.model.survey;

/** An option of a feed survey question: its name. */
public class Option {
    private String name;

    public String getName() {
        return name;
    }
}
