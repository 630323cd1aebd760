package com.ss.android.ugc.aweme.feed.model.banner;

/** The condition under which a feed banner's node mounts; it is logged by its hash. */
public class ConditionData {
}
