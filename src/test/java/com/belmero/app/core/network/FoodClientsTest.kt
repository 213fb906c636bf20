/*
 * Checks how the Open Food Facts, USDA and Gemini proxy clients read replies. Each client is given
 * a Ktor HttpClient on a MockEngine that answers every request with a fixed body and status. Where
 * a test passes a list, the engine also records the request URLs, so the test can check the query
 * the client built. The cases cover good replies, missing or non-numeric fields, and refusals that
 * must come back as null, an empty list or a fallback value rather than an exception.
 */
package com.belmero.app.core.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The clients' reading of each service's replies. */
class FoodClientsTest {
    /** A client whose every request gets [body] with [status]; the requests' URLs go to [urls]. */
    private fun client(body: String, status: HttpStatusCode = HttpStatusCode.OK, urls: MutableList<String>? = null) =
        HttpClient(MockEngine { request -> urls?.add(request.url.toString()); respond(body, status) })

    @Test
    fun openFoodFactsProductsAreReadPer100gAndAnUnknownBarcodeIsNone() = runBlocking {
        // The product has no kcal key, so calories come from energy_100g: 1674 kJ / 4.184 ≈ 400.1
        // kcal. The protein value is the string "7" and is read as 7.0.
        val product = """{"status":1,"product":{"product_name":"Oat Bar","brands":"Trailmix",
            "nutriments":{"energy_100g":1674,"proteins_100g":"7","fat_100g":"n/a","fat":17,"sodium_100g":0.1}}}"""
        // The food's id is the barcode with an "off_" prefix.
        val food = OpenFoodFactsClient(client(product)).getProductByBarcode("123")!!
        assertEquals(listOf("off_123", "Oat Bar", "Trailmix", "123"), listOf(food.id, food.name, food.brand, food.barcode))
        // kJ to kcal when no kcal is given; a value that is not a number gives way to the next key; sodium g to mg
        with(food.nutrientsPer100g) { assertEquals(listOf(400.1, 7.0, 17.0, 100.0), listOf(calories, proteinGrams, fatGrams, sodiumMg).map { Math.round(it * 10) / 10.0 }) }
        // A reply with status 0 and HTTP 404 means the barcode is unknown, so the client returns
        // null.
        assertNull(OpenFoodFactsClient(client("""{"status":0,"status_verbose":"product not found"}""", HttpStatusCode.NotFound)).getProductByBarcode("9"))
        // The first product keeps its _id. The second has a code and brands but no name and is
        // dropped. The third has no id, so its id comes from its name's hashCode.
        val search = """{"products":[{"_id":"77","product_name":"Oats"},{"code":"78","brands":"No name"},{"product_name_en":"Bran"}]}"""
        assertEquals(listOf("off_77", "off_${"Bran".hashCode()}"), OpenFoodFactsClient(client(search)).searchProducts("oat").map { it.id })
    }

    @Test
    fun usdaFoodsAreReadByNutrientIdAndARefusedSearchIsEmpty() = runBlocking {
        val urls = mutableListOf<String>()
        // Nutrients are matched by nutrientId or by nutrientNumber: 1008 gives calories 379,
        // "1003" gives protein 13.2, 1093 gives sodium 6, and 9999 is ignored. The second food has
        // no fdcId and is dropped.
        val reply = """{"foods":[{"fdcId":5,"description":"Oats","brandOwner":"Owner","brandName":"Brand","foodNutrients":[
            {"nutrientId":1008,"value":379},{"nutrientNumber":"1003","value":13.2},{"nutrientId":1093,"value":6},{"nutrientId":9999,"value":1}]},
            {"description":"No id"}]}"""
        val foods = UsdaFoodClient(client(reply, urls = urls)).searchFoods("oat", pageSize = 15)
        // The URL carries the query, the page size and the client's default API key.
        assertEquals("https://api.nal.usda.gov/fdc/v1/foods/search?query=oat&pageSize=15&api_key=DEMO_KEY", urls.single())
        assertEquals(listOf("usda_5", "Oats", "Brand"), foods.single().let { listOf(it.id, it.name, it.brand) })
        // No fat entry is given, so fat reads as 0.0.
        with(foods.single().nutrientsPer100g) { assertEquals(listOf(379.0, 13.2, 6.0, 0.0), listOf(calories, proteinGrams, sodiumMg, fatGrams)) }
        val refused = """{"error":{"code":"API_KEY_MISSING","message":"No api_key was supplied."}}"""
        // A 403 refusal with an empty key gives an empty list, not an error.
        assertEquals(emptyList<Any>(), UsdaFoodClient(client(refused, HttpStatusCode.Forbidden), apiKey = "").searchFoods("oat"))
    }

    @Test
    fun mealProxyReplyIsReadAndAnErrorTextFallsBackToTheEstimate() = runBlocking {
        val reply = """{"mealName":"Eggs","totalCalories":143,"foodItems":[{"name":"Eggs","portion":"2","estimatedGrams":100,"calories":143}],"model":"x"}"""
        val analysis = GeminiProxyClient(client(reply)).analyzeMeal("2 eggs", "photo")
        assertEquals(AiMealResponse("Eggs", 143.0, foodItems = listOf(AiMealItem("Eggs", "2", 100.0, 143.0))), analysis)
        // A 422 reply whose body is plain text falls back to the built-in estimate. Its meal name
        // is fixed and does not follow the description "egg roll".
        val fallback = GeminiProxyClient(client("No food in the description", HttpStatusCode.UnprocessableEntity)).analyzeMeal("egg roll", null)
        assertEquals("Scrambled Eggs & Toast", fallback.mealName)
    }
}
