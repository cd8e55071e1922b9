// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.views;

import java.io.Serializable;

/** Colours and layout options of the picker screens, plus the provider of their parts. */
public class PickerUiConfig implements Serializable {
    public static final int DIRECTION_TOP = 1;
    public static final int DIRECTION_BOTTOM = 2;

    /**
     * Nothing in this stub reads these fields back, so the setters change no screen. In
     * ImagePicker, these values style the picker, preview and crop screens.
     */
    private int themeColor;
    private boolean showStatusBar;
    private int statusBarColor;
    private int pickerBackgroundColor;
    private int previewBackgroundColor;
    private int singleCropBackgroundColor;
    private int folderListOpenDirection = DIRECTION_TOP;
    private int folderListOpenMaxMargin;
    private int folderListBackgroundColor;
    private PickerUiProvider pickerUiProvider = new PickerUiProvider();

    public void setThemeColor(int color) { this.themeColor = color; }
    public void setShowStatusBar(boolean show) { this.showStatusBar = show; }
    public void setStatusBarColor(int color) { this.statusBarColor = color; }
    public void setPickerBackgroundColor(int color) { this.pickerBackgroundColor = color; }
    public void setPreviewBackgroundColor(int color) { this.previewBackgroundColor = color; }
    public void setSingleCropBackgroundColor(int color) { this.singleCropBackgroundColor = color; }
    public void setFolderListOpenDirection(int direction) { this.folderListOpenDirection = direction; }
    public void setFolderListOpenMaxMargin(int margin) { this.folderListOpenMaxMargin = margin; }
    public void setFolderListBackgroundColor(int color) { this.folderListBackgroundColor = color; }
    public void setPickerUiProvider(PickerUiProvider provider) { this.pickerUiProvider = provider; }
}
