/*
 * Binds the views of DnsServiceActivity's layout to the activity's fields using ButterKnife. The
 * constructor finds each view by id in the source view, checks its type and stores it in the
 * matching field of the target. unbind later sets every one of those fields back to null. It may
 * run only once per binding, and only after the constructor has completed.
 */
package com.sydanor.iptvspecialliveiptvbox.view.utility.dns.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.miotvplus.miotvplusiptvbox.R;

public class DnsServiceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind checks it for null to detect a second call.
   */
  public DnsServiceActivity target;

  /**
   * The source is the root view to search. Each lookup throws as soon as a view is missing or has
   * the wrong type, so a failed binding leaves earlier fields set and later ones untouched.
   */
  public DnsServiceActivity_ViewBinding(DnsServiceActivity target, View source) {
    this.target = target;

    // The quoted field description is used only in the exception message when the lookup fails.
    target.customSwitch = Utils.findRequiredViewAsType(source, R.id.custom_action_left_button, "field 'customSwitch'", SwitchCompat.class);
    target.dohswitch = Utils.findRequiredViewAsType(source, R.id.easeOut, "field 'dohswitch'", SwitchCompat.class);
    target.custom_cl = Utils.findRequiredViewAsType(source, R.id.cv, "field 'custom_cl'", ConstraintLayout.class);
    target.primary_secondary_cl = Utils.findRequiredViewAsType(source, R.id.rating_box, "field 'primary_secondary_cl'", ConstraintLayout.class);
    target.custom_doh_cl = Utils.findRequiredViewAsType(source, R.id.cv_external_players, "field 'custom_doh_cl'", ConstraintLayout.class);
    target.summary_primary_ll = Utils.findRequiredViewAsType(source, R.id.testing, "field 'summary_primary_ll'", LinearLayout.class);
    target.default_server = Utils.findRequiredViewAsType(source, R.id.details_background_view, "field 'default_server'", LinearLayout.class);
    target.summary_secondary_ll = Utils.findRequiredViewAsType(source, R.id.testing1, "field 'summary_secondary_ll'", LinearLayout.class);
    target.dns_activate = Utils.findRequiredViewAsType(source, R.id.drop_shadow_top, "field 'dns_activate'", LinearLayout.class);
    target.summary_custom_name_ll = Utils.findRequiredViewAsType(source, R.id.test_checkbox_app_button_tint, "field 'summary_custom_name_ll'", LinearLayout.class);
    target.summary_custom_primary_ll = Utils.findRequiredViewAsType(source, R.id.test_radiobutton_android_button_tint, "field 'summary_custom_primary_ll'", LinearLayout.class);
    target.summary_custom_secondary_ll = Utils.findRequiredViewAsType(source, R.id.test_radiobutton_app_button_tint, "field 'summary_custom_secondary_ll'", LinearLayout.class);
    target.dns_tv = Utils.findRequiredViewAsType(source, R.id.dummy, "field 'dns_tv'", TextView.class);
    target.primary_summary = Utils.findRequiredViewAsType(source, R.id.ratio, "field 'primary_summary'", TextView.class);
    target.secondary_summary = Utils.findRequiredViewAsType(source, R.id.show_epg_in_channels_list, "field 'secondary_summary'", TextView.class);
    target.title_custom_server = Utils.findRequiredViewAsType(source, R.id.tv_active_conn, "field 'title_custom_server'", TextView.class);
    // This id comes from another library's R class, not the app's own. It is looked up and
    // type-checked in the same way.
    target.select_server = Utils.findRequiredViewAsType(source, com.amazonaws.mobile.client.R.id.signup_form, "field 'select_server'", TextView.class);
    // The EditText fields below are bound the same way. A view of a different class fails the type
    // check rather than being cast later.
    target.custom_name_summary = Utils.findRequiredViewAsType(source, R.id.cv_player_settings, "field 'custom_name_summary'", EditText.class);
    target.doh_name_summary = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'doh_name_summary'", EditText.class);
    target.custom_secondary_summary = Utils.findRequiredViewAsType(source, com.amazonaws.mobile.client.R.id.dark, "field 'custom_secondary_summary'", EditText.class);
    target.custom_primary_summary = Utils.findRequiredViewAsType(source, R.id.cv_vpn, "field 'custom_primary_summary'", EditText.class);
    target.dns_back_iv = Utils.findRequiredViewAsType(source, R.id.dropdown_menu, "field 'dns_back_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable after the field is cleared, so its view fields can
    // still be nulled below.
    DnsServiceActivity target = this.target;
    // A second unbind finds the field already null and throws, instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views. Any later call therefore fails at the check above.
    this.target = null;

    // Each field set in the constructor is nulled, so the activity no longer holds references to
    // these views after unbinding.
    target.customSwitch = null;
    target.dohswitch = null;
    target.custom_cl = null;
    target.primary_secondary_cl = null;
    target.custom_doh_cl = null;
    target.summary_primary_ll = null;
    target.default_server = null;
    target.summary_secondary_ll = null;
    target.dns_activate = null;
    target.summary_custom_name_ll = null;
    target.summary_custom_primary_ll = null;
    target.summary_custom_secondary_ll = null;
    target.dns_tv = null;
    target.primary_summary = null;
    target.secondary_summary = null;
    target.title_custom_server = null;
    target.select_server = null;
    target.custom_name_summary = null;
    target.doh_name_summary = null;
    target.custom_secondary_summary = null;
    target.custom_primary_summary = null;
    // This is the last of the 22 fields bound in the constructor, so the two lists match one for
    // one.
    target.dns_back_iv = null;
  }
}
