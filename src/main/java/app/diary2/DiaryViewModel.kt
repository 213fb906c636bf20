package app.diary2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.internal.SwitchingSuspendLambda
import app.nutrition.NutritionRepository
import com.belmero.app.domain.model.MealType
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The diary of one day: its meal slots with their entries, the totals and the water logs. It loads
 * on start and again after every database change.
 */
class DiaryViewModel(
    val repository: NutritionRepository,
) : ViewModel() {
    /**
     * Starts on today with nothing loaded; DiaryUpdate fills in the day.
     */
    val uiState = MutableStateFlow(
        DiaryUiState(System.currentTimeMillis(), emptyList(), 0.0, 0.0, 0.0, 0.0, emptyList(), 0.0)
    )

    /**
     * Notes of this run, by day; the database has no notes table.
     */
    private val dailyNotes = HashMap<LocalDate, String>()

    /**
     * Reloads run one at a time, in the order asked, so the last one shows the latest writes.
     */
    private val reloading = Mutex()

    init {
        // The first load and every event-driven refresh go through reload's lock, so loads never
        // overlap.
        refresh()
        // Mode 3 collects the repository's change events and refreshes on each one.
        viewModelScope.launch { SwitchingSuspendLambda(this@DiaryViewModel, 3).invoke(null) }
    }

    suspend fun reload() {
        // A new DiaryUpdate is built for each reload, so no load result carries over to the next.
        reloading.withLock { DiaryUpdate().load(this) }
    }

    fun refresh() {
        viewModelScope.launch { reload() }
    }

    /**
     * Writes the day's entries that are not yet in Health Connect (the slot card's Save).
     */
    fun save(slotId: String) {
        viewModelScope.launch {
            // slotId is not read. Every unsynced entry in the repository is written, then the day
            // reloads.
            repository.syncUnsyncedEntries()
            reload()
        }
    }

    /**
     * Deletes every entry of the slot on the shown day, with its Health Connect record.
     */
    fun clear(slotId: String) {
        // The slot is looked up in the state at call time. An unknown slot id returns without
        // launching anything.
        val display = uiState.value.mealSlotDisplays.firstOrNull { it.slot.id == slotId } ?: return
        viewModelScope.launch {
            // The deletes run one after another in a single coroutine, in the slot's entry order.
            for (entry in display.entries) AddCustomMealSlot(this@DiaryViewModel, entry.id).removeEntries()
        }
    }

    /**
     * Deletes one logged entry, with its Health Connect record.
     */
    fun deleteEntry(entryId: String) {
        viewModelScope.launch { AddCustomMealSlot(this@DiaryViewModel, entryId).removeEntries() }
    }

    /**
     * Adds a meal slot with the given name after the existing ones.
     */
    fun addMealSlot(name: String) {
        viewModelScope.launch { AddCustomMealSlot(this@DiaryViewModel, name).addSlot() }
    }

    fun dailyNote(text: String) {
        // Notes are kept only in memory and are lost with the view model. The key is the shown
        // day's local date.
        dailyNotes[selectedDay()] = text
    }

    /**
     * The shown day's note, "" when it has none.
     */
    fun dailyNote(): String = dailyNotes[selectedDay()] ?: ""

    /**
     * The system zone is read at each call, so a zone change can move the same millis to another
     * date key.
     */
    private fun selectedDay(): LocalDate =
        Instant.ofEpochMilli(uiState.value.selectedDayMillis).atZone(ZoneId.systemDefault()).toLocalDate()

    /**
     * A food logged without a slot counts as a snack (the first slot when there is none).
     */
    fun addCustomFood(name: String, calories: Double, protein: Double, carbs: Double, fat: Double) {
        val slots = uiState.value.mealSlotDisplays.map { it.slot }
        // With no slots at all, nothing is logged and no coroutine is launched.
        val slot = slots.firstOrNull { it.defaultMealType == MealType.SNACK } ?: slots.firstOrNull() ?: return
        viewModelScope.launch { QuickAddFood(name, calories, protein, carbs, fat, this@DiaryViewModel, slot.id)() }
    }
}
