package app.styles.ui.utility.dns.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import app.model.DnsServer;

import java.util.List;

/**
 * One row a server, showing its label, the server's name.
 */
public class DnsServerAdapter extends ArrayAdapter<DnsServer> {

    public DnsServerAdapter(Context context, List<DnsServer> servers) {
        super(context, android.R.layout.simple_list_item_1, servers);
    }
}
