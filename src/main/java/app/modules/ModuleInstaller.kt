package app.modules

import android.app.Application
import android.content.Context
import app.dashboard.TrackerViewModel
import app.database.AppDatabase
import app.database.LocalFoodStore
import app.diary2.DiaryViewModel
import app.food.FoodSearchViewModel
import app.food.ScanViewModel
import app.health2.HealthSyncRepository
import app.nutrition.FoodRepository
import app.nutrition.NutritionRepository
import app.onboarding.ProfileViewModel
import app.weight.WeightViewModel
import com.belmero.app.core.network.GeminiProxyClient
import com.belmero.app.core.network.LocalServers
import com.belmero.app.core.network.OpenFoodFactsClient
import com.belmero.app.core.network.UsdaFoodClient
import com.belmero.app.data.update.AppUpdateManager
import di.setup.AppGraphBuilder
import fasting.FastingViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module
import settings.SettingsRepository

/**
 * Installs the app's Koin modules into a graph builder. Kind 7 is the application module, which
 * captures the Application as the context that everything resolved from the container shares.
 */
class ModuleInstaller(private val kind: Int, private val captured: Any?) : (AppGraphBuilder) -> Unit {
    override fun invoke(builder: AppGraphBuilder) {
        // Kinds other than 7 install nothing.
        when (kind) {
            // For kind 7, captured must be the Application; anything else throws
            // ClassCastException.
            7 -> builder.container.modules(appModule(captured as Application))
        }
    }

    private fun appModule(application: Application) = module {
        // The Application is registered under both types, so a get() for Application or for
        // Context receives the same object.
        single<Application> { application }
        single<Context> { application }

        // Data: one database, its repositories, and the clients of the remote services
        single { AppDatabase(get()) } bind LocalFoodStore::class
        single { HealthSyncRepository(get()) }
        single { SettingsRepository(get()) }
        single { NutritionRepository(get(), get(), get()) }
        // A single is built when first resolved, so the property must be set before the first
        // client needs it. One client is then shared by all.
        single {
            HttpClient(CIO) {
                // -Dbelmero.servers=BASE sends every https request to replacement servers under BASE.
                System.getProperty("belmero.servers")?.let { servers -> install(LocalServers) { base = servers } }
            }
        }
        single { OpenFoodFactsClient(get()) }
        single { UsdaFoodClient(get()) }
        single { GeminiProxyClient(get()) }
        single { FoodRepository(get(), get(), get()) }
        single { AppUpdateManager(get(), get()) }

        // View models: a new one for each screen that asks, built from its constructor's types
        factoryOf(::TrackerViewModel)
        factoryOf(::FoodSearchViewModel)
        factoryOf(::FastingViewModel)
        factoryOf(::WeightViewModel)
        factoryOf(::ProfileViewModel)
        factoryOf(::ScanViewModel)
        factoryOf(::DiaryViewModel)
    }
}
