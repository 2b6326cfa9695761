/*
 * Hosts the Compose UI and decides what system Back does. setContent creates the NavHostController
 * and hands it, with the activity, to SetUpNavigation. Destinations record a tag in utils, and
 * onBackPressed reads that tag to finish, show the exit dialog held in dialog, or pop the stack.
 */
package com.selriren.bibliadelosobible.audiobible

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.selriren.bibliadelosobible.audiobible.navigation.SetUpNavigation
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.wallpaper.wallcat

class MainActivity : ComponentActivity() {
    /**
     * Assigned only when setContent first composes, so it must not be read before then.
     */
    lateinit var navController: NavHostController
    var dialog by mutableStateOf(false)
    val database by lazy { Database(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            navController = rememberNavController()
            SetUpNavigation(navController, this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        database.close()
    }

    @Deprecated("System Back follows what utils holds")
    override fun onBackPressed() {
        when {
            utils.backCondition == "SplashScreen" -> finish()
            utils.backCondition == "Home" -> dialog = true
            // This case must stay above the plain WallScreen one: with wallcat true, Back returns
            // to the category list instead of Home.
            utils.backCondition == "WallScreen" && wallcat -> navController.popBackStack("wallpapercategory", false)
            utils.backCondition == "WallScreen" -> navController.popBackStack("Home", false)
            utils.backCondition == "MenuScreen" && utils.backHandler == "Menu" -> navController.popBackStack("Home", false)
            else -> navController.popBackStack()
        }
    }
}
