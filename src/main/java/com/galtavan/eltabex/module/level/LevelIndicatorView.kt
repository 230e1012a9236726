package com.galtavan.eltabex.module.level

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 水平仪指示器：外圈、中心十字和表示气泡的红点。
 * Offsets run from -1 to 1 on each axis; at 1 the dot touches the ring.
 */
class LevelIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var horizontalOffset = 0f
        private set
    var verticalOffset = 0f
        private set

    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#B0BEC5")
    }
    private val crossPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#78909C")
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#E53935")
    }

    fun setOffset(horizontal: Float, vertical: Float) {
        horizontalOffset = horizontal
        verticalOffset = vertical
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = minOf(cx, cy) * 0.92f
        if (radius <= 0f) return
        val dotRadius = radius * 0.12f
        ringPaint.strokeWidth = radius * 0.025f
        crossPaint.strokeWidth = radius * 0.01f
        canvas.drawCircle(cx, cy, radius, ringPaint)
        canvas.drawCircle(cx, cy, dotRadius * 1.4f, ringPaint)
        canvas.drawLine(cx - radius, cy, cx + radius, cy, crossPaint)
        canvas.drawLine(cx, cy - radius, cx, cy + radius, crossPaint)
        val travel = radius - dotRadius
        canvas.drawCircle(cx + horizontalOffset * travel, cy + verticalOffset * travel, dotRadius, dotPaint)
    }
}
