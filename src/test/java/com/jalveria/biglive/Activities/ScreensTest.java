/*
 * For the fourteen listed screens, checks that ButterKnife filled every @BindView field after
 * setup and nulled each one after destroy. The same check runs on the VipFragment that
 * ProfileActivity holds. assertBound finds the annotated fields by reflection, so a screen is
 * covered only while it is in the list.
 */
package com.jalveria.biglive.Activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jalveria.biglive.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyScreenBindsItsViewsAndUnbindsThemOnDestroy() throws Exception {
        for (Class<? extends Activity> screen : List.of(MainActivity.class, ProfileActivity.class,
                SingleUserActivity.class, AllBadgesActivity.class, CountryListActivity.class,
                RankingActivity.class, SettingActivity.class, LiveStreamingInfoActivity.class,
                LiveStreamingActivity.class, AudioLivestreamingActivity.class, MultivideofourActivity.class,
                ViewLiveActivity.class, ViewAudioLiveActivity.class, ViewMultivideofourActivity.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            // ProfileActivity holds VipFragment, whose views are bound and unbound with it.
            Fragment vip = screen == ProfileActivity.class
                    ? ((ProfileActivity) activity).getSupportFragmentManager().findFragmentById(R.id.vipContainer)
                    : null;
            assertBound(activity, true);
            if (vip != null) assertBound(vip, true);
            // Destroying the activity also destroys its fragment's view, so both
            // BoundActivity.onDestroy and VipFragment.onDestroyView have run before the null
            // checks.
            controller.destroy();
            assertBound(activity, false);
            if (vip != null) assertBound(vip, false);
        }
    }

    private static void assertBound(Object target, boolean bound) throws IllegalAccessException {
        // getDeclaredFields returns only fields declared on that exact class, not inherited ones.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(BindView.class)) {
                // Needed because the bound fields are package-private and VipFragment lives in
                // another package.
                field.setAccessible(true);
                String name = target.getClass().getSimpleName() + "." + field.getName();
                if (bound) assertNotNull(name, field.get(target));
                else assertNull(name, field.get(target));
            }
        }
    }
}
