// Stand-in: foundation ScrollScope under the name ScrollConsumer (a scrollBy: the amount consumed).
package unnamed;

public interface ScrollConsumer {
    float a(float delta);
}
