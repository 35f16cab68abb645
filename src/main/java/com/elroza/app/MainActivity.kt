package com.elroza.app

import android.os.Bundle
import android.widget.FrameLayout
import unnamed.AndroidLocals
import unnamed.ComposeHost
import unnamed.ComposeNavHost
import unnamed.Composer
import unnamed.HostActivity
import unnamed.NavGraphLambda
import unnamed.NavigationController

/**
 * The start: sets up the root view that the app's screens are drawn into and shows the route graph
 * (NavGraphLambda) in it; a stored login token starts at the main screen, otherwise at sign-in.
 */
class MainActivity : HostActivity() {
    lateinit var root: FrameLayout
        private set
    /**
     * One controller is shared by NavHost and the route graph, so navigation from any screen acts
     * on this host.
     */
    val controller = NavigationController()

    /** The first route shown. */
    val startRoute: String
        get() = if (getSharedPreferences("elroza", MODE_PRIVATE).getString("auth_token", null) != null) "main" else "auth"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        root = FrameLayout(this)
        setContentView(root)
        // startRoute is read inside the content lambda, so the stored token is checked when that
        // content composes.
        ComposeHost.setContent(root) { c: Any?, _: Any? ->
            AndroidLocals.provide(this, c) { c2: Any?, _: Any? ->
                ComposeNavHost.NavHost(controller, startRoute, NavGraphLambda(controller, 3), c2 as Composer, 0)
            }
        }
    }
}
