package com.ss.android.ugc.aweme.shortvideo.edit;

/** The edit page's model of a video being published (the creation tools that fill it are not in this tree). */
public class VideoPublishEditModel {
}
