/*
 * Holds a fixed error text for a failed purchase launch together with the s6_2.Short duration.
 */
package app.ui3;

import app.ui2.s6_2;

public final class PurchaseErrorMessage {
    public final String message;
    public final s6_2 duration;

    public PurchaseErrorMessage() {
        s6_2 shortDuration = s6_2.Short;
        message = "Error: Could not launch purchase flow.";
        duration = shortDuration;
    }
}
