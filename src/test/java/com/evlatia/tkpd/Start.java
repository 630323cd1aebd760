package com.evlatia.tkpd;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import app.icons.HostActivity2;
import com.bytedance.router.SmartRouter;
import com.evlatia.tkpd.server.LocalApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.ss.android.ugc.tiktok.AppLambdaTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's start in its host, Robolectric: the Application is created from the manifest, then the
 * launcher (or the activity that -Dactivity names, or the app's host activity showing the page that -Dpage
 * names) is started through its Intent, with the extras that -Dextra.NAME=VALUE give, and its screen is
 * printed. -Droute=URL then opens the route through the app's router from that activity, as a tap would, and
 * prints the screen that it shows, dialogs and sheets included. The local server with a few sample
 * conversations and notifications is started first, and the app pointed at it. Run by the README's start
 * command; not a test. The app's own lambda classes (kotlin.jvm.internal) run in the app's class loader
 * (AppLambdaTestRunner), as the app's other classes do.
 */
@RunWith(AppLambdaTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        String page = System.getProperty("page", "");
        String route = System.getProperty("route", "");
        String name = page.isEmpty() ? System.getProperty("activity", "") : HostActivity2.class.getName();
        if (name.isEmpty()) name = Screen.launcher();
        if (name == null) {
            System.out.println("The manifest declares no launcher activity yet.");
            return;
        }
        LocalApiServer server = LocalApiServer.withSampleData();
        System.out.println("Server: " + server.start());
        Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name))
                .putExtras(Screen.extras(System.getProperties()));
        if (!page.isEmpty()) intent.putExtra(HostActivity2.EXTRA_PAGE, page);
        Activity activity = Screen.start(intent);
        Screen.settle();
        System.out.println("Activity: " + name + (page.isEmpty() ? "" : " showing " + page) + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println(Screen.dump(activity));
        if (!route.isEmpty()) {
            try {
                SmartRouter.buildRoute(activity, route).open();
            } catch (RuntimeException refused) {
                System.out.println("Route refused: " + refused);
            }
            Screen.settle();
            Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
            if (opened != null) activity = Screen.start(opened);
            Screen.settle();
            System.out.println("Route: " + route + " -> " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
            System.out.println(Screen.dump(activity));
        }
        server.stop();
    }
}
