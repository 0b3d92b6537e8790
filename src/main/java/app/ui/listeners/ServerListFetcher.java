/*
 * Downloads the free and pro server lists from ServerLists.apiUrl with blocking OkHttp calls,
 * storing each response body as a string in the static fields of ServerLists. The two requests run
 * one after the other on the calling thread, so this must not run on Android's main thread;
 * SplashDelayRunnable starts it on a new Thread.
 */
package app.ui.listeners;

import android.util.Log;

import java.io.IOException;
import java.util.Objects;

import app.servers.ServerLists;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class ServerListFetcher implements Runnable {

    /**
     * A stateless shared instance; each run creates its own client.
     */
    public static final ServerListFetcher INSTANCE = new ServerListFetcher();

    @Override
    public final void run() {
        try {
            OkHttpClient client = new OkHttpClient();
            Request freeRequest = new Request.Builder().url(ServerLists.apiUrl + "?freeServers").build();
            ResponseBody freeBody = client.newCall(freeRequest).execute().body();
            // A null body throws NullPointerException, which the IOException catch below does not
            // handle, so it propagates out of run.
            Objects.requireNonNull(freeBody);
            ServerLists.freeServers = freeBody.string();
            Request proRequest = new Request.Builder().url(ServerLists.apiUrl + "?proServers").build();
            ResponseBody proBody = client.newCall(proRequest).execute().body();
            Objects.requireNonNull(proBody);
            ServerLists.proServers = proBody.string();
        } catch (IOException ioexception) {
            Log.v("Halden", ioexception.toString());
            ioexception.printStackTrace();
        }
    }

}
