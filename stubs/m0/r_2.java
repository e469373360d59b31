// Stand-in name for Compose foundation's text-classifier holder (R8 name m0.r_2: e = the mutex that guards it,
// f = the classifier made last), Compose stand-in: a plain holder; app.vpn.TunnelSuspendTask kind 2 makes the classifier.
package m0;

import android.view.textclassifier.TextClassifier;

public class r_2 {
    public final locks.MutexImpl e = new locks.MutexImpl();
    public TextClassifier f;

    /** the context the classifier is made in (app.vpn.TunnelSuspendTask kind 2) */
    public android.content.Context b_3;

    /** the widget type the classifier is made for */
    public u_2 c;
}
