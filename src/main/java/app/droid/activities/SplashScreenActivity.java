/*
 * Acts as the Java peer of a managed activity. A static block registers four native lifecycle
 * methods with the managed runtime, and the constructor activates the managed counterpart. Each
 * overridden callback then hands its arguments unchanged to the matching native method. Objects
 * handed over by the runtime are kept in refList so they stay reachable until cleared.
 */
package app.droid.activities;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer of the managed splash screen activity; every lifecycle call is forwarded to managed code.
 */
public class SplashScreenActivity extends Activity implements IGCUserPeer
{

  /**
   * Each newline-terminated entry pairs a native method name and its JNI signature with a handler
   * name that the runtime binds at registration.
   */
  public static final String __md_methods;

  private ArrayList refList;

  static
  {
    __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n";
    // Binds the native methods above to the managed type.
    mono.android.Runtime.register("App.Droid.Activities.SplashScreenActivity, App.SPSM.Droid",
        SplashScreenActivity.class, __md_methods);
  }

  public SplashScreenActivity()
  {
    // Activation runs only when the runtime class is exactly this one; instances of subclasses
    // skip it here.
    if (getClass() == SplashScreenActivity.class)
    {
      TypeManager.Activate("App.Droid.Activities.SplashScreenActivity, App.SPSM.Droid", "", this, new Object[0]);
    }
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    n_onCreate(bundle);
  }

  @Override
  public void onDestroy()
  {
    n_onDestroy();
  }

  @Override
  public void onConfigurationChanged(Configuration configuration)
  {
    n_onConfigurationChanged(configuration);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    n_onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public void monodroidAddReference(Object obj)
  {
    // The list is created lazily on the first reference, so clearing before any add is a no-op.
    if (refList == null)
    {
      refList = new ArrayList<>();
    }
    refList.add(obj);
  }

  @Override
  public void monodroidClearReferences()
  {
    if (refList != null)
    {
      refList.clear();
    }
  }

  private native void n_onConfigurationChanged(Configuration configuration);

  private native void n_onCreate(Bundle bundle);

  private native void n_onDestroy();

  private native void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

}
