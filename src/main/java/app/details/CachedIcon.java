/*
 * Value holder that pairs an icon drawable, which may be null, with the instant the wrapper was
 * made. Equality, hash and text form all cover both fields, so two wrappers of the same drawable
 * made at different moments are not equal.
 */
package app.details;

import android.graphics.drawable.Drawable;
import java.time.Instant;
import util.Intrinsics;

public final class CachedIcon {
   public final Drawable icon;
   public final Instant cachedAt;

   public CachedIcon(Drawable icon) {
      // The timestamp is taken at construction and cannot be supplied by the caller.
      Instant now = Instant.now();
      Intrinsics.checkNotNullExpressionValue(now, "now(...)");
      this.icon = icon;
      this.cachedAt = now;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedIcon)) {
         return false;
      } else {
         CachedIcon that = (CachedIcon)other;
         if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.cachedAt, that.cachedAt) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Drawable drawable = this.icon;
      int iconHash;
      // A null icon hashes to 0, so null icons are allowed throughout.
      if (drawable == null) {
         iconHash = 0;
      } else {
         iconHash = drawable.hashCode();
      }

      // Combines both field hashes with a multiplier of 31, matching the fields that equals
      // compares.
      return iconHash * 31 + this.cachedAt.hashCode();
   }

   @Override
   public final String toString() {
      Drawable drawable = this.icon;
      Instant time = this.cachedAt;
      return "CachedIcon(icon=" + drawable + ", cachedAt=" + time + ")";
   }
}
