package com.elroza.app

import android.view.ViewGroup
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun startsWithItsRootView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's root view is the first child of the content view.
        assertSame(activity.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }
}
