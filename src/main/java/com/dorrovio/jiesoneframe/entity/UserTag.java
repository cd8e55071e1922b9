/*
 * Plain data class for a tag held by UserBean.userTag, with two String fields and an int; toString
 * prints all three fields.
 */
package com.dorrovio.jiesoneframe.entity;

public  class UserTag {
    @Override
    public String toString() {
        return "UserTag{" +
                "tagId='" + tagId + '\'' +
                ", tagName='" + tagName + '\'' +
                ", canUpload='" + canUpload + '\'' +
                '}';
    }

    public String tagId;
    public String tagName;
    /**
     * An int that reads 0 until set; toString wraps it in quotes like the String fields.
     */
    public int canUpload;

    public int getCanUpload() {
        return canUpload;
    }

    public String getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setCanUpload(int canUpload) {
        this.canUpload = canUpload;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
