package app.ui.listeners;

import android.util.Log;

import java.io.IOException;
import java.util.Objects;

import app.servers.ServerLists;
import http.HttpClient;
import http.HttpRequest;
import http.ReadableBody;
import http.call.HttpCall;

public final class ServerListFetcher implements Runnable {

    public static final ServerListFetcher INSTANCE = new ServerListFetcher();

    /**
     * The pro list is requested only after the free list is read. An IOException at any step is
     * logged and skips the rest, so lists already stored keep their values.
     */
    @Override
    public final void run() {
        try {
            HttpClient client = new HttpClient();
            HttpRequest.Builder freeBuilder = new HttpRequest.Builder();
            freeBuilder.url("https://api.example/vpn/includes/api.php?freeServers");
            HttpRequest freeRequest = freeBuilder.build();
            ReadableBody freeBody = new HttpCall(client, freeRequest, false).execute().body;
            Objects.requireNonNull(freeBody);
            ServerLists.freeServers = freeBody.readString();
            HttpRequest.Builder proBuilder = new HttpRequest.Builder();
            proBuilder.url("https://api.example/vpn/includes/api.php?proServers");
            HttpRequest proRequest = proBuilder.build();
            ReadableBody proBody = new HttpCall(client, proRequest, false).execute().body;
            Objects.requireNonNull(proBody);
            ServerLists.proServers = proBody.readString();
        } catch (IOException ioexception) {
            Log.v("Halden", ioexception.toString());
            ioexception.printStackTrace();
        }
    }

}
