/*
 * Shows one invoice title as a read-only form, taken from the serializable "data" extra of the
 * launching intent. onCreate sets the layout and shows the content. initViews reads the bean,
 * fills the asset number and email fields, and locks both title-type checkboxes. It then branches
 * on the title type: type 1 gets the personal form, and any other value fills the company fields.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityInvoiceTitleDetailBinding;
import com.dorrovio.proprietor.entity.InvoiceTitleListItemBean;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.my.listener.InvoiceTitleDetailBackListener;

@Route(path = "/my/InvoiceTitleDetailActivity")
public class InvoiceTitleDetailActivity extends BaseActivity<ActivityInvoiceTitleDetailBinding> {

    public InvoiceTitleListItemBean invoiceTitle;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_title_detail);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(new InvoiceTitleDetailBackListener(this));

        // The extra must be present and be an InvoiceTitleListItemBean: a missing extra gives null
        // and the getters below throw, and a bean of another class fails the cast.
        invoiceTitle = (InvoiceTitleListItemBean) getIntent().getSerializableExtra("data");


        contentBinding.assetNumText.setText(invoiceTitle.getSourceSn());
        contentBinding.mailEdit.setText(invoiceTitle.getBuyerEmail());

        // Both checkboxes are disabled, so the type shown comes only from the bean and the user
        // cannot toggle it.
        contentBinding.titleTypePerChk.setEnabled(false);
        contentBinding.titleTypeUnitChk.setEnabled(false);
        // Only the value 1 takes the personal branch; 0, 2 or any other value falls to the company
        // branch. The phone field reads getTakerPhone here but getBuyerPhone in the other branch.
        if (invoiceTitle.getTitleType() == 1){
            contentBinding.titleTypePerChk.setChecked(true);
            contentBinding.titleTypeUnitChk.setChecked(false);
            contentBinding.phoneEdit.setText(invoiceTitle.getTakerPhone());
            // Each company-only field is hidden together with its divider line; GONE also removes
            // the space the field took.
            contentBinding.ratepayerNameEdit.setVisibility(View.GONE);
            contentBinding.ratepayerNameLine.setVisibility(View.GONE);

            contentBinding.ratepayerNumEdit.setVisibility(View.GONE);
            contentBinding.ratepayerNumLine.setVisibility(View.GONE);
            contentBinding.companyAddressEdit.setVisibility(View.GONE);
            contentBinding.companyAddressLine.setVisibility(View.GONE);
            contentBinding.bankNameEdit.setVisibility(View.GONE);
            contentBinding.bankNameLine.setVisibility(View.GONE);
            contentBinding.bankNumEdit.setVisibility(View.GONE);
            contentBinding.bankNumLine.setVisibility(View.GONE);
        }else {
            // Both checkbox states are set in each branch, so none depends on its layout default.
            contentBinding.titleTypePerChk.setChecked(false);
            contentBinding.titleTypeUnitChk.setChecked(true);
            contentBinding.ratepayerNameEdit.setText(invoiceTitle.getBuyerTitle());
            contentBinding.ratepayerNumEdit.setText(invoiceTitle.getBuyerTaxpayerNum());
            contentBinding.companyAddressEdit.setText(invoiceTitle.getBuyerAddress());
            contentBinding.bankNameEdit.setText(invoiceTitle.getBuyerBankName());
            contentBinding.bankNumEdit.setText(invoiceTitle.getBuyerBankAccount());
            contentBinding.phoneEdit.setText(invoiceTitle.getBuyerPhone());
        }
    }

}
