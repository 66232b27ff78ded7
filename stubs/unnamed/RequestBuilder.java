package unnamed;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/** Stand-in for okhttp3.Request.Builder, whose fields the code sets directly. */
public final class RequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public RequestBody body;
    public Map tags;
    public Headers.Builder headers = new Headers.Builder();
}
