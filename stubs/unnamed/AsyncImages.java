package unnamed;

/** Stands in for Coil's AsyncImage: an image node naming what it shows (the stand-in draws no pixels). */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(AsyncImageState request, ModifierBase modifier, Object transform, Object alignment,
            Object contentScale, Composer composer, int changed, int defaults) {
        // Ignores transform, alignment and contentScale, which Coil's AsyncImage applies.
        LayoutNode image = LayoutNode.of("image", request.url);
        image.modifier = modifier;
        composer.emit(image);
    }
}
