/*
 * Holds a title and a url as public Strings with getters and setters, and unlike the response
 * beans extends no base class.
 */
package com.dorrovio.proprietor.entity;

public class WebRightBtnBean {
    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
    }

    public String rightTitle;
    public String url;


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
