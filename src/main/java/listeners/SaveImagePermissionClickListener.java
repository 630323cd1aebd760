/*
 * Handles two save-to-storage clicks chosen by kind: saving an image described by text from a
 * context, and saving AI emoji stickers from a sunsetting fragment. Both check
 * WRITE_EXTERNAL_STORAGE only below API 33. The image path requests the permission directly, while
 * the sticker path logs a settings-prompt event and requests it through PermissionManager. The
 * image save runs through TaskExecutor5, with its result handled on the UI thread; the sticker
 * save runs as a coroutine in the view model's scope.
 */
package listeners;

import app.icons.AiMojiReporter;
import app.icons.ClickThrottle;
import app.icons.ContextHelper3;
import app.icons.CoroutineLauncher2;
import app.icons.EventTracker;
import app.icons.HostActivity2;
import kotlin.Lazy;
import app.icons.MapUtils3;
import app.icons.PermissionChecker2;
import app.icons.PermissionManager;
import app.icons.PermissionRequester;
import app.icons.PermissionResultHandler;
import app.icons.ResultHandler;
import app.icons.SaveAiMojiToAlbumCoroutine;
import app.icons.SettingsPermissionCallback;
import app.icons.TaskExecutor5;
import app.icons.ViewUtils7;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.bpea.cert.token.TokenCert;
import com.ss.android.ugc.aweme.im.sticker.impl.aimoji.ui.AiMojiSunsettingFragment;
import com.ss.android.ugc.aweme.im.sticker.impl.aimoji.ui.SaveAiMojiStickersViewModel;

import kotlin.Pair;

public class SaveImagePermissionClickListener implements View.OnClickListener {

    // selects which click action runs
    public final int kind;
    public Object target;
    public String text;

    /**
     * For kind 0, target is a Context and text is the string given to SaveImageCallable. For kind
     * 1, target is an AiMojiSunsettingFragment and text is the label passed to AiMojiReporter.
     */
    public SaveImagePermissionClickListener(Object obj, String str, int i) {
        this.kind = i;
        this.target = obj;
        this.text = str;
    }

    public static final void saveImage(SaveImagePermissionClickListener listener, View view) {
        // Below API 33, a check result of -1 turns the click into a permission request. The
        // listener is handed to PermissionResultHandler, and this call returns without saving.
        if (Build.VERSION.SDK_INT < 33
                && PermissionChecker2.checkPermission((Context) listener.target, "android.permission.WRITE_EXTERNAL_STORAGE") == -1) {
            PermissionRequester.request(ContextHelper3.findActivity((Context) listener.target), TokenCert.with("bpea-hybrid_webview_image_longpress_saveimages"),
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionResultHandler(listener));
            return;
        }
        Context context = (Context) listener.target;
        String str = listener.text;
        // Submits the save to TaskExecutor5 and schedules a ResultHandler built on the same
        // context to receive the outcome on the UI thread.
        TaskExecutor5 task = TaskExecutor5.submit(new SaveImageCallable(context, str, 0));
        Context resultContext = (Context) listener.target;
        task.onResult(new ResultHandler(resultContext, 0), TaskExecutor5.UI_THREAD, null);
    }

    /**
     * Fast repeated clicks are dropped by ClickThrottle. A fragment with saveBlocked set also
     * ignores the click, and skips even the report.
     */
    public static final void onSaveStickersClicked(SaveImagePermissionClickListener listener, View view) {
        if (ClickThrottle.isFastClick(view)) {
            return;
        }
        AiMojiSunsettingFragment fragment = (AiMojiSunsettingFragment) listener.target;
        if (!fragment.saveBlocked) {
            int sdkInt = Build.VERSION.SDK_INT;
            // without storage permission below API 33 the settings prompt is shown instead of saving
            permission: {
                if (sdkInt < 33) {
                    Context context = fragment.getContext();
                    // A null context is treated like a denied permission, so it takes the settings
                    // path instead of saving.
                    if (context == null || PermissionChecker2.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        Fragment hostFragment = (AiMojiSunsettingFragment) listener.target;
                        if (sdkInt >= 33) {
                            hostFragment.getClass();
                            break permission;
                        }
                        // With no host activity, the event and the request are skipped, but the
                        // break still leads to the report below.
                        HostActivity2 activity = (HostActivity2) hostFragment.getActivity();
                        if (activity != null) {
                            EventTracker.get()
                                    .logEvent("go_to_settings_show",
                                    MapUtils3.mapOf(new Pair<>("enter_from", "sa_x_aimoji_popup"), new Pair<>("type", "photo")));
                            PermissionManager.INSTANCE.with(activity,
                                    TokenCert.Companion.with("bpea-im_aimoji_save_sticker_image_permission"))
                                    .permissions("android.permission.WRITE_EXTERNAL_STORAGE").request(new SettingsPermissionCallback(activity, hostFragment, 0));
                        }
                        break permission;
                    }
                }
                Context context = ((AiMojiSunsettingFragment) listener.target).getContext();
                Context unwrapped;
                // If the context or its unwrapped form is null, the method returns before
                // reporting, unlike the permission path.
                if (context == null || (unwrapped = ViewUtils7.unwrapContext(context)) == null) {
                    return;
                }
                SaveAiMojiStickersViewModel viewModel = (SaveAiMojiStickersViewModel) ((Lazy) ((AiMojiSunsettingFragment) listener.target).viewModelLazy)
                        .getValue();
                // When the view model's saving flag is set, no new coroutine starts, but the click
                // is still reported.
                if (!viewModel.saving) {
                    Context saveContext = ViewUtils7.unwrapContext(unwrapped);
                    CoroutineLauncher2.launch(viewModel.scope, null, null, new SaveAiMojiToAlbumCoroutine(viewModel, saveContext, null), 3);
                }
            }
            // Reached after a launch, a skipped launch or the permission path, so every click past
            // the guards except the early return above is reported.
            AiMojiReporter.report(listener.text, "save");
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                saveImage(this, view);
                return;
            case 1:
                onSaveStickersClicked(this, view);
                return;
            default:
                return;
        }
    }
}
