/*
 * Robolectric tests of the home and profile screens. The notification icon must open
 * MainActivity's drawer, and the back icon must finish ProfileActivity. The VIP cards inside
 * ProfileActivity's fragment must be shown, and only the last one tapped may stay selected. The
 * drawer opens with an animation, so that test draws frames with drawFrames before checking it.
 */
package com.jalveria.biglive.Activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.jalveria.biglive.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeAndProfileTest {
    /** The binding drops a second click until the main looper has run. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Robolectric draws no frames by itself, and the drawer slides open only as they are drawn. */
    private static void drawFrames(Activity activity) {
        View window = activity.getWindow().getDecorView();
        // After setup the decor view has a size to match the bitmap against. A zero width or
        // height would make createBitmap throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 frames at 16 ms move the looper on by 960 ms, and the drawer test needs that to
        // outlast the slide.
        for (int frame = 0; frame < 60; frame++) {
            window.draw(canvas);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void notificationsOpenTheDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        tap(main.findViewById(R.id.notifiAnim));
        drawFrames(main);
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesTheProfile() {
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        tap(profile.findViewById(R.id.ivBack));
        assertTrue(profile.isFinishing());
    }

    @Test
    public void theProfileShowsTheVipPlansAndOnlyTheLastTappedIsChosen() {
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        View[] cards = {profile.findViewById(R.id.card1Month), profile.findViewById(R.id.card2Month),
                profile.findViewById(R.id.card3Month), profile.findViewById(R.id.card4Month)};
        for (View card : cards) assertTrue(card.isShown());
        // The last card is tapped and then the second, so a pass shows that the earlier choice was
        // cleared, not only that card 2 was set.
        tap(cards[3]);
        tap(cards[1]);
        for (int i = 0; i < cards.length; i++) assertEquals("card " + (i + 1), i == 1, cards[i].isSelected());
    }
}
