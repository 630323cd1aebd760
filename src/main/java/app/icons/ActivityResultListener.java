package app.icons;

import android.content.Intent;

/** Hears the results that come back to a page (Activity.onActivityResult). */
public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
