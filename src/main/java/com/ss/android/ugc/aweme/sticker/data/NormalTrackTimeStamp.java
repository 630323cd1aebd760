package com.ss.android.ugc.aweme.sticker.data;

/** A time stamp of a sticker track (IStoryService.checkTrackTimestamps). */
public class NormalTrackTimeStamp {
}
