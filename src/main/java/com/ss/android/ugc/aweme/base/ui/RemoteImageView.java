/*
 * A plain ImageView subclass with the two constructors that code and layout inflation use.
 */
package com.ss.android.ugc.aweme.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's RemoteImageView: an ImageView in the layouts that name it. */
public class RemoteImageView extends ImageView {
    public RemoteImageView(Context context) {
        // Chains with null attributes, so views built in code and inflated views take one path.
        this(context, null);
    }

    public RemoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
