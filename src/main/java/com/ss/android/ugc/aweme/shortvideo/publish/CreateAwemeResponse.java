package com.ss.android.ugc.aweme.shortvideo.publish;

/** The server's answer to a published video (the creation tools that read it are not in this tree). */
public class CreateAwemeResponse {
}
