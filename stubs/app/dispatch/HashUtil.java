// Stand-in name for R8-outlined helpers (app.dispatch.HashUtil): the StringBuilder concatenations and the
// "(hash + field.hashCode()) * multiplier" steps of data-class hashCode that R8 moved out of the callers.
package app.dispatch;

import java.util.List;

public final class HashUtil {
    private HashUtil() {
    }

    public static StringBuilder concat(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value);
    }

    public static StringBuilder concatInt(String prefix, int value) {
        return new StringBuilder().append(prefix).append(value);
    }

    public static StringBuilder concatThree(String first, Object second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The "(hash + value.hashCode()) * multiplier" step for a String field (DirectGameLatencyEndpoint). */
    public static int combineString(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** The "(hash + value.hashCode()) * multiplier" step for an Int field (DirectGameLatencyEndpoint). */
    public static int combineInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** The "(hash + value.hashCode()) * multiplier" step for an Int field (LastConnectedSelection). */
    public static int combine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** The "(hash + color.hashCode()) * multiplier" step of a data class holding Color values. */
    public static int combine(int hash, int multiplier, long color) {
        return hashWithLong(hash, multiplier, color);
    }

    /** The "value, then the next field's label" step of a data class's toString for a Color value. */
    public static void appendField(long color, StringBuilder sb, String nextLabel) {
        sb.append(graphics.ColorSpec.colorString(color));
        sb.append(nextLabel);
    }

    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int hashWithList(List list, int hash, int multiplier) {
        return hashList(list, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(List list, int hash, int multiplier) {
        return hashList(list, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return hashWithLong(hash, multiplier, value);
    }

    public static int combine(List list, int hash, int multiplier) {
        return hashList(list, hash, multiplier);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashWithLong(hash, multiplier, value);
    }

    /** R8-outlined "startReplaceGroup(key); stringResource(id); endReplaceGroup()" (the composer is passed twice). */
    public static String localizedString(runtime.Composer groupComposer, int key, int id, Object composer, boolean unused) {
        groupComposer.startKeyedGroup(key, null);
        try {
            return k1.o_2.S(id, composer);
        } finally {
            groupComposer.endKeyedGroup();
        }
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** The same outlined keyed stringResource under its second name. */
    public static String groupedString(runtime.Composer groupComposer, int key, int id, Object composer, boolean unused) {
        return localizedString(groupComposer, key, id, composer, unused);
    }

    /** The Int field step of StartedRoute.hashCode. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** The String? field step of StartedRoute.hashCode (null hashes as 0). */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The List field step of StartedRoute.hashCode. */
    public static int addObjectHash(List list, int hash, int multiplier) {
        return hashList(list, hash, multiplier);
    }

    /** The Boolean field step of StartedRoute.hashCode. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The last "value, then the closing text" step of PreparedRoute.toString. */
    public static String appendClosing(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** The "(hash + value) * multiplier" step for an Int field (KeyboardOptions). */
    public static int hashStep(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** The "(hash + value.hashCode()) * multiplier" step for a Long field (MouseWheelScrollDelta). */
    public static int combineLong(int hash, int multiplier, long value) {
        return hashWithLong(hash, multiplier, value);
    }

    /** An R8 outline of string building: the builder with two more strings appended, as a String (HttpProbe's request). */
    public static String concat(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    /** "prefix, the Int value, then the suffix" (AvailableTime.toString). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third (LifecycleCallbacks' "Class " + name + " wasn't found"). */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second (LifecycleCallbacks' "Failed to instantiate " + name). */
    public static String k(String first, String second) {
        return first + second;
    }

    /** The outlined keyed stringResource under the name DnsProviderText calls. */
    public static String stringInGroup(runtime.Composer groupComposer, int key, int id, Object composer, boolean unused) {
        return localizedString(groupComposer, key, id, composer, unused);
    }

    /** The outlined keyed stringResource under the name DnsSettingsCard calls. */
    public static String resolveString(runtime.Composer groupComposer, int key, int id, Object composer, boolean unused) {
        return localizedString(groupComposer, key, id, composer, unused);
    }

    /** The outlined keyed stringResource under the name PasswordVisibilityIcon calls. */
    public static String resourceString(runtime.Composer groupComposer, int key, int id, Object composer, boolean unused) {
        return localizedString(groupComposer, key, id, composer, unused);
    }

    /** The outlined keyed stringResource under the name ActionComposable calls. */
    public static String stringResource(runtime.Composer groupComposer, int key, int id, Object composer, boolean unused) {
        return localizedString(groupComposer, key, id, composer, unused);
    }
}
