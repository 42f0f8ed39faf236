package app.styles.ui.utility.dns.settings;

import app.model.DnsServer;
import app.styles.core.VpnController;

import java.util.ArrayList;
import java.util.List;

public class DnsSettings {

    /**
     * The server whose primary and secondary the VPN uses when it starts.
     */
    public static DnsServer appliedServer;

    /**
     * Applies the server with this id among the presets, the DoH list and the custom list.
     */
    public static void applyDnsServer(String id) {
        List<DnsServer> servers = new ArrayList<>(VpnController.serverList);
        servers.addAll(DnsPreferences.getInstance().getServers());
        servers.addAll(DnsPreferences.getInstance().getCustomServers());
        for (DnsServer server : servers) {
            if (server.getId().equals(id)) {
                appliedServer = server;
                return;
            }
        }
    }
}
