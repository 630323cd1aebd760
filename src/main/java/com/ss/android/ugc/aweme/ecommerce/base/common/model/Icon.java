/*
 * A serializable pair of images, light and dark; requireImage picks one by the context's current
 * night-mode flag.
 */
package com.ss.android.ugc.aweme.ecommerce.base.common.model;

import android.content.Context;
import android.content.res.Configuration;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import java.io.Serializable;

/** A shop icon with its light and dark-mode images. */
public class Icon implements Serializable {
    private Image icon;
    private Image iconDark;

    public Image getIcon() {
        return icon;
    }

    public Image getIconDark() {
        return iconDark;
    }

    /** The image for the context's theme: the dark one in night mode when there is one, else the light one. */
    public Image requireImage(Context context) {
        // Masks uiMode to its night bits, so NIGHT_NO and NIGHT_UNDEFINED both count as light.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // Without a dark image, night mode falls back to icon, which may itself be null.
        return night && iconDark != null ? iconDark : icon;
    }
}
