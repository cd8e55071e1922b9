/*
 * Holds one reply under a top-level comment, read both inside FirstLevelBean.replyList and alone
 * as VideoCommentBackBean's result. Unlike FirstLevelBean it adds childPosition and isReply and
 * has no userId. Equality is defined by postCommentId, so list lookups such as contains, indexOf
 * or remove find a reply by that id even across different instances. getItemType answers 2,
 * between the top-level comment's 1 and the load-more row's 3.
 */
package com.dorrovio.proprietor.entity.comment;

import com.chad.library.adapter.base.entity.MultiItemEntity;

//二级数据
public class SecondLevelBean implements MultiItemEntity {
    /**
     * childPosition, position and positionCount are plain ints; this class sets no range or
     * relation between them.
     */
    public int childPosition;
    public int position;
    public int positionCount;
    public long commentTime;
    public long totalCount;
    public String postId;
    public String postCommentId;
    public String pCommentId;
    public String yzId;
    public String yzName;
    public String pYzId;
    public String pYzName;
    public String pYzImg;
    public String content;
    public int author;
    public int myself;
    public String yzImg;
    public int praise;
    public int praiseNum;
    /**
     * isReply is an int like author, myself and praise; its values carry no meaning inside this
     * class.
     */
    public int isReply;

    /**
     * Two replies are equal when postCommentId matches. hashCode is not overridden, so hash-based
     * collections will not treat equal replies as the same.
     */
    @Override
    public boolean equals(Object obj) {

        // The same instance returns true at once, which is the only way a reply with a null
        // postCommentId equals anything.
        if(obj==this){
            return true;
        }
        // Null returns false as the equals contract requires; the instanceof test below would
        // reject null too.
        if(obj==null){
            return false;
        }
        // instanceof accepts subclasses, so a subclass instance with the same postCommentId
        // compares equal to a plain SecondLevelBean.
        if(!(obj instanceof SecondLevelBean)){
            return false;
        }

        // A null postCommentId on the other object never matches. The field is read
        // through getPostCommentId, so a subclass overriding it changes the result.
        String otherId = ((SecondLevelBean) obj).getPostCommentId();
        // Two distinct replies whose postCommentId values are both null compare unequal. For
        // example, ids "7" and "7" match, but null and null do not.
        if(otherId != null && otherId.equals(this.postCommentId)){
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // Fields up to content are wrapped in double quotes, numbers included, while later fields
        // are written bare. A null yzImg prints as "yzImg":"null", but a null postId prints as
        // "postId":null.
        return "{" +
                "\"yzImg\":\"" + yzImg + '\"' +
                ",\"yzId\":\"" + yzId + '\"' +
                ",\"author\":\"" + author + '\"' +
                ",\"postCommentId\":\"" + postCommentId + '\"' +
                ",\"pYzName\":\"" + pYzName + '\"' +
                ",\"praiseNum\":\"" + praiseNum + '\"' +
                ",\"content\":\"" + content + '\"' +
                ",\"postId\":" + postId +
                ",\"commentTime\":" + commentTime +
                ",\"praise\":" + praise +
                ",\"pYzImg\":" + pYzImg +
                ",\"pYzId\":" + pYzId +
                ",\"yzName\":" + yzName +
                ",\"pCommentId\":" + pCommentId +
                ",\"isReply\":" + isReply +
                ",\"totalCount\":" + totalCount +
                ",\"position\":" + position +
                ",\"positionCount\":" + positionCount +
                ",\"childPosition\":" + childPosition +
                '}';
    }

    public int getAuthor() {
        return author;
    }

    public int getChildPosition() {
        return childPosition;
    }

    public long getCommentTime() {
        return commentTime;
    }

    public String getContent() {
        return content;
    }

    public int getIsReply() {
        return isReply;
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

    public long getTotalCount() {
        return totalCount;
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

    /**
     * Written only through this setter or the public field; nothing here derives it from position.
     */
    public void setChildPosition(int childPosition) {
        this.childPosition = childPosition;
    }

    public void setCommentTime(long commentTime) {
        this.commentTime = commentTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Stores the value as given; no check limits it to any set of codes.
     */
    public void setIsReply(int isReply) {
        this.isReply = isReply;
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

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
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

    /**
     * Returns 2 so a multi-type adapter gives replies a layout separate from top-level comments
     * and the load-more row.
     */
    @Override
    public int getItemType() {
        return 2;
    }
}
