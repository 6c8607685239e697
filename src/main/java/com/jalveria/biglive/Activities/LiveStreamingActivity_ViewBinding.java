/*
 * Wires a LiveStreamingActivity to its layout by looking up fourteen views into the activity's
 * fields. It then attaches click listeners to two more views, ivContribution and ivFilter, which
 * forward to the activity's matching handlers. Those two listener views live only in this object,
 * which is what lets unbind detach their listeners later. The constructor needs the layout to
 * exist already; unbind nulls every field, clears both listeners and throws on any later call.
 */
package com.jalveria.biglive.Activities;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LiveStreamingActivity_ViewBinding implements Unbinder {
    private LiveStreamingActivity target;

    private View ivContributionView;
    private View ivFilterView;

    /**
     * Uses the activity window's decor view as the search root, so setContentView must have been
     * called first.
     */
    public LiveStreamingActivity_ViewBinding(LiveStreamingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LiveStreamingActivity_ViewBinding(final LiveStreamingActivity target, View source) {
        this.target = target;

        target.layBullet = Utils.findRequiredViewAsType(source, R.id.layBullet, "field 'layBullet'", RelativeLayout.class);
        target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", CircleImageView.class);
        target.tvSender = Utils.findRequiredViewAsType(source, R.id.tvSender, "field 'tvSender'", TextView.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
        // Field types are checked at lookup: cardcaller2 must be a CardView, callerpreview2 a
        // TextureView and rlcallcontrol2 a LinearLayout, or the cast check throws
        // IllegalStateException.
        target.cardcaller2 = Utils.findRequiredViewAsType(source, R.id.cardcaller2, "field 'cardcaller2'", CardView.class);
        target.callerimgbg2 = Utils.findRequiredViewAsType(source, R.id.callerimgbg2, "field 'callerimgbg2'", ImageView.class);
        target.imgcallerbg2 = Utils.findRequiredViewAsType(source, R.id.imgcallerbg2, "field 'imgcallerbg2'", ImageView.class);
        target.btnendcall2 = Utils.findRequiredViewAsType(source, R.id.btnendcall2, "field 'btnendcall2'", ImageView.class);
        target.btncall2 = Utils.findRequiredViewAsType(source, R.id.btncall2, "field 'btncall2'", ImageView.class);
        target.btnreject2 = Utils.findRequiredViewAsType(source, R.id.btnreject2, "field 'btnreject2'", ImageView.class);
        target.txtcallername2 = Utils.findRequiredViewAsType(source, R.id.txtcallername2, "field 'txtcallername2'", TextView.class);
        target.imgcaller2 = Utils.findRequiredViewAsType(source, R.id.imgcaller2, "field 'imgcaller2'", CircleImageView.class);
        target.callerpreview2 = Utils.findRequiredViewAsType(source, R.id.callerpreview2, "field 'callerpreview2'", TextureView.class);
        target.rlcallcontrol2 = Utils.findRequiredViewAsType(source, R.id.rlcallcontrol2, "field 'rlcallcontrol2'", LinearLayout.class);
        ivContributionView = Utils.findRequiredView(source, R.id.ivContribution, "method 'ivContributionOnClick'");
        // DebouncingOnClickListener ignores a click that arrives before the re-enable posted after
        // the previous accepted click has run, so a fast double tap calls ivContributionOnClick
        // once.
        ivContributionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivContributionOnClick(p0);
            }
        });
        ivFilterView = Utils.findRequiredView(source, R.id.ivFilter, "method 'ivFilterOnClick'");
        ivFilterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivFilterOnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local so the field can be nulled before the views are released; a
        // second call sees null and throws.
        LiveStreamingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layBullet = null;
        target.ivProfile = null;
        target.tvSender = null;
        target.tvComment = null;
        target.cardcaller2 = null;
        target.callerimgbg2 = null;
        target.imgcallerbg2 = null;
        target.btnendcall2 = null;
        target.btncall2 = null;
        target.btnreject2 = null;
        target.txtcallername2 = null;
        target.imgcaller2 = null;
        target.callerpreview2 = null;
        target.rlcallcontrol2 = null;

        // Removing the listeners drops their captured reference to the activity, so these views no
        // longer keep it reachable.
        ivContributionView.setOnClickListener(null);
        ivContributionView = null;
        ivFilterView.setOnClickListener(null);
        ivFilterView = null;
    }
}
