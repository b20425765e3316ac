/*
 * Value object describing one DRM scheme. It holds the scheme's UUID, vendor and description,
 * supported algorithms, version, HDCP and security levels, a session limit and an OEM crypto API
 * version. All ten fields are set once in the constructor. equals, hashCode and toString are built
 * over every field, so instances with the same values are interchangeable as map keys or set
 * members.
 */
package app.details2;

import java.util.Objects;
import java.util.UUID;

public final class DrmInfo {
    public final UUID uuid;
    public final String vendor;
    public final String description;
    public final String algorithms;
    public final String version;
    public final String hdcpLevel;
    public final String maxHdcpLevel;
    public final String securityLevel;
    /**
     * This is a boxed Integer, so it can hold null. equals compares it by value through
     * Objects.equals, not by reference.
     */
    public final Integer maxNumberOfSessions;
    public final String oemCryptoApiVersion;

    public DrmInfo(
            UUID uuid,
            String vendor,
            String description,
            String algorithms,
            String version,
            String hdcpLevel,
            String maxHdcpLevel,
            String securityLevel,
            Integer maxNumberOfSessions,
            String oemCryptoApiVersion
    ) {
        this.uuid = uuid;
        this.vendor = vendor;
        this.description = description;
        this.algorithms = algorithms;
        this.version = version;
        this.hdcpLevel = hdcpLevel;
        this.maxHdcpLevel = maxHdcpLevel;
        this.securityLevel = securityLevel;
        this.maxNumberOfSessions = maxNumberOfSessions;
        this.oemCryptoApiVersion = oemCryptoApiVersion;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal only when all ten fields match, and two nulls in the same field
        // count as a match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrmInfo)) {
            return false;
        }
        DrmInfo other = (DrmInfo) o;
        if (!Objects.equals(uuid, other.uuid)) {
            return false;
        }
        if (!Objects.equals(vendor, other.vendor)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (!Objects.equals(algorithms, other.algorithms)) {
            return false;
        }
        if (!Objects.equals(version, other.version)) {
            return false;
        }
        if (!Objects.equals(hdcpLevel, other.hdcpLevel)) {
            return false;
        }
        if (!Objects.equals(maxHdcpLevel, other.maxHdcpLevel)) {
            return false;
        }
        if (!Objects.equals(securityLevel, other.securityLevel)) {
            return false;
        }
        if (!Objects.equals(maxNumberOfSessions, other.maxNumberOfSessions)) {
            return false;
        }
        if (!Objects.equals(oemCryptoApiVersion, other.oemCryptoApiVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced without a null check, so hashCode needs a non-null uuid; each of
        // the other nine fields contributes 0 when null. Each step adds a field's hash to the
        // running total and multiplies by 31, so equal values placed in different fields usually
        // hash differently.
        int result = uuid.hashCode() * 31;
        result = (result + (vendor == null ? 0 : vendor.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (algorithms == null ? 0 : algorithms.hashCode())) * 31;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        result = (result + (hdcpLevel == null ? 0 : hdcpLevel.hashCode())) * 31;
        result = (result + (maxHdcpLevel == null ? 0 : maxHdcpLevel.hashCode())) * 31;
        result = (result + (securityLevel == null ? 0 : securityLevel.hashCode())) * 31;
        result = (result + (maxNumberOfSessions == null ? 0 : maxNumberOfSessions.hashCode())) * 31;
        return result + (oemCryptoApiVersion == null ? 0 : oemCryptoApiVersion.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label reads "DRMInfo(" and lists the fields in declaration order.
        return "DRMInfo(uuid=" + uuid + ", vendor=" + vendor + ", description=" + description + ", algorithms="
                + algorithms + ", version=" + version + ", hdcpLevel=" + hdcpLevel + ", maxHdcpLevel=" + maxHdcpLevel
                + ", securityLevel=" + securityLevel + ", maxNumberOfSessions=" + maxNumberOfSessions
                + ", oemCryptoApiVersion=" + oemCryptoApiVersion + ")";
    }
}
