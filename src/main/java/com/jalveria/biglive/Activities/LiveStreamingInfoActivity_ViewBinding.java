/*
 * Binds a LiveStreamingInfoActivity to its layout in one pass. First, fifty-seven views are looked
 * up into the activity's fields. Then eight views get click listeners, each calling the activity
 * handler named after its view id followed by OnClick. Every field is assigned before any listener
 * is attached, so if a field lookup throws on a missing id, no listener is set yet, though fields
 * assigned earlier remain on the activity. The eight listener views are held here rather than on
 * the activity so unbind can detach them; unbind clears fields and listeners once and throws on
 * any later call.
 */
package com.jalveria.biglive.Activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

public class LiveStreamingInfoActivity_ViewBinding implements Unbinder {
    private LiveStreamingInfoActivity target;

    /**
     * References to the eight clickable views, kept only so unbind can call
     * setOnClickListener(null) on each; they stay non-null from construction until unbind.
     */
    private View ivArrowTagView;
    private View layVideo1View;
    private View layVideo4View;
    private View layVideo6View;
    private View layVideo9View;
    private View layAudio5View;
    private View layAudio10View;
    private View layAudio15View;

    /**
     * Searches the decor view of the activity's window, which contains the content view, so this
     * must be called after setContentView.
     */
    public LiveStreamingInfoActivity_ViewBinding(LiveStreamingInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous listener below captures it to call back into the
     * activity, independently of the target field that unbind later nulls.
     */
    public LiveStreamingInfoActivity_ViewBinding(final LiveStreamingInfoActivity target, View source) {
        this.target = target;

        // findRequiredView returns a plain View and performs no cast, so whatever widget class
        // carries each of these twenty ids in the layout is accepted; only a missing id throws.
        target.view11 = Utils.findRequiredView(source, R.id.view11, "field 'view11'");
        target.view21 = Utils.findRequiredView(source, R.id.view21, "field 'view21'");
        target.view22 = Utils.findRequiredView(source, R.id.view22, "field 'view22'");
        target.view23 = Utils.findRequiredView(source, R.id.view23, "field 'view23'");
        target.view24 = Utils.findRequiredView(source, R.id.view24, "field 'view24'");
        target.view31 = Utils.findRequiredView(source, R.id.view31, "field 'view31'");
        target.view32 = Utils.findRequiredView(source, R.id.view32, "field 'view32'");
        target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
        target.view34 = Utils.findRequiredView(source, R.id.view34, "field 'view34'");
        target.view35 = Utils.findRequiredView(source, R.id.view35, "field 'view35'");
        target.view36 = Utils.findRequiredView(source, R.id.view36, "field 'view36'");
        target.view41 = Utils.findRequiredView(source, R.id.view41, "field 'view41'");
        target.view42 = Utils.findRequiredView(source, R.id.view42, "field 'view42'");
        target.view43 = Utils.findRequiredView(source, R.id.view43, "field 'view43'");
        target.view44 = Utils.findRequiredView(source, R.id.view44, "field 'view44'");
        target.view45 = Utils.findRequiredView(source, R.id.view45, "field 'view45'");
        target.view46 = Utils.findRequiredView(source, R.id.view46, "field 'view46'");
        target.view47 = Utils.findRequiredView(source, R.id.view47, "field 'view47'");
        target.view48 = Utils.findRequiredView(source, R.id.view48, "field 'view48'");
        target.view49 = Utils.findRequiredView(source, R.id.view49, "field 'view49'");
        // These seven text fields are looked up with a TextView cast check: an id that exists but
        // names a non-TextView throws IllegalStateException here rather than failing later.
        target.tv1seat = Utils.findRequiredViewAsType(source, R.id.tv1seat, "field 'tv1seat'", TextView.class);
        target.tv4seats = Utils.findRequiredViewAsType(source, R.id.tv4seats, "field 'tv4seats'", TextView.class);
        target.tv6seats = Utils.findRequiredViewAsType(source, R.id.tv6seats, "field 'tv6seats'", TextView.class);
        target.tv9seats = Utils.findRequiredViewAsType(source, R.id.tv9seats, "field 'tv9seats'", TextView.class);
        target.tv5seatsAudio = Utils.findRequiredViewAsType(source, R.id.tv5seatsAudio, "field 'tv5seatsAudio'", TextView.class);
        target.tv10seatsAudio = Utils.findRequiredViewAsType(source, R.id.tv10seatsAudio, "field 'tv10seatsAudio'", TextView.class);
        target.tv15seatsAudio = Utils.findRequiredViewAsType(source, R.id.tv15seatsAudio, "field 'tv15seatsAudio'", TextView.class);
        // The thirty viewAud lookups run in the order written, not numeric order; the order only
        // decides which missing id is reported, since the first failure ends the constructor.
        target.viewAud11 = Utils.findRequiredView(source, R.id.viewAud11, "field 'viewAud11'");
        target.viewAud12 = Utils.findRequiredView(source, R.id.viewAud12, "field 'viewAud12'");
        target.viewAud25 = Utils.findRequiredView(source, R.id.viewAud25, "field 'viewAud25'");
        target.viewAud30 = Utils.findRequiredView(source, R.id.viewAud30, "field 'viewAud30'");
        target.viewAud29 = Utils.findRequiredView(source, R.id.viewAud29, "field 'viewAud29'");
        target.viewAud28 = Utils.findRequiredView(source, R.id.viewAud28, "field 'viewAud28'");
        target.viewAud27 = Utils.findRequiredView(source, R.id.viewAud27, "field 'viewAud27'");
        target.viewAud26 = Utils.findRequiredView(source, R.id.viewAud26, "field 'viewAud26'");
        target.viewAud13 = Utils.findRequiredView(source, R.id.viewAud13, "field 'viewAud13'");
        target.viewAud14 = Utils.findRequiredView(source, R.id.viewAud14, "field 'viewAud14'");
        target.viewAud15 = Utils.findRequiredView(source, R.id.viewAud15, "field 'viewAud15'");
        target.viewAud21 = Utils.findRequiredView(source, R.id.viewAud21, "field 'viewAud21'");
        target.viewAud22 = Utils.findRequiredView(source, R.id.viewAud22, "field 'viewAud22'");
        target.viewAud23 = Utils.findRequiredView(source, R.id.viewAud23, "field 'viewAud23'");
        target.viewAud24 = Utils.findRequiredView(source, R.id.viewAud24, "field 'viewAud24'");
        target.viewAud31 = Utils.findRequiredView(source, R.id.viewAud31, "field 'viewAud31'");
        target.viewAud32 = Utils.findRequiredView(source, R.id.viewAud32, "field 'viewAud32'");
        target.viewAud33 = Utils.findRequiredView(source, R.id.viewAud33, "field 'viewAud33'");
        target.viewAud34 = Utils.findRequiredView(source, R.id.viewAud34, "field 'viewAud34'");
        target.viewAud35 = Utils.findRequiredView(source, R.id.viewAud35, "field 'viewAud35'");
        target.viewAud36 = Utils.findRequiredView(source, R.id.viewAud36, "field 'viewAud36'");
        target.viewAud37 = Utils.findRequiredView(source, R.id.viewAud37, "field 'viewAud37'");
        target.viewAud38 = Utils.findRequiredView(source, R.id.viewAud38, "field 'viewAud38'");
        target.viewAud39 = Utils.findRequiredView(source, R.id.viewAud39, "field 'viewAud39'");
        target.viewAud310 = Utils.findRequiredView(source, R.id.viewAud310, "field 'viewAud310'");
        target.viewAud311 = Utils.findRequiredView(source, R.id.viewAud311, "field 'viewAud311'");
        target.viewAud312 = Utils.findRequiredView(source, R.id.viewAud312, "field 'viewAud312'");
        target.viewAud313 = Utils.findRequiredView(source, R.id.viewAud313, "field 'viewAud313'");
        target.viewAud314 = Utils.findRequiredView(source, R.id.viewAud314, "field 'viewAud314'");
        target.viewAud315 = Utils.findRequiredView(source, R.id.viewAud315, "field 'viewAud315'");
        // ivArrowTag is not stored on the activity; the view is reached only through
        // ivArrowTagView here, and its clicks go to ivArrowTagOnClick.
        ivArrowTagView = Utils.findRequiredView(source, R.id.ivArrowTag, "method 'ivArrowTagOnClick'");
        // DebouncingOnClickListener skips a click that arrives before the re-enable posted by the
        // previous accepted click has run, then calls doClick with the clicked view.
        ivArrowTagView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivArrowTagOnClick(p0);
            }
        });
        // The four layVideo views follow the same pattern, each mapped one-to-one to its handler;
        // for example, a tap on layVideo6 reaches layVideo6OnClick and no other method.
        layVideo1View = Utils.findRequiredView(source, R.id.layVideo1, "method 'layVideo1OnClick'");
        layVideo1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layVideo1OnClick(p0);
            }
        });
        layVideo4View = Utils.findRequiredView(source, R.id.layVideo4, "method 'layVideo4OnClick'");
        layVideo4View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layVideo4OnClick(p0);
            }
        });
        layVideo6View = Utils.findRequiredView(source, R.id.layVideo6, "method 'layVideo6OnClick'");
        layVideo6View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layVideo6OnClick(p0);
            }
        });
        layVideo9View = Utils.findRequiredView(source, R.id.layVideo9, "method 'layVideo9OnClick'");
        layVideo9View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layVideo9OnClick(p0);
            }
        });
        // Likewise, the three layAudio views layAudio5, layAudio10 and layAudio15 forward to
        // layAudio5OnClick, layAudio10OnClick and layAudio15OnClick.
        layAudio5View = Utils.findRequiredView(source, R.id.layAudio5, "method 'layAudio5OnClick'");
        layAudio5View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layAudio5OnClick(p0);
            }
        });
        layAudio10View = Utils.findRequiredView(source, R.id.layAudio10, "method 'layAudio10OnClick'");
        layAudio10View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layAudio10OnClick(p0);
            }
        });
        // Last lookup; if layAudio15 is missing, the seven listeners above are already attached
        // when the exception is thrown.
        layAudio15View = Utils.findRequiredView(source, R.id.layAudio15, "method 'layAudio15OnClick'");
        layAudio15View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layAudio15OnClick(p0);
            }
        });
    }

    /**
     * Clears all fifty-seven activity fields and the eight listeners; the object is single-use,
     * and a new binding must be constructed to bind the activity again.
     */
    @Override
    public void unbind() {
        // Reading target into a local and nulling the field first makes a repeated unbind fail
        // fast with IllegalStateException; otherwise it would null fields that a newer binding may
        // have set.
        LiveStreamingInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled in the order they were bound, so after this the activity holds no view
        // references, and code reading view11 through viewAud315 sees null.
        target.view11 = null;
        target.view21 = null;
        target.view22 = null;
        target.view23 = null;
        target.view24 = null;
        target.view31 = null;
        target.view32 = null;
        target.view33 = null;
        target.view34 = null;
        target.view35 = null;
        target.view36 = null;
        target.view41 = null;
        target.view42 = null;
        target.view43 = null;
        target.view44 = null;
        target.view45 = null;
        target.view46 = null;
        target.view47 = null;
        target.view48 = null;
        target.view49 = null;
        target.tv1seat = null;
        target.tv4seats = null;
        target.tv6seats = null;
        target.tv9seats = null;
        target.tv5seatsAudio = null;
        target.tv10seatsAudio = null;
        target.tv15seatsAudio = null;
        target.viewAud11 = null;
        target.viewAud12 = null;
        target.viewAud25 = null;
        target.viewAud30 = null;
        target.viewAud29 = null;
        target.viewAud28 = null;
        target.viewAud27 = null;
        target.viewAud26 = null;
        target.viewAud13 = null;
        target.viewAud14 = null;
        target.viewAud15 = null;
        target.viewAud21 = null;
        target.viewAud22 = null;
        target.viewAud23 = null;
        target.viewAud24 = null;
        target.viewAud31 = null;
        target.viewAud32 = null;
        target.viewAud33 = null;
        target.viewAud34 = null;
        target.viewAud35 = null;
        target.viewAud36 = null;
        target.viewAud37 = null;
        target.viewAud38 = null;
        target.viewAud39 = null;
        target.viewAud310 = null;
        target.viewAud311 = null;
        target.viewAud312 = null;
        target.viewAud313 = null;
        target.viewAud314 = null;
        target.viewAud315 = null;

        // Each clickable view has its listener removed before its reference is dropped, so the
        // view, if still alive, no longer points back at the activity through the captured target.
        ivArrowTagView.setOnClickListener(null);
        ivArrowTagView = null;
        layVideo1View.setOnClickListener(null);
        layVideo1View = null;
        layVideo4View.setOnClickListener(null);
        layVideo4View = null;
        layVideo6View.setOnClickListener(null);
        layVideo6View = null;
        layVideo9View.setOnClickListener(null);
        layVideo9View = null;
        layAudio5View.setOnClickListener(null);
        layAudio5View = null;
        layAudio10View.setOnClickListener(null);
        layAudio10View = null;
        layAudio15View.setOnClickListener(null);
        layAudio15View = null;
    }
}
