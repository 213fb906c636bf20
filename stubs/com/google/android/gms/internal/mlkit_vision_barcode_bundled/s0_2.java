// Stand-in for the ML Kit bundled protobuf CodedOutputStream helper (obfuscated s0_2): a(n) =
// computeUInt32SizeNoTag, the byte length of n as a varint (negative ints take 10 bytes, as int32).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class s0_2 {
    private s0_2() {}

    public static int a(int value) {
        if (value < 0) {
            return 10;
        }
        if ((value & ~0x7F) == 0) return 1;
        if ((value & ~0x3FFF) == 0) return 2;
        if ((value & ~0x1FFFFF) == 0) return 3;
        if ((value & ~0xFFFFFFF) == 0) return 4;
        return 5;
    }
}
