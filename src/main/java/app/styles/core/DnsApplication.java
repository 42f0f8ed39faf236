/*
 * Hands the application context to VpnController when the app starts.
 */
package app.styles.core;

import android.app.Application;

public class DnsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        VpnController.context = this;
    }
}
