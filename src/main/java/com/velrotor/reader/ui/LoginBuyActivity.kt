package com.velrotor.reader.ui

import com.velrotor.reader.BaseActivity

/**
 * The login screen, with the offers to buy.
 */
class LoginBuyActivity : BaseActivity()
