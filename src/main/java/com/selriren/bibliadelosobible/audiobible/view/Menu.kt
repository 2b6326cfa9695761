/*
 * Builds the menu and the pages it opens: three text pages, a feedback form and a subscription
 * page. The menu pairs each label resource with a route and navigates there on click. The screens
 * that take composer and changed run their bodies through composeOn on that composer, while
 * subscription is a plain composable. Text sizes follow utils.font, so raising it resizes every
 * page here.
 */
package com.selriren.bibliadelosobible.audiobible.view

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.android.billingclient.api.BillingClient
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.R
import com.selriren.bibliadelosobible.audiobible.getNonScaledSp

fun menuscreen(navController: NavHostController, mainActivity: MainActivity, composer: Composer, changed: Int) =
    composeOn(composer, changed) {
        // The column scrolls because the entries can run past the screen; VideoTest scrolls to the
        // last one before clicking it.
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Page(stringResource(R.string.menu)) {
                // Route arguments ride in the path: feedback/Menu hands Menu to feedback as
                // screenName, and the 0 in the favourite routes is the list's starting scroll
                // index. The video title is Uri-encoded so that spaces or slashes stay inside one
                // path segment.
                listOf(
                    R.string.about_us to "AboutUs", R.string.terms to "TermsandCondition", R.string.privacy to "Privacypolicy",
                    R.string.feedback to "feedback/Menu", R.string.subscription to "subscription",
                    R.string.favourite_quotes to "favouriteScreen/0", R.string.favourite_wallpapers to "wallpaperfavourite/0",
                    R.string.favourite_videos to "favvideo/0/" + Uri.encode(stringResource(R.string.favourite_videos))
                ).forEach { (text, route) -> Entry(stringResource(text)) { navController.navigate(route) } }
            }
        }
    }

@Composable
private fun InfoPage(title: Int, text: Int) =
    Page(stringResource(title)) { Text(stringResource(text), fontSize = getNonScaledSp(utils.font)) }

fun AboutUs(navController: NavHostController, mainActivity: MainActivity, composer: Composer, changed: Int) =
    composeOn(composer, changed) { InfoPage(R.string.about_us, R.string.about_us_text) }

fun TermsandCondition(navController: NavHostController, mainActivity: MainActivity, composer: Composer, changed: Int) =
    composeOn(composer, changed) { InfoPage(R.string.terms, R.string.terms_text) }

fun Privacypolicy(navController: NavHostController, mainActivity: MainActivity, composer: Composer, changed: Int) =
    composeOn(composer, changed) { InfoPage(R.string.privacy, R.string.privacy_text) }

fun feedback(navController: NavHostController, mainActivity: MainActivity, screenName: String, composer: Composer, changed: Int) =
    composeOn(composer, changed) {
        // The draft is remembered state, so it survives recomposition but starts empty each time
        // the screen is entered.
        var message by remember { mutableStateOf("") }
        Page(stringResource(R.string.feedback)) {
            OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.message)) })
            Entry(stringResource(R.string.send)) {
                // isBlank also rejects whitespace-only text, and then only a toast shows and no
                // activity starts. Otherwise a chooser wraps a send intent whose subject is the
                // app name, a colon and screenName, for example Audio Bible: Menu, as MenuTest
                // expects.
                if (message.isBlank()) Toast.makeText(mainActivity, R.string.empty_message, Toast.LENGTH_SHORT).show()
                else mainActivity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("message/rfc822")
                    .putExtra(Intent.EXTRA_SUBJECT, mainActivity.getString(R.string.app_name) + ": " + screenName)
                    .putExtra(Intent.EXTRA_TEXT, message), null))
            }
        }
    }

@Composable
fun subscription(mainActivity: MainActivity) {
    // Read once when the page enters composition, so a change in status shows only after leaving
    // and reopening the page.
    var active by remember { mutableStateOf(BillingClient.isSubscribed()) }
    Page(stringResource(R.string.subscription)) {
        Text(stringResource(R.string.subscription_text), fontSize = getNonScaledSp(utils.font))
        Text(stringResource(if (active) R.string.active else R.string.not_active), fontSize = getNonScaledSp(utils.font))
        Entry(stringResource(R.string.subscribe)) {
            // Any response code other than OK sets the page back to not active, even if it was
            // active before.
            active = BillingClient.launchBillingFlow(mainActivity).responseCode == BillingClient.BillingResponseCode.OK
        }
    }
}
