/*
 * A programmatic AlertDialog that builds its own layout in onCreate: a message line plus either a
 * spinner, or a horizontal bar with one text row for the percentage and one for the amount. Values
 * set before the dialog is created are kept in fields and replayed once the views exist; later
 * calls update the views directly. In horizontal style a DownloadProgressHandler is created and
 * asked, through a single pending message 0, to redraw the texts, reading the bar, format and text
 * views through the static getters. setProgressStyle must be called before the dialog is first
 * shown, because the style is only read when onCreate builds the layout.
 */
package app.proprietor.module.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.text.NumberFormat;

import app.download.DownloadProgressHandler;

/**
 * Progress dialog of the app (APK download in BaseActivity): a message and either a spinner or,
 * in the horizontal style, a bar with "current/total MB" and the percentage, which
 * DownloadProgressHandler refreshes whenever the progress or the maximum changes.
 */
public class LoadingDialog extends AlertDialog {

    public static final int STYLE_SPINNER = 0;
    public static final int STYLE_HORIZONTAL = 1;

    private ProgressBar progressBar;
    private TextView messageView;
    private TextView progressText;
    private TextView percentText;
    /**
     * Two float slots, each rendered with two decimals; the handler supplies the values.
     */
    private String progressFormat = "%1.2fM/%2.2fM";
    private final NumberFormat percentFormat = NumberFormat.getPercentInstance();
    private Handler updateHandler;

    private int style = STYLE_SPINNER;
    /**
     * Defaults match the bar's own: 0 of 100.
     */
    private int max = 100;
    private int progress;
    private boolean indeterminate;
    private CharSequence message;

    public LoadingDialog(Context context) {
        super(context);
        // Whole percentages only: a ratio of 0.456 is shown as 46%.
        percentFormat.setMaximumFractionDigits(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Context context = getContext();
        // 16 dp in pixels, e.g. density 2.0 gives 32 px; the cast drops any fraction.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        messageView = new TextView(context);
        root.addView(messageView);
        if (style == STYLE_HORIZONTAL) {
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            root.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            LinearLayout numbers = new LinearLayout(context);
            numbers.setOrientation(LinearLayout.HORIZONTAL);
            percentText = new TextView(context);
            progressText = new TextView(context);
            // Zero width with weight 1 lets the percentage take all leftover space, pushing the
            // amount text to the right edge.
            numbers.addView(percentText, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            numbers.addView(progressText);
            root.addView(numbers);
            // Only the horizontal layout gets a handler, so onProgressChanged does nothing in
            // spinner style.
            updateHandler = new DownloadProgressHandler(this);
        } else {
            progressBar = new ProgressBar(context);
            root.addView(progressBar);
        }
        // The custom view has to be registered before super.onCreate lays out the alert, or it
        // would not be part of the dialog.
        setView(root);
        super.onCreate(savedInstanceState);
        // Replays values stored before the views existed, since until now the setters only touched
        // fields.
        progressBar.setMax(max);
        progressBar.setProgress(progress);
        progressBar.setIndeterminate(indeterminate);
        setMessage(message);
        // Fills the texts straight away instead of waiting for the first progress change.
        onProgressChanged();
    }

    public void setProgressStyle(int style) {
        this.style = style;
    }

    /**
     * Stores the value for onCreate and, once the bar exists, applies it and schedules a text
     * refresh.
     */
    public void setMax(int max) {
        this.max = max;
        if (progressBar != null) {
            progressBar.setMax(max);
            onProgressChanged();
        }
    }

    /**
     * Same pattern as setMax; frequent calls stay cheap because refreshes are coalesced in
     * onProgressChanged.
     */
    public void setProgress(int value) {
        this.progress = value;
        if (progressBar != null) {
            progressBar.setProgress(value);
            onProgressChanged();
        }
    }

    /**
     * Changes only the bar's mode; no text refresh is scheduled.
     */
    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        if (progressBar != null) {
            progressBar.setIndeterminate(indeterminate);
        }
    }

    @Override
    public void setMessage(CharSequence message) {
        this.message = message;
        if (messageView != null) {
            messageView.setText(message);
            // A null message hides the line entirely instead of leaving an empty row.
            messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
        }
    }

    /** Asks the handler to refresh the numbers (horizontal style only), once per change burst. */
    private void onProgressChanged() {
        // Skipping when message 0 is already queued collapses many updates made before the handler
        // runs into a single redraw, e.g. 50 setProgress calls yield one.
        if (updateHandler != null && !updateHandler.hasMessages(0)) {
            updateHandler.sendEmptyMessage(0);
        }
    }

    /**
     * These static accessors expose private state to DownloadProgressHandler in another package;
     * the views are null before onCreate, and the two text views stay null in spinner style.
     */
    public static ProgressBar getProgressBar(LoadingDialog dialog) {
        return dialog.progressBar;
    }

    public static String getProgressFormat(LoadingDialog dialog) {
        return dialog.progressFormat;
    }

    public static TextView getProgressText(LoadingDialog dialog) {
        return dialog.progressText;
    }

    public static NumberFormat getPercentFormat(LoadingDialog dialog) {
        return dialog.percentFormat;
    }

    public static TextView getPercentText(LoadingDialog dialog) {
        return dialog.percentText;
    }
}
