package repair.dialogs;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.repair.adapter.ChooseRepairTypeAdapter;
import com.dorrovio.proprietor.repair.dialog.ChooseRepairTypeDialog;

/**
 * Runs when a second-level entry is picked: shows the floor tab and fills its adapter.
 */
public class ChooseRepairTypeBuildingCallback implements ChooseRepairTypeAdapter.ChooseRepairTypeAdapterClickListener {
    public final ChooseRepairTypeDialog dialog;

    public ChooseRepairTypeBuildingCallback(ChooseRepairTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(String name, String buildingId) {
        dialog.tv_Building.setText(name);
        dialog.tv_floor.setText("请选择");
        // The project id is copied from the building adapter, so the project must already have
        // been picked.
        dialog.floorAdapter.setProjectId(dialog.buildingAdapter.getProjectId());
        // The floor adapter needs both ids before notifyDataSetChanged runs.
        dialog.floorAdapter.setBuildingId(buildingId);
        dialog.floorAdapter.notifyDataSetChanged();

        // All three headers are visible now; only the floor list and underline show. Visibility 0
        // VISIBLE, 4 INVISIBLE, 8 GONE.
        dialog.rlProject.setVisibility(0);
        dialog.rlBuilding.setVisibility(0);
        dialog.rlFloor.setVisibility(0);
        dialog.rcProject.setVisibility(8);
        dialog.rcBuilding.setVisibility(8);
        dialog.rcFloor.setVisibility(0);
        dialog.v_project.setVisibility(4);
        dialog.v_Building.setVisibility(4);
        dialog.v_floor.setVisibility(0);
        dialog.tv_project.setTextColor(dialog.getResources().getColor(R.color.text_normal));
        dialog.tv_Building.setTextColor(dialog.getResources().getColor(R.color.text_normal));
        // Orange marks the floor tab as active.
        dialog.tv_floor.setTextColor(dialog.getResources().getColor(R.color.orange));
    }
}
