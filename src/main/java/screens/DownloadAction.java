package screens;

/** The update card's download button: opens the download page (onDownload gets the page's address). */
public final class DownloadAction implements functions.Callback {
    public final String downloadLink;
    public final functions.Transform onDownload;

    public DownloadAction(String downloadLink, functions.Transform onDownload) {
        this.downloadLink = downloadLink;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke() {
        this.onDownload.invoke(this.downloadLink);
        return x4.x_2.a;
    }
}
