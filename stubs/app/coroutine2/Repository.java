// Stand-in name for the holder PrefetchCoroutine (LazyListState.scrollToItem's lambda) reads the LazyListState (w.o_2) from; invented names.
package app.coroutine2;

public final class Repository {
    public final Store store;

    public Repository(w.o_2 fetcher) {
        store = new Store(fetcher);
    }

    /** Holds the LazyListState whose scroll runs the fetch. */
    public static final class Store {
        public final w.o_2 fetcher;

        public Store(w.o_2 fetcher) {
            this.fetcher = fetcher;
        }
    }
}
