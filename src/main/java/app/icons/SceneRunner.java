/*
 * Each runner is known by its strategy key and carries a running flag that its callers set and
 * read. run takes the parameters and, through sync, whether to run synchronously.
 */
package app.icons;

import com.tiktok.ttm.TTMParamData;

/** One strategy of a scene, made by the engine: run, activated (running), deregistered, its state cleared. */
public interface SceneRunner {
    String getStrategyKey();

    boolean getRunning();

    void setRunning(boolean running);

    StrategyResult3 run(TTMParamData extraInfo, boolean sync);

    void deregister();

    void clearState();
}
