/*
 * Decodes preview frames with a ZXing MultiFormatReader set up once with the shared hints. When
 * the scan box reports an area, decoding is limited to that part of the frame. processData, the
 * decode callback used by the base view, returns the decoded text or null.
 */
package com.dorrovio.proprietor.my.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;

public class CustomZXingView extends CustomQRCodeView {

    public MultiFormatReader multiFormatReader;

    public CustomZXingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initReader();
    }

    private void initReader() {
        multiFormatReader = new MultiFormatReader();
        // The hints are set once here; decodeWithState reuses them for every frame.
        multiFormatReader.setHints(QRCodeDecoder.HINTS);
    }

    @Override
    public String processData(byte[] data, int width, int height, boolean isInverseScan) {
        Result rawResult = null;
        try {
            // With a rect, only that region of the width×height frame is read. For example, left
            // 100, top 200 and size 400×400 decodes just that square. Without a rect, the whole
            // frame is used.
            Rect rect = scanBoxView.getScanBoxAreaRect(height);
            PlanarYUVLuminanceSource source = null;
            if (rect != null) {
                source = new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height(), false);
            } else {
                source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            }
            rawResult = multiFormatReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // reset runs whether or not decoding succeeded, so no reader state carries into the
            // next frame.
            multiFormatReader.reset();
        }

        if (rawResult != null) {
            return rawResult.getText();
        } else {
            return null;
        }
    }

}
