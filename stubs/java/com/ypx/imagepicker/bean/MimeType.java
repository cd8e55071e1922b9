// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.bean;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Media kinds the picker can offer, with their mime type strings. */
public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/x-ms-bmp"), WEBP("image/webp"),
    MPEG("video/mpeg"), MP4("video/mp4"), QUICKTIME("video/quicktime"), THREEGPP("video/3gpp"), AVI("video/avi");

    public final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public boolean isVideo() {
        return mimeTypeName.startsWith("video");
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofImage() {
        Set<MimeType> set = EnumSet.noneOf(MimeType.class);
        for (MimeType t : values()) {
            if (!t.isVideo()) {
                set.add(t);
            }
        }
        return set;
    }

    public static Set<MimeType> ofVideo() {
        Set<MimeType> set = EnumSet.noneOf(MimeType.class);
        for (MimeType t : values()) {
            if (t.isVideo()) {
                set.add(t);
            }
        }
        return Collections.unmodifiableSet(set);
    }

    /** The type whose mime string matches, or null. */
    public static MimeType of(String mime) {
        for (MimeType t : values()) {
            if (t.mimeTypeName.equalsIgnoreCase(mime)) {
                return t;
            }
        }
        return null;
    }
}
