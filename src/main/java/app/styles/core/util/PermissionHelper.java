/*
 * Returns the runtime permission needed to post notifications, as an array.
 */
package app.styles.core.util;

import android.Manifest;

public class PermissionHelper {

    public static String[] getNotificationPermissions() {
        return new String[]{Manifest.permission.POST_NOTIFICATIONS};
    }
}
