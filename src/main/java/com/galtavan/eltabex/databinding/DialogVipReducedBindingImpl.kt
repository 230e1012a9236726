/*
 * Binds a reduced-price VIP purchase dialog layout to three variables: a VipViewModel, the
 * VipReducedDialog page and a GoodInfoWrap. Each setter records a dirty bit and requests a rebind.
 * executeBindings then snapshots those bits and refreshes only the views whose inputs changed, and
 * bit 0x10 from invalidateAll forces every group. The payment-channel icons follow the
 * VipViewModel's payChannel LiveData, which is observed so that later value changes arrive through
 * onFieldChange. Click handlers are small holder objects cached on the binding and pointed at the
 * current page: the channel rows write back into payChannel, while pay and close report to the
 * dialog and dismiss it.
 */
package com.galtavan.eltabex.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.core.motion.key.StringConcat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.hjq.shape.view.ShapeButton
import com.galtavan.eltabex.databinding.pub.bindThrottleClick
import com.galtavan.eltabex.databinding.pub.delLine
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.galtavan.eltabex.module.dialog.VipReducedDialog
import com.galtavan.eltabex.module.vip.VipViewModel
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import price.PriceBindingAdapter

class DialogVipReducedBindingImpl : DialogVipReducedBinding {

    /**
     * mapBindings collects the 10 tagged views of the inflated layout into an array, which the
     * private constructor unpacks by index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view,
        ViewDataBinding.mapBindings(
            component,
            view,
            10,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super reserves one observable slot, used as slot 0 for the payChannel
     * LiveData. Each view's tag is cleared after the view is captured, and invalidateAll at the
     * end schedules the first full bind.
     */
    private constructor(component: DataBindingComponent?, view: View, objects: Array<Any?>) : super(
        component, view, 1
    ) {
        // All ones here, but invalidateAll at the end of the constructor replaces this with 0x10.
        mDirtyFlags = -1
        rootLayout = objects[0] as QMUILinearLayout
        rootLayout.setTag(null)
        this.nameText = objects[1] as TextView
        this.nameText.setTag(null)
        this.priceText = objects[2] as TextView
        this.priceText.setTag(null)
        this.originalPriceText = objects[3] as TextView
        this.originalPriceText.setTag(null)
        this.wechatLayout = objects[4] as LinearLayout
        this.wechatLayout.setTag(null)
        this.wechatIcon = objects[5] as ImageView
        this.wechatIcon.setTag(null)
        this.alipayLayout = objects[6] as LinearLayout
        this.alipayLayout.setTag(null)
        this.alipayIcon = objects[7] as ImageView
        this.alipayIcon.setTag(null)
        this.payButton = objects[8] as ShapeButton
        this.payButton.setTag(null)
        this.closeButton = objects[9] as ShapeButton
        this.closeButton.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Dirty bits: 0x1 payChannel value changed, 0x2 VipViewModel set, 0x4 page set, 0x8
     * GoodInfoWrap set, 0x10 full invalidation. Setters, the observer callback and executeBindings
     * touch it under synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * The four handler holders are created on the first bind with a non-null page and reused
     * afterwards; each later rebind only repoints them at the current page.
     */
    private var clickNoFunction: Function0Impl? = null
    private val rootLayout: QMUILinearLayout
    private var alipayClickListener: OnClickListenerImpl? = null
    private var wechatClickListener: OnClickListenerImpl1? = null
    private var clickPayFunction: Function0Impl1? = null
    private val nameText: TextView
    private val priceText: TextView
    private val originalPriceText: TextView
    private val alipayLayout: LinearLayout
    private val alipayIcon: ImageView
    private val wechatLayout: LinearLayout
    private val wechatIcon: ImageView
    private val payButton: ShapeButton
    private val closeButton: ShapeButton

    /**
     * 0x10 is part of every mask tested in executeBindings (0x13, 0x14, 0x18 and 0x10 itself), so
     * the next pass refreshes all views. Assigning instead of OR-ing drops bits that are already
     * set, and the full pass covers them anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Stays true from any setter or observed change until executeBindings clears the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Any other id returns false, which tells the caller the layout has no such variable. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setVipViewModel(variable as VipViewModel?)
        } else if (12 == variableId) {
            setPage(variable as VipReducedDialog?)
        } else if (16 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 feeds mask 0x13, so a new VipViewModel re-registers the payChannel observer and
     * redraws both icons.
     */
    override fun setVipViewModel(vipViewModel: VipViewModel?) {
        this.mVipViewModel = vipViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Bit 0x4 feeds only mask 0x14. For example, flags 0x4 give 0x4 & 0x13 = 0 and 0x4 & 0x18 = 0
     * but 0x4 & 0x14 = 0x4, so only the four click handlers are rebound.
     */
    override fun setPage(page: VipReducedDialog?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 0x8 feeds only mask 0x18, which refreshes the name, price and original-price text.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Slot 0 is the payChannel LiveData registered in executeBindings. Returning true asks the
     * binding to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVipViewModelPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
        }
        return false
    }

    /**
     * Field id 0 means the LiveData value itself changed. It sets bit 0x1, so only the icon group
     * under mask 0x13 is redrawn.
     */
    private fun onChangeVipViewModelPayChannel(
        VipViewModelPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * The flags are copied and cleared under the lock before any view work. A change that arrives
     * mid-pass therefore sets fresh bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0
        }
        val vipViewModel = this.mVipViewModel
        val page: VipReducedDialog? = this.mPage
        val viewModel: GoodInfoWrap? = this.mViewModel
        var drawableAlipayIconAndroidxAppcompatContentResResourcesGetDrawableAlipayIcon: Drawable? = null
        var drawableWechatIconAndroidxAppcompatContentResResourcesGetDrawableWechatIcon: Drawable? = null

        // Mask 0x13 covers a payChannel change, a new VipViewModel or a full invalidation.
        if ((dirtyFlags and 0x13L) != 0L) {
            val payChannel = vipViewModel?.payChannel
            // Registering slot 0 again on each pass makes the binding observe whichever payChannel
            // LiveData the current view model holds. A null view model passes null here.
            updateLiveDataRegistration(0, payChannel)
            val payChannelGetValue: PayChannel? = payChannel?.value
            // A null view model or a null value leaves both flags false, so both icons get the
            // unselected drawable. For example, WEPAY gives wechatIcon the first drawable and
            // alipayIcon the second.
            val payChannelGetValueALIPAY = payChannelGetValue === PayChannel.ALIPAY
            val payChannelGetValueWEPAY = payChannelGetValue === PayChannel.WEPAY
            if ((dirtyFlags and 0x13L) != 0L) {
                dirtyFlags = dirtyFlags or (if (payChannelGetValueALIPAY) 0x100L else 0x80L)
            }
            if ((dirtyFlags and 0x13L) != 0L) {
                dirtyFlags = dirtyFlags or (if (payChannelGetValueWEPAY) 0x40L else 0x20L)
            }

            // 2131165937 marks the selected channel, 2131165938 the unselected one
            val context: Context = alipayIcon.getContext()
            drawableAlipayIconAndroidxAppcompatContentResResourcesGetDrawableAlipayIcon = if (payChannelGetValueALIPAY) AppCompatResources.getDrawable(context, 2131165937) else AppCompatResources.getDrawable(context, 2131165938)

            drawableWechatIconAndroidxAppcompatContentResResourcesGetDrawableWechatIcon = if (payChannelGetValueWEPAY) AppCompatResources.getDrawable(wechatIcon.getContext(), 2131165937) else AppCompatResources.getDrawable(wechatIcon.getContext(), 2131165938)
        }

        var pageClickNo: Function0Impl? = null
        var pageOnClickAlipay: OnClickListenerImpl? = null
        var pageOnClickWechat: OnClickListenerImpl1? = null
        var pageClickPay: Function0Impl1? = null
        // Handlers are created or repointed only when the page bit or full invalidation is set and
        // the page is non-null. With a null page all four locals stay null and are passed as null
        // to the click binders below.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var clickNoFunction = this.clickNoFunction
            if (clickNoFunction == null) {
                clickNoFunction = Function0Impl()
                this.clickNoFunction = clickNoFunction
            }
            // For a non-null page, setValue returns the holder itself, so the local refers to the
            // cached object.
            pageClickNo = clickNoFunction.setValue(page)

            var alipayClickListener = this.alipayClickListener
            if (alipayClickListener == null) {
                alipayClickListener = OnClickListenerImpl()
                this.alipayClickListener = alipayClickListener
            }
            pageOnClickAlipay = alipayClickListener.setValue(page)

            var wechatClickListener = this.wechatClickListener
            if (wechatClickListener == null) {
                wechatClickListener = OnClickListenerImpl1()
                this.wechatClickListener = wechatClickListener
            }
            pageOnClickWechat = wechatClickListener.setValue(page)

            var clickPayFunction = this.clickPayFunction
            if (clickPayFunction == null) {
                clickPayFunction = Function0Impl1()
                this.clickPayFunction = clickPayFunction
            }
            pageClickPay = clickPayFunction.setValue(page)
        }

        var objGetGoodinfo: GoodInfo? = null
        var goodName: String? = null
        var originalPriceString: String? = null
        // With a null wrapper or a null goodInfo, the name and originalPrice stay null. concat is
        // then called with a null second argument.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (viewModel != null) {
                objGetGoodinfo = viewModel.goodInfo
            }
            var originalPrice: Double? = null
            if (objGetGoodinfo != null) {
                originalPrice = objGetGoodinfo.originalPrice
                goodName = objGetGoodinfo.name
            }
            originalPriceString = StringConcat.concat("原价¥", originalPrice?.toString())
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, goodName)
            // bindPrice gets the whole GoodInfo, which may be null, together with a constant true
            // flag.
            PriceBindingAdapter.bindPrice(this.priceText, objGetGoodinfo, true)
            TextViewBindingAdapter.setText(this.originalPriceText, originalPriceString)
        }
        // Only the full-invalidation bit applies here because this call takes constants alone. It
        // runs on the first pass and after each invalidateAll.
        if ((dirtyFlags and 0x10L) != 0L) {
            delLine(this.originalPriceText, true)
        }
        // The Wechat and Alipay rows take View.OnClickListener holders, while the pay and close
        // buttons take Function0 holders, matching the two binder functions.
        if (dirtyFlags and 0x14L != 0L) {
            throttleClick(this.wechatLayout, pageOnClickWechat, null)
            throttleClick(
                this.alipayLayout,
                pageOnClickAlipay,
                null
            )
            bindThrottleClick(
                this.payButton,
                pageClickPay,
                null
            )
            bindThrottleClick(
                this.closeButton,
                pageClickNo,
                null
            )
        }
        // The drawables are resolved in the 0x13 block above and applied under the same mask, so
        // they are assigned only right after being resolved.
        if ((dirtyFlags and 0x13L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                this.wechatIcon,
                drawableWechatIconAndroidxAppcompatContentResResourcesGetDrawableWechatIcon
            )
            ImageViewBindingAdapter.setImageDrawable(
                this.alipayIcon,
                drawableAlipayIconAndroidxAppcompatContentResResourcesGetDrawableAlipayIcon
            )
        }
    }


    /**
     * Close-button handler: it reports false to the dialog's clickListener and then dismisses the
     * dialog. invoke needs a prior non-null setValue, otherwise the !! throws; the binding hands
     * the holder out only in that case.
     */
    class Function0Impl : Function0<Unit> {
        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            value.clickListener(false)
            value.dismiss()
        }
    }


    /**
     * Alipay row handler: it sets the dialog's vipViewModel payChannel to ALIPAY. When that
     * LiveData is the one observed in slot 0, the change comes back through onFieldChange and
     * redraws the icons. The click is then reported to SensorsDataAutoTrackHelper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            val value = this.value!!
            val payChannel = PayChannel.ALIPAY
            val vm = value.vipViewModel
            vm.payChannel.setValue(payChannel)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }


    /**
     * Works like OnClickListenerImpl but selects WEPAY.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            val value = this.value!!
            val payChannel = PayChannel.WEPAY
            val vm = value.vipViewModel
            vm.payChannel.setValue(payChannel)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }


    /**
     * Pay-button handler: it reports true to clickListener and then dismisses the dialog. Like the
     * close handler, it needs a non-null page.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            value.clickListener(true)
            value.dismiss()
        }
    }

    /**
     * Both are null, so no included layouts and no id-only views are passed to mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
