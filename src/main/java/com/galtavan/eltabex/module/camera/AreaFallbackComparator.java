/*
 * Breaks ties of the wrapped comparator by pixel area, with the largest size first.
 */
package com.galtavan.eltabex.module.camera;

import android.util.Size;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/* On equal ratio, the larger area comes first. */
public final class AreaFallbackComparator<T> implements Comparator {
    public final Comparator delegate;

    public AreaFallbackComparator(AspectRatioComparator comparator) {
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int compare = this.delegate.compare(t, t2);
        // Areas are long products, and the arguments are swapped to give descending order:
        // 1920x1080 against 1280x720 compares 921600 with 2073600, so 1920x1080 sorts first.
        return compare == 0 ? ComparisonsKt.compareValues(Long.valueOf(((long) ((Size) t2).getWidth()) * ((long) ((Size) t2).getHeight())), Long.valueOf(((long) ((Size) t).getWidth()) * ((long) ((Size) t).getHeight()))) : compare;
    }
}
