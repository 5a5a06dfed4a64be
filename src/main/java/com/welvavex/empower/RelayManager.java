/*
 * Keeps a locked list of relays with at most one relay per listener, matched by reference identity
 * rather than equals. Every method synchronizes on mRelays, and getRelayList hands out a copy.
 */
package com.welvavex.empower;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.LinkedList;
import java.util.List;

class RelayManager<R extends AbstractRelay>
{

  private final LinkedList<R> mRelays = new LinkedList<>();

  @NonNull
  List<R> getRelayList()
  {
    synchronized (mRelays)
    {
      return new LinkedList<>(mRelays);
    }
  }

  int getRelayCount()
  {
    synchronized (mRelays)
    {
      return mRelays.size();
    }
  }

  @Nullable
  R getRelay(Object listener)
  {
    synchronized (mRelays)
    {
      R relay = null;
      for (R r : mRelays)
      {
        if (r.getListener() == listener)
        {
          relay = r;
          break;
        }
      }
      return relay;
    }
  }

  @Nullable
  R removeRelay(Object listener)
  {
    synchronized (mRelays)
    {
      // getRelay is called while this thread already holds the lock; Java monitors are reentrant,
      // so it does not block.
      R relay = getRelay(listener);
      if (relay != null)
      {
        mRelays.remove(relay);
      }
      return relay;
    }
  }

  void addRelay(@NonNull R newRelay)
  {
    Util.requireNonNull(newRelay, "newRelay is null!");

    synchronized (mRelays)
    {
      // A relay whose listener is already present is dropped silently, so the first relay added
      // for a listener stays.
      R oldRelay = getRelay(newRelay.getListener());
      if (oldRelay == null)
      {
        mRelays.add(newRelay);
      }
    }
  }

}
