package app.modules

import android.app.Application
import android.content.Context
import di.setup.AppGraphBuilder
import org.koin.dsl.module

/**
 * Installs the app's Koin modules into a graph builder. Kind 7 is the application module, which
 * captures the Application as the context that everything resolved from the container shares.
 */
class ModuleInstaller(private val kind: Int, private val captured: Any?) : (AppGraphBuilder) -> Unit {
    override fun invoke(builder: AppGraphBuilder) {
        when (kind) {
            7 -> builder.container.modules(appModule(captured as Application))
        }
    }

    private fun appModule(application: Application) = module {
        single<Application> { application }
        single<Context> { application }
    }
}
