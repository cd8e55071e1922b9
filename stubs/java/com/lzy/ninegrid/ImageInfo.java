// Stand-in for NineGridView (com.lzy.ninegrid), not served on Maven Central.
package com.lzy.ninegrid;

import java.io.Serializable;

/** One picture of a grid: the small version shown in the cell and the big one for viewing. */
public class ImageInfo implements Serializable {
    public String thumbnailUrl;
    public String bigImageUrl;

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }
}
