/*
 * Draws the food diary in Compose. DiaryScreen and MealLogScreen both collect the DiaryViewModel's
 * uiState, format its selected day with rememberDayLabel and show it with the day's calories in
 * DiaryTopBar; DiaryNotesRow follows with the daily note and custom-food dialogs. DiaryScreen
 * lists one MealSectionScaffold card per meal slot and reports taps as slot or entry ids.
 * MealLogScreen passes its remembered state holders to MealLogContent and opens InputDialog or
 * AddMealSlotDialog when those holders say so. InputDialog keeps its five fields as strings and
 * only turns them into numbers on Save, through FormInputAction.
 */
package app.diary2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.FoodLogColors
import app.weight.ActionButtonsContent
import com.belmero.app.domain.model.FoodLogEntry
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.androidx.compose.koinViewModel

@Composable
fun DiaryScreen(
    onMealClick: (String) -> Unit,
    onEntryClick: (String) -> Unit,
    viewModel: DiaryViewModel = koinViewModel()
) {
    // collectAsState recomposes this screen on each new uiState, so the top bar, the label and the
    // slot list follow the view model without further wiring.
    val uiState by viewModel.uiState.collectAsState()
    val keyLabel = rememberDayLabel(uiState.selectedDayMillis)

    Scaffold(
        topBar = { DiaryTopBar(keyLabel, uiState.totalCalories) },
        containerColor = FoodLogColors.background,
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The notes row is the list's first item, so it scrolls away with the meal cards
            // instead of staying under the top bar.
            item {
                DiaryNotesRow(keyLabel, viewModel)
            }
            // Every callback passes the slot's id rather than the slot itself. Handlers therefore
            // act by id, and a slot that recomposes with new entries still maps to the same slot.
            items(uiState.mealSlotDisplays) { slot ->
                MealSectionScaffold(
                    slot = slot,
                    onAdd = { onMealClick(slot.slot.id) },
                    onSave = { viewModel.save(slot.slot.id) },
                    onCancel = { viewModel.clear(slot.slot.id) },
                    onEntryEdit = { entry -> onEntryClick(entry.id) }
                )
            }
        }
    }
}

/**
 * The shown day as the diary's top bar names it ("EEEE, MMM d").
 */
@Composable
fun rememberDayLabel(selectedDayMillis: Long): String {
    // The formatter is created once at this call site and reused. Its locale is the default at
    // first composition, so a later locale change is not picked up while this stays composed.
    val keySdf = remember {
        SimpleDateFormat("EEEE, MMM d", Locale.getDefault())
    }
    // This is keyed on the millis, so formatting runs again only when the selected day changes,
    // not on every recomposition.
    return remember(selectedDayMillis) {
        keySdf.format(Date(selectedDayMillis))
    }
}

/**
 * The diary's top bar: the shown day and the kcal eaten on it.
 */
@Composable
fun DiaryTopBar(keyLabel: String, totalCalories: Double) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the day label all the width the kcal text does not need, which pushes
        // the total to the right edge.
        Text(
            text = keyLabel,
            color = FoodLogColors.textInfo900,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.weight(1f)
        )
        // toInt truncates, so a total of 1234.9 shows as 1234 kcal.
        Text(
            text = "${totalCalories.toInt()} kcal",
            color = FoodLogColors.textInfo600,
        )
    }
}

/**
 * The diary's "Daily Notes" and "Add custom food" buttons with their dialogs.
 */
@Composable
fun DiaryNotesRow(keyLabel: String, viewModel: DiaryViewModel) {
    // These flags drive the two dialogs rendered after the row. They are remembered state, so
    // they survive recomposition but not leaving the screen; the note starts as the day's saved one.
    val show = remember { mutableStateOf(false) }
    // viewModel.dailyNote() is read only when this state is first created. Cancel and dismiss only
    // hide the dialog, so text that was typed but not saved is still there when the dialog opens
    // again.
    val editNote = remember { mutableStateOf(viewModel.dailyNote()) }
    // prompt works as the flag for InputDialog: any non-null value shows it and null hides it.
    // Only its null check is used in this function.
    val prompt = remember { mutableStateOf<String?>(null) }
    val inputDialog = remember { mutableStateOf("") }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        TextButton(onClick = { show.value = true }) {
            Text(text = "Daily Notes", color = FoodLogColors.textInfo900)
        }
        // This sets the dialog title first and then makes prompt non-null, which opens InputDialog
        // on the next recomposition.
        TextButton(onClick = {
            inputDialog.value = "Add custom food"
            prompt.value = keyLabel
        }) {
            Text(text = "Add custom food", color = FoodLogColors.textInfo900)
        }
    }

    if (show.value) {
        // Save hands editNote's current text to viewModel.dailyNote before it closes the dialog.
        // Cancel and outside taps only close it.
        AlertDialog(
            onDismissRequest = { show.value = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.dailyNote(editNote.value)
                    show.value = false
                }) {
                    Text(text = "Save")
                }
            },
            dismissButton = {
                TextButton(onClick = { show.value = false }) {
                    Text(text = "Cancel")
                }
            },
            title = { Text(text = "Daily Notes") },
            text = {
                OutlinedTextField(
                    value = editNote.value,
                    onValueChange = { editNote.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(text = "Add a note for today...") },
                    singleLine = true,
                )
            },
            containerColor = FoodLogColors.levelOne,
        )
    }

    if (prompt.value != null) {
        // InputDialog leaves composition when prompt goes back to null, so its remembered fields
        // start empty each time it opens.
        InputDialog(
            text = inputDialog.value,
            onDismiss = { prompt.value = null },
            onValue = { name, calories, protein, carbs, fat ->
                viewModel.addCustomFood(name, calories, protein, carbs, fat)
                prompt.value = null
            }
        )
    }
}

/**
 * Shows one logged entry: its name above a line with the serving and macros, and on the right its
 * calories and an edit button that calls onEdit. Every number is cut to a whole value with toInt,
 * so a 150.7 serving reads 150 and 12.9 g of protein reads P: 12g.
 */
@Composable
fun FoodLogItem(
    entry: FoodLogEntry,
    onEdit: () -> Unit
) {
    val nutrients = entry.nutrients
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the text column take the width left over after the calories and the edit
        // button, so a long name wraps instead of pushing them off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = entry.foodItem.name,
                color = FoodLogColors.textInfo900,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
            )
            Text(
                text = "${entry.servingAmount.toInt()} ${entry.servingUnit} \u2022 P: ${nutrients.proteinGrams.toInt()}g C: ${nutrients.carbsGrams.toInt()}g F: ${nutrients.fatGrams.toInt()}g",
                color = FoodLogColors.textInfo600,
                fontSize = 11.sp,
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = "${nutrients.calories.toInt()} kcal",
                color = FoodLogColors.textInfo900,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
            IconButton(onClick = onEdit, modifier = Modifier.size(28.dp)) {
                Icon(imageVector = Icons.Default.Edit, contentDescription = "Edit")
            }
        }
    }
}

/**
 * Shows one meal slot as a card: a header with the slot name, its total kcal and an add button,
 * then the slot's entries or a placeholder, then Clear and Save. It holds no state of its own.
 * Each tap calls the matching callback, and an entry's edit button passes that entry to
 * onEntryEdit.
 */
@Composable
fun MealSectionScaffold(
    slot: MealSlotDisplay,
    onAdd: () -> Unit,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    onEntryEdit: (FoodLogEntry) -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = FoodLogColors.levelOne),
        border = BorderStroke(1.dp, FoodLogColors.outline),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "${slot.slot.name} \u2022 ${slot.totalNutrients.calories.toInt()} kcal",
                    color = FoodLogColors.textInfo900,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.weight(1f)
                )
                IconButton(onClick = onAdd) {
                    Icon(imageVector = Icons.Default.Add, contentDescription = "Add Food")
                }
            }
            // An empty slot still shows its card with the placeholder, so Add, Clear and Save stay
            // reachable.
            if (slot.entries.isEmpty()) {
                Text(
                    text = "No food logged yet",
                    color = FoodLogColors.textInfo600,
                    fontSize = 11.sp,
                )
            } else {
                // forEach inside the card's Column composes every entry at once, so a long slot is
                // not laid out lazily within its LazyColumn item.
                slot.entries.forEach { entry ->
                    FoodLogItem(entry = entry, onEdit = { onEntryEdit(entry) })
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                TextButton(onClick = onCancel) {
                    Text(text = "Clear")
                }
                TextButton(onClick = onSave) {
                    Text(text = "Save")
                }
            }
        }
    }
}

/**
 * Shows a dialog titled by text, with fields for a food's name, its calories per 100 g, protein,
 * carbs and fat. Cancel and outside taps call onDismiss. Save runs FormInputAction, which parses
 * the numbers and calls onValue(name, calories, protein, carbs, fat). The dialog does not close
 * itself on Save; the caller hides it in onValue.
 */
@Composable
fun InputDialog(text: String, onDismiss: () -> Unit, onValue: (String, Double, Double, Double, Double) -> Unit) {
    // The state names do not match their fields: grams holds the item name, portionGrams the
    // calories, cal the protein, pro the carbs and conValue the fat.
    val grams = remember { mutableStateOf("") }
    val portionGrams = remember { mutableStateOf("") }
    val cal = remember { mutableStateOf("") }
    val pro = remember { mutableStateOf("") }
    val conValue = remember { mutableStateOf("") }
    // FormInputAction gets the holders in the order calories, protein, carbs, fat, name, with mode
    // 0. It reads their values only when Save is pressed, so it always uses the latest typed text.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // Submits only when the calories field holds a positive number
            TextButton(onClick = FormInputAction(onValue, portionGrams, cal, pro, conValue, grams, 0)::invoke) {
                Text(text = "Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = "Cancel")
            }
        },
        title = { Text(text = text) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = grams.value,
                    onValueChange = { grams.value = it },
                    label = { Text(text = "Item Name") },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                // KeyboardType.Number only chooses the soft keyboard, and any text can still be
                // entered. Text here that does not parse, such as "abc", keeps Save from
                // submitting.
                OutlinedTextField(
                    value = portionGrams.value,
                    onValueChange = { portionGrams.value = it },
                    label = { Text(text = "Calories per 100 g") },
                    placeholder = { Text(text = "0") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                // In this field and the next two, text that does not parse is sent as 0.0; it does
                // not block Save.
                OutlinedTextField(
                    value = cal.value,
                    onValueChange = { cal.value = it },
                    label = { Text(text = "Protein (g)") },
                    placeholder = { Text(text = "0") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = pro.value,
                    onValueChange = { pro.value = it },
                    label = { Text(text = "Carbohydrates (g)") },
                    placeholder = { Text(text = "0") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = conValue.value,
                    onValueChange = { conValue.value = it },
                    label = { Text(text = "Fat (g)") },
                    placeholder = { Text(text = "0") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
            }
        },
        containerColor = FoodLogColors.levelOne,
    )
}

/**
 * The diary in its list form (MealLogContent) under the diary's top bar and notes row: one card per
 * meal slot with Search, Quick Add and AI Snap, the water log, and the button that adds a meal slot.
 * onMealClick and onAiSnapClick get the slot id; a tapped entry is deleted.
 */
@Composable
fun MealLogScreen(
    onMealClick: (String) -> Unit,
    onAiSnapClick: (String) -> Unit,
    viewModel: DiaryViewModel = koinViewModel()
) {
    // uiState is kept as a State instead of being delegated with by, so the holder itself can go
    // to MealLogContent and its value can be read there when the content runs.
    val uiState = viewModel.uiState.collectAsState()
    // A slot id here opens the quick-add dialog for that slot; the slot name titles it.
    val quickAddSlotId = remember { mutableStateOf<String?>(null) }
    val quickAddSlotName = remember { mutableStateOf<String?>(null) }
    val showAddSlot = remember { mutableStateOf(false) }
    // remember(viewModel) builds the list content once per view model. It captures the state
    // holders rather than their values, so later changes to the slot id, the slot name and the
    // add-slot flag still reach it.
    val content = remember(viewModel) {
        MealLogContent(
            uiState as v1.y0_2,
            { slotId -> onMealClick(slotId as String) },
            { slotId -> onAiSnapClick(slotId as String) },
            viewModel,
            quickAddSlotId as v1.y0_2,
            quickAddSlotName as v1.y0_2,
            showAddSlot as v1.y0_2,
        )
    }
    // The label is formatted again only when the selected day changes.
    val keyLabel = rememberDayLabel(uiState.value.selectedDayMillis)
    Scaffold(
        topBar = {
            Column {
                // Here the top bar and the notes row sit together in the Scaffold's topBar, so
                // unlike in DiaryScreen they stay in place while the list scrolls.
                DiaryTopBar(keyLabel, uiState.value.totalCalories)
                DiaryNotesRow(keyLabel, viewModel)
            }
        },
        containerColor = FoodLogColors.background,
    ) { padding ->
        content.invoke(padding, currentComposer, 0)
    }

    // The quick-add dialog stays open while quickAddSlotId holds an id; dismissing it sets the id
    // to null, which removes the dialog.
    if (quickAddSlotId.value != null) {
        // SaveFoodLogEntry logs to the slot in quickAddSlotId and then closes the dialog.
        val onValue = remember(viewModel) { SaveFoodLogEntry(quickAddSlotId as v1.y0_2, viewModel) }
        // The cast only retypes the remembered SaveFoodLogEntry to InputDialog's callback type. A
        // null slot name falls back to the title Quick Add.
        @Suppress("UNCHECKED_CAST")
        InputDialog(
            text = quickAddSlotName.value ?: "Quick Add",
            onDismiss = { quickAddSlotId.value = null },
            onValue = onValue as (String, Double, Double, Double, Double) -> Unit
        )
    }

    // addMealSlot runs before the flag is cleared, so the dialog closes only after the name has
    // been passed on.
    if (showAddSlot.value) {
        AddMealSlotDialog(
            onDismiss = { showAddSlot.value = false },
            onAdd = { name ->
                viewModel.addMealSlot(name)
                showAddSlot.value = false
            }
        )
    }
}

/**
 * Asks for the name of a new meal slot. Add passes the name trimmed, so "  Snack " arrives as
 * "Snack"; Cancel and outside taps call onDismiss. The typed name lives in remembered state, so it
 * resets when the dialog leaves composition.
 */
@Composable
fun AddMealSlotDialog(onDismiss: () -> Unit, onAdd: (String) -> Unit) {
    val name = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // A blank name adds nothing.
            TextButton(onClick = { if (name.value.isNotBlank()) onAdd(name.value.trim()) }) {
                Text(text = "Add")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = "Cancel")
            }
        },
        title = { Text(text = "Add Custom Meal Slot") },
        text = {
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                label = { Text(text = "Slot Name (e.g. Post-Workout)") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
        },
        containerColor = FoodLogColors.levelOne,
    )
}

/** The list's last item: room below the last card. */
@JvmField
val lambdaCache04: Function3<Any?, Any?, Any?, Any?> = { _: Any?, composer: Any?, _: Any? ->
    Spacer(Modifier.height(16.dp), composer as Composer)
}

/** Labels of a slot card's three buttons: Search, Quick Add and AI Snap. */
@JvmField
val lambdaCache17 = d2.i_2(false, -1336170127, ActionButtonsContent(13))

@JvmField
val lambdaCache18 = d2.i_2(false, 1455919506, ActionButtonsContent(14))

@JvmField
val lambdaCache19 = d2.i_2(false, -46957421, ActionButtonsContent(15))

/** Label of the button that adds a meal slot. */
@JvmField
val buttonContent = d2.i_2(false, 711250486, ActionButtonsContent(7))

/** Label of the new meal slot's name field. */
@JvmField
val textFieldLabel = d2.i_2(false, -2094558377, app.weight.ComposeLambda(18))
