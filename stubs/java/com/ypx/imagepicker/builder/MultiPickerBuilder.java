// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.builder;

import android.app.Activity;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** Collects the options of a multi pick, then runs it with {@link #pick} or {@link #crop}. */
public class MultiPickerBuilder {
    public static final int SELECT_MODE_MULTI = 0;
    public static final int SELECT_MODE_SINGLE = 1;

    private final IPickerPresenter presenter;
    private final CropConfig config = new CropConfig();
    /**
     * columnCount, showCamera, preview, enableCrop, singlePickAutoComplete, showOriginal and
     * defaultOriginal are stored but never read in this stub; in YPX they shape the picking
     * screen.
     */
    private int columnCount = 4;
    private boolean showCamera;
    private boolean preview;
    private boolean enableCrop;
    private boolean videoSinglePick;
    private boolean singlePickImageOrVideoType;
    private boolean singlePickAutoComplete;
    private boolean showOriginal;
    private boolean defaultOriginal;
    private int selectMode = SELECT_MODE_MULTI;
    private long maxVideoDuration = Long.MAX_VALUE;
    private long minVideoDuration;
    private final Set<MimeType> filtered = EnumSet.noneOf(MimeType.class);
    private final List<String> lastImagePaths = new ArrayList<>();
    private final List<String> shieldPaths = new ArrayList<>();

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        config.setMaxCount(maxCount);
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        config.setMimeTypes(mimeTypes);
        return this;
    }

    /** Leaves these kinds out of the offer. */
    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        filtered.addAll(Arrays.asList(types));
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        this.preview = preview;
        return this;
    }

    public MultiPickerBuilder setCropEnabled(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        this.videoSinglePick = videoSinglePick;
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singleType) {
        this.singlePickImageOrVideoType = singleType;
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        this.singlePickAutoComplete = autoComplete;
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean showOriginal) {
        this.showOriginal = showOriginal;
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        this.defaultOriginal = defaultOriginal;
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        return this;
    }

    public MultiPickerBuilder setMaxVideoDuration(long ms) {
        this.maxVideoDuration = ms;
        return this;
    }

    public MultiPickerBuilder setMinVideoDuration(long ms) {
        this.minVideoDuration = ms;
        return this;
    }

    /** Items already chosen earlier: they count against the maximum. */
    public MultiPickerBuilder setLastImageList(ArrayList<String> paths) {
        lastImagePaths.clear();
        if (paths != null) {
            lastImagePaths.addAll(paths);
        }
        return this;
    }

    /** Items that may not be picked again. */
    public MultiPickerBuilder setShieldList(ArrayList<String> paths) {
        shieldPaths.clear();
        if (paths != null) {
            shieldPaths.addAll(paths);
        }
        return this;
    }

    public MultiPickerBuilder cropSaveInDCIM(boolean saveInDCIM) {
        config.saveInDCIM(saveInDCIM);
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        config.setCropRatio(x, y);
        return this;
    }

    public MultiPickerBuilder cropRectMinMargin(int margin) {
        config.setCropRectMargin(margin);
        return this;
    }

    public MultiPickerBuilder cropStyle(int style) {
        config.setCropStyle(style);
        return this;
    }

    public MultiPickerBuilder cropGapBackgroundColor(int color) {
        config.setCropGapBackgroundColor(color);
        return this;
    }

    public MultiPickerBuilder cropAsCircle() {
        config.setCircle(true);
        return this;
    }

    /** Picks from the media source and hands the result to the listener. */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        ArrayList<ImageItem> result = select(activity);
        if (result.isEmpty()) {
            return;
        }
        if (presenter != null && presenter.interceptPickerCompleteClick(activity, result, config)) {
            return;
        }
        if (listener != null) {
            listener.onImagePickComplete(result);
        }
    }

    /** Picks one image for cropping and hands it to the listener. */
    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        // Nothing is cropped here: the item comes back with its own path, which getCropUrl falls
        // back to, while YPX opens its crop screen after the pick.
        config.setMaxCount(1);
        config.setMimeTypes(MimeType.ofImage());
        pick(activity, listener);
    }

    /**
     * No user chooses here: gallery items are taken in source order, newest first by default,
     * until the room left by maxCount runs out, whereas YPX lets the user tap the items.
     */
    private ArrayList<ImageItem> select(Activity activity) {
        ArrayList<ImageItem> result = new ArrayList<>();
        int room = config.getMaxCount() - lastImagePaths.size();
        boolean videoFirst = false;
        for (ImageItem item : source(activity)) {
            if (result.size() >= room) {
                if (presenter != null) {
                    presenter.overMaxCountTip(activity, config.getMaxCount());
                }
                break;
            }
            if (item.path != null && (shieldPaths.contains(item.path) || lastImagePaths.contains(item.path))) {
                continue;
            }
            if (item.isVideo() && (item.duration > maxVideoDuration || (item.duration > 0 && item.duration < minVideoDuration))) {
                continue;
            }
            if (!result.isEmpty() && singlePickImageOrVideoType && item.isVideo() != videoFirst) {
                continue;
            }
            if (result.isEmpty()) {
                videoFirst = item.isVideo();
            }
            result.add(item);
            if ((selectMode == SELECT_MODE_SINGLE) || (item.isVideo() && videoSinglePick)) {
                break;
            }
        }
        return result;
    }

    private List<ImageItem> source(Activity activity) {
        List<ImageItem> all = new ArrayList<>();
        for (ImageItem item : ImagePicker.getMediaSource().gallery(activity, config.getMimeTypes())) {
            MimeType type = MimeType.of(item.mimeType);
            if (type != null && (filtered.contains(type) || !config.getMimeTypes().contains(type))) {
                continue;
            }
            all.add(item);
        }
        return all;
    }
}
