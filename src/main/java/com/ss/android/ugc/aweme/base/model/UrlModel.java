/*
 * A serializable bean whose uri and url list can be set; width and height have only getters, so
 * they read 0 unless filled from outside this class.
 */
package com.ss.android.ugc.aweme.base.model;

import java.io.Serializable;
import java.util.List;

/** A media resource: its uri, the urls it is served from, and its size. */
public class UrlModel implements Serializable {
    private String uri;
    private List<String> urlList;
    private int width;
    private int height;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Returns the stored list itself, so changes to it show in the model.
     */
    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
