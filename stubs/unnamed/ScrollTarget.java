// Stand-in: androidx.compose.foundation.ScrollState under the name ScrollTarget (wG.ScrollState
// implements it): dispatchRawDelta scrolls by a delta in pixels and returns what it used.
package unnamed;

public interface ScrollTarget {
    float dispatchRawDelta(float delta);
}
