package com.ss.android.ugc.aweme.feed.model;

/** A post ("aweme") in a feed, with the data that {@link DTOAweme} holds. */
public class Aweme extends DTOAweme {
}
