// Stand-in for a selection registrar's kind under the name app.diary.SelectionKind (passed through; nothing is
// called on it).
package app.diary;

public interface SelectionKind {
}
