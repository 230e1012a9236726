package com.galtavan.eltabex.module.level;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.Locale;

/**
 * Holds level state.
 */
public final class LevelViewModel extends BaseViewModel {
    @NotNull
    public final MutableLiveData<String> zoomLevelValue;
    @NotNull
    public final MutableLiveData<String> rotationValue;
    @NotNull
    public final MutableLiveData<LevelUiState> offsetValue;
    /**
     * Tilt readings as shown under the level, for example "3.5°".
     */
    @NotNull
    public final MutableLiveData<String> horizontalText;
    @NotNull
    public final MutableLiveData<String> verticalText;
    @NotNull
    public final MutableLiveData zoomLevel;
    @NotNull
    public final MutableLiveData rotation;
    @NotNull
    public final MutableLiveData offset;
    public float horizontalOffset;
    public float verticalOffset;
    public float scaleFactor;
    public boolean isAdjusting;

    public LevelViewModel() {
        this.zoomLevelValue = new MutableLiveData("1");
        // This is the same object, not a copy, so writes through zoomLevelValue are seen by
        // observers of zoomLevel.
        this.zoomLevel = this.zoomLevelValue;
        this.rotationValue = new MutableLiveData("0");
        this.rotation = this.rotationValue;
        this.offsetValue = new MutableLiveData(new LevelUiState(0.0F, 0.0F));
        this.offset = this.offsetValue;
        this.horizontalText = new MutableLiveData(formatAngle(0.0F));
        this.verticalText = new MutableLiveData(formatAngle(0.0F));
        
    }

    /**
     * Angle in degrees between an axis of the device and the horizontal plane, from -90 to 90,
     * positive when that axis points up.
     */
    public static float tiltAngle(float along, float across1, float across2) {
        return (float) Math.toDegrees(Math.atan2(along, Math.sqrt(across1 * across1 + across2 * across2)));
    }

    /**
     * The reading shows the size of the tilt; which way it leans is shown by the dot.
     */
    public static String formatAngle(float angle) {
        return String.format(Locale.US, "%.1f\u00b0", Math.abs(angle));
    }

    /**
     * The dot reaches the ring at MAX_TILT degrees and stays there beyond it.
     */
    public static float offsetOf(float angle) {
        return Math.max(-1.0F, Math.min(1.0F, angle / MAX_TILT));
    }

    public static final float MAX_TILT = 45.0F;

    /**
     * Takes a gravity reading in device axes (x to the right, y to the top, z out of the screen).
     * The dot moves like a bubble, towards the side that is higher: left when the right edge is
     * lower, up on the screen when the top edge is higher.
     */
    public final void updateGravity(float x, float y, float z) {
        float horizontalAngle = tiltAngle(x, y, z);
        float verticalAngle = tiltAngle(y, x, z);
        this.horizontalOffset = offsetOf(horizontalAngle);
        this.verticalOffset = -offsetOf(verticalAngle);
        this.horizontalText.setValue(formatAngle(horizontalAngle));
        this.verticalText.setValue(formatAngle(verticalAngle));
        this.offsetValue.setValue(new LevelUiState(this.horizontalOffset, this.verticalOffset));
    }
    @Override
    public final void reset() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        this.isAdjusting = false;
        this.horizontalOffset = 0.0F;
        this.verticalOffset = 0.0F;
        // scaleFactor resets to 0 while the published zoom text resets to "1"; these two values
        // are kept separately.
        this.scaleFactor = 0.0F;
        this.zoomLevelValue.setValue("1");
        this.rotationValue.setValue("0");
        this.offsetValue.setValue(new LevelUiState(0.0F, 0.0F));
        this.horizontalText.setValue(formatAngle(0.0F));
        this.verticalText.setValue(formatAngle(0.0F));
        
    }
    
}
