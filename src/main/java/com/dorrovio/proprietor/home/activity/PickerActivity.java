/*
 * Shows a layout with a bottom sheet and a share button. onCreate stores the BottomSheetLayout in
 * a public field and gives ShareClickListener this activity and the share text view. All click
 * handling is done by that listener.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.dorrovio.proprietor.R;

import app.home.listener.ShareClickListener;

public class PickerActivity extends AppCompatActivity {
    public BottomSheetLayout bottomSheet;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_picker);
        bottomSheet = (BottomSheetLayout) findViewById(R.id.bottomsheet);

        final TextView shareText = (TextView) findViewById(R.id.share_text);
        Button shareButton = (Button) findViewById(R.id.share_button);
        shareButton.setOnClickListener(new ShareClickListener(this, shareText));
    }

}
