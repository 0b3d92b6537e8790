/*
 * Static, process-wide state that the server-list fetch fills and that tests overwrite.
 */
package app.servers;

/**
 * The server lists as the API sends them, and the API's address. The lists start empty, not null,
 * since SplashDelayRunnable logs them before the fetch ends.
 */
public class ServerLists {

    public static String freeServers = "", proServers = "";
    public static String apiUrl = "https://api.example/vpn/includes/api.php";

}
