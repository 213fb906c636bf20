// Stand-in for USDA FoodData Central (api.nal.usda.gov): the food search that the app's UsdaFoodClient sends
// (GET /fdc/v1/foods/search?query=...&pageSize=N&api_key=KEY), answered from its own food table usda-foods.tsv beside
// this file (FDC id, description, brand owner, then the value per 100 g of each nutrient under its FDC nutrient id).
// A request without an api_key is refused, as the real service does.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** FoodData Central's food search: the foods whose description or brand owner holds every word of the query. */
class UsdaServer : HttpHandler {
    private val foods = table("usda-foods.tsv")

    override fun handle(exchange: HttpExchange) {
        val query = exchange.query()
        when {
            !exchange.requestURI.path.endsWith("/fdc/v1/foods/search") -> exchange.reply(404, "Not found", "text/plain")
            query["api_key"].isNullOrBlank() -> exchange.reply(403, buildJsonObject {
                put("error", buildJsonObject {
                    put("code", "API_KEY_MISSING")
                    put("message", "No api_key was supplied.")
                })
            }.toString())
            else -> {
                val pageSize = query["pageSize"]?.toIntOrNull() ?: 50
                val found = foods.filter { matches(query["query"].orEmpty(), it["description"], it["brandOwner"]) }
                exchange.reply(200, buildJsonObject {
                    put("foods", JsonArray(found.take(pageSize).map(::json)))
                }.toString())
            }
        }
    }

    /** A food as the search lists it: id, description, brand owner (branded foods only) and its nutrients. */
    private fun json(food: Map<String, String>) = buildJsonObject {
        put("fdcId", food.getValue("fdcId").toInt())
        put("description", food["description"])
        if (!food["brandOwner"].isNullOrEmpty()) put("brandOwner", food["brandOwner"])
        // Each nutrient has only its id and value; FoodData Central's search also gives its name,
        // number and unit.
        put("foodNutrients", JsonArray((food - listOf("fdcId", "description", "brandOwner")).map { (id, value) ->
            buildJsonObject {
                put("nutrientId", id.toInt())
                put("value", value.toDouble())
            }
        }))
    }
}
