/*
 * Starts the activity's file download whenever the SuperFileView2 viewer asks for a file path; the
 * view argument is ignored.
 */
package app.document.view;

import com.dorrovio.proprietor.document.FileDisplayActivity;
import com.dorrovio.proprietor.document.x5fileview.SuperFileView2;

public class FilePathListener implements SuperFileView2.OnGetFilePathListener {
    public final FileDisplayActivity activity;

    public FilePathListener(FileDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGetFilePath(SuperFileView2 view) {
        FileDisplayActivity.downloadFile(activity);
    }
}
