package com.velrotor.reader.onboarding.url

import com.velrotor.reader.base.BaseKtActivity

/**
 * The onboarding page that the content server gives.
 */
class OnboardingUrl : BaseKtActivity()
