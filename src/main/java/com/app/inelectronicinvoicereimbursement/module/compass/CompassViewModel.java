/*
 * Keeps a compass heading in three observable values, the angle, its whole-degree text and its
 * direction name, and updateHeading rewrites all three from one float. The fields start at 231
 * degrees, shown as "231°" and "西南". degrees, direction and heading refer to the same
 * MutableLiveData objects as the underscored fields, so a value set through either name is seen
 * through the other.
 */
package com.app.inelectronicinvoicereimbursement.module.compass;

import androidx.activity.e;
import androidx.constraintlayout.core.state.StringConcat;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.module.base.BaseViewModel;

import kotlin.math.MathKt;

import org.jetbrains.annotations.NotNull;

public final class CompassViewModel extends BaseViewModel {
    @Deprecated
    @NotNull
    public static final String[] DIRECTIONS = new String[]{"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    @NotNull
    public final MutableLiveData<Float> _heading = new MutableLiveData(Float.valueOf(231.0f));
    @NotNull
    public final MutableLiveData<String> _direction = new MutableLiveData(directionOf(231.0f));
    @NotNull
    public final MutableLiveData<String> _degrees = new MutableLiveData(formatDegrees(231.0f));
    @NotNull
    public final MutableLiveData degrees = this._degrees;
    @NotNull
    public final MutableLiveData direction = this._direction;
    @NotNull
    public final MutableLiveData heading = this._heading;

    public static String formatDegrees(float heading) {
        if (e.d("/dc95a5c4-4f5d-47b3-87a8-acc48b2f2c38")) {
            ObfuscateHelper.junkMethod();
        }
        // Rounding comes before the wrap, so 359.6 rounds to 360 and shows as 0°; a negative
        // heading keeps its sign through Java's %.
        return StringConcat.concat(MathKt.roundToInt(heading) % 360, "\u00b0");
    }

    /**
     * Each direction covers 45 degrees centred on its bearing, so 337.5 up to 22.5 is north.
     */
    public static String directionOf(float heading) {
        // For 350: (350 + 22.5) / 45 = 8.28, cast down to 8, and 8 % 8 = 0 gives north.
        return DIRECTIONS[((int) ((heading + 22.5f) / 45.0f)) % 8];
    }

    /**
     * Takes a heading in degrees, 0 up to 360, and publishes it with its text and direction.
     */
    public final void updateHeading(float heading) {
        this._heading.setValue(Float.valueOf(heading));
        this._degrees.setValue(formatDegrees(heading));
        this._direction.setValue(directionOf(heading));
    }

    @Override
    public final void onInit() {}
}
