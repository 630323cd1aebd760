package com.ss.android.ugc.aweme.shortvideo.model;

/**
 * A green-screen material (a picture or video behind the camera); no file calls a member of it.
 */
public class GreenScreenMaterial {
}
