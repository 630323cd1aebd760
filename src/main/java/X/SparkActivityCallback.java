/*
 * Single-method callback receiving the standard request code, result code and result intent.
 */
package X;

import android.content.Intent;

/** Told the result of an activity that a hybrid (Spark) page started. */
public interface SparkActivityCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
