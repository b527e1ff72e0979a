public class ASTColourDefinition extends SimpleNode //the colour defined for example red, green..
{
	String val;

	public ASTColourDefinition(int id) {
    	super(id);
  	}

  	public ASTColourDefinition(drawphase2 p, int id) {
    	super(p, id);
  	}

  	/**
  	 * Concatenation yields "null" when val was never set.
  	 */
  	public String toString() { //returns the stored value as a string
    	return "" + val;
  	}
  	public String value(){
    	return val; //returns the value of the string
  	}
}
