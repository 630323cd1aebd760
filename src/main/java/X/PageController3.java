/*
 * Implementations receive the same three values as Activity.onActivityResult, passed on unchanged.
 */
package X;

import android.content.Intent;

/** A page's controller, told the result of an activity that the page started. */
public interface PageController3 {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
