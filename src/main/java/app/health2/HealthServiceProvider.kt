/*
 * Supplies the NutritionRepository registered in Koin's global context each time it is invoked.
 */
package app.health2

import app.nutrition.NutritionRepository
import org.koin.core.context.GlobalContext

class HealthServiceProvider : () -> Any {
    override fun invoke(): Any {
        return GlobalContext.get().get<NutritionRepository>()
    }
}
