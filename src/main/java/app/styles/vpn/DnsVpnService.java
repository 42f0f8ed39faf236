package app.styles.vpn;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.VpnService;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.miotvplus.miotvplusiptvbox.R;
import com.sydanor.iptvspecialliveiptvbox.view.utility.dns.activity.DnsServiceActivity;

import app.model.DnsServer;
import app.receiver.StatusBarBroadcastReceiver;
import app.styles.ui.utility.dns.settings.DnsSettings;
import app.styles.ui.utility.dns.status.VpnStatus;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's VPN: an interface whose DNS servers are those of DnsSettings.appliedServer. Each result
 * is sent to DnsServiceActivity as a launch_action: 3 when the VPN runs or stops, 4 when the given
 * DNS could not be used.
 */
public class DnsVpnService extends VpnService {

    public static final String ACTION_DISCONNECT = "app.styles.vpn.DnsVpnService.DISCONNECT";
    public static final String CHANNEL_ID = "vpn_status";
    public static final int NOTIFICATION_ID = 1;

    public ParcelFileDescriptor vpnInterface;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_DISCONNECT.equals(intent.getAction())) {
            stopVpn(3);
            stopSelf();
        } else {
            // Host names are looked up, so the interface is built off the main thread.
            new ConnectTask().execute(DnsSettings.appliedServer);
        }
        return START_NOT_STICKY;
    }

    /**
     * Closes the interface, clears the status and the notification, and reports launchAction.
     */
    public final void stopVpn(int launchAction) {
        closeInterface();
        VpnStatus.running = false;
        NotificationManagerCompat.from(this).cancel(NOTIFICATION_ID);
        sendLaunchAction(launchAction);
    }

    public final void closeInterface() {
        if (vpnInterface != null) {
            try {
                vpnInterface.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            vpnInterface = null;
        }
    }

    public final void sendLaunchAction(int launchAction) {
        startActivity(new Intent(this, DnsServiceActivity.class)
                .putExtra("launch_action", launchAction)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    public final void showNotification() {
        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.app_name))
                .build());
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(getString(R.string.vpn_running))
                .setOngoing(true)
                .addAction(0, getString(R.string.deactivate), statusBarAction(StatusBarBroadcastReceiver.deactivateClickAction))
                .addAction(0, getString(R.string.settings), statusBarAction(StatusBarBroadcastReceiver.settingsClickAction))
                .build());
    }

    public final PendingIntent statusBarAction(String action) {
        Intent intent = new Intent(this, StatusBarBroadcastReceiver.class).setAction(action);
        return PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Builds and establishes the interface in the background, then reports on the main thread.
     */
    public class ConnectTask extends AsyncTask<DnsServer, Void, ParcelFileDescriptor> {

        @Override
        public ParcelFileDescriptor doInBackground(DnsServer... servers) {
            try {
                Builder builder = new Builder()
                        .setSession(servers[0].getName())
                        .addAddress(InetAddress.getByAddress(new byte[]{10, 0, 0, 2}), 32);
                Set<InetAddress> dnsServers = new LinkedHashSet<>();
                for (String address : new String[]{servers[0].getPrimary(), servers[0].getSecondary()}) {
                    // A DoH address (host/path) gives the addresses of its host.
                    dnsServers.addAll(Arrays.asList(InetAddress.getAllByName(address.split("/")[0])));
                }
                for (InetAddress dnsServer : dnsServers) {
                    builder.addDnsServer(dnsServer);
                }
                return builder.establish();
            } catch (Exception e) {
                // No server applied, a name that does not resolve, or an address the VPN refuses.
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public void onPostExecute(ParcelFileDescriptor established) {
            if (established == null) {
                stopVpn(4);
                return;
            }
            closeInterface();
            vpnInterface = established;
            VpnStatus.running = true;
            showNotification();
            sendLaunchAction(3);
        }
    }
}
