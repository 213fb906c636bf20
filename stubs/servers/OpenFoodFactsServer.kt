// Stand-in for the Open Food Facts API (world.openfoodfacts.org): the two requests that the app's OpenFoodFactsClient
// sends, a product by barcode (GET /api/v2/product/{barcode}.json) and a text search (GET /cgi/search.pl?search_terms=
// ...&page_size=N), answered from its own product table openfoodfacts-products.tsv beside this file (barcode, name,
// brands, then nutrients per 100 g under Open Food Facts' nutriment names).
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Open Food Facts: products by barcode, and searches whose every word is in a product's name or brands. */
class OpenFoodFactsServer : HttpHandler {
    private val products = table("openfoodfacts-products.tsv")

    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.substringAfter("/world.openfoodfacts.org")
        val barcode = Regex("/api/v2/product/([^/]+)\\.json").matchEntire(path)?.groupValues?.get(1)
        when {
            barcode != null -> {
                val product = products.find { it["code"] == barcode }
                exchange.reply(if (product == null) 404 else 200, buildJsonObject {
                    put("status", if (product == null) 0 else 1)
                    if (product != null) put("product", json(product))
                }.toString())
            }
            path == "/cgi/search.pl" -> {
                val query = exchange.query()
                val pageSize = query["page_size"]?.toIntOrNull() ?: 24
                val found = products.filter { matches(query["search_terms"].orEmpty(), it["product_name"], it["brands"]) }
                exchange.reply(200, buildJsonObject {
                    put("products", JsonArray(found.take(pageSize).map(::json)))
                }.toString())
            }
            else -> exchange.reply(404, "Not found", "text/plain")
        }
    }

    /** A product as Open Food Facts gives it: code, name, brands and the nutriments per 100 g. */
    private fun json(product: Map<String, String>) = buildJsonObject {
        put("code", product["code"])
        put("product_name", product["product_name"])
        put("brands", product["brands"])
        put("nutriments", buildJsonObject {
            for ((key, value) in product - listOf("code", "product_name", "brands")) put("${key}_100g", value.toDouble())
        })
    }
}
