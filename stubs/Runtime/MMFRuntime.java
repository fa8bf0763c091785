/* Stand-in for the game engine's runtime, which is not in this tree: a plain Activity that runs no game. */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
