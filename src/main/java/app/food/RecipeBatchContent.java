/*
 * Builds the recipe batch screen as one vertically scrolling column each time the composer runs
 * it. The screen is made of editable recipe and ingredient fields, a summary card fed by the
 * stored totals, one row per ingredient with a remove button, and an add button. Every text field
 * reads its LabelState on each pass and writes back through a setter object that is remembered
 * once per slot. The ingredient list is shared with the remove and add actions, which change it
 * outside composition. Every startNode is closed by a matching endGroup(true), and the remember
 * calls must run in the same order on each pass because slots are read by position.
 */
package app.food;

import com.belmero.app.domain.model.RecipeIngredient;

import app.diary.StateSetter;

import java.util.ListIterator;

import app.parcel.TextUnits;

import kotlin.collections.CollectionsKt;

import widgets.TextFieldWidgets;
import widgets.TextWidgets;

import runtime.DefaultHolder;
import runtime.EmptySlot;
import runtime.LabelState;

import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SizeModifiers;
import layout.LayoutDefaults;
import layout.TextSizing;

/**
 * Composable content of the recipe screen.
 *
 * UI sections:
 *   - Recipe name and servings fields
 *   - Per-serving summary card
 *   - Ingredient list with remove buttons
 *   - Add Ingredient form and button
 */
public final class RecipeBatchContent implements kotlin.jvm.functions.Function2 {
    /**
     * Observable list that the screen renders and that the per-row remove actions and the add
     * action change; the title count and row loop both read it live on each pass.
     */
    public final snapshots.ObservableList ingredients;
    public final LabelState recipeName;
    public final LabelState recipeServings;
    /**
     * The four totals are fixed when the object is built, so this instance always shows the values
     * it was created with in the summary card.
     */
    public final double totalCalories;
    public final double totalProtein;
    public final double totalCarbs;
    public final double totalFat;
    /**
     * The six newIngredient states back the add form; each pass reads their text and the add
     * action receives them all.
     */
    public final LabelState newIngredientName;
    public final LabelState newIngredientAmount;
    public final LabelState newIngredientProtein;
    public final LabelState newIngredientCarbs;
    public final LabelState newIngredientFat;
    public final LabelState newIngredientCalories;

    /**
     * Stores the given references as they are, with no null checks or validation.
     */
    public RecipeBatchContent(snapshots.ObservableList ingredients, LabelState recipeName, LabelState recipeServings,
            double totalCalories, double totalProtein, double totalCarbs, double totalFat,
            LabelState newIngredientName, LabelState newIngredientAmount, LabelState newIngredientProtein,
            LabelState newIngredientCarbs, LabelState newIngredientFat, LabelState newIngredientCalories) {
        this.ingredients = ingredients;
        this.recipeName = recipeName;
        this.recipeServings = recipeServings;
        this.totalCalories = totalCalories;
        this.totalProtein = totalProtein;
        this.totalCarbs = totalCarbs;
        this.totalFat = totalFat;
        this.newIngredientName = newIngredientName;
        this.newIngredientAmount = newIngredientAmount;
        this.newIngredientProtein = newIngredientProtein;
        this.newIngredientCarbs = newIngredientCarbs;
        this.newIngredientFat = newIngredientFat;
        this.newIngredientCalories = newIngredientCalories;
    }

    /**
     * Entry point called with the composer and the change bit mask; always returns Unit, whether
     * the content is emitted or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposeSession session = (runtime.ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits are read: 2 means nothing changed, so changed = 2 gives dirty
        // false and forceBit 0, while changed = 3 gives dirty true and forceBit 1.
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        runtime.ComposeSessionImpl composer = (runtime.ComposeSessionImpl) session;
        // When the composer says no work is needed, the else branch skips to the group end and the
        // earlier output stays in place.
        if (composer.shouldExecute(forceBit, dirty)) {
            DefaultHolder holder = runtime.SessionDefaults.holder;
            ui.BaseModifier modifier = ui.UiModifier.Companion;
            // Wraps the base modifier so the whole column, summary card and ingredient list
            // included, scrolls vertically as one unit.
            ui.UiModifier scrollModifier = scroll.Scrolling.verticalScroll(modifier, scroll.Scrolling.rememberState(composer));
            // This 10 serves twice: it is the gap between column children and, further down, the
            // corner radius of the summary card.
            float cardSpacing = 10;
            layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(cardSpacing);
            layout.StackMeasurePolicy columnPolicy = layout.StackLayout.measurePolicy(columnSpacing,
                    ui.PlacementDefaults.columnAlignment, composer, 6);
            // The key hash and locals are read before startNode, so they describe the position of
            // the node about to be opened.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalsMap locals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(scrollModifier, composer);
            nodes.NodeFactory nodeFactory = nodes.LayoutNodeCallbacks.factory;
            // Starts the outer column node, which the endGroup(true) at the very end closes; a
            // fresh node is created only while inserting, otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.LayoutNodeCallbacks.setMeasurePolicy;
            // The node gets its measure policy, locals, key hash, hook and modifier in a fixed
            // order; the same sequence is repeated for every row node below.
            runtime.NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            nodes.NodeSetter setLocals = nodes.LayoutNodeCallbacks.setLocals;
            runtime.NodeUpdater.set(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            nodes.NodeSetter setKeyHash = nodes.LayoutNodeCallbacks.setKeyHash;
            runtime.NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            nodes.NodeHook nodeHook = nodes.LayoutNodeCallbacks.nodeHook;
            runtime.NodeUpdater.applyHook(composer, nodeHook);
            nodes.NodeSetter setModifier = nodes.LayoutNodeCallbacks.setModifier;
            runtime.NodeUpdater.set(columnModifier, setModifier, composer);
            // TextUnits.sp turns a plain 12 into the packed text size value that the text widget
            // takes.
            long descriptionSize = TextUnits.sp(12);
            TextWidgets.text("Combine ingredients into batch meals with automatic per-serving macro scaling.", null,
                    theme.Palette.descriptionColor, descriptionSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122);

            // Recipe name and servings row
            float rowSpacing = 8;
            // The 8 spacing is reused for the amount row and for the corner radius of the add
            // button.
            layout.SpacedArrangement fieldSpacing = layout.Arrangements.spacedBy(rowSpacing);
            ui.VerticalPlacement rowAlignment = ui.PlacementDefaults.rowAlignment;
            // Opens the horizontal row that holds the recipe name and servings fields side by
            // side.
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(fieldSpacing, rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalsMap rowLocals = composer.currentLocals();
            ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
            runtime.NodeUpdater.set(rowLocals, setLocals, composer);
            util.NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeHook);
            runtime.NodeUpdater.set(rowModifier, setModifier, composer);
            LabelState nameState = recipeName;
            String nameValue = (String) nameState.getValue();
            SizeModifiers rowScope = SizeModifiers.INSTANCE;
            // The name field gets weight 2 and servings weight 1, so the name takes two thirds of
            // the row width and servings takes one third, e.g. 300 of 450 units.
            ui.UiModifier nameModifier = SizeModifiers.weight(rowScope, modifier, 2.0F);
            // Reading an empty slot means this is the first pass at this position; the setter is
            // created and stored then, so later passes hand the text field the same listener
            // object.
            Object nameChange = composer.rememberedValue();
            EmptySlot empty = runtime.ComposeSessionCompanion.empty;
            if (nameChange == empty) {
                nameChange = new StateSetter((v1.y0_2) nameState, 14);
                composer.updateRememberedValue(nameChange);
            }
            TextFieldWidgets.textField(nameValue, (kotlin.jvm.functions.Function1) nameChange, nameModifier, false, null,
                    FoodScreens.ComposableLambda33, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1572912, 12582912, 8257464);
            // The servings state goes to its text field here and also to the summary card below,
            // so both show the same current servings text.
            LabelState servingsState = recipeServings;
            String servingsValue = (String) servingsState.getValue();
            ui.UiModifier servingsModifier = SizeModifiers.weight(rowScope, modifier, 1.0F);
            Object servingsChange = composer.rememberedValue();
            if (servingsChange == empty) {
                servingsChange = new StateSetter((v1.y0_2) servingsState, 15);
                composer.updateRememberedValue(servingsChange);
            }
            TextFieldWidgets.textField(servingsValue, (kotlin.jvm.functions.Function1) servingsChange, servingsModifier, false,
                    null, FoodScreens.ComposableLambda34, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1572912, 12582912, 8257464);
            // Closes the name and servings row; the fields after it are children of the outer
            // column again.
            composer.endGroup(true);

            // Per-serving summary card
            widgets.CardColors cardColors = widgets.Components.cardColors(theme.Palette.surfaceColor, composer);
            // The card corners reuse the 10 spacing value from the outer column.
            shapes.CornerShape cardShape = shapes.Shapes.rounded(cardSpacing);
            // The card body is a remembered lambda built from the four totals and the servings
            // state, and it spans the full width.
            widgets.Components.card(LayoutDefaults.fillWidth, cardShape, cardColors, null, null,
                    compose.Lambdas.remember(-1044031893,
                            new NutritionSummaryContent(totalCalories, (runtime.MutableState) servingsState, totalProtein,
                                    totalCarbs, totalFat),
                            composer),
                    composer, 196614, 24);

            // Ingredient list
            snapshots.ObservableList ingredientList = ingredients;
            // Shows the live list size, e.g. three ingredients give "Ingredients (3):".
            String ingredientsTitle = concat.Joins.wrap("Ingredients (", ingredientList.size(), "):");
            long titleSize = TextUnits.sp(12);
            fonts.TextWeight titleWeight = fonts.TextWeight.strong;
            TextWidgets.text(ingredientsTitle, null, theme.Palette.headingColor, titleSize, titleWeight, 0L, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            // The replace group wraps the loop, so changes in the number of ingredient rows stay
            // inside this group; the endGroup(false) after the loop closes it.
            composer.startReplaceGroup(-1280331881);
            // A manual index runs beside the iterator so that each row's remove action knows its
            // position.
            ListIterator iterator = ingredientList.listIterator();
            int index = 0;
            while (true) {
                iteration.ListCursor cursor = (iteration.ListCursor) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                // nextIndex is computed before the check so the counter moves forward only after
                // this row is done.
                int nextIndex = index + 1;
                // A negative index can only come from the counter wrapping past Integer.MAX_VALUE;
                // the Kotlin helper throws in that case, and the throw null after it never runs.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Items are cast to RecipeIngredient without a check, so anything else in the list
                // fails here with a ClassCastException.
                RecipeIngredient ingredient = (RecipeIngredient) next;
                ui.BaseModifier itemBase = ui.UiModifier.Companion;
                layout.FillModifier itemFillWidth = LayoutDefaults.fillWidth;
                ui.UiModifier itemModifier = layout.Paddings.padding(itemFillWidth, 0.0F, 2, 1);
                // spaceBetween puts the label at the start of the row and the calorie text and
                // remove button after it.
                layout.HorizontalArrangement spaceBetween = layout.Arrangements.spaceBetween;
                ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(spaceBetween,
                        ui.PlacementDefaults.itemRowAlignment, composer, 54);
                DefaultHolder itemHolder = runtime.SessionDefaults.holder;
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                compose.LocalsMap itemLocals = composer.currentLocals();
                ui.UiModifier itemMaterialized = ui.ModifierMaterializer.materialize(itemModifier, composer);
                nodes.NodeFactory itemFactory = nodes.LayoutNodeCallbacks.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdater.set(itemPolicy, nodes.LayoutNodeCallbacks.setMeasurePolicy, composer);
                runtime.NodeUpdater.set(itemLocals, nodes.LayoutNodeCallbacks.setLocals, composer);
                runtime.NodeUpdater.setKeyHash(composer, itemKeyHash, nodes.LayoutNodeCallbacks.setKeyHash);
                runtime.NodeUpdater.applyHook(composer, nodes.LayoutNodeCallbacks.nodeHook);
                runtime.NodeUpdater.set(itemMaterialized, nodes.LayoutNodeCallbacks.setModifier, composer);
                // The amount is cast to int, which drops the fraction toward zero: a name "Rice"
                // with amount 150.7 shows as "Rice (150g)".
                String ingredientLabel = ingredient.getFoodItem().getName() + " (" + (int) ingredient.getAmount() + "g)";
                long ingredientSize = TextUnits.sp(12);
                long bodyColor = theme.Palette.bodyColor;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                TextWidgets.text(ingredientLabel, new TextSizing(1.0F, true), bodyColor, ingredientSize, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262120);
                // Calories are cut to a whole number the same way, e.g. 249.9 shows as "249 kcal".
                String caloriesLabel = format.Concat.append((int) ingredient.getNutrients().getCalories(), " kcal");
                long caloriesSize = TextUnits.sp(11);
                TextWidgets.text(caloriesLabel, null, theme.Palette.calorieColor, caloriesSize, null, 0L, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                // The remove action is rebuilt whenever this row's index differs from the last
                // pass; otherwise, after an earlier row was removed, a remembered action would
                // still hold the old position.
                boolean indexChanged = composer.changed(index);
                Object removeAction = composer.rememberedValue();
                if (indexChanged || removeAction == empty) {
                    // The action holds the index and the same list object, so clicking it changes
                    // the list that this loop reads on the next pass.
                    removeAction = new ListRemovalAction(index, 0, ingredientList);
                    composer.updateRememberedValue(removeAction);
                }
                widgets.Components.iconButton((kotlin.jvm.functions.Function0) removeAction, LayoutDefaults.size(itemBase, 24),
                        false, null, null, FoodScreens.ComposableLambda35, composer, 1572912, 60);
                // Closes this ingredient's row node before the index moves to the next item.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop; false here pairs with
            // startReplaceGroup, not with a node.
            composer.endGroup(false);
            long dividerColor = theme.Palette.dividerColor;
            // Divider between the ingredient list and the add form.
            widgets.Components.divider(null, 0.0F, dividerColor, composer, 384, 3);

            // Add Ingredient form
            long sectionSize = TextUnits.sp(12);
            fonts.TextWeight sectionWeight = fonts.TextWeight.strong;
            TextWidgets.text("+ Add Ingredient:", null, theme.Palette.sectionColor, sectionSize, sectionWeight, 0L, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            LabelState ingredientNameState = newIngredientName;
            String ingredientNameValue = (String) ingredientNameState.getValue();
            ui.BaseModifier formBase = ui.UiModifier.Companion;
            layout.FillModifier formFillWidth = LayoutDefaults.fillWidth;
            // The ingredient name field spans the full width on its own line, above the two rows
            // of number fields.
            Object ingredientNameChange = composer.rememberedValue();
            if (ingredientNameChange == empty) {
                ingredientNameChange = new StateSetter((v1.y0_2) ingredientNameState, 16);
                composer.updateRememberedValue(ingredientNameChange);
            }
            TextFieldWidgets.textField(ingredientNameValue, (kotlin.jvm.functions.Function1) ingredientNameChange,
                    formFillWidth, false, null, FoodScreens.ComposableLambda36, null, null, null, null, null,
                    null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            layout.SpacedArrangement amountSpacing = layout.Arrangements.spacedBy(rowSpacing);
            // Opens the row for amount and protein; each gets weight 1, so each takes half of the
            // row width.
            ColumnMeasurePolicy amountPolicy = ColumnLayout.measurePolicy(amountSpacing, rowAlignment, composer, 6);
            DefaultHolder formHolder = runtime.SessionDefaults.holder;
            int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalsMap amountLocals = composer.currentLocals();
            ui.UiModifier amountRowModifier = ui.ModifierMaterializer.materialize(formBase, composer);
            nodes.NodeFactory formFactory = nodes.LayoutNodeCallbacks.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(formFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter formSetMeasurePolicy = nodes.LayoutNodeCallbacks.setMeasurePolicy;
            runtime.NodeUpdater.set(amountPolicy, formSetMeasurePolicy, composer);
            nodes.NodeSetter formSetLocals = nodes.LayoutNodeCallbacks.setLocals;
            runtime.NodeUpdater.set(amountLocals, formSetLocals, composer);
            Integer amountKeyHashValue = amountKeyHash;
            nodes.NodeSetter formSetKeyHash = nodes.LayoutNodeCallbacks.setKeyHash;
            runtime.NodeUpdater.setKeyHash(composer, amountKeyHashValue, formSetKeyHash);
            nodes.NodeHook formNodeHook = nodes.LayoutNodeCallbacks.nodeHook;
            runtime.NodeUpdater.applyHook(composer, formNodeHook);
            nodes.NodeSetter formSetModifier = nodes.LayoutNodeCallbacks.setModifier;
            runtime.NodeUpdater.set(amountRowModifier, formSetModifier, composer);
            LabelState amountState = newIngredientAmount;
            String amountValue = (String) amountState.getValue();
            ui.UiModifier amountModifier = SizeModifiers.weight(rowScope, formBase, 1.0F);
            Object amountChange = composer.rememberedValue();
            if (amountChange == empty) {
                amountChange = new StateSetter((v1.y0_2) amountState, 17);
                composer.updateRememberedValue(amountChange);
            }
            TextFieldWidgets.textField(amountValue, (kotlin.jvm.functions.Function1) amountChange, amountModifier, false, null,
                    FoodScreens.ComposableLambda37, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1572912, 12582912, 8257464);
            LabelState proteinState = newIngredientProtein;
            String proteinValue = (String) proteinState.getValue();
            ui.UiModifier proteinModifier = SizeModifiers.weight(rowScope, formBase, 1.0F);
            Object proteinChange = composer.rememberedValue();
            if (proteinChange == empty) {
                proteinChange = new StateSetter((v1.y0_2) proteinState, 18);
                composer.updateRememberedValue(proteinChange);
            }
            TextFieldWidgets.textField(proteinValue, (kotlin.jvm.functions.Function1) proteinChange, proteinModifier, false,
                    null, FoodScreens.ComposableLambda38, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1572912, 12582912, 8257464);
            // Closes the amount and protein row; the next row uses a tighter spacing of 6.
            composer.endGroup(true);
            // The carbs, fat and calories fields below each get weight 1, so each takes a third of
            // this row.
            ColumnMeasurePolicy macroPolicy = ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(6), rowAlignment,
                    composer, 6);
            int macroKeyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalsMap macroLocals = composer.currentLocals();
            ui.UiModifier macroRowModifier = ui.ModifierMaterializer.materialize(formBase, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(formFactory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(macroPolicy, formSetMeasurePolicy, composer);
            runtime.NodeUpdater.set(macroLocals, formSetLocals, composer);
            // The helper does the key hash and hook steps that the first form row did one by one.
            util.NodeHelpers.applyKeyHash(macroKeyHash, composer, formSetKeyHash, composer, formNodeHook);
            runtime.NodeUpdater.set(macroRowModifier, formSetModifier, composer);
            LabelState carbsState = newIngredientCarbs;
            String carbsValue = (String) carbsState.getValue();
            ui.UiModifier carbsModifier = SizeModifiers.weight(rowScope, formBase, 1.0F);
            Object carbsChange = composer.rememberedValue();
            if (carbsChange == empty) {
                carbsChange = new StateSetter((v1.y0_2) carbsState, 19);
                composer.updateRememberedValue(carbsChange);
            }
            TextFieldWidgets.textField(carbsValue, (kotlin.jvm.functions.Function1) carbsChange, carbsModifier, false, null,
                    FoodScreens.ComposableLambda39, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1572912, 12582912, 8257464);
            LabelState fatState = newIngredientFat;
            String fatValue = (String) fatState.getValue();
            ui.UiModifier fatModifier = SizeModifiers.weight(rowScope, formBase, 1.0F);
            Object fatChange = composer.rememberedValue();
            if (fatChange == empty) {
                fatChange = new StateSetter((v1.y0_2) fatState, 20);
                composer.updateRememberedValue(fatChange);
            }
            TextFieldWidgets.textField(fatValue, (kotlin.jvm.functions.Function1) fatChange, fatModifier, false, null,
                    FoodScreens.ComposableLambda40, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1572912, 12582912, 8257464);
            LabelState caloriesState = newIngredientCalories;
            String caloriesValue = (String) caloriesState.getValue();
            ui.UiModifier caloriesModifier = SizeModifiers.weight(rowScope, formBase, 1.0F);
            Object caloriesChange = composer.rememberedValue();
            if (caloriesChange == empty) {
                caloriesChange = new StateSetter((v1.y0_2) caloriesState, 21);
                composer.updateRememberedValue(caloriesChange);
            }
            TextFieldWidgets.textField(caloriesValue, (kotlin.jvm.functions.Function1) caloriesChange, caloriesModifier, false,
                    null, FoodScreens.ComposableLambda41, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1572912, 12582912, 8257464);
            // Closes the carbs, fat and calories row before the add button, which sits in the
            // outer column.
            composer.endGroup(true);
            // The add action is created only when its slot is empty, with no keys, so later passes
            // reuse the first action and the list and state objects it was built with.
            Object addAction = composer.rememberedValue();
            if (addAction == empty) {
                // The fields are named one off here (proteinState holds the calories, carbsState the
                // protein, and so on), so the action gets each in its own place.
                IngredientSubmitAction action = new IngredientSubmitAction((h2.x_2) ingredientList, (v1.y0_2) proteinState,
                        (v1.y0_2) amountState, (v1.y0_2) ingredientNameState, (v1.y0_2) carbsState, (v1.y0_2) fatState,
                        (v1.y0_2) caloriesState);
                composer.updateRememberedValue(action);
                addAction = action;
            }
            // The remembered value is cast to a no-argument function and used as the button's
            // click handler.
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
            // The add button's corners reuse the 8 spacing value.
            shapes.CornerShape buttonShape = shapes.Shapes.rounded(rowSpacing);
            layout.ContentPadding buttonPadding = widgets.ButtonStyle.contentPadding;
            // The button spans the full width and shares the summary card's surface color.
            widgets.Components.button(onAdd, formFillWidth, false, buttonShape,
                    widgets.ButtonStyle.colors(theme.Palette.surfaceColor, composer), null, null, null,
                    FoodScreens.ComposableLambda42, composer, 805306422, 484);
            // Closes the outer column node started at the top; an extra or missing endGroup here
            // would break the group nesting.
            composer.endGroup(true);
        } else {
            // Skipping leaves the content emitted on the last run unchanged, including all
            // remembered setters and actions.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
