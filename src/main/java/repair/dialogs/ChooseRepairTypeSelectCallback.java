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
        ChooseRepairTypeDialog.getTvProject(dialog).setText(projectName);
        // A new first-level pick resets the second-level label, so an old building never stays
        // next to a new project.
        ChooseRepairTypeDialog.getTvBuilding(dialog).setText("请选择");
        // The building adapter needs the project id before refreshing, or it would show entries
        // for the old project.
        ChooseRepairTypeDialog.getBuildingAdapter(dialog).setProjectId(projectId);
        ChooseRepairTypeDialog.getBuildingAdapter(dialog).notifyDataSetChanged();

        // Visibility values are View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE. The floor header
        // stays hidden until a building is picked.
        ChooseRepairTypeDialog.getRlProject(dialog).setVisibility(0);
        ChooseRepairTypeDialog.getRlBuilding(dialog).setVisibility(0);
        ChooseRepairTypeDialog.getRlFloor(dialog).setVisibility(8);
        ChooseRepairTypeDialog.getRcProject(dialog).setVisibility(8);
        ChooseRepairTypeDialog.getRcBuilding(dialog).setVisibility(0);
        ChooseRepairTypeDialog.getRcFloor(dialog).setVisibility(8);
        ChooseRepairTypeDialog.getVProject(dialog).setVisibility(4);
        ChooseRepairTypeDialog.getVBuilding(dialog).setVisibility(0);
        ChooseRepairTypeDialog.getVFloor(dialog).setVisibility(4);
        ChooseRepairTypeDialog.getTvProject(dialog).setTextColor(dialog.getResources().getColor(R.color.text_normal));
        // Orange marks the active tab, here the building one.
        ChooseRepairTypeDialog.getTvBuilding(dialog).setTextColor(dialog.getResources().getColor(R.color.orange));
        ChooseRepairTypeDialog.getTvFloor(dialog).setTextColor(dialog.getResources().getColor(R.color.text_normal));
    }
}
