/*
 * Drives DnsServiceActivity through its fields and views as a user would, with AppHost providing
 * the config server, in-place AsyncTasks and service delivery. Each test prepares its state before
 * opening the screen, whether stored preferences, VpnStatus.running or a granted notification
 * permission, because the screen reads that state during setup. Activation is a chain:
 * notification permission, then VPN consent, then a started service intent, then launch_action 3
 * or 4 fed back through newIntent. Some tests skip a link deliberately, for instance
 * setPrepareResult(null) so that no consent is needed.
 */
package com.sydanor.iptvspecialliveiptvbox.view.utility.dns.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.miotvplus.miotvplusiptvbox.R;

import app.AppHost;
import app.model.DnsServer;
import app.styles.core.VpnController;
import app.styles.ui.utility.dns.settings.DnsPreferences;
import app.styles.ui.utility.dns.settings.DnsSettings;
import app.styles.ui.utility.dns.status.VpnStatus;
import app.styles.vpn.DnsVpnService;
import app.styles.vpn.ShadowVpnBuilder;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class DnsServiceActivityTest extends AppHost {

    public ActivityController<DnsServiceActivity> open() {
        // setup() takes the activity through create, start, resume and visible, so whatever the
        // screen loads on opening, including the config fetch, is already done when this returns.
        return Robolectric.buildActivity(DnsServiceActivity.class).setup();
    }

    /** Presses the activate button and gives VPN consent, as the user does. */
    public void activate(ActivityController<DnsServiceActivity> screen) {
        // The permission is granted first; without it the click asks for the permission instead of
        // starting VPN consent.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        DnsServiceActivity activity = screen.get();
        activity.dns_activate.performClick();
        // The consent screen is started for a result, and returning RESULT_OK to it is how the
        // user's approval reaches the activity.
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, null);
        // The service must run before launchActions, because the launch_action it sends is what
        // moves the screen into its running state.
        runStartedServices();
        launchActions(screen);
    }

    @Test
    public void opensWithTheStoredState() {
        DnsPreferences.getInstance().setCustomEnabled(true);
        DnsPreferences.getInstance().setCustomServers(Collections.singletonList(new DnsServer("9.9.9.9", "149.112.112.112", "mine")));
        // The stored name is lowercase, yet the test expects the preset whose name differs only in
        // case to be applied and its address shown.
        DnsPreferences.getInstance().setSelectedServerName("cloudflare");
        // Dropping the singleton makes the screen read the lists back from preferences, as a fresh
        // process would.
        DnsPreferences.instance = null;

        DnsServiceActivity activity = open().get();

        assertTrue(activity.customSwitch.isChecked());
        assertEquals(View.VISIBLE, activity.custom_cl.getVisibility());
        // With custom enabled on a phone, the preset primary/secondary block is hidden.
        assertEquals(View.GONE, activity.primary_secondary_cl.getVisibility());
        assertEquals("mine", activity.custom_name_summary.getText().toString());
        assertEquals("9.9.9.9", activity.custom_primary_summary.getText().toString());
        assertEquals("149.112.112.112", activity.custom_secondary_summary.getText().toString());
        // The preset summaries are filled in even while their block is hidden.
        assertEquals("1.1.1.1", activity.primary_summary.getText().toString());
        assertEquals("Cloudflare", DnsSettings.appliedServer.getName());
        assertEquals("Activate", activity.dns_tv.getText().toString());
        // Inputs stay editable while the VPN is stopped.
        assertTrue(activity.custom_name_summary.isEnabled());
    }

    @Test
    public void opensWhileTheVpnRunsWithItsInputsLocked() {
        // Set before opening, so the screen sees a running VPN while it is being built.
        VpnStatus.running = true;
        DnsServiceActivity activity = open().get();
        assertEquals("Cancel connection", activity.dns_tv.getText().toString());
        // While the VPN runs, the inputs are disabled.
        assertFalse(activity.custom_primary_summary.isEnabled());
    }

    @Test
    @Config(qualifiers = "television")
    public void opensOnATelevision() {
        DnsServiceActivity activity = open().get();
        assertEquals("tv", activity.deviceHelper.getDeviceType());
        // On a television the preset primary/secondary block is shown.
        assertEquals(View.VISIBLE, activity.primary_secondary_cl.getVisibility());
    }

    @Test
    public void choosesAPresetFromTheDialog() {
        DnsServiceActivity activity = open().get();
        activity.default_server.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog's list view is found under R.id.download_button.
        ListView list = dialog.findViewById(R.id.download_button);
        // The dialog offers exactly the presets, one row each.
        assertEquals(VpnController.serverList.size(), list.getAdapter().getCount());

        // The row view comes from the adapter so the click carries a real row; position 2 picks
        // the third preset.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);

        assertEquals("Quad9", activity.select_server.getText().toString());
        assertEquals("Quad9", DnsPreferences.getInstance().getSelectedServerName());
        // The applied server is the preset object itself, because applyDnsServer assigns the
        // element it matched.
        assertSame(VpnController.serverList.get(2), DnsSettings.appliedServer);
        assertEquals("9.9.9.9", activity.primary_summary.getText().toString());
        assertEquals("149.112.112.112", activity.secondary_summary.getText().toString());
        // Choosing a row also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void refusesChangesWhileTheVpnRuns() {
        DnsServiceActivity activity = open().get();
        // Set after opening, so the screen was built as stopped and only the clicks see the
        // running state.
        VpnStatus.running = true;

        activity.default_server.performClick();
        // With the VPN running, no dialog opens and a toast explains why.
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertEquals("Deactivate the vpn first.", ShadowToast.getTextOfLatestToast());

        activity.customSwitch.performClick();
        // The click is undone: the switch ends unchecked and its section stays hidden.
        assertFalse(activity.customSwitch.isChecked());
        assertEquals(View.GONE, activity.custom_cl.getVisibility());

        // The DoH switch follows the same rule.
        activity.dohswitch.performClick();
        assertFalse(activity.dohswitch.isChecked());
        assertEquals(View.GONE, activity.custom_doh_cl.getVisibility());
    }

    @Test
    public void activatesACustomServer() {
        ActivityController<DnsServiceActivity> screen = open();
        DnsServiceActivity activity = screen.get();
        // Turning the switch on stores the custom flag at once, before any activation.
        activity.customSwitch.performClick();
        assertEquals(View.VISIBLE, activity.custom_cl.getVisibility());
        assertEquals(View.GONE, activity.primary_secondary_cl.getVisibility());
        assertTrue(DnsPreferences.getInstance().isCustomEnabled());
        // The fields are filled before activating, and activation stores them as the custom
        // server.
        activity.custom_name_summary.setText("home");
        activity.custom_primary_summary.setText("192.0.2.1");
        activity.custom_secondary_summary.setText("192.0.2.2");

        activate(screen);

        DnsServer stored = DnsPreferences.getInstance().getCustomServers().get(0);
        assertEquals("home", stored.getName());
        // The applied server is the very object held in the stored custom list.
        assertSame(stored, DnsSettings.appliedServer);
        // Both typed addresses reach the VPN builder, primary first.
        assertEquals(Arrays.asList("192.0.2.1", "192.0.2.2"), ShadowVpnBuilder.establishedDnsServers);
        assertTrue(VpnStatus.isRunning());
        assertEquals("Cancel connection", activity.dns_tv.getText().toString());
        // After a successful start the inputs are disabled.
        assertFalse(activity.custom_name_summary.isEnabled());
    }

    @Test
    public void customActivationFlagsTheFirstEmptyField() {
        // The permission is granted so that only validation can hold the click back from starting
        // consent.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        DnsServiceActivity activity = open().get();
        activity.customSwitch.performClick();

        // Fields are checked in the order name, primary, secondary, and each click flags only the
        // first empty one.
        activity.dns_activate.performClick();
        assertEquals("name required", activity.custom_name_summary.getError().toString());

        activity.custom_name_summary.setText("home");
        activity.dns_activate.performClick();
        assertEquals("primary dns required", activity.custom_primary_summary.getError().toString());

        activity.custom_primary_summary.setText("192.0.2.1");
        activity.dns_activate.performClick();
        assertEquals("secondary dns required", activity.custom_secondary_summary.getError().toString());

        // While validation fails, nothing is stored and no consent is requested.
        assertTrue(DnsPreferences.getInstance().getCustomServers().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void activatesADohAddressWithoutItsScheme() {
        // prepare returning null means consent is already given, so activation starts the service
        // with no result round-trip.
        ShadowVpnService.setPrepareResult(null);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<DnsServiceActivity> screen = open();
        DnsServiceActivity activity = screen.get();
        activity.dohswitch.performClick();
        assertEquals(View.VISIBLE, activity.custom_doh_cl.getVisibility());
        assertEquals(View.GONE, activity.custom_cl.getVisibility());
        // Turning DoH on also hides the custom switch itself.
        assertEquals(View.GONE, activity.customSwitch.getVisibility());
        // The address is typed with its scheme.
        activity.doh_name_summary.setText("https://192.0.2.53/dns-query");

        activity.dns_activate.performClick();
        runStartedServices();
        launchActions(screen);

        assertEquals("192.0.2.53/dns-query", DnsPreferences.getInstance().getServers().get(0).getPrimary());
        assertSame(DnsPreferences.getInstance().getServers().get(0), DnsSettings.appliedServer);
        assertEquals(Collections.singletonList("192.0.2.53"), ShadowVpnBuilder.establishedDnsServers);
        assertEquals("Cancel connection", activity.dns_tv.getText().toString());
    }

    @Test
    public void dohActivationNeedsAnAddress() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        DnsServiceActivity activity = open().get();
        activity.dohswitch.performClick();
        // Cleared explicitly, because opening the screen may already have filled this field from
        // the config server.
        activity.doh_name_summary.setText("");

        activity.dns_activate.performClick();

        assertEquals("Required detail", activity.doh_name_summary.getError().toString());
        // A missing address blocks activation, so no service intent is sent.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void fetchesTheDohAddressFromTheConfigUrl() {
        // AppHost's default reply carries the address under DOH.server, and the screen shows it
        // unchanged.
        assertEquals("https://1.1.1.1/dns-query", open().get().doh_name_summary.getText().toString());

        // A reply without the DOH key leaves the field empty rather than failing.
        configAnswer = "{\"DNS\":{\"server\":\"https://192.0.2.53/dns-query\"}}";
        // A new screen is opened because the address is fetched when the screen opens.
        assertEquals("", open().get().doh_name_summary.getText().toString());
    }

    @Test
    public void asksForTheNotificationPermissionFirst() {
        // No permission is granted here, so the click must ask for it.
        DnsServiceActivity activity = open().get();
        activity.dns_activate.performClick();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Exactly one activity is started for a result, with request code 1, and no VPN consent
        // follows until the permission is answered.
        assertEquals(1, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void refusedConsentLeavesTheVpnStopped() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        DnsServiceActivity activity = open().get();
        activity.dns_activate.performClick();
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;

        // A refused consent must not start the service, and the button stays at Activate.
        shadowOf(activity).receiveResult(consent, Activity.RESULT_CANCELED, null);

        assertNull(shadowOf(app).getNextStartedService());
        assertEquals("Activate", activity.dns_tv.getText().toString());
    }

    @Test
    public void theActivateButtonDeactivatesARunningVpn() {
        ActivityController<DnsServiceActivity> screen = open();
        DnsServiceActivity activity = screen.get();
        // AppHost leaves appliedServer null, which would make the service report 4, so a preset is
        // applied first.
        DnsSettings.applyDnsServer(VpnController.serverList.get(0).getId());
        activate(screen);
        assertTrue(VpnStatus.isRunning());

        // A second press while the VPN runs stops it instead of starting it again.
        activity.dns_activate.performClick();
        runStartedServices();
        // The stop reports a single 3, which the screen uses to return to its stopped state.
        assertEquals(Collections.singletonList(3), launchActions(screen));

        assertFalse(VpnStatus.isRunning());
        assertEquals("Activate", activity.dns_tv.getText().toString());
        // Stopping makes the inputs editable again.
        assertTrue(activity.custom_name_summary.isEnabled());
    }

    @Test
    public void followsTheLaunchActions() {
        // Consent is already given, so launch_action 1 can start the service without a result
        // round-trip.
        ShadowVpnService.setPrepareResult(null);
        ActivityController<DnsServiceActivity> screen = open();
        DnsServiceActivity activity = screen.get();
        // The second preset is applied so the service has a server to connect to.
        DnsSettings.applyDnsServer(VpnController.serverList.get(1).getId());

        // launch_action 1 makes the screen start the service, and launch_action 2 makes it stop
        // it.
        screen.newIntent(new Intent().putExtra("launch_action", 1));
        runStartedServices();
        assertTrue(VpnStatus.isRunning());
        // launch_action 3 and 4 only refresh the screen, and the service is not run for them.
        screen.newIntent(new Intent().putExtra("launch_action", 3));
        assertEquals("Cancel connection", activity.dns_tv.getText().toString());

        screen.newIntent(new Intent().putExtra("launch_action", 2));
        runStartedServices();
        assertFalse(VpnStatus.isRunning());
        screen.newIntent(new Intent().putExtra("launch_action", 4));
        assertEquals("Activate", activity.dns_tv.getText().toString());
        // 4 also shows a toast saying the given DNS did not work.
        assertEquals("Given DNS not working", ShadowToast.getTextOfLatestToast());
    }

    /** Presses a D-pad key on the view that holds the window's focus. */
    public boolean press(DnsServiceActivity activity, int keyCode) {
        // The shadow's current focus is set from the window's focused view, so onKeyDown acts on
        // the view that actually holds focus.
        shadowOf(activity).setCurrentFocus(activity.getWindow().getDecorView().findFocus());
        // Returns true when the screen handled the key.
        return activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void movesFocusWithTheDpad() {
        DnsServiceActivity activity = open().get();
        // A D-pad key takes the screen out of touch mode.
        activity.dns_back_iv.requestFocusFromTouch();
        assertTrue(press(activity, KeyEvent.KEYCODE_DPAD_DOWN));
        // Down from the back button lands on the custom switch, and Up returns to it.
        assertTrue(activity.customSwitch.isFocused());
        assertTrue(press(activity, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(activity.dns_back_iv.isFocused());

        activity.customSwitch.requestFocus();
        assertTrue(press(activity, KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(activity.default_server.isFocused());
        // The focused default_server shows the settings_stream_format background.
        assertEquals(R.drawable.settings_stream_format, shadowOf(activity.default_server.getBackground()).getCreatedFromResId());

        activity.dns_activate.requestFocus();
        // When focus moves away, default_server switches to the shape_button_focused1 background.
        assertEquals(R.drawable.shape_button_focused1, shadowOf(activity.default_server.getBackground()).getCreatedFromResId());
        assertTrue(press(activity, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(activity.default_server.isFocused());

        // Once the VPN is running, Down from the DoH switch goes straight to dns_activate.
        VpnStatus.running = true;
        activity.dohswitch.requestFocus();
        assertTrue(press(activity, KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(activity.dns_activate.isFocused());
    }
}
