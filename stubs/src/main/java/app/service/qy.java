/* Stand-in for the ads SDK's mediation adapter creator: there are no adapters to create here. */
package app.service;

public final class qy {
}
