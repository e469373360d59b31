// Part of the Compose stand-in: colours as Compose packs them in a long (sRGB: ARGB in the high 32 bits); plain values.
package composeui;

public final class Colors {
    private Colors() {
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int argb = (int) (color >>> 32);
        return of((argb & 0x00ffffff) | (a << 24));
    }

    public static String describe(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    /** Color.compositeOver(background): alpha compositing of two sRGB colours. */
    public static long compositeOver(long fg, long bg) {
        int f = (int) (fg >>> 32);
        int b = (int) (bg >>> 32);
        float fa = ((f >>> 24) & 0xff) / 255f;
        float ba = ((b >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1f - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int sh = 16 - 8 * i;
            float fc = ((f >>> sh) & 0xff) / 255f;
            float bc = ((b >>> sh) & 0xff) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            out[i] = Math.round(c * 255f);
        }
        return of((Math.round(a * 255f) << 24) | (out[0] << 16) | (out[1] << 8) | out[2]);
    }
}
