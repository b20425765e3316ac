/* Stand-in for the activity that hosts fragments under an invented name. */
package activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
