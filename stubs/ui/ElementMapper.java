// Stand-in for a flow element mapper under the name ui.ElementMapper (a type the code passes on).
package ui;

public interface ElementMapper {
}
