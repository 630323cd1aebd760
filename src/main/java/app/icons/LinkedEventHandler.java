package app.icons;

import android.content.Intent;

/** A hybrid page's event handler in a chain: it hears the activity's results, then hands them to next(). */
public interface LinkedEventHandler {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    Object next();
}
