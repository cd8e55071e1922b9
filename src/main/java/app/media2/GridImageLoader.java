package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.dorrovio.proprietor.R;
import com.lzy.ninegrid.NineGridView;

/**
 * Image loader for the nine-grid view; loading the image and the placeholder also used on error
 * are set up here.
 */
public class GridImageLoader implements NineGridView.ImageLoader {
    @Override
    public void a(Context context, ImageView imageView, String url) {
        e.g.a.f_2.Ua(context)
                .load(url)
                .se(R.drawable.ic_default_color)
                .error(R.drawable.ic_default_color)
                .nu()
                .a(e.g.a.e.b.s.ALL)
                .c(imageView);
    }

    @Override
    public Bitmap Q(String url) {
        return null;
    }

}
