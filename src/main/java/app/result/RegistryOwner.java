/*
 * Exposes the ResultRegistry that holds result callbacks for an object.
 */
package app.result;

import activity.ResultRegistry;

public interface RegistryOwner {

    ResultRegistry getRegistry();
}
