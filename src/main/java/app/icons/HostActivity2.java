package app.icons;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's host activity: the FragmentActivity that pages, dialogs and abilities run in. It
 * keeps when it was entered and whether it serves the storage access framework (enableSAF).
 */
public class HostActivity2 extends AppCompatActivity {
    protected boolean enableSAF;
    private long enterTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        enterTime = SystemClock.elapsedRealtime();
        super.onCreate(savedInstanceState);
    }

    public boolean getEnableSAF() {
        return enableSAF;
    }

    public long getEnterTime() {
        return enterTime;
    }
}
