/*
 * Marks a load-more row in the multi-type comment list, holding position, positionCount and
 * totalCount as long values.
 */
package com.dorrovio.proprietor.entity.comment;

import com.chad.library.adapter.base.entity.MultiItemEntity;

//加载更多bean
public class CommentMoreBean implements MultiItemEntity {
    public long position;
    public long positionCount;
    public long totalCount;
    /**
     * Returns 3, distinct from FirstLevelBean's 1 and SecondLevelBean's 2, so the adapter can give
     * this row its own layout.
     */
    @Override
    public int getItemType() {
        return 3;
    }

    public long getPosition() {
        return position;
    }

    public long getPositionCount() {
        return positionCount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setPositionCount(long positionCount) {
        this.positionCount = positionCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
