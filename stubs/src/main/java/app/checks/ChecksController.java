/* Stand-in for the capture controller a chart screen is drawn with, under an invented name. */
package app.checks;

public interface ChecksController extends checks.ChecksController {
}
