/*
 * When invoked, reads only the image header from the bytes and emits an image node labelled
 * "Photo" if it finds a width, otherwise "Video".
 */
package unnamed;

import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A preview's image: the media's bytes, a photo when they decode as an image, else a video.
 */
public final class PhotoPreviewContent implements Function2 {
    public final int kind;
    public final byte[] imageBytes;

    public PhotoPreviewContent(int kind, byte[] imageBytes) {
        this.kind = kind;
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding reads the size without allocating a bitmap. Bytes it cannot read as
        // an image leave no positive width, which gives "Video".
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(this.imageBytes, 0, this.imageBytes.length, options);
        ((Composer) composer).emit(LayoutNode.of("image", options.outWidth > 0 ? "Photo" : "Video"));
        return Unit.INSTANCE;
    }
}
