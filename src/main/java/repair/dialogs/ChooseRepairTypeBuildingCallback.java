/*
 * Handles a pick in the building list of the repair-type picker dialog. It writes the chosen name
 * into the building header and resets the floor header to its placeholder text. It then points the
 * floor adapter at the current project and building and switches the dialog to its floor step,
 * where the floor header is highlighted.
 */
package repair.dialogs;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.repair.adapter.ChooseRepairTypeAdapter;
import com.dorrovio.proprietor.repair.dialog.ChooseRepairTypeDialog;

public class ChooseRepairTypeBuildingCallback implements ChooseRepairTypeAdapter.ChooseRepairTypeAdapterClickListener {
    public final ChooseRepairTypeDialog dialog;

    public ChooseRepairTypeBuildingCallback(ChooseRepairTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(String name, String buildingId) {
        dialog.tv_Building.setText(name);
        dialog.tv_floor.setText("请选择");
        // The project id is read back from the building adapter, where the project pick stored it,
        // so the floor list depends on both the earlier project pick and this building.
        dialog.floorAdapter.setProjectId(dialog.buildingAdapter.getProjectId());
        dialog.floorAdapter.setBuildingId(buildingId);
        dialog.floorAdapter.notifyDataSetChanged();

        // All three headers are visible now; only the floor list and underline show.
        dialog.rlProject.setVisibility(View.VISIBLE);
        dialog.rlBuilding.setVisibility(View.VISIBLE);
        dialog.rlFloor.setVisibility(View.VISIBLE);
        dialog.rcProject.setVisibility(View.GONE);
        dialog.rcBuilding.setVisibility(View.GONE);
        dialog.rcFloor.setVisibility(View.VISIBLE);
        dialog.v_project.setVisibility(View.INVISIBLE);
        dialog.v_Building.setVisibility(View.INVISIBLE);
        dialog.v_floor.setVisibility(View.VISIBLE);
        dialog.tv_project.setTextColor(dialog.getResources().getColor(R.color.text_normal));
        dialog.tv_Building.setTextColor(dialog.getResources().getColor(R.color.text_normal));
        dialog.tv_floor.setTextColor(dialog.getResources().getColor(R.color.orange));
    }
}
