/*
 * Handles a pick in the project list. The chosen name fills the project header and the building
 * header returns to its placeholder. The building adapter is given the project id before the
 * dialog moves to the building step.
 */
package repair.dialogs;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.repair.adapter.ChooseRepairTypeAdapter;
import com.dorrovio.proprietor.repair.dialog.ChooseRepairTypeDialog;

public class ChooseRepairTypeSelectCallback implements ChooseRepairTypeAdapter.ChooseRepairTypeAdapterClickListener {
    public final ChooseRepairTypeDialog dialog;

    public ChooseRepairTypeSelectCallback(ChooseRepairTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(String projectName, String projectId) {
        dialog.tv_project.setText(projectName);
        dialog.tv_Building.setText("请选择");
        // The building adapter keeps this project id; the building-pick handler later reads it
        // back and passes it on to the floor adapter.
        dialog.buildingAdapter.setProjectId(projectId);
        dialog.buildingAdapter.notifyDataSetChanged();

        // The floor header stays hidden until a building is picked.
        dialog.rlProject.setVisibility(View.VISIBLE);
        dialog.rlBuilding.setVisibility(View.VISIBLE);
        dialog.rlFloor.setVisibility(View.GONE);
        dialog.rcProject.setVisibility(View.GONE);
        dialog.rcBuilding.setVisibility(View.VISIBLE);
        dialog.rcFloor.setVisibility(View.GONE);
        dialog.v_project.setVisibility(View.INVISIBLE);
        dialog.v_Building.setVisibility(View.VISIBLE);
        dialog.v_floor.setVisibility(View.INVISIBLE);
        dialog.tv_project.setTextColor(dialog.getResources().getColor(R.color.text_normal));
        dialog.tv_Building.setTextColor(dialog.getResources().getColor(R.color.orange));
        dialog.tv_floor.setTextColor(dialog.getResources().getColor(R.color.text_normal));
    }
}
