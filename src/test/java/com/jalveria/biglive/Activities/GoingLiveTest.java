/*
 * Robolectric tests of the going-live path. They check that choosing a layout in
 * LiveStreamingInfoActivity shows only its seats and selects only its label. They check that the
 * arrow starts the live screen that matches the chosen layout. They also check that each host live
 * screen's contribution icon opens RankingActivity and that the filter icon toggles. tap clicks a
 * view and then idles the main looper, so posted work runs before the asserts.
 */
package com.jalveria.biglive.Activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jalveria.biglive.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoingLiveTest {
    private static void tap(View view) {
        view.performClick();
        // Needed before the next tap in the same test, as when layVideo9 is followed by
        // ivArrowTag.
        shadowOf(getMainLooper()).idle();
    }

    private static String started(Activity activity) {
        // Takes the next recorded start intent off the queue, so successive calls see successive
        // startActivity calls. If nothing was started, the result is null and the chained call
        // throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void choosingSixVideoSeatsShowsOnlyThoseSeatsAndSelectsOnlyTheirLabel() {
        LiveStreamingInfoActivity info = Robolectric.buildActivity(LiveStreamingInfoActivity.class).setup().get();
        assertTrue(info.tv1seat.isSelected());
        assertEquals(View.VISIBLE, info.view11.getVisibility());
        tap(info.findViewById(R.id.layVideo6));
        List<View> six = List.of(info.view31, info.view32, info.view33, info.view34, info.view35, info.view36);
        // Walks every child of view11's parent, so any child in that group outside the six must be
        // GONE, not only the seats listed in seats.
        ViewGroup allSeats = (ViewGroup) info.view11.getParent();
        for (int i = 0; i < allSeats.getChildCount(); i++) {
            View seat = allSeats.getChildAt(i);
            assertEquals(six.contains(seat) ? View.VISIBLE : View.GONE, seat.getVisibility());
        }
        for (View label : List.of(info.tv1seat, info.tv4seats, info.tv6seats, info.tv9seats,
                info.tv5seatsAudio, info.tv10seatsAudio, info.tv15seatsAudio)) {
            assertEquals(label == info.tv6seats, label.isSelected());
        }
    }

    @Test
    public void theArrowGoesLiveOnTheScreenOfTheChosenLayout() {
        LiveStreamingInfoActivity info = Robolectric.buildActivity(LiveStreamingInfoActivity.class).setup().get();
        tap(info.findViewById(R.id.ivArrowTag));
        assertEquals(LiveStreamingActivity.class.getName(), started(info));
        // The 9 seat layout is row 3, the highest row that still maps to MultivideofourActivity.
        tap(info.findViewById(R.id.layVideo9));
        tap(info.findViewById(R.id.ivArrowTag));
        assertEquals(MultivideofourActivity.class.getName(), started(info));
        // layAudio5 is row 4, the lowest row that maps to AudioLivestreamingActivity.
        tap(info.findViewById(R.id.layAudio5));
        tap(info.findViewById(R.id.ivArrowTag));
        assertEquals(AudioLivestreamingActivity.class.getName(), started(info));
    }

    @Test
    public void contributionOpensTheRanking() {
        for (Class<? extends Activity> live : List.of(LiveStreamingActivity.class,
                AudioLivestreamingActivity.class, MultivideofourActivity.class)) {
            Activity activity = Robolectric.buildActivity(live).setup().get();
            tap(activity.findViewById(R.id.ivContribution));
            assertEquals(live.getSimpleName(), RankingActivity.class.getName(), started(activity));
        }
    }

    @Test
    public void theFilterTurnsOnThenOff() {
        for (Class<? extends Activity> live : List.of(LiveStreamingActivity.class, MultivideofourActivity.class)) {
            View filter = Robolectric.buildActivity(live).setup().get().findViewById(R.id.ivFilter);
            tap(filter);
            assertTrue(live.getSimpleName(), filter.isSelected());
            tap(filter);
            assertFalse(live.getSimpleName(), filter.isSelected());
        }
    }
}
