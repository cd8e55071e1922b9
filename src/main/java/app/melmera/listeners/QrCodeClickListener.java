/*
 * Shows the payment QR code when the view it is attached to is clicked. It builds the fragment's
 * MelmeRaQrCodeDialog on first use and reuses it afterwards.
 */
package app.melmera.listeners;

import android.view.View;

import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog;
import com.dorrovio.proprietor.melmera.fragment.GeneralCardListFragment;

/**
 * 二维码点击监听器
 */
public class QrCodeClickListener implements View.OnClickListener {
    
    public final GeneralCardListFragment fragment;
    
    public QrCodeClickListener(GeneralCardListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(View view) {
        // The dialog is stored on the fragment so repeated clicks reuse one instance instead of
        // building a new one each time.
        if (fragment.qrCodeDialog == null) {
            fragment.qrCodeDialog = new MelmeRaQrCodeDialog(fragment.getContext());
        }
        fragment.qrCodeDialog.showPaymentCode();
    }
}
