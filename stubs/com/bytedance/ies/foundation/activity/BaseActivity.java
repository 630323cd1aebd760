// Stand-in for the maker's ies foundation BaseActivity, the base of the app's activities: an AppCompatActivity.
package com.bytedance.ies.foundation.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
}
