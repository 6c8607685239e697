/*
 * Host's multi-video live screen, started by LiveStreamingInfoActivity for the 4, 6 and 9 seat
 * layouts. BoundActivity shows activity_multivideofour and binds the comment bullet views.
 * ivContribution opens RankingActivity, and each tap on ivFilter flips its selected state.
 */
package com.jalveria.biglive.Activities;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MultivideofourActivity extends BoundActivity {
    @BindView(R.id.layBullet) RelativeLayout layBullet;
    @BindView(R.id.ivProfile) CircleImageView ivProfile;
    @BindView(R.id.tvSender) TextView tvSender;
    @BindView(R.id.tvComment) TextView tvComment;

    public MultivideofourActivity() {
        super(R.layout.activity_multivideofour);
    }

    @OnClick(R.id.ivContribution)
    void ivContributionOnClick(View view) {
        startActivity(new Intent(this, RankingActivity.class));
    }

    /** Turns the filter on or off; ivFilter shows which by its selected state. */
    @OnClick(R.id.ivFilter)
    void ivFilterOnClick(View view) {
        view.setSelected(!view.isSelected());
    }
}
