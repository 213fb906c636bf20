package com.belmero.app.data.update

import kotlinx.serialization.Serializable

/**
 * A release offered by the update feed: its version tag (e.g. "v1.2.0"), the notes shown on the
 * banner, and where its APK is downloaded from.
 */
@Serializable
data class UpdateInfo(
    val versionTag: String,
    val releaseNotes: String = "",
    val downloadUrl: String
)
