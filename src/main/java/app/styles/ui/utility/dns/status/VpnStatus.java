package app.styles.ui.utility.dns.status;

public class VpnStatus {

    /**
     * Set by DnsVpnService: true from an established interface until it is closed.
     */
    public static boolean running;

    public static boolean isRunning() {
        return running;
    }
}
