/*
 * Presents a bottom-anchored, full-width Activity for choosing a repair category across three
 * tabs: project, building and floor. onCreate sizes the window and starts queryRepairType for the
 * repairType extra, handing it a callback that holds this activity. showRepairTypes sets up the
 * views and the three lists only once a non-null result is available, so until then neither the
 * tabs nor the close button respond. onClick switches which list, indicator and title colour is
 * active, and each list's adapter reports selections to its own callback object.
 */
package com.dorrovio.proprietor.repair.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.QueryRepairTypeBean;
import com.dorrovio.proprietor.repair.adapter.ChooseRepairTypeAdapter;

import repair.dialogs.ChooseRepairTypeCallback;
import repair.dialogs.ChooseRepairTypeSelectCallback;
import repair.dialogs.ChooseRepairTypeBuildingCallback;
import repair.dialogs.ChooseRepairTypeSubmitClick;
import app.repair.api.RepairApi;

public class ChooseRepairTypeDialog extends Activity implements View.OnClickListener{

    public TextView tv_project,tv_Building,tv_floor;
    public View v_project,v_Building,v_floor;
    public RelativeLayout rlProject,rlBuilding,rlFloor;
    public RecyclerView rcProject,rcBuilding,rcFloor;
    public ImageView iv_close;
    public QueryRepairTypeBean repairTypeData;

    public ChooseRepairTypeAdapter projectAdapter,buildingAdapter,floorAdapter;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the params given to setContentView decide the size: full
        // width and wrap-content height.
        View view = getLayoutInflater().inflate(R.layout.dialog_choose_repairtype, null);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view,layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.dialog_style_recordVoice);  //设置窗口弹出动画
        getWindow().getDecorView().setPadding(0, 0, 0, 0);

        // The window's own attributes are set as well, because setContentView's params size only
        // the content, not the window that holds it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();    //控制宽度
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);

        // The extra is cast to RepairApi.RepaircateType and passed on as it is. If the extra is
        // absent, the value is null.
        RepairApi.RepaircateType repairType= (RepairApi.RepaircateType) getIntent().getSerializableExtra("repairType");
        RepairApi repairApi=new RepairApi(this);
        repairApi.queryRepairType(repairType,new ChooseRepairTypeCallback(this));

    }



    public void showRepairTypes(QueryRepairTypeBean repairTypes){   //bind listener and show lists
        // Returns early on a null bean or a null result, before any listener is bound. In that
        // case the close button and tabs do nothing, and the screen can only be left by other
        // means such as back.
        if (repairTypes==null){
            return;
        }
        if (repairTypes.getResult()==null){
            return;
        }
        // Views are looked up here rather than in onCreate, so these fields stay null until a
        // result arrives. onClick depends on them, but it is only registered below, after the
        // lookups.
        iv_close= (ImageView) findViewById(R.id.iv_close);
        iv_close.setOnClickListener(this);


        rlProject= (RelativeLayout) findViewById(R.id.rl_project);
        rlBuilding= (RelativeLayout) findViewById(R.id.rl_Building);
        rlFloor= (RelativeLayout) findViewById(R.id.rl_floor);

        tv_project= (TextView) findViewById(R.id.tv_project) ;
        tv_Building= (TextView) findViewById(R.id.tv_Building) ;
        tv_floor= (TextView) findViewById(R.id.tv_floor) ;

        v_project= findViewById(R.id.v_project) ;
        v_Building= findViewById(R.id.v_Building) ;
        v_floor= findViewById(R.id.v_floor) ;
        rlProject.setOnClickListener(this);
        rlBuilding.setOnClickListener(this);
        rlFloor.setOnClickListener(this);


        rcProject= (RecyclerView) findViewById(R.id.rc_type_project) ;
        rcBuilding= (RecyclerView) findViewById(R.id.rc_type_Building) ;
        rcFloor= (RecyclerView) findViewById(R.id.rc_type_floor) ;


        rcProject.setLayoutManager(new LinearLayoutManager(this,OrientationHelper.VERTICAL,false));
        rcProject.addItemDecoration(new DividerItemDecoration(this, LinearLayout.VERTICAL));
        // All three adapters get the same result list and differ only in their ChooseRepairType
        // mode and their click callback. The floor list's callback is the submit action.
        projectAdapter=new ChooseRepairTypeAdapter(this, ChooseRepairTypeAdapter.ChooseRepairType.mChooseType_project,repairTypes.getResult());
        rcProject.setAdapter(projectAdapter);
        projectAdapter.setClickListener(new ChooseRepairTypeSelectCallback(this));


        rcBuilding.setLayoutManager(new LinearLayoutManager(this,OrientationHelper.VERTICAL,false));
        rcBuilding.addItemDecoration(new DividerItemDecoration(this, LinearLayout.VERTICAL));
        buildingAdapter=new ChooseRepairTypeAdapter(this, ChooseRepairTypeAdapter.ChooseRepairType.mChooseType_Building,repairTypes.getResult());
        rcBuilding.setAdapter(buildingAdapter);
        buildingAdapter.setClickListener(new ChooseRepairTypeBuildingCallback(this));

        rcFloor.setLayoutManager(new LinearLayoutManager(this,OrientationHelper.VERTICAL,false));
        rcFloor.addItemDecoration(new DividerItemDecoration(this, LinearLayout.VERTICAL));
        floorAdapter=new ChooseRepairTypeAdapter(this, ChooseRepairTypeAdapter.ChooseRepairType.mChooseType_Floor,repairTypes.getResult());
        rcFloor.setAdapter(floorAdapter);
        floorAdapter.setClickListener(new ChooseRepairTypeSubmitClick(this));
    }

    @Override
    public void onClick(View v) {
        // Each tab case sets its list to VISIBLE and the others to GONE, which frees their layout
        // space. It shows only its own indicator, using INVISIBLE for the others so their space is
        // kept, and colours its own title orange.
        switch (v.getId()){
            case R.id.rl_project:
                rcProject.setVisibility(View.VISIBLE);
                rcBuilding.setVisibility(View.GONE);
                rcFloor.setVisibility(View.GONE);
                v_project.setVisibility(View.VISIBLE);
                v_Building.setVisibility(View.INVISIBLE);
                v_floor.setVisibility(View.INVISIBLE);
                tv_project.setTextColor(getResources().getColor(R.color.orange));
                tv_Building.setTextColor(getResources().getColor(R.color.text_normal));
                tv_floor.setTextColor(getResources().getColor(R.color.text_normal));
                break;

            case R.id.rl_Building:
                rcProject.setVisibility(View.GONE);
                rcBuilding.setVisibility(View.VISIBLE);
                rcFloor.setVisibility(View.GONE);
                v_project.setVisibility(View.INVISIBLE);
                v_Building.setVisibility(View.VISIBLE);
                v_floor.setVisibility(View.INVISIBLE);
                tv_project.setTextColor(getResources().getColor(R.color.text_normal));
                tv_Building.setTextColor(getResources().getColor(R.color.orange));
                tv_floor.setTextColor(getResources().getColor(R.color.text_normal));
                break;

            case R.id.rl_floor:
                rcProject.setVisibility(View.GONE);
                rcBuilding.setVisibility(View.GONE);
                rcFloor.setVisibility(View.VISIBLE);
                v_project.setVisibility(View.INVISIBLE);
                v_Building.setVisibility(View.INVISIBLE);
                v_floor.setVisibility(View.VISIBLE);
                tv_project.setTextColor(getResources().getColor(R.color.text_normal));
                tv_Building.setTextColor(getResources().getColor(R.color.text_normal));
                tv_floor.setTextColor(getResources().getColor(R.color.orange));
                break;

            case R.id.iv_close:
                finish();
                break;

        }

    }
}
