/*
 * Supplies the primary key that AreaFallbackComparator wraps. Orientation does not matter, because
 * each size is measured as its long side over its short side.
 */
package com.galtavan.eltabex.module.camera;

import android.util.Size;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/* Orders sizes by how close their long/short side ratio is to the target ratio. */
public final class AspectRatioComparator<T> implements Comparator {
    public final float targetRatio;

    public AspectRatioComparator(float targetRatio) {
        this.targetRatio = targetRatio;
    }

    @Override
    public final int compare(Object t, Object t2) {
        // Sorts by ascending absolute distance. With a target of 1.7778, 1920x1080 gives about 0
        // and 480x640 gives 1.3333, a distance of 0.4444, so 1920x1080 comes first.
        return ComparisonsKt.compareValues(Float.valueOf(Math.abs(((float) Math.max(((Size) t).getWidth(), ((Size) t).getHeight())) / ((float) Math.min(((Size) t).getWidth(), ((Size) t).getHeight())) - this.targetRatio)), Float.valueOf(Math.abs(((float) Math.max(((Size) t2).getWidth(), ((Size) t2).getHeight())) / ((float) Math.min(((Size) t2).getWidth(), ((Size) t2).getHeight())) - this.targetRatio)));
    }
}
