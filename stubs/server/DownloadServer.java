package server;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the download server that prasejarah's URL names: a small local HTTP server that
 * answers HEAD and GET for downloadDB/NAME with the file NAME of a folder (the databases that the
 * build makes from stubs/server/sql), and 404 for anything else.
 */
public class DownloadServer {
    private final HttpServer server;

    public DownloadServer(File folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/downloadDB/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath().substring("/downloadDB/".length()));
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else if ("HEAD".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().add("Content-Length", String.valueOf(file.length()));
                exchange.sendResponseHeaders(200, -1);
            } else {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    /** The address under which prasejarah finds a database NAME: this + NAME. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/downloadDB/";
    }

    public void stop() {
        server.stop(0);
    }
}
