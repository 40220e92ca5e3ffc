/*
 * Tests HttpDownloader against a JDK HttpServer on a free loopback port, started before each test
 * and stopped after. The server answers /text with two UTF-8 lines and /missing with 404. Every
 * other path gets a 10000-byte body whose bytes count up and wrap.
 */
package com.pelvorio.lxhmldq.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HttpDownloaderTest {
    private HttpServer server;
    private String base;
    private final byte[] data = new byte[10000];

    @Before
    public void serve() throws Exception {
        // (byte) i wraps every 256 values, giving a pattern in which lost or reordered bytes show
        // up.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/text") ? "第一行\n第二行".getBytes("UTF-8") : data;
            // The exact length is declared before the body is sent. The 404 still sends the data
            // bytes.
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void downloadsText() {
        // download joins the lines without their line breaks. An error status gives an empty
        // string, not null.
        assertEquals("第一行第二行", new HttpDownloader().download(base + "/text"));
        assertEquals("", new HttpDownloader().download(base + "/missing"));
    }

    @Test
    public void downloadsAFileOnceAndNeverOverwritesIt() throws Exception {
        // downFile saves under external storage, inside the given folder and under the given name.
        File file = new HttpDownloader().downFile(base + "/file", "dl/", "data.bin");
        assertEquals(new File(Environment.getExternalStorageDirectory(), "dl/data.bin"), file);
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));

        // When the file already exists, downFile returns null.
        assertNull(new HttpDownloader().downFile(base + "/file", "dl/", "data.bin"));
    }
}
