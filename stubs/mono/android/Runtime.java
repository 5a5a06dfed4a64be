// Stand-in for the Mono for Android runtime's registration of Java peers. The real runtime binds
// each listed native method to its managed handler; this one binds each line to the method it
// names, by name and JNI signature, logs it and refuses a line that names no declared method.
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public final class Runtime
{
  static final String TAG = "monodroid";

  private Runtime()
  {
  }

  /**
   * @param methods lines of "java name:JNI signature:managed handler getter", each newline-terminated
   */
  public static void register(String typeName, Class<?> type, String methods)
  {
    for (String line : methods.split("\n"))
    {
      if (line.isEmpty())
      {
        continue;
      }
      String[] parts = line.split(":", 3);
      Method bound = null;
      for (Method method : (parts.length == 3) ? type.getDeclaredMethods() : new Method[0])
      {
        String signature = MethodType.methodType(method.getReturnType(), method.getParameterTypes())
            .toMethodDescriptorString();
        if (method.getName().equals(parts[0]) && signature.equals(parts[1]))
        {
          bound = method;
        }
      }
      if (bound == null)
      {
        throw new NoSuchMethodError("cannot register " + line + " for " + typeName + ": no such method in "
            + type.getName());
      }
      Log.i(TAG, "register " + typeName + " " + parts[0] + parts[1] + " -> " + parts[2]);
    }
  }
}
