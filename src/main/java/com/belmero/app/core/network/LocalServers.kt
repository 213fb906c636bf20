package com.belmero.app.core.network

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.URLProtocol
import io.ktor.http.Url

/**
 * Sends every https request to replacement servers under one base: https://HOST/PATH goes to
 * BASE/HOST/PATH, e.g. with the base http://127.0.0.1:8080 a product lookup on
 * https://world.openfoodfacts.org/api/v2/product/1.json goes to
 * http://127.0.0.1:8080/world.openfoodfacts.org/api/v2/product/1.json. The query is kept.
 */
val LocalServers = createClientPlugin("LocalServers", ::LocalServersConfig) {
    val base = Url(pluginConfig.base)
    val basePath = base.rawSegments.filter { it.isNotEmpty() }
    onRequest { request, _ ->
        if (request.url.protocol == URLProtocol.HTTPS) {
            val host = request.url.host
            // Leading empty segments are dropped so no empty segment follows the host.
            val path = request.url.encodedPathSegments.dropWhile { it.isEmpty() }
            request.url.protocol = base.protocol
            request.url.host = base.host
            // specifiedPort is 0 when the base names no port, which Ktor takes as the protocol's
            // default port.
            request.url.port = base.specifiedPort
            request.url.encodedPathSegments = basePath + host + path
        }
    }
}

class LocalServersConfig {
    // The servers' base URL, e.g. http://127.0.0.1:8080
    var base: String = ""
}
