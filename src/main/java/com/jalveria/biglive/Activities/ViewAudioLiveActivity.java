/*
 * Viewer's audio live screen. BoundActivity shows activity_view_audio_live and binds the comment
 * bullet views: layBullet, ivProfile, tvSender and tvComment. The class has no handlers of its
 * own.
 */
package com.jalveria.biglive.Activities;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewAudioLiveActivity extends BoundActivity {
    @BindView(R.id.layBullet) RelativeLayout layBullet;
    @BindView(R.id.ivProfile) CircleImageView ivProfile;
    @BindView(R.id.tvSender) TextView tvSender;
    @BindView(R.id.tvComment) TextView tvComment;

    public ViewAudioLiveActivity() {
        super(R.layout.activity_view_audio_live);
    }
}
