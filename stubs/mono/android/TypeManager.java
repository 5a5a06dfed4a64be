// Stand-in for the Mono for Android runtime's type manager. The real runtime creates the managed
// peer of a Java object; this one records the activation as a log line.
package mono.android;

import android.util.Log;

public final class TypeManager
{
  private TypeManager()
  {
  }

  public static void Activate(String typeName, String signature, Object instance, Object[] args)
  {
    Log.i(Runtime.TAG, "activate " + typeName + " for " + instance.getClass().getName() + " (\"" + signature
        + "\", " + args.length + " args)");
  }
}
