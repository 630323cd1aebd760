package com.ss.android.ugc.aweme.shortvideo.publish;

/** A video being published (the creation tools that fill it are not in this tree). */
public class PublishModel {
}
