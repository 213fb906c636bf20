/*
 * Compose content lambda for one AI-detected meal item. Kind 0 emits a padded row: a weighted box
 * holds the item's name and portion text, and the calorie count follows as "N kcal" in bold. Kind
 * 1 hands the item to FoodScreens.AiMealItemCard. The composer calls run in a fixed order: open a
 * group, create a node or reuse one, set its measure policy, locals, key and modifier, and later
 * close it. That order must hold for the composer's slot table to line up.
 */
package app.food;

import app.misc.ObjectHelpers;
import app.parcel.Sizes;
import com.belmero.app.core.network.AiMealItem;
import fonts.FontStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Alignments;
import layout.Box;
import layout.BoxPolicy;
import layout.ModifierUtils;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import locals.LocalMap;
import material.Text;
import node.ComposeNode;
import node.ComposeNodeFields;
import node.NodeFactory;
import reuse.ReusableNodes;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.Colors;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierExt;

public final class MealItemComposable implements Function2 {

    // 0 renders the item row, 1 delegates to the item card
    public final int kind;
    /**
     * The item is read on every run, so each recomposition shows its current name, portion and
     * calories.
     */
    public final AiMealItem item;

    public MealItemComposable(AiMealItem aiMealItem) {
        this.kind = 0;
        this.item = aiMealItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits of the flags equal 2. It goes to
                // shouldExecute together with bit 0, and shouldExecute decides whether to emit or
                // skip.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    Modifier padded = ModifierUtils.padding(Modifier.Companion, 10, 8);
                    RowMeasurePolicy e = Row.measurePolicy(Alignments.TOP, AlignmentSpec.CENTER_VERTICAL, composerImpl, 54);
                    // The compound key hash is folded into an int and set as the node's key hash.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap currentLocalMap = composerImpl.currentLocalMap();
                    Modifier composed = ModifierExt.composed(padded, composerImpl);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFields.FACTORY;
                    composerImpl.startReplaceableGroup();
                    // The first composition creates a node; later runs reuse the node already in
                    // that slot. The inner box below repeats the same steps.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(e, ComposeNodeFields.SET_MEASURE_POLICY, composerImpl);
                    ComposeUtils.set(currentLocalMap, ComposeNodeFields.SET_LOCAL_MAP, composerImpl);
                    ComposeUtils.updateCompositeKey(composerImpl, Integer.valueOf(hashCode), ComposeNodeFields.SET_KEY_HASH);
                    ComposeUtils.applyUpdate(composerImpl, ComposeNodeFields.UPDATE);
                    ComposeUtils.set(composed, ComposeNodeFields.SET_MODIFIER, composerImpl);
                    // The weight must be positive. A weight of 1.0 with fill true makes the box
                    // take the width left over after the calorie text.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    RowWeight c = new RowWeight(1.0F, true);
                    // The inner node opens its own replaceable group, which is closed before the
                    // calorie text so that the text lands in the outer row.
                    BoxPolicy a = Box.measurePolicy(Alignments.CENTER, AlignmentSpec.CENTER_HORIZONTAL, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap currentLocalMap2 = composerImpl.currentLocalMap();
                    Modifier composed2 = ModifierExt.composed(c, composerImpl);
                    composerImpl.startReplaceableGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(a, ComposeNodeFields.SET_MEASURE_POLICY, composerImpl);
                    ComposeUtils.set(currentLocalMap2, ComposeNodeFields.SET_LOCAL_MAP, composerImpl);
                    ReusableNodes.reusableNode(hashCode2, composerImpl, ComposeNodeFields.SET_KEY_HASH, composerImpl, ComposeNodeFields.UPDATE);
                    ComposeUtils.set(composed2, ComposeNodeFields.SET_MODIFIER, composerImpl);
                    // The name is drawn at 13 sp in the primary color, and the portion that
                    // follows at 11 sp in the secondary color; both go in the weighted box.
                    Text.render(this.item.getName(), null, Colors.PRIMARY, Sizes.textSize(13), FontStyle.NORMAL, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    Text.render(this.item.getPortion(), null, Colors.SECONDARY, Sizes.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.endGroup(true);
                    // The calorie count is cut toward zero by the int cast: 249.7 shows as "249
                    // kcal".
                    Text.render(ObjectHelpers.concatIntString((int) this.item.getCalories(), " kcal"), null, Colors.TERTIARY, Sizes.textSize(13), FontStyle.BOLD, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    // This closes the outer row group opened above; the groups are closed inner
                    // first, then outer.
                    composerImpl.endGroup(true);
                } else {
                    // When nothing changed, the composer skips this group and keeps the output it
                    // already has.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FoodScreens.AiMealItemCard(this.item, (v1.m_2) composer, ComposeUtils.lambdaMarker(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is ignored; this constructor always sets kind 1.
     */
    public MealItemComposable(AiMealItem aiMealItem, int i) {
        this.kind = 1;
        this.item = aiMealItem;
    }
}
