/*
 * Checks that the periodic Health Connect sync work, which the application enqueues under a unique
 * name, writes logs recorded before permissions were granted and then marks them synced. The test
 * logs food and water, then grants the sync repository's permissions. It forces one run of the
 * unique work through the work-manager instance, and reads the Health Connect store within one
 * millisecond either side of the log time.
 */
package app.health2

import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.time.TimeRangeFilter
import app.healthconnect.ops.HealthRecordStore
import app.healthconnect.ops.PermissionGrants
import app.nutrition.NutritionRepository
import app.workqueue.WorkManagerInstance
import com.belmero.app.AppSession
import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.NutrientInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.util.UUID

/** The hourly work that BelmeRoApp enqueues. */
@RunWith(RobolectricTestRunner::class)
class HealthSyncWorkerTest {
    /**
     * With no session to close, AppSession.end still revokes every grant, clears the Health
     * Connect store and stops the DI container.
     */
    @After
    fun stopContainer() {
        AppSession.end(null)
    }

    @Test
    fun aRunOfTheSyncWorkWritesTheUnsyncedLogsAndMarksThemSynced() {
        val repository = GlobalContext.get().get<NutritionRepository>()
        val time = System.currentTimeMillis()
        // Logged while the permissions were missing
        runBlocking {
            repository.addFoodLogEntry(FoodItem(id = "apple", name = "Apple", nutrientsPer100g = NutrientInfo(calories = 50.0)), 200.0, "g", "lunch", time)
            repository.addWaterLogEntry(300.0, time)
        }
        PermissionGrants.grant(GlobalContext.get().get<HealthSyncRepository>().permissions)

        val workManager = WorkManagerInstance.getInstance(RuntimeEnvironment.getApplication())
        // single() also asserts that exactly one work spec exists under this unique name.
        val work = workManager.getWorkSpecsForUniqueWork("belmero_health_sync_worker").single()
        workManager.setPeriodDelayMet(UUID.fromString(work.a))

        val range = TimeRangeFilter.between(Instant.ofEpochMilli(time - 1), Instant.ofEpochMilli(time + 1))
        // 200 g of an apple at 50 kcal per 100 g gives 100 kcal.
        assertEquals(100.0, HealthRecordStore.read(NutritionRecord::class, range).single().energy!!.inKilocalories, 1e-9)
        assertEquals(300.0, HealthRecordStore.read(HydrationRecord::class, range).single().volume.inMilliliters, 1e-9)
        assertTrue(repository.database.getUnsyncedFoodLogs().isEmpty())
        assertTrue(repository.database.getUnsyncedWaterLogs().isEmpty())
    }
}
