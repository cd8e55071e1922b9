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
        ChooseRepairTypeDialog.getTvBuilding(dialog).setText(name);
        ChooseRepairTypeDialog.getTvFloor(dialog).setText("请选择");
        // The project id is copied from the building adapter, so the project must already have
        // been picked.
        ChooseRepairTypeDialog.getFloorAdapter(dialog).setProjectId(ChooseRepairTypeDialog.getBuildingAdapter(dialog).getProjectId());
        // The floor adapter needs both ids before notifyDataSetChanged runs.
        ChooseRepairTypeDialog.getFloorAdapter(dialog).setBuildingId(buildingId);
        ChooseRepairTypeDialog.getFloorAdapter(dialog).notifyDataSetChanged();

        // All three headers are visible now; only the floor list and underline show. Visibility 0
        // VISIBLE, 4 INVISIBLE, 8 GONE.
        ChooseRepairTypeDialog.getRlProject(dialog).setVisibility(0);
        ChooseRepairTypeDialog.getRlBuilding(dialog).setVisibility(0);
        ChooseRepairTypeDialog.getRlFloor(dialog).setVisibility(0);
        ChooseRepairTypeDialog.getRcProject(dialog).setVisibility(8);
        ChooseRepairTypeDialog.getRcBuilding(dialog).setVisibility(8);
        ChooseRepairTypeDialog.getRcFloor(dialog).setVisibility(0);
        ChooseRepairTypeDialog.getVProject(dialog).setVisibility(4);
        ChooseRepairTypeDialog.getVBuilding(dialog).setVisibility(4);
        ChooseRepairTypeDialog.getVFloor(dialog).setVisibility(0);
        ChooseRepairTypeDialog.getTvProject(dialog).setTextColor(dialog.getResources().getColor(R.color.text_normal));
        ChooseRepairTypeDialog.getTvBuilding(dialog).setTextColor(dialog.getResources().getColor(R.color.text_normal));
        // Orange marks the floor tab as active.
        ChooseRepairTypeDialog.getTvFloor(dialog).setTextColor(dialog.getResources().getColor(R.color.orange));
    }
}
