/*
 * Holds the profile reply: result wraps a single userInfoMap. That map carries the user's display
 * data, a gold summary, counters, a tag list and one user tag, plus sex, birthday and a wxOneKey
 * flag. The nesting runs from result to userInfoMap, then to goldInfo or tagList, so check each
 * level for null before going deeper. Counters and flags are primitive ints that default to 0.
 * Names, the image URL, the birthday and the gold figures are strings.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.entity.UserTag;
import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class UserInfoBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * The only field of the result; every profile value sits below it.
         */
        public UserInfoMapBean userInfoMap;

        public UserInfoMapBean getUserInfoMap() {
            return userInfoMap;
        }
        public void setUserInfoMap(UserInfoMapBean userInfoMap) {
            this.userInfoMap = userInfoMap;
        }

        public static class UserInfoMapBean implements Serializable {
            public GoldInfoBean goldInfo;
            public String imageUrl;
            /**
             * Primitive ints such as this count read 0 when never set, which cannot be told apart
             * from a real zero.
             */
            public int msgTotalAmount;
            public String name;
            public String nickName;
            /**
             * An int field, so it holds a number only.
             */
            public int postList;
            public int roomCount;
            /**
             * Its type is the TagListBean nested in ResultBean below, not in UserInfoMapBean. Both
             * are static members of ResultBean, so the plain name resolves to that sibling class.
             */
            public TagListBean tagList;
            public UserTag userTag;
            public int wxOneKey;
            public int sex;
            /**
             * Kept as text in whatever format it was set with; nothing here parses it as a date.
             */
            public String birthDay;

            public GoldInfoBean getGoldInfo() {
                return goldInfo;
            }
            public void setGoldInfo(GoldInfoBean goldInfo) {
                this.goldInfo = goldInfo;
            }

            public String getImageUrl() {
                return imageUrl;
            }
            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public int getMsgTotalAmount() {
                return msgTotalAmount;
            }
            public void setMsgTotalAmount(int msgTotalAmount) {
                this.msgTotalAmount = msgTotalAmount;
            }

            public String getName() {
                return name;
            }
            public void setName(String name) {
                this.name = name;
            }

            public String getNickName() {
                return nickName;
            }
            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public int getPostList() {
                return postList;
            }
            public void setPostList(int postList) {
                this.postList = postList;
            }

            public int getRoomCount() {
                return roomCount;
            }
            public void setRoomCount(int roomCount) {
                this.roomCount = roomCount;
            }

            public TagListBean getTagList() {
                return tagList;
            }
            public void setTagList(TagListBean tagList) {
                this.tagList = tagList;
            }

            public UserTag getUserTag() {
                return userTag;
            }
            public void setUserTag(UserTag userTag) {
                this.userTag = userTag;
            }

            public int getWxOneKey() {
                return wxOneKey;
            }
            public void setWxOneKey(int wxOneKey) {
                this.wxOneKey = wxOneKey;
            }

            public int getSex() {
                return sex;
            }
            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getBirthDay() {
                return birthDay;
            }
            public void setBirthDay(String birthDay) {
                this.birthDay = birthDay;
            }

            /**
             * Nested inside UserInfoMapBean, so code outside names it
             * UserInfoBean.ResultBean.UserInfoMapBean.GoldInfoBean.
             */
            public static class GoldInfoBean implements Serializable {
                /**
                 * A count kept as text, so summing or comparing needs parsing. For example,
                 * Integer.parseInt("120") gives 120, while null or a non-numeric value throws
                 * NumberFormatException.
                 */
                public String totalGoldNum;
                public String goldUrl;

                public String getTotalGoldNum() {
                    return totalGoldNum;
                }
                public void setTotalGoldNum(String totalGoldNum) {
                    this.totalGoldNum = totalGoldNum;
                }

                public String getGoldUrl() {
                    return goldUrl;
                }
                public void setGoldUrl(String goldUrl) {
                    this.goldUrl = goldUrl;
                }
            }
        }

        /**
         * Reached through UserInfoMapBean.tagList, not through a field of ResultBean itself.
         */
        public static class TagListBean implements Serializable {
            /**
             * An int, not a boolean, so callers test it against a number; it is 0 when unset.
             */
            public int canUpload;
            /**
             * Uses the same UserTag type as userTag on the map bean, so the same code can handle
             * entries from either.
             */
            public List<UserTag> list;

            public int getCanUpload() {
                return canUpload;
            }
            public void setCanUpload(int canUpload) {
                this.canUpload = canUpload;
            }

            public List<UserTag> getList() {
                return list;
            }
            public void setList(List<UserTag> list) {
                this.list = list;
            }
        }
    }
}
