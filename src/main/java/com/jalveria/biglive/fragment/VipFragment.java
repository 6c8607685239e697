/*
 * VIP plan cards. onCreateView inflates fragment_vip, binds it with ButterKnife and keeps the
 * Unbinder. onDestroyView uses that Unbinder to null the fields, because the fragment can outlive
 * its view. A tap on any of the four cards goes through choose, so at most one card is selected at
 * a time.
 */
package com.jalveria.biglive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalveria.biglive.R;

/**
 * The VIP plans: a card each for 1, 3 and 6 months and a year. Tapping a card chooses that plan.
 */
public class VipFragment extends Fragment {
    @BindView(R.id.card1Month) LinearLayout card1Month;
    @BindView(R.id.card2Month) LinearLayout card2Month;
    @BindView(R.id.card3Month) LinearLayout card3Month;
    @BindView(R.id.card4Month) LinearLayout card4Month;
    @BindView(R.id.tvBasic) TextView tvBasic;
    @BindView(R.id.tvAdvance) TextView tvAdvance;
    @BindView(R.id.tvExpert) TextView tvExpert;
    @BindView(R.id.tvLegend) TextView tvLegend;
    @BindView(R.id.tv1Month) TextView tv1Month;
    @BindView(R.id.tv3Months) TextView tv3Months;
    @BindView(R.id.tv6Months) TextView tv6Months;
    @BindView(R.id.tv1Year) TextView tv1Year;
    @BindView(R.id.ivType) ImageView ivType;
    @BindView(R.id.linear3) LinearLayout linear3;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_vip, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A later onCreateView on the same fragment makes a new view and a new Unbinder, so the
        // field never holds a stale one across views.
        unbinder.unbind();
    }

    /** The tapped card becomes the selected plan; the others are not. */
    private void choose(View card) {
        // Cards are compared by reference, so passing any view other than the four clears every
        // card. Example: a tap on card4Month and then on card2Month leaves only card2Month
        // selected.
        for (View each : new View[]{card1Month, card2Month, card3Month, card4Month}) {
            each.setSelected(each == card);
        }
    }

    @OnClick(R.id.card1Month)
    void card1MonthOnClick(View view) {
        choose(view);
    }

    @OnClick(R.id.card2Month)
    void card2MonthOnClick(View view) {
        choose(view);
    }

    @OnClick(R.id.card3Month)
    void card3MonthOnClick(View view) {
        choose(view);
    }

    @OnClick(R.id.card4Month)
    void card4MonthOnClick(View view) {
        choose(view);
    }
}
