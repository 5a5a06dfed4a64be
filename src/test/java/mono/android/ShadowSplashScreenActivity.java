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
  protected void n_onCreate(Bundle bundle)
  {
    Log.i(Runtime.TAG, "n_onCreate " + bundle);
  }

  @Implementation
  protected void n_onConfigurationChanged(Configuration configuration)
  {
    Log.i(Runtime.TAG, "n_onConfigurationChanged orientation=" + configuration.orientation);
  }

  @Implementation
  protected void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    Log.i(Runtime.TAG, "n_onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
  }

  @Implementation
  protected void n_onDestroy()
  {
    Log.i(Runtime.TAG, "n_onDestroy");
  }
}
