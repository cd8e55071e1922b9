/*
 * Holds one top-level comment for a multi-type list, together with its replies in replyList and
 * display state in isOpen. The adapter tells row kinds apart through getItemType: this class
 * answers 1, SecondLevelBean 2 and CommentMoreBean 3. position and positionCount are int here,
 * while CommentMoreBean keeps the same names as long. Apart from toString and getItemType, every
 * method only reads or assigns one field.
 */
package com.dorrovio.proprietor.entity.comment;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class FirstLevelBean implements MultiItemEntity {
    public int  position;
    public int positionCount;
    public long commentTime;
    public String postId;
    public String postCommentId;
    public String pCommentId;
    public String userId;
    public String yzId;
    public String yzName;
    public String pYzId;
    public String pYzName;
    public String pYzImg;
    public String content;
    /**
     * author, myself and praise are ints rather than booleans; this class gives no meaning to
     * their values.
     */
    public int author;
    public int myself;
    public int praise;

    /**
     * The accessors follow the boolean bean pattern for a property named open, while the public
     * field is named isOpen. Code that maps by field sees isOpen; code that maps by accessor sees
     * open.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * Starts false for every new instance; nothing in this class changes it except setOpen or a
     * direct write.
     */
    public boolean isOpen=false;
    public int praiseNum;
    public long totalCount;
    public String yzImg;


    /**
     * Null until set; setReplyList stores the caller's list itself, so adding to it afterwards
     * also changes this comment's replies.
     */
    public List<SecondLevelBean> replyList;

    /**
     * Returns 1 so a multi-type adapter can give top-level comments their own layout.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public String toString() {
        // Builds JSON-style text. replyList is concatenated through its own toString, so each
        // reply prints through SecondLevelBean.toString, and a null list prints as null. Fields
        // after pYzName are written without quotes, e.g. a postId of abc prints as "postId":abc.
        return "{" +
                "\"replyList\":" + replyList +
                ",\"yzId\":\"" + yzId + '\"' +
                ",\"author\":\"" + author + '\"' +
                ",\"postCommentId\":\"" + postCommentId + '\"' +
                ",\"userId\":\"" + userId + '\"' +
                ",\"content\":\"" + content + '\"' +
                ",\"pYzName\":" + pYzName +
                ",\"praiseNum\":" + praiseNum +
                ",\"postId\":" + postId +
                ",\"commentTime\":" + commentTime +
                ",\"userId\":" + userId +
                ",\"praise\":" + praise +
                ",\"isOpen\":" + isOpen +
                ",\"pYzImg\":" + pYzImg +
                ",\"pYzId\":" + pYzId +
                ",\"totalCount\":" + totalCount +
                ",\"position\":" + position +
                ",\"positionCount\":" + positionCount +
                ",\"yzName\":" + yzName +
                ",\"pCommentId\":" + pCommentId +
                '}';
    }

    public int getAuthor() {
        return author;
    }

    /**
     * Stored as a long number; this class applies no unit or time zone to it.
     */
    public long getCommentTime() {
        return commentTime;
    }

    public String getContent() {
        return content;
    }

    public int getMyself() {
        return myself;
    }

    public int getPosition() {
        return position;
    }

    public int getPositionCount() {
        return positionCount;
    }

    public String getPostCommentId() {
        return postCommentId;
    }

    public String getPostId() {
        return postId;
    }

    public int getPraise() {
        return praise;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public List<SecondLevelBean> getReplyList() {
        return replyList;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public String getUserId() {
        return userId;
    }

    public String getYzId() {
        return yzId;
    }

    public String getYzImg() {
        return yzImg;
    }

    public String getYzName() {
        return yzName;
    }

    public void setAuthor(int author) {
        this.author = author;
    }

    public void setCommentTime(long commentTime) {
        this.commentTime = commentTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMyself(int myself) {
        this.myself = myself;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPositionCount(int positionCount) {
        this.positionCount = positionCount;
    }

    public void setPostCommentId(String postCommentId) {
        this.postCommentId = postCommentId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setReplyList(List<SecondLevelBean> replyList) {
        this.replyList = replyList;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setYzId(String yzId) {
        this.yzId = yzId;
    }

    public void setYzImg(String yzImg) {
        this.yzImg = yzImg;
    }

    public void setYzName(String yzName) {
        this.yzName = yzName;
    }

    public String getpCommentId() {
        return pCommentId;
    }

    public void setpCommentId(String pCommentId) {
        this.pCommentId = pCommentId;
    }

    public String getpYzId() {
        return pYzId;
    }

    public void setpYzId(String pYzId) {
        this.pYzId = pYzId;
    }

    public String getpYzImg() {
        return pYzImg;
    }

    public void setpYzImg(String pYzImg) {
        this.pYzImg = pYzImg;
    }

    public String getpYzName() {
        return pYzName;
    }

    public void setpYzName(String pYzName) {
        this.pYzName = pYzName;
    }
}
