package com.brivinia.merchant.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Uploads a file to WeChat as the multipart/form-data part "media", as its material APIs take it.
 */
public class HttpWXUploadService {

    /** Posts the image as the media part, with its file name and length, and returns the answer text. */
    public static String upLoadImageToWX(String url, String fileName, Long contentLength, InputStream inputStream) throws IOException {
        // A random boundary, so the file's bytes are unlikely to contain it.
        String boundary = "----" + UUID.randomUUID().toString().replace("-", "");
        HttpURLConnection connection = HttpService.open(url);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        // contentLength goes in as given; a null is written as filelength=null.
        String head = "--" + boundary + "\r\n"
                + "Content-Disposition: form-data; name=\"media\"; filename=\"" + fileName + "\"; filelength=" + contentLength + "\r\n"
                + "Content-Type: application/octet-stream\r\n\r\n";
        try (OutputStream out = connection.getOutputStream()) {
            out.write(head.getBytes(StandardCharsets.UTF_8));
            // Copies to the end of the stream; the caller still owns it and closes it.
            inputStream.transferTo(out);
            // The closing boundary ends with "--".
            out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
        return HttpService.answer(connection);
    }
}
