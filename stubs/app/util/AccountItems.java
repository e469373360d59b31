// Stand-in name for kotlin.collections.CollectionsKt's list-builder functions (humanized app.util.AccountItems:
// createSetBuilder = createListBuilder, build = build); joined with z4.b_2, which hands on to kotlin-stdlib's ListBuilder.
package app.util;

public final class AccountItems {
    private AccountItems() {
    }

    public static z4.b_2 createSetBuilder() {
        return new z4.b_2();
    }

    public static z4.b_2 build(z4.b_2 builder) {
        return builder.build();
    }
}
