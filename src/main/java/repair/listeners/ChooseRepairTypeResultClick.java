/*
 * Click listener for a top-level entry of the picker. At click time it reads the adapter's result
 * list at the stored position and passes that entry's name and id to the adapter's click listener.
 */
package repair.listeners;

import android.view.View;

import com.dorrovio.proprietor.repair.adapter.ChooseRepairTypeAdapter;

public class ChooseRepairTypeResultClick implements View.OnClickListener {
    public final ChooseRepairTypeAdapter adapter;
    public final int position;

    public ChooseRepairTypeResultClick(ChooseRepairTypeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.clickListener.onItemSelected(ChooseRepairTypeAdapter.getResultList(adapter).get(position).getName(), ChooseRepairTypeAdapter.getResultList(adapter).get(position).getId());

    }
}
