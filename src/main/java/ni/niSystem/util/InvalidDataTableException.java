/*
 * Checked failure that DataTable throws for a failed read or a null table on write. Each
 * constructor passes its arguments straight to NiException.
 */
package ni.niSystem.util;

import ni.NiException;

public class InvalidDataTableException extends NiException {
	
	private static final long serialVersionUID = 1;
	
  public InvalidDataTableException() {
    super();
  }

  public InvalidDataTableException( Throwable t ){
    super(t);
  }

  public InvalidDataTableException( java.lang.String message ) {
    super(message);
  }

  public InvalidDataTableException( String message, Throwable t ) {
    super(message,t);
  }


}
