/*
 * Carries a single int, fixed at construction and readable through the public field or through
 * getMType.
 */
package app.common.biz.message;

/**
 * EventBus event that makes the community circle start over: blocks and posts are reloaded from
 * page 1. mType tells the sender's reason.
 */
public class CircleResetEvent {
    public int mType;

    public CircleResetEvent(int mType) {
        this.mType = mType;
    }

    public int getMType() {
        return mType;
    }
}
