/*
 * Wraps one name string so it can pass through a Parcel, writing and reading only that string.
 */
package com.galtavan.eltabex.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TestData(val name: String) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    companion object CREATOR : Parcelable.Creator<TestData> {
        // The non-null assertion throws if the parcel yields a null string.
        override fun createFromParcel(source: Parcel) = TestData(source.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<TestData>(size)
    }
}
