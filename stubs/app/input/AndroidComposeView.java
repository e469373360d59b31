// Stand-in name for androidx.compose.ui.platform.AndroidComposeView as the scrolling logic reads it (a View; scrollChangedMethod =
// the cached ViewTreeObserver.dispatchOnScrollChanged); the stand-in makes no compose view.
package app.input;

public abstract class AndroidComposeView extends android.view.View {
    public static java.lang.reflect.Method scrollChangedMethod;

    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
