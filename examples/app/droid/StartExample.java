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
 * through its lifecycle. The lifecycle calls end at natives that only the real Mono runtime binds;
 * here they have empty bodies, so what is printed is what the runtime stand-in received.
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
    controller.create();
    System.out.println("create: onCreate -> n_onCreate");
    controller.start();
    System.out.println("start");
    controller.resume();
    System.out.println("resume");

    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    System.out.println("configuration change to landscape: onConfigurationChanged -> n_onConfigurationChanged");

    controller.get().onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"},
        new int[] {PackageManager.PERMISSION_GRANTED});
    System.out.println("permission result: onRequestPermissionsResult -> n_onRequestPermissionsResult");

    controller.pause().stop().destroy();
    System.out.println("destroy: onDestroy -> n_onDestroy");
  }
}
