package com.ss.android.ugc.effectmanager.effect.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import java.io.Serializable;

/** A camera effect: its icon and the folder its package is unpacked to. */
public class Effect implements Serializable {
    private UrlModel iconUrl;
    private String unzipPath;

    public UrlModel getIconUrl() {
        return iconUrl;
    }

    public String getUnzipPath() {
        return unzipPath;
    }
}
