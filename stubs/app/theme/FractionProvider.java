// Stand-in for kotlin.jvm.functions.Function0 under the name app.theme.FractionProvider (an interface joined to the
// real type). Its one caller reads invoke() as a Float fraction, hence Function0<Float>.
package app.theme;

public interface FractionProvider extends kotlin.jvm.functions.Function0<Float> {
}
