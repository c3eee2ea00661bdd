/*
 * Each test stores preferences in the Robolectric base context. It then builds the login screen,
 * or it starts a second AmediaApplication whose content server address points at a MockWebServer
 * on loopback. The validate and authenticate tests differ only in whether a client token is stored
 * in the default shared preferences. With a token, validation is answered without a request, and
 * authentication gains the OAuth query fields. Without a token, the request goes out as given. The
 * server is shut down after every test.
 */
package com.velrotor.areader.authentication

import android.content.Context
import android.content.ContextWrapper
import android.preference.PreferenceManager
import android.webkit.WebView
import com.velrotor.areader.AmediaApplication
import com.velrotor.reader.R
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.authenticate.AuthenticateResponseKt
import com.velrotor.reader.base.authenticate.ValidateUserResponse
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.base.utils.VolatileResources
import com.velrotor.reader.ui.LoginBuyActivity
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

/**
 * The OAuth login: the login screen's page, and validation and authentication against a local
 * authenticate server.
 */
@RunWith(RobolectricTestRunner::class)
class AmediaOAuthAuthenticationProviderTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server, port and queue
     * of responses.
     */
    private val server = MockWebServer()
    /**
     * The context is read again on each use, not stored once.
     */
    private val base: Context get() = RuntimeEnvironment.getApplication().baseContext

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun loginScreenShowsTheOAuthPageOfTheUsersCustomerNumber() {
        base.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
            .putString(UserPreferences.CUSTOMER_NUMBER, "40123").commit()

        // setup drives the activity through create, start and resume, so the login fragment is
        // attached and its WebView has loaded a page.
        val activity = Robolectric.buildActivity(LoginBuyActivity::class.java).setup().get()

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.login_container) as AmediaWebFragment
        // The stored customer number 40123 appears as the customer parameter of the OAuth page.
        assertEquals(
            "https://sign-in.invalid/oauth/lofotposten?customer=40123",
            shadowOf(fragment.requireView() as WebView).lastLoadedUrl
        )
    }

    @Test
    fun validateWithAStoredTokenAnswersValidWithoutAskingTheServer() = runBlocking {
        storeClientToken("tok1")
        val manager = startApp()

        assertEquals(ValidateUserResponse(true), manager.validateUser("a@b.no", "pw", null, null, null))
        // A request count of zero shows that the stored token alone decided the answer.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun validateWithoutATokenAsksTheServer() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"valid":false}"""))
        val manager = startApp()

        assertEquals(ValidateUserResponse(false), manager.validateUser("a@b.no", "pw", null, null, null))
        // The @ in the email is sent percent-encoded as %40.
        assertEquals("/validateuser?email=a%40b.no&password=pw", server.takeRequest().path)
    }

    @Test
    fun authenticateWithAStoredTokenSendsTheOAuthInput() = runBlocking {
        storeClientToken("tok1")
        server.enqueue(MockResponse().setBody("""{"authenticated":true,"userId":"u7","token":"t9"}"""))
        val manager = startApp()

        val response = manager.authenticate("lofotposten", 12, "a@b.no", "pw", null, null, null)

        assertEquals(AuthenticateResponseKt(true, "u7", "t9"), response)
        // With a token, oauth=true, client_token=tok1 and main_customer are appended after the
        // given fields. Here main_customer equals the customer argument.
        assertEquals(
            "/authenticate?customer=lofotposten&catalog=12&email=a%40b.no&password=pw" +
                "&oauth=true&client_token=tok1&main_customer=lofotposten",
            server.takeRequest().path
        )
    }

    @Test
    fun authenticateWithoutATokenSendsTheInputUnchanged() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"authenticated":false,"message":"Wrong password"}"""))
        val manager = startApp()

        // The last argument is raw query text, and it appears unchanged at the end of the path as
        // &device=phone.
        val response = manager.authenticate("lofotposten", 12, "a@b.no", "pw", null, null, "&device=phone")

        assertEquals(AuthenticateResponseKt(false, message = "Wrong password"), response)
        assertEquals(
            "/authenticate?customer=lofotposten&catalog=12&email=a%40b.no&password=pw&device=phone",
            server.takeRequest().path
        )
    }

    private fun storeClientToken(token: String) {
        PreferenceManager.getDefaultSharedPreferences(base).edit().putString("client_token", token).commit()
    }

    /**
     * Starts the app as Android does, with the content server address pointing at [server], and
     * gives its authenticate manager.
     */
    private fun startApp(): AuthenticateManager {
        // Port 0 lets the system pick a free port. The server must be started before its port is
        // read below.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // The address is written before onCreate, so the app starting below reads this server's
        // address.
        base.getSharedPreferences(VolatileResources.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString("content_server_url", "http://127.0.0.1:${server.port}/").commit()
        val app = AmediaApplication()
        // attachBaseContext is protected, so reflection attaches the base context before onCreate,
        // as the framework would.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, base)
        app.onCreate()
        return app.authenticateManager
    }
}
