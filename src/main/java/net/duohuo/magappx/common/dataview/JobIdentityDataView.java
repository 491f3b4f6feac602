/*
 * Card showing job statistics for the logged-in user, either as a job seeker or as an employer.
 * The constructor builds the layout and two child views, and while attached it ties login and
 * logout events to notifyChange. When logged out, bindView shows placeholders. When logged in, it
 * requests the job identity, stores the returned Role on the bound JobIdentity, and fills the
 * seeker or employer panel by role. The link click handlers later read their targets from that
 * stored Role, and send logged-out users to UserApi.afterLogin instead.
 */
package net.duohuo.magappx.common.dataview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;
import net.duohuo.magappx.info.model.JobIdentity;
import net.duohuo.magappx.main.login.UserApi;

public class JobIdentityDataView extends DataView<JobIdentity> {
    @BindView(R.id.delivery_count)
    TextView delivery_count;
    @BindView(R.id.interview_count)
    TextView interview_count;
    @BindView(R.id.collection_count)
    TextView collection_count;
    @BindView(R.id.resume_view_num)
    TextView resume_view_num;
    @BindView(R.id.tips)
    TextView tipsV;
    @BindView(R.id.score_num)
    TextView score_num;
    @BindView(R.id.sms_num)
    TextView sms_num;
    @BindView(R.id.resume_num)
    TextView resume_num;
    @BindView(R.id.score_name)
    TextView scoreNameV;

    @BindView(R.id.job_user)
    View jobUser;
    @BindView(R.id.job_corp)
    View jobCorp;
    private TopBlankDataView topBlankDataView;
    private TitleMoreDataView titleMoreDataView;

    public JobIdentityDataView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dataview_job_identity, null);
        setView(view);
        // The child data views wrap subviews of this layout, so bindView can feed each its own
        // part of the data.
        topBlankDataView = new TopBlankDataView(context, view.findViewById(R.id.top_blank));
        titleMoreDataView = new TitleMoreDataView(context, view.findViewById(R.id.title_more_box));
        // Event listeners exist only while the root view is attached, so a detached card is not
        // redrawn on login changes.
        getRootView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // hashCode() here belongs to the attach listener object, not the data view. Attach
                // and detach both run on that same object, so the register key matches the
                // unregister key.
                Ioc.get(EventBus.class).registerListener("loginOut", hashCode() + "", new OnEventListener() {
                    @Override
                    public boolean doInUI(Event event) {
                        // Requests a redraw so the card can switch between placeholders and live
                        // data; the loginSuccess listener below does the same.
                        notifyChange();
                        return super.doInUI(event);
                    }
                });
                Ioc.get(EventBus.class).registerListener("loginSuccess", hashCode() + "", new OnEventListener() {
                    @Override
                    public boolean doInUI(Event event) {
                        notifyChange();
                        return super.doInUI(event);
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                Ioc.get(EventBus.class).unregisterListener("loginOut", hashCode() + "");
                Ioc.get(EventBus.class).unregisterListener("loginSuccess", hashCode() + "");

            }
        });
    }

    @OnClick(R.id.resume_edit_link)
    public void toEditLink() {
        if (UserApi.checkLogin()) {
            // The target link comes from the Role stored by bindView's job identity request.
            UrlScheme.toUrl(getContext(), getData().getRole().getResume_edit_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    @OnClick(R.id.refresh_resume)
    public void refreshJobUserResume() {
        if (UserApi.checkLogin()) {
            // Asks the server to refresh the seeker's resume, and toasts the server's message
            // whether or not the call succeeded.
            Net.url("https://app.example//mag/index/v1/Index/refreshJobUserResume").get(new Task<Result>() {
                @Override
                public void onResult(Result result) {
                    showToast(result.msg());
                }
            });
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }


    @Override
    public void bindView(final JobIdentity data) {
        // The more click listener is replaced on every bind and checks login at tap time rather
        // than bind time.
        topBlankDataView.setData(data.getTop_blank());
        // Starts with the seeker title and the static more link. After the request succeeds it is
        // rebuilt with the title matching the role and the role's more link.
        titleMoreDataView.setData(new TitleMoreItem(data.getUser_title(), data.getMore_link(), data.isMore_show(), data.isTitle_show(), false));
        titleMoreDataView.getRootView().findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserApi.checkLogin()) {
                    UrlScheme.toUrl(getContext(), titleMoreDataView.getData().getMoreLink());
                } else {
                    UserApi.afterLogin((Activity) getContext(), null);
                }
            }
        });
        // When logged out, the counters show "-", a fixed message replaces the tips text, and the
        // seeker panel is the one shown.
        if (!UserApi.checkLogin()) {
            tipsV.setText("登录App查看详细数据");
            delivery_count.setText("-");
            interview_count.setText("-");
            collection_count.setText("-");
            resume_view_num.setText("-");
            jobUser.setVisibility(View.VISIBLE);
            jobCorp.setVisibility(View.GONE);
        } else {
            Net net = Net.url("https://app.example/mag/index/v1/Index/getJobIdentity");
            // Caching is enabled on this request. The result is applied only when it reports
            // success, so on failure the widgets keep whatever they showed before.
            net.cache();
            net.get(new Task<Result>() {
                @Override
                public void onResult(Result result) {
                    if (result.success()) {
                        JobIdentity.Role role = SafeJsonUtil.parseBean(result.getData(), JobIdentity.Role.class);
                        // Stored on the bound data so the link click handlers can read the role's
                        // URLs later.
                        data.setRole(role);
                        titleMoreDataView.setData(new TitleMoreItem("portal".equals(role.getUser_role()) ? data.getUser_title() : data.getCorp_title(),
                                role.getMore_link(), data.isMore_show(), data.isTitle_show(), false));
                        // Role "portal" shows the job seeker panel with delivery, interview,
                        // collection and resume-view counts plus resume completeness. Any other
                        // role value gets the employer panel with score, SMS and resume numbers
                        // and the plan description.
                        if ("portal".equals(role.getUser_role())) {
                            jobUser.setVisibility(View.VISIBLE);
                            jobCorp.setVisibility(View.GONE);
                            delivery_count.setText(role.getDelivery_count() + "");
                            interview_count.setText(role.getInterview_count() + "");
                            collection_count.setText(role.getCollection_count() + "");
                            resume_view_num.setText(role.getResume_view_num() + "");
                            tipsV.setText("简历完善度：" + role.getResume_percent());
                        } else {
                            jobUser.setVisibility(View.GONE);
                            jobCorp.setVisibility(View.VISIBLE);
                            score_num.setText(role.getScore_num() + "");
                            sms_num.setText(role.getSms_num() + "");
                            resume_num.setText(role.getResume_num() + "");
                            scoreNameV.setText(role.getScore_name());
                            tipsV.setText(role.getMeal_des());
                        }
                    }
                }
            });
        }
    }

    /**
     * Same login check and Role lookup as the other link handlers; only the link field differs.
     */
    @OnClick(R.id.interview_notice_link)
    public void interview_notice_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getInterview_notice_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    @OnClick(R.id.delivery_record_link)
    public void delivery_record_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getDelivery_record_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    @OnClick(R.id.collection_link)
    public void collection_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getCollection_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    @OnClick(R.id.seen_me_link)
    public void seen_me_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getSeen_me_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    @OnClick(R.id.position_manage_link)
    public void position_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getPosition_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    @OnClick(R.id.sms_manage_link)
    public void sms_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getSms_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    @OnClick(R.id.resume_manage_link)
    public void resume_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getResume_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    @OnClick(R.id.score_manage_link)
    public void score_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getScore_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    @OnClick(R.id.resume_num_manage_link)
    public void resume_num_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getResume_num_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }
}
