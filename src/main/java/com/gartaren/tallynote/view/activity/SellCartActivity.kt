/*
 * Sets up the sell cart for the customer in the "customerKey" extra. It binds a SellCartViewModel,
 * attaches the view model's cart and library adapters to the two lists, and routes the price
 * field's input through MyKeyBoard. The two library buttons open the library for the name field or
 * the detail field, chosen by the view model's field constants.
 */
package com.gartaren.tallynote.view.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.ActivitySellCartBinding
import com.gartaren.tallynote.view.viewmodel.SellCartViewModel

/** The sell cart of the customer given in the "customerKey" extra. */
class SellCartActivity : AppCompatActivity() {

    lateinit var binding: ActivitySellCartBinding
    private lateinit var viewModel: SellCartViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sell_cart)
        viewModel = SellCartViewModel(this, intent.getStringExtra("customerKey").orEmpty())
        binding.lifecycleOwner = this
        binding.sellCartViewModel = viewModel

        binding.recyclerViewSellItem.adapter = viewModel.productListAdapter
        binding.libraryRecyclerView.adapter = viewModel.productLibraryAdapter

        // The price is typed on MyKeyBoard only; the system keyboard stays hidden there.
        binding.priceEditText.showSoftInputOnFocus = false
        // The keypad writes through a connection created once by the price field itself, with an
        // empty EditorInfo. Its keys therefore go to this field for as long as the activity lives.
        binding.myKeyboard.setInputConnection(binding.priceEditText.onCreateInputConnection(EditorInfo()))

        binding.backButton.setOnClickListener { finish() }
        binding.getNameFromLibrary.setOnClickListener { viewModel.openLibrary(SellCartViewModel.FIELD_NAME) }
        binding.getDetaiFromLibrary.setOnClickListener { viewModel.openLibrary(SellCartViewModel.FIELD_DETAIL) }
        binding.addLibraryItemButton.setOnClickListener { viewModel.onAddLibraryItemClick() }
    }
}
