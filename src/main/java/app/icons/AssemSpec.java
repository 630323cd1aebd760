/*
 * Abstract only: each scene subclass decides what run does and what getSceneExtra returns.
 */
package app.icons;

/**
 * A preload scene: run() does the scene's work and returns its extra, getSceneExtra() gives what
 * the scene was started with.
 */
public abstract class AssemSpec<EXTRA> {
    public abstract EXTRA run();

    public abstract Object getSceneExtra();
}
