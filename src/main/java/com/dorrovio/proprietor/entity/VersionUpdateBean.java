/*
 * Maps a version-check reply into three nested levels: the outer response holds result, result
 * holds versionMes, and versionMes holds ten version fields, all kept as Strings. Every level
 * exposes public fields alongside getters and setters, so reads and writes through either route
 * reach the same storage. Nothing here parses, validates or compares values. A caller reading the
 * version data must walk result then versionMes and handle null at each step, because reference
 * fields stay null until something sets them.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

//版本更新
public class VersionUpdateBean extends MvpDataResponse {

        /**
         * Stays null until set; toString then prints result=null rather than failing.
         */
        public ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }

        @Override
        public String toString() {
            // Delegates to ResultBean.toString, which delegates to VersionMesBean.toString, so one
            // call prints the whole tree, e.g.
            // VersionUpdateBean{result=ResultBean{versionMes=VersionMesBean{versionType='...',
            // ...}}}.
            return "VersionUpdateBean{" +
                    "result=" + result +
                    '}';
        }

        /**
         * Static nested type, so it can be created without an outer VersionUpdateBean. Its closing
         * brace comes after VersionMesBean, which makes the full name of the inner type
         * VersionUpdateBean.ResultBean.VersionMesBean.
         */
        public static class ResultBean {
            public VersionMesBean versionMes;

            public VersionMesBean getVersionMes() {
                return versionMes;
            }

            public void setVersionMes(VersionMesBean versionMes) {
                this.versionMes = versionMes;
            }

            @Override
            public String toString() {
                return "ResultBean{" +
                        "versionMes=" + versionMes +
                        '}';
            }

        /**
         * Every field is a String, including versionCode, versionNum, versionCompel and
         * versionFlag, so numeric or flag checks need parsing by the caller; compared as text,
         * "10" sorts before "9".
         */
        public static class VersionMesBean {
            public String versionType;
            public String versionDesc;
            public String versionTitle;
            public String createTime;
            public String versionNum;
            public String versionCompel;
            public String versionFlag;
            public String versionName;
            public String versionCode;
            public String versionUrl;

            public String getCreateTime() {
                return createTime;
            }

            public String getVersionCode() {
                return versionCode;
            }

            public String getVersionCompel() {
                return versionCompel;
            }

            public String getVersionDesc() {
                return versionDesc;
            }

            public String getVersionFlag() {
                return versionFlag;
            }

            public String getVersionName() {
                return versionName;
            }

            public String getVersionNum() {
                return versionNum;
            }

            public String getVersionTitle() {
                return versionTitle;
            }

            public String getVersionType() {
                return versionType;
            }

            public String getVersionUrl() {
                return versionUrl;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setVersionCode(String versionCode) {
                this.versionCode = versionCode;
            }

            public void setVersionCompel(String versionCompel) {
                this.versionCompel = versionCompel;
            }

            public void setVersionDesc(String versionDesc) {
                this.versionDesc = versionDesc;
            }

            public void setVersionFlag(String versionFlag) {
                this.versionFlag = versionFlag;
            }

            public void setVersionName(String versionName) {
                this.versionName = versionName;
            }

            public void setVersionNum(String versionNum) {
                this.versionNum = versionNum;
            }

            public void setVersionTitle(String versionTitle) {
                this.versionTitle = versionTitle;
            }

            public void setVersionType(String versionType) {
                this.versionType = versionType;
            }

            public void setVersionUrl(String versionUrl) {
                this.versionUrl = versionUrl;
            }

            @Override
            public String toString() {
                // Wraps each field in single quotes, so a null field prints as 'null' and cannot
                // be told apart from the text null.
                return "VersionMesBean{" +
                        "versionType='" + versionType + '\'' +
                        ", versionDesc='" + versionDesc + '\'' +
                        ", versionTitle='" + versionTitle + '\'' +
                        ", createTime='" + createTime + '\'' +
                        ", versionNum='" + versionNum + '\'' +
                        ", versionCompel='" + versionCompel + '\'' +
                        ", versionFlag='" + versionFlag + '\'' +
                        ", versionName='" + versionName + '\'' +
                        ", versionCode='" + versionCode + '\'' +
                        ", versionUrl='" + versionUrl + '\'' +
                        '}';
            }
        }

        }
    }
