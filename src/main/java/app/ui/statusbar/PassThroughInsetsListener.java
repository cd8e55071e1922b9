/*
 * Window-insets listener that returns the insets it receives unchanged, so the view it is attached
 * to gets no adjustments from it.
 */
package app.ui.statusbar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class PassThroughInsetsListener implements OnApplyWindowInsetsListener {
    @NonNull
    @Override
    public WindowInsetsCompat onApplyWindowInsets(@NonNull View view
            , @NonNull WindowInsetsCompat windowInsetsCompat) {
        return windowInsetsCompat;
    }
}
