package welvavex.licensing.v1;

/**
 * Checked exception for a failure of the online licensing service.
 */
public class OnlineLicensingException extends Exception
{
}
