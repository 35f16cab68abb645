// Stand-in: coil AsyncImagePainter.DefaultTransform under the type AsyncImage takes (see Transforms).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageTransform implements Function1<Object, Object> {
    public static final ImageTransform DEFAULT = new ImageTransform();

    private ImageTransform() {
    }

    @Override
    public Object invoke(Object state) {
        return Transforms.DEFAULT.invoke(state);
    }
}
