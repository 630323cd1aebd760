/*
 * Checks the system image picker activity, which hands picked photos to a callback registered
 * under a token. Each test puts a callback into the activity's static pendingResults map under a
 * token, launches the activity with that token, and drives the action sheet it shows by tapping
 * tiles by label. Picks come back through receiveResult, as if from the system library or the
 * camera, and the callback adds them to the shared results list. Tokens differ per test because
 * the map is static and outlives each activity.
 */
package com.ss.android.ugc.tiktok.tkpd.creative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import app.icons.EcommerceCommentModel;
import com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SysImagePickerActivityTest {
    /**
     * The callback adds one list per answer, so results.size() counts answers, and an empty list
     * means that nothing was picked.
     */
    private final List<List<EcommerceCommentModel>> results = new ArrayList<>();

    private TKPDSysImagePickerActivity open(String token, int maxCount) {
        // The entry must be in the map before the activity is built, because the first picker with
        // a token takes that entry and a later launch that finds no entry finishes.
        TKPDSysImagePickerActivity.pendingResults.put(token, results::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TKPDSysImagePickerActivity.class)
                .putExtra("ec_sys_picker_token", token)
                .putExtra("ec_sys_picker_max_count", maxCount);
        TKPDSysImagePickerActivity picker = Robolectric.buildActivity(TKPDSysImagePickerActivity.class, intent).setup().get();
        // Idling lets the sheet fragment attach and build its views before tests look it up by
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    private static DialogFragment sheet(TKPDSysImagePickerActivity picker) {
        return (DialogFragment) picker.getSupportFragmentManager().findFragmentByTag("ECSysMediaActionSheet");
    }

    private static void tap(TKPDSysImagePickerActivity picker, String label) {
        // The sheet's root view is taken as the row of tiles, each tile a TextView; a label that
        // no tile shows fails the test rather than passing silently.
        ViewGroup tiles = (ViewGroup) sheet(picker).getView();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View tile = tiles.getChildAt(i);
            if (label.contentEquals(((TextView) tile).getText())) {
                tile.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no tile " + label);
    }

    private static Uri picture(String name, byte[] bytes) throws Exception {
        File file = File.createTempFile(name, ".bin");
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    @Test
    public void aPhotoChosenFromTheLibraryIsCopiedToTheCacheAndHandedToTheCallbackOfTheToken() throws Exception {
        TKPDSysImagePickerActivity picker = open("token-library", 1);
        tap(picker, "Choose From Library");
        Intent request = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());

        // The result goes back to the request the picker started. The URI points to a temp file
        // holding bytes 1, 2, 3, which must appear unchanged in the copy under the cache's
        // tmpimages folder.
        shadowOf(picker).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picture("pick", new byte[] {1, 2, 3})));

        assertEquals(1, results.size());
        EcommerceCommentModel model = results.get(0).get(0);
        assertEquals("photo", model.getMediaType());
        assertTrue(model.getPath().startsWith(new File(picker.getCacheDir(), "tmpimages").getPath()));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(model.getPath()).toPath()));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aPickOfMoreThanTheMaximumIsCutToItAndKeepsEachItemsIndex() throws Exception {
        TKPDSysImagePickerActivity picker = open("token-many", 2);
        tap(picker, "Choose From Library");
        Intent request = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // With a maximum of 2, the third item is cut off first. The first item points to a file
        // that does not exist and yields nothing, so only the second survives, and it keeps index
        // 1 instead of being renumbered to 0.
        ClipData clip = ClipData.newRawUri("picks", Uri.fromFile(new File("/missing/picture.jpg")));
        clip.addItem(new ClipData.Item(picture("second", new byte[] {7})));
        clip.addItem(new ClipData.Item(picture("third", new byte[] {8})));
        Intent data = new Intent();
        data.setClipData(clip);

        shadowOf(picker).receiveResult(request, Activity.RESULT_OK, data);

        List<EcommerceCommentModel> picked = results.get(0);
        assertEquals(1, picked.size());
        assertEquals(1, picked.get(0).getIndex());
    }

    @Test
    public void cancellingTheSheetAnswersTheCallbackOnceWithNothing() {
        TKPDSysImagePickerActivity picker = open("token-cancel", 1);

        // Cancelling the dialog and then idling must answer exactly once, with an empty list, and
        // finish the picker.
        sheet(picker).getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertTrue(results.get(0).isEmpty());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aPickerRecreatedWhileTheLibraryIsOpenShowsNoSecondSheet() {
        TKPDSysImagePickerActivity.pendingResults.put("token-recreate", results::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TKPDSysImagePickerActivity.class)
                .putExtra("ec_sys_picker_token", "token-recreate");
        ActivityController<TKPDSysImagePickerActivity> controller = Robolectric.buildActivity(TKPDSysImagePickerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        tap(controller.get(), "Choose From Library");

        // The library request is still outstanding, so the recreated activity must neither show a
        // second sheet nor finish while its result is due.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(sheet(controller.get()));
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void aTokenServesOnePickerOnly() {
        TKPDSysImagePickerActivity first = open("token-once", 1);
        assertFalse(first.isFinishing());

        Intent again = new Intent(RuntimeEnvironment.getApplication(), TKPDSysImagePickerActivity.class)
                .putExtra("ec_sys_picker_token", "token-once");
        // create() alone is enough, since the check of the token runs on create and finishes the
        // second activity there.
        TKPDSysImagePickerActivity second = Robolectric.buildActivity(TKPDSysImagePickerActivity.class, again).create().get();

        assertTrue(second.isFinishing());
    }

    @Test
    public void aPhotoTakenWithTheCameraIsWrittenThroughTheFileProviderAndHandedOn() throws Exception {
        // The camera permission is granted and a resolvable capture activity is registered, so the
        // Take Photo tile can start the capture intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        TKPDSysImagePickerActivity picker = open("token-camera", 1);

        tap(picker, "Take Photo");
        Intent request = shadowOf(picker).getNextStartedActivityForResult().intent;
        // The camera is given a content URI from the file provider. The test writes two bytes to
        // the capture path itself, as a camera app would, and passes null data because the photo
        // is already at that output.
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.evlatia.tkpd.fileprovider", output.getAuthority());
        File shot = new File(picker.getCaptureFilePath());
        Files.write(shot.toPath(), new byte[] {9, 9});
        shadowOf(picker).receiveResult(request, Activity.RESULT_OK, null);

        EcommerceCommentModel model = results.get(0).get(0);
        assertEquals(shot.getPath(), model.getPath());
        assertEquals("image/jpeg", model.getCoverMimeType());
        // The size, 2, matches the two bytes written to the capture file.
        assertEquals(2, model.getSize());
    }
}
