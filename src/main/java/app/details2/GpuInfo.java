/*
 * Bundles a GPU's OpenGL and EGL identification strings into one immutable value with
 * field-by-field equality. equals checks the eight strings in declaration order and stops at the
 * first difference. hashCode and toString walk the same fields in the same order.
 */
package app.details2;

import com.google.android.gms.internal.ads.ki1;

import common.HashCombiner;
import util.Equality;

public final class GpuInfo {
    public final String glVendor;
    public final String glVersion;
    public final String glRenderer;
    public final String glExtensions;
    public final String eglVendor;
    public final String eglVersion;
    public final String eglClientApi;
    public final String eglExtensions;

    public GpuInfo(String glVendor, String glVersion, String glRenderer, String glExtensions, String eglVendor, String eglVersion, String eglClientApi, String eglExtensions) {
        this.glVendor = glVendor;
        this.glVersion = glVersion;
        this.glRenderer = glRenderer;
        this.glExtensions = glExtensions;
        this.eglVendor = eglVendor;
        this.eglVersion = eglVersion;
        this.eglClientApi = eglClientApi;
        this.eglExtensions = eglExtensions;
    }

    /**
     * Each pair of strings goes through Equality.areEqual, and the result is true only when all
     * eight match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpuInfo)) {
            return false;
        }
        GpuInfo gpuInfo = (GpuInfo) obj;
        if (!Equality.areEqual(this.glVendor, gpuInfo.glVendor)) {
            return false;
        }
        if (!Equality.areEqual(this.glVersion, gpuInfo.glVersion)) {
            return false;
        }
        if (!Equality.areEqual(this.glRenderer, gpuInfo.glRenderer)) {
            return false;
        }
        if (!Equality.areEqual(this.glExtensions, gpuInfo.glExtensions)) {
            return false;
        }
        if (!Equality.areEqual(this.eglVendor, gpuInfo.eglVendor)) {
            return false;
        }
        if (!Equality.areEqual(this.eglVersion, gpuInfo.eglVersion)) {
            return false;
        }
        if (!Equality.areEqual(this.eglClientApi, gpuInfo.eglClientApi)) {
            return false;
        }
        if (!Equality.areEqual(this.eglExtensions, gpuInfo.eglExtensions)) {
            return false;
        }
        return true;
    }

    /**
     * glVendor and eglExtensions are hashed by calling hashCode on them directly, so both must be
     * non-null; the six fields between them are folded in through HashCombiner.combineString with
     * factor 31.
     */
    public final int hashCode() {
        int hashCode = this.glVendor.hashCode() * 31;
        int withVersion = HashCombiner.combineString(this.glVersion, hashCode, 31);
        int withRenderer = HashCombiner.combineString(this.glRenderer, withVersion, 31);
        int withExtensions = HashCombiner.combineString(this.glExtensions, withRenderer, 31);
        int withEglVendor = HashCombiner.combineString(this.eglVendor, withExtensions, 31);
        int withEglVersion = HashCombiner.combineString(this.eglVersion, withEglVendor, 31);
        int withClientApi = HashCombiner.combineString(this.eglClientApi, withEglVersion, 31);
        return this.eglExtensions.hashCode() + withClientApi;
    }

    /**
     * Output has the form GpuInfo(glVendor=..., ..., eglExtensions=...), with each label passed
     * next to its value in field order.
     */
    public final String toString() {
        StringBuilder builder = ki1.p("GpuInfo(glVendor=", this.glVendor, ", glVersion=", this.glVersion, ", glRenderer=");
        ki1.q(builder, this.glRenderer, ", glExtensions=", this.glExtensions, ", eglVendor=");
        ki1.q(builder, this.eglVendor, ", eglVersion=", this.eglVersion, ", eglClientApi=");
        return HashCombiner.appendAndBuild(builder, this.eglClientApi, ", eglExtensions=", this.eglExtensions, ")");
    }
}
