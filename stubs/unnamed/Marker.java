// Stand-in: the argument by which the decompiled FrameCallbackAdapter tells its first constructor from
// its second (the merged frame callbacks of AndroidUiFrameClock); it carries nothing.
package unnamed;

public final class Marker {
}
