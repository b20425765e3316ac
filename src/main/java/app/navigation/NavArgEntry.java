/*
 * Immutable pair of an argument name and its i_2 argument.
 */
package app.navigation;

import app.navigation.i_2;

public final class NavArgEntry {
   public final String name;
   public final i_2 argument;

   public NavArgEntry(String name, i_2 argument) {
      this.name = name;
      this.argument = argument;
   }
}
