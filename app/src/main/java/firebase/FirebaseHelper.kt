package firebase

import android.content.Context
import com.google.firebase.FirebaseApp
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Starts Firebase for the app process once (crash reporting and analytics); a build without Firebase options stays without it. */
@Singleton
class FirebaseHelper @Inject constructor(@ApplicationContext private val context: Context) {
    suspend fun initialize() {
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
    }
}
