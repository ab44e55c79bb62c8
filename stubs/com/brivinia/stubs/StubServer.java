/*
 * Routes each HTTPS request by its Host header, with the port stripped, to the matching handler.
 * It closes every exchange and turns a runtime exception from a handler into a 500 answer that
 * carries the exception text.
 */
package com.brivinia.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * STAND-IN: the one HTTPS server on 127.0.0.1:443 that answers, on this machine, for the outside
 * servers the library calls (api.weixin.qq.com, api.mch.weixin.qq.com, openapi.alipay.com). A JVM
 * reaches it through -Djdk.net.hosts.file=stubs/hosts and a trust store holding its certificate
 * (made by stubs/make-keys.sh). Each host's API is a stand-in of its own; one server serves a JVM.
 */
public final class StubServer {

    private static StubServer running;

    public final WeixinPayStub weixinPay = new WeixinPayStub();

    public final WeixinApiStub weixinApi = new WeixinApiStub();

    public final AlipayGatewayStub alipay = new AlipayGatewayStub();

    private final Map<String, HttpHandler> hosts = new HashMap<>();

    private HttpsServer server;

    private StubServer() {
        hosts.put("api.mch.weixin.qq.com", weixinPay);
        hosts.put("api.weixin.qq.com", weixinApi);
        hosts.put("openapi.alipay.com", alipay);
    }

    /** Starts the server once a JVM and returns it. */
    public static synchronized StubServer start() {
        if (running == null) {
            StubServer stub = new StubServer();
            try {
                stub.listen();
            } catch (Exception e) {
                throw new IllegalStateException("the stand-in server could not start on 127.0.0.1:443", e);
            }
            running = stub;
        }
        return running;
    }

    /** Stops the running server, so that a program's JVM can end. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    private void listen() throws Exception {
        char[] password = System.getProperty("stubs.keystorePassword", "changeit").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stubs.keystore", "target/stubs/server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), new TrustManager[] {new AnyClientCertificate()}, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parameters = ssl.getDefaultSSLParameters();
                // Want rather than need: a handshake without a client certificate also succeeds.
                parameters.setWantClientAuth(true);
                params.setSSLParameters(parameters);
            }
        });
        server.createContext("/", this::dispatch);
        server.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        HttpHandler handler = hosts.get(host);
        try {
            if (handler == null) {
                answer(exchange, 404, "text/plain", "no stand-in for " + host);
            } else {
                handler.handle(exchange);
            }
        } catch (RuntimeException e) {
            answer(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void answer(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        answer(exchange, status, contentType + ";charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static void answer(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Takes any client certificate: the stand-ins only check that one was presented. */
    private static final class AnyClientCertificate implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
