/*
 * Holds one immutable pair of dot offsets with value equality: two states are equal when both
 * floats match under Float.compare.
 */
package com.galtavan.eltabex.module.level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LevelUiState {
    public final float horizontalOffset;
    public final float verticalOffset;

    /**
     * Both offsets start at zero.
     */
    public LevelUiState() {
        this(0.0F, 0.0F);
        
    }
    public LevelUiState(float horizontalOffset, float verticalOffset) {
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        
    }

    @Override
    public final boolean equals(@Nullable Object aVal) {
        if (this == aVal) {
            return true;
        }
        if (!(aVal instanceof com.galtavan.eltabex.module.level.LevelUiState)) {
            return false;
        }
        LevelUiState other = (LevelUiState) aVal;
        // Float.compare treats NaN as equal to itself and 0.0F as unlike -0.0F, so (0, -0.0F) does
        // not equal (0, 0). This keeps equals consistent with Float.hashCode below.
        if (Float.compare(this.horizontalOffset, other.horizontalOffset) != 0) {
            return false;
        }
        if (Float.compare(this.verticalOffset, other.verticalOffset) != 0) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        
        // For (0, 0) both Float.hashCode values are 0, giving 0 * 31 + 0 = 0.
        int result = Float.hashCode(this.horizontalOffset);
        result = result * 31 + Float.hashCode(this.verticalOffset);
        return result;
    }

    @NotNull
    @Override
    public final String toString() {
        // For example, (0.5F, -0.25F) gives "LevelUiState(horizontalOffset=0.5,
        // verticalOffset=-0.25)".
        return new StringBuilder().append( "LevelUiState(horizontalOffset=").append(this.horizontalOffset).
        append( ", verticalOffset="
        ).append(this.verticalOffset).append( ")").toString();
    }
    
    
}
