/*
 * Plain holder made of an int count and three strings, with matching getters and setters and no
 * checks. It extends nothing, so it is not itself a response object, and cnt reads 0 until set.
 */
package com.dorrovio.proprietor.entity;

public class PostOneCommentBean {
    public int cnt;
    public String content;
    public String yzImg;
    public String yzName;

    public int getCnt() {
        return cnt;
    }

    public String getContent() {
        return content;
    }

    public String getYzImg() {
        return yzImg;
    }

    public String getYzName() {
        return yzName;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setYzImg(String yzImg) {
        this.yzImg = yzImg;
    }

    public void setYzName(String yzName) {
        this.yzName = yzName;
    }
}
