package com.sydanor.iptvspecialliveiptvbox.view.utility.dns.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.VpnService;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miotvplus.miotvplusiptvbox.R;

import app.styles.core.VpnController;
import app.styles.core.util.AppConstants;
import app.styles.core.util.PermissionHelper;
import app.styles.ui.common.helper.DeviceHelper;
import app.styles.ui.utility.dns.adapter.DnsServerAdapter;
import app.styles.ui.utility.dns.settings.DnsPreferences;
import app.styles.ui.utility.dns.settings.DnsSettings;
import app.model.DnsServer;
import app.styles.ui.utility.dns.status.VpnStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for choosing the DNS used by the VPN: a server from the preset list, a custom
 * primary/secondary pair, or a DoH address. Most edits are refused while VpnStatus reports the VPN
 * as running.
 */
public class DnsServiceActivity extends AppCompatActivity implements View.OnClickListener {
    public DeviceHelper deviceHelper;
    @BindView(R.id.dns_activate)
    public LinearLayout dns_activate;
    @BindView(R.id.custom_doh_cl)
    public ConstraintLayout custom_doh_cl;
    @BindView(R.id.doh_name_summary)
    public EditText doh_name_summary;
    @BindView(R.id.dohswitch)
    public SwitchCompat dohswitch;
    public static String dnsApiUrl="https://api.dns-config.example/get";
    @BindView(R.id.custom_cl)
    public ConstraintLayout custom_cl;
    @BindView(R.id.primary_secondary_cl)
    public ConstraintLayout primary_secondary_cl;

    @BindView(R.id.defaultSwitch)


    public SwitchCompat customSwitch;
    @BindView(R.id.custom_name_summary)



    public EditText custom_name_summary;
    @BindView(R.id.default_server)
    public LinearLayout default_server;


    @BindView(R.id.custom_primary_summary)
    public EditText custom_primary_summary;

    @BindView(R.id.custom_secondary_summary)
    public EditText custom_secondary_summary;
    @BindView(R.id.dns_back_iv)
    public ImageView dns_back_iv;
    @BindView(R.id.dns_tv_tv)
    public TextView dns_tv;
    @BindView(R.id.select_server)
    public TextView select_server;

    @BindView(R.id.summary_primary_ll)
    public LinearLayout summary_primary_ll;

    @BindView(R.id.summary_secondary_ll)
    public LinearLayout summary_secondary_ll;
    @BindView(R.id.primary_summary)
    public TextView primary_summary;

    @BindView(R.id.summary_custom_name_ll)
    public LinearLayout summary_custom_name_ll;

    @BindView(R.id.summary_custom_primary_ll)
    public LinearLayout summary_custom_primary_ll;

    @BindView(R.id.summary_custom_secondary_ll)
    public LinearLayout summary_custom_secondary_ll;
    @BindView(R.id.title_custom_server)
    public TextView title_custom_server;
    @BindView(R.id.secondary_summary)
    public TextView secondary_summary;

    /**
     * Set by validateCustomInputs one field at a time, so after a failed check the earlier fields
     * may already hold new text while the later ones keep their old values.
     */
    public String customName = "";
    public String customPrimary = "";
    public String customSecondary = "";

    /**
     * Registered as a field initializer because AndroidX only allows registerForActivityResult
     * before the activity reaches STARTED.
     */
    public final ActivityResultLauncher<Intent> vpnPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> handleVpnResult(result));

    /**
     * Initializes the UI, sets up listeners, and configures the initial state of various components.
     * Handles fetching DNS server details, managing switches, and synchronizing UI elements with current settings.
     */
    public final void initUi() {


        setClickListeners();
        setFocusListeners();

        // The fetch is asynchronous. When it finishes, onPostExecute writes into doh_name_summary
        // and replaces whatever the user has typed by then.
        new DnsFetchTask().execute(dnsApiUrl);

        // Seeds a single DoH entry (primary, secondary, name) when the stored list is null or
        // empty, so later reads of index 0 always find one. setAdvancedMode seeds the same entry.
        if (DnsPreferences.getInstance().getServers() == null || DnsPreferences.getInstance().getServers().size() == 0) {
            List<DnsServer> servers = new ArrayList<>();
            servers.add(new DnsServer("dns.google/dns-query", "dns.google/dns-query", "dummy"));
            DnsPreferences.getInstance().setServers(servers);

        }

        if (DnsPreferences.getInstance().isCustomEnabled()) {
            primary_secondary_cl.setVisibility(View.GONE);
            custom_cl.setVisibility(View.VISIBLE);
            // Seeds a placeholder custom entry so the get(0) reads below always have an element.
            if (DnsPreferences.getInstance().getCustomServers() == null || DnsPreferences.getInstance().getCustomServers().size() == 0) {
                List<DnsServer> servers = new ArrayList<>();
                servers.add(new DnsServer("0.0.0.0", "0.0.0.0", "dummy"));
                DnsPreferences.getInstance().setCustomServers(servers);

            }


            // Only the first custom entry is shown and edited. startVpnConnection always stores a
            // one-element list.
            custom_primary_summary.setText(DnsPreferences.getInstance().getCustomServers().get(0).getPrimary());
            custom_secondary_summary.setText(DnsPreferences.getInstance().getCustomServers().get(0).getSecondary());
            custom_name_summary.setText(DnsPreferences.getInstance().getCustomServers().get(0).getName());
            customSwitch.setChecked(true);
        } else {
            customSwitch.setChecked(false);

            primary_secondary_cl.setVisibility(View.VISIBLE);
            custom_cl.setVisibility(View.GONE);

        }


        select_server.setText(DnsPreferences.getInstance().getSelectedServerName());
        if (DnsPreferences.getInstance().getSelectedServerName() != null) {
            // The first name that matches, ignoring case, wins. That server is applied on every
            // screen open, not only when the user picks it.
            for (DnsServer server : VpnController.serverList) {
                if (server.getName().equalsIgnoreCase(DnsPreferences.getInstance().getSelectedServerName())) {
                    primary_summary.setText(server.getPrimary());
                    secondary_summary.setText(server.getSecondary());
                    DnsSettings.applyDnsServer(server.getId());
                    break;
                }
            }
        }



        // Attached after the setChecked calls above, so restoring the stored state does not run
        // onCustomSwitchChanged.
        customSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onCustomSwitchChanged(buttonView, isChecked));



        dohswitch.setOnCheckedChangeListener((buttonView, isChecked) -> onDohSwitchChanged(buttonView,isChecked));

        onNewIntent(new Intent().putExtra("launch_action", 3));
    }

    /**
     * Handles changes to the custom DNS switch state.
     * Updates the UI layout based on the switch state and enables or disables custom DNS preferences.
     *
     * @param buttonView The switch that has changed state.
     * @param isChecked  The new state of the switch.
     */
    private void onCustomSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        // While the VPN runs, the switch is put back to the stored value. That setChecked fires
        // this listener once more; it reaches this branch again and stops there because the state
        // no longer changes.
        if (VpnStatus.isRunning()) {
            Toast.makeText(getApplicationContext(), "Deactivate the vpn first.", Toast.LENGTH_SHORT).show();
            if (DnsPreferences.getInstance().isCustomEnabled()) {
                customSwitch.setChecked(true);
            } else {
                customSwitch.setChecked(false);
            }
        } else if (isChecked) {
            primary_secondary_cl.setVisibility(View.GONE);
            custom_cl.setVisibility(View.VISIBLE);
            // Persisted so initUi and setAdvancedMode rebuild the same layout on the next visit.
            DnsPreferences.getInstance().setCustomEnabled(true);
        } else {
			primary_secondary_cl.setVisibility(View.VISIBLE);
			custom_cl.setVisibility(View.GONE);
            DnsPreferences.getInstance().setCustomEnabled(false);

        }
    }
    /**
     * Handles changes to the DNS over HTTPS (DoH) switch state.
     * Shows a warning if the VPN is running, otherwise updates the advanced mode based on the switch state.
     *
     * @param buttonView The switch that has changed state.
     * @param isChecked  The new state of the switch.
     */
    private void onDohSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        if (VpnStatus.isRunning()) {
            Toast.makeText(getApplicationContext(), "Deactivate the vpn first.", Toast.LENGTH_SHORT).show();
            // Put back to the mode shown, so the second call this fires changes nothing.
            dohswitch.setChecked(custom_doh_cl.getVisibility() == View.VISIBLE);

        } else {
            setAdvancedMode(isChecked);
        }
    }
    /**
     * Handles the result of the launched activity.
     * Starts the VPN service if the result is OK.
     *
     * @param result The result of the launched activity.
     */
    private void handleVpnResult(ActivityResult result) {
        // Any result other than RESULT_OK leaves the VPN stopped and the button label unchanged.
        if (result.getResultCode() == Activity.RESULT_OK) {
            VpnController.startVpn(VpnController.getVpnIntent());
            dns_tv.setText(R.string.cancel_connection);
        }
    }
    /**
     * Handles the selection of a DNS server from the list.
     * Updates the UI and applies the selected DNS server settings.
     *
     * @param servers The list of available DNS servers.
     * @param dialog  The dialog containing the server selection list.
     * @param parent  The AdapterView where the selection occurred.
     * @param view    The view within the AdapterView.
     * @param position The position of the selected server in the list.
     * @param id      The row id of the selected item.
     */
    private void onServerSelected(List<DnsServer> servers, AlertDialog dialog, AdapterView<?> parent, View view, int position, long id) {
        // Position indexes the same list object given to the adapter, so that list must not change
        // while the dialog is open. The name is what gets stored, and initUi matches it again by
        // name.
        select_server.setText(servers.get(position).getName());
        DnsPreferences.getInstance().setSelectedServerName(servers.get(position).getName());
        DnsSettings.applyDnsServer(servers.get(position).getId());
        primary_summary.setText(servers.get(position).getPrimary());
        secondary_summary.setText(servers.get(position).getSecondary());

        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Checks the post notification permission.
     * Starts the VPN connection if it is granted, otherwise shows a rationale or requests it.
     */
    public void requestNotificationPermission() {
        // Callers reach this only on API 33 and above, so the version check below always passes.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // Permission is granted. Start VPN.
            startVpnConnection();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only true after an earlier denial. In that case the user is sent to the app's
            // settings instead of being asked again.
            if (this.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                // Permission denied and should show rationale. Show explanation.
                showPermissionRationale();
            } else {
                // Permission denied and should NOT show rationale. Request it.
                requestPostNotificationPermission();
            }
        }
    }

    /**
     * Sets up focus listeners for various UI elements to handle focus change events.
     * Configures animations or visual feedback based on focus state.
     */
    public final void setFocusListeners() {
        // FocusAnimator chooses its effect by the target's tag, so each of these views needs the
        // matching tag string in the layout. A view without a matching tag gets no focus feedback.
        dns_back_iv.setOnFocusChangeListener(new FocusAnimator(dns_back_iv));
        customSwitch.setOnFocusChangeListener(new FocusAnimator(customSwitch));
        custom_name_summary.setOnFocusChangeListener(new FocusAnimator(custom_name_summary));
        custom_primary_summary.setOnFocusChangeListener(new FocusAnimator(custom_primary_summary));
        custom_secondary_summary.setOnFocusChangeListener(new FocusAnimator(custom_secondary_summary));
        default_server.setOnFocusChangeListener(new FocusAnimator(default_server));
    }
    /**
     * Sets click listeners for interactive UI elements.
     * Initializes actions to be performed when these elements are clicked.
     */
    public final void setClickListeners() {
        // All of these go to onClick, which dispatches on view id.
        dns_activate.setOnClickListener(this);
        dns_back_iv.setOnClickListener(this);
        summary_primary_ll.setOnClickListener(this);
        summary_secondary_ll.setOnClickListener(this);
        default_server.setOnClickListener(this);
    }

    /**
     * Displays a rationale dialog explaining why the post notification permission is necessary.
     * Provides options to allow or deny the permission.
     */
    public void showPermissionRationale() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("This app needs you to allow this permission in order to function. Will you allow it?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Send the user to settings to change the permission
                Intent dialogIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // NEW_TASK opens the settings screen in its own task.
                dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The "package:" URI selects this app's own details page.
                dialogIntent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivity(dialogIntent);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Displays a dialog to allow the user to select a DNS server from a list.
     * Updates the UI and applies the selected DNS server settings upon selection.
     */
    public final void showServerDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dissconnect_vpn_alert, null);
        dialogBuilder.setView(dialogView);

        ListView serversList = dialogView.findViewById(R.id.download_button);
        // The same shared list goes to both the adapter and the selection callback, so a clicked
        // position maps to the displayed item.
        List<DnsServer> servers = VpnController.serverList;
        DnsServerAdapter adapter = new DnsServerAdapter(this, servers);
        serversList.setAdapter(adapter);

        // Created before the item listener is set so the lambda can dismiss this exact dialog.
        AlertDialog alertDialog = dialogBuilder.create();

        serversList.setOnItemClickListener((parent, view, position, id) -> onServerSelected(servers, alertDialog, parent, view, position, id));

        alertDialog.show();
    }

    /**
     * Handles the result of activity calls.
     * Starts the VPN service and updates the button text when the result is OK.
     *
     * @param requestCode The request code passed to startActivityForResult.
     * @param resultCode  The result code returned by the activity.
     * @param data        The data returned by the activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any RESULT_OK result starts the VPN.
        if (resultCode == Activity.RESULT_OK) {
            VpnController.startVpn(VpnController.getVpnIntent());
            dns_tv.setText(R.string.cancel_connection);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Handles click events for various UI elements.
     * Starts the VPN connection, opens the server list or closes the screen.
     *
     * @param view The view that was clicked.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.drop_shadow_top: {
                // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU).
                // Older versions start the connection directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Check for notification permission
                    requestNotificationPermission();
                } else {
                    startVpnConnection();
                }


                break;
            }
            case R.id.details_background_view:
                // The server cannot be changed while the VPN is running.
                if (VpnStatus.isRunning()) {
                    Toast.makeText(getApplicationContext(), "Deactivate the vpn first.", Toast.LENGTH_SHORT).show();
                } else {
                    showServerDialog();
                }
                break;

            case R.id.dropdown_menu:
                finish();
                break;

        }
    }

    /**
     * Called when the activity is first created.
     * Sets up the layout and initializes the user interface.
     *
     * @param savedInstanceState Bundle containing the activity's previously saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TV devices get a separate layout variant. Both must contain every view bound below.
        deviceHelper = new DeviceHelper(this);
        setContentView(
                deviceHelper.getDeviceType().equals(AppConstants.DEVICE_TYPE_TV) ?
                        R.layout.activity_epg_categories_new_flow_tv :
                        R.layout.activity_epg_categories_new_flow);


        // Must follow setContentView and come before initUi, because initUi uses the bound fields.
        ButterKnife.bind(this);
        initUi();
    }
    /**
     * Handles key down events for navigation between UI elements using the D-pad.
     * Determines focus movement and triggers actions based on the key pressed and the current focus.
     *
     * @param keyCode The code of the key that was pressed.
     * @param event   The KeyEvent object containing more information about the event.
     * @return True if the event was handled, false otherwise.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With no focused view there is nothing to move from; this also guards the getId calls
        // below.
        if (this.getCurrentFocus() == null) {
            return super.onKeyDown(keyCode, event);
        }

        // D-pad focus is routed by hand for TV. Returning true consumes the key so the default
        // focus search does not move it again.
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (this.getCurrentFocus().getId() == R.id.custom_action_left_button) {

                // While running, the custom inputs are skipped; onNewIntent disables them in that
                // state.
                if (VpnStatus.isRunning()) {
                    if (custom_cl.getVisibility() == View.VISIBLE) {
                        dns_activate.requestFocus();
                    } else {
                        default_server.requestFocus();
                    }
                    return true;
                }
                if (custom_cl.getVisibility() == View.VISIBLE) {
                    custom_name_summary.requestFocus();
                    return true;
                } else {
                    default_server.requestFocus();
                    return true;
                }
            } else if (this.getCurrentFocus().getId() == R.id.dropdown_menu) {
                customSwitch.requestFocus();
                return true;
            } else if (getCurrentFocus().getId() == R.id.easeOut) {
                if (VpnStatus.isRunning()) {
                    dns_activate.requestFocus();
                    return true;
                } else {
                    if (custom_doh_cl.getVisibility() == View.VISIBLE) {
                        doh_name_summary.requestFocus();
                        return true;
                    }
                    if (custom_cl.getVisibility() == View.VISIBLE) {
                        custom_name_summary.requestFocus();
                        return true;
                    } else {
                        default_server.requestFocus();
                        return true;
                    }
                }
            }
            // Returning false here bypasses super.onKeyDown for any other focused view when DOWN
            // is pressed.
            return false;

        } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            // Moving UP from the activate button goes to the last visible input: DoH first, then
            // the custom fields, then the default server.
            if (this.getCurrentFocus().getId() == R.id.drop_shadow_top) {
                // While running, the text inputs are skipped and focus goes to the matching switch
                // instead.
                if (VpnStatus.isRunning()) {
                    if (custom_doh_cl.getVisibility() == View.VISIBLE) {
                        dohswitch.requestFocus();
                        return true;

                    }
                    else  if (custom_cl.getVisibility() == View.VISIBLE) {
                        customSwitch.requestFocus();
                        return true;

                    }
                } else {
                    if (custom_doh_cl.getVisibility() == View.VISIBLE) {
                        doh_name_summary.requestFocus();
                        return true;

                    }
                    else
                    if (custom_cl.getVisibility() == View.VISIBLE) {
                        custom_secondary_summary.requestFocus();
                        return true;
                    }
                }

                // Reached when neither panel is visible, or when the VPN is running and neither
                // switch was chosen.
                default_server.requestFocus();
                return true;
            } else if (getCurrentFocus().getId() == R.id.custom_action_left_button) {
                dns_back_iv.requestFocus();
                return true;
            }
            return false;

        } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            if (this.getCurrentFocus().getId() == R.id.drop_shadow_top) {
                dns_activate.requestFocus();
                return true;
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            if (this.getCurrentFocus().getId() == R.id.drop_shadow_top) {
                dns_activate.requestFocus();
                return true;
            } else if (getCurrentFocus().getId() == R.id.easeOut) {
                dns_activate.requestFocus();
                return true;

            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles new intents sent to the activity.
     * Retrieves the launch action from the intent and updates the user interface accordingly.
     *
     * @param intent The new intent that was started for the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // launch_action values: 1 connects, 2 stops the VPN, 3 syncs the UI to the VPN state, 4
        // does the same and also reports a failed DNS when the VPN is not running. 0 and any other
        // value do nothing.
        int launchAction = intent.getIntExtra("launch_action", 0);
        Log.e("DnsService", "Updating user interface with Launch Action " + launchAction);

        switch (launchAction) {
            case 1:
                connectVpn();
                break;
            case 2: {
                VpnController.stopVpn(getApplicationContext());

                break;
            }
            case 3: {
                // Custom inputs are editable only while the VPN is stopped, so the stored entry
                // cannot change under a live connection.
                if (!VpnStatus.isRunning()) {
                    dns_tv.setText(R.string.cancel);
                    custom_name_summary.setEnabled(true);
                    custom_primary_summary.setEnabled(true);
                    custom_secondary_summary.setEnabled(true);
                } else {
                    dns_tv.setText(R.string.cancel_connection);
                    custom_name_summary.setEnabled(false);
                    custom_primary_summary.setEnabled(false);
                    custom_secondary_summary.setEnabled(false);
                }
                break;
            }
            case 4: {
                if (!VpnStatus.isRunning()) {

                    dns_tv.setText(R.string.cancel);
                    custom_name_summary.setEnabled(true);
                    custom_primary_summary.setEnabled(true);
                    custom_secondary_summary.setEnabled(true);

                    Toast.makeText(getApplicationContext(), "Given DNS not working", Toast.LENGTH_SHORT).show();
                } else {
                    dns_tv.setText(R.string.cancel_connection);
                    custom_name_summary.setEnabled(false);
                    custom_primary_summary.setEnabled(false);
                    custom_secondary_summary.setEnabled(false);
                }
                break;
            }
        }
    }
    /**
     * Asks for VPN consent through vpnPermissionLauncher, or, where none is needed, starts the VPN
     * as handleVpnResult does on RESULT_OK.
     */
    public void connectVpn() {
        Intent consentIntent = VpnService.prepare(this);
        if (consentIntent != null) {
            vpnPermissionLauncher.launch(consentIntent);
        } else {
            handleVpnResult(new ActivityResult(Activity.RESULT_OK, null));
        }
    }
    /**
     * Stops the VPN if it is running.
     * Otherwise validates and stores the DoH or custom inputs, then calls connectVpn().
     */
    public final void startVpnConnection() {
        // The same button toggles: it stops a running VPN, otherwise it stores and applies the
        // chosen entry.
        if (VpnStatus.isRunning()) {
            VpnController.stopVpn(getApplicationContext());
        } else {
            List<DnsServer> servers = null;
            // DoH mode takes precedence. setAdvancedMode hides custom_cl whenever the DoH panel is
            // shown, so at most one branch applies.
            if ( custom_doh_cl.getVisibility() == View.VISIBLE) {
                if (doh_name_summary != null && doh_name_summary.getText().length() > 0) {

                    String dohAddress = doh_name_summary.getText().toString();

                    if (doh_name_summary.getText().toString().contains("http://") || doh_name_summary.getText().toString().contains("https://")) {
                        dohAddress = doh_name_summary.getText().toString()
                                .replaceAll("http://", "")
                                .replaceAll("https://", "");
                    }



                    List<DnsServer> dohServers = new ArrayList<>();
                    // The DoH address fills both primary and secondary. This replaces the whole
                    // stored list with one entry.
                    dohServers.add(new DnsServer( dohAddress, dohAddress, "dummy"));
                    DnsPreferences.getInstance().setServers(dohServers);


                } else {
                    if (doh_name_summary != null) {
                        doh_name_summary.setError("Required detail");
                    }
                    return;
                }

                // Index 0 is the entry stored just above.
                servers = DnsPreferences.getInstance().getServers();
                DnsSettings.applyDnsServer(servers.get(0).getId());

            }
            else
                if (custom_cl.getVisibility() == View.VISIBLE) {
                    // Stops on the first empty field. The fields hold an error message and nothing
                    // is stored or applied.
                    if (!validateCustomInputs()) {
                        return;
                    }


                    List<DnsServer> customServers = new ArrayList<>();
                    // Argument order is primary, secondary, name, the same as the getters used in
                    // initUi.
                    customServers.add(new DnsServer(customPrimary, customSecondary, customName));
                    DnsPreferences.getInstance().setCustomServers(customServers);


                    servers = DnsPreferences.getInstance().getCustomServers();
                    DnsSettings.applyDnsServer(servers.get(0).getId());
                }


            connectVpn();
        }
    }
    /**
     * Validates the custom DNS inputs (name, primary, and secondary DNS).
     * Displays an error message on the first empty field.
     *
     * @return True if all inputs are filled, false otherwise.
     */
    public final boolean validateCustomInputs() {
        // Fields are checked in order and only the first empty one is flagged. Only length is
        // checked, so whitespace-only text passes.
        if (custom_name_summary != null && custom_name_summary.getText() != null && custom_name_summary.getText().length() > 0) {
            customName = custom_name_summary.getText().toString();
        } else {
            custom_name_summary.setError("name required");
            return false;
        }

        if (custom_primary_summary != null && custom_primary_summary.getText() != null && custom_primary_summary.getText().length() > 0) {
            customPrimary = custom_primary_summary.getText().toString();
        } else {
            custom_primary_summary.setError("primary dns required");
            return false;
        }

        if (custom_secondary_summary != null && custom_secondary_summary.getText() != null && custom_secondary_summary.getText().length() > 0) {
            customSecondary = custom_secondary_summary.getText().toString();
        } else {
            custom_secondary_summary.setError("secondary dns required");
            return false;
        }
        return true;
    }

    /**
     * Requests the POST_NOTIFICATIONS permission for Android 13+ devices.
     * Requests the permission if not already granted and available.
     */
    public final void requestPostNotificationPermission() {
        // Runtime request only exists from Android 13 (TIRAMISU). Earlier versions return without
        // asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }

        // Uses request code 1 and the permission array from PermissionHelper. Nothing is requested
        // if the permission is already granted.
        if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Request the permission
            ActivityCompat.requestPermissions(this,
                    PermissionHelper.getNotificationPermissions(),
                    1);
        }
    }
/**
     * AsyncTask for fetching DNS settings from a remote server.
     * Performs network operations in a background thread and updates UI upon completion.
     */
    public class DnsFetchTask extends AsyncTask<String, Void, String> {

        /**
         * Executes the DNS fetch operation in a background thread.
         * Downloads data from a given URL and returns the resulting string.
         *
         * @param params URL parameters for downloading data.
         * @return The downloaded data or error information.
         */
        @Override
        public String doInBackground(String... params) {
            // Only the first parameter is used; initUi passes dnsApiUrl.
            String urlString = params[0];
            StringBuilder result = new StringBuilder();

            // Failures come back as plain text instead of an exception. onPostExecute then fails
            // to parse it as JSON, logs the trace, and leaves the DoH field unchanged.
            HttpURLConnection connection = null;
            try {
                URL url = new URL(urlString);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                int responseCode = connection.getResponseCode();
                // The body is read only on HTTP 200. Other codes return a message with the code in
                // it.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    InputStream inputStream = connection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    String line;

                    // readLine drops line breaks, so the lines are joined with nothing between
                    // them. This does not change the meaning of a JSON body.
                    while ((line = reader.readLine()) != null) {
                        result.append(line);
                    }

                    reader.close();
                } else {
                    result.append("Failed to download file. Response code: ").append(responseCode);
                }
            } catch (IOException e) {
                e.printStackTrace();
                result.append("Error occurred: ").append(e.getMessage());
            } finally {
                // Closes the socket and its streams on every path, the reader's included.
                if (connection != null) {
                    connection.disconnect();
                }
            }

            return result.toString();
        }

        /**
         * Processes the result of the DNS fetch operation.
         * Parses the JSON response and updates UI with the fetched DNS information.
         *
         * @param result The result of the download operation.
         */
        @Override
        public void onPostExecute(String result) {
            try {

                // Expects a body of the form {"DOH":{"server":"..."}}. getJSONObject and getString
                // throw JSONException when a key is missing, and that exception is caught below.
                JSONObject jsonObject = new JSONObject(result);
                JSONObject dohObject = jsonObject.getJSONObject("DOH");

                if (dohObject != null) {

                    String serverValue = dohObject.getString("server");
                    if (serverValue != null) {
                        // Runs on the main thread, so writing to the view here is allowed. It
                        // replaces any text the user entered.
                        doh_name_summary.setText(serverValue);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();

            }
        }
    }
/**
     * Handles focus change events for various UI elements.
     * Applies visual feedback and animations based on the focus state of the view.
     */
    public class FocusAnimator implements View.OnFocusChangeListener {

        /**
         * The view whose tag selects the effect. Views other than dns_back_iv, customSwitch and
         * default_server are never changed directly; their wrapper layouts are.
         */
        public final View target;

        /**
         * Constructs a FocusAnimator for the specified target view.
         *
         * @param target The view that this animator will handle.
         */
        public FocusAnimator(View target) {
            this.target = target;
        }



        /**
         * Animates the alpha property of the target view when focus changes.
         *
         * @param hasFocus The flag indicating whether the view has focus.
         */
        public final void animateAlpha(boolean hasFocus) {
            if (hasFocus) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", 0.6f);
                // Every focus animation runs for 150 ms.
                animator.setDuration(150);
                animator.start();
            }
        }
/**
         * Animates the scaleX property of the target view.
         *
         * @param scale The target scale value.
         */
        public final void animateScaleX(float scale) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(target, "scaleX", scale);
            animator.setDuration(150);
            animator.start();
        }

        /**
         * Animates the scaleY property of the target view.
         *
         * @param scale The target scale value.
         */
        public final void animateScaleY(float scale) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(target, "scaleY", scale);
            animator.setDuration(150);
            animator.start();
        }
/**
         * Handles focus change events for the target view.
         *
         * @param v The view whose focus state has changed.
         * @param hasFocus True if the view has gained focus, false if it has lost focus.
         */
        @SuppressLint("ResourceType")
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Gaining focus scales the back icon to 1.5× and the switch to 1.2×. Text fields
            // highlight their wrapper layout, and default_server switches to a focused background.
            if (hasFocus) {
                if (target != null && target.getTag() != null && target.getTag().equals("dns_back_iv")) {
                    animateScaleX(1.5f);
                    animateScaleY(1.5f);
                } else if (target != null && target.getTag() != null && target.getTag().equals("customSwitch")) {
                    animateScaleX(1.2f);
                    animateScaleY(1.2f);
                } else if (target != null && target.getTag() != null && target.getTag().equals("custom_name_summary")) {
                    summary_custom_name_ll.setBackgroundResource(R.drawable.settings_speed_test_focus);
                }  else if (target != null && target.getTag() != null && target.getTag().equals("custom_primary_summary")) {
                    summary_custom_primary_ll.setBackgroundResource(R.drawable.settings_speed_test_focus);
                } else if (target != null && target.getTag() != null && target.getTag().equals("custom_secondary_summary")) {
                    summary_custom_secondary_ll.setBackgroundResource(R.drawable.settings_speed_test_focus);
                } else if (target != null && target.getTag() != null && target.getTag().equals("default_server")) {
                    default_server.setBackgroundResource(R.drawable.settings_stream_format);
                }

            } else {
                // Losing focus scales back to 1.0× and restores the unfocused backgrounds, so each
                // focus state needs its matching drawable.
                if (target != null && target.getTag() != null && target.getTag().equals("dns_back_iv")) {
                    animateScaleX(1.0f);
                    animateScaleY(1.0f);
                    animateAlpha(hasFocus);
                } else if (target != null && target.getTag() != null && target.getTag().equals("customSwitch")) {
                    animateScaleX(1.0f);
                    animateScaleY(1.0f);
                    animateAlpha(hasFocus);
                } else if (target != null && target.getTag() != null && target.getTag().equals("custom_name_summary")) {
                    summary_custom_name_ll.setBackgroundResource(R.drawable.shape_button_focused_for_url);

                } else if (target != null && target.getTag() != null && target.getTag().equals("custom_primary_summary")) {
                    summary_custom_primary_ll.setBackgroundResource(R.drawable.shape_button_focused_for_url);

                } else if (target != null && target.getTag() != null && target.getTag().equals("custom_secondary_summary")) {
                    summary_custom_secondary_ll.setBackgroundResource(R.drawable.shape_button_focused_for_url);


                }  else if (target != null && target.getTag() != null && target.getTag().equals("default_server")) {
                    default_server.setBackgroundResource(R.drawable.shape_button_focused1);

                }

            }
        }
    }

    /**
     * DoH mode hides the custom switch, the title and both other panels. Turning it off restores
     * the layout from isCustomEnabled, as initUi does. The choice is persisted under
     * "settings_advanced_switch".
     */
    public final void setAdvancedMode(boolean isEnabled) {
        if (isEnabled) {

            VpnController.getPreferences().edit().putBoolean("settings_advanced_switch", true).apply();

            customSwitch.setVisibility(View.GONE);
            primary_secondary_cl.setVisibility(View.GONE);
            custom_cl.setVisibility(View.GONE);
            title_custom_server.setVisibility(View.GONE);
            custom_doh_cl.setVisibility(View.VISIBLE);

            // Same seeding as initUi, so startVpnConnection can always read index 0 in DoH mode.
            if (DnsPreferences.getInstance().getServers() == null || DnsPreferences.getInstance().getServers().size() == 0) {
                List<DnsServer> servers = new ArrayList<>();
                servers.add(new DnsServer( "dns.google/dns-query", "dns.google/dns-query", "dummy"));
                DnsPreferences.getInstance().setServers(servers);


            }

        } else {


            VpnController.getPreferences().edit().putBoolean("settings_advanced_switch", false).apply();

            customSwitch.setVisibility(View.VISIBLE);
            title_custom_server.setVisibility(View.VISIBLE);
            custom_doh_cl.setVisibility(View.GONE);

            if (DnsPreferences.getInstance().isCustomEnabled()) {
                primary_secondary_cl.setVisibility(View.GONE);
                custom_cl.setVisibility(View.VISIBLE);
                // Seeds a placeholder custom entry so the get(0) reads below always find one.
                if (DnsPreferences.getInstance().getCustomServers() == null || DnsPreferences.getInstance().getCustomServers().size() == 0) {
                    List<DnsServer> servers = new ArrayList<>();
                    servers.add(new DnsServer("0.0.0.0", "0.0.0.0", "dummy"));
                    DnsPreferences.getInstance().setCustomServers(servers);

                }


                custom_primary_summary.setText(DnsPreferences.getInstance().getCustomServers().get(0).getPrimary());
                custom_secondary_summary.setText(DnsPreferences.getInstance().getCustomServers().get(0).getSecondary());
                custom_name_summary.setText(DnsPreferences.getInstance().getCustomServers().get(0).getName());
            } else {

                primary_secondary_cl.setVisibility(View.VISIBLE);
                custom_cl.setVisibility(View.GONE);

            }
        }
    }
}
