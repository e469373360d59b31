// Stand-in name (invented, app.result.ResultSource) for the library source WrappedFlow implements and reads: its collected entries and readiness.
package app.result;

import java.util.List;

public interface ResultSource {
    List<Object> collectPages(Integer order);

    boolean isReady();
}
