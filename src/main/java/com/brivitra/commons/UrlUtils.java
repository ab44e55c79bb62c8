package com.brivitra.commons;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * URL helpers.
 */
public class UrlUtils {

    /** Returned when no HTTP answer could be had; not 404, so callers that fail on 404 let it pass. */
    public static final int CONNECTION_FAILED = -1;

    /**
     * Requests the URL with a GET and returns the HTTP status code of the answer, or
     * CONNECTION_FAILED when no connection can be made.
     */
    public static int testWsdlConnection(String url) {
        HttpURLConnection connection = null;
        try {
            // A malformed URL raises an IOException, and a non-HTTP scheme fails the cast with a
            // RuntimeException; both return CONNECTION_FAILED.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            // 5 s to connect and 5 s to read, so a check against an unreachable host gives up
            // after roughly that long.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            // Any status, 404 or 500 included, is returned as is; only the lack of an answer maps
            // to -1.
            return connection.getResponseCode();
        } catch (IOException | RuntimeException e) {
            return CONNECTION_FAILED;
        } finally {
            if (connection != null) {
                // Runs on success and on failure alike, so no connection is left open.
                connection.disconnect();
            }
        }
    }
}
