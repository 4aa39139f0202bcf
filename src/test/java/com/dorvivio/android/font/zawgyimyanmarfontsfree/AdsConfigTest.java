/*
 * Runs AdsSplashUtils against a local HTTP server that serves a valid config and a body that is
 * not JSON. Each test clears the three AdsVariable fields and starts the config read. It then
 * pumps the main looper until nextActivity arrives and checks the callback order and which fields
 * changed.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.ads.AdsSplashUtils;
import com.dorvivio.android.font.zawgyimyanmarfontsfree.ads.AdsVariable;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsConfigTest {
    private HttpServer server;

    @Before
    public void serveConfigs() throws Exception {
        // These fields are static and outlive a test, so they are cleared to keep one test's
        // config from leaking into the next.
        AdsVariable.full_Splash_Activity_high = "";
        AdsVariable.full_main = "";
        AdsVariable.banner_main_big = "";
        // Port 0 lets the system choose a free port; callbacksFor reads the actual port back from
        // getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/config.txt", "{\"full_Splash_Activity_high\":\"11\",\"full_main\":\"FULL_UNIT\",\"banner_main_big\":\"BANNER_UNIT\"}");
        serve("/broken.txt", "<html>not a config</html>");
        server.start();
    }

    private void serve(String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length sent is the UTF-8 byte count, which is what the header needs.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** The callbacks that AdsSplashUtils makes for this config, in order. */
    private List<String> callbacksFor(String path) throws Exception {
        List<String> calls = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdsSplashUtils(activity, "http://127.0.0.1:" + server.getAddress().getPort() + path, new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                calls.add("nextActivity");
            }

            @Override
            public void callNativePreload() {
                calls.add("callNativePreload");
            }
        });
        // The read runs on its own thread and posts its result to the main looper. The loop
        // therefore sleeps 50 ms and then idles the looper, for at most 200 rounds (about 10 s of
        // sleep).
        for (int i = 0; i < 200 && !calls.contains("nextActivity"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return calls;
    }

    @Test
    public void configSetsTheAdsVariablesThenPreloadsAndGoesOn() throws Exception {
        // A successful read calls callNativePreload before nextActivity in the same UI runnable,
        // hence this order.
        assertEquals(List.of("callNativePreload", "nextActivity"), callbacksFor("/config.txt"));
        assertEquals("11", AdsVariable.full_Splash_Activity_high);
        assertEquals("FULL_UNIT", AdsVariable.full_main);
        assertEquals("BANNER_UNIT", AdsVariable.banner_main_big);
    }

    @Test
    public void aBodyThatIsNoConfigStillGoesOn() throws Exception {
        // The HTML body fails JSON parsing, so readConfig returns false: no preload, and full_main
        // keeps its cleared value.
        assertEquals(List.of("nextActivity"), callbacksFor("/broken.txt"));
        assertEquals("", AdsVariable.full_main);
    }
}
