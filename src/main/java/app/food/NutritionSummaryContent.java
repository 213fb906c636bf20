/*
 * Draws a nutrition summary card when the composer calls it with a row scope, a Composer and an
 * int of changed bits. It builds three nested layout nodes by hand: a padded column, then inside
 * it a full-width header row with the serving title and calories, a spacer, and a macros row with
 * protein, carbs and fat. Every node follows the same sequence: start, create or reuse, then set
 * the measure policy, local map, key hash, apply block and modifier. Only the title is read from
 * state during composition.
 */
package app.food;

import app.misc.ObjectHelpers;

import app.parcel.TextSizes;

import common.NutrientFormat;

import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import helpers.UpdaterHelpers;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowColumnPolicies;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScope;
import layout.Sizes;
import layout.VerticalArrangement;

import locals.LocalValueMap;

import material.TextComposables;

import node.BlockSetter;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.ValueSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalKeys;
import runtime.MutableState;
import runtime.Updater;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Composable content for a nutrition summary: a padded column holding a row with the
 * serving title and calories, a spacer, and a row with protein, carbs and fat.
 */
public final class NutritionSummaryContent implements Function3 {
    /**
     * Read on each execution to build the header text. For example, "250 g" gives "Per 1 Serving
     * (250 g total):".
     */
    public final MutableState title;
    /**
     * These values are final fields and are not state, so showing different numbers takes a new
     * instance. Each value is cast to int for display.
     */
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;

    public NutritionSummaryContent(double calories, MutableState title, double protein, double carbs, double fat) {
        this.calories = calories;
        this.title = title;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope row = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // 17 masks bits 0 and 4. A changed value of 16 gives 16, so shouldRun is false; 0 or 17
        // gives true. shouldExecute also receives bit 0 on its own.
        boolean shouldRun = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this returns false, the else branch calls skipToGroupEnd and no node is emitted.
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            LocalKey localKey = LocalKeys.current;
            ModifierCompanion modifier = Modifier.Companion;
            // The same 10 serves both as the column padding and as the gap between the macro
            // texts.
            float spacing = 10;
            Modifier paddedModifier = Layouts.padding(modifier, spacing);
            VerticalArrangement top = Arrangement.top;
            ColumnPolicy columnPolicy = RowColumnPolicies.column(top, Alignments.start, composerImpl, 0);
            // The key hash, local map and materialized modifier are captured before startNode. The
            // setters below then write them into the new or reused node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(paddedModifier, composerImpl);
            NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            composerImpl.startNode();
            // On first insertion a node is created from the factory. On later runs the existing
            // node is reused and only updated by the setters.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // This setter order is repeated for both rows. There, the combined
            // updateKeyHashAndApply helper covers the key hash and apply steps.
            ValueSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            ValueSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            Updater.set(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            ValueSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            Updater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            BlockSetter applyBlock = ComposeNodeFactories.applyBlock;
            Updater.apply(composerImpl, applyBlock);
            ValueSetter setModifier = ComposeNodeFactories.setModifier;
            Updater.set(columnModifier, setModifier, composerImpl);

            // Header row: serving title and calories
            FillModifier fillWidth = Sizes.fillMaxWidth;
            HorizontalArrangement start = Arrangement.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row packs its children from the start edge and centers them vertically
            // across the full width.
            RowPolicy headerPolicy = RowMeasure.policy(start, centerVertically, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap headerLocalMap = composerImpl.currentLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(fillWidth, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composerImpl);
            Updater.set(headerLocalMap, setLocalMap, composerImpl);
            UpdaterHelpers.updateKeyHashAndApply(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
            Updater.set(headerModifier, setModifier, composerImpl);
            String servingTitle = ObjectHelpers.concatStrings("Per 1 Serving (", (String) this.title.getValue(), " total):");
            long titleSize = TextSizes.sp(12);
            FontWeight bold = FontWeight.BOLD;
            TextComposables.text(servingTitle, null, AppColors.title, titleSize, bold, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // Calories are truncated, not rounded: 99.6 becomes "99 kcal".
            String strConcatIntString = ObjectHelpers.concatIntString((int) this.calories, " kcal");
            long jSp = TextSizes.sp(13);
            TextComposables.text(strConcatIntString, null, AppColors.calories, jSp, bold, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // Closes the header row. The three endGroup(true) calls match the three startNode
            // calls in reverse order.
            composerImpl.endGroup(true);
            // A fixed vertical gap of 4 separates the header from the macros row.
            Layouts.spacer(Sizes.height(modifier, 4), composerImpl);

            // Macros row: protein, carbs, fat
            RowPolicy macrosPolicy = RowMeasure.policy(Arrangement.spacedBy(spacing), centerVertically, composerImpl, 6);
            int macrosKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap macrosLocalMap = composerImpl.currentLocalMap();
            Modifier macrosModifier = ComposedModifier.materialize(modifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(macrosPolicy, setMeasurePolicy, composerImpl);
            Updater.set(macrosLocalMap, setLocalMap, composerImpl);
            UpdaterHelpers.updateKeyHashAndApply(macrosKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
            Updater.set(macrosModifier, setModifier, composerImpl);
            // Protein 12.7 is passed as 12, so the label is built from "P: ", 12 and "g".
            String strFormatNutrient = NutrientFormat.formatNutrient("P: ", (int) this.protein, "g");
            long jSp2 = TextSizes.sp(11);
            // Macro labels use 11 sp with no font weight. The title is 12 sp bold and the calories
            // are 13 sp bold.
            TextComposables.text(strFormatNutrient, null, AppColors.protein, jSp2, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            String strFormatNutrient2 = NutrientFormat.formatNutrient("C: ", (int) this.carbs, "g");
            long jSp3 = TextSizes.sp(11);
            TextComposables.text(strFormatNutrient2, null, AppColors.carbs, jSp3, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            String strFormatNutrient3 = NutrientFormat.formatNutrient("F: ", (int) this.fat, "g");
            long jSp4 = TextSizes.sp(11);
            TextComposables.text(strFormatNutrient3, null, AppColors.fat, jSp4, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.endGroup(true);
            // Closes the outer padded column, which was opened first.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
