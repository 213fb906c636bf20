// Stand-in for a mass measure (a Health Connect Mass) under the name units.MassMeasure: amount() is its value.
package units;

public interface MassMeasure {
    double amount();
}
