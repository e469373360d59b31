// Stand-in name for R8's outlined "startReplaceGroup(key); stringResource(id); endReplaceGroup()" under a humanized name
// (resources.GroupedStrings.load); hands on to app.dispatch.HashUtil.localizedString.
package resources;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String load(runtime.Composer groupComposer, int key, int id, Object composer, boolean unused) {
        return app.dispatch.HashUtil.localizedString(groupComposer, key, id, composer, unused);
    }
}
