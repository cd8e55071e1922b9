/*
 * Wraps a TbsReaderView that is created on the first displayFile and added full size; later files
 * reuse it. show does nothing until a listener is set. displayFile checks the file, takes its
 * extension for preOpen, then passes the file path and a temp folder to openFile in a Bundle. Any
 * failure returns false to the caller. The owner calls onStopDisplay when it goes away.
 */
package com.dorrovio.proprietor.document.x5fileview;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * Shows a local document (pdf, doc, xls ...) with the X5 (TBS) reader. {@link #show()} asks the
 * owner for the file through {@link OnGetFilePathListener}; the owner then calls
 * {@link #displayFile(File)} once the file is on the device.
 */
public class SuperFileView2 extends FrameLayout implements TbsReaderView.ReaderCallback {

    public interface OnGetFilePathListener {
        void onGetFilePath(SuperFileView2 view);
    }

    private OnGetFilePathListener onGetFilePathListener;
    private TbsReaderView readerView;
    /** The file shown last (null before the first). */
    public File displayedFile;

    public SuperFileView2(Context context) {
        super(context);
    }

    public SuperFileView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperFileView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnGetFilePathListener(OnGetFilePathListener listener) {
        this.onGetFilePathListener = listener;
    }

    /** Asks the owner for the file to show. */
    public void show() {
        if (onGetFilePathListener != null) {
            onGetFilePathListener.onGetFilePath(this);
        }
    }

    /** Opens the file in the reader; the reader's temp files go beside it. Returns whether it opened. */
    public boolean displayFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        displayedFile = file;
        String name = file.getName();
        // The extension is the text after the last dot: report.v2.pdf gives pdf. A name without a
        // dot gives an empty string, which is passed to preOpen as is.
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        try {
            // The reader is created only once, so later files reuse the same view.
            if (readerView == null) {
                readerView = new TbsReaderView(getContext(), this);
                addView(readerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            // A false result from preOpen ends the attempt before any Bundle is built.
            if (!readerView.preOpen(ext, false)) {
                return false;
            }
            Bundle bundle = new Bundle();
            bundle.putString(TbsReaderView.KEY_FILE_PATH, file.getAbsolutePath());
            // The temp folder sits beside the file, for example in the same per-URL document
            // folder.
            File temp = new File(file.getParentFile(), "TbsReaderTemp");
            temp.mkdirs();
            bundle.putString(TbsReaderView.KEY_TEMP_PATH, temp.getAbsolutePath());
            readerView.openFile(bundle);
            return true;
        } catch (RuntimeException | LinkageError e) {
            // the X5 reader is not available on this device (its SDK answers IllegalAccessError)
            return false;
        }
    }

    @Override
    public void onCallBackAction(Integer action, Object args, Object result) {
    }

    public void onStopDisplay() {
        // Does nothing when no file was ever opened, because the reader is only created then.
        if (readerView != null) {
            readerView.onStop();
        }
    }
}
