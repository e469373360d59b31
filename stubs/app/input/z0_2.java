// Stand-in name for R8-merged statics under app.input: kotlin.collections.CollectionsKt members (createListBuilder, build, throwIndexOverflow, listOf); hands on to kotlin-stdlib; N = a context in a given locale.
package app.input;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class z0_2 {
    protected z0_2() {
    }

    /** createListBuilder */
    public static z4.b_2 y() {
        return new z4.b_2();
    }

    /** build */
    public static y4.f_2 r(z4.b_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element) */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The context with its configuration's locale set (ContextCompat-style createConfigurationContext). */
    public static android.content.Context N(android.content.Context context, java.util.Locale locale) {
        android.content.res.Configuration configuration =
                new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
