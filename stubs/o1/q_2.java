// Stand-in for the text classification owner of a selection under its R8 name o1.q_2: a(owner, text, range,
// classifier) classifies the selected range of the text with the classifier and keeps the result on the
// owner (textClassification), returning Unit (it does not suspend).
package o1;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;

public abstract class q_2 {
    public TextClassification textClassification;

    public static Object a(q_2 owner, CharSequence text, long range, TextClassifier classifier, Continuation<?> continuation) {
        int start = (int) (range >> 32);
        int end = (int) range;
        owner.textClassification = classifier.classifyText(text, Math.min(start, end), Math.max(start, end),
                LocaleList.getEmptyLocaleList());
        return kotlin.Unit.INSTANCE;
    }
}
