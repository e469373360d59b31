// Stand-in name (invented, app.paging.PagedSource) for the prefetch window WrappedFlow reads: page count, selection and the offset of a page.
package app.paging;

public interface PagedSource {
    int getPageCount();

    int getSelection();

    int pageOffset(int selection, int pages);
}
