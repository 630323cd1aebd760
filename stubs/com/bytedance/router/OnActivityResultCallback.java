// Stand-in for the maker's router callback that hears the result of a page it opened for a result.
package com.bytedance.router;

import android.content.Intent;

public interface OnActivityResultCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
