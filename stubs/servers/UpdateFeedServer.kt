// Stand-in for the app's update feed and release download (https://api.example/functions/v1/app-update, which
// com.belmero.app.data.update.AppUpdateManager asks; with -Dbelmero.servers=BASE the app sends it to
// BASE/api.example/functions/v1/app-update). The feed announces one release: its tag, notes and the URL of its
// APK, which is served under the same path as a file of the given size (zero bytes; any bytes do).
//   -Dbelmero.update.tag=v1.1.0 (the released version), -Dbelmero.update.notes=..., -Dbelmero.update.size=2097152
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Answers the update feed with the release [tag] and its [notes], and the release's APK download with [apkSize]
 * bytes; any other path under [PATH] is not found.
 */
class UpdateFeedServer(
    private val tag: String = System.getProperty("belmero.update.tag", "v1.0.0"),
    private val notes: String = System.getProperty("belmero.update.notes", "Bug fixes and improvements."),
    private val apkSize: Int = System.getProperty("belmero.update.size", "2097152").toInt(),
) : HttpHandler {
    private val apkPath = "$PATH/belmero-$tag.apk"

    override fun handle(exchange: HttpExchange) {
        exchange.use {
            when (exchange.requestURI.path) {
                PATH -> {
                    val feed = buildJsonObject {
                        put("versionTag", tag)
                        put("releaseNotes", notes)
                        put("downloadUrl", "https://${apkPath.removePrefix("/")}")
                    }.toString().toByteArray()
                    exchange.responseHeaders.add("Content-Type", "application/json")
                    exchange.sendResponseHeaders(200, feed.size.toLong())
                    exchange.responseBody.write(feed)
                }
                apkPath -> {
                    exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
                    exchange.sendResponseHeaders(200, apkSize.toLong())
                    val chunk = ByteArray(8192)
                    var left = apkSize
                    while (left > 0) {
                        exchange.responseBody.write(chunk, 0, minOf(left, chunk.size))
                        left -= chunk.size
                    }
                }
                else -> exchange.sendResponseHeaders(404, -1)
            }
        }
    }

    companion object {
        /** The path prefix served: the feed itself, and its release's APK below it. */
        const val PATH = "/api.example/functions/v1/app-update"
    }
}
