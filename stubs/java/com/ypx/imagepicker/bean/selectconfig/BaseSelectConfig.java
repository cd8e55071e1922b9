// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.bean.selectconfig;

import com.ypx.imagepicker.bean.MimeType;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.Set;

/** What a pick may return: how many items and which media kinds. */
public class BaseSelectConfig implements Serializable {
    private int maxCount = 9;
    private Set<MimeType> mimeTypes = MimeType.ofAll();

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public Set<MimeType> getMimeTypes() {
        return mimeTypes;
    }

    public void setMimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes == null ? MimeType.ofAll() : EnumSet.copyOf(mimeTypes);
    }
}
