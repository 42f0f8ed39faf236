/*
 * Follows the same path a user takes on launch and prints the DNS screen's visible text to
 * standard output instead of asserting, so its result is read by eye. The launcher is looked up
 * through the package manager rather than named in code, so the example follows whatever the
 * manifest declares.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.sydanor.iptvspecialliveiptvbox.view.utility.dns.activity.DnsServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, run only by name: Robolectric starts the app from its manifest (its
 * Application, then the launcher screen), the launcher's button opens the DNS screen, and what that
 * screen shows is printed. The config URL points at this machine: -DdnsApiUrl=URL.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        // The system property takes precedence; without it, the config fetch goes to port 8080 on
        // this machine.
        DnsServiceActivity.dnsApiUrl = System.getProperty("dnsApiUrl", "http://127.0.0.1:8080/get");
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loads the manifest's launcher by name. asSubclass throws at once if that class is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity dashboard = Robolectric.buildActivity(launcher, launch).setup().get();
        ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0).performClick();

        // The click only records the started intent, so the DNS screen is built here from that
        // intent.
        Intent dnsScreen = shadowOf(dashboard).getNextStartedActivity();
        DnsServiceActivity screen = Robolectric.buildActivity(DnsServiceActivity.class, dnsScreen).setup().get();
        System.out.println("== " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * Prints visible views depth-first. A view that is not VISIBLE skips its whole subtree.
     */
    public static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CompoundButton) {
            System.out.println((((CompoundButton) view).isChecked() ? "[on]  " : "[off] ") + ((CompoundButton) view).getText());
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A field with a hint prints as "hint: text", so an empty input still shows its label.
            System.out.println(text.getHint() == null ? text.getText() : text.getHint() + ": " + text.getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
