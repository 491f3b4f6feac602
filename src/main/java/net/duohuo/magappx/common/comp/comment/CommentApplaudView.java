/*
 * Bottom comment bar bound to a CommentInfo that shows the comment hint, applaud and comment
 * counts, red-packet dots and a collect toggle. bindView draws everything from the bound data plus
 * the isCollect flag. setCollect fetches the starting collect state from the server.
 * collectContent and the applaud tap go through UserApi.afterLogin, send an add or cancel request,
 * and call notifyChange on success so the bar is redrawn. Callers hook applaud results and share
 * taps through the setter-supplied callbacks.
 */
package net.duohuo.magappx.common.comp.comment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.util.OnClickUtil;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.comp.share.Collect;
import net.duohuo.magappx.common.util.TextFaceUtil;
import net.duohuo.magappx.main.login.UserApi;

public class CommentApplaudView extends DataView<CommentInfo> {
    @BindView(R.id.facecomment)
    View facecomment;
    @BindView(R.id.comment)
    TextView commentV;
    @BindView(R.id.page_icon)
    ImageView pageIcon;
    @BindView(R.id.page)
    TextView pageV;
    @BindView(R.id.icon_share)
    ImageView iconShareV;
    @BindView(R.id.applauds_icon)
    ImageView applaudsIconV;
    @BindView(R.id.zan_number)
    TextView applaudCount;
    @BindView(R.id.comment_number)
    TextView commentCount;
    @BindString(R.string.content_bottom_comment)
    String contentHint;
    @BindView(R.id.share_icon_red)
    ImageView shareIconRedV;
    @BindView(R.id.reply_icon_red)
    ImageView replyIconRedV;
    private boolean isApplaudComment;

    public void setCommentCallBack(CommentActivity.CommentCallBack commentCallBack) {
        this.commentCallBack = commentCallBack;
    }

    CommentActivity.CommentCallBack commentCallBack;
    @BindView(R.id.collect_icon)
    ImageView collect_icon;
    @BindView(R.id.collect_number)
    TextView collect_number;
    @BindView(R.id.collect_view)
    View collect_view;

    /**
     * Only turns these two areas on; nothing in this class hides them again.
     */
    public void showFaceCommentAndCollect() {
        facecomment.setVisibility(View.VISIBLE);
        collect_view.setVisibility(View.VISIBLE);
    }

    /**
     * Collect metadata of the current content. While it is null, the collect tap does nothing and
     * no collect-state request is made.
     */
    Collect collect;


    /**
     * Stores the collect target and, when it is non-null, asks the server whether the content is
     * already collected. On success isCollect is replaced and a redraw requested; on failure the
     * flag keeps its previous value.
     */
    public void setCollect(Collect collect) {
        this.collect = collect;
        if (collect != null) {
            Net net = Net.url("https://app.example/mag/user/v1/User/isCollect");
            net.param("key", collect.getKey());
            net.get(new Task<Result>() {
                @Override
                public void onResult(Result result) {
                    if (result.success()) {
                        isCollect = result.getData().getBoolean("isCollect");
                        notifyChange();
                    }
                }
            });
        }
    }

    /**
     * Collect state drawn by bindView. It is false until setCollect's request succeeds, and after
     * that it changes only on a successful add or cancel request.
     */
    boolean isCollect;

    @OnClick(R.id.collect_view)
    public void collectContent() {
        if (collect == null) {
            return;
        }
        // The current flag picks the request. Not collected sends the full collect record (title,
        // pic, category, key, link, owner user id) to the add endpoint; collected sends only the
        // key to cancel. The flag changes only when the server reports success, otherwise the
        // server message is toasted.
        if (!isCollect) {
            UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
                @Override
                public void onLogin() {
                    Net net = Net.url("https://app.example/mag/user/v1/User/userCollectAdd");
                    net.param("title", collect.getTitle());
                    net.param("pic", collect.getPic());
                    net.param("cat_name", collect.getCatName());
                    net.param("key", collect.getKey());
                    net.param("link", collect.getLink());
                    net.param("to_user_id", collect.getUserId());
                    net.get(new Task<Result>() {
                        @Override
                        public void onResult(Result result) {
                            if (result.success()) {
                                isCollect = true;
                                notifyChange();
                            } else {
                                Ioc.get(DialogImpl.class).showToastShort(CommentApplaudView.this.getContext(), result.msg());
                            }
                        }
                    });
                }
            });
        } else {
            UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
                @Override
                public void onLogin() {
                    Net net = Net.url("https://app.example/mag/user/v1/User/cancelCollect");
                    net.param("key", collect.getKey());
                    net.get(new Task<Result>() {
                        @Override
                        public void onResult(Result result) {
                            if (result.success()) {
                                isCollect = false;
                                notifyChange();
                            } else {
                                Ioc.get(DialogImpl.class).showToastShort(CommentApplaudView.this.getContext(), result.msg());
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Notified after a successful applaud toggle. In this class it is only called with true, and
     * never on failure.
     */
    public interface ApplaudCallBck {
        void onApplaudCallBck(Boolean success);
    }

    ApplaudCallBck applaudCallback;

    public void setApplaudCallback(ApplaudCallBck applaudCallback) {
        this.applaudCallback = applaudCallback;
    }

    @OnClick(R.id.applauds_icon)
    public void setApplaudIconVClick(View view) {
        // Ignores rapid repeat taps so two toggles are not sent back to back.
        if (OnClickUtil.isFastDoubleClick()) {
            return;
        }
        if (getData() == null) {
            return;
        }
        UserApi.afterLogin((Activity) context, new UserApi.LoginCallBack() {
            @Override
            public void onLogin() {
                // The bound data picks the endpoint: already applauded goes to the cancel URL,
                // otherwise to the add URL. The single parameter's name and value also come from
                // the data.
                Net net = Net.url(getData().isApplaud ? getData().applaudCancelUrl : getData().applaudAddUrl);
                net.param(getData().applaudKey, getData().applaudValue);
                net.post(new Task<Result>() {
                    @Override
                    public void onResult(Result result) {
                        if (result.success()) {
                            // The count is adjusted before isApplaud is flipped, so it reads the
                            // old state: count 5 with isApplaud true becomes 4 and then false, and
                            // count 4 with false becomes 5 and then true. Nothing changes locally
                            // on a failed request.
                            getData().setApplaudCount(getData().isApplaud() ? getData().getApplaudCount() - 1 : getData().getApplaudCount() + 1);
                            getData().isApplaud = !getData().isApplaud;
                            notifyChange();
                            if (applaudCallback != null) {
                                applaudCallback.onApplaudCallBck(true);
                            }
                        }
                    }
                });
            }
        });
    }


    /**
     * Inflates the standalone comment bar layout; the two-argument form wraps a view the caller
     * already has.
     */
    public CommentApplaudView(Context context) {
        super(context);
        setView(LayoutInflater.from(context).inflate(R.layout.include_comment_bar, null));
    }

    public CommentApplaudView(Context context, View view) {
        super(context, view);
    }

    @Override
    public void bindView(final CommentInfo data) {
        if (data == null) {
            return;
        }
        // The reply red-packet flag is a JSON string compared with "1". When it is set, the red
        // dot is shown and the server's comment prompt replaces the hint. Otherwise the bound hint
        // string, with a fixed prefix, is passed through TextFaceUtil.parseCommentHint.
        boolean hasReplyRedPacket = "1".equals(SafeJsonUtil.getString(data.replyRedPacket, "has_reply_red_packet"));
        if (hasReplyRedPacket) {
            replyIconRedV.setVisibility(View.VISIBLE);
            commentV.setText(SafeJsonUtil.getString(data.replyRedPacket, "comment_prompt"));
        } else {
            commentV.setText(TextFaceUtil.parseCommentHint("C " + contentHint));
        }
        pageIcon.setVisibility(data.showPage ? View.VISIBLE : View.GONE);
        iconShareV.setVisibility(data.isShowShare() ? View.VISIBLE : View.GONE);
        iconShareV.setVisibility(View.GONE);//不显示分享的图标
        //设置点赞
        isApplaudComment = data.isApplaud();
        applaudsIconV.setVisibility(data.isShowApplaud() ? View.VISIBLE : View.GONE);
        // The applauded state picks the filled icon and red count text; otherwise the outline icon
        // and dark text are used.
        applaudsIconV.setImageResource(!data.isApplaud() ? R.drawable.toolbar_icon_praise_n_black_v2 : R.drawable.toolbar_icon_praise_f_v2);
        applaudCount.setTextColor(Color.parseColor(data.isApplaud() ? "#F93434" : "#111111"));
        // A zero count shows a text label instead of the digit 0, and the comment count below does
        // the same.
        applaudCount.setText(data.getApplaudCount() == 0 ? "点赞" : data.getApplaudCount() + "");
        commentCount.setText(data.getCommentCount() == 0 ? "评论" : data.getCommentCount() + "");
        //只有分享红包才展示小红点
        boolean hasRedPacket = SafeJsonUtil.getBoolean(data.redPacket, "has_red_packet");
        shareIconRedV.setVisibility(hasRedPacket ? View.VISIBLE : View.GONE);
        // Icon, label and colour come from isCollect, not from the bound data, so they follow
        // setCollect and collectContent.
        collect_icon.setImageResource(isCollect ? R.drawable.toolbar_icon_collect_f_v2 : R.drawable.toolbar_icon_collect_n_v2);
        collect_number.setText(isCollect ? "已收藏" : "收藏");
        collect_number.setTextColor(isCollect ? Color.parseColor("#F93434") : Color.parseColor("#111111"));
    }

    @OnClick({R.id.comment_number, R.id.page})
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    /**
     * Set through setShareListen; while it is null, taps on the share icon are ignored.
     */
    private shareListenClick shareListenClick;

    @OnClick(R.id.icon_share)
    public void onShare() {
        if (shareListenClick != null) {
            shareListenClick.shareClick();
        }
    }

    public void setShareListen(shareListenClick listener) {
        shareListenClick = listener;
    }

    public interface shareListenClick {
        void shareClick();
    }
}
