/*
 * Data of the job card, filled by fastjson from the page's job object; the nested Role holds the
 * current user's counts and links. The top-level fields carry what the card shows: two titles, a
 * more link and three display flags. All role fields share one class whatever the role, and each
 * one a reply omits keeps its default. Every accessor keeps the JSON key's underscore, so renaming
 * one stops that key from binding.
 */
package net.duohuo.magappx.info.model;

/**
 * The job card's data: titles and flags from the page, and the role that the server returns for
 * the logged-in user.
 */
public class JobIdentity {
    /**
     * The two titles are kept side by side; nothing in this class chooses between them.
     */
    private String user_title;
    private String corp_title;
    /**
     * The page's more link, separate from the Role's own more_link.
     */
    private String more_link;
    /**
     * Each flag is false when the page JSON lacks its key.
     */
    private boolean more_show;
    private boolean title_show;
    private boolean top_blank;
    // Empty, so with no links, until a getJobIdentity reply sets the user's role.
    private Role role = new Role();

    public String getUser_title() {
        return user_title;
    }

    /**
     * fastjson maps this setter to the key user_title because the name keeps the underscore.
     */
    public void setUser_title(String user_title) {
        this.user_title = user_title;
    }

    public String getCorp_title() {
        return corp_title;
    }

    public void setCorp_title(String corp_title) {
        this.corp_title = corp_title;
    }

    public String getMore_link() {
        return more_link;
    }

    public void setMore_link(String more_link) {
        this.more_link = more_link;
    }

    public boolean isMore_show() {
        return more_show;
    }

    public void setMore_show(boolean more_show) {
        this.more_show = more_show;
    }

    public boolean isTitle_show() {
        return title_show;
    }

    public void setTitle_show(boolean title_show) {
        this.title_show = title_show;
    }

    /**
     * A boolean getter named with get, not is; fastjson and the Java bean rules accept both.
     */
    public boolean getTop_blank() {
        return top_blank;
    }

    public void setTop_blank(boolean top_blank) {
        this.top_blank = top_blank;
    }

    public Role getRole() {
        return role;
    }

    /**
     * Setting null replaces the empty default, and getRole then returns null.
     */
    public void setRole(Role role) {
        this.role = role;
    }

    /**
     * The logged-in user's role: "portal" for a job seeker, any other for an employer.
     */
    public static class Role {
        private String user_role;
        private String more_link;
        /**
         * Kept as text, so a value such as 80 or 80% passes through exactly as the reply wrote it.
         */
        private String resume_percent;
        private String score_name;
        private String meal_des;
        /**
         * The counts are plain ints that default to 0, so a count of zero cannot be told apart
         * from a missing key.
         */
        private int delivery_count;
        private int interview_count;
        private int collection_count;
        private int resume_view_num;
        private int score_num;
        private int sms_num;
        private int resume_num;
        /**
         * Each link stays null until a reply supplies it; UrlScheme.toUrl does nothing for a null
         * or empty link.
         */
        private String resume_edit_link;
        private String interview_notice_link;
        private String delivery_record_link;
        private String collection_link;
        private String seen_me_link;
        private String position_manage_link;
        private String sms_manage_link;
        private String resume_manage_link;
        private String score_manage_link;
        private String resume_num_manage_link;

        /**
         * Returns the reply's value as is, case and spacing included; no normalising happens here.
         */
        public String getUser_role() {
            return user_role;
        }

        public void setUser_role(String user_role) {
            this.user_role = user_role;
        }

        public String getMore_link() {
            return more_link;
        }

        public void setMore_link(String more_link) {
            this.more_link = more_link;
        }

        public String getResume_percent() {
            return resume_percent;
        }

        public void setResume_percent(String resume_percent) {
            this.resume_percent = resume_percent;
        }

        public String getScore_name() {
            return score_name;
        }

        public void setScore_name(String score_name) {
            this.score_name = score_name;
        }

        public String getMeal_des() {
            return meal_des;
        }

        public void setMeal_des(String meal_des) {
            this.meal_des = meal_des;
        }

        public int getDelivery_count() {
            return delivery_count;
        }

        public void setDelivery_count(int delivery_count) {
            this.delivery_count = delivery_count;
        }

        public int getInterview_count() {
            return interview_count;
        }

        public void setInterview_count(int interview_count) {
            this.interview_count = interview_count;
        }

        public int getCollection_count() {
            return collection_count;
        }

        public void setCollection_count(int collection_count) {
            this.collection_count = collection_count;
        }

        public int getResume_view_num() {
            return resume_view_num;
        }

        public void setResume_view_num(int resume_view_num) {
            this.resume_view_num = resume_view_num;
        }

        public int getScore_num() {
            return score_num;
        }

        public void setScore_num(int score_num) {
            this.score_num = score_num;
        }

        public int getSms_num() {
            return sms_num;
        }

        public void setSms_num(int sms_num) {
            this.sms_num = sms_num;
        }

        public int getResume_num() {
            return resume_num;
        }

        public void setResume_num(int resume_num) {
            this.resume_num = resume_num;
        }

        public String getResume_edit_link() {
            return resume_edit_link;
        }

        public void setResume_edit_link(String resume_edit_link) {
            this.resume_edit_link = resume_edit_link;
        }

        public String getInterview_notice_link() {
            return interview_notice_link;
        }

        public void setInterview_notice_link(String interview_notice_link) {
            this.interview_notice_link = interview_notice_link;
        }

        public String getDelivery_record_link() {
            return delivery_record_link;
        }

        public void setDelivery_record_link(String delivery_record_link) {
            this.delivery_record_link = delivery_record_link;
        }

        public String getCollection_link() {
            return collection_link;
        }

        public void setCollection_link(String collection_link) {
            this.collection_link = collection_link;
        }

        public String getSeen_me_link() {
            return seen_me_link;
        }

        public void setSeen_me_link(String seen_me_link) {
            this.seen_me_link = seen_me_link;
        }

        public String getPosition_manage_link() {
            return position_manage_link;
        }

        public void setPosition_manage_link(String position_manage_link) {
            this.position_manage_link = position_manage_link;
        }

        public String getSms_manage_link() {
            return sms_manage_link;
        }

        public void setSms_manage_link(String sms_manage_link) {
            this.sms_manage_link = sms_manage_link;
        }

        public String getResume_manage_link() {
            return resume_manage_link;
        }

        public void setResume_manage_link(String resume_manage_link) {
            this.resume_manage_link = resume_manage_link;
        }

        public String getScore_manage_link() {
            return score_manage_link;
        }

        public void setScore_manage_link(String score_manage_link) {
            this.score_manage_link = score_manage_link;
        }

        public String getResume_num_manage_link() {
            return resume_num_manage_link;
        }

        public void setResume_num_manage_link(String resume_num_manage_link) {
            this.resume_num_manage_link = resume_num_manage_link;
        }
    }
}
