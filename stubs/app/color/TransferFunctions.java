// Stand-in for the transfer functions of androidx.compose.ui.graphics.colorspace (Rgb's response /
// rcpResponse and their sign-mirrored extended forms) under the name app.color.TransferFunctions: encode =
// OETF (linear -> encoded), decode = EOTF, over TransferParameters (gamma, a, b, c, d). Both parameter sets
// are sRGB's, the extended one being used mirrored around zero (extended sRGB).
package app.color;

public final class TransferFunctions {
    /** TransferParameters(gamma, a, b, c, d) */
    public static final class Params {
        public final double gamma;
        public final double a;
        public final double b;
        public final double c;
        public final double d;

        public Params(double gamma, double a, double b, double c, double d) {
            this.gamma = gamma;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    public static final Params standardParams = new Params(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045);
    public static final Params extendedParams = new Params(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045);

    private TransferFunctions() {
    }

    /** rcpResponse: linear -> encoded. */
    public static double encode(Params p, double x) {
        return x >= p.d * p.c ? (Math.pow(x, 1.0 / p.gamma) - p.b) / p.a : x / p.c;
    }

    /** response: encoded -> linear. */
    public static double decode(Params p, double x) {
        return x >= p.d ? Math.pow(p.a * x + p.b, p.gamma) : p.c * x;
    }

    /** absRcpResponse: encode mirrored around zero. */
    public static double encodeExtended(Params p, double x) {
        return Math.copySign(encode(p, Math.abs(x)), x);
    }

    /** absResponse: decode mirrored around zero. */
    public static double decodeExtended(Params p, double x) {
        return Math.copySign(decode(p, Math.abs(x)), x);
    }
}
