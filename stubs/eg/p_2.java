package eg;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;

/** Stand-in for an HTTP call, handing on to the JDK's HTTP client: c() cancels it, y tells it was. */
public final class p_2 {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private final HttpRequest request;
    private CompletableFuture<HttpResponse<String>> sent;
    public volatile boolean y;

    public p_2(String url) {
        request = HttpRequest.newBuilder(URI.create(url)).build();
    }

    public void enqueue(ag.e_2 callback) {
        sent = CLIENT.sendAsync(request, HttpResponse.BodyHandlers.ofString());
        sent.whenComplete((response, failure) -> {
            if (response != null) {
                callback.g(new ag.f0_2(response.statusCode(), response.body()), this);
            } else {
                Throwable cause = failure.getCause() != null ? failure.getCause() : failure;
                callback.k(this, cause instanceof IOException ? (IOException) cause : new IOException(cause));
            }
        });
    }

    public void c() {
        y = true;
        if (sent != null) {
            sent.cancel(true);
        }
    }
}
