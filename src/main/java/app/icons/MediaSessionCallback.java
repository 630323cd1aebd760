package app.icons;

import android.support.v4.media.session.MediaSessionCompat;

/** The search provider's media session callback: the session plays nothing, so it takes none of the transport commands. */
public class MediaSessionCallback extends MediaSessionCompat.Callback {
}
