/*
 * Holds the one process-wide preferences store, which GameRouteProfileStore creates once and then
 * reuses.
 */
package app.routing;

import app.coroutine.tasks.SuspendFunctionOwner;

public final class DataStoreHolder {
    public static final DataStoreHolder INSTANCE = new DataStoreHolder();
    public static volatile SuspendFunctionOwner dataStore;
}
