// Stand-in for androidx.health.platform.client.service.IHealthDataService (obfuscated j6.c_2).
package j6;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
