/*
 * Holds three integer limits (height, width and size) that are built through the nested Builder,
 * because the private constructor blocks direct creation. Any limit that is never set stays at 0.
 */
package com.dorrovio.jiesoneframe.mvpframe.takephoto.model;

import java.io.Serializable;

public class LubanOptions implements Serializable{
    public int maxHeight;
    public int maxSize;
    public int maxWidth;

    public int getMaxHeight() {
        return this.maxHeight;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    /**
     * Private so that instances come only from Builder.
     */
    private LubanOptions() {

    }

    /**
     * Wraps a single LubanOptions made in its constructor. Each setter writes straight into that
     * instance and returns the builder so calls can be chained. create() returns that same object,
     * so setter calls made after create() still change it.
     */
    public static class Builder{
        public LubanOptions options;

        public Builder() {
            options = new LubanOptions();
        }

        public LubanOptions create(){
            return options;
        }

        public Builder setMaxHeight(int maxHeight) {
            options.setMaxHeight(maxHeight);
            return this;
        }

        public Builder setMaxSize(int maxSize) {
            options.setMaxSize(maxSize);
            return this;
        }

        public Builder setMaxWidth(int maxWidth) {
            options.setMaxWidth(maxWidth);
            return this;
        }
    }
}
