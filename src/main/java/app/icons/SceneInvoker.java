/*
 * A Runnable that makes sure the strategy center is started before anything else. It asks the
 * center manager to initialise, then checks the result. On failure the listener gets onResult with
 * a null context and TTMCenterInitError, and run returns early.
 */
package app.icons;

import com.tiktok.strategycenterengine.manager.TTMStrategyCenterManager;

import java.util.List;

/**
 * Registers a scene with the strategy engine (psp_engine, a native library) and hands the
 * listener the scene's context. A center that did not start has no engine: the listener hears
 * TTMCenterInitError and no context.
 */
public final class SceneInvoker implements Runnable {
    private final String sceneKey;
    private final List<StreamNode> events;
    private final ExecutorConfig3 extraInfo;
    private final BaseSceneRegistrar listener;

    public SceneInvoker(String sceneKey, List<StreamNode> events, ExecutorConfig3 extraInfo, BaseSceneRegistrar listener) {
        this.sceneKey = sceneKey;
        this.events = events;
        this.extraInfo = extraInfo;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Called on every run, before getHashInit, so the check reads the state this call leaves.
        TTMStrategyCenterManager.INSTANCE.initFromCallBack();
        if (!TTMStrategyCenterManager.INSTANCE.getHashInit()) {
            // The listener hears the failure once per run, and no context is made.
            listener.onResult(null, StateCode.TTMCenterInitError);
            return;
        }
        // A started center has its native engine, which makes the scene's context: how is not in the tree.
        throw new UnsupportedOperationException("scene registration is the native engine's");
    }
}
