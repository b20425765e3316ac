/*
 * Records which Wi-Fi bands a device supports and its list of standards, and derives a list of
 * band labels at construction. equals, hashCode and toString use only the four flags and the
 * standards list, so bandNames is never compared or printed. standards may be null: equals goes
 * through Equality.areEqual, and hashCode maps null to 0.
 */
package app.details2;

import java.util.ArrayList;
import java.util.List;

import collections.ArrayFilter;
import common.HashCombiner;
import util.Equality;

public final class WifiInfo {
    public final boolean supports24GHz;
    public final boolean supports5GHz;
    public final boolean supports6GHz;
    public final boolean supports60GHz;
    public final List standards;
    public final ArrayList bandNames;

    /**
     * With band24 and band5 true and the others false, the array is [2.4, 5, null, null] and
     * bandNames becomes [2.4, 5], always in ascending band order.
     */
    public WifiInfo(boolean band24, boolean band5, boolean band6, boolean band60, ArrayList standards) {
        this.supports24GHz = band24;
        this.supports5GHz = band5;
        this.supports6GHz = band6;
        this.supports60GHz = band60;
        this.standards = standards;
        // Supported bands in GHz, unsupported ones left out
        this.bandNames = ArrayFilter.filterNotNull(new String[]{band24 ? "2.4" : null, band5 ? "5" : null, band6 ? "6" : null, band60 ? "60" : null});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiInfo)) {
            return false;
        }
        WifiInfo wifiInfo = (WifiInfo) obj;
        if (this.supports24GHz != wifiInfo.supports24GHz) {
            return false;
        }
        if (this.supports5GHz != wifiInfo.supports5GHz) {
            return false;
        }
        if (this.supports6GHz != wifiInfo.supports6GHz) {
            return false;
        }
        if (this.supports60GHz != wifiInfo.supports60GHz) {
            return false;
        }
        if (!Equality.areEqual(this.standards, wifiInfo.standards)) {
            return false;
        }
        return true;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false; the other three
     * flags are folded in with factor 31 before the standards hash is added.
     */
    public final int hashCode() {
        boolean band24 = this.supports24GHz;
        int hashCode = band24 ? 1231 : 1237;
        int combined = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(hashCode * 31, 31, this.supports5GHz), 31, this.supports6GHz), 31, this.supports60GHz);
        List list = this.standards;
        return combined + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("WifiInfo(band24=");
        builder.append(this.supports24GHz);
        builder.append(", band5=");
        builder.append(this.supports5GHz);
        builder.append(", band6=");
        builder.append(this.supports6GHz);
        builder.append(", band60=");
        builder.append(this.supports60GHz);
        builder.append(", standards=");
        builder.append(this.standards);
        builder.append(")");
        return builder.toString();
    }
}
