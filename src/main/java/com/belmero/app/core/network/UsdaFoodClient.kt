/*
 * Searches the USDA food search endpoint over Ktor and turns each returned food into a FoodItem.
 * searchFoods fetches the reply as a raw string, parses it into a JSON tree and passes each object
 * in its foods array to parseUsdaFood. parseUsdaFood drops entries that lack an id or description
 * and folds the nutrient list into a NutrientInfo. Any exception along the way yields an empty
 * list, so callers cannot tell a failed request from a search with no results.
 */
package com.belmero.app.core.network

import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.FoodSource
import com.belmero.app.domain.model.NutrientInfo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

class UsdaFoodClient(
    private val httpClient: HttpClient,
    private val apiKey: String = "DEMO_KEY"
) {
    /**
     * The settings come from the companion's configure, which is passed in as a function
     * reference.
     */
    private val json = Json(builderAction = ::configure)

    suspend fun searchFoods(query: String, pageSize: Int = 20): List<FoodItem> {
        return try {
            // The body is read as a String and walked by hand, so a reply of an unexpected shape
            // gives an empty list rather than a decoding error.
            val response: String = httpClient.get {
                url("https://api.nal.usda.gov/fdc/v1/foods/search")
                parameter("query", query)
                parameter("pageSize", pageSize)
                parameter("api_key", apiKey)
            }.body()

            // A top-level reply that is not an object, or that has no foods array, returns an
            // empty list without throwing.
            val root = json.parseToJsonElement(response) as? JsonObject ?: return emptyList()
            val foods = root["foods"] as? JsonArray ?: return emptyList()

            foods.mapNotNull { element ->
                val obj = element as? JsonObject
                // Non-object elements and foods that parseUsdaFood rejects are both dropped, so
                // the result can be shorter than pageSize.
                if (obj == null) null else parseUsdaFood(obj)
            }
        } catch (e: Exception) {
            // Network failures and parse failures all end here.
            e.printStackTrace()
            emptyList()
        }
    }

    private fun parseUsdaFood(food: JsonObject): FoodItem? {
        // Both the id and the description are required, and a food missing either is left out. The
        // id is read as text, so numeric and string ids both work.
        val fdcId = food["fdcId"]?.jsonPrimitive?.content ?: return null
        val name = food["description"]?.jsonPrimitive?.content ?: return null
        // brandName takes precedence over brandOwner, and brand stays null when neither is
        // present.
        val brand = food["brandName"]?.jsonPrimitive?.content
            ?: food["brandOwner"]?.jsonPrimitive?.content
        // A missing nutrient list leaves every value below at 0.0.
        val foodNutrients = food["foodNutrients"] as? JsonArray ?: JsonArray(emptyList())

        // Default nutrition values
        var calories = 0.0
        var protein = 0.0
        var carbs = 0.0
        var fat = 0.0
        var sodium = 0.0
        var potassium = 0.0
        var fiber = 0.0
        var sugar = 0.0
        var saturated = 0.0
        var monounsaturated = 0.0
        var polyunsaturated = 0.0
        var trans = 0.0
        var cholesterol = 0.0
        var calcium = 0.0
        var iron = 0.0
        var magnesium = 0.0

        for (nutrientElement in foodNutrients) {
            // Entries that are not objects are skipped.
            val today = nutrientElement as? JsonObject ?: continue
            // Prefer the numeric nutrient id, fall back to the nutrient number string
            val nutrientId = today["nutrientId"]?.jsonPrimitive?.intOrNull
                ?: today["nutrientNumber"]?.jsonPrimitive?.content?.toIntOrNull()
            // Missing or non-numeric values count as 0.0, so an entry with value "abc" zeroes that
            // nutrient. If the same id appears twice, the later entry wins.
            val value = today["value"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0

            // Ids not listed here fall through unchanged, as does a null id when neither key
            // parsed.
            when (nutrientId) {
                1008 -> calories = value // Energy (kcal)
                1003 -> protein = value // Protein
                1005 -> carbs = value // Carbohydrate, by difference
                1004 -> fat = value // Total lipid (fat)
                1079 -> fiber = value // Fiber, total dietary
                2000 -> sugar = value
                1258 -> saturated = value // Fatty acids, total saturated
                1093 -> sodium = value // Sodium, Na
                1092 -> potassium = value // Potassium, K
                1087 -> calcium = value // Calcium, Ca
                1089 -> iron = value // Iron, Fe
                1090 -> magnesium = value // Magnesium, Mg
                1253 -> cholesterol = value // Cholesterol
                1257 -> trans = value // Fatty acids, total trans
                1293 -> polyunsaturated = value // Fatty acids, total polyunsaturated
                1292 -> monounsaturated = value // Fatty acids, total monounsaturated
            }
        }

        // The arguments are positional, so their order must follow NutrientInfo's parameters,
        // which differ from the order the vars are declared in.
        val nutrientInfo = NutrientInfo(
            calories,
            protein,
            carbs,
            fat,
            fiber,
            sugar,
            sodium,
            potassium,
            saturated,
            trans,
            polyunsaturated,
            monounsaturated,
            calcium,
            iron,
            magnesium,
            cholesterol
        )

        // The id is prefixed, so fdcId 12345 becomes usda_12345. The fixed 100.0 and "g" are
        // passed for every food.
        return FoodItem(
            "usda_$fdcId",
            name,
            brand,
            null,
            100.0,
            "g",
            nutrientInfo,
            FoodSource.USDA
        )
    }

    companion object {
        /**
         * The client's Json settings: fields of a reply that this app does not know are ignored, so
         * new response keys do not break decoding.
         */
        @JvmStatic
        fun configure(builder: JsonBuilder) {
            builder.ignoreUnknownKeys = true
        }
    }
}
