/*
 * Hosts the signature screen. initViews only hands the back, clear and save buttons to listener
 * objects that receive this activity, so the saving and returning of the result happen inside
 * them. captureView is a helper that renders any view that has been laid out into a bitmap.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityEsignatureBinding;

import decorate.apply.listener.ESignatureBackListener;
import decorate.apply.listener.SignatureClearClickListener;
import decorate.apply.listener.SignatureSaveClickListener;

/**
 * Handwritten signature pad. "Save" writes the signature to a PNG file and returns its path in the
 * "bitmap" extra (RESULT_OK) to the signing step, which opened this screen for request 10011.
 */
@Route(path = "/decorate/ESignatureActivity")
public class ESignatureActivity extends BaseActivity<ActivityEsignatureBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esignature);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(new ESignatureBackListener(this));
        contentBinding.clearBtn.setOnClickListener(new SignatureClearClickListener(this));
        contentBinding.saveBtn.setOnClickListener(new SignatureSaveClickListener(this));
    }

    /** The view as drawn on screen, on a white background; null while it has no size. */
    public Bitmap captureView(View view) {
        // A view that has not been laid out has width or height 0, and Bitmap.createBitmap throws
        // on a zero size, so that case returns null instead.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bitmap is filled white first: ARGB_8888 starts transparent, and a view that draws
        // only strokes would otherwise give a transparent background.
        canvas.drawColor(Color.WHITE);
        // The bitmap takes the view's current size, so a 600x300 view gives a 600x300 picture.
        view.draw(canvas);
        return bitmap;
    }
}
