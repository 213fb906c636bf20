/*
 * Looks up food products on the Open Food Facts web API, either by barcode or by free-text search,
 * and turns each product's JSON into a FoodItem with nutrients per 100 g. Both public calls read
 * the reply body as a String and parse it with the class's lenient Json instance. They then hand
 * each product object to the one shared parser. Any Exception is printed and becomes null or an
 * empty list instead of reaching the caller.
 */
package com.belmero.app.core.network

import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.FoodSource
import com.belmero.app.domain.model.NutrientInfo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class OpenFoodFactsClient(
    private val httpClient: HttpClient
) {

    /**
     * Built with the companion's configure, so reply keys this code does not read are ignored
     * during decoding.
     */
    private val json = Json(builderAction = ::configure)

    suspend fun getProductByBarcode(barcode: String): FoodItem? {
        return try {
            val response = httpClient.get(
                "https://world.openfoodfacts.org/api/v2/product/$barcode.json"
            ) {
                header("User-Agent", "FoodTracker-Android/1.0 (contact@app.example)")
            }.body<String>()

            val root    = json.parseToJsonElement(response) as? JsonObject ?: return null
            // A missing or non-numeric status counts as 0, so only a reply whose status is exactly
            // 1 goes on to product parsing.
            val status  = root["status"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0
            if (status != 1) return null

            val product = root["product"] as? JsonObject ?: return null
            parseProductToFoodItem(barcode, product)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun searchProducts(query: String, pageSize: Int = 20): List<FoodItem> {
        return try {
            val response = httpClient.get("https://world.openfoodfacts.org/cgi/search.pl") {
                header("User-Agent", "FoodTracker-Android/1.0 (contact@app.example)")
                parameter("search_terms", query)
                parameter("search_simple", 1)
                parameter("action", "process")
                parameter("json", 1)
                parameter("page_size", pageSize)
            }.body<String>()

            val root     = json.parseToJsonElement(response) as? JsonObject ?: return emptyList()
            val products = root["products"] as? JsonArray ?: return emptyList()

            // mapNotNull drops every product for which the parser returns null, which happens when
            // the product has no usable name.
            products.mapNotNull { element ->
                val product = element as? JsonObject ?: return@mapNotNull null
                // The barcode comes from "code", then "_id", then an empty string. An empty
                // barcode makes the parser build a name-based id and store a null barcode.
                val barcode = product["code"]?.jsonPrimitive?.content
                    ?: product["_id"]?.jsonPrimitive?.content ?: ""
                parseProductToFoodItem(barcode, product)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Returns null only when both product_name and product_name_en are absent. Every nutrient that
     * is missing or not numeric becomes 0.0.
     */
    private fun parseProductToFoodItem(barcode: String, product: JsonObject): FoodItem? {
        val productName = product["product_name"]?.jsonPrimitive?.content
            ?: product["product_name_en"]?.jsonPrimitive?.content
            ?: return null

        val brand      = product["brands"]?.jsonPrimitive?.content
        val nutriments = product["nutriments"] as? JsonObject

        // Returns the first numeric value found among the given keys, or 0.0.
        fun nutrient(vararg keys: String): Double {
            // Without a nutriments object, every nutrient reads as 0.0.
            nutriments ?: return 0.0
            for (key in keys) {
                // Reading the primitive's text content accepts both JSON numbers and numeric
                // strings, so "12.5" and 12.5 both give 12.5. Keys are tried in the order given,
                // and the first one that parses wins.
                val v = nutriments[key]?.jsonPrimitive?.content?.toDoubleOrNull()
                if (v != null) return v
            }
            return 0.0
        }

        // Falls back to energy in kJ converted to kcal when no kcal value is present.
        val calories = nutrient("energy-kcal_100g", "energy-kcal", "energy-kcal_serving").let { kcal ->
            if (kcal > 0) kcal
            else nutrient("energy_100g", "energy").let { kj -> kj / 4.184 }
        }

        // A kcal value of 0 also takes the kJ fallback, so 418.4 kJ gives 100 kcal. Sodium,
        // potassium, calcium and iron are scaled by 1000 into milligrams, so sodium 0.4 becomes
        // 400 mg.
        val nutrientInfo = NutrientInfo(
            calories       = calories,
            proteinGrams   = nutrient("proteins_100g", "proteins"),
            carbsGrams     = nutrient("carbohydrates_100g", "carbohydrates"),
            fatGrams       = nutrient("fat_100g", "fat"),
            fiberGrams     = nutrient("fiber_100g", "fiber"),
            sugarGrams     = nutrient("sugars_100g", "sugars"),
            sodiumMg       = nutrient("sodium_100g", "sodium") * 1000,
            potassiumMg    = nutrient("potassium_100g", "potassium") * 1000,
            saturatedFatG  = nutrient("saturated-fat_100g", "saturated-fat"),
            calciumMg      = nutrient("calcium_100g", "calcium") * 1000,
            ironMg         = nutrient("iron_100g", "iron") * 1000
        )

        // The id is "off_" plus the barcode, so barcode 737628064502 gives "off_737628064502".
        // Without a barcode, the id uses the name's hashCode instead. The serving is fixed at 100
        // g to match nutrientsPer100g.
        return FoodItem(
            id          = if (barcode.isNotBlank()) "off_$barcode" else "off_${productName.hashCode()}",
            name        = productName,
            brand       = brand,
            barcode     = barcode.ifBlank { null },
            servingSize = 100.0,
            servingUnit = "g",
            nutrientsPer100g = nutrientInfo,
            source      = FoodSource.OPEN_FOOD_FACTS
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
