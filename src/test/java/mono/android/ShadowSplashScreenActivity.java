// Does the Mono for Android runtime's binding of the Java peer's natives under Robolectric: each
// native of SplashScreenActivity ends here and is logged, under the runtime stand-in's tag, with
// what it received.
package mono.android;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(className = "app.droid.activities.SplashScreenActivity")
public class ShadowSplashScreenActivity extends ShadowActivity
{
  @Implementation
  protected void n_onCreate(Bundle p0)
  {
    Log.i(Runtime.TAG, "n_onCreate " + p0);
  }

  @Implementation
  protected void n_onConfigurationChanged(Configuration p0)
  {
    Log.i(Runtime.TAG, "n_onConfigurationChanged orientation=" + p0.orientation);
  }

  @Implementation
  protected void n_onRequestPermissionsResult(int p0, String[] p1, int[] p2)
  {
    Log.i(Runtime.TAG, "n_onRequestPermissionsResult " + p0 + " " + Arrays.toString(p1) + " " + Arrays.toString(p2));
  }

  @Implementation
  protected void n_onDestroy()
  {
    Log.i(Runtime.TAG, "n_onDestroy");
  }
}
