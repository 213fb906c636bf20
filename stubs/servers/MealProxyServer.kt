// Stand-in for the meal-analysis proxy that the app's GeminiProxyClient posts to (POST
// api.example/functions/v1/analyze-meal, an AiMealRequest in, an AiMealResponse out). It reads the meal's description,
// not photos: each part of it (separated by commas or "and"), with its count or amount and unit ("2 scrambled eggs",
// "150 g rice", "1 slice sourdough toast"), is looked up in its own nutrient table meal-foods.tsv beside this file (a
// food's serving or piece in grams, then its nutrients per 100 g) and scaled; the totals are the sums. Parts it does
// not know are left out; a description with none that it knows gets a plain-text error reply.
package servers

import com.belmero.app.core.network.AiMealItem
import com.belmero.app.core.network.AiMealRequest
import com.belmero.app.core.network.AiMealResponse
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import kotlinx.serialization.json.Json
import kotlin.math.roundToInt

/** The meal analysis: the description's known foods, each with its portion, weight and nutrients. */
class MealProxyServer : HttpHandler {
    private val foods = table("meal-foods.tsv").sortedByDescending { it.getValue("food").length }
    private val json = Json { ignoreUnknownKeys = true }

    /** Grams in one of each unit; the units that count servings or pieces (and none) take the food's own. */
    private val unitGrams = mapOf("g" to 1.0, "gram" to 1.0, "kg" to 1000.0, "ml" to 1.0, "oz" to 28.35, "cup" to 240.0,
        "tbsp" to 15.0, "tsp" to 5.0)
    private val numberWords = mapOf("a" to 1.0, "an" to 1.0, "one" to 1.0, "two" to 2.0, "three" to 3.0, "four" to 4.0,
        "five" to 5.0, "six" to 6.0, "half" to 0.5)

    /** A part's count or amount ("2", "1/2", "two") and unit, before the food. */
    private val amount = Regex("""^(\d+(?:\.\d+)?(?:/\d+)?|(?:${numberWords.keys.joinToString("|")})\b)\s*""" +
        """(?:(g|grams?|kg|ml|oz|cups?|tbsp|tsp|slices?|pieces?|servings?|bowls?|handfuls?)\b)?\s*(?:of\s+)?""")

    override fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST" || !exchange.requestURI.path.endsWith("/functions/v1/analyze-meal")) {
            return exchange.reply(404, "Not found", "text/plain")
        }
        val request = json.decodeFromString(AiMealRequest.serializer(), exchange.requestBody.readBytes().decodeToString())
        val items = (request.mealName ?: "").lowercase().split(Regex(""",|\band\b|&""")).mapNotNull { item(it.trim()) }
        if (items.isEmpty()) return exchange.reply(422, "No food in the description is known to the analysis", "text/plain")
        exchange.reply(200, json.encodeToString(AiMealResponse.serializer(), AiMealResponse(
            mealName = items.joinToString(", ") { it.name }.replaceFirstChar { it.uppercase() },
            totalCalories = round(items.sumOf { it.calories }),
            proteinGrams = round(items.sumOf { it.proteinG }),
            carbGrams = round(items.sumOf { it.carbsG }),
            fatGrams = round(items.sumOf { it.fatG }),
            fiberGrams = round(items.sumOf { it.fiberG }),
            foodItems = items,
        )))
    }

    /** One part of the description ("150 g rice"), or null when no food of the table is in it. */
    private fun item(part: String): AiMealItem? {
        val food = foods.find { Regex("""\b${Regex.escape(it.getValue("food"))}(e?s)?\b""").containsMatchIn(part) }
            ?: return null
        val match = amount.find(part)
        val number = match?.groupValues?.get(1) ?: "1"
        val unit = match?.groupValues?.get(2).orEmpty().removeSuffix("s")
        val count = numberWords[number] ?: number.split('/').map { it.toDouble() }.reduce { a, b -> a / b }
        val grams = count * (unitGrams[unit] ?: food.getValue("serving_g").toDouble())
        val typed = match?.value?.trim()?.removeSuffix("of")?.trim() ?: "1 serving"
        val scaled = { key: String -> round(food.getValue(key).toDouble() * grams / 100) }
        return AiMealItem(
            name = part.substring(match?.range?.last?.plus(1) ?: 0).replaceFirstChar { it.uppercase() },
            portion = if (unit == "g" || unit == "gram") typed else "$typed (${round(grams).toString().removeSuffix(".0")} g)",
            estimatedGrams = round(grams),
            calories = scaled("kcal"),
            proteinG = scaled("protein"),
            carbsG = scaled("carbs"),
            fatG = scaled("fat"),
            fiberG = scaled("fiber"),
        )
    }

    private fun round(value: Double) = (value * 10).roundToInt() / 10.0
}
