// Stand-in for the text layout's measure parameters under the name app.health.MeasureParams (a type the code passes
// on).
package app.health;

public interface MeasureParams {
}
