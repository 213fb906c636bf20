/*
 * Calls NutritionScreens.NutrientCard again with the icon, title, value, tint, function and flags
 * captured at construction. It takes the composer from its first argument and ignores the second.
 */
package app.dashboard;

import kotlin.Unit;

public final class IconTileLambda implements kotlin.jvm.functions.Function2 {
    public final w2.g_2 icon;
    public final String title;
    public final String value;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public IconTileLambda(w2.g_2 imageVector, String str, String str2, long j, kotlin.jvm.functions.Function0 providerFunction, int i, int i2) {
        this.icon = imageVector;
        this.title = str;
        this.value = str2;
        this.tint = j;
        this.onClick = providerFunction;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.m_2 composer = (v1.m_2) obj;
        // The changed argument always comes from v1.r_2.A(3121), never from the second argument.
        int i = v1.r_2.A(3121);
        NutritionScreens.NutrientCard(this.icon, this.title, this.value, this.tint, this.onClick, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
