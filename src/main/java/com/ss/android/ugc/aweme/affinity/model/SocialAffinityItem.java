/*
 * A single public field, 0.0 until set, read and written directly.
 */
package com.ss.android.ugc.aweme.affinity.model;

/** A user's social affinity: the score that orders users, highest first. */
public class SocialAffinityItem {
    public double score;
}
