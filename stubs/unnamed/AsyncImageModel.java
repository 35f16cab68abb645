// Stand-in: coil-compose AsyncImageState: what AsyncImage loads (model), the model equality, and the loader.
package unnamed;

public final class AsyncImageModel {
    public final Object model;
    public final ComposeValue equality;
    public final ImageLoader imageLoader;

    public AsyncImageModel(Object model, ComposeValue equality, ImageLoader imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
