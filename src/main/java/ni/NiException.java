/*
 * Checked exception for ni code with Exception's four constructor forms: no arguments, message,
 * message and cause, or cause alone.
 */
package ni;

public class NiException 
	extends Exception
{
	private static final long serialVersionUID = 1L;
	
	public NiException()
	{
	}
	
	public NiException(String msg)
	{
		super(msg);
	}
	
	public NiException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
	
	public NiException(Throwable cause)
	{
		super(cause);
	}
}
