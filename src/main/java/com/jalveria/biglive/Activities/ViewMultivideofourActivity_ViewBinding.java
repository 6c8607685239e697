/*
 * Binds ViewMultivideofourActivity's layout into thirteen fields: nine LinearLayouts, layUser0
 * through layUser8, and the layBullet, ivProfile, tvSender and tvComment views also bound for
 * MultivideofourActivity, ViewAudioLiveActivity and ViewLiveActivity. Every lookup is required and
 * typed, so construction fails if any id is missing or of another class. No listeners are set, and
 * unbind() returns each field to null once.
 */
package com.jalveria.biglive.Activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewMultivideofourActivity_ViewBinding implements Unbinder {
  private ViewMultivideofourActivity target;

  public ViewMultivideofourActivity_ViewBinding(ViewMultivideofourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewMultivideofourActivity_ViewBinding(ViewMultivideofourActivity target, View source) {
    this.target = target;

    // The nine slots are looked up one id each, in index order. Adding a slot means a new id in
    // the layout, a new line here and a matching null in unbind().
    target.layUser0 = Utils.findRequiredViewAsType(source, R.id.layUser0, "field 'layUser0'", LinearLayout.class);
    target.layUser1 = Utils.findRequiredViewAsType(source, R.id.layUser1, "field 'layUser1'", LinearLayout.class);
    target.layUser2 = Utils.findRequiredViewAsType(source, R.id.layUser2, "field 'layUser2'", LinearLayout.class);
    target.layUser3 = Utils.findRequiredViewAsType(source, R.id.layUser3, "field 'layUser3'", LinearLayout.class);
    target.layUser4 = Utils.findRequiredViewAsType(source, R.id.layUser4, "field 'layUser4'", LinearLayout.class);
    target.layUser5 = Utils.findRequiredViewAsType(source, R.id.layUser5, "field 'layUser5'", LinearLayout.class);
    target.layUser6 = Utils.findRequiredViewAsType(source, R.id.layUser6, "field 'layUser6'", LinearLayout.class);
    target.layUser7 = Utils.findRequiredViewAsType(source, R.id.layUser7, "field 'layUser7'", LinearLayout.class);
    target.layUser8 = Utils.findRequiredViewAsType(source, R.id.layUser8, "field 'layUser8'", LinearLayout.class);
    target.layBullet = Utils.findRequiredViewAsType(source, R.id.layBullet, "field 'layBullet'", RelativeLayout.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", CircleImageView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tvSender, "field 'tvSender'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewMultivideofourActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first turns a second unbind() into an IllegalStateException rather than
    // a silent repeat.
    this.target = null;

    // After this block the activity holds none of the bound views, so any code that reads layUser0
    // to layUser8 or the other four fields after unbind() gets null.
    target.layUser0 = null;
    target.layUser1 = null;
    target.layUser2 = null;
    target.layUser3 = null;
    target.layUser4 = null;
    target.layUser5 = null;
    target.layUser6 = null;
    target.layUser7 = null;
    target.layUser8 = null;
    target.layBullet = null;
    target.ivProfile = null;
    target.tvSender = null;
    target.tvComment = null;
  }
}
