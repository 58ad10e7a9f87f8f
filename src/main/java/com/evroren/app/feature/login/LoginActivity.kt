/*
 * Login screen that signs in with Google, exchanges the Google ID token for a Firebase sign-in,
 * and hands the resulting Firebase token and claims to LoginModel.bindUser. initView builds the
 * sign-in options and the linked legal footer. The Google button shows a loading state and
 * launches the sign-in intent, and onActivityResult carries the flow through the Firebase calls.
 * Success comes back asynchronously through bindUserLiveData, which hides loading and closes the
 * screen. Each failure branch reports through reportLoginResult and hides loading. The click
 * listener dereferences signInOptions with !!, so initView must have run before the button is
 * tapped.
 */
package com.evroren.app.feature.login

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.appsflyer.AppsFlyerLib
import com.evroren.app.R
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ActivityLoginBinding
import com.evroren.app.feature.login.model.LoginModel
import com.evroren.app.feature.webview.WebLauncher
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.ResourceUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.ixnorix.film.proto.user.UserEnumOuterClass
import app.baselib.R2
import logging.Logger2

class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    /**
     * Null until initView builds it; the Google button listener reads it with !!.
     */
    private var signInOptions: GoogleSignInOptions? = null
    /**
     * Created lazily on first use; ViewModelProvider scoped to this activity returns the same
     * LoginModel across configuration changes.
     */
    private val loginModel by lazy { ViewModelProvider(this).get(LoginModel::class.java) }

    override fun getPageName(): PageName {
        return PageName.LOGIN
    }

    private fun setupTitleBar() {
        enableImmersionBarPadding(binding.clRoot)

        // Clicks within 500 ms of the previous one are ignored
        binding.clTitle.ivBack.setOnClickListener { view ->
            runCatching {
                val currentTime = System.currentTimeMillis()
                // The timestamp is stored as a tag on the clicked view itself, so each view
                // throttles on its own; on the first click the tag is absent, as? Long gives null,
                // and 0 is used.
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTime - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTime)
                    finish()
                } else {
                    Logger2.instance.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    private fun setupAgreementLinks() {
        val userAgreement = LanguageManager.getString("user_agreement")
        val privacyAgreement = LanguageManager.getString("privacy_agreement")

        // Both labels are passed as format arguments to legal_footer, and the indexOf calls below
        // find where they landed so the spans can be placed over them.
        val legalFooter = LanguageManager.getString("legal_footer", userAgreement, privacyAgreement)

        val userStart = legalFooter.indexOf(userAgreement)
        val privacyStart = legalFooter.indexOf(privacyAgreement)

        val spannable = SpannableStringBuilder(legalFooter)

        // If either label is missing from the formatted footer, no spans are added and the footer
        // is shown as plain text.
        if (userStart != -1 && privacyStart != -1) {
            // The span covers userStart up to userStart plus the label length; a label found at
            // index 20 with length 5 covers characters 20 to 24. SPAN_EXCLUSIVE_EXCLUSIVE keeps
            // text inserted at either edge outside the link.
            spannable.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebLauncher.launchSubscriptionAgreement(this@LoginActivity)
                    }

                    // The default link drawing runs first, then the colour and underline override
                    // it.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourceUtils.getColor(R.color.Link1)
                        ds.isUnderlineText = true
                    }
                },
                userStart,
                userStart + userAgreement.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannable.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebLauncher.launchPrivacyAgreement(this@LoginActivity)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourceUtils.getColor(R.color.Link1)
                        ds.isUnderlineText = true
                    }
                },
                privacyStart,
                privacyStart + privacyAgreement.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        binding.tvPrivacy.text = spannable
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links would
        // not respond.
        binding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initView() {
        setupTitleBar()
        setupAgreementLinks()

        // requestIdToken with the web client id makes Google return an ID token, which
        // onActivityResult turns into a Firebase credential.
        signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(ResourceUtils.getString(this, R.string.default_web_client_id))
            .requestEmail()
            .build()
    }

    override fun createBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    override fun initListener() {
        // Clicks within 500 ms of the previous one are ignored
        binding.clGoogleLogin.setOnClickListener { view ->
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTime - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTime)
                    // This loading state is cleared only by the failure branches in
                    // onActivityResult or by the bindUserLiveData observer.
                    showLoading(false)
                    val googleSignInClient = GoogleSignIn.getClient(this@LoginActivity, signInOptions!!)
                    // The result returns to onActivityResult under REQUEST_CODE_SIGN_IN.
                    startActivityForResult(googleSignInClient.signInIntent, REQUEST_CODE_SIGN_IN)
                } else {
                    Logger2.instance.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun observeData() {
        // On failure the activity stays open, so the user can tap the Google button again.
        loginModel.bindUserLiveData.observe(this) { success ->
            hideLoading()
            if (success) {
                reportLoginResult(true, "")
                finish()
            } else {
                reportLoginResult(false, "bind user error")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE_SIGN_IN) {
            // getResult below throws ApiException when the sign-in did not succeed, which sends
            // control to the catch block.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val googleSignInAccount = task.getResult(ApiException::class.java)
                // No access token is passed, only the Google ID token.
                val credential = GoogleAuthProvider.getCredential(googleSignInAccount.idToken, null)

                // 使用 Firebase 登录
                FirebaseAuth.getInstance()
                    .signInWithCredential(credential)
                    .addOnCompleteListener(this) { fbTask ->
                        if (fbTask.isSuccessful) {
                            // getIdToken(true) forces a token refresh instead of returning a
                            // cached token.
                            fbTask.result.user?.getIdToken(true)
                                ?.addOnCompleteListener { tokenTask ->
                                    if (tokenTask.isSuccessful) {

                                        // The claim values are read from the Firebase token's
                                        // claims map and passed on without checks, so an absent
                                        // claim arrives as null. Loading stays visible until
                                        // bindUserLiveData reports.
                                        loginModel.bindUser(
                                            UserEnumOuterClass.LoginType.GOOGLE,
                                            tokenTask.result.token,
                                            tokenTask.result.claims["user_id"],
                                            tokenTask.result.claims["picture"],
                                            tokenTask.result.claims["name"],
                                            tokenTask.result.claims["email"],
                                            appsflyerId = AppsFlyerLib.getInstance()
                                                .getAppsFlyerUID(this)
                                        )

                                    } else {
                                        reportLoginResult(
                                            false,
                                            "google getIdToken failure:" + tokenTask.exception
                                        )
                                        hideLoading()
                                    }
                                }
                                ?: run {
                                    // Reached when the signed-in result has no user, so the
                                    // safe-call chain yields null.
                                    reportLoginResult(
                                        false,
                                        "google task.result.user failure:" + fbTask.exception
                                    )
                                    hideLoading()
                                }
                        } else {
                            reportLoginResult(
                                false,
                                "google signInWithCredential failure:" + fbTask.exception
                            )
                            hideLoading()
                        }
                    }

            } catch (e: ApiException) {
                reportLoginResult(false, "google login crush failure:" + task.exception)
                hideLoading()
            }
        }
    }

    /**
     * The only success report comes from the bindUserLiveData observer; every other call reports a
     * failure with a message naming the step that failed.
     */
    fun reportLoginResult(success: Boolean, errorMsg: String) {
        AnalyticsEvents.instance.trackClickLoginButton(
            success = success,
            errorMsg = errorMsg
        )
    }

    companion object {
        /**
         * Ties startActivityForResult in the click listener to the check in onActivityResult.
         */
        private const val REQUEST_CODE_SIGN_IN = 120

        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                // FLAG_ACTIVITY_NEW_TASK lets start be called with a non-activity context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }
}
