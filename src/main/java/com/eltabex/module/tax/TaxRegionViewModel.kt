package com.eltabex.module.tax

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galtavan.eltabex.module.base.BaseViewModel

/**
 * View model of the city list: the cities offered and the state that tells the page a city was
 * chosen.
 */
class TaxRegionViewModel : BaseViewModel() {

    /**
     * Set to CitySelected when a row is tapped; the page clears it again once it has handled it.
     */
    val dialogState = MutableLiveData<CitySelectionState?>()
    val dialogStates: LiveData<CitySelectionState?> = dialogState

    companion object {
        /**
         * The cities offered, read by the list adapter in this order.
         */
        val cityNames: List<String> = listOf(
            "北京", "上海", "广州", "深圳", "天津", "重庆",
            "杭州", "南京", "苏州", "成都", "武汉", "西安",
            "长沙", "郑州", "青岛", "宁波", "厦门", "福州",
            "济南", "合肥", "沈阳", "大连", "哈尔滨", "长春",
            "石家庄", "太原", "南昌", "南宁", "昆明", "贵阳",
            "海口", "兰州", "西宁", "银川", "乌鲁木齐", "呼和浩特",
            "拉萨"
        )
    }
}
