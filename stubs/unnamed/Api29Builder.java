package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: builds through the platform
// WindowInsets.Builder.
public class Api29Builder extends Api28Builder {
    public final WindowInsets.Builder builder = WindowInsetsBuilderCompat.newBuilder();

    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(builder.build());
    }
}
