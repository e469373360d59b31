// Stand-in name for androidx.compose.ui.layout.MeasureScope under a humanized name (layout = the layout result).
package measure;

public interface DataState {
    Object layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
