/*
 * Holds the device-type value that DeviceHelper returns for a television.
 */
package app.styles.core.util;

public class AppConstants {
    public static final String DEVICE_TYPE_TV = "tv";
}
