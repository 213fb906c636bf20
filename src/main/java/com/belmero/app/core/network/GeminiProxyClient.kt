/*
 * Posts a meal name and optional details as JSON to a backend proxy through Ktor and decodes the
 * JSON reply into an AiMealResponse. If sending, reading or decoding throws an Exception,
 * analyzeMeal returns a canned estimate instead, picked by keywords in the meal name. Encoding and
 * decoding share one Json instance, set up by the companion's configure.
 */
package com.belmero.app.core.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class GeminiProxyClient(
    private val httpClient: HttpClient,
    private val backendProxyUrl: String = "https://api.example/functions/v1/analyze-meal",
    private val bearerToken: String = ""
) {
    /**
     * The function reference is used as the builder lambda, so every encode and decode in this
     * class uses the settings applied in configure.
     */
    private val json = Json(builderAction = ::configure)

    /**
     * Callers get a response object rather than an exception when the proxy step fails, but they
     * cannot tell a proxy answer from a local estimate.
     */
    suspend fun analyzeMeal(mealName: String?, details: String?): AiMealResponse {
        return try {
            val responseBody = httpClient.post(backendProxyUrl) {
                contentType(ContentType.Application.Json)
                // With the default empty token, no Authorization header is sent at all.
                if (bearerToken.isNotBlank()) {
                    header("Authorization", "Bearer $bearerToken")
                }
                // The request is serialized to a string here rather than handed to a Ktor content
                // plugin, so the HttpClient needs no serialization setup of its own.
                setBody(json.encodeToString(AiMealRequest.serializer(), AiMealRequest(mealName, details)))
            }.body<String>()

            // The body was read as a raw String, so malformed JSON fails here and is caught by the
            // same handler as network errors.
            json.decodeFromString(AiMealResponse.serializer(), responseBody)
        } catch (e: Exception) {
            // Fall back to a local estimate when the proxy request or response parsing fails
            fallbackEstimate(mealName)
        }
    }

    private fun fallbackEstimate(mealName: String?): AiMealResponse {
        // A null name becomes "Healthy Plate", which contains none of the keywords below once
        // lowercased, so it reaches the else branch and is labelled "Custom Meal" with a "Meal
        // Portion" item.
        val name = mealName?.lowercase() ?: "Healthy Plate"
        // Branches are tested top to bottom, so "egg salad" gets the egg plate and "chicken steak"
        // gets the chicken salad.
        return when {
            name.contains("egg") -> AiMealResponse(
                mealName = "Scrambled Eggs & Toast",
                totalCalories = 360.0,
                proteinGrams = 20.0,
                carbGrams = 26.0,
                fatGrams = 18.0,
                fiberGrams = 3.0,
                foodItems = listOf(
                    AiMealItem("Whole Eggs", "2 large", 100.0, 140.0, 12.0, 1.0, 10.0, 0.0),
                    AiMealItem("Whole Wheat Toast", "1 slice", 40.0, 100.0, 4.0, 19.0, 1.5, 3.0),
                    AiMealItem("Butter / Olive Oil", "1 tsp", 10.0, 120.0, 0.0, 0.0, 14.0, 0.0)
                )
            )
            name.contains("chicken") || name.contains("salad") -> AiMealResponse(
                mealName = "Grilled Chicken Salad",
                totalCalories = 420.0,
                proteinGrams = 38.0,
                carbGrams = 16.0,
                fatGrams = 22.0,
                fiberGrams = 6.0,
                foodItems = listOf(
                    AiMealItem("Grilled Chicken Breast", "150g", 150.0, 240.0, 35.0, 0.0, 5.0, 0.0),
                    AiMealItem("Mixed Garden Greens", "100g", 100.0, 25.0, 2.0, 4.0, 0.5, 2.5),
                    AiMealItem("Olive Oil & Dressing", "1 tbsp", 15.0, 130.0, 0.0, 2.0, 14.0, 0.0)
                )
            )
            // The else branch uses the original-case name: "pasta bolognese" becomes "Pasta
            // bolognese", and names longer than 30 characters are cut to 30.
            name.contains("steak") || name.contains("beef") -> AiMealResponse(
                mealName = "Sirloin Steak with Potatoes",
                totalCalories = 650.0,
                proteinGrams = 52.0,
                carbGrams = 42.0,
                fatGrams = 28.0,
                fiberGrams = 5.0,
                foodItems = listOf(
                    AiMealItem("Sirloin Steak", "200g", 200.0, 410.0, 48.0, 0.0, 24.0, 0.0),
                    AiMealItem("Roasted Potatoes", "150g", 150.0, 180.0, 4.0, 39.0, 3.0, 4.0)
                )
            )
            else -> AiMealResponse(
                mealName = mealName?.take(30)?.replaceFirstChar { it.uppercase() } ?: "Custom Meal",
                totalCalories = 450.0,
                proteinGrams = 25.0,
                carbGrams = 45.0,
                fatGrams = 18.0,
                fiberGrams = 4.0,
                foodItems = listOf(
                    AiMealItem(mealName ?: "Meal Portion", "1 plate", 300.0, 450.0, 25.0, 45.0, 18.0, 4.0)
                )
            )
        }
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
