// Invented name (app.builders.MSNotificationDetailsBuilder) of the app's merged lambda class
// app.coroutine.tasks.LambdaDispatcher (kind 12: a Json builder setting); joined to it by extending it.
package app.builders;

public final class MSNotificationDetailsBuilder extends app.coroutine.tasks.LambdaDispatcher {
    public MSNotificationDetailsBuilder(int type) {
        super(type);
    }
}
