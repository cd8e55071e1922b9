/*
 * Hands each candidate result point that ZXing reports during decoding to the viewfinder through
 * addPossibleResultPoint.
 */
package app.scan;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.dorrovio.proprietor.zxing2.ViewfinderView;

public final class ViewfinderResultCallback implements ResultPointCallback {
    public final ViewfinderView viewfinder;

    public ViewfinderResultCallback(ViewfinderView view) {
        this.viewfinder = view;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        this.viewfinder.addPossibleResultPoint(point);
    }
}
