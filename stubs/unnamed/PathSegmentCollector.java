// Stand-in: MultiParagraph.getPathForRange's per-paragraph step under the name PathSegmentCollector: the
// outline of [start, end) within one paragraph's line boxes is added to the path.
package unnamed;

import android.graphics.Path;

public final class PathSegmentCollector {
    public final int start;
    public final int end;
    public final int kind;
    public final DrawPath path;

    public PathSegmentCollector(int start, int end, int kind, DrawPath path) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.path = path;
    }

    /** Adds one paragraph's outline of the range to the path. */
    public void add(Path part) {
        ((PlatformPath) path).path.addPath(part);
    }
}
