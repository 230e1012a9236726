package com.galtavan.eltabex

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import com.app.eltabex.module.compass.CompassActivity
import com.app.inelectronicinvoicereimbursement.module.compass.CompassViewModel
import com.galtavan.eltabex.databinding.FragmentToolsBinding
import com.galtavan.eltabex.module.level.LevelActivity
import com.galtavan.eltabex.module.level.LevelViewModel
import com.galtavan.eltabex.module.tools.ToolsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin

/**
 * Compass and spirit level, run from the app's start through the Tools tab. Sensors are
 * served by ShadowSensorManager: a sensor is added before the screen opens, readings are sent to
 * its listeners.
 */
@RunWith(RobolectricTestRunner::class)
class CompassLevelJobsTest {

    private val sensorManager: SensorManager
        get() = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    private fun addSensor(type: Int): Sensor =
        ShadowSensor.newInstance(type).also { shadowOf(sensorManager).addSensor(it) }

    private fun send(sensor: Sensor, vararg values: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1L).build()
        )
        shadowOf(Looper.getMainLooper()).idle()
    }


    /**
     * From the app's start: the Tools tab, then the card; the started screen is built from the
     * intent the card sent.
     */
    private fun <T : Activity> openTool(cls: Class<T>, card: (FragmentToolsBinding) -> View): ActivityController<T> {
        val main = AppStart.main()
        main.binding.tabTools.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tools = main.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single()
        card(tools.bodyBinding).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** Rotation vector of a device lying flat with its top towards [heading] degrees. */
    private fun flatRotationVector(heading: Double): FloatArray {
        val half = Math.toRadians(-heading) / 2
        return floatArrayOf(0f, 0f, sin(half).toFloat(), cos(half).toFloat())
    }

    @Test
    fun compassShowsHeadingAndDirectionWhileInFront() {
        val rotation = addSensor(Sensor.TYPE_ROTATION_VECTOR)
        val controller = openTool(CompassActivity::class.java) { it.cardCompass }
        val compass = controller.get()

        send(rotation, *flatRotationVector(90.0))

        assertEquals("90°", compass.binding.compassDegree.text.toString())
        assertEquals("东", compass.binding.compassDirection.text.toString())
        assertEquals(-90f, compass.binding.compassDial.rotation, 0.01f)

        controller.pause()
        assertFalse(shadowOf(sensorManager).hasListener(compass))
    }

    @Test
    fun compassFallsBackToAccelerometerAndMagneticField() {
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val compass = openTool(CompassActivity::class.java) { it.cardCompass }.get()

        // Flat, with magnetic north to the device's left: its top points east.
        send(accelerometer, 0f, 0f, 9.81f)
        send(magnetic, -20f, 0f, -40f)

        assertEquals("90°", compass.binding.compassDegree.text.toString())
        assertEquals("东", compass.binding.compassDirection.text.toString())
    }

    @Test
    fun headingToDirectionAtTheBoundaries() {
        assertEquals("北", CompassViewModel.directionOf(22.4f))
        assertEquals("东北", CompassViewModel.directionOf(22.5f))
        assertEquals("西北", CompassViewModel.directionOf(337.4f))
        assertEquals("北", CompassViewModel.directionOf(337.5f))
        // 359.5 rounds to 360, shown as 0.
        assertEquals("0°", CompassViewModel.formatDegrees(359.5f))
        assertEquals("359°", CompassViewModel.formatDegrees(359.4f))
    }

    @Test
    fun levelShowsTiltAngles() {
        val gravity = addSensor(Sensor.TYPE_GRAVITY)
        val level = openTool(LevelActivity::class.java) { it.cardLevel }.get()

        // Right edge 10 degrees lower, top edge level.
        val g = 9.81
        send(gravity, (-g * sin(Math.toRadians(10.0))).toFloat(), 0f, (g * cos(Math.toRadians(10.0))).toFloat())

        assertEquals("10.0°", level.binding.textHorizontalReading.text.toString())
        assertEquals("0.0°", level.binding.textVerticalReading.text.toString())
        assertEquals(-10f / 45f, level.binding.levelIndicator.horizontalOffset, 0.001f)
        assertEquals(0f, level.binding.levelIndicator.verticalOffset, 0.001f)
    }

    @Test
    fun levelHelpTellsWhetherThereIsASensor() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        val controller = openTool(LevelActivity::class.java) { it.cardLevel }
        val withSensor = controller.get()
        assertEquals(Sensor.TYPE_ACCELEROMETER, withSensor.sensor!!.type)
        withSensor.binding.buttonHelp.performClick()
        val messageWithSensor = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message

        // The same card again on a device without gravity sensor or accelerometer.
        shadowOf(sensorManager).removeSensor(withSensor.sensor)
        val withoutSensor = Robolectric.buildActivity(LevelActivity::class.java, controller.intent).setup().get()
        assertNull(withoutSensor.sensor)
        withoutSensor.binding.buttonHelp.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()

        assertTrue(dialog.isShowing)
        assertNotNull(messageWithSensor)
        assertNotEquals(messageWithSensor, shadowOf(dialog).message)
    }

    @Test
    fun tiltToAngleAtTheBoundaries() {
        val model = LevelViewModel()
        // At 45 degrees the dot touches the ring; beyond it stays there.
        model.updateGravity(1f, 0f, 1f)
        assertEquals("45.0°", model.horizontalText.value)
        assertEquals(1f, model.horizontalOffset, 0.0001f)
        model.updateGravity(9.81f, 0f, 0f)
        assertEquals("90.0°", model.horizontalText.value)
        assertEquals(1f, model.horizontalOffset, 0f)

        // The reading is the size of the tilt; the dot moves to the higher side (screen up is -).
        model.updateGravity(0f, -1f, 1f)
        assertEquals("45.0°", model.verticalText.value)
        assertEquals(1f, model.verticalOffset, 0.0001f)
    }
}
