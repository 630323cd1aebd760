package com.ss.android.ugc.aweme.upvote.detail.input;

/** The repost page's mention input (the repost part that builds it is not in this tree). */
public class RepostMentionAssem {
}
