package app.styles.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import app.model.DnsServer;
import app.styles.vpn.DnsVpnService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts and stops the app's VPN service, and holds the preset DNS servers of the server dialog.
 */
public class VpnController {

    /**
     * The presets: primary, secondary, name.
     */
    public static List<DnsServer> serverList = new ArrayList<>(Arrays.asList(
            new DnsServer("8.8.8.8", "8.8.4.4", "Google"),
            new DnsServer("1.1.1.1", "1.0.0.1", "Cloudflare"),
            new DnsServer("9.9.9.9", "149.112.112.112", "Quad9"),
            new DnsServer("208.67.222.222", "208.67.220.220", "OpenDNS")));

    /**
     * The application context, set by DnsApplication when the app starts.
     */
    public static Context context;

    public static Context getContext() {
        return context;
    }

    public static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static Intent getVpnIntent() {
        return new Intent(context, DnsVpnService.class);
    }

    public static void startVpn(Intent intent) {
        context.startService(intent);
    }

    public static void stopVpn(Context context) {
        context.startService(getVpnIntent().setAction(DnsVpnService.ACTION_DISCONNECT));
    }

    public static void deactivate(Context context) {
        stopVpn(context);
    }
}
