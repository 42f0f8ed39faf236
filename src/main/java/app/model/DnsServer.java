/*
 * Models a DNS server entry as a list item that always passes position 53 to its parent and takes
 * a sequential id from a shared static counter. Its label, shown through toString, comes from
 * resolveContent, which returns the stored content unless a subclass overrides it.
 */
package app.model;

import android.content.Context;

import app.styles.core.VpnController;

public class DnsServer extends ListItem {

    /**
     * Shared across all instances; each constructor reads it and then increments it, so ids run
     * "0", "1", "2" in creation order.
     */
    public static int instanceCounter = 0;
    // An unique instance identifier
    public String instanceId;

    public String content;

    public DnsServer(String title, String extra, String content) {
        super(title, extra, 53);
        this.instanceId = String.valueOf(instanceCounter++);
        this.content = content;
    }

    @Override
    public String getLabelText() {
        // Passes the context held by VpnController, so a subclass's resolveContent also changes
        // what toString displays.
        return resolveContent(VpnController.getContext());
    }

    public String getId() {
        return instanceId;
    }

    public String getPrimary() {
        return title;
    }

    public String getSecondary() {
        return extra;
    }

    public String getName() {
        return content;
    }

    /**
     * Resolve content.
     * By default returns the content variable value.
     */
    public String resolveContent(Context context) {
        return this.content;
    }

}
