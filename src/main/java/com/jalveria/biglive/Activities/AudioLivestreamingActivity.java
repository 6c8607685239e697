/*
 * Host's audio live screen, started by LiveStreamingInfoActivity for the 5, 10 and 15 seat audio
 * layouts. BoundActivity shows activity_audio_livestreaming and binds the comment bullet views:
 * layBullet, ivProfile, tvSender and tvComment.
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

public class AudioLivestreamingActivity extends BoundActivity {
    @BindView(R.id.layBullet) RelativeLayout layBullet;
    @BindView(R.id.ivProfile) CircleImageView ivProfile;
    @BindView(R.id.tvSender) TextView tvSender;
    @BindView(R.id.tvComment) TextView tvComment;

    public AudioLivestreamingActivity() {
        super(R.layout.activity_audio_livestreaming);
    }

    /**
     * Each tap starts RankingActivity on top of this screen, which stays in the back stack below
     * it.
     */
    @OnClick(R.id.ivContribution)
    void ivContributionOnClick(View view) {
        startActivity(new Intent(this, RankingActivity.class));
    }
}
