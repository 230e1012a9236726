package com.galtavan.eltabex.data.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so it can travel in intents and bundles.
 */
@Parcelize
data class TestData(val name: String) : Parcelable
