/*
 * Supplies NineGridView with a Glide-based loader: each cell's URL is loaded center-cropped into
 * its ImageView, with the default color drawable shown while loading and on failure.
 */
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.dorrovio.proprietor.R;
import com.lzy.ninegrid.NineGridView;

public class GridImageLoader implements NineGridView.ImageLoader {
    @Override
    public void onDisplayImage(Context context, ImageView imageView, String url) {
        com.bumptech.glide.Glide.with(context)
                .load(url)
                .placeholder(R.drawable.ic_default_color)
                .error(R.drawable.ic_default_color)
                .centerCrop()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .into(imageView);
    }

    @Override
    public Bitmap getCacheImage(String url) {
        // Always returns null, since no bitmap is kept here.
        return null;
    }

}
