package com.galtavan.eltabex.module.level

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.galtavan.eltabex.databinding.ActivityLevelBinding
import com.galtavan.eltabex.module.base.BaseActivity
import com.galtavan.eltabex.module.flashlight.FunctionObserver

/**
 * 水平仪页面：在前台时读取重力传感器（没有时改用加速度计），横纵向角度和红点位置由 view model 给出。
 */
class LevelActivity :
    BaseActivity<ActivityLevelBinding, LevelViewModel>(
        viewModelClass = LevelViewModel::class.java
    ), SensorEventListener {

    /**
     * Null when the device has neither sensor; the help dialog then says so.
     */
    @JvmField
    var sensor: Sensor? = null

    private val sensorManagerLazy = lazy { getSystemService(SensorManager::class.java)!! }

    private val sensorManager: SensorManager
        get() = sensorManagerLazy.value

    override fun bindLayout() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initViews() {
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)
            ?: sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    }

    override fun observeViewModel() {
        viewModel.offset.observe(this, FunctionObserver(1) { state ->
            state as LevelUiState
            binding.levelIndicator.setOffset(state.horizontalOffset, state.verticalOffset)
        })
    }

    override fun onResume() {
        super.onResume()
        sensor?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    override fun onPause() {
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        viewModel.updateGravity(event.values[0], event.values[1], event.values[2])
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
