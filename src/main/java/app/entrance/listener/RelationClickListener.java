/*
 * Collects the relation names from the loaded options and passes them to pickImages;
 * RelationWheelClickListener reads the relation list by the same position.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import java.util.ArrayList;

/**
 * 关系点击
 */
public class RelationClickListener implements View.OnClickListener {

    private final AddFamilyMemberActivity activity;

    public RelationClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ArrayList<String> relation = new ArrayList<>();
        // Does nothing until the options data has loaded.
        if (activity.familyOptions == null || activity.familyOptions.getResult() == null
                || activity.familyOptions.getResult().getRelationList() == null) {
            return;
        }
        // Names are copied in list order, so a picked index matches the same index in
        // getRelationList.
        for (int i = 0; i < activity.familyOptions.getResult().getRelationList().size(); i++) {
            relation.add(activity.familyOptions.getResult().getRelationList().get(i).getName());
        }
        activity.pickImages(relation);
    }
}
