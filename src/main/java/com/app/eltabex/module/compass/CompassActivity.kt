package com.app.eltabex.module.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.app.inelectronicinvoicereimbursement.module.compass.CallbackObserver
import com.app.inelectronicinvoicereimbursement.module.compass.CompassViewModel
import com.galtavan.eltabex.databinding.ActivityCompassBinding
import com.galtavan.eltabex.module.base.BaseActivity

/**
 * 指南针页面：在前台时读取旋转矢量传感器（没有时改用加速度计 + 磁场），把方位角交给 view model。
 */
class CompassActivity :
    BaseActivity<ActivityCompassBinding, CompassViewModel>(
        viewModelClass = CompassViewModel::class.java
    ), SensorEventListener {

    private val sensorManagerLazy = lazy { getSystemService(SensorManager::class.java)!! }
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false

    private val sensorManager: SensorManager
        get() = sensorManagerLazy.value

    override fun bindLayout() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun observeViewModel() {
        // The dial is drawn with north up, so turning it by -heading keeps its north on the real
        // north.
        viewModel.heading.observe(this, CallbackObserver(0) { heading ->
            binding.compassDial.rotation = -(heading as Float)
        })
    }

    override fun onResume() {
        super.onResume()
        val rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        if (rotationVector != null) {
            sensorManager.registerListener(this, rotationVector, SensorManager.SENSOR_DELAY_UI)
        } else {
            // Both readings are needed before a heading can be worked out.
            hasGravity = false
            hasGeomagnetic = false
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
            sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onPause() {
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ROTATION_VECTOR -> SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
            Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD -> {
                if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                    System.arraycopy(event.values, 0, gravity, 0, 3)
                    hasGravity = true
                } else {
                    System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                    hasGeomagnetic = true
                }
                // Free fall or a field along gravity gives no matrix; the last heading stays.
                if (!hasGravity || !hasGeomagnetic ||
                    !SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
                ) {
                    return
                }
            }
            else -> return
        }
        SensorManager.getOrientation(rotationMatrix, orientation)
        // The azimuth comes in radians from -pi to pi; the screen shows 0 up to 360 degrees.
        val heading = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
        viewModel.updateHeading(heading)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
