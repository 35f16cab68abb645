// Stand-in name: Wo is kotlin.io.FilesKt; W() is copyTo(target) without overwriting.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class Wo {

    public static File W(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
