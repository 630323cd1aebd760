/*
 * The LIVE_VIDEO payload: a texture id and a bitmap.
 */
package ttp.orbu.sdk;

import android.graphics.Bitmap;

public interface ITTPOrbuLiveVideoRequestPayload extends ITTPOrbuRequestPayload {
    int textureId();

    Bitmap bitmap();
}
