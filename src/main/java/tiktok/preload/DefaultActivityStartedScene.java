/*
 * Concrete ActivityStartedScene with an Object extra whose onStart does nothing.
 */
package tiktok.preload;

public final class DefaultActivityStartedScene
    extends ActivityStartedScene<Object> {

  @Override
  public final void onStart() {
  }
}
