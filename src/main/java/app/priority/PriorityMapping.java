package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import transport.Priority;

/**
 * Two-way table between Priority and an int value. Both maps are filled once during class init,
 * and the two lookups below fail loudly instead of returning a default.
 */
public abstract class PriorityMapping {
  public static final HashMap<Priority, Integer> valueByPriority;
  public static final SparseArray<Priority> priorityByValue;

  static {
    valueByPriority = new HashMap<>();
    priorityByValue = new SparseArray<>();

    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);

    // The reverse map is built from the forward map, so each int must be unique. A duplicate would
    // leave one Priority unreachable by value.
    for (Priority p : valueByPriority.keySet())
      priorityByValue.append(valueByPriority.get(p), p);
  }

  /**
   * Return the int value associated with
   * the {@link Priority}.
   *
   * @param priority A {@link Priority}.
   * @return the int value for the given {@link Priority}.
   * @throws IllegalStateException if the given {@link Priority}
   *                               is unknown to this mapping.
   */
  public static int getValue(Priority priority) {
    Integer value = valueByPriority.get(priority);
    // Null means the Priority, or a null argument, has no entry.
    if (value == null) {
      throw new IllegalStateException(
          "PriorityMapping is missing known Priority value " + priority);
    }
    return value;
  }

  /**
   * Return the {@link Priority} associated with
   * the int value.
   *
   * @param value An int value.
   * @return the {@link Priority} for the given int value.
   * @throws IllegalArgumentException if there is no
   *                                  {@link Priority} associated with the int value.
   */
  public static Priority getPriority(int value) {
    Priority priority = priorityByValue.get(value);
    // Any int not in the table, such as 3 or -1, ends up here.
    if (priority == null) {
      throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
    return priority;
  }
}
