/*
 * Plain state of the comment bar, filled first from the page JSON by fastjson and then by
 * MainActivity with the applaud addresses and key.
 */
package net.duohuo.magappx.common.comp.comment;

import com.alibaba.fastjson.JSONObject;

/**
 * What the comment bar draws and where its applaud taps go.
 */
public class CommentInfo {
    /**
     * fastjson fills the public fields directly and the private ones through their setters;
     * showPage and the red packet objects have no accessors.
     */
    public boolean isApplaud;
    public boolean showPage;
    public String applaudAddUrl;
    public String applaudCancelUrl;
    public String applaudKey;
    /**
     * MainActivity leaves this unset, so it stays null unless the page JSON supplies it.
     */
    public String applaudValue;
    public JSONObject redPacket;
    public JSONObject replyRedPacket;
    /**
     * The counts are 0 and the two flags false when the page JSON lacks their keys.
     */
    private int applaudCount;
    private int commentCount;
    private boolean showShare;
    private boolean showApplaud;

    public boolean isApplaud() {
        return isApplaud;
    }

    public int getApplaudCount() {
        return applaudCount;
    }

    public void setApplaudCount(int applaudCount) {
        this.applaudCount = applaudCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public boolean isShowShare() {
        return showShare;
    }

    public void setShowShare(boolean showShare) {
        this.showShare = showShare;
    }

    public boolean isShowApplaud() {
        return showApplaud;
    }

    public void setShowApplaud(boolean showApplaud) {
        this.showApplaud = showApplaud;
    }
}
