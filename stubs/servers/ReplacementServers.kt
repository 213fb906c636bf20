// Stand-in for the remote services that the app's HTTP clients call (Open Food Facts, USDA FoodData Central, the
// meal-analysis proxy, the update feed): one JDK HTTP server on 127.0.0.1 that answers each service under "/HOST/PATH" of its real URL,
// as the app's LocalServers plug-in sends https://HOST/PATH to BASE/HOST/PATH when -Dbelmero.servers=BASE is set.
// Each service is a handler of its own (one file each), answering from its own small data beside it.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** The replacement servers: one HTTP server, one handler for each service. */
object ReplacementServers {
    /** The services by the path prefix of their real URL ("/HOST/PATH"); another service is one more entry. */
    val services: Map<String, HttpHandler> = mapOf(
        "/world.openfoodfacts.org/" to OpenFoodFactsServer(),
        "/api.nal.usda.gov/" to UsdaServer(),
        "/api.example/functions/v1/analyze-meal" to MealProxyServer(),
        UpdateFeedServer.PATH to UpdateFeedServer(),
    )

    /** Starts the servers on 127.0.0.1 at [port] (0: any free port). */
    fun start(port: Int = 0): RunningServers {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        for ((prefix, handler) in services) server.createContext(prefix, handler)
        server.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        server.start()
        return RunningServers(server)
    }
}

/** The servers while they run: [base] is the value for -Dbelmero.servers. */
class RunningServers(private val server: HttpServer) : AutoCloseable {
    val base: String = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)
}

/** The request's query parameters by name. */
fun HttpExchange.query(): Map<String, String> =
    (requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

/** Sends [body] with [status]. */
fun HttpExchange.reply(status: Int, body: String, type: String = "application/json") {
    val bytes = body.toByteArray()
    responseHeaders.add("Content-Type", "$type; charset=utf-8")
    sendResponseHeaders(status, bytes.size.toLong())
    responseBody.use { it.write(bytes) }
}

/** The rows of a tab-separated table on the class path beside this file, each as a map by the header's names. */
fun table(name: String): List<Map<String, String>> {
    val lines = RunningServers::class.java.getResourceAsStream(name)!!.bufferedReader().readLines().filter { it.isNotBlank() }
    val header = lines.first().split('\t')
    return lines.drop(1).map { header.zip(it.split('\t')).toMap() }
}

/** Whether every word of [terms] is in one of [fields] (case ignored). */
fun matches(terms: String, vararg fields: String?): Boolean {
    val words = terms.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
    return words.isNotEmpty() && words.all { word -> fields.any { it?.lowercase()?.contains(word) == true } }
}
