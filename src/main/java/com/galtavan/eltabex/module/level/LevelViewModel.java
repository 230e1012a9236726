package com.galtavan.eltabex.module.level;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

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
        
    }
    
}
