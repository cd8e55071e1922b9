package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityInvoiceTitleDetailBinding;
import com.dorrovio.proprietor.entity.InvoiceTitleListItemBean;

import e.b.a.a.d.a.Route;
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

        // The "data" extra must hold an InvoiceTitleListItemBean; if it is missing, the getters
        // below dereference null and the screen fails.
        invoiceTitle = (InvoiceTitleListItemBean) getIntent().getSerializableExtra("data");


        contentBinding.tvSourceSn.setText(invoiceTitle.getSourceSn());
        contentBinding.tvBuyerEmail.setText(invoiceTitle.getBuyerEmail());

        // Both radio buttons are disabled so the title type can be shown but not changed here.
        contentBinding.rbPersonal.setEnabled(false);
        contentBinding.rbCompany.setEnabled(false);
        // A titleType of 1 is shown as personal and any other value as company, so unexpected
        // codes fall into the company branch.
        if (invoiceTitle.getTitleType() == 1){
            contentBinding.rbPersonal.setChecked(true);
            contentBinding.rbCompany.setChecked(false);
            // Personal titles take the taker phone, while company titles use the buyer phone.
            contentBinding.tvPhone.setText(invoiceTitle.getTakerPhone());
            // Company-only rows and their dividers are hidden together so no stray separators
            // remain on a personal title.
            contentBinding.tvBuyerTitle.setVisibility(View.GONE);
            contentBinding.buyerTitleDivider.setVisibility(View.GONE);

            contentBinding.tvTaxpayerNum.setVisibility(View.GONE);
            contentBinding.taxpayerNumDivider.setVisibility(View.GONE);
            contentBinding.tvBuyerAddress.setVisibility(View.GONE);
            contentBinding.buyerAddressDivider.setVisibility(View.GONE);
            contentBinding.tvBankName.setVisibility(View.GONE);
            contentBinding.bankNameDivider.setVisibility(View.GONE);
            contentBinding.tvBankAccount.setVisibility(View.GONE);
            contentBinding.bankAccountDivider.setVisibility(View.GONE);
        }else {
            contentBinding.rbPersonal.setChecked(false);
            contentBinding.rbCompany.setChecked(true);
            contentBinding.tvBuyerTitle.setText(invoiceTitle.getBuyerTitle());
            contentBinding.tvTaxpayerNum.setText(invoiceTitle.getBuyerTaxpayerNum());
            contentBinding.tvBuyerAddress.setText(invoiceTitle.getBuyerAddress());
            contentBinding.tvBankName.setText(invoiceTitle.getBuyerBankName());
            contentBinding.tvBankAccount.setText(invoiceTitle.getBuyerBankAccount());
            contentBinding.tvPhone.setText(invoiceTitle.getBuyerPhone());
        }
    }

}
