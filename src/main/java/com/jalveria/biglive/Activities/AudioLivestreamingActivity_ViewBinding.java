/*
 * Connects an AudioLivestreamingActivity to its layout. The constructor looks up four views into
 * the activity's fields and attaches a click listener to the ivContribution view that forwards to
 * ivContributionOnClick. The listener view is kept in this object, so unbind can detach the
 * listener after nulling the four fields. Unbind works only once: a second call finds target null
 * and throws.
 */
package com.jalveria.biglive.Activities;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AudioLivestreamingActivity_ViewBinding implements Unbinder {
    private AudioLivestreamingActivity target;

    /**
     * Held only so unbind can remove the click listener; the activity has no field for this view.
     */
    private View ivContributionView;

    public AudioLivestreamingActivity_ViewBinding(AudioLivestreamingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AudioLivestreamingActivity_ViewBinding(final AudioLivestreamingActivity target, View source) {
        this.target = target;

        target.layBullet = Utils.findRequiredViewAsType(source, R.id.layBullet, "field 'layBullet'", RelativeLayout.class);
        target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", CircleImageView.class);
        target.tvSender = Utils.findRequiredViewAsType(source, R.id.tvSender, "field 'tvSender'", TextView.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
        // Required lookup: if the ivContribution id is missing, it throws IllegalStateException
        // naming the method the view was meant for.
        ivContributionView = Utils.findRequiredView(source, R.id.ivContribution, "method 'ivContributionOnClick'");
        ivContributionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivContributionOnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AudioLivestreamingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layBullet = null;
        target.ivProfile = null;
        target.tvSender = null;
        target.tvComment = null;

        ivContributionView.setOnClickListener(null);
        ivContributionView = null;
    }
}
