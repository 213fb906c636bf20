// The app's icon caches: each keeps the vector that its call site builds on first use (the call site
// checks the field, builds the icon when it is empty and stores it), under the name and type that call
// site uses.
package app.parcel

/** Filled.Dashboard, the dashboard destination's icon. */
object DashboardIcons { @JvmField var cached: vector.ImageVector? = null }
/** Filled.Book, the diary destination's icon. */
object BookIcons { @JvmField var cached: vector.ImageVector? = null }
/** Filled.BarChart, the analytics destination's icon. */
object BarChartIcons { @JvmField var cached: vector.ImageVector? = null }
/** Filled.Circle, shown for destinations without an icon. */
object CircleIcons { @JvmField var cached: vector.ImageVector? = null }
/** Filled.HealthAndSafety (the Health Connect onboarding step). */
object HealthIcons { @JvmField var healthAndSafety: w2.g_2? = null }
/**
 * Each field is null until its call site first builds the icon, then holds that vector for reuse.
 * These four are typed app.vector.ImageVector, not the vector.ImageVector of the caches above, so
 * the vector stored must be of that type.
 */
object CameraAltIcon { @JvmField var imageVector: app.vector.ImageVector? = null }
object FlashOnIcon { @JvmField var imageVector: app.vector.ImageVector? = null }
object PhotoCameraIcon { @JvmField var imageVector: app.vector.ImageVector? = null }
object PhotoLibraryIcon { @JvmField var imageVector: app.vector.ImageVector? = null }

// Under R8 names, the field a:
/** Filled.Download (update banner). */
object ff { @JvmField var a: w2.g_2? = null }
/** Filled.FitnessCenter (analytics). */
object gf { @JvmField var a: w2.g_2? = null }
/** Filled.MenuBook (recipe builder). */
object lf { @JvmField var a: w2.g_2? = null }
/** Filled.MonitorWeight (dashboard weight card). */
object mf { @JvmField var a: w2.g_2? = null }
/** Filled.AddCircleOutline (create custom food). */
object pe { @JvmField var a: w2.g_2? = null }
/** Filled.PlayArrow (start fast). */
object pf { @JvmField var a: w2.g_2? = null }
/** Filled.AutoAwesome (AI analyse). */
object re { @JvmField var a: w2.g_2? = null }
/** Filled.Refresh (sync). */
object rf { @JvmField var a: w2.g_2? = null }
/** Filled.Calculate (onboarding). */
object ve { @JvmField var a: w2.g_2? = null }
/** Filled.Stop (end fast). */
object vf { @JvmField var a: w2.g_2? = null }
/** Filled.Check (Health Connect permissions). */
object ye { @JvmField var a: w2.g_2? = null }
/** AutoMirrored.Filled.DirectionsWalk (dashboard steps card). */
object yd { @JvmField var a: w2.g_2? = null }
/** AutoMirrored.Filled.TrendingDown (weight change). */
object zd { @JvmField var a: w2.g_2? = null }
/** Filled.WaterDrop (water log). */
object zf { @JvmField var a: w2.g_2? = null }
