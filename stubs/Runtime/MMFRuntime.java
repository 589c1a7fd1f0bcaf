// Stand-in for the Clickteam Fusion runtime, the game engine, which is not in this source.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
