package com.elroza.app

import android.os.Bundle
import android.widget.FrameLayout
import unnamed.HostActivity
import unnamed.NavigationController

/**
 * The start: sets up the root view that the app's screens are drawn into and the navigation
 * controller; a stored login token starts at the main screen, otherwise at sign-in.
 */
class MainActivity : HostActivity() {
    lateinit var root: FrameLayout
        private set
    val controller = NavigationController()

    /** The first route shown. */
    val startRoute: String
        get() = if (getSharedPreferences("elroza", MODE_PRIVATE).getString("auth_token", null) != null) "main" else "auth"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        root = FrameLayout(this)
        setContentView(root)
    }
}
