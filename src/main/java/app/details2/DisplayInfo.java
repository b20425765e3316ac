/*
 * Holds one display's measured properties as an immutable value and derives two fields at
 * construction: a density bucket label from the dpi, and readable names for the HDR mode codes.
 * equals, hashCode and toString use only the eight constructor inputs, so the derived fields never
 * affect comparison or output. equals and hashCode call name directly, so name must be non-null.
 */
package app.details2;

import com.google.android.gms.internal.ads.ki1;

import java.util.ArrayList;
import java.util.List;

import common.HashCombiner;
import units.DensityValue;

public final class DisplayInfo {
    public final String name;
    public final long sizePx;
    public final long sizeDp;
    public final float sizeInches;
    public final int density;
    public final String densityBucket;
    public final List refreshRates;
    public final int refreshRate;
    public final List hdrModes;
    public final ArrayList hdrModeNames;

    /**
     * Density thresholds are upper bounds checked in order, so 420 dpi passes 320 and lands in
     * xxhdpi, while anything above 640 leaves densityBucket null.
     */
    public DisplayInfo(String name, long sizePx, long sizeDp, float sizeInches, int density, List refreshRates, int refreshRate, List hdrModes) {
        this.name = name;
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
        this.sizeInches = sizeInches;
        this.density = density;
        this.refreshRates = refreshRates;
        this.refreshRate = refreshRate;
        this.hdrModes = hdrModes;

        // Android density bucket for the dpi value
        this.densityBucket = density <= 120 ? "ldpi" : density <= 160 ? "mdpi" : density <= 213 ? "tvdpi" : density <= 240 ? "hdpi" : density <= 320 ? "xhdpi" : density <= 480 ? "xxhdpi" : density <= 640 ? "xxxhdpi" : null;

        // Readable names of the known HDR modes
        ArrayList names = new ArrayList();
        // Each element of hdrModes must be a Number, and the names keep the input order.
        for (Object item : hdrModes) {
            int mode = ((Number) item).intValue();
            // Codes 1 to 4 map to Dolby Vision, HDR10, HLG and HDR10+, and other codes are
            // skipped; for example modes [2, 7, 4] give names [HDR10, HDR10+].
            String str = mode != 1 ? mode != 2 ? mode != 3 ? mode != 4 ? null : "HDR10+" : "HLG" : "HDR10" : "Dolby Vision";
            if (str != null) {
                names.add(str);
            }
        }
        this.hdrModeNames = names;
    }

    /**
     * Returns false at the first mismatch; sizes are compared through DensityValue.valuesEqual and
     * sizeInches through Float.compare, so two NaN sizes count as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean isDisplayInfo = obj instanceof DisplayInfo;
            if (isDisplayInfo) {
                DisplayInfo displayInfo = (DisplayInfo) obj;
                return this.name.equals(displayInfo.name)
                    && DensityValue.valuesEqual(this.sizePx, displayInfo.sizePx)
                    && DensityValue.valuesEqual(this.sizeDp, displayInfo.sizeDp)
                    && Float.compare(this.sizeInches, displayInfo.sizeInches) == 0
                    && this.density == displayInfo.density
                    && this.refreshRates.equals(displayInfo.refreshRates)
                    && this.refreshRate == displayInfo.refreshRate
                    && this.hdrModes.equals(displayInfo.hdrModes);
            }
            return false;
        }
        return true;
    }

    /**
     * Folds in the same fields equals compares, each with factor 31, so objects equal by equals
     * also share a hash code.
     */
    public final int hashCode() {
        int withSizes = HashCombiner.combineLong(HashCombiner.combineLong(this.name.hashCode() * 31, 31, this.sizePx), 31, this.sizeDp);
        int withInches = HashCombiner.combineFloat(this.sizeInches, withSizes, 31);
        int withDensity = HashCombiner.combineInt(this.density, withInches, 31);
        int withRefreshRates = this.refreshRates.hashCode() + withDensity;
        return this.hdrModes.hashCode() + HashCombiner.combineInt(this.refreshRate, withRefreshRates * 31, 31);
    }

    /**
     * Both sizes are formatted with DensityValue.format, and the derived bucket and HDR names are
     * left out of the text.
     */
    public final String toString() {
        String sizePxText = DensityValue.format(this.sizePx);
        String sizeDpText = DensityValue.format(this.sizeDp);
        StringBuilder builder = ki1.p("DisplayInfo(name=", this.name, ", sizePx=", sizePxText, ", sizeDp=");
        builder.append(sizeDpText);
        builder.append(", sizeInches=");
        builder.append(this.sizeInches);
        builder.append(", density=");
        builder.append(this.density);
        builder.append(", refreshRates=");
        builder.append(this.refreshRates);
        builder.append(", refreshRate=");
        builder.append(this.refreshRate);
        builder.append(", hdrModes=");
        builder.append(this.hdrModes);
        builder.append(")");
        return builder.toString();
    }
}
