/*
 * Manages one binding to the module manager service and tells registered clients when it appears
 * or goes away. connect resolves the bind action to a single service and binds it. The
 * ServiceConnection stores the binder as an IModuleManagerService and posts onApiConnected or
 * onApiDisconnected for every client to the app's main looper. Clients added while the service is
 * bound are told at once. disconnect unbinds and then runs the disconnect path itself.
 * mServiceLock guards the service and the client list is its own lock; addClient takes the list
 * lock first, then the service lock.
 */
package com.welvavex.empower;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.welvavex.empower.internal.IModuleManagerService;

import java.util.ArrayList;
import java.util.List;

class ModManServiceConnection
{

  private static final String TAG = "ModManServiceConnection";

  /**
   * Registered clients, kept free of equal duplicates by addClient; the list object is also the
   * lock for every access to it.
   */
  private final ArrayList<ConnectionCallback> mStatusCallbacks = new ArrayList<>(1);

  private final Object mServiceLock = new Object();

  private final Handler mAppMainHandler;

  private final Context mAppContext;

  private final String mSvcBindAction;

  private final ServiceConnection mSvcConnection;

  /**
   * Null until onServiceConnected runs and again after a disconnect; read and written only under
   * mServiceLock.
   */
  private IModuleManagerService mService;

  ModManServiceConnection(Context appContext, String serviceBindAction)
  {
    // Every client callback is posted here, so it runs on the main thread whichever thread
    // delivered the binding event.
    mAppMainHandler = new Handler(appContext.getMainLooper());
    mAppContext = appContext;

    mSvcBindAction = serviceBindAction;
    // The API for binding the service.
    mSvcConnection = new ServiceConnection()
    {

      @Override
      public void onServiceConnected(ComponentName name, IBinder service)
      {
        synchronized (mServiceLock)
        {
          mService = getServiceAsInterface(service);
        }
        synchronized (mStatusCallbacks)
        {
          // Notify every registered client that the service is now bound.
          for (ConnectionCallback callback : mStatusCallbacks)
          {
            notifyOneClientConnected(callback);
          }
        }
      }

      @Override
      public void onServiceDisconnected(ComponentName name)
      {
        synchronized (mServiceLock)
        {
          mService = null;
        }
        synchronized (mStatusCallbacks)
        {
          for (ConnectionCallback callback : mStatusCallbacks)
          {
            notifyOneClientDisconnected(callback);
          }
        }
      }

    };
  }

  private static Intent convertImplicitToExplicitIntent(Intent implicitIntent, Context appContext)
  {
    Intent explicitIntent = null;

    PackageManager pm = appContext.getPackageManager();
    List<ResolveInfo> resolveInfos = pm.queryIntentServices(implicitIntent, 0);

    // Zero matches, or two or more, leave the result null, which connect reports as service not
    // found.
    if ((resolveInfos != null) && (resolveInfos.size() == 1))
    {
      // If we have exactly one hit for the intent to bind to, then this is the correct service.
      ResolveInfo serviceInfo = resolveInfos.get(0);
      ComponentName componentName = new ComponentName(serviceInfo.serviceInfo.packageName, serviceInfo.serviceInfo.name);
      explicitIntent = new Intent(implicitIntent);
      explicitIntent.setComponent(componentName);
    }

    return explicitIntent;
  }

  private static IModuleManagerService getServiceAsInterface(IBinder service)
  {
    return IModuleManagerService.Stub.asInterface(service);
  }

  Handler getMainAppHandler()
  {
    return mAppMainHandler;
  }

  boolean isConnected()
  {
    synchronized (mServiceLock)
    {
      // A stored service is not enough: its remote binder must also still be alive, so a dead
      // process reads as not connected.
      return ((mService != null) && mService.asBinder().isBinderAlive());
    }
  }

  boolean connect()
  {
    boolean success = false;

    Intent serviceIntent = new Intent(mSvcBindAction);
    Intent convertedIntent = convertImplicitToExplicitIntent(serviceIntent, mAppContext);
    if (convertedIntent == null)
    {
      Log.e(TAG, "Service not found for action: " + mSvcBindAction);
    } else if (!mAppContext.bindService(convertedIntent, mSvcConnection, Context.BIND_AUTO_CREATE))
    {
      Log.e(TAG, "Failed to bind to service with action: " + mSvcBindAction);
    } else
    {
      success = true;
    }

    return success;
  }

  void disconnect()
  {
    // Unbinding delivers no onServiceDisconnected, so it is called here to clear the service and
    // tell clients, unless a dropped connection has already done so.
    mAppContext.unbindService(mSvcConnection);
    if (getService() != null)
    {
      mSvcConnection.onServiceDisconnected(null);
    }
  }

  IModuleManagerService getService()
  {
    synchronized (mServiceLock)
    {
      return mService;
    }
  }

  int getClientCount()
  {
    synchronized (mStatusCallbacks)
    {
      return mStatusCallbacks.size();
    }
  }

  List<ConnectionCallback> getCallbacks()
  {
    synchronized (mStatusCallbacks)
    {
      // Returns a copy so callers can iterate it without holding the lock while clients are added
      // or removed.
      return new ArrayList<>(mStatusCallbacks);
    }
  }

  void addClient(ConnectionCallback newCallback)
  {
    synchronized (mStatusCallbacks)
    {
      boolean dup = false;
      for (ConnectionCallback callback : mStatusCallbacks)
      {
        // Duplicates are judged by equals, so an equal callback is not stored twice, yet it is
        // still told below of a live connection.
        if (callback.equals(newCallback))
        {
          dup = true;
          break;
        }
      }

      if (!dup)
      {
        mStatusCallbacks.add(newCallback);
      }

      synchronized (mServiceLock)
      {
        // Only notify that the service has been bound if it is actually bound at the moment.
        if (mService != null)
        {
          notifyOneClientConnected(newCallback);
        }
      }
    }
  }

  void removeClient(ConnectionCallback oldCallback)
  {
    synchronized (mStatusCallbacks)
    {
      // Notifications already posted to the main handler for this callback still run after it is
      // removed.
      mStatusCallbacks.remove(oldCallback);
    }
  }

  private void notifyOneClientConnected(final ConnectionCallback callback)
  {
    Runnable r = new Runnable()
    {
      @Override
      public void run()
      {
        callback.onApiConnected();
      }
    };
    mAppMainHandler.post(r);
  }

  private void notifyOneClientDisconnected(final ConnectionCallback callback)
  {
    Runnable r = new Runnable()
    {
      @Override
      public void run()
      {
        callback.onApiDisconnected();
      }
    };
    mAppMainHandler.post(r);
  }

  public interface ConnectionCallback
  {

    void onApiConnected();

    void onApiDisconnected();

  }

}
