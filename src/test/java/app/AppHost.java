package app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.sydanor.iptvspecialliveiptvbox.view.utility.dns.activity.DnsServiceActivity;

import app.styles.ui.utility.dns.settings.DnsPreferences;
import app.styles.ui.utility.dns.settings.DnsSettings;
import app.styles.ui.utility.dns.status.VpnStatus;
import app.styles.vpn.DnsVpnService;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Does the host's part for the tests: a config server on this machine for dnsApiUrl, AsyncTasks
 * run in place, and each started service intent and launch_action delivered as Android would.
 */
public abstract class AppHost {
    public Application app;
    public HttpServer configServer;
    public String configAnswer = "{\"DOH\":{\"server\":\"https://1.1.1.1/dns-query\"}}";
    public ServiceController<DnsVpnService> vpnService;

    @Before
    public void startHost() throws IOException {
        app = RuntimeEnvironment.getApplication();
        // The app's statics outlive one test's application.
        DnsPreferences.instance = null;
        DnsSettings.appliedServer = null;
        VpnStatus.running = false;
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        configServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        configServer.createContext("/get", exchange -> {
            byte[] body = configAnswer.getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        configServer.start();
        DnsServiceActivity.dnsApiUrl = "http://127.0.0.1:" + configServer.getAddress().getPort() + "/get";
    }

    @After
    public void stopHost() {
        configServer.stop(0);
    }

    /**
     * Hands each intent sent with startService to the one VPN service, then runs what it posted.
     */
    public void runStartedServices() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (vpnService == null) {
                vpnService = Robolectric.buildService(DnsVpnService.class, intent).create();
            }
            vpnService.withIntent(intent).startCommand(0, 1);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the activities started since the last call and returns their launch_action values,
     * delivering each to the screen when one is given.
     */
    public List<Integer> launchActions(ActivityController<DnsServiceActivity> screen) {
        List<Integer> actions = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.hasExtra("launch_action")) {
                actions.add(intent.getIntExtra("launch_action", 0));
                if (screen != null) {
                    screen.newIntent(intent);
                }
            }
        }
        return actions;
    }
}
