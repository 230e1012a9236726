package com.app.eltabex.module.compass

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.app.inelectronicinvoicereimbursement.module.compass.CompassViewModel

/**
 * 指南针表盘：外圈、每 15° 一格刻度、四个方位字和指北的红色指针。
 * The dial is drawn with north at the top; the screen turns the whole view by -heading.
 */
class CompassDialView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#37474F")
    }
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#607D8B")
    }
    private val northPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#E53935")
    }
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#263238")
        textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = minOf(cx, cy) * 0.9f
        if (radius <= 0f) return
        ringPaint.strokeWidth = radius * 0.03f
        canvas.drawCircle(cx, cy, radius, ringPaint)
        tickPaint.strokeWidth = radius * 0.015f
        for (degree in 0 until 360 step 15) {
            val inner = if (degree % 90 == 0) radius * 0.82f else radius * 0.9f
            canvas.save()
            canvas.rotate(degree.toFloat(), cx, cy)
            canvas.drawLine(cx, cy - radius, cx, cy - inner, if (degree == 0) northPaint else tickPaint)
            canvas.restore()
        }
        // 北、东、南、西 are entries 0, 2, 4 and 6 of the eight directions.
        labelPaint.textSize = radius * 0.14f
        for (quarter in 0 until 4) {
            canvas.save()
            canvas.rotate(quarter * 90f, cx, cy)
            labelPaint.color = if (quarter == 0) northPaint.color else Color.parseColor("#263238")
            canvas.drawText(CompassViewModel.DIRECTIONS[quarter * 2], cx, cy - radius * 0.62f, labelPaint)
            canvas.restore()
        }
        northPaint.strokeWidth = radius * 0.04f
        canvas.drawLine(cx, cy, cx, cy - radius * 0.45f, northPaint)
        canvas.drawCircle(cx, cy, radius * 0.05f, northPaint)
    }
}
