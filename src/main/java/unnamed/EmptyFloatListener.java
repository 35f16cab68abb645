/*
 * Float listener that ignores every volume change by doing nothing.
 */
package unnamed;

public final class EmptyFloatListener implements FloatListener {
  @Override
  public final void onVolumeChanged(float f) {}
}
