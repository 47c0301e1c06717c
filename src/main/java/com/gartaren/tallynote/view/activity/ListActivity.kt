/*
 * The main screen. It creates a ListViewModel tied to this activity and binds it to activity_list,
 * so the layout drives the customer list and its buttons through that view model.
 */
package com.gartaren.tallynote.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.ActivityListBinding
import com.gartaren.tallynote.view.viewmodel.ListViewModel

/** The main screen: the customers, with add, notes and settings. */
class ListActivity : AppCompatActivity() {

    private lateinit var viewModel: ListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ListViewModel(this)
        val binding = DataBindingUtil.setContentView<ActivityListBinding>(this, R.layout.activity_list)
        binding.lifecycleOwner = this
        binding.listViewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // onResume always follows onCreate, so this call also covers the first load as well as any
        // changes made in other screens.
        viewModel.refresh()
    }
}
