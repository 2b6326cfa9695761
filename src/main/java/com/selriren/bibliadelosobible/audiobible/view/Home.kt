/*
 * Builds the main screen: a top bar, a column of entries that each navigate to one route, and an
 * exit dialog. The dialog's visibility lives in mainActivity.dialog, which both the back arrow
 * here and onBackPressed on the Home tag set to true. Its buttons open the store page, finish the
 * activity or hide the dialog again.
 */
package com.selriren.bibliadelosobible.audiobible.view

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.android.billingclient.api.BillingClient
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.R

@Composable
fun Home(navController: NavHostController, mainActivity: MainActivity) {
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.app_name), color = Color.White) },
            navigationIcon = { IconButton({ mainActivity.dialog = true }) { BackArrowIcon() } },
            actions = {
                if (BillingClient.isSubscribed()) CheckIcon()
                IconButton({ utils.font++ }) { FontSizePlusLabel() }
            }
        )
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Opens the quotes table at index 0 with id 0, matching the
            // singleimage/{index}/{value}/{id} pattern.
            Entry(stringResource(R.string.quotes)) { navController.navigate("singleimage/0/quotes/0") }
            Entry(stringResource(R.string.wallpapers)) { navController.navigate("wallpapercategory") }
            Entry(stringResource(R.string.videos), { PlayIcon() }) { navController.navigate("videocategory") }
            Entry(stringResource(R.string.miracle_prayers)) { navController.navigate("MiraclePrayersDetailed/0") }
            // favouriteScreen/0 gives FavouriteScreenDestination the position text "0".
            Entry(stringResource(R.string.favourites)) { navController.navigate("favouriteScreen/0") }
            Entry(stringResource(R.string.menu)) { navController.navigate("MenuScreen") }
        }
    }
    // Because dialog is mutableStateOf, setting it anywhere recomposes Home to show or drop this
    // dialog.
    if (mainActivity.dialog) AlertDialog(
        onDismissRequest = { mainActivity.dialog = false },
        title = { Text(stringResource(R.string.app_name)) },
        text = { Text(stringResource(R.string.dialog_text)) },
        buttons = {
            Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Builds an ACTION_VIEW intent from the market URI scheme and this app's package
                // name; launching it does not close the dialog.
                Button({ mainActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mainActivity.packageName))) }) { UpdateLabel() }
                Button({ mainActivity.finish() }) { CloseLabel() }
                Button({ mainActivity.dialog = false }) { DismissLabel() }
            }
        }
    )
}
