package com.welvavex.empower;

import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * A "relay" between an AIDL callback stub and a user-defined listener. The relay forwards (posts)
 * the AIDL callback to the user-defined listener on its handler, so the listener is always
 * notified on the intended thread.
 */
abstract class AbstractRelay<S extends IInterface, L>
{

  private final Object mHandlerLock = new Object();

  private final L mListener;

  /**
   * Guarded by mHandlerLock because replaceHandler may swap it while another thread posts.
   */
  private Handler mHandler;

  @SuppressWarnings("unused")
  private AbstractRelay()
  {
    throw new UnsupportedOperationException();
  }

  AbstractRelay(@NonNull L listener, @Nullable Handler handler)
  {
    Util.requireNonNull(listener, "listener is null!");
    mListener = listener;

    // A null handler means "deliver on the constructing thread", which needs a Looper to post to.
    if (handler == null)
    {
      // Listener should be notified using current thread.
      Looper looper = Looper.myLooper();
      if (looper == null)
      {
        // . . .but only if current thread has a valid looper.
        throw new IllegalArgumentException("No handler given, and current thread has no looper!");
      }
      handler = new Handler(looper);
    }

    mHandler = handler;
  }

  @NonNull
  L getListener()
  {
    return mListener;
  }

  @NonNull
  Handler getHandler()
  {
    synchronized (mHandlerLock)
    {
      return mHandler;
    }
  }

  void replaceHandler(@Nullable Handler handler)
  {
    synchronized (mHandlerLock)
    {
      // A null handler rebinds to the calling thread: the current handler is kept when it already
      // runs on this thread's looper, otherwise a new one is built, which throws if this thread
      // has no looper.
      if (handler == null)
      {
        // If the Handler we are trying to use is currently on this thread, use that.
        // If not, create a new Handler on this thread.
        handler = (mHandler.getLooper() == Looper.myLooper()) ? mHandler : new Handler(Looper.myLooper());
      }

      mHandler = handler;
    }
  }

  boolean postToHandler(@NonNull Runnable r)
  {
    // Returns false when the looper has quit and the runnable was not queued.
    return getHandler().post(r);
  }

  abstract S getStub();

}
