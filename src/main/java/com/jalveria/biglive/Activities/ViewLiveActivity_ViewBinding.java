/*
 * Binds fifteen views of ViewLiveActivity into its fields. These are the layBullet, ivProfile,
 * tvSender and tvComment set also bound in ViewAudioLiveActivity_ViewBinding, plus btnmute2,
 * ivSpace and a group whose names end in 2, including a CardView, several ImageViews, a caller
 * name TextView, a CircleImageView and a TextureView. No listeners are attached, and unbind()
 * clears all fifteen fields.
 */
package com.jalveria.biglive.Activities;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewLiveActivity_ViewBinding implements Unbinder {
  private ViewLiveActivity target;

  public ViewLiveActivity_ViewBinding(ViewLiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewLiveActivity_ViewBinding(ViewLiveActivity target, View source) {
    this.target = target;

    target.btnmute2 = Utils.findRequiredViewAsType(source, R.id.btnmute2, "field 'btnmute2'", ImageView.class);
    // ivSpace uses the untyped lookup, so any View subclass in the layout satisfies it, and no
    // class check happens.
    target.ivSpace = Utils.findRequiredView(source, R.id.ivSpace, "field 'ivSpace'");
    target.layBullet = Utils.findRequiredViewAsType(source, R.id.layBullet, "field 'layBullet'", RelativeLayout.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", CircleImageView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tvSender, "field 'tvSender'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    target.cardcaller2 = Utils.findRequiredViewAsType(source, R.id.cardcaller2, "field 'cardcaller2'", CardView.class);
    target.callerimgbg2 = Utils.findRequiredViewAsType(source, R.id.callerimgbg2, "field 'callerimgbg2'", ImageView.class);
    target.imgcallerbg2 = Utils.findRequiredViewAsType(source, R.id.imgcallerbg2, "field 'imgcallerbg2'", ImageView.class);
    target.btnendcall2 = Utils.findRequiredViewAsType(source, R.id.btnendcall2, "field 'btnendcall2'", ImageView.class);
    target.btnoffcam2 = Utils.findRequiredViewAsType(source, R.id.btnoffcam2, "field 'btnoffcam2'", ImageView.class);
    target.btnswitchcam2 = Utils.findRequiredViewAsType(source, R.id.btnswitchcam2, "field 'btnswitchcam2'", ImageView.class);
    target.txtcallername2 = Utils.findRequiredViewAsType(source, R.id.txtcallername2, "field 'txtcallername2'", TextView.class);
    target.imgcaller2 = Utils.findRequiredViewAsType(source, R.id.imgcaller2, "field 'imgcaller2'", CircleImageView.class);
    target.callerpreview2 = Utils.findRequiredViewAsType(source, R.id.callerpreview2, "field 'callerpreview2'", TextureView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled, so a second unbind()
    // call fails fast at the null check.
    ViewLiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. A field added above needs a matching line
    // here, or the activity keeps a reference to a detached view.
    target.btnmute2 = null;
    target.ivSpace = null;
    target.layBullet = null;
    target.ivProfile = null;
    target.tvSender = null;
    target.tvComment = null;
    target.cardcaller2 = null;
    target.callerimgbg2 = null;
    target.imgcallerbg2 = null;
    target.btnendcall2 = null;
    target.btnoffcam2 = null;
    target.btnswitchcam2 = null;
    target.txtcallername2 = null;
    target.imgcaller2 = null;
    target.callerpreview2 = null;
  }
}
