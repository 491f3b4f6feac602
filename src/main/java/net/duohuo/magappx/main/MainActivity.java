/*
 * Builds the first page once in onCreate from a raw JSON resource, without a network call. The job
 * card is made in code and added to its container, while the comment bar wraps a view already in
 * the layout. Each part gets its own slice of the page JSON.
 */
package net.duohuo.magappx.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.common.comp.comment.CommentApplaudView;
import net.duohuo.magappx.common.comp.comment.CommentInfo;
import net.duohuo.magappx.common.comp.share.Collect;
import net.duohuo.magappx.common.dataview.JobIdentityDataView;
import net.duohuo.magappx.info.model.JobIdentity;

import java.io.IOException;
import java.io.InputStream;

/**
 * The first page: the job card and the comment bar, drawn from res/raw/first_page.json.
 */
public class MainActivity extends Activity {
    JobIdentityDataView jobIdentityDataView;
    CommentApplaudView commentApplaudView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        JSONObject page;
        try (InputStream in = getResources().openRawResource(R.raw.first_page)) {
            // The whole resource is parsed on the main thread; a read error stops the activity
            // with IllegalStateException.
            page = JSON.parseObject(in, JSONObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // This constructor inflates the card without a parent, so its root view has to be added to
        // the container here.
        jobIdentityDataView = new JobIdentityDataView(this);
        ((ViewGroup) findViewById(R.id.job_card)).addView(jobIdentityDataView.getRootView());
        // getObject returns null when the page has no job key, and setData passes that null on to
        // bindView.
        jobIdentityDataView.setData(page.getObject("job", JobIdentity.class));

        commentApplaudView = new CommentApplaudView(this, findViewById(R.id.comment_bar));
        CommentInfo commentInfo = page.getObject("comment", CommentInfo.class);
        // The applaud addresses and key are set in code after parsing, so they override any values
        // the page JSON holds.
        commentInfo.applaudAddUrl = API.Show.addApplaud;
        commentInfo.applaudCancelUrl = API.Show.cancelApplaud;
        commentInfo.applaudKey = "content_id";
        commentApplaudView.showFaceCommentAndCollect();
        commentApplaudView.setData(commentInfo);
        commentApplaudView.setCollect(page.getObject("collect", Collect.class));
    }
}
