package repair.dialogs;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.repair.adapter.ChooseRepairTypeAdapter;
import com.dorrovio.proprietor.repair.dialog.ChooseRepairTypeDialog;

/**
 * Runs when a first-level type is picked: stores it, clears the second level and switches to the
 * building tab.
 */
public class ChooseRepairTypeSelectCallback implements ChooseRepairTypeAdapter.ChooseRepairTypeAdapterClickListener {
    public final ChooseRepairTypeDialog dialog;

    public ChooseRepairTypeSelectCallback(ChooseRepairTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(String projectName, String projectId) {
        dialog.tv_project.setText(projectName);
        // A new first-level pick resets the second-level label, so an old building never stays
        // next to a new project.
        dialog.tv_Building.setText("请选择");
        // The building adapter needs the project id before refreshing, or it would show entries
        // for the old project.
        dialog.buildingAdapter.setProjectId(projectId);
        dialog.buildingAdapter.notifyDataSetChanged();

        // Visibility values are View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE. The floor header
        // stays hidden until a building is picked.
        dialog.rlProject.setVisibility(0);
        dialog.rlBuilding.setVisibility(0);
        dialog.rlFloor.setVisibility(8);
        dialog.rcProject.setVisibility(8);
        dialog.rcBuilding.setVisibility(0);
        dialog.rcFloor.setVisibility(8);
        dialog.v_project.setVisibility(4);
        dialog.v_Building.setVisibility(0);
        dialog.v_floor.setVisibility(4);
        dialog.tv_project.setTextColor(dialog.getResources().getColor(R.color.text_normal));
        // Orange marks the active tab, here the building one.
        dialog.tv_Building.setTextColor(dialog.getResources().getColor(R.color.orange));
        dialog.tv_floor.setTextColor(dialog.getResources().getColor(R.color.text_normal));
    }
}
