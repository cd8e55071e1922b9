/*
 * Serializable holder for a header colour set and a tab bar, reached from ResultBean.themeConfig
 * in LoginInfoBean. The header bean carries colour strings and one boolean. The tab bar bean holds
 * a background image and five TabItemBean slots, each with icon strings and int types for a
 * default and a selected state. All accessors read or write fields directly, with no defaults.
 */
package com.dorrovio.jiesoneframe.entity;

import java.io.Serializable;

/**
 * Serializable, together with its nested beans HeaderBean, TabBarBean and TabItemBean.
 */
public class ThemeConfigBean implements Serializable{
    public HeaderBean header;
    public TabBarBean tabBar;

    public HeaderBean getHeader() {
        return header;
    }

    public TabBarBean getTabBar() {
        return tabBar;
    }

    public void setHeader(HeaderBean header) {
        this.header = header;
    }

    public void setTabBar(TabBarBean tabBar) {
        this.tabBar = tabBar;
    }

    public static class HeaderBean implements Serializable {

        public String discountEndColor;
        public String homeEndColor;
        /**
         * The accessors isDarkColor and setDarkColor follow JavaBeans naming for a property called
         * darkColor, while the field itself is named isDarkColor, so code that addresses the field
         * by name must use isDarkColor.
         */
        public boolean isDarkColor;
        public String startColor;

        public String getDiscountEndColor() {
            return discountEndColor;
        }

        public String getHomeEndColor() {
            return homeEndColor;
        }

        public String getStartColor() {
            return startColor;
        }

        public boolean isDarkColor() {
            return isDarkColor;
        }

        public void setDarkColor(boolean darkColor) {
            isDarkColor = darkColor;
        }

        public void setDiscountEndColor(String discountEndColor) {
            this.discountEndColor = discountEndColor;
        }

        public void setHomeEndColor(String homeEndColor) {
            this.homeEndColor = homeEndColor;
        }

        public void setStartColor(String startColor) {
            this.startColor = startColor;
        }
    }

    /**
     * Declared without static, unlike the other nested beans, so each instance belongs to an
     * enclosing ThemeConfigBean and is created through it, as in theme.new TabBarBean(). Java
     * serialization of an instance also writes that enclosing object.
     */
    public  class TabBarBean implements Serializable {
        public String tabBgImg;

        /**
         * Five fixed tab slots; any of them may be null, and nothing here checks that all five are
         * present.
         */
        public TabItemBean homeTab;
        public TabItemBean propertyTab;
        public TabItemBean shopTab;
        public TabItemBean messageTab;
        public TabItemBean myTab;

        public TabItemBean getHomeTab() {
            return homeTab;
        }

        public TabItemBean getMessageTab() {
            return messageTab;
        }

        public TabItemBean getMyTab() {
            return myTab;
        }

        public TabItemBean getPropertyTab() {
            return propertyTab;
        }

        public TabItemBean getShopTab() {
            return shopTab;
        }

        public String getTabBgImg() {
            return tabBgImg;
        }

        public void setHomeTab(TabItemBean homeTab) {
            this.homeTab = homeTab;
        }

        public void setMessageTab(TabItemBean messageTab) {
            this.messageTab = messageTab;
        }

        public void setMyTab(TabItemBean myTab) {
            this.myTab = myTab;
        }

        public void setPropertyTab(TabItemBean propertyTab) {
            this.propertyTab = propertyTab;
        }

        public void setShopTab(TabItemBean shopTab) {
            this.shopTab = shopTab;
        }

        public void setTabBgImg(String tabBgImg) {
            this.tabBgImg = tabBgImg;
        }
    }

    /**
     * Static, so it can be created on its own. The accessor names mirror the field names exactly,
     * so renaming a field means changing its getter and setter too.
     */
    public static class TabItemBean implements Serializable {
        public String defultIcon;
        /**
         * defultType and selectType are ints that read 0 until set; this class gives them no
         * meaning or range.
         */
        public int defultType;
        public String selectIcon;
        public int selectType;

        public String getDefultIcon() {
            return defultIcon;
        }

        public int getDefultType() {
            return defultType;
        }

        public String getSelectIcon() {
            return selectIcon;
        }

        public int getSelectType() {
            return selectType;
        }

        public void setDefultIcon(String defultIcon) {
            this.defultIcon = defultIcon;
        }

        public void setDefultType(int defultType) {
            this.defultType = defultType;
        }

        public void setSelectIcon(String selectIcon) {
            this.selectIcon = selectIcon;
        }

        public void setSelectType(int selectType) {
            this.selectType = selectType;
        }
    }
}
