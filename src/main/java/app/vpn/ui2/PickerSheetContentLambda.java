package app.vpn.ui2;

/** RouteUi's name for the server picker sheet's frame (RoutePickerDialogLambda): one lambda, handed on to RoutePickerDialogLambda. */
public final class PickerSheetContentLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 target;

    public PickerSheetContentLambda(String title, boolean keyboardVisible, kotlin.jvm.functions.Function0 onDismiss, d1.j_2 content, int argumentIndex) {
        this.target = new RoutePickerDialogLambda(title, keyboardVisible, onDismiss, content, argumentIndex);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
