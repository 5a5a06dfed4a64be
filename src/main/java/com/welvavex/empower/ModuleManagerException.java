/*
 * Checked exception through which the module manager API reports failures, with the usual message
 * and cause constructors.
 */
package com.welvavex.empower;

public class ModuleManagerException extends Exception
{

  private static final long serialVersionUID = -5630900356125955583L;

  public ModuleManagerException()
  {
    super();
  }

  public ModuleManagerException(String msg)
  {
    super(msg);
  }

  public ModuleManagerException(String msg, Throwable cause)
  {
    super(msg, cause);
  }

  public ModuleManagerException(Throwable cause)
  {
    super(cause);
  }

}
