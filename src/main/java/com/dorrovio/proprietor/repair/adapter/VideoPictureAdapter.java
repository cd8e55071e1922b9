/*
 * Shows a list of media entries in a RecyclerView, either as a picture or as a video thumbnail,
 * decided by each RecyclerDataTypeBean's type. getItemViewType maps type 1 to TYPE_VIDEO and every
 * other value to TYPE_IMAGE. onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder then either loads the watermarked URL into the picture view or pulls a frame
 * from the video on the calling thread. Click and long-click handlers are attached only when a
 * holder is created, so the listeners must be set before the RecyclerView starts creating rows.
 * The nested SpacesItemDecoration reserves space after each row of a linear list and draws a
 * divider in it.
 */
package com.dorrovio.proprietor.repair.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.widget.toolsfinal.recycleview.base.RecyclerViewHolder;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.RecyclerDataTypeBean;

import app.util2.ImageUtils;
import repair.listeners.VideoPictureClick;
import repair.listeners.VideoPictureLongClick;
import app.media2.WatermarkHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VideoPictureAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

    /**
     * The backing list. delete and insertItem change it in place and send the matching notify
     * call, but getData hands out this same object, so changes made through it need their own
     * notify.
     */
    public List<RecyclerDataTypeBean> mData;

    public LayoutInflater mInflater;
    public final Context mContext;

    /**
     * A null list is replaced by an empty ArrayList, so the adapter never starts with a null list.
     * A non-null list is kept as given, not copied.
     */
    public VideoPictureAdapter(Context context, List<RecyclerDataTypeBean> mData) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        this.mData = mData;
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Clears the current list, unless the same list is passed, before swapping in the new one, so
     * a caller still holding the old list sees it emptied. No notify call is made here; the caller
     * must refresh the view. A null argument makes the next getItemCount throw.
     */
    public void setData(List<RecyclerDataTypeBean> data) {
        if (this.mData != data) {
            this.mData.clear();
        }
        this.mData = data;
    }

    private class VideoHoder extends RecyclerViewHolder {

        public ImageView videoImage;

        public VideoHoder(Context context, View itemView) {
            super(context, itemView);
            videoImage = (ImageView) itemView.findViewById(R.id.video);
        }
    }

    private class ImageHolder extends RecyclerViewHolder {

        public ImageView ivImg;

        public ImageHolder(Context context, View itemView) {
            super(context, itemView);
            ivImg = (ImageView) itemView.findViewById(R.id.img);
        }
    }

    /**
     * Called from onBindViewHolder, so the retrieval runs during binding. Any exception from
     * setDataSource or getFrameAtTime is printed and leaves the bitmap null. The retriever is
     * released in finally on both paths, and a null frame falls back to the decoded load_err
     * drawable.
     */
    public Bitmap loadVideoFrame(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            // This overload takes a URI plus request headers, so the URL can be a remote address
            // as well as a local path. An empty map sends no extra headers.
            mmr.setDataSource(videoUrl, new HashMap<String, String>());
            bitmap = mmr.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // release() is declared to throw IOException, so it needs its own catch inside
                // finally. Otherwise a failure here would replace the frame result.
                mmr.release();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                    R.drawable.load_err);
        }
        return bitmap;
    }

    /**
     * position must lie in 0..size-1, or remove throws before any notify is sent.
     * notifyItemRemoved updates only that row, and every later row moves up one position.
     */
    public void delete(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        int count = mData.size();
        return count;

    }

    @Override
    public int getItemViewType(int position) {
        // Only type 1 counts as video. For example, 0 or 2 both bind as pictures.
        if (mData.get(position).getType() == 1) {
            return TYPE_VIDEO;
        }
        return TYPE_IMAGE;
    }

    /**
     * These values are both what getItemViewType returns and what onCreateViewHolder branches on,
     * so the two methods must stay in step.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VIDEO = 1;

    public List<RecyclerDataTypeBean> getData() {
        return mData;
    }

    public OnItemClickListener mClickListener;

    public OnItemLongClickListener mLongClickListener;

    public void setOnItemClickListener(OnItemClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener longClickListener) {
        this.mLongClickListener = longClickListener;
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {

        // The branch is chosen by holder class, not by view type. Both picture branches pass the
        // URL through the watermark helper before loading it.
        if (viewHolder instanceof ImageHolder) {
            ImageHolder imageViewHolder = (ImageHolder) viewHolder;
            ImageUtils.loadDefault(mContext, WatermarkHelper.getInstance().addWatermark(mData.get(position).getUrl()), imageViewHolder.ivImg);
        } else if (viewHolder instanceof VideoHoder) {
            VideoHoder videoHoder = (VideoHoder) viewHolder;
            // The frame is extracted again on every bind, including rebinds while scrolling,
            // because nothing here caches the bitmap.
            Bitmap b = loadVideoFrame(mData.get(position).getUrl());
            videoHoder.videoImage.setImageBitmap(b);
        } else {
            ImageHolder imageViewHolder = (ImageHolder) viewHolder;
            ImageUtils.loadDefault(mContext, WatermarkHelper.getInstance().addWatermark(mData.get(position).getUrl()), imageViewHolder.ivImg);
        }

    }


    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;
        RecyclerViewHolder holder = null;

        // Unknown view types fall back to the picture layout, matching the default in
        // getItemViewType.
        if (viewType == TYPE_IMAGE) {
            itemView = mInflater.inflate(R.layout.item_pic, parent, false);
            holder = new ImageHolder(mContext, itemView);
        } else if (viewType == TYPE_VIDEO) {
            itemView = mInflater.inflate(R.layout.item_video, parent, false);
            holder = new VideoHoder(mContext, itemView);
        } else {
            itemView = mInflater.inflate(R.layout.item_pic, parent, false);
            holder = new ImageHolder(mContext, itemView);
        }

        // Listeners are read only when a holder is created. Recycled holders do not pass through
        // here again, so a listener set after the first rows exist only reaches holders created
        // afterwards.
        if (mClickListener != null) {
            holder.itemView.setOnClickListener(new VideoPictureClick(this, holder));
        }

        if (mLongClickListener != null) {
            holder.itemView.setOnLongClickListener(new VideoPictureLongClick(this, holder));
        }
        return holder;
    }

    /**
     * location may range from 0 to size, where size appends. Only that position is notified, and
     * the rows after it shift down by one.
     */
    public void insertItem(int location, RecyclerDataTypeBean recyclerDataTypeBean) {
        mData.add(location, recyclerDataTypeBean);
        notifyItemInserted(location);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

    /**
     * Adds spacing and dividers to a linear RecyclerView. getItemOffsets reserves mDividerHeight
     * pixels after each child, and onDraw paints into that same gap.
     */
    public static class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        //可以在xml布局中通过“android:listDivider”设置
        public static final int[] ATTRS = new int[]{android.R.attr.listDivider};

        //recyclerView的方向
        public int mOrientation;

        //分割线高度
        public int mDividerHeight = 2;

        //分割线drawable
        public Drawable mDivider;

        /**
         * Only the color constructor sets this. If a drawable divider is also present, both are
         * drawn into the same rectangle, with the paint on top.
         */
        public Paint mPaint;

        /**
         * The default divider is the theme's listDivider drawable, and the height stays at the
         * field's initial 2 unless a later constructor changes it. The TypedArray is recycled
         * right after reading index 0.
         */
        public SpacesItemDecoration(Context context, int orientation) {
            if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
                throw new IllegalArgumentException("请输入正确的参数！");
            }
            mOrientation = orientation;
            final TypedArray a = context.obtainStyledAttributes(ATTRS);
            mDivider = a.getDrawable(0);
            a.recycle();
        }

        /**
         * Replaces the theme divider with the given drawable and takes its intrinsic height as the
         * gap. For example, a drawable 3 pixels tall reserves and draws 3 pixels.
         */
        public SpacesItemDecoration(@NonNull Context context, int orientation, @DrawableRes int drawableId) {
            this(context, orientation);
            mDivider = ContextCompat.getDrawable(context, drawableId);
            mDividerHeight = mDivider.getIntrinsicHeight();
        }

        /**
         * The theme drawable from this(...) is kept. When the theme supplies one, the colored fill
         * is drawn over it at dividerHeight.
         */
        public SpacesItemDecoration(@NonNull Context context, int orientation, int dividerHeight, @ColorInt int dividerColor) {
            this(context, orientation);
            mDividerHeight = dividerHeight;
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaint.setColor(dividerColor);
            mPaint.setStyle(Paint.Style.FILL);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
            // A VERTICAL list gets horizontal lines between its rows. The helper names describe
            // the direction of the line, not the direction of the list.
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                drawHorizontal(c, parent);
            } else {
                drawVertical(c, parent);
            }
        }

        /**
         * For a VERTICAL decoration this draws a full-width line below each child, from its
         * bottom margin down by mDividerHeight; e.g. a child bottom at 100 with margin 4 and
         * height 2 fills y 104..106.
         */
        private void drawHorizontal(Canvas c, RecyclerView parent) {
            final int left = parent.getPaddingLeft();
            final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
            final int childSize = parent.getChildCount();
            for (int i = 0; i < childSize; i++) {
                final View child = parent.getChildAt(i);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                final int top = child.getBottom() + layoutParams.bottomMargin;
                final int bottom = top + mDividerHeight;
                if (mDivider != null) {
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }
                if (mPaint != null) {
                    c.drawRect(left, top, right, bottom, mPaint);
                }
            }
        }

        /**
         * For a HORIZONTAL decoration this draws a full-height strip to the right of each child,
         * mDividerHeight wide.
         */
        private void drawVertical(Canvas c, RecyclerView parent) {
            final int top = parent.getPaddingTop();
            final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

            final int childSize = parent.getChildCount();
            for (int i = 0; i < childSize; i++) {
                final View child = parent.getChildAt(i);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                // For example, a child whose right edge is at 300, with right margin 0 and height
                // 2, gets a strip from x 300 to 302, spanning the padded height of the parent.
                final int left = child.getRight() + layoutParams.rightMargin;
                final int right = left + mDividerHeight;
                if (mDivider != null) {
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }
                if (mPaint != null) {
                    c.drawRect(left, top, right, bottom, mPaint);
                }
            }
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Space is reserved below each item in VERTICAL mode and to the right of each item in
            // HORIZONTAL mode, matching where the divider is drawn.
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // For example, with mDividerHeight 2 each row gets 2 extra pixels at its bottom,
                // which is exactly where drawHorizontal paints.
                outRect.set(0, 0, 0, mDividerHeight);
            } else {
                outRect.set(0, 0, mDividerHeight, 0);
            }
        }


    }
}
