package com.ss.android.ugc.aweme.discover.model;

/**
 * A user mentioned in a task's video, as the publish extra carries it.
 */
public class TaskMentionedUser {
}
