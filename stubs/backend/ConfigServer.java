/*
 * Stand-in for the app's config backend, which can't be had: a small HTTP server on this machine
 * that serves the files of one folder, config.json first among them (the config the app loads:
 * {"ads":{"enabled":…},"mods":[{"name":…,"images":[url…],"path":url}]}), and the files its URLs
 * name. Run it with the JDK alone:
 *
 *     java stubs/backend/ConfigServer.java stubs/backend/sample [port]
 *
 * The port defaults to 8765, the one R.string.yqlcad_backend names.
 */

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigServer {
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java ConfigServer.java <folder> [port]");
            System.exit(2);
        }
        Path root = Path.of(args[0]).toAbsolutePath().normalize();
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8765;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + " X-BUNDLE=" + exchange.getRequestHeaders().getFirst("X-BUNDLE")
                    + " X-LANGUAGE=" + exchange.getRequestHeaders().getFirst("X-LANGUAGE"));
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file);
            String name = file.getFileName().toString();
            exchange.getResponseHeaders().add("Content-Type", name.endsWith(".json") ? "application/json; charset=UTF-8"
                    : name.endsWith(".png") ? "image/png" : "application/octet-stream");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("config backend: http://127.0.0.1:" + port + "/config.json from " + root);
    }
}
