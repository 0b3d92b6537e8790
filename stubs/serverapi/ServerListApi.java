// Stand-in for the VPN server-list API: a local HTTP server on 127.0.0.1 that answers
// api.php?freeServers and api.php?proServers with the lists it is given, and 404 to anything else.
package serverapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ServerListApi {

    private final HttpServer server;

    public ServerListApi(String freeServers, String proServers) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/vpn/includes/api.php", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String list = "freeServers".equals(query) ? freeServers
                    : "proServers".equals(query) ? proServers : null;
            byte[] body = list == null ? new byte[0] : list.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(list == null ? 404 : 200, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address to put in ServerLists.apiUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/vpn/includes/api.php";
    }

    public void stop() {
        server.stop(0);
    }
}
