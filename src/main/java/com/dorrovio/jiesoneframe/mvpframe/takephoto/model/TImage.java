/*
 * Describes one picked image: its original path, whether it came from the camera or elsewhere,
 * whether it has been cropped or compressed, and the path of the compressed copy. Objects are made
 * through the two constructors or their matching of() factories, which set only the source path
 * and type. The cropped and compressed flags start false and compressPath starts null until the
 * setters fill them in.
 */
package com.dorrovio.jiesoneframe.mvpframe.takephoto.model;

import android.net.Uri;

import java.io.Serializable;

public class TImage implements Serializable{
    public String compressPath;
    public boolean compressed;
    public boolean cropped;
    public FromType fromType;
    public String originalPath;

    public enum FromType {
        CAMERA,
        OTHER
    }

    public TImage(Uri uri, FromType fromType) {
        this.originalPath = uri.getPath();
        this.fromType = fromType;
    }

    /**
     * Static factory that simply forwards to the Uri constructor.
     */
    public static TImage of(Uri uri, FromType fromType) {
        return new TImage(uri, fromType);
    }

    public TImage(String originalPath, FromType fromType) {
        this.originalPath = originalPath;
        this.fromType = fromType;
    }

    public static TImage of(String originalPath, FromType fromType) {
        return new TImage(originalPath, fromType);
    }

    public void setCropped(boolean cropped) {
        this.cropped = cropped;
    }

    public String getOriginalPath() {
        return this.originalPath;
    }


    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getCompressPath() {
        return this.compressPath;
    }

    public FromType getFromType() {
        return this.fromType;
    }

    public boolean isCompressed() {
        return this.compressed;
    }

    public boolean isCropped() {
        return this.cropped;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }


    public void setFromType(FromType fromType) {
        this.fromType = fromType;
    }


}
