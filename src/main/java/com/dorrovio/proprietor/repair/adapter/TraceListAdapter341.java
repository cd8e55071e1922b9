/*
 * Shows a repair order's log entries as a vertical timeline. getItemViewType sorts each position
 * into only, first, last or normal, and onBindViewHolder uses that to hide the connector lines
 * above or below the dot before the holder binds the entry. bind fills the time, status and
 * description, makes a contact-phone label and any result text clickable through addClickableText,
 * and, depending on the status and its needPing or needPay flag, shows a rate or pay button. Each
 * click handler is given the holder, which keeps a reference to this adapter.
 */
package com.dorrovio.proprietor.repair.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.RepairDetailBean341;

import app.ui.text.SpanBuilder;
import repair.listeners.TraceCommentClick;
import repair.listeners.TracePayClick;
import repair.listeners.TraceSpanClickListener;

import java.util.ArrayList;
import java.util.List;

public class TraceListAdapter341 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The type values only need to differ from one another; they select which connector lines are
     * hidden.
     */
    public static final int TYPE_FIRST = 0;
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_LAST = 100;
    public static final int TYPE_ONLY = 101;
    public LayoutInflater inflater;
    public AppCompatActivity activity;
    /**
     * The constructor replaces this list with the caller's list object, so the adapter shows
     * whatever that list holds when it is notified.
     */
    public List<RepairDetailBean341.ResultBean.LogListBean> logList = new ArrayList<>();
    /**
     * Only stored here through setResultBean; nothing in this class reads it.
     */
    public RepairDetailBean341.ResultBean resultBean;

    public TraceListAdapter341(AppCompatActivity activity, List<RepairDetailBean341.ResultBean.LogListBean> logList) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.logList = logList;
    }

    public void setResultBean(RepairDetailBean341.ResultBean resultBean) {
        this.resultBean = resultBean;
    }

    @Override
    public int getItemCount() {
        return logList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The size check comes first so a single row is ONLY rather than FIRST; with three rows,
        // positions 0, 1 and 2 are FIRST, NORMAL and LAST.
        if (logList.size() == 1) {
            return TYPE_ONLY;
        } else if (position == 0) {
            return TYPE_FIRST;
        } else if (position == logList.size() - 1) {
            return TYPE_LAST;
        } else {
            return TYPE_NORMAL;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder mHolder = (ViewHolder) holder;
        // The background is reset on every bind, because holders are reused across positions.
        mHolder.llTimeline.setBackgroundResource(R.color.white);
        if (getItemViewType(position) == TYPE_ONLY) {
            // 当前只有一个数据项
            mHolder.v_TopLine.setVisibility(View.INVISIBLE);
            mHolder.v_BottomLine.setVisibility(View.INVISIBLE);
            mHolder.tvRepairStatus.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        } else if (getItemViewType(position) == TYPE_FIRST) {
            // 首个数据项
            mHolder.v_TopLine.setVisibility(View.INVISIBLE);
            mHolder.tvRepairStatus.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        } else if (getItemViewType(position) == TYPE_LAST) {
            // 最后一个数据项
            mHolder.v_BottomLine.setVisibility(View.INVISIBLE);
        } else if (getItemViewType(position) == TYPE_NORMAL) {

            mHolder.v_TopLine.setVisibility(View.VISIBLE);
        }
        // bind runs after the line setup and sets its own text colors, including the status color.
        mHolder.bind(logList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_trace, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Exposes the enclosing adapter, so the click listeners given only this holder can reach
         * it.
         */
        public final TraceListAdapter341 adapter = TraceListAdapter341.this;
        public TextView tvRepairStatus;
        public View v_TopLine;
        public View v_BottomLine;
        public TextView tvDot;
        public TextView tvCreateTime;
        public LinearLayout llCenter;
        public LinearLayout llTimeline;
        public TextView tvContent;
        public TextView tvContent2;
        public Button btnOperate;

        public ViewHolder(View itemView) {
            super(itemView);
            v_TopLine = itemView.findViewById(R.id.v_TopLine);
            tvDot = (TextView) itemView.findViewById(R.id.tvDot);
            v_BottomLine = itemView.findViewById(R.id.v_BottomLine);
            tvCreateTime = (TextView) itemView.findViewById(R.id.tv_create_time);
            llCenter = (LinearLayout) itemView.findViewById(R.id.ll_center);
            llTimeline = (LinearLayout) itemView.findViewById(R.id.llTimeline);
            tvRepairStatus = (TextView) itemView.findViewById(R.id.tv_repair_status);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            tvContent2 = (TextView) itemView.findViewById(R.id.tv_content2);
            btnOperate = (Button) itemView.findViewById(R.id.btn_operate);
        }

        public void bind(RepairDetailBean341.ResultBean.LogListBean logListBean) {
            // These resets undo what an earlier entry on a reused holder turned on: the second
            // content line and the operate button.
            tvContent2.setTextColor(activity.getResources().getColor(R.color.text_normal_one));
            tvContent2.setVisibility(View.GONE);
            btnOperate.setVisibility(View.GONE);
            // A null or empty time shows blank rather than the previous row's time.
            if (!TextUtils.isEmpty(logListBean.getDTime())) {
                tvCreateTime.setText(logListBean.getDTime());
            } else {
                tvCreateTime.setText("");
            }

            tvRepairStatus.setText(logListBean.getStatusMsg());
            tvRepairStatus.setTextColor(activity.getResources().getColor(R.color.text_normal_one));
            tvContent.setTextColor(activity.getResources().getColor(R.color.text_normal_one));
            //联系电话处理  描述 + 处理结果
            if (!TextUtils.isEmpty(logListBean.getZePhone())) {
                tvContent.setText(logListBean.getStatusDesc() + "联系电话");
                addClickableText(tvContent.getText().toString(), "联系电话", logListBean);
            } else {
                tvContent.setText(logListBean.getStatusDesc());
            }
            if (!TextUtils.isEmpty(logListBean.getResultDesc())) {
                // This builds its span from the current plain text; a contact-phone span set just
                // above is copied back onto it, so both stay clickable.
                CharSequence before = tvContent.getText();
                addClickableText(before.toString(), logListBean.getResultDesc(), logListBean);
                // The copy runs only when both texts are span-carrying; plain earlier text has no
                // span to carry over.
                if (before instanceof Spanned && tvContent.getText() instanceof Spannable) {
                    TextUtils.copySpansFrom((Spanned) before, 0, before.length(), CharacterStyle.class, (Spannable) tvContent.getText(), 0);
                }
            }
            if ("已评价".equals(logListBean.getStatusMsg())) {
                tvRepairStatus.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            } else if ("已完成".equals(logListBean.getStatusMsg())) {
                tvRepairStatus.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
                // needPing is a numeric string truncated to int, so "1" or "1.0" gives 1; a null
                // or non-numeric value throws here.
                int aFinal = (int) Double.valueOf(logListBean.getNeedPing()).doubleValue();
                // Only 1 shows the "我要评分" (rate it) button; other values keep it hidden.
                switch (aFinal) {
                    case 1:
                        btnOperate.setText("我要评分");
                        btnOperate.setVisibility(View.VISIBLE);
                        btnOperate.setOnClickListener(new TraceCommentClick(this));
                }
            } else if ("待支付".equals(logListBean.getStatusMsg())) {
                // needPay is parsed the same way; only 1 shows the "立即支付" (pay now) button.
                int aFinal = (int) Double.valueOf(logListBean.getNeedPay()).doubleValue();
                switch (aFinal) {
                    case 1:
                        btnOperate.setText("立即支付");
                        btnOperate.setVisibility(View.VISIBLE);
                        btnOperate.setOnClickListener(new TracePayClick(this));
                }

            }

        }


        /**
         * addClickableText sets LinkMovementMethod so the spans get taps, then builds the text
         * from the plain string with an orange color and a listener that holds the clicked text
         * and the entry. Spans already on the view are not kept, and any exception is printed and
         * swallowed so binding carries on.
         */
        private void addClickableText(String str, String clickableText, RepairDetailBean341.ResultBean.LogListBean bean) {
            try {
                tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                SpannableString spannable = SpanBuilder.colorAndLinkPattern(Color.rgb(255, 168, 0), str, clickableText, new TraceSpanClickListener(this, clickableText, bean));
                tvContent.setText(spannable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
