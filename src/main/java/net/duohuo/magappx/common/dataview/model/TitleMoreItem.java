/*
 * Immutable title and link settings for a TitleMoreDataView, set once through the constructor.
 */
package net.duohuo.magappx.common.dataview.model;

public class TitleMoreItem {
    private final String title;
    private final String moreLink;
    private final boolean moreShow;
    private final boolean titleShow;
    // Kept as given; nothing here reads it.
    private final boolean fifthFlag;

    /**
     * The argument order is title, link, more flag, then title flag, so swapping the two booleans
     * swaps which part shows.
     */
    public TitleMoreItem(String title, String moreLink, boolean moreShow, boolean titleShow, boolean fifthFlag) {
        this.title = title;
        this.moreLink = moreLink;
        this.moreShow = moreShow;
        this.titleShow = titleShow;
        this.fifthFlag = fifthFlag;
    }

    public String getTitle() {
        return title;
    }

    public String getMoreLink() {
        return moreLink;
    }

    public boolean isMoreShow() {
        return moreShow;
    }

    public boolean isTitleShow() {
        return titleShow;
    }
}
