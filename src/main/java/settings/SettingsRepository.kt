package settings

import app.database.AppDatabase
import com.belmero.app.domain.model.FastingSession
import com.belmero.app.domain.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The saved settings the dashboard shows: the user profile and the fasting session, each read from
 * its single row in the database.
 */
class SettingsRepository(private val database: AppDatabase) {
    /**
     * The read runs on the IO dispatcher, so callers may suspend from the main thread without
     * blocking it on the database.
     */
    suspend fun getUserProfile(): UserProfile = withContext(Dispatchers.IO) { database.getProfile() }

    suspend fun getFastingSession(): FastingSession = withContext(Dispatchers.IO) { database.getFastingSession() }
}
