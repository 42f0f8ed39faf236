/*
 * Handles two broadcast actions fired by status bar buttons. The deactivate action calls
 * VpnController.deactivate. The settings action opens the dashboard activity in a new task and
 * then tries to collapse the notification panel. Actions are matched by exact string equality, so
 * senders must use these constants.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sydanor.iptvspecialliveiptvbox.view.activity.NewDashboardActivity;

import app.styles.core.VpnController;

public class StatusBarBroadcastReceiver extends BroadcastReceiver {

    // Actions
    public static String deactivateClickAction = "com.sydanor.iptvspecialliveiptvbox.receiver.StatusBarBroadcastReceiver.STATUS_BAR_BTN_DEACTIVATE_CLICK_ACTION";
    public static String settingsClickAction = "com.sydanor.iptvspecialliveiptvbox.receiver.StatusBarBroadcastReceiver.STATUS_BAR_BTN_SETTINGS_CLICK_ACTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Deactivate Click
        if (intent.getAction().equals(deactivateClickAction))
            VpnController.deactivate(context);

        // Settings Click
        if (intent.getAction().equals(settingsClickAction)) {
            Intent dashboardIntent = new Intent(context, NewDashboardActivity.class);
            // A receiver's context is not an activity, and starting an activity from it requires
            // FLAG_ACTIVITY_NEW_TASK.
            dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dashboardIntent);

            // Close the Quick Settings Panel
            try {
                // collapsePanels is not part of the public API, so it is reached by reflection on
                // the "statusbar" service. Any failure, such as a missing method, is only logged,
                // and the dashboard still opens.
                Object statusBarService = context.getSystemService("statusbar");
                statusBarService.getClass().getMethod("collapsePanels").invoke(statusBarService);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
