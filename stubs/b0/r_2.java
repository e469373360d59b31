// Stand-in name for LegacyTextFieldState's onValueChange wrapper (R8 name b0.r_2): hands each new TextFieldValue on to the callback it wraps.
package b0;

import kotlin.jvm.functions.Function1;

public class r_2 implements Function1 {
    public Function1 onValueChange;

    public r_2(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
