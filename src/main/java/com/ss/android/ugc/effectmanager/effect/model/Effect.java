/*
 * Holds an effect's data: id, icon and unzip path are private and read through getters, while
 * original_effect_id is a public field read and written directly; the class is Serializable.
 */
package com.ss.android.ugc.effectmanager.effect.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import java.io.Serializable;

/** A camera effect: its id (and the original effect's), icon and the folder its package is unpacked to. */
public class Effect implements Serializable {
    private String id;
    public String original_effect_id;
    private UrlModel iconUrl;
    private String unzipPath;

    public String getId() {
        return id;
    }

    public UrlModel getIconUrl() {
        return iconUrl;
    }

    public String getUnzipPath() {
        return unzipPath;
    }
}
