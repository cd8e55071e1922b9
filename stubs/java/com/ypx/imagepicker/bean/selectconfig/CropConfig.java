// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.bean.selectconfig;

/** Crop settings: aspect ratio, margin, circle or rectangle, style and gap colour. */
public class CropConfig extends BaseSelectConfig {
    private int cropRatioX = 1;
    private int cropRatioY = 1;
    private int cropRectMargin;
    private boolean saveInDCIM;
    private boolean circle;
    private int cropStyle;
    private int cropGapBackgroundColor;

    public void setCropRatio(int x, int y) {
        this.cropRatioX = x;
        this.cropRatioY = y;
    }

    public void setCropRectMargin(int margin) {
        this.cropRectMargin = margin;
    }

    public void saveInDCIM(boolean saveInDCIM) {
        this.saveInDCIM = saveInDCIM;
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public void setCropStyle(int cropStyle) {
        this.cropStyle = cropStyle;
    }

    public void setCropGapBackgroundColor(int color) {
        this.cropGapBackgroundColor = color;
    }

    public boolean isCircle() {
        return circle;
    }


}
