// Stand-in for IHealthDataService.Stub (obfuscated j6.b_2); c = the service API version the client speaks.
package j6;

public final class b_2 {
    public static final int c = 1;

    private b_2() {}
}
