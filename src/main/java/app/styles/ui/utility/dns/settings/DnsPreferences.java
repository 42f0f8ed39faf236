/*
 * Two server lists are cached in memory after their first read and stored as JSON arrays of
 * objects with primary, secondary and name. The custom flag and the selected server name bypass
 * any cache and go to SharedPreferences on every call. The list setters replace the cache and
 * write through with apply(), so the disk write is asynchronous but the next getter sees the new
 * list at once. Clearing the singleton, as the tests do, forces the lists to be read from storage
 * again.
 */
package app.styles.ui.utility.dns.settings;

import app.model.DnsServer;
import app.styles.core.VpnController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The DNS screen's choices, kept in the app's SharedPreferences. A list getter hands back the same
 * DnsServer objects until that list is set again, so their ids stay valid for applyDnsServer.
 */
public class DnsPreferences {

    public static DnsPreferences instance;

    /**
     * Each list is null until its first read, and a null value is what triggers that read.
     */
    public List<DnsServer> servers;
    public List<DnsServer> customServers;

    public static DnsPreferences getInstance() {
        if (instance == null) {
            instance = new DnsPreferences();
        }
        return instance;
    }

    /**
     * The DoH list.
     */
    public List<DnsServer> getServers() {
        if (servers == null) {
            // Once read, this list object is kept and mutated by nobody here, so later calls hand
            // back the same DnsServer instances.
            servers = readServers("dns_doh_servers");
        }
        return servers;
    }

    public void setServers(List<DnsServer> servers) {
        this.servers = servers;
        writeServers("dns_doh_servers", servers);
    }

    public List<DnsServer> getCustomServers() {
        if (customServers == null) {
            customServers = readServers("dns_custom_servers");
        }
        return customServers;
    }

    public void setCustomServers(List<DnsServer> customServers) {
        this.customServers = customServers;
        writeServers("dns_custom_servers", customServers);
    }

    public boolean isCustomEnabled() {
        return VpnController.getPreferences().getBoolean("dns_custom_enabled", false);
    }

    public void setCustomEnabled(boolean enabled) {
        VpnController.getPreferences().edit().putBoolean("dns_custom_enabled", enabled).apply();
    }

    public String getSelectedServerName() {
        return VpnController.getPreferences().getString("dns_selected_server", null);
    }

    public void setSelectedServerName(String name) {
        VpnController.getPreferences().edit().putString("dns_selected_server", name).apply();
    }

    public final List<DnsServer> readServers(String key) {
        List<DnsServer> list = new ArrayList<>();
        try {
            // A missing key reads as "[]" and gives an empty list. A malformed entry ends the
            // loop, so the servers read before it are kept and the rest are dropped.
            JSONArray array = new JSONArray(VpnController.getPreferences().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject server = array.getJSONObject(i);
                list.add(new DnsServer(server.getString("primary"), server.getString("secondary"), server.getString("name")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public final void writeServers(String key, List<DnsServer> list) {
        JSONArray array = new JSONArray();
        try {
            // If building an entry throws, the loop stops there and only the entries before it are
            // written.
            for (DnsServer server : list) {
                array.put(new JSONObject()
                        .put("primary", server.getPrimary())
                        .put("secondary", server.getSecondary())
                        .put("name", server.getName()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VpnController.getPreferences().edit().putString(key, array.toString()).apply();
    }
}
