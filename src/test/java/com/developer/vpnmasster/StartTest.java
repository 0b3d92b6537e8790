/*
 * Start-up tests against a local server-list API. The first builds the splash screen, whose thread
 * fetches both lists, then polls every 100 ms, up to 100 times (about ten seconds), for
 * HomeActivity to start, and checks the stored lists. The second runs the fetcher on the test
 * thread against a closed port and checks that the previous lists survive.
 */
package com.developer.vpnmasster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.developer.vpnmasster.speed_meter.activities.HomeActivity;
import com.developer.vpnmasster.view.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.servers.ServerLists;
import app.ui.listeners.ServerListFetcher;
import serverapi.ServerListApi;

/** The first test is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashFetchesBothListsThenOpensHome() throws Exception {
        // Sends log output to standard output, so the splash thread's logs appear in the test run.
        ShadowLog.stream = System.out;
        ServerListApi api = new ServerListApi("free-1,free-2", "pro-1");
        // Set before the splash is built, because its thread starts the fetch straight away.
        ServerLists.apiUrl = api.url();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // The fetch runs on its own thread, so the test waits; if nothing starts, next stays null
        // and the first assert below throws.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // The server is stopped before the asserts, so a failing assert still frees it.
        api.stop();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("free-1,free-2", ServerLists.freeServers);
        assertEquals("pro-1", ServerLists.proServers);
    }

    @Test
    public void unreachableApiKeepsTheLists() throws Exception {
        // Starting and then stopping the server gives a URL on a port where nothing listens.
        ServerListApi closed = new ServerListApi("", "");
        ServerLists.apiUrl = closed.url();
        closed.stop();
        // Non-empty values that a failed fetch must leave unchanged.
        ServerLists.freeServers = "old free";
        ServerLists.proServers = "old pro";
        // Runs on the test thread, so the fetch has finished before the checks.
        ServerListFetcher.INSTANCE.run();
        assertEquals("old free", ServerLists.freeServers);
        assertEquals("old pro", ServerLists.proServers);
    }
}
