// Stand-in for the text delegate of a legacy text field state (TextDelegate) under the name app.diary.TextSource
// (kept by the first commit's ScreenState; nothing is called on it).
package app.diary;

public interface TextSource {
}
