package com.galtavan.eltabex.module.magnifier;

import androidx.lifecycle.MutableLiveData;

import com.galtavan.eltabex.module.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View model of the magnifier screen: whether the camera may be used, whether the preview runs,
 * the torch, which setting the seek bar adjusts and the value of each setting (0 to 100).
 */
public final class MagnifierPreviewHelper extends BaseViewModel {
    public static final int MAX_PROGRESS = 100;
    /**
     * 50 is the middle of the exposure compensation range, i.e. no correction.
     */
    public static final int DEFAULT_BRIGHTNESS = 50;

    @NotNull
    public final MutableLiveData<Boolean> permissionGranted = new MutableLiveData<>(false);
    @NotNull
    public final MutableLiveData<Boolean> previewing = new MutableLiveData<>(false);
    @NotNull
    public final MutableLiveData<Boolean> flashAvailable = new MutableLiveData<>(false);
    @NotNull
    public final MutableLiveData<Boolean> torchOn = new MutableLiveData<>(false);
    @NotNull
    public final MutableLiveData<Integer> mode = new MutableLiveData<>(MagnifierCodes.MODE_SCREEN_SIZE);
    /**
     * The value of the setting the seek bar adjusts in the current mode.
     */
    @NotNull
    public final MutableLiveData<Integer> seekValue = new MutableLiveData<>(MagnifierActivity.DEFAULT_LEVEL);
    /**
     * A one-shot message; the screen shows it and clears it.
     */
    @NotNull
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>(null);
    public int zoomProgress = MagnifierActivity.DEFAULT_LEVEL;
    public int brightnessProgress = DEFAULT_BRIGHTNESS;

    public final boolean isBrightnessMode() {
        Integer current = this.mode.getValue();
        return current != null && current == MagnifierCodes.MODE_BRIGHTNESS;
    }

    public final void setMode(int newMode) {
        this.mode.setValue(newMode);
        this.seekValue.setValue(newMode == MagnifierCodes.MODE_BRIGHTNESS ? this.brightnessProgress : this.zoomProgress);
    }

    /**
     * Stores a seek bar value for the current mode; returns whether it changed.
     */
    public final boolean setProgress(int progress) {
        int value = Math.max(0, Math.min(MAX_PROGRESS, progress));
        if (isBrightnessMode()) {
            if (this.brightnessProgress == value) {
                return false;
            }
            this.brightnessProgress = value;
        } else {
            if (this.zoomProgress == value) {
                return false;
            }
            this.zoomProgress = value;
        }
        this.seekValue.setValue(value);
        return true;
    }

    /**
     * The camera failed: the preview and the torch are off and the message is shown.
     */
    public final void showError(@Nullable String message) {
        this.previewing.setValue(false);
        this.torchOn.setValue(false);
        this.errorMessage.setValue(message);
    }

    /**
     * The capture session could not be set up or restarted.
     */
    public static void onPreviewFailed(@NotNull MagnifierPreviewHelper viewModel) {
        viewModel.previewing.setValue(false);
        viewModel.torchOn.setValue(false);
    }

    /**
     * The camera went away (closed or disconnected): back to the state before the preview, the
     * chosen zoom and brightness are kept for the next preview.
     */
    public static void resetPreview(@NotNull MagnifierPreviewHelper viewModel) {
        viewModel.previewing.setValue(false);
        viewModel.torchOn.setValue(false);
    }
}
