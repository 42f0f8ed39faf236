/*
 * Checks the real start-up path. Robolectric creates the manifest's Application, so VpnController
 * already holds that same object. The manifest's launcher is NewDashboardActivity, and its button
 * leads to a DNS screen in the stopped state.
 */
package com.sydanor.iptvspecialliveiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.sydanor.iptvspecialliveiptvbox.view.utility.dns.activity.DnsServiceActivity;

import app.AppHost;
import app.styles.core.VpnController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppHost {

    @Test
    public void startsFromTheLauncherAndOpensTheDnsScreen() {
        assertSame(app, VpnController.getContext());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(NewDashboardActivity.class.getName(), launch.getComponent().getClassName());

        // The intent recorded by the dashboard click is used to build the DNS screen, because
        // Robolectric records a started activity without creating it.
        NewDashboardActivity dashboard = Robolectric.buildActivity(NewDashboardActivity.class, launch).setup().get();
        ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0).performClick();

        Intent dnsScreen = shadowOf(dashboard).getNextStartedActivity();
        DnsServiceActivity screen = Robolectric.buildActivity(DnsServiceActivity.class, dnsScreen).setup().get();
        // "Activate" is the button text while no VPN runs, which AppHost's reset of
        // VpnStatus.running ensures at the start of each test.
        assertEquals("Activate", screen.dns_tv.getText().toString());
    }
}
