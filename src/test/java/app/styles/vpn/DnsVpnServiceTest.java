/*
 * Drives DnsVpnService through AppHost. A server is applied, the start intent is sent, and queued
 * services and AsyncTasks run in place. The outcome is then read from VpnStatus, the posted
 * notification, the DNS servers recorded by ShadowVpnBuilder, and the launch_action values sent to
 * the DNS screen. The cases are a good start, an address the VPN refuses, both notification
 * buttons, and a broadcast the receiver does not know.
 */
package app.styles.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.sydanor.iptvspecialliveiptvbox.view.activity.NewDashboardActivity;

import app.AppHost;
import app.model.DnsServer;
import app.receiver.StatusBarBroadcastReceiver;
import app.styles.core.VpnController;
import app.styles.ui.utility.dns.settings.DnsPreferences;
import app.styles.ui.utility.dns.settings.DnsSettings;
import app.styles.ui.utility.dns.status.VpnStatus;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DnsVpnServiceTest extends AppHost {

    public NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Applies the first preset, starts the service and returns the notification's buttons.
     * Deactivate comes first and Settings second, the order in which showNotification adds them.
     */
    public Notification.Action[] startPresetVpn() {
        DnsSettings.applyDnsServer(VpnController.serverList.get(0).getId());
        VpnController.startVpn(VpnController.getVpnIntent());
        runStartedServices();
        return shadowOf(notifications()).getNotification(DnsVpnService.NOTIFICATION_ID).actions;
    }

    @Test
    public void runsWithThePresetsDnsAndShowsTheNotification() {
        Notification.Action[] actions = startPresetVpn();

        assertTrue(VpnStatus.isRunning());
        // Primary comes before secondary, the insertion order the service's LinkedHashSet keeps.
        assertEquals(Arrays.asList("8.8.8.8", "8.8.4.4"), ShadowVpnBuilder.establishedDnsServers);
        assertEquals("Deactivate", actions[0].title.toString());
        assertEquals("Settings", actions[1].title.toString());
        assertEquals(Collections.singletonList(3), launchActions(null));
    }

    @Test
    public void anAddressTheVpnCannotUseEndsInLaunchAction4() {
        // An all-zero address that the test expects the VPN builder to refuse. doInBackground then
        // returns null, so the service reports 4, posts no notification, and VpnStatus stays
        // false.
        DnsPreferences.getInstance().setCustomServers(Collections.singletonList(new DnsServer("0.0.0.0", "0.0.0.0", "dummy")));
        // Reading the list back yields the stored objects, whose ids are the ones applyDnsServer
        // can match.
        DnsSettings.applyDnsServer(DnsPreferences.getInstance().getCustomServers().get(0).getId());
        VpnController.startVpn(VpnController.getVpnIntent());
        runStartedServices();

        assertFalse(VpnStatus.isRunning());
        assertEquals(0, shadowOf(notifications()).size());
        assertEquals(Collections.singletonList(4), launchActions(null));
    }

    @Test
    public void theNotificationsDeactivateStopsTheVpn() throws Exception {
        // The stop takes effect only once runStartedServices hands the service whatever the
        // Deactivate broadcast started.
        startPresetVpn()[0].actionIntent.send();
        runStartedServices();

        assertFalse(VpnStatus.isRunning());
        assertEquals(0, shadowOf(notifications()).size());
        // Two 3s, because the service sends 3 both when the VPN comes up and when it is stopped.
        assertEquals(Arrays.asList(3, 3), launchActions(null));
    }

    @Test
    public void theNotificationsSettingsOpensTheDashboard() throws Exception {
        Notification.Action settings = startPresetVpn()[1];
        // Clears the start's launch_action, so the next started activity is the one the Settings
        // button opens.
        launchActions(null);
        settings.actionIntent.send();
        // The broadcast is handled on the main looper, so the looper is idled before checking what
        // it started.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent dashboard = shadowOf(app).getNextStartedActivity();
        assertEquals(NewDashboardActivity.class.getName(), dashboard.getComponent().getClassName());
        // Settings only opens the dashboard and leaves the VPN running.
        assertTrue(VpnStatus.isRunning());
    }

    @Test
    public void anUnknownActionDoesNothing() {
        // An action the receiver does not know must start neither an activity nor a service.
        new StatusBarBroadcastReceiver().onReceive(app, new Intent("unknown"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
