package details;

/**
 * The state a details screen shows (its content is given by the screen that builds it).
 */
public class DetailsScreenState {
}
