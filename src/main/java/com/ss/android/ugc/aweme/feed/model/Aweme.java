/*
 * Adds to the post's data one chat media model, created along with the post, so getIMMeidaModel
 * never returns null unless the public field is set to null.
 */
package com.ss.android.ugc.aweme.feed.model;

/** A post ("aweme") in a feed, with the data that {@link DTOAweme} holds. */
public class Aweme extends DTOAweme {
    /** The chat media this post stands for, when it is a chat's media (the name the download plug-ins call). */
    public com.ss.android.ugc.aweme.feed.model.im.IMMediaModel imMediaModel = new com.ss.android.ugc.aweme.feed.model.im.IMMediaModel();

    public com.ss.android.ugc.aweme.feed.model.im.IMMediaModel getIMMeidaModel() {
        return imMediaModel;
    }
}
