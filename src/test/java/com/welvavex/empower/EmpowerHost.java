package com.welvavex.empower;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.welvavex.empower.modulemanagerservice.ModuleManagerService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Plays the device's part for the module manager stand-in under Robolectric: installs its package
 * with the given version, resolves the bind action to it and hands its binder to bindService.
 */
public final class EmpowerHost
{
  public static final String SERVICE_PACKAGE = "com.welvavex.empower.modulemanagerservice";

  private EmpowerHost()
  {
  }

  public static ModuleManagerService install(String versionName)
  {
    Application app = RuntimeEnvironment.getApplication();
    ShadowPackageManager pm = shadowOf(app.getPackageManager());
    PackageInfo info = new PackageInfo();
    info.packageName = SERVICE_PACKAGE;
    info.versionName = versionName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = SERVICE_PACKAGE;
    pm.installPackage(info);

    ComponentName name = new ComponentName(SERVICE_PACKAGE, ModuleManagerService.class.getName());
    pm.addServiceIfNotPresent(name);
    pm.addIntentFilterForService(name, new IntentFilter(ModuleManager.ACTION_START_MM_SERVICE));
    ModuleManagerService service = Robolectric.setupService(ModuleManagerService.class);
    shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent()));
    return service;
  }

  /** Runs what has been posted to the main thread: connection callbacks and listener calls. */
  public static void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
