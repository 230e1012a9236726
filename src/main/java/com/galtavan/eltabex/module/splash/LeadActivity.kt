/*
 * Shows a swipeable lead-in pager of full-bleed images supplied by LeadViewModel and changes the
 * next button's label on the last page. The image views are built once from the view model's
 * resource list and handed to LeadPagerAdapter when the pager is set up. The page listener
 * compares the selected position against that same list's size.
 */
package com.galtavan.eltabex.module.splash

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.ActivityLeadBinding
import com.galtavan.eltabex.module.base.BaseActivity
import serial.SerialDelegate

class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {

	private var isFirst by SerialDelegate(true, Boolean::class.javaObjectType) { null }

	/**
	 * Built once on first access; the adapter and the last-page check both read this list, so
	 * their sizes always match.
	 */
	private val pageImages: List<ImageView> by lazy {
		viewModel.imageResources.map { resId ->
			ImageView(this).apply {
				setImageResource(resId)
				scaleType = ImageView.ScaleType.CENTER_CROP
			}
		}
	}

	private lateinit var adapter: LeadPagerAdapter

	override fun getPageTitle(): String? {
		return null
	}

	override fun initData() {
	}

	override fun initView() {}

	override fun bindLayout() {
		binding.page = this
		binding.viewModel = viewModel
	}

	override fun setupViewPager() {
		// 初始化Adapter
		adapter = LeadPagerAdapter(pageImages)
		binding.vpLead.adapter = adapter
	}

	override fun setListeners() {
		binding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
			override fun onPageScrollStateChanged(state: Int) {
			}

			override fun onPageScrolled(
				position: Int,
				positionOffset: Float,
				positionOffsetPixels: Int
			) {
			}

			override fun onPageSelected(position: Int) {
				// With three images, position 2 gets the last-page label and positions 0 and 1 get
				// the other.
				if (position == pageImages.size - 1) {
					binding.btNext.text = ObfuscateHelper.decode(
						"rtn5usaz1Iry2pO/",
						"Key_a807a393"
					)
				} else {
					binding.btNext.text = ObfuscateHelper.decode(
						"r93yu9m41prE",
						"Key_a807a393"
					)
				}
			}
		})
	}

	inner class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {
		override fun getCount(): Int = views.size

		override fun isViewFromObject(view: View, `object`: Any): Boolean {
			// instantiateItem returns the view itself as the page key, so identity with it
			// identifies the page.
			return view == `object`
		}

		override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
			container.removeView(views[position])
		}

		override fun instantiateItem(container: ViewGroup, position: Int): Any {
			container.addView(views[position])
			return views[position]
		}
	}
}
