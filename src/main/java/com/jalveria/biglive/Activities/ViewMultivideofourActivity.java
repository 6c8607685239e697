/*
 * Viewer's multi-video screen. BoundActivity shows activity_view_multivideofour and binds nine
 * user slots and the comment bullet views. The class has no other code.
 */
package com.jalveria.biglive.Activities;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewMultivideofourActivity extends BoundActivity {
    /**
     * Slots are numbered from 0, so layUser8 is the ninth. ScreensTest checks that each one is
     * non-null after setup and null after destroy.
     */
    @BindView(R.id.layUser0) LinearLayout layUser0;
    @BindView(R.id.layUser1) LinearLayout layUser1;
    @BindView(R.id.layUser2) LinearLayout layUser2;
    @BindView(R.id.layUser3) LinearLayout layUser3;
    @BindView(R.id.layUser4) LinearLayout layUser4;
    @BindView(R.id.layUser5) LinearLayout layUser5;
    @BindView(R.id.layUser6) LinearLayout layUser6;
    @BindView(R.id.layUser7) LinearLayout layUser7;
    @BindView(R.id.layUser8) LinearLayout layUser8;
    @BindView(R.id.layBullet) RelativeLayout layBullet;
    @BindView(R.id.ivProfile) CircleImageView ivProfile;
    @BindView(R.id.tvSender) TextView tvSender;
    @BindView(R.id.tvComment) TextView tvComment;

    public ViewMultivideofourActivity() {
        super(R.layout.activity_view_multivideofour);
    }
}
