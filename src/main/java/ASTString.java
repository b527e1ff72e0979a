public class ASTString extends SimpleNode
{
	String val;

	public ASTString(int id) {
    	super(id);
  	}

  	public ASTString(drawphase2 p, int id) {
    	super(p, id);
  	}

  	/**
  	 * Prints "null" for an unset value; text() concatenates this into the output.
  	 */
  	public String toString() { //returns the stored value as a string
    	return "" + val;
  	}
  	public String value(){ //returns the stored value
    	return val;
  	}
}
