// Invented name (app.lambda.IndexedLambda) of the app's merged lambda class app.coroutine.tasks.LambdaDispatcher (kinds 10,
// 11 and 28: a Json builder setting, an Inet4Address's public host address, identity); joined to it by extending it.
package app.lambda;

public final class IndexedLambda extends app.coroutine.tasks.LambdaDispatcher {
    public IndexedLambda(int type) {
        super(type);
    }
}
