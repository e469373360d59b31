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
}
