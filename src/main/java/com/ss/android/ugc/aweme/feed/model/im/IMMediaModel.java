/*
 * Holds one optional group shot model, null until set.
 */
package com.ss.android.ugc.aweme.feed.model.im;

import java.io.Serializable;

/** The chat media a post stands for: an AI group shot, or none. */
public class IMMediaModel implements Serializable {
    public AIGroupShotMediaModel groupShotMediaModel;
}
