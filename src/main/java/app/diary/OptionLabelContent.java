package app.diary;

import app.parcel.c2_2;
import app.theme.AppColors;

import com.belmero.app.domain.model.ActivityLevel;
import com.belmero.app.domain.model.DietStrategy;
import com.belmero.app.domain.model.GoalType;

import s1.p3_2;

/**
 * Content of one selectable option row: the option's label, bold and in the primary text colour
 * when selected. Kind 2 shows an ActivityLevel, kind 3 a GoalType and kind 4 a DietStrategy.
 */
public final class OptionLabelContent implements kotlin.jvm.functions.Function2 {
    public final Object option;
    public final boolean selected;
    public final int kind;

    public OptionLabelContent(Object option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v1.q_2 composer = (v1.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x3 equal to 2 mean nothing changed, so the label may be skipped.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String label;
            // Any kind other than 2 or 3 is read as a DietStrategy, so another kind with a
            // different option type throws ClassCastException.
            switch (this.kind) {
                case 2:
                    label = ((ActivityLevel) this.option).getLabel();
                    break;
                case 3:
                    label = ((GoalType) this.option).getLabel();
                    break;
                default:
                    label = ((DietStrategy) this.option).getLabel();
                    break;
            }
            // Colour and weight both follow selected, so a row turns bold and primary-coloured
            // together.
            long color = this.selected ? AppColors.textPrimary : AppColors.textSecondary;
            // Unselected rows pass no weight at all rather than a normal one.
            x3.q_2 weight = this.selected ? x3.q_2.M : null;
            p3_2.b(label, w0.c_2.l(j2.s_2.Companion, 12), color, c2_2.b(13), weight, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262057);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
