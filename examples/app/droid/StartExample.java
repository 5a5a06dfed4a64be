package app.droid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its host does: the launch intent of package app.droid, then its activity
 * through its lifecycle. Each step is named before it runs; the monodroid lines after it are what
 * the runtime stand-in received: the registration, the activation and each lifecycle native with its
 * values, bound under Robolectric by the shadow that the test resources list.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample
{
  @Test
  public void start() throws Exception
  {
    ShadowLog.stream = System.out;
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.droid");
    System.out.println("launch intent of app.droid: " + launch.getComponent().flattenToShortString());

    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch);
    System.out.println("constructed " + controller.get());
    System.out.println("create, start, resume");
    controller.create().start().resume();

    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    System.out.println("configuration change to landscape");
    controller.configurationChange(landscape);

    System.out.println("permission result: CAMERA granted, RECORD_AUDIO denied");
    controller.get().onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA",
        "android.permission.RECORD_AUDIO"}, new int[] {PackageManager.PERMISSION_GRANTED,
        PackageManager.PERMISSION_DENIED});

    System.out.println("pause, stop, destroy");
    controller.pause().stop().destroy();
  }
}
