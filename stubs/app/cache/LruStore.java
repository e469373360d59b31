// Stand-in name (invented, app.cache.LruStore) for the library's size-bounded store WrappedFlow's kind 2 builds with its capacity; nothing reads it further.
package app.cache;

public final class LruStore {
    public final int capacity;

    public LruStore(int capacity) {
        this.capacity = capacity;
    }
}
