/*
 * Classifies the device as television or mobile. It reads the UI mode from the current
 * configuration of the context it was given.
 */
package app.styles.ui.common.helper;

import android.content.Context;
import android.content.res.Configuration;

import app.styles.core.util.AppConstants;

public class DeviceHelper {
    public Context context;

    public DeviceHelper(Context context) {
        this.context = context;
    }

    /**
     * AppConstants.DEVICE_TYPE_TV when the UI mode is a television's, "mobile" otherwise.
     */
    public String getDeviceType() {
        // Masking keeps only the type bits of uiMode and drops the night-mode flags, so a
        // television in night mode still matches.
        int modeType = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return modeType == Configuration.UI_MODE_TYPE_TELEVISION ? AppConstants.DEVICE_TYPE_TV : "mobile";
    }
}
