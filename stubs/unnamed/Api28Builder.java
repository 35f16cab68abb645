package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (below API 29): no platform builder,
// so it builds insets with nothing set.
public class Api28Builder {
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(null);
    }
}
