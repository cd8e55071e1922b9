package app.home.listener2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

/**
 * This reads the fragment's list every time it is called, so the count, the pages and the titles
 * always follow the same list.
 */
public class HomeDiscountPagerAdapter extends FragmentStatePagerAdapter {
    public final HomeDiscountFragment fragment;
    public HomeDiscountPagerAdapter(HomeDiscountFragment fragment, FragmentManager manager) {
        super(manager);
        this.fragment = fragment;
    }
    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes every page rebuild on notifyDataSetChanged, so changed store types
        // replace the old pages.
        return POSITION_NONE;
    }
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The page fragment is hidden rather than destroyed, and the super method is not called.
        // The passed object is the page to hide, so the position is not looked up in the list.
        Fragment item = (Fragment) object;
        // The state-loss variant lets this commit even after the host state has been saved.
        fragment.getChildFragmentManager().beginTransaction().hide(item).commitAllowingStateLoss();
    }

    @Override
    public int getCount() {
        return HomeDiscountFragment.getFragments(fragment).size();
    }

    @Override
    public Fragment getItem(int position) {
        return HomeDiscountFragment.getFragments(fragment).get(position);
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment item = (Fragment) super.instantiateItem(container, position);
        // A page hidden by destroyItem must be shown again when it is reused.
        fragment.getChildFragmentManager().beginTransaction().show(item).commitAllowingStateLoss();
        return item;
    }
}
