/*
 * Ranks sizes by how far their long-side-to-short-side ratio lies from a fixed target, nearest
 * first.
 */
package com.galtavan.eltabex.module.magnifier;

public final class AspectRatioComparator<T> implements java.util.Comparator {
    public final float targetRatio;

    public AspectRatioComparator(float targetRatio) {
        this.targetRatio = targetRatio;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        android.util.Size size1 = (android.util.Size) o1;
        android.util.Size size2 = (android.util.Size) o2;
        // Dividing max by min ignores orientation; with target 1.7778, 1920x1080 scores about 0
        // and 640x480 about 0.44, so 1920x1080 sorts first, while a zero side gives an infinite or
        // NaN distance that sorts last.
        return kotlin.comparisons.ComparisonsKt.compareValues(java.lang.Math.abs((((float) java.lang.Math.max(size1.getWidth(), size1.getHeight())) / java.lang.Math.min(size1.getWidth(), size1.getHeight())) - this.targetRatio), java.lang.Math.abs((((float) java.lang.Math.max(size2.getWidth(), size2.getHeight())) / java.lang.Math.min(size2.getWidth(), size2.getHeight())) - this.targetRatio));
    }
}
