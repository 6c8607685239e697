/*
 * Ranking screen. BoundActivity shows activity_ranking and binds recyclerRanking, plus the
 * progiftingprogress bar into the field progressbargifting.
 */
package com.jalveria.biglive.Activities;

import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalveria.biglive.R;

public class RankingActivity extends BoundActivity {
    @BindView(R.id.recyclerRanking) RecyclerView recyclerRanking;
    @BindView(R.id.progiftingprogress) ProgressBar progressbargifting;

    public RankingActivity() {
        super(R.layout.activity_ranking);
    }
}
