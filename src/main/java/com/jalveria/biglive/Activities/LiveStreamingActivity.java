/*
 * Host's single-seat video live screen, started by LiveStreamingInfoActivity when the 1 seat
 * layout is chosen. BoundActivity shows activity_live_streaming and binds the comment bullet views
 * and a group of caller views. A tap on ivContribution opens RankingActivity, and a tap on
 * ivFilter flips that view's selected state.
 */
package com.jalveria.biglive.Activities;

import android.content.Intent;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LiveStreamingActivity extends BoundActivity {
    @BindView(R.id.layBullet) RelativeLayout layBullet;
    @BindView(R.id.ivProfile) CircleImageView ivProfile;
    @BindView(R.id.tvSender) TextView tvSender;
    @BindView(R.id.tvComment) TextView tvComment;
    /**
     * Caller views ending in 2: a card, two images, end, call and reject buttons, a name, a
     * picture, a TextureView preview and a control row. They are bound here, but no code in this
     * class reads or changes them.
     */
    @BindView(R.id.cardcaller2) CardView cardcaller2;
    @BindView(R.id.callerimgbg2) ImageView callerimgbg2;
    @BindView(R.id.imgcallerbg2) ImageView imgcallerbg2;
    @BindView(R.id.btnendcall2) ImageView btnendcall2;
    @BindView(R.id.btncall2) ImageView btncall2;
    @BindView(R.id.btnreject2) ImageView btnreject2;
    @BindView(R.id.txtcallername2) TextView txtcallername2;
    @BindView(R.id.imgcaller2) CircleImageView imgcaller2;
    @BindView(R.id.callerpreview2) TextureView callerpreview2;
    @BindView(R.id.rlcallcontrol2) LinearLayout rlcallcontrol2;

    public LiveStreamingActivity() {
        super(R.layout.activity_live_streaming);
    }

    /**
     * Starts RankingActivity over this screen, which stays in the back stack below it.
     */
    @OnClick(R.id.ivContribution)
    void ivContributionOnClick(View view) {
        startActivity(new Intent(this, RankingActivity.class));
    }

    /** Turns the filter on or off; ivFilter shows which by its selected state. */
    @OnClick(R.id.ivFilter)
    void ivFilterOnClick(View view) {
        // Two taps bring the view back to where it began: off, then on, then off again.
        view.setSelected(!view.isSelected());
    }
}
