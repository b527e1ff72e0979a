/**
 * Adds no state or drawing method; it only forwards construction to SimpleNode.
 */
public class ASTInput extends SimpleNode
{
	public ASTInput(int id) { //inherited from super constructor
    	super(id);
  	}
  	public ASTInput(drawphase2 p, int id) {
    	super(p, id);
  	}
}
