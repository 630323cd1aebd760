package com.evlatia.tkpd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import java.util.Properties;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts activities as Android does, through their Intents, and writes out what their screens show. */
public final class Screen {

    private Screen() {}

    /** The activity that the manifest names for MAIN and LAUNCHER, or null while none is declared. */
    public static String launcher() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        return found.isEmpty() ? null : found.get(0).activityInfo.name;
    }

    /** Creates, starts and resumes the activity that the intent names. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The extras that the system properties extra.NAME=VALUE give: a String, or the type that a prefix names, as the
     * activity or page reads it (int:3, long:3, boolean:true, strings:a,b for a String array).
     */
    public static Bundle extras(Properties properties) {
        Bundle extras = new Bundle();
        for (String key : properties.stringPropertyNames()) {
            if (!key.startsWith("extra.")) continue;
            String name = key.substring("extra.".length());
            String value = properties.getProperty(key);
            int colon = value.indexOf(':');
            String type = colon < 0 ? "" : value.substring(0, colon);
            String rest = value.substring(colon + 1);
            switch (type) {
                case "int": extras.putInt(name, Integer.parseInt(rest)); break;
                case "long": extras.putLong(name, Long.parseLong(rest)); break;
                case "boolean": extras.putBoolean(name, Boolean.parseBoolean(rest)); break;
                case "strings": extras.putStringArray(name, rest.isEmpty() ? new String[0] : rest.split(",")); break;
                default: extras.putString(name, value);
            }
        }
        return extras;
    }

    /** The view tree under the activity's content, then each dialog or sheet shown over it, one view a line, with the texts that it shows. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing() || dialog.getOwnerActivity() != null && dialog.getOwnerActivity() != activity) continue;
            View content = dialog.getWindow().getDecorView().findViewById(android.R.id.content);
            out.append("Dialog ").append(dialog.getClass().getSimpleName()).append('\n');
            dump(content != null ? content : dialog.getWindow().getDecorView(), 1, out);
        }
        return out.toString();
    }

    /** A Compose screen's texts, from its semantics: one node a line, where it shows a text. */
    private static void dump(SemanticsNode node, int depth, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            out.append("  ".repeat(depth)).append("Text");
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) out.append(" \"").append(text).append('"');
            out.append('\n');
        }
        for (SemanticsNode child : node.getChildren()) dump(child, depth + (config.contains(SemanticsProperties.INSTANCE.getText()) ? 1 : 0), out);
    }

    /** The view's class, and its id's name after " #" where it has an id. */
    static String name(View view) {
        String name = view.getClass().getSimpleName();
        if (view.getId() == View.NO_ID) return name;
        try {
            return name + " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            return name + " #" + view.getId();
        }
    }

    /** Runs the main thread's work while the server's answers come in. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    private static void dump(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(name(view));
        if (view.getVisibility() != View.VISIBLE) out.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewRootForTest) dump(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, out);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth + 1, out);
        }
    }
}
