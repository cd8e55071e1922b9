package app.my.listener;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.my.activity.CheckRenveBexActivity;

// 定义一个名为CheckRenveBexPagerAdapter的类，继承自FragmentPagerAdapter，用于管理CheckRenveBexActivity的页面
public class CheckRenveBexPagerAdapter extends FragmentPagerAdapter {
    // 声明一个CheckRenveBexActivity类型的最终变量activity，用于在适配器中引用活动实例
    public final CheckRenveBexActivity activity;

    // 构造函数，接受一个CheckRenveBexActivity实例和一个FragmentManager实例作为参数
    public CheckRenveBexPagerAdapter(CheckRenveBexActivity activity, FragmentManager fm) {
        // 调用父类FragmentPagerAdapter的构造函数，传入FragmentManager参数
        super(fm);
        // 将传入的activity参数赋值给当前类的成员变量activity
        this.activity = activity;
    }

    // 获取指定位置的Fragment
    @Override
    public Fragment getItem(int position) {
        // 返回CheckRenveBexActivity的fragments列表中指定位置的Fragment
        return CheckRenveBexActivity.getFragments(activity).get(position);
    }

    // 获取Fragment的数量
    @Override
    public int getCount() {
        // 返回fragments列表的大小，即页面的数量
        return CheckRenveBexActivity.getFragments(activity).size();
    }

    // 销毁指定位置的Fragment时回调
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 获取要销毁的Fragment
        Fragment fragment = CheckRenveBexActivity.getFragments(activity).get(position);
        // 通过FragmentManager开始一个事务，并隐藏该Fragment
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commit();
    }

    // 实例化指定位置的Fragment时回调
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // 调用父类的方法实例化Fragment
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // 通过FragmentManager开始一个事务，并显示该Fragment
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commit();
        // 返回实例化的Fragment
        return fragment;
    }
}
