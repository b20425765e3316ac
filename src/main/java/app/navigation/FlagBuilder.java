/*
 * Holds shared uri, strict and optional settings and creates h3_2 flag objects. Each is given this
 * builder, a name, a boxed default and a type code: 1 for boolean, 0 for long and 3 for string.
 * The no-argument constructor leaves all three fields at null or false.
 */
package app.navigation;

import android.net.Uri;

import com.google.android.gms.internal.measurement.h3_2;

public final class FlagBuilder {
   public Object uri;
   public boolean strict;
   public boolean optional;

   public h3_2 booleanFlag(String name, boolean defaultValue) {
      Boolean defaultVal = defaultValue;
      return new h3_2(this, name, defaultVal,1);
   }

   public h3_2 longFlag(String name, long defaultValue) {
      Long defaultVal = defaultValue;
      return new h3_2(this, name, defaultVal,0);
   }

   public h3_2 stringFlag(String name, String defaultValue) {
      return new h3_2(this, name, defaultValue,3);
   }

   public FlagBuilder(Uri uri, boolean strict, boolean optional) {
      this.uri = uri;
      this.strict = strict;
      this.optional = optional;
   }

   public FlagBuilder() {
   }
}
