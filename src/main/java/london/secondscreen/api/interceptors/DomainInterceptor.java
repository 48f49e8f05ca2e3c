package london.secondscreen.api.interceptors;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * In debug mode, sends each request to the debug server: the same path on the debug URL's scheme,
 * host and port.
 */
public class DomainInterceptor implements Interceptor {
    private final HttpUrl mDebugUrl;
    private volatile boolean mDebugMode;

    public DomainInterceptor(HttpUrl debugUrl) {
        mDebugUrl = debugUrl;
    }

    public void setDebugMode(boolean debugMode) {
        mDebugMode = debugMode;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mDebugMode) {
            HttpUrl url = request.url().newBuilder()
                    .scheme(mDebugUrl.scheme())
                    .host(mDebugUrl.host())
                    .port(mDebugUrl.port())
                    .build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
