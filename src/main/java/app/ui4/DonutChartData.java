/*
 * At construction, sums the values of a list of ChartData and computes each value's share of that
 * sum as a fraction. Equality, hashing and text form use only the list and the formatter, because
 * total and percentages are derived from the list.
 */
package app.ui4;

import collections.CollectionSizes;

import kotlin.jvm.functions.Function1;

import util.Intrinsics;

/**
 * DonutChartData: chart values with their sum and each value's share of it.
 */
public final class DonutChartData {

    public DonutChartData(java.util.List list, Function1 formatter) {
        // Only formatter is null-checked; a null list fails at iterator().
        Intrinsics.checkNotNullParameter(formatter, "formatter");
        this.data = list;
        this.formatter = formatter;
        java.util.Iterator it = list.iterator();
        float result = 0.0F;
        while (it.hasNext()) {
            result += ((ChartData) it.next()).value;
        }
        this.total = result;
        // Shares are fractions, not percents: values 1 and 3 give a total of 4 and shares of 0.25
        // and 0.75. If the values sum to zero, float division yields NaN or infinity rather than
        // throwing.
        java.util.ArrayList arrayList = new java.util.ArrayList(CollectionSizes.collectionSizeOrDefault((Iterable) this.data, 10));
        for (java.util.Iterator it2 = ((Iterable) this.data).iterator(); it2.hasNext(); ) {
            arrayList.add(Float.valueOf(((ChartData) it2.next()).value / this.total));
        }
        this.percentages = arrayList;
    }

    public final Object data;
    public final float total;
    public final java.util.ArrayList percentages;
    public final Function1 formatter;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DonutChartData) {
            DonutChartData other = (DonutChartData) obj;
            if (this.data.equals(other.data)) {
                Object formatter = this.formatter;
                Object otherFormatter = other.formatter;
                return Intrinsics.areEqual(formatter, otherFormatter);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int data = this.data.hashCode() * 31;
        return this.formatter.hashCode() + data;
    }

    @Override
    public final String toString() {
        return "DonutChartData(values=" + this.data + ", formatter=" + this.formatter + ")";
    }

}
