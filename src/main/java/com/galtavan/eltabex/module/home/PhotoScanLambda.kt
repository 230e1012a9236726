/*
 * Records a photo-scan action, then opens CameraScanActivity. requireContext throws if the
 * fragment is no longer attached.
 */
package com.galtavan.eltabex.module.home

import com.galtavan.eltabex.module.camera.CameraScanActivity

class PhotoScanLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.postAction(HomeAction.PHOTO_SCAN)
        CameraScanActivity.CameraScanNavigator.start(fragment.requireContext())
    }
}
