/*
 * Holds an image's uri, address lists, size and source type, and turns them into a UrlModel for
 * loading. toImageUrlModel gives the full-size urls alone, while toThumbFirstImageUrlModel puts
 * the thumbnail urls ahead of them.
 */
package com.ss.android.ugc.aweme.ecommerce.service.vo;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A shop image: its uri, the urls of the full image and of its thumbnail, and its size when known. */
public class Image implements Serializable {
    private String uri;
    private List<String> urls;
    private List<String> thumbUrls;
    private Integer width;
    private Integer height;
    private Integer sourceType;

    public String getUri() {
        return uri;
    }

    public List<String> getUrls() {
        return urls;
    }

    public List<String> getThumbUrls() {
        return thumbUrls;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    /** The image as a UrlModel of its full-size urls. */
    public UrlModel toImageUrlModel() {
        UrlModel model = new UrlModel();
        model.setUri(uri);
        model.setUrlList(urls);
        return model;
    }

    /** The image as a UrlModel that tries the thumbnail urls first, then the full-size ones. */
    public UrlModel toThumbFirstImageUrlModel() {
        // A fresh list, so the result is never null: thumbUrls [t1] and urls [u1, u2] give [t1,
        // u1, u2], both null give an empty list, and a url found in both lists appears twice.
        List<String> all = new ArrayList<>();
        if (thumbUrls != null) {
            all.addAll(thumbUrls);
        }
        if (urls != null) {
            all.addAll(urls);
        }
        UrlModel model = new UrlModel();
        model.setUri(uri);
        model.setUrlList(all);
        return model;
    }
}
