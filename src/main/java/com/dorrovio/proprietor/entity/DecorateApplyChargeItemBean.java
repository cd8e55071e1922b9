/*
 * Holds one charge line as plain fields with matching getters and setters. DecorateApplyOneBean's
 * chargeList refers to it as a top-level type.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;

public class DecorateApplyChargeItemBean implements Serializable{
    /**
     * chargeNum is a double while money is a String, so this class does no arithmetic between
     * them. A chargeNum of 0.1 is kept as the nearest binary double, not as an exact decimal.
     */
    public double chargeNum;
    public int chargeType;
    public int id;
    public String money;
    /**
     * must and selected are int codes that default to 0; nothing here limits them to particular
     * values.
     */
    public int must;
    public int selected;
    public String standardName;
    public String subjectType;

    public double getChargeNum() {
        return chargeNum;
    }

    public int getChargeType() {
        return chargeType;
    }

    public int getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public int getMust() {
        return must;
    }

    public int getSelected() {
        return selected;
    }

    public String getStandardName() {
        return standardName;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setChargeNum(double chargeNum) {
        this.chargeNum = chargeNum;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }
}
