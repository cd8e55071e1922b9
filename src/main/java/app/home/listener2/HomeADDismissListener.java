/*
 * Dismiss listener for the home advert dialog. It caches the advert image URL under "homeAd" in
 * the shared cache, exactly as the dialog's click handler does, so closing the dialog either way
 * leaves the same record.
 */
package app.home.listener2;

import android.content.DialogInterface;

import com.dorrovio.proprietor.entity.HomeADBean;
import com.dorrovio.proprietor.home.fragment.HomeFragment;

import app.util2.SpCache;

import java.util.Calendar;

public class HomeADDismissListener implements DialogInterface.OnDismissListener {

    public final HomeFragment owner;
    public final HomeADBean adBean;

    public HomeADDismissListener(HomeFragment owner, HomeADBean adBean) {
        this.owner = owner;
        this.adBean = adBean;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        SpCache spCache = SpCache.getInstance(owner.mContext);
        // adBean must hold a non-null result, or this read fails before the URL is cached.
        String imgUrl = adBean.getResult().getImgUrl();
        Calendar.getInstance();
        Calendar.getInstance();
        Calendar.getInstance();
        spCache.putString("homeAd", imgUrl, 49667);
        dialogInterface.dismiss();
    }
}
