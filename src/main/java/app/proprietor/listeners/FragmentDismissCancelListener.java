/*
 * Fragment-side cancel listener that dismisses the dialog reporting the cancel. The dialog passed
 * to onCancel is the one closed, not one held by the fragment.
 */
package app.proprietor.listeners;

import android.content.DialogInterface;

import com.dorrovio.proprietor.base.BaseFragment;

/**
 * 对话框取消时关闭对话框
 */
public class FragmentDismissCancelListener implements DialogInterface.OnCancelListener {
    public final BaseFragment fragment;

    public FragmentDismissCancelListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
