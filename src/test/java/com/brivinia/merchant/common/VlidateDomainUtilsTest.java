/*
 * Tests VlidateDomainUtils.vliDateDomain against a real JDK HttpServer on a loopback port, which
 * answers 200 on /ok and 404 on /missing. The server starts once before all tests and stops after
 * them, and base holds its address. A 404 answer and an empty string must both raise BaseException
 * with code 500001, while a 200 answer must pass.
 */
package com.brivinia.merchant.common;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brivinia.partner.platform.service.exception.BaseException;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VlidateDomainUtilsTest {

    private static HttpServer server;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, so runs don't clash over a fixed one; the real
        // port is read back into base once the server starts.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            // A length of -1 sends no body, so the status code alone is the answer the check sees.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void hostAnswering404IsRejected() {
        BaseException e = assertThrows(BaseException.class, () -> VlidateDomainUtils.vliDateDomain(base + "/missing"));
        assertEquals("500001", e.getCode());
    }

    @Test
    void emptyHostIsRejected() {
        assertEquals("500001", assertThrows(BaseException.class, () -> VlidateDomainUtils.vliDateDomain("")).getCode());
    }

    @Test
    void hostAnswering200Passes() {
        assertDoesNotThrow(() -> VlidateDomainUtils.vliDateDomain(base + "/ok"));
    }
}
