/*
 * Bean for one collectable item, filled by fastjson through its setters from the page's collect
 * object; keys the page lacks stay null.
 */
package net.duohuo.magappx.common.comp.share;

/**
 * The item that the comment bar's collect button adds or cancels, by key.
 */
public class Collect {
    /**
     * The key that the collect button adds or cancels by; the other fields only describe the item.
     */
    private String key;
    private String title;
    private String pic;
    private String catName;
    private String link;
    private String userId;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
