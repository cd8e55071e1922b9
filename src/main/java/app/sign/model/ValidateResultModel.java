/*
 * Holds the activity and its result-screen binding, both set once at construction. The class has
 * no behaviour of its own.
 */
package app.sign.model;

import android.app.Activity;

import com.dorrovio.proprietor.databinding.ActivityValidateResultBinding;

public class ValidateResultModel {


    public Activity activity;
    public ActivityValidateResultBinding resultBinding;

    public ValidateResultModel(Activity activity, ActivityValidateResultBinding resultBinding){
        this.activity = activity;
        this.resultBinding = resultBinding;
    }

}
