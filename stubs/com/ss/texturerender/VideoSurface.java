// Stand-in for the maker's texture renderer VideoSurface, the surface a video engine draws into through the
// renderer's effects. The renderer is not here: a VideoSurface is the plain Surface over the given texture.
package com.ss.texturerender;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class VideoSurface extends Surface {
    public VideoSurface(SurfaceTexture texture) {
        super(texture);
    }
}
