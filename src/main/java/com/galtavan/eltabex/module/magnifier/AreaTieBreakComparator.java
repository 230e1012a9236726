/*
 * Orders sizes first by the wrapped comparator's aspect-ratio distance and, when two sizes tie, by
 * area with the larger first.
 */
package com.galtavan.eltabex.module.magnifier;

public final class AreaTieBreakComparator<T> implements java.util.Comparator {
    public final java.util.Comparator ratioComparator;

    public AreaTieBreakComparator(AspectRatioComparator ratioComparator) {
        this.ratioComparator = ratioComparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int compare = this.ratioComparator.compare(o1, o2);
        if (compare == 0) {
            // Equal ratios: the larger area sorts first
            android.util.Size size1 = (android.util.Size) o2;
            // The long cast keeps width times height from overflowing int; e.g. 1920x1080 and
            // 1280x720 tie on ratio, and comparing 921600 with 2073600 places 1920x1080 first.
            Long secondArea = java.lang.Long.valueOf(size1.getWidth() * (long) size1.getHeight());
            android.util.Size size2 = (android.util.Size) o1;
            return kotlin.comparisons.ComparisonsKt.compareValues(secondArea, java.lang.Long.valueOf(size2.getWidth() * (long) size2.getHeight()));
        }
        return compare;
    }
}
