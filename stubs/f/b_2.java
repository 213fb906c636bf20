// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent (0) / TakePicturePreview (1)
// under its obfuscated name: forwards to the first commit's own app.result.ResultContract of the same mode.
package f;

import android.content.Context;
import android.content.Intent;

import app.parcel.ActivityContract;
import app.result.ResultContract;
import app.result.ValueHolder;

public final class b_2 extends ActivityContract {
    public final ResultContract contract;

    public b_2(int mode) {
        this.contract = new ResultContract(mode);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return contract.parseResult(intent, resultCode);
    }

    @Override
    public ValueHolder getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
