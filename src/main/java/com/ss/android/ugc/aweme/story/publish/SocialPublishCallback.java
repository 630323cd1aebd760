package com.ss.android.ugc.aweme.story.publish;

/** Hears the publishes of the social parts (what it is told is the creation tools', not in this tree). */
public interface SocialPublishCallback {
}
