/*
 * Supplies small pieces of composable UI behind one Function3, and the final integer type picks
 * the piece each time invoke runs. invoke receives a scope or modifier, a ComposerImpl and a boxed
 * Integer, then switches on type. Types 23 to 28 go to private helpers, type 1 returns a composed
 * Modifier, and the remaining types emit a spacer, a text label, or an icon followed by a gap and
 * a label. Each emitting branch first asks the composer whether to run and otherwise skips to the
 * end of its group. Four branches build a vector icon the first time they find its static holder
 * null and store it there, so later executions reuse it.
 */
package app.weight;

import java.util.ArrayList;

import app.camera.ColorValue;
import app.camera.LocalContentColor;

import app.column.ColumnScope;

import app.diary.CallbackInvoker;

import app.font.FontStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.graphics.Color;
import app.graphics.SolidColor;
import app.graphics.StrokeCaps;
import app.graphics.StrokeJoins;

import kotlin.Unit;

import app.layout.LayoutKt;
import app.layout.ModifierSizes;
import app.layout.RowScope;

import app.material.FontFamilyResolverHolder;
import app.material.IconKt;
import app.material.LocalFontFamilyResolver;
import app.material.TextKt;

import app.modifier.ComposedKt;

import app.parcel.AddIconKt;
import app.parcel.CameraAltIcon;
import app.parcel.FlashOnIcon;
import app.parcel.PhotoCameraIcon;
import app.parcel.PhotoLibraryIcon;
import app.parcel.TextUnitKt;

import app.path.PathBuilder;

import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.Marker;

import app.text.FontFamilyResolver;

import app.theme.AppColors;

import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.vector.ArcTo;
import app.vector.BlendModeDefaults;
import app.vector.HorizontalLineTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.PathNodes;
import app.vector.RelativeLineTo;
import app.vector.RelativeMoveTo;
import app.vector.VerticalLineTo;

/**
 * Implemented as a raw Function3, so every argument arrives as Object and each branch casts it.
 * Passing the wrong kind of argument for the chosen type fails with ClassCastException at that
 * cast, not at compile time. Because type is final, one instance only ever renders the content for
 * the type it was built with.
 */
public final class ActionButtonsContent implements Function3 {

    // Selects which composable content invoke() renders.
    public final int type;

    /**
     * No range check happens here. Any int is accepted, including negatives and values above 28,
     * and those values later fall to the default branch of invoke.
     */
    public ActionButtonsContent(int type) {
        this.type = type;
    }

    /**
     * Type 25 uses this helper. It renders the bold label "Log to Diary" in AppColors.primary for
     * a RowScope caller. Despite its name, the third parameter is the flag word handed to
     * shouldExecute. The method returns Unit.INSTANCE whichever way the composer branches.
     */
    private Object showLogToDiaryButton(Object rowScope, Object composer, Object repeatCount) {
        RowScope $this$ActionButtons = (RowScope) rowScope;
        ComposerImpl $composer = (ComposerImpl) composer;
        // Unboxing throws NullPointerException if the argument is null. The cast throws
        // ClassCastException if the argument is not an Integer.
        int $dirty = ((Integer) repeatCount);
        // getClass() is called only for its side effect: it throws NullPointerException on a null
        // scope before anything is emitted. The scope is not otherwise used.
        $this$ActionButtons.getClass();
        // shouldExecute receives bit 0 of the flags and whether the bits under mask 0x11 differ
        // from 16. Flags 16 give 0 and false, since 16 & 0x11 is 16. Flags 17 give 1 and true,
        // since 17 & 0x11 is 17. Flags 0 give 0 and true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Marker $stable = ComposerKt.marker;
            long j = AppColors.primary;
            // The same argument pattern appears in invoke cases 2, 9, 11 and 16 to 20 and in
            // showSaveAndLogButton. Only the text and the color differ.
            TextKt.Text("Log to Diary", null, j, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, $composer, 0x180186, 0, 0x3ffba);
        } else {
            // When shouldExecute returns false, no label is emitted and the composer is told to
            // skip to the end of the current group instead.
            $composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 23 uses this helper. It is built exactly like showLogToDiaryButton, but renders bold
     * "Save & Log" in AppColors.primary. The scope local only carries a different name.
     */
    private Object showSaveAndLogButton(Object rowScope, Object composer, Object repeatCount) {
        RowScope $this$LegacyButton = (RowScope) rowScope;
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = ((Integer) repeatCount);
        $this$LegacyButton.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Marker $stable = ComposerKt.marker;
            long j = AppColors.primary;
            TextKt.Text("Save & Log", null, j, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, $composer, 0x180186, 0, 0x3ffba);
        } else {
            $composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 24 uses this helper. It renders a plain "Cancel" in AppColors.cancel. Its style
     * argument is null and its flag words are 0x186 and 0x3fffa, not 0x180186 and 0x3ffba. It
     * matches invoke cases 3, 10 and 12 argument for argument.
     */
    private Object showCancelButton(Object rowScope, Object composer, Object repeatCount) {
        RowScope $this$LegacyButton = (RowScope) rowScope;
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = ((Integer) repeatCount);
        $this$LegacyButton.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Marker $stable = ComposerKt.marker;
            long j = AppColors.cancel;
            TextKt.Text("Cancel", null, j, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x186, 0, 0x3fffa);
        } else {
            $composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 27 uses this helper. Its output is the same as showCancelButton, argument for argument.
     * The two are separate methods, so editing one label leaves the other unchanged.
     */
    private Object showCancelActionButton(Object rowScope, Object composer, Object repeatCount) {
        RowScope $this$LegacyButton = (RowScope) rowScope;
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = ((Integer) repeatCount);
        $this$LegacyButton.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Marker $stable = ComposerKt.marker;
            long j = AppColors.cancel;
            TextKt.Text("Cancel", null, j, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x186, 0, 0x3fffa);
        } else {
            $composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 26 uses this helper. It emits three children in order: an add icon 0x10 (16) units
     * square tinted AppColors.accent, a 4-unit horizontal spacer, and "Add Ingredient" at 12 sp in
     * AppColors.neutral. Reordering these calls changes the order of the row's children.
     */
    private Object showAddIngredientButton(Object rowScope, Object composer, Object repeatCount) {
        RowScope $this$LegacyButton = (RowScope) rowScope;
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = ((Integer) repeatCount);
        $this$LegacyButton.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Marker $stable = ComposerKt.marker;
            // The vector comes from AddIconKt.addIcon(). The same call supplies the icon in invoke
            // cases 5, 7 and 13.
            ImageVector imageVectorAddIcon = AddIconKt.addIcon();
            long j = AppColors.accent;
            ModifierCompanion companion = Modifier.Companion;
            // The second argument is null here. Cases 21 and 22 pass a string in that position.
            IconKt.Icon(imageVectorAddIcon, null, ModifierSizes.size(companion, 0x10), j, $composer, 0xdb0, 0);
            LayoutKt.Spacer(ModifierSizes.width(companion, 4), $composer);
            // Both the text color and the size are passed explicitly, so the flag words differ
            // from those of the bold labels that pass 0L for size.
            TextKt.Text("Add Ingredient", null, AppColors.neutral, TextUnitKt.sp(12), null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6186, 0, 0x3ffea);
        } else {
            $composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 28 uses this helper. Despite the parameter name, the first argument is cast to
     * ColumnScope, so the caller must pass a column scope or the cast throws. It renders a bold,
     * padded uppercase header in AppColors.header.
     */
    private Object showSavedRecipesHeader(Object rowScope, Object composer, Object repeatCount) {
        ColumnScope $this$Card = (ColumnScope) rowScope;
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = ((Integer) repeatCount);
        $this$Card.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Marker $stable = ComposerKt.marker;
            // The resolver is read from the composition through LocalFontFamilyResolver.key on
            // every execution and passed as Text's twelfth argument. The default branch of invoke
            // does the same lookup.
            FontFamilyResolver fontFamilyResolver = ((FontFamilyResolverHolder) $composer.consume(LocalFontFamilyResolver.key)).resolver;
            long j = AppColors.header;
            // Padding is applied to the bare Modifier.Companion, so the header never receives a
            // modifier from its caller.
            TextKt.Text("SAVED RECIPES (BATCH COOKING)", LayoutKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 2, 5), j, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, fontFamilyResolver, $composer, 0x1801b6, 0, 0x1ffb8);
        } else {
            $composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on type. The first argument must be a ColumnScope for types 0, 6, 8, 28 and the
     * default branch, a Modifier for type 1, and a RowScope for every other type. The second
     * argument is always cast to ComposerImpl and the third to Integer. Every path returns
     * Unit.INSTANCE except type 1, which returns a Modifier.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // This is the shared result for branches that break out of the switch. Case 1 and the
        // helper cases return directly and never use it.
        Object unitResult = Unit.INSTANCE;
        switch (this.type) {
            // Types 0, 6 and 8 produce identical output: a 16-unit vertical spacer inside a
            // column.
            case 0: {
                ColumnScope columnScope = (ColumnScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                // getClass() here forces the same early NullPointerException on a null scope as in
                // the helpers.
                columnScope.getClass();
                // This is computed the same way as in the helpers: true unless the bits under mask
                // 0x11 equal exactly 16.
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    LayoutKt.Spacer(ModifierSizes.height(Modifier.Companion, 16), composer);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Unlike every other branch, this one returns a new Modifier: the incoming modifier
            // chained with a composed modifier built from a remembered CallbackInvoker. It never
            // calls shouldExecute. Instead it brackets its work in a replace group.
            case 1: {
                Modifier modifier = (Modifier) a;
                ComposerImpl composer = (ComposerImpl) b;
                ((Integer) c).getClass();
                // startReplaceGroup must be paired with the endReplaceGroup call below before the
                // method returns. An early return added between the two would leave the group
                // open.
                composer.startReplaceGroup(-2126899193);
                Marker marker = ComposerKt.marker;
                // Reads the current content color from the composition as the long held inside
                // ColorValue.
                long color = ((ColorValue) composer.consume(LocalContentColor.key)).value;
                ModifierCompanion companion = Modifier.Companion;
                // The stored CallbackInvoker is rebuilt only when changed(color) is true or
                // rememberedValue returns ComposerCompanion.Empty. On the first run the value is
                // Empty, so an invoker is created and stored through updateRememberedValue. Later
                // runs reuse that stored invoker while changed(color) stays false.
                boolean zChanged = composer.changed(color);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new CallbackInvoker(color, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The remembered value is cast to Function1 and passed to ComposedKt.composed on
                // Modifier.Companion. The result is attached with then to the caller's modifier.
                Modifier modifier2 = modifier.then(ComposedKt.composed(companion, (Function1) objRememberedValue));
                // Closes the group opened above before the result leaves the method.
                composer.endReplaceGroup(false);
                return modifier2;
            }
            // Renders bold "Save & Sync" in AppColors.primary.
            case 2: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.primary;
                    TextKt.Text("Save & Sync", null, color, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3ffba);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Produces the same output as cases 10 and 12 and as showCancelButton: a plain
            // "Cancel" in AppColors.cancel with no style.
            case 3: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.cancel;
                    TextKt.Text("Cancel", null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x3fffa);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Renders bold "Accept Update" in AppColors.primary at 12 sp. This is the only
            // label-only branch that passes an explicit size. Its flag words are 0x186186 and
            // 0x3ffaa.
            case 4: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.primary;
                    TextKt.Text("Accept Update", null, color, TextUnitKt.sp(12), FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x186186, 0, 0x3ffaa);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // The icon, the gap and the "+250 ml" text share one color, AppColors.positive, held
            // in a single local. Changing that local recolors both the icon and the label.
            case 5: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    ImageVector imageVectorAddIcon = AddIconKt.addIcon();
                    long color = AppColors.positive;
                    ModifierCompanion companion = Modifier.Companion;
                    // The icon is 0x10 (16) units square and is followed by a 4-unit gap.
                    IconKt.Icon(imageVectorAddIcon, null, ModifierSizes.size(companion, 0x10), color, composer, 0xdb0, 0);
                    LayoutKt.Spacer(ModifierSizes.width(companion, 4), composer);
                    TextKt.Text("+250 ml", null, color, TextUnitKt.sp(12), FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x186186, 0, 0x3ffaa);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Identical to case 0.
            case 6: {
                ColumnScope columnScope = (ColumnScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                columnScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    LayoutKt.Spacer(ModifierSizes.height(Modifier.Companion, 16), composer);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // The icon is 0x12 (18) units with a 6-unit gap. Both the icon and the SemiBold text
            // pass 0L as color instead of an AppColors value, and the icon's trailing ints are
            // 0x1b0 and 8 rather than 0xdb0 and 0.
            case 7: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    ImageVector imageVectorAddIcon = AddIconKt.addIcon();
                    ModifierCompanion companion = Modifier.Companion;
                    IconKt.Icon(imageVectorAddIcon, null, ModifierSizes.size(companion, 0x12), 0L, composer, 0x1b0, 8);
                    LayoutKt.Spacer(ModifierSizes.width(companion, 6), composer);
                    TextKt.Text("Add Custom Meal Slot (e.g. Pre-workout)", null, 0L, 0L, FontStyle.SemiBold, 0L, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3ffbe);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Identical to cases 0 and 6.
            case 8: {
                ColumnScope columnScope = (ColumnScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                columnScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    LayoutKt.Spacer(ModifierSizes.height(Modifier.Companion, 16), composer);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Renders bold "Add" in AppColors.primary.
            case 9: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.primary;
                    TextKt.Text("Add", null, color, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3ffba);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Identical to cases 3 and 12 and to showCancelButton.
            case 10: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.cancel;
                    TextKt.Text("Cancel", null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x3fffa);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Renders bold "Log Entry" in AppColors.primary.
            case 11: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.primary;
                    TextKt.Text("Log Entry", null, color, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3ffba);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Identical to cases 3 and 10.
            case 12: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.cancel;
                    TextKt.Text("Cancel", null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x3fffa);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Emits a 0xf (15) unit add icon in AppColors.highlight, a 3-unit gap, and "Search" at
            // 11 sp, Medium weight, in AppColors.neutral. Cases 14 and 15 use the same sizes and
            // text styling with other icons and tints.
            case 13: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    ImageVector imageVectorAddIcon = AddIconKt.addIcon();
                    long iconColor = AppColors.highlight;
                    ModifierCompanion companion = Modifier.Companion;
                    IconKt.Icon(imageVectorAddIcon, null, ModifierSizes.size(companion, 0xf), iconColor, composer, 0xdb0, 0);
                    LayoutKt.Spacer(ModifierSizes.width(companion, 3), composer);
                    long textColor = AppColors.neutral;
                    long fontSize = TextUnitKt.sp(11);
                    TextKt.Text("Search", null, textColor, fontSize, FontStyle.Medium, 0L, 0L, 0, false, 0, 0, null, composer, 0x186186, 0, 0x3ffaa);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Uses the vector cached in FlashOnIcon.imageVector, building it the first time the
            // holder is found null. The icon is tinted AppColors.info and labelled "Quick Add".
            case 14: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    ImageVector imageVectorPainterResource = FlashOnIcon.imageVector;
                    // When the static holder is null, the vector is assembled from path nodes,
                    // written back into FlashOnIcon.imageVector and then used. Later executions
                    // find the holder set and skip the build entirely.
                    if (imageVectorPainterResource == null) {
                        // The name string and the four 24.0f sizes are fixed. The trailing
                        // arguments are constants passed the same way in cases 15, 21 and 22.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModeDefaults.tintBlendMode;
                        // These Companion.getClass() calls only dereference the companion objects
                        // and contribute nothing to the vector.
                        Color.Companion.getClass();
                        SolidColor solidColor = new SolidColor(Color.Black);
                        StrokeCaps.Companion.getClass();
                        StrokeJoins.Companion.getClass();
                        // Capacity 32 is only a sizing hint. The list ends up holding eight nodes.
                        ArrayList arrayList = new ArrayList(32);
                        // Nodes are consumed in list order, so this sequence is the outline
                        // itself. ClosePath, added last, closes the shape back to its start.
                        arrayList.add(new MoveTo(7.0f, 2.0f));
                        arrayList.add(new HorizontalLineTo(11.0f));
                        arrayList.add(new VerticalLineTo(3.0f));
                        arrayList.add(new HorizontalLineTo(9.0f));
                        arrayList.add(new RelativeLineTo(7.0f, -12.0f));
                        arrayList.add(new VerticalLineTo(-4.0f));
                        arrayList.add(new RelativeLineTo(4.0f, -8.0f));
                        arrayList.add(PathNodes.ClosePath);
                        // addPath is called statically with the builder as its first argument. The
                        // path must be added before build() so that it is part of the built
                        // vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        ImageVector imageVectorBuild = imageVectorBuilder.build();
                        // Writing to the holder before use lets the next execution of this case,
                        // and any other reader of FlashOnIcon.imageVector, find the finished
                        // vector.
                        FlashOnIcon.imageVector = imageVectorBuild;
                        imageVectorPainterResource = imageVectorBuild;
                    }
                    long iconColor = AppColors.info;
                    ModifierCompanion companion = Modifier.Companion;
                    // The icon is 15 units square and tinted AppColors.info. The 3-unit gap and
                    // the 11 sp neutral label follow it as in case 13.
                    IconKt.Icon(imageVectorPainterResource, null, ModifierSizes.size(companion, 0xf), iconColor, composer, 0xdb0, 0);
                    LayoutKt.Spacer(ModifierSizes.width(companion, 3), composer);
                    long textColor = AppColors.neutral;
                    long fontSize = TextUnitKt.sp(11);
                    TextKt.Text("Quick Add", null, textColor, fontSize, FontStyle.Medium, 0L, 0L, 0, false, 0, 0, null, composer, 0x186186, 0, 0x3ffaa);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Same layout as case 14, but the vector is cached in CameraAltIcon.imageVector,
            // tinted AppColors.header and labelled "AI Snap".
            case 15: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    ImageVector imageVectorPainterResource = CameraAltIcon.imageVector;
                    if (imageVectorPainterResource == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModeDefaults.tintBlendMode;
                        Color.Companion.getClass();
                        SolidColor solidColor = new SolidColor(Color.Black);
                        StrokeCaps.Companion.getClass();
                        StrokeJoins.Companion.getClass();
                        ArrayList arrayList = new ArrayList(32);
                        // The first path is a node list made of a move, a relative move and two
                        // ArcTo nodes of radius 3.2. It is added as its own path before the body
                        // path.
                        arrayList.add(new MoveTo(12.0f, 12.0f));
                        arrayList.add(new RelativeMoveTo(-3.2f, 0.0f));
                        arrayList.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        // A second SolidColor instance of the same black is created for the body
                        // path.
                        SolidColor bodyColor = new SolidColor(Color.Black);
                        // The body is built through PathBuilder calls instead of a hand-filled
                        // list. Its nodes field is read only after both close() calls, so both
                        // subpaths go into one addPath.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(9.0f, 2.0f);
                        pathBuilder.lineTo(7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.verticalLineTo(-3.17f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.close();
                        // A second subpath begins after the close() above and shares the same fill
                        // as the outline.
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.close();
                        // The vector now holds two paths, added in this order.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, bodyColor);
                        ImageVector imageVectorBuild = imageVectorBuilder.build();
                        // Stored so that later executions of this case skip the build.
                        CameraAltIcon.imageVector = imageVectorBuild;
                        imageVectorPainterResource = imageVectorBuild;
                    }
                    long iconColor = AppColors.header;
                    ModifierCompanion companion = Modifier.Companion;
                    IconKt.Icon(imageVectorPainterResource, null, ModifierSizes.size(companion, 0xf), iconColor, composer, 0xdb0, 0);
                    LayoutKt.Spacer(ModifierSizes.width(companion, 3), composer);
                    long textColor = AppColors.neutral;
                    long fontSize = TextUnitKt.sp(11);
                    TextKt.Text("AI Snap", null, textColor, fontSize, FontStyle.Medium, 0L, 0L, 0, false, 0, 0, null, composer, 0x186186, 0, 0x3ffaa);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Renders a bold label in AppColors.onAccent. Cases 16, 18 and 20 use onAccent and
            // cases 17 and 19 use AppColors.primary, with otherwise identical arguments.
            case 16: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.onAccent;
                    TextKt.Text("Start Tracking with Caliber", null, color, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3ffba);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 17: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.primary;
                    TextKt.Text("Continue to Goals", null, color, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3ffba);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 18: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.onAccent;
                    TextKt.Text("Continue to Macros", null, color, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3ffba);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 19: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.primary;
                    TextKt.Text("Continue to Google Health", null, color, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3ffba);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 20: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    long color = AppColors.onAccent;
                    TextKt.Text("Connect to Google Health", null, color, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3ffba);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Caches its vector in PhotoCameraIcon.imageVector. The nodes match case 15 node for
            // node, but the holder is separate, so each vector is built once on its own. The icon
            // is 0x12 (18) units, tinted AppColors.highlight and followed by a 4-unit gap. The 12
            // sp "Camera" label passes 0L for color.
            case 21: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    ImageVector imageVectorPainterResource = PhotoCameraIcon.imageVector;
                    if (imageVectorPainterResource == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModeDefaults.tintBlendMode;
                        Color.Companion.getClass();
                        SolidColor solidColor = new SolidColor(Color.Black);
                        StrokeCaps.Companion.getClass();
                        StrokeJoins.Companion.getClass();
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(12.0f, 12.0f));
                        arrayList.add(new RelativeMoveTo(-3.2f, 0.0f));
                        arrayList.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        SolidColor bodyColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(9.0f, 2.0f);
                        pathBuilder.lineTo(7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.verticalLineTo(-3.17f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, bodyColor);
                        ImageVector imageVectorBuild = imageVectorBuilder.build();
                        PhotoCameraIcon.imageVector = imageVectorBuild;
                        imageVectorPainterResource = imageVectorBuild;
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    // The second argument is a string here, where most other Icon calls in this
                    // class pass null.
                    IconKt.Icon(imageVectorPainterResource, "Take Photo", ModifierSizes.size(companion, 0x12), AppColors.highlight, composer, 0xdb0, 0);
                    LayoutKt.Spacer(ModifierSizes.width(companion, 4), composer);
                    TextKt.Text("Camera", null, 0L, TextUnitKt.sp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3ffee);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Caches its vector in PhotoLibraryIcon.imageVector. The vector is built from one
            // PathBuilder holding three closed subpaths with a single fill, all added in one
            // addPath.
            case 22: {
                RowScope rowScope = (RowScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                rowScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    ImageVector imageVectorPainterResource = PhotoLibraryIcon.imageVector;
                    if (imageVectorPainterResource == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModeDefaults.tintBlendMode;
                        Color.Companion.getClass();
                        SolidColor solidColor = new SolidColor(Color.Black);
                        StrokeCaps.Companion.getClass();
                        StrokeJoins.Companion.getClass();
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(22.0f, 16.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 12.0f);
                        pathBuilder.reflectiveLineTo(2.03f, 2.71f);
                        pathBuilder.lineTo(16.0f, 11.0f);
                        pathBuilder.reflectiveLineTo(4.0f, 5.0f);
                        pathBuilder.lineTo(8.0f, 16.0f);
                        pathBuilder.reflectiveLineTo(3.0f, -4.0f);
                        pathBuilder.close();
                        // Third subpath. Each subpath is closed before the next moveTo.
                        pathBuilder.moveTo(2.0f, 6.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineTo(2.0f, 6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector imageVectorBuild = imageVectorBuilder.build();
                        PhotoLibraryIcon.imageVector = imageVectorBuild;
                        imageVectorPainterResource = imageVectorBuild;
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    // The icon is 18 units, tinted AppColors.accent and carries a string second
                    // argument. The 4-unit gap and the "Gallery" label then follow as in case 21.
                    IconKt.Icon(imageVectorPainterResource, "Upload from Gallery", ModifierSizes.size(companion, 0x12), AppColors.accent, composer, 0xdb0, 0);
                    LayoutKt.Spacer(ModifierSizes.width(companion, 4), composer);
                    TextKt.Text("Gallery", null, 0L, TextUnitKt.sp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3ffee);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Types 23 to 28 delegate to the private helpers and return the helper's Unit result
            // directly, bypassing unitResult.
            case 23:
                return showSaveAndLogButton(a, b, c);
            case 24:
                return showCancelButton(a, b, c);
            case 25:
                return showLogToDiaryButton(a, b, c);
            case 26:
                return showAddIngredientButton(a, b, c);
            case 27:
                return showCancelActionButton(a, b, c);
            case 28:
                return showSavedRecipesHeader(a, b, c);
            // Catches every type above 28 and every negative type. It emits a 6-unit vertical
            // spacer, then a padded bold "SEARCH OR RECENT FOODS" header in AppColors.muted, using
            // the font family resolver looked up as in showSavedRecipesHeader. The first argument
            // must be a ColumnScope.
            default: {
                ColumnScope columnScope = (ColumnScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int flags = ((Integer) c).intValue();
                columnScope.getClass();
                boolean defaultsInvalid = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, defaultsInvalid)) {
                    Marker marker = ComposerKt.marker;
                    ModifierCompanion companion = Modifier.Companion;
                    // The spacer is emitted before the header, so it comes first among the
                    // column's children.
                    LayoutKt.Spacer(ModifierSizes.height(companion, 6), composer);
                    FontFamilyResolver fontFamilyResolver = ((FontFamilyResolverHolder) composer.consume(LocalFontFamilyResolver.key)).resolver;
                    long color = AppColors.muted;
                    TextKt.Text("SEARCH OR RECENT FOODS", LayoutKt.padding(companion, 0.0f, 4, 0.0f, 2, 5), color, 0L, FontStyle.Bold, 0L, 0L, 0, false, 0, 0, fontFamilyResolver, composer, 0x1801b6, 0, 0x1ffb8);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
        }
        // Every branch that breaks out of the switch ends here and returns Unit.INSTANCE.
        return unitResult;
    }
}
