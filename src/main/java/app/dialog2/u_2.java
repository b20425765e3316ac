package app.dialog2;

/**
 * navigation-compose DialogNavigator under its shrunk name: the navigator of dialog destinations; its state (b())
 * ends the transition of an entry whose dialog has left the composition.
 */
public class u_2 extends app.navigation.s0_2 {
}
