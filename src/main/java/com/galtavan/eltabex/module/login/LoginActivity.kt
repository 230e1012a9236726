package com.galtavan.eltabex.module.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.ActivityLoginBinding
import com.welsalia.common.module.wechatlogin.LoginViewModel

/**
 * The sign-in page: WeChat or QQ, after ticking the agreement.
 */
class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActivityLoginBinding
    lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.messageLiveData.observe(this) { message ->
            if (message != null) {
                Toast.makeText(this, getString(message), Toast.LENGTH_SHORT).show()
                viewModel.messageLiveData.value = null
            }
        }
        viewModel.loggedInLiveData.observe(this) { loggedIn ->
            if (loggedIn) finish()
        }
    }

    fun onClickBack(view: View) {
        finish()
    }
}
