package app.icons;

import android.content.Intent;

/** The hybrid page's message handler: it hears the results that come back to the page's activity. */
public interface HybridMessageHandler {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
