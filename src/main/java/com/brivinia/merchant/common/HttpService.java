package com.brivinia.merchant.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP calls whose answers are text, such as WeChat's JSON APIs.
 */
public class HttpService {

    /**
     * Applies to connecting and, separately, to each read; an answer that keeps trickling in can
     * take longer in all.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    /** Posts body as JSON text (no body when it is null) and returns the answer as UTF-8 text. */
    public static String sendPost(String url, String body) throws IOException {
        HttpURLConnection connection = open(url);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        // The stream is opened even for a null body, so the POST still goes out, empty.
        try (OutputStream out = connection.getOutputStream()) {
            if (body != null) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return answer(connection);
    }

    /** Requests url?query with a GET and returns the answer as UTF-8 text. */
    public static String sendGet(String url, String query) throws IOException {
        // query is appended as given, so its values must already be URL-encoded.
        HttpURLConnection connection = open(query == null || query.isEmpty() ? url : url + "?" + query);
        connection.setRequestMethod("GET");
        return answer(connection);
    }

    static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        connection.setRequestProperty("Accept-Charset", "UTF-8");
        return connection;
    }

    static String answer(HttpURLConnection connection) throws IOException {
        // For status 400 and up the error body is returned as text instead of throwing; the status
        // itself is not passed on. A missing body gives an empty string.
        try (InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            // Runs after reading or failing alike.
            connection.disconnect();
        }
    }
}
