package app.styles.vpn;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the phone's VPN device, which does not exist under Robolectric: there the real
 * VpnService.Builder.establish() returns null. This Robolectric shadow of VpnService.Builder lets
 * the real builder take (and check) everything it is given; establish() keeps the DNS servers that
 * the builder holds, so a run can see which DNS the VPN would use, and hands back a descriptor on
 * /dev/null in place of the device's.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {

    /**
     * The DNS servers of the last interface established.
     */
    public static List<String> establishedDnsServers = new ArrayList<>();

    @RealObject
    public VpnService.Builder realBuilder;

    @Implementation
    protected ParcelFileDescriptor establish() throws FileNotFoundException {
        Object config = ReflectionHelpers.getField(realBuilder, "mConfig");
        List<String> dnsServers = ReflectionHelpers.getField(config, "dnsServers");
        establishedDnsServers = new ArrayList<>(dnsServers);
        return ParcelFileDescriptor.open(new File("/dev/null"), ParcelFileDescriptor.MODE_READ_WRITE);
    }

    @Resetter
    public static void reset() {
        establishedDnsServers = new ArrayList<>();
    }
}
