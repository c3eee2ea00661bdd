package com.velrotor.reader.ui

import android.os.Bundle
import android.widget.FrameLayout
import com.velrotor.reader.BaseActivity
import com.velrotor.reader.R

/**
 * The login screen, with the offers to buy. It shows the login of the authentication provider
 * that the app installed on the authenticate manager.
 */
class LoginBuyActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.login_container }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(container.id, authenticateManager.authenticationProvider.getLoginFragment()).commit()
        }
    }
}
