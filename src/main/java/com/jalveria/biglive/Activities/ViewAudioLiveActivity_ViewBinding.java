/*
 * Binds four views of ViewAudioLiveActivity into the activity's fields: the layBullet
 * RelativeLayout, the ivProfile CircleImageView, and the tvSender and tvComment text views. It
 * attaches no listeners, and unbind() sets each field back to null.
 */
package com.jalveria.biglive.Activities;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewAudioLiveActivity_ViewBinding implements Unbinder {
  private ViewAudioLiveActivity target;

  public ViewAudioLiveActivity_ViewBinding(ViewAudioLiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewAudioLiveActivity_ViewBinding(ViewAudioLiveActivity target, View source) {
    this.target = target;

    // Each typed lookup also checks the view's class. A layout that declares layBullet as another
    // view type fails here with an IllegalStateException naming the field, rather than later at
    // first use.
    target.layBullet = Utils.findRequiredViewAsType(source, R.id.layBullet, "field 'layBullet'", RelativeLayout.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", CircleImageView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tvSender, "field 'tvSender'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewAudioLiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layBullet = null;
    target.ivProfile = null;
    target.tvSender = null;
    target.tvComment = null;
  }
}
