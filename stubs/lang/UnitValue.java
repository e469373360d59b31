// Stand-in name for kotlin.Unit under a humanized name (lang.UnitValue.INSTANCE = kotlin-stdlib's Unit).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
