package app.droid.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest
{
  /**
   * Managed type name that the activation and registration messages carry and that the tests match
   * on.
   */
  private static final String MANAGED_TYPE = "App.Droid.Activities.SplashScreenActivity, App.SPSM.Droid";

  /**
   * Messages logged under the runtime's tag, in logging order, kept only when they start with the
   * given prefix.
   */
  private static List<String> runtimeLog(String prefix)
  {
    return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).filter(msg -> msg.startsWith(prefix))
        .collect(Collectors.toList());
  }

  @Test
  public void launcherStartsTheSplashScreenAndActivatesItsPeer() throws Exception
  {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.droid");
    assertNotNull(launch);
    assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());

    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate and resume and makes the activity visible; pause, stop
    // and destroy then finish the lifecycle before the log is checked.
    Robolectric.buildActivity(type, launch).setup().pause().stop().destroy();

    // Exactly one activation for the launched class, with an empty signature string and no
    // arguments.
    assertEquals(List.of("activate " + MANAGED_TYPE + " for " + SplashScreenActivity.class.getName() + " (\"\", 0 args)"),
        runtimeLog("activate"));
  }

  @Test
  public void lifecycleCallsReachTheRuntimeWithTheirValues() throws Exception
  {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.droid");
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch);
    Bundle saved = new Bundle();
    saved.putString("step", "splash");
    // The saved bundle reaches n_onCreate and is logged as Bundle[{step=splash}].
    controller.create(saved).start().resume();

    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    controller.get().onRequestPermissionsResult(7, new String[] {"android.permission.CAMERA",
        "android.permission.RECORD_AUDIO"}, new int[] {PackageManager.PERMISSION_GRANTED,
        PackageManager.PERMISSION_DENIED});
    controller.pause().stop().destroy();

    // Only four n_ entries appear, in this order; start, resume, pause and stop leave no n_
    // message. The permission results are logged as 0 and -1, the values of PERMISSION_GRANTED and
    // PERMISSION_DENIED.
    assertEquals(List.of("n_onCreate Bundle[{step=splash}]",
        "n_onConfigurationChanged orientation=" + Configuration.ORIENTATION_LANDSCAPE,
        "n_onRequestPermissionsResult 7 [android.permission.CAMERA, android.permission.RECORD_AUDIO] [0, -1]",
        "n_onDestroy"), runtimeLog("n_"));
  }

  @Test
  public void loadingTheClassRegistersExactlyItsDeclaredNatives() throws Exception
  {
    // The sandbox's copy has lost its native flags; load the compiled class afresh to see them.
    ClassLoader parent = SplashScreenActivity.class.getClassLoader();
    String name = SplashScreenActivity.class.getName();
    byte[] bytes;
    // Reads the compiled class file through the parent loader's resources so that it can be
    // defined again.
    try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class"))
    {
      bytes = in.readAllBytes();
    }
    // Defines only the activity class from those bytes and delegates every other name to the
    // parent.
    ClassLoader fresh = new ClassLoader(parent)
    {
      private Class<?> loaded;

      @Override
      protected synchronized Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException
      {
        if (!className.equals(name))
        {
          return super.loadClass(className, resolve);
        }
        // Defining the same name twice in one loader throws LinkageError, so the first definition
        // is cached and returned on every later lookup.
        if (loaded == null)
        {
          loaded = defineClass(className, bytes, 0, bytes.length);
        }
        return loaded;
      }
    };
    Class<?> peer = Class.forName(name, true, fresh);

    Set<String> natives = new TreeSet<>();
    for (Method method : peer.getDeclaredMethods())
    {
      if (Modifier.isNative(method.getModifiers()))
      {
        natives.add(method.getName());
      }
    }
    Set<String> registered = new TreeSet<>();
    for (String line : runtimeLog("register " + MANAGED_TYPE + " "))
    {
      // Keeps the method name, which sits between the prefix and the first '('.
      registered.add(line.substring(("register " + MANAGED_TYPE + " ").length(), line.indexOf('(')));
    }
    // Four native methods, matching the four n_ callbacks in the lifecycle test, and the same
    // names appear in the registration log.
    assertEquals(4, natives.size());
    assertEquals(natives, registered);

    // Adding an n_onStart entry for which the class declares no native method makes registration
    // fail with NoSuchMethodError.
    assertThrows(NoSuchMethodError.class, () -> mono.android.Runtime.register(MANAGED_TYPE, SplashScreenActivity.class,
        SplashScreenActivity.__md_methods + "n_onStart:()V:GetOnStartHandler\n"));
  }

  @Test
  public void onlyTheExactClassActivatesItsPeer()
  {
    // An anonymous subclass is a different class, so constructing it logs no activation.
    new SplashScreenActivity()
    {
    };
    assertEquals(List.of(), runtimeLog("activate"));
  }

  @Test
  public void referencesAreHeldAndCleared() throws Exception
  {
    SplashScreenActivity activity = new SplashScreenActivity();
    // Clearing before any reference has been added leaves refList null.
    activity.monodroidClearReferences();
    Field refList = SplashScreenActivity.class.getDeclaredField("refList");
    refList.setAccessible(true);
    assertEquals(null, refList.get(activity));

    activity.monodroidAddReference("first");
    activity.monodroidAddReference("second");
    // References are kept in the order they were added.
    assertEquals(List.of("first", "second"), refList.get(activity));
    activity.monodroidClearReferences();
    // Once the list exists, clearing empties it instead of setting it back to null.
    assertEquals(List.of(), refList.get(activity));
  }
}
