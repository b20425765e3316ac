/* Stand-in for a navigator's back stack (kotlin.collections.ArrayDeque) under an invented name. */
package app.collections;

import java.util.ArrayList;

public class BackStack extends ArrayList<Object> {
}
