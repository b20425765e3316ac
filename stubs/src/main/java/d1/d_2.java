/* Stand-in for the height breakpoints of androidx.compose.material3.adaptive (WindowSizeClass heights) under its
 * shrunk name: a is the set 0, 480, 900 dp. */
package d1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    public static final Set a = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new w3.f_2(0.0f),
            new w3.f_2(480.0f), new w3.f_2(900.0f))));

    private d_2() {
    }
}
