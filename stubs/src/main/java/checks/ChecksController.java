/* Stand-in for the capture controller a chart screen is drawn with, under an invented name. */
package checks;

public interface ChecksController {
}
