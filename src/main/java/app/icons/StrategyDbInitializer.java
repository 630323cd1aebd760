/*
 * Static state shared by all threads. sceneModels is a concurrent map, so scene models can be
 * cached from any thread, and the volatile flags make state changes visible across threads without
 * locking.
 */
package app.icons;

import android.content.Context;

import com.tiktok.strategycenterengine.storagecenter.model.TTMSceneModel;
import com.tiktok.strategycenterengine.storagecenter.nativedb.TTMNativeDataManager;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The strategy center's scene data: the scene models cached by key until they are saved, the
 * update state (0 not updated, 1 updating, 2 updated) and whether the database is open.
 */
public final class StrategyDbInitializer {
    public static final Map<String, TTMSceneModel> sceneModels = new ConcurrentHashMap<>();
    public static volatile int taskState;
    public static volatile boolean dataReady;

    private StrategyDbInitializer() {
    }

    /** Opens the database under the app's files folder; the data is ready once it is open. */
    public static void initialize(Context context) {
        String root = context.getApplicationContext().getFilesDir().getPath() + File.separator;
        // dataReady becomes true only when initDB returns 0; any other result leaves it false.
        dataReady = TTMNativeDataManager.INSTANCE.initDB(root) == 0;
    }
}
