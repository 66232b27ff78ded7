package unnamed;

/** Stands in for Coil's AsyncImagePainter state: the request, url and callbacks it loads with, and its restart job. */
public abstract class AsyncImagePainter {
    public Request previousRequest;
    public String url;
    public ImageRequestListener callback;
    public Object onFailure;
    public Object[] onLoading;
    public kotlinx.coroutines.Job restartJob;

    /** Starts loading the current request again. */
    public abstract void enqueue();
}
