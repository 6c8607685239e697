// Stand-in for the MeowBottomNavigation view library, which no registry here serves: a plain bar
// with only what the app uses of it, its inflation from a layout.
package com.etebarian.meowbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MeowBottomNavigation extends FrameLayout {
    public MeowBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
