/*
 * Immutable value record of one content-capture event, holding an int id, a timestamp, an event
 * type and an optional f_2 structure. equals and hashCode both cover all four fields, so two
 * events with the same values compare equal and hash alike.
 */
package app.capture;

import o.d0_2;

import k8.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final f_2 structureCompat;
    public final long timestamp;
    public final ContentCaptureEventType eventType;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, f_2 structureCompat) {
        super();
        this.eventId = id;
        this.timestamp = timestamp;
        this.eventType = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentCaptureEvent)) {
            return false;
        }
        final ContentCaptureEvent other = (ContentCaptureEvent)object;
        if (this.eventId != other.eventId) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.eventType != other.eventType) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two events that both lack a
        // structure still count as equal.
        if (!Intrinsics.areEqual(this.structureCompat, other.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int n = d0_2.f(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
        final f_2 structureCompat = this.structureCompat;
        int hashCode;
        if (structureCompat == null) {
            hashCode = 0;
        }
        else {
            hashCode = structureCompat.hashCode();
        }
        // eventType is dereferenced here, so a null type makes hashCode throw. A null
        // structureCompat contributes 0 instead, after the running value has been multiplied by
        // 31.
        return (n + this.eventType.hashCode()) * 31 + hashCode;
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.eventType + ", structureCompat=" + this.structureCompat + ")";
    }
}
