/*
 * Viewer's video live screen. BoundActivity shows activity_view_live and binds btnmute2, ivSpace,
 * the comment bullet views and a group of caller views. The class declares nothing beyond these
 * fields and its constructor.
 */
package com.jalveria.biglive.Activities;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewLiveActivity extends BoundActivity {
    @BindView(R.id.btnmute2) ImageView btnmute2;
    @BindView(R.id.ivSpace) View ivSpace;
    @BindView(R.id.layBullet) RelativeLayout layBullet;
    @BindView(R.id.ivProfile) CircleImageView ivProfile;
    @BindView(R.id.tvSender) TextView tvSender;
    @BindView(R.id.tvComment) TextView tvComment;
    /**
     * Caller views ending in 2: a card, two images, end-call, camera-off and switch-camera
     * buttons, a name, a picture and a TextureView preview.
     */
    @BindView(R.id.cardcaller2) CardView cardcaller2;
    @BindView(R.id.callerimgbg2) ImageView callerimgbg2;
    @BindView(R.id.imgcallerbg2) ImageView imgcallerbg2;
    @BindView(R.id.btnendcall2) ImageView btnendcall2;
    @BindView(R.id.btnoffcam2) ImageView btnoffcam2;
    @BindView(R.id.btnswitchcam2) ImageView btnswitchcam2;
    @BindView(R.id.txtcallername2) TextView txtcallername2;
    @BindView(R.id.imgcaller2) CircleImageView imgcaller2;
    @BindView(R.id.callerpreview2) TextureView callerpreview2;

    public ViewLiveActivity() {
        super(R.layout.activity_view_live);
    }
}
