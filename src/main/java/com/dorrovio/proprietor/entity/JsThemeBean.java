/*
 * Holds two theme values: whiteTheme, a boolean that is false when unset, and themeColor, a string
 * kept exactly as given and never parsed into a color here. It has no response status fields.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class JsThemeBean implements Serializable {
    public boolean whiteTheme;
    public String themeColor;
    public boolean isWhiteTheme() { return whiteTheme; }
    public void setWhiteTheme(boolean whiteTheme) { this.whiteTheme = whiteTheme; }
    public String getThemeColor() { return themeColor; }
    public void setThemeColor(String themeColor) { this.themeColor = themeColor; }
}
