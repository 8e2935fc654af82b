/*
 * Maps each request path onto a file under one folder, answering GET with the file and HEAD with
 * its headers alone. start binds the port and routes every path to handle, and shutDown stops the
 * server that start stored in the shared static field, so shutDown must come after start.
 */
package sk.selteno.saturn.ultra.sender.httpserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import sk.selteno.saturn.ultra.sender.httpserver.enums.HttpMethod;
import sk.selteno.saturn.ultra.sender.httpserver.utils.ServerUtil;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Serves the files under one folder over HTTP, so the printer can download a print file by its URL.
 */
public class SimpleHttpServer {
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        String folder = args.length > 0 ? args[0] : ".";
        // With no arguments this serves "." on port 8080; a non-numeric second argument makes
        // parseInt throw before anything is bound.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        start(folder, port);
        System.out.println("Serving " + new File(folder).getAbsolutePath() + " at http://"
                + InetAddress.getLocalHost().getHostName() + ":" + port + "/");
        Runtime.getRuntime().addShutdownHook(new ShutDown());
    }

    public static void start(String folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> handle(exchange, new File(folder)));
        server.start();
    }

    public static void shutDown() {
        server.stop(0);
        System.out.println("Server stopped");
    }

    private static void handle(HttpExchange exchange, File folder) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        File file = new File(folder, path);
        boolean head = method.equals(HttpMethod.HEAD.getName());
        if (!head && !method.equals(HttpMethod.GET.getName())) {
            // Any method other than GET or HEAD gets 405 before the file is looked at, and a
            // length of -1 means no body is sent.
            exchange.sendResponseHeaders(405, -1);
        } else if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", ServerUtil.getFileMime(path));
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(file.length()));
            // HEAD passes -1 so no body follows, while the Content-Length set above still gives
            // the real size, for example 6 for a six-byte file.
            exchange.sendResponseHeaders(200, head ? -1 : file.length());
            if (!head) {
                Files.copy(file.toPath(), exchange.getResponseBody());
            }
        }
        exchange.close();
    }
}
