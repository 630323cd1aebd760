// Stand-in for the maker's ies foundation BaseActivity, the base of the app's activities: an AppCompatActivity.
package com.bytedance.ies.foundation.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    /** Runs the page's configuration on it; called before super.onCreate. */
    public void activityConfiguration(kotlin.jvm.functions.Function1<? super BaseActivity, kotlin.Unit> configuration) {
        configuration.invoke(this);
    }
}
