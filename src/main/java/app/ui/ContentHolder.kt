/*
 * Decides at start-up whether to show onboarding or the main screens, then draws the selected
 * destination above an optional bottom bar. Root holds the navigation state: a nullable
 * destination and a meal string. Screen callbacks change screens by writing that destination. A
 * launched effect fills it once from the saved profile, and until then nothing is drawn. Search
 * and AI Snap read the meal string, which the diary's callbacks set before switching.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.content.ContentLambda
import app.diary2.MealLogScreen
import app.food.FoodDetailScreen
import app.food.MealEditorScreen
import app.navdestination.AnalyticsDestination
import app.navdestination.DashboardDestination
import app.navdestination.Destination
import app.navdestination.DestinationSelector
import app.navdestination.DiaryDestination
import app.navdestination.FastingDestination
import app.navdestination.NavigationLambda
import app.navdestination.SpecialDestination
import app.onboarding.HealthScreens
import app.theme.AppColors
import app.weight.WeekdayHeader
import app.dashboard.NutritionScreens
import com.belmero.app.domain.model.UserProfile
import fasting.FastingTimer
import fasting.FastingViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import runtime.MutableValue
import settings.SettingsRepository

/**
 * The activity's content: the app's root screen.
 */
object ContentHolder {
    /**
     * The content handed to the activity; it only wraps Root.
     */
    @JvmField val content = ContentLambda { Root() }
}

/** The main destinations, in the bottom bar's order. */
private val mainDestinations: List<Destination> = listOf(
    DashboardDestination.dashboard,
    DiaryDestination.diary,
    AnalyticsDestination.analytics,
    FastingDestination.fasting,
)

/**
 * Onboarding for a new user, else the main screens with the bottom bar. A new user is one whose saved
 * profile is still the default one the database starts with; finishing onboarding saves theirs. The
 * selected destination and the meal that Search and AI Snap act on (set by DestinationSelector) are
 * kept here.
 */
@Composable
private fun Root() {
    // Fetched from the Koin container once and kept across recompositions.
    val settings = remember { GlobalContext.get().get<SettingsRepository>() }
    // Null until the profile check below finishes, so the when falls to its empty branch and the
    // bar stays hidden.
    val destination = remember { mutableStateOf<Destination?>(null) }
    val meal = remember { mutableStateOf("") }
    // Keyed on Unit, so the check runs once when Root enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        val isNew = settings.getUserProfile() == UserProfile()
        destination.value = if (isNew) SpecialDestination.onboarding else DashboardDestination.dashboard
    }
    // The same state seen as MutableValue, the type through which the selectors and the bottom bar
    // write the destination.
    val selected = destination as MutableValue
    val composer = currentComposer
    val compiled = composer as v1.m_2
    // The dashboard's fasting card starts and ends the fast of the Fasting screen's view model.
    val fastingViewModel = koinViewModel<FastingViewModel>()
    Column(Modifier.fillMaxSize().background(Color(AppColors.Background.toULong()))) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // Passed to onboarding as its exit callback, so finishing onboarding lands on the
            // dashboard.
            val toMain = { destination.value = DashboardDestination.dashboard }
            when (destination.value) {
                SpecialDestination.onboarding -> HealthScreens.OnboardingScreen(toMain, compiled, 0)
                // The second callback opens the Fasting destination, and the third toggles the
                // fast on the shared fasting view model.
                DashboardDestination.dashboard -> NutritionScreens.DailyCaloriesSection(
                    {},
                    { destination.value = FastingDestination.fasting },
                    { fastingViewModel.toggleFasting() },
                    null,
                    compiled,
                    0,
                )
                DiaryDestination.diary -> MealLogScreen(
                    onMealClick = { slot -> DestinationSelector(meal as MutableValue, selected, 0).invoke(slot) },
                    onAiSnapClick = { slot -> DestinationSelector(meal as MutableValue, selected, 2).invoke(slot) },
                )
                AnalyticsDestination.analytics -> WeekdayHeader(null, compiled, 0)
                FastingDestination.fasting -> FastingTimer(null, composer as runtime.Composer, 0)
                // Reads the meal the diary callback stored, and returns to the diary when closed.
                SpecialDestination.search -> FoodDetailScreen(
                    meal.value, { destination.value = DiaryDestination.diary }, null, compiled, 0,
                )
                SpecialDestination.aiSnap -> MealEditorScreen(
                    meal.value, { destination.value = DiaryDestination.diary }, null, compiled, 0,
                )
                else -> {}
            }
        }
        // Null, onboarding, search and AI Snap are not in the list, so the bar shows only on the
        // four main tabs.
        if (destination.value in mainDestinations) {
            NavigationLambda(0, mainDestinations, selected, true).invoke(composer, 0)
        }
    }
}
