/*
 * Click handler on the home advert dialog. It caches the current advert's image URL under the
 * "homeAd" key through the shared cache, then closes the dialog.
 */
package app.home.listener2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dorrovio.proprietor.entity.HomeADBean;
import com.dorrovio.proprietor.home.fragment.HomeFragment;

import app.util2.SpCache;

import java.util.Calendar;

public class HomeADDialogClickListener implements View.OnClickListener {
    public final HomeFragment owner;
    public final HomeADBean adBean;
    public final AlertDialog dialog;

    public HomeADDialogClickListener(HomeFragment owner, HomeADBean adBean, AlertDialog dialog) {
        this.owner = owner;
        this.adBean = adBean;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View view) {
        SpCache spCache = SpCache.getInstance(owner.mContext);
        // adBean must have a non-null result, or reading the URL fails before anything is stored
        // or dismissed.
        String imgUrl = adBean.getResult().getImgUrl();
        Calendar.getInstance();
        Calendar.getInstance();
        Calendar.getInstance();
        // The image URL is the value cached here, so a different advert image produces a different
        // stored value.
        spCache.putString("homeAd", imgUrl, 49667);
        dialog.dismiss();
    }
}
