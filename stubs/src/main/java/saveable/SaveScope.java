/* Stand-in for a SaverScope (under an invented name) that checks values with its validator (none: every value can be
 * saved). */
package saveable;

public class SaveScope implements SaverScope {
    public SaveValidator validator;
}
