package com.app.inelectronicinvoicereimbursement.module.base

/**
 * The same base view model under the second app prefix; its hooks (initialize, onInit, ...) are
 * those of the app's BaseViewModel.
 */
open class BaseViewModel : com.galtavan.eltabex.module.base.BaseViewModel()
