/*
 * Describes a dialog destination tied to a DialogNavigator, fixing its body to the shared default
 * from DialogSections and its options to a fresh DialogOptions built from a constant.
 */
package app.dialog2;

import composables.SectionBody;

import dialog.DialogOptions;

import navigation.Destination;
import navigation.OverlayDestination;

public final class DialogDestination extends Destination implements OverlayDestination {
    public final SectionBody body;
    public final DialogOptions options;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        SectionBody sectionBody = DialogSections.defaultBody;
        DialogOptions dialogOptions = new DialogOptions(7);
        this.body = sectionBody;
        this.options = dialogOptions;
    }
}
