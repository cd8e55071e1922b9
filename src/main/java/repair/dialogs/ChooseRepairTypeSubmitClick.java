/*
 * Final step of the picker. It posts one EventBus event whose label joins the project header, the
 * building header and the chosen sub-type name with hyphens, for example "A-B-C". The sub-type id
 * travels with the label, and the dialog then closes.
 */
package repair.dialogs;

import app.message.StringPairHolder;
import com.dorrovio.proprietor.repair.adapter.ChooseRepairTypeAdapter;
import com.dorrovio.proprietor.repair.dialog.ChooseRepairTypeDialog;

import org.greenrobot.eventbus.EventBus;

public class ChooseRepairTypeSubmitClick implements ChooseRepairTypeAdapter.ChooseRepairTypeAdapterClickListener {
    public final ChooseRepairTypeDialog dialog;

    public ChooseRepairTypeSubmitClick(ChooseRepairTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(String subTypeName, String subTypeId) {
        EventBus.getDefault().post(new StringPairHolder(dialog.tv_project.getText().toString() + "-" + dialog.tv_Building.getText().toString() + "-" + subTypeName, subTypeId));
        dialog.finish();
    }
}
