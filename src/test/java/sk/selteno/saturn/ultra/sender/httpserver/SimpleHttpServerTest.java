/*
 * Starts the server on a temporary folder and a free port, then checks it over real HTTP: the body
 * and Content-Type for a nested file and for an unlisted extension, a bodiless HEAD, 404 for a
 * missing file, 405 for POST, and refused connections once ShutDown has run.
 */
package sk.selteno.saturn.ultra.sender.httpserver;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SimpleHttpServerTest {
    private final HttpClient client = HttpClient.newHttpClient();
    private int port;

    private HttpResponse<String> send(String method, String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody()).build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void servesFolderUntilShutDown(@TempDir Path folder) throws Exception {
        Files.createDirectory(folder.resolve("sub"));
        Files.writeString(folder.resolve("sub/a.png"), "png bytes");
        Files.writeString(folder.resolve("model.ctb"), "layers");
        // Binding port 0 makes the system pick a free port, and the socket is closed at once so
        // the server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        SimpleHttpServer.start(folder.toString(), port);

        HttpResponse<String> png = send("GET", "/sub/a.png");
        assertEquals("png bytes", png.body());
        assertEquals("image/png", png.headers().firstValue("Content-Type").orElse(null));
        HttpResponse<String> ctb = send("GET", "/model.ctb");
        assertEquals("layers", ctb.body());
        // ctb has no entry in MIME_MAP, so the response is expected to fall back to
        // application/octet-stream.
        assertEquals("application/octet-stream", ctb.headers().firstValue("Content-Type").orElse(null));
        HttpResponse<String> head = send("HEAD", "/model.ctb");
        assertEquals(200, head.statusCode());
        // "layers" is six bytes, so HEAD is expected to report 6 while its body stays empty.
        assertEquals("6", head.headers().firstValue("Content-Length").orElse(null));
        assertEquals("", head.body());
        assertEquals(404, send("GET", "/missing.png").statusCode());
        assertEquals(405, send("POST", "/model.ctb").statusCode());

        new ShutDown().run();
        assertThrows(ConnectException.class, () -> send("GET", "/model.ctb"));
    }
}
