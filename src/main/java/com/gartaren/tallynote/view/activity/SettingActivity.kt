/*
 * Binds a SettingViewModel to the settings layout and labels the number-language button from
 * AppSettings. showNumberLanguage reads the setting again on every call, so calling it after the
 * language changes relabels button2.
 */
package com.gartaren.tallynote.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.ActivitySettingBinding
import com.gartaren.tallynote.utils.AppSettings
import com.gartaren.tallynote.view.viewmodel.SettingViewModel

class SettingActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        binding.lifecycleOwner = this
        binding.settingViewModel = SettingViewModel(this)
        binding.backButton.setOnClickListener { finish() }
        // This must follow setContentView, because binding is lateinit and would throw if it were
        // read first.
        showNumberLanguage()
    }

    /** The number language button names the current choice. */
    fun showNumberLanguage() {
        val language = getString(
            if (AppSettings.isBangla(this)) R.string.setting_language_bangla else R.string.setting_language_english
        )
        // The language name fills the placeholder in setting_number_language, for example the
        // Bangla label when isBangla is true.
        binding.button2.text = getString(R.string.setting_number_language, language)
    }
}
