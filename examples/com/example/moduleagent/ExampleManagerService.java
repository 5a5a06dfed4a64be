/*
 * Service subclass that the abstract manager service drives: createAgent builds an ExampleAgent,
 * and the add and remove hooks print.
 */
package com.example.moduleagent;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.welvavex.empower.abstractmsp.AbstractManagerService;

/**
 * The app's module agent service: one {@link ExampleAgent} for each module it is given.
 */
public class ExampleManagerService extends AbstractManagerService<ExampleAgent>
{
  @Override
  protected IBinder getBinder(Intent intent)
  {
    // No binder is returned for any intent; the example reaches this service only through start
    // commands.
    return null;
  }

  @Override
  protected ExampleAgent createAgent(Context context)
  {
    // A new agent on every call, so each module the base class hands over gets its own.
    return new ExampleAgent(context);
  }

  @Override
  protected void onAgentAdded(ExampleAgent agent)
  {
    System.out.println("  service: onAgentAdded for bay " + agent.getModuleBayIndex());
  }

  @Override
  protected void onAgentRemoved(ExampleAgent agent)
  {
    System.out.println("  service: onAgentRemoved");
  }
}
