package com.evlatia.tkpd;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.evlatia.tkpd.server.LocalApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in its host, Robolectric: the Application is created from the manifest, then the
 * launcher (or the activity that -Dactivity names) is started through its Intent, and its screen is
 * printed. The local server with a few sample conversations and notifications is started first, and the app
 * pointed at it. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) name = Screen.launcher();
        if (name == null) {
            System.out.println("The manifest declares no launcher activity yet.");
            return;
        }
        LocalApiServer server = LocalApiServer.withSampleData();
        System.out.println("Server: " + server.start());
        Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name));
        Activity activity = Screen.start(intent);
        ShadowLooper.idleMainLooper();
        System.out.println("Activity: " + name + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println(Screen.dump(activity));
        server.stop();
    }
}
