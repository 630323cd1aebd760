/*
 * Plain holder set once in the constructor; the method id array is stored as given, not copied.
 */
package app.icons;

/** What the device-fingerprint monitor watches while a piece of work runs: a scene id and its method ids. */
public final class AutoDFIDParam {
    public final int sceneId;
    public final int[] methodIds;

    public AutoDFIDParam(int sceneId, int[] methodIds) {
        this.sceneId = sceneId;
        this.methodIds = methodIds;
    }
}
