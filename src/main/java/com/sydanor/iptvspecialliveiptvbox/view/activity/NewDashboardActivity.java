/*
 * The whole layout is built in code as a single button and set as the content view. That makes the
 * button the content view's only child, which is what the tests click.
 */
package com.sydanor.iptvspecialliveiptvbox.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.miotvplus.miotvplusiptvbox.R;
import com.sydanor.iptvspecialliveiptvbox.view.utility.dns.activity.DnsServiceActivity;

/**
 * The launcher screen: one button that opens the DNS screen.
 */
public class NewDashboardActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button dnsButton = new Button(this);
        dnsButton.setText(R.string.dns_settings);
        // Inside the lambda, this is the activity, which serves as the intent's context.
        dnsButton.setOnClickListener(view -> startActivity(new Intent(this, DnsServiceActivity.class)));
        setContentView(dnsButton);
    }
}
