/*
 * Seat layout picker shown before the host goes live. onCreate groups the bound seat views into
 * seats and their labels into labels, index for index, and calls choose(0). Each layout tap calls
 * choose with that layout's row index. choose shows only that row, selects only its label and
 * records the index in chosen. The arrow reads chosen to decide which live screen to start, so
 * chosen and the visible row always agree.
 */
package com.jalveria.biglive.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalveria.biglive.R;

/**
 * Before going live the host picks a seat layout: 1, 4, 6 or 9 video seats, or 5, 10 or 15 audio
 * seats. The seats of the chosen layout show and its label is selected.
 */
public class LiveStreamingInfoActivity extends BoundActivity {
    /**
     * Video seats are named view, then the row, then the seat. view11 is the lone seat; view21 to
     * view24, view31 to view36 and view41 to view49 fill the 4, 6 and 9 seat rows.
     */
    @BindView(R.id.view11) View view11;
    @BindView(R.id.view21) View view21;
    @BindView(R.id.view22) View view22;
    @BindView(R.id.view23) View view23;
    @BindView(R.id.view24) View view24;
    @BindView(R.id.view31) View view31;
    @BindView(R.id.view32) View view32;
    @BindView(R.id.view33) View view33;
    @BindView(R.id.view34) View view34;
    @BindView(R.id.view35) View view35;
    @BindView(R.id.view36) View view36;
    @BindView(R.id.view41) View view41;
    @BindView(R.id.view42) View view42;
    @BindView(R.id.view43) View view43;
    @BindView(R.id.view44) View view44;
    @BindView(R.id.view45) View view45;
    @BindView(R.id.view46) View view46;
    @BindView(R.id.view47) View view47;
    @BindView(R.id.view48) View view48;
    @BindView(R.id.view49) View view49;
    /**
     * One label per layout. choose marks the chosen layout's label selected and clears the other
     * six.
     */
    @BindView(R.id.tv1seat) TextView tv1seat;
    @BindView(R.id.tv4seats) TextView tv4seats;
    @BindView(R.id.tv6seats) TextView tv6seats;
    @BindView(R.id.tv9seats) TextView tv9seats;
    @BindView(R.id.tv5seatsAudio) TextView tv5seatsAudio;
    @BindView(R.id.tv10seatsAudio) TextView tv10seatsAudio;
    @BindView(R.id.tv15seatsAudio) TextView tv15seatsAudio;
    /**
     * Audio seats: viewAud11 to viewAud15 make the 5 seat row, and viewAud21 to viewAud30 the 10
     * seat row. viewAud31 to viewAud39, then viewAud310 to viewAud315, make the 15 seat row.
     */
    @BindView(R.id.viewAud11) View viewAud11;
    @BindView(R.id.viewAud12) View viewAud12;
    @BindView(R.id.viewAud13) View viewAud13;
    @BindView(R.id.viewAud14) View viewAud14;
    @BindView(R.id.viewAud15) View viewAud15;
    @BindView(R.id.viewAud21) View viewAud21;
    @BindView(R.id.viewAud22) View viewAud22;
    @BindView(R.id.viewAud23) View viewAud23;
    @BindView(R.id.viewAud24) View viewAud24;
    @BindView(R.id.viewAud25) View viewAud25;
    @BindView(R.id.viewAud26) View viewAud26;
    @BindView(R.id.viewAud27) View viewAud27;
    @BindView(R.id.viewAud28) View viewAud28;
    @BindView(R.id.viewAud29) View viewAud29;
    @BindView(R.id.viewAud30) View viewAud30;
    @BindView(R.id.viewAud31) View viewAud31;
    @BindView(R.id.viewAud32) View viewAud32;
    @BindView(R.id.viewAud33) View viewAud33;
    @BindView(R.id.viewAud34) View viewAud34;
    @BindView(R.id.viewAud35) View viewAud35;
    @BindView(R.id.viewAud36) View viewAud36;
    @BindView(R.id.viewAud37) View viewAud37;
    @BindView(R.id.viewAud38) View viewAud38;
    @BindView(R.id.viewAud39) View viewAud39;
    @BindView(R.id.viewAud310) View viewAud310;
    @BindView(R.id.viewAud311) View viewAud311;
    @BindView(R.id.viewAud312) View viewAud312;
    @BindView(R.id.viewAud313) View viewAud313;
    @BindView(R.id.viewAud314) View viewAud314;
    @BindView(R.id.viewAud315) View viewAud315;

    /** The seats of each layout, in the order of labels: four video layouts, then three audio. */
    private View[][] seats;
    /**
     * Kept in the same order as the rows of seats, so labels[i] belongs to seats[i]. choose
     * indexes labels by the seats row, so the two arrays must stay the same length and order.
     */
    private TextView[] labels;
    /**
     * Row index of the layout now shown, 0 to 6. Only choose sets it, and the arrow handler reads
     * it.
     */
    private int chosen;

    public LiveStreamingInfoActivity() {
        super(R.layout.activity_live_streaming_info);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built only after super.onCreate, because the view fields stay null until BoundActivity's
        // ButterKnife.bind has run.
        seats = new View[][]{
                {view11},
                {view21, view22, view23, view24},
                {view31, view32, view33, view34, view35, view36},
                {view41, view42, view43, view44, view45, view46, view47, view48, view49},
                {viewAud11, viewAud12, viewAud13, viewAud14, viewAud15},
                {viewAud21, viewAud22, viewAud23, viewAud24, viewAud25, viewAud26, viewAud27, viewAud28, viewAud29, viewAud30},
                {viewAud31, viewAud32, viewAud33, viewAud34, viewAud35, viewAud36, viewAud37, viewAud38, viewAud39,
                        viewAud310, viewAud311, viewAud312, viewAud313, viewAud314, viewAud315},
        };
        labels = new TextView[]{tv1seat, tv4seats, tv6seats, tv9seats, tv5seatsAudio, tv10seatsAudio, tv15seatsAudio};
        // Starts on the single video seat, so exactly one row is visible and one label is selected
        // before any tap.
        choose(0);
    }

    /**
     * Hidden seats get GONE rather than INVISIBLE, so they take no space in the layout. Example:
     * choose(2) makes the six view3x seats VISIBLE and the other 44 of the 50 seats GONE, and only
     * tv6seats is selected.
     */
    private void choose(int layout) {
        chosen = layout;
        // Every row is visited on each call, so the result does not depend on which layout was
        // chosen before.
        for (int i = 0; i < seats.length; i++) {
            for (View seat : seats[i]) {
                seat.setVisibility(i == layout ? View.VISIBLE : View.GONE);
            }
            labels[i].setSelected(i == layout);
        }
    }

    @OnClick(R.id.ivArrowTag)
    void ivArrowTagOnClick(View view) {
        // A chosen value of 0 gives LiveStreamingActivity, and 1, 2 or 3 (the 4, 6 and 9 seat
        // rows) give MultivideofourActivity. Any value above 3, meaning the audio rows 4 to 6,
        // gives AudioLivestreamingActivity.
        Class<?> screen = chosen == 0 ? LiveStreamingActivity.class
                : chosen <= 3 ? MultivideofourActivity.class : AudioLivestreamingActivity.class;
        startActivity(new Intent(this, screen));
    }

    /**
     * Each layout handler passes its row index in seats: 0 to 3 for the video rows in seat order,
     * and 4 to 6 for the audio rows.
     */
    @OnClick(R.id.layVideo1)
    void layVideo1OnClick(View view) {
        choose(0);
    }

    @OnClick(R.id.layVideo4)
    void layVideo4OnClick(View view) {
        choose(1);
    }

    @OnClick(R.id.layVideo6)
    void layVideo6OnClick(View view) {
        choose(2);
    }

    @OnClick(R.id.layVideo9)
    void layVideo9OnClick(View view) {
        choose(3);
    }

    @OnClick(R.id.layAudio5)
    void layAudio5OnClick(View view) {
        choose(4);
    }

    @OnClick(R.id.layAudio10)
    void layAudio10OnClick(View view) {
        choose(5);
    }

    @OnClick(R.id.layAudio15)
    void layAudio15OnClick(View view) {
        choose(6);
    }
}
