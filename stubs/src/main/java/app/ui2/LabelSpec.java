/* Stand-in for the label configuration of a material3 labelled control under the invented name LabelSpec. */
package app.ui2;

public class LabelSpec {
}
