/*
 * Dialog button listener that opens the system Settings screen through the stored context and then
 * dismisses the dialog. It does this for any button, since onClick does not read which; the
 * network-state receiver is kept only in a field.
 */
package app.network.client;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

public class SettingsClickListener implements DialogInterface.OnClickListener {
    public final NetUtils.NetWorkStateReceiver receiver;
    public final Context context;
    public SettingsClickListener(NetUtils.NetWorkStateReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
        context.startActivity(intent);
        dialog.dismiss();
    }
}
