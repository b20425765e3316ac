/* Stand-in for the width breakpoints of androidx.compose.material3.adaptive (WindowSizeClass widths) under its shrunk
 * name: a is the set 0, 600, 840 dp. */
package d1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    public static final Set a = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new w3.f_2(0.0f),
            new w3.f_2(600.0f), new w3.f_2(840.0f))));

    private e_2() {
    }
}
