/*
 * Abstract base for list-valued argument types; subclasses supply a default value and turn a value
 * into a List.
 */
package app.navigation;

import app.navigation.p0_2;

import java.util.List;

public abstract class ListNavType extends p0_2 {
   public ListNavType(boolean nullableAllowed) {
      super(nullableAllowed);
   }

   public abstract Object getDefaultValue();

   public abstract List parseList(Object value);
}
