/*
 * Closes the electronic signature activity when the back view is clicked.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.ESignatureActivity;

public class ESignatureBackListener implements View.OnClickListener {
    public final ESignatureActivity activity;
    public ESignatureBackListener(ESignatureActivity activity){this.activity=activity;}

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
