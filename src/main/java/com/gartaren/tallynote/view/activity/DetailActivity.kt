/*
 * Shows one customer's ledger. The "customerKey" extra goes to a DetailViewModel, which is bound
 * to the layout, and its pager adapter is handed to the view pager. The header buttons switch
 * between page 0 (history) and page 1 (about). Search asks the view model for a matching sell's
 * position: -1 shows a toast; any other value switches to history and scrolls there.
 */
package com.gartaren.tallynote.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.ActivityDetailBinding
import com.gartaren.tallynote.view.viewmodel.DetailViewModel

/** One customer (extra "customerKey"): History and About pages, and a search over sold products. */
class DetailActivity : AppCompatActivity() {

    private lateinit var viewModel: DetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty key rather than null.
        viewModel = DetailViewModel(this, intent.getStringExtra("customerKey") ?: "")
        val binding = DataBindingUtil.setContentView<ActivityDetailBinding>(this, R.layout.activity_detail)
        binding.lifecycleOwner = this
        binding.detailViewModel = viewModel
        binding.viewPager.adapter = viewModel.pagerAdapter

        binding.backButton.setOnClickListener { finish() }
        binding.historyButton.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.aboutButton.setOnClickListener { binding.viewPager.currentItem = 1 }
        binding.searchButton.setOnClickListener {
            val position = viewModel.findSell(binding.searchText.text.toString().trim())
            if (position < 0) {
                Toast.makeText(this, R.string.msg_customer_search_not_found, Toast.LENGTH_SHORT).show()
            } else {
                // The history page is selected first, because the position refers to sellList,
                // which that page shows.
                binding.viewPager.currentItem = 0
                viewModel.pagerAdapter.goSearchPosition(position)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The history and totals reload on every resume, so sells made in the cart screen show on
        // return.
        viewModel.refresh()
    }
}
