/*
 * Implements one argument type whose behavior is chosen by kind: 0 is boolean, 1 float, 2 integer,
 * 3 long, and any other value string. Each override switches on kind. a reads a value from a
 * Bundle, e writes one, d parses text into a value, b names the type and f turns a value back into
 * text. Only f tests for kind 4 by value; the other methods send every kind outside 0 to 3 to the
 * string branch. nullableAllowed is handed straight to the superclass.
 */
package app.navigation;

import android.os.Bundle;

import app.navigation.p0_2;

import app.bundle.MaterialIcons;
import app.icons.StoreIcons;
import app.ui.BundleHelper;

public final class ArgNavType extends p0_2 {
   public final int kind;

   public ArgNavType(int kind, boolean nullableAllowed) {
      super(nullableAllowed);
      this.kind = kind;
   }

   @Override
   public final Object a(String key, Bundle bundle) {
      switch(this.kind) {
      case 0:
         boolean hasKey = BundleHelper.hasKey(bundle, "bundle", key, "key", key);
         Object result = null;
         Boolean value;
         if (hasKey) {
            if (!zc.a_2.B(key, bundle)) {
               // Reading with both defaults separates a stored false from an entry that holds no
               // boolean. A real false comes back false either way, while a missing or non-boolean
               // entry yields each default in turn and takes the branch below.
               boolean stored = bundle.getBoolean(key, false);
               if (!stored && bundle.getBoolean(key, true)) {
                  a.a_2.w(key);
                  throw null;
               }

               value = stored;
               result = value;
            }
         }

         value = (Boolean)result;
         return value;
      case 1:
         vf.j_2.f(bundle, "bundle");
         vf.j_2.f(key, "key");
         return zc.a_2.r(key, bundle);
      case 2:
         vf.j_2.f(bundle, "bundle");
         vf.j_2.f(key, "key");
         return zc.a_2.s(key, bundle);
      case 3:
         vf.j_2.f(bundle, "bundle");
         vf.j_2.f(key, "key");
         return zc.a_2.t(key, bundle);
      default:
         if (BundleHelper.hasKey(bundle, "bundle", key, "key", key)) {
            if (!zc.a_2.B(key, bundle)) {
               return zc.a_2.w(key, bundle);
            }
         }

         return null;
      }
   }

   @Override
   public final String b() {
      switch(this.kind) {
      case 0:
         return "boolean";
      case 1:
         return "float";
      case 2:
         return "integer";
      case 3:
         return "long";
      default:
         return "string";
      }
   }

   @Override
   public final Object d(String text) {
      switch(this.kind) {
      case 0:
         // Each hash branch is confirmed by equals, so only the exact lowercase words pass; text
         // such as "True" or "1" reaches the exception.
         int hash = text.hashCode();
         if (hash != 3569038) {
            if (hash == 97196323 && text.equals("false")) {
               return false;
            }
         } else if (text.equals("true")) {
            return true;
         }

         throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
      case 1:
         return Float.parseFloat(text);
      case 2:
         // Only a lowercase 0x prefix selects base 16, so "0x1F" becomes 31. "0X1F" and "-0x1F" go
         // to the decimal parse and throw NumberFormatException, and so does "0xFFFFFFFF", which
         // exceeds int range.
         if (text.startsWith("0x")) {
            String digits = text.substring(2);
            vf.j_2.e(digits, "substring(...)");
            StoreIcons.checkRadix(16);
            return Integer.parseInt(digits, 16);
         }

         return Integer.parseInt(text);
      case 3:
         String trimmed = text;
         // Both the suffix and prefix tests look at the untrimmed text, while the digits come from
         // trimmed, so "0x10L" gives 16 and "123L" gives 123. A lowercase l suffix is not stripped
         // and fails to parse.
         if (text.endsWith("L")) {
            trimmed = text.substring(0, text.length() - 1);
            vf.j_2.e(trimmed, "substring(...)");
         }

         if (text.startsWith("0x")) {
            String digits = trimmed.substring(2);
            vf.j_2.e(digits, "substring(...)");
            StoreIcons.checkRadix(16);
            return Long.parseLong(digits, 16);
         }

         return Long.parseLong(trimmed);
      default:
         vf.j_2.f(text, "value");
         return text.equals("null") ? null : text;
      }
   }

   @Override
   public final void e(Bundle bundle, String key, Object value) {
      switch(this.kind) {
      case 0:
         boolean booleanValue = (Boolean)value;
         vf.j_2.f(key, "key");
         bundle.putBoolean(key, booleanValue);
         return;
      case 1:
         // Any Number is accepted and narrowed. A Long 5 under the float kind is stored as 5.0f,
         // and a Double 2.9 under the integer kind is stored as 2.
         float floatValue = ((Number)value).floatValue();
         vf.j_2.f(key, "key");
         bundle.putFloat(key, floatValue);
         return;
      case 2:
         int intValue = ((Number)value).intValue();
         vf.j_2.f(key, "key");
         bundle.putInt(key, intValue);
         return;
      case 3:
         long longValue = ((Number)value).longValue();
         vf.j_2.f(key, "key");
         bundle.putLong(key, longValue);
         return;
      default:
         String stringValue = (String)value;
         vf.j_2.f(key, "key");
         if (stringValue != null) {
            MaterialIcons.putString(key, bundle, stringValue);
            return;
         }

         MaterialIcons.putNull(key, bundle);
      }
   }

   @Override
   public String f(Object value) {
      // Only kind 4 URI-encodes its text and writes a null value as the word "null", which d maps
      // back to null; other kinds use the superclass conversion.
      if (this.kind != 4) {
         return super.f(value);
      } else {
         String text = (String)value;
         return text != null ? UriEncoder.encode(text) : "null";
      }
   }
}
